package mod.cyan.digimobs.block.vendingmachine;

import javax.annotation.Nullable;

import mod.cyan.digimobs.client.ChestContents;
import mod.cyan.digimobs.client.ContainerVendingMachine;
import mod.cyan.digimobs.init.ModTiles;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class VendingMachineTile extends TileEntity implements IAnimatable, INamedContainerProvider
{
	public  String color = "";              // dye color chosen by the owner
	public  String owner = "";

  // Save the color and owner in the NBT when saving and restoring

  public boolean canPlayerAccessInventory(PlayerEntity player) {
    // This rejects access once the tile at this position has been replaced or removed, for example
    // when a container is still open on a broken machine.
    if (this.field_145850_b.func_175625_s(this.field_174879_c) != this) return false;

    final double X_CENTRE_OFFSET = 0.5;
    final double Y_CENTRE_OFFSET = 0.5;
    final double Z_CENTRE_OFFSET = 0.5;
    // The squared distance is compared, so no square root is needed: a limit of 8 blocks becomes
    // 64.
    final double MAXIMUM_DISTANCE_SQ = 8.0 * 8.0;

    // The distance is measured to the block's centre, so for a block at (10, 64, 10) the point is
    // (10.5, 64.5, 10.5).
    return player.func_70092_e(this.field_174879_c.func_177958_n() + X_CENTRE_OFFSET, this.field_174879_c.func_177956_o() + Y_CENTRE_OFFSET, this.field_174879_c.func_177952_p() + Z_CENTRE_OFFSET) < MAXIMUM_DISTANCE_SQ;
  }
 @Override
  // This is where you load the data that you saved in write()
  public void func_230337_a_(BlockState blockstate, CompoundNBT nbt) {
    super.func_230337_a_(blockstate, nbt);
    this.color = nbt.func_74779_i("Color");
    // A missing key reads as an empty string, so an unclaimed machine stays claimable after
    // loading.
    this.owner = nbt.func_74779_i("Owner");

      CompoundNBT inventoryNBT = nbt.func_74775_l(CHESTCONTENTS_INVENTORY_TAG);
      chestContents.deserializeNBT(inventoryNBT);

      // to be vanilla-like, the number of inventory slots must be the same as the number of slots which was saved
      //   if you make a decision to change the number of slots, you should consider how to handle the
      //   possible mismatch
      final int INVENTORY_SLOT_COUNT_FOR_DEBUGGING = NUMBER_OF_SLOTS;
      // Saved data with any other slot count throws and aborts the load.
      if (this.chestContents.func_70302_i_() != INVENTORY_SLOT_COUNT_FOR_DEBUGGING)
        throw new IllegalArgumentException("Corrupted NBT: Number of inventory slots did not match expected.");
  }

  @Override
  // This is where you save any data that you don't want to lose when the tile entity unloads
  public CompoundNBT func_189515_b(CompoundNBT nbt) {
	    nbt.func_74778_a("Color", this.color);
	    nbt.func_74778_a("Owner", this.owner);
	    CompoundNBT inventoryNBT = chestContents.serializeNBT();
	    nbt.func_218657_a(CHESTCONTENTS_INVENTORY_TAG, inventoryNBT);
	    // Writing the base data last lets super add position and ID on top of the same compound.
	    return super.func_189515_b(nbt);
  }
  
      public static final int NUMBER_OF_SLOTS = 8;
    // Your inventory.
    private final ChestContents chestContents;

//here we create the objects we need, and set up the chestContents instance
  public VendingMachineTile() {
    super(ModTiles.VENDINGMACHINETILE.get());
    // Inventory changes call markDirty on this tile, so the world saves the new contents.
    this.chestContents = ChestContents.createForTileEntity(NUMBER_OF_SLOTS,
        this::canPlayerAccessInventory, this::func_70296_d);


  }

  // Sends the full state to the client in response to the Forge method getUpdatePacket().
  // We keep it tidy by reusing our method for saving the state to NBT instead of creating
  //  custom code here.
  @Nullable
  @Override
  public SUpdateTileEntityPacket func_189518_D_()
  {
    CompoundNBT nbtTagCompound = new CompoundNBT();
    // The full save data, owner and inventory included, goes to every client that gets the packet.
    this.func_189515_b(nbtTagCompound);
    int tileEntityType = 1;  // arbitrary number; only used for vanilla TileEntities.  You can use it, or not, as you want.
    return new SUpdateTileEntityPacket(this.field_174879_c, tileEntityType, nbtTagCompound);
  }


  // onDataPacket is called on the client when it receives the update packet
  @Override
  public void onDataPacket(NetworkManager net, SUpdateTileEntityPacket packet)
  {
    BlockState blockState = this.field_145850_b.func_180495_p(this.field_174879_c);
    // The client reloads through the same path as the disk, so any bad slot count throws here as
    // well.
    this.func_230337_a_(blockState, packet.func_148857_g());
  }

 // name shown on the container screen
 @Override
 public ITextComponent func_145748_c_() {
   return new TranslationTextComponent("container.vendingmachine.name");
   // we'll use a key and translate it
 }

 private static final String CHESTCONTENTS_INVENTORY_TAG = "contents";

 // when the server wants the client to update the tile entity data
 //  it sends a server to client packet; this method determines what data is sent
 //  in that packet.  Here all the relevant data is sent
 @Override
 public CompoundNBT func_189517_E_() {
    CompoundNBT nbtTagCompound = new CompoundNBT();
    this.func_189515_b(nbtTagCompound);
    return nbtTagCompound;
  }

  // when a client receives a getUpdateTag() sent from the server (see above), it calls handleUpdateTag()
  //   to retrieve the data
  // For simplicity, use the same data as the full update packet.  It's possible for this to be different e.g.
  //   for larger data set.
  @Override
  public void handleUpdateTag(BlockState blockState, CompoundNBT parentNBTTagCompound) {
    this.func_230337_a_(blockState, parentNBTTagCompound);  // read from the nbt in the same way as loading from disk.
  }

	// --- Called by the block when it is replaced, to drop the inventory
	public void dropAllContents(World world, BlockPos blockPos) {
	  InventoryHelper.func_180175_a(world, blockPos, chestContents);
	}
	
	/// Animations
	   
	   private <E extends TileEntity & IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		    
		      // The predicate always stops, so the controller never plays an animation.
		      return PlayState.STOP;
		   }
		   
		   @Override
		   public void registerControllers(AnimationData data) {
		      // The value 10 is the transition length in ticks between animations.
		      data.addAnimationController(new AnimationController(this, "controller", 10, this::predicate));
		   }
		   private final AnimationFactory factory = new AnimationFactory(this);
		   @Override
		   public AnimationFactory getFactory() {
		      return this.factory;
		   }
		   
		   /// creates the server side container for the machine's inventory
		   @Override
		   @Nullable
		  public Container createMenu(int windowID, PlayerInventory playerInventory, PlayerEntity playerEntity) {

		    // The container works on the live inventory, so slot moves change the tile directly.
		    return ContainerVendingMachine.createContainerServerSide(windowID, playerInventory, this.chestContents);
		 }
}

package mod.cyan.digimobs.client;

import java.util.function.Predicate;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraftforge.items.ItemStackHandler;

// IInventory backed by an ItemStackHandler, with callbacks supplied by the owning tile entity
public class ChestContents implements IInventory
{

  /**
   * This server-side variant is tied to a tile: it checks access through the tile and marks the
   * tile dirty when the contents change.
   */
  public static ChestContents createForTileEntity(int inventorySize,
                                                      Predicate<PlayerEntity> canPlayerAccessInventoryLambda,
                                                      Notify markDirtyNotificationLambda) {
    return new ChestContents(inventorySize, canPlayerAccessInventoryLambda, markDirtyNotificationLambda);
  }

  /**
   * The client-side copy has only the default callbacks: it allows every player and gives no
   * notifications.
   */
  public static ChestContents createForClientSideContainer(int inventorySize) {
    return new ChestContents(inventorySize);
  }

  public CompoundNBT serializeNBT() {
    return chestContents.serializeNBT();
  }

  /**
   * The slot count comes from the NBT data. The owner checks the count after this call.
   */
  public void deserializeNBT(CompoundNBT nbt) {
    chestContents.deserializeNBT(nbt);
  }

  public void setCanPlayerAccessInventoryLambda(Predicate<PlayerEntity> canPlayerAccessInventoryLambda) {
    this.canPlayerAccessInventoryLambda = canPlayerAccessInventoryLambda;
  }

  public void setMarkDirtyNotificationLambda(Notify markDirtyNotificationLambda) {
    this.markDirtyNotificationLambda = markDirtyNotificationLambda;
  }

  public void setOpenInventoryNotificationLambda(Notify openInventoryNotificationLambda) {
    this.openInventoryNotificationLambda = openInventoryNotificationLambda;
  }

  public void setCloseInventoryNotificationLambda(Notify closeInventoryNotificationLambda) {
    this.closeInventoryNotificationLambda = closeInventoryNotificationLambda;
  }

  @Override
  public boolean func_70300_a(PlayerEntity player) {
    // Every access check goes through the lambda, which by default allows all players.
    return canPlayerAccessInventoryLambda.test(player);
  }

  @Override
  public boolean func_94041_b(int index, ItemStack stack) {
    return chestContents.isItemValid(index, stack);
  }


  @FunctionalInterface
  public interface Notify {
    void invoke();
  }

  // If the inventory contents change then this method must be called.
  @Override
  public void func_70296_d() {
    // The lambda is called on every change to keep the owner's saved state current.
    markDirtyNotificationLambda.invoke();
  }

  // Forward container open/close notifications to the owner.

  @Override
  public void func_174889_b(PlayerEntity player) {
    openInventoryNotificationLambda.invoke();
  }
  @Override
  public void func_174886_c(PlayerEntity player) {
    closeInventoryNotificationLambda.invoke();
  }

  @Override
  public int func_70302_i_() {
    return chestContents.getSlots();
  }

  @Override
  // checks if the chest is completely empty
  public boolean func_191420_l() {
    for (int i = 0; i < chestContents.getSlots(); ++i) {
      if (!chestContents.getStackInSlot(i).func_190926_b()) {
        return false;
      }
    }
    return true;
  }

  @Override
  // returns the contents of a given inventory slot
  public ItemStack func_70301_a(int index) {
    return chestContents.getStackInSlot(index);
  }

  @Override
  // Removes up to a specified number of items from an inventory slot and returns them in a new stack.
  public ItemStack func_70298_a(int index, int count) {
    // With simulate set to false, the items really leave the slot.
    return chestContents.extractItem(index, count, false);
  }

  @Override
  // get the stack in slot [index] and sets the slot contents to ItemStack.EMPTY.
  public ItemStack func_70304_b(int index) {
    final boolean simulate = false;
    // Taking the whole slot limit empties the slot no matter how many items it holds.
    int maxPossibleItemStackSize = chestContents.getSlotLimit(index);
    return chestContents.extractItem(index, maxPossibleItemStackSize, simulate);
  }

  @Override
  public void func_70299_a(int index, ItemStack stack) {
    // Setting a slot does not call markDirty itself. Callers depend on the container doing that.
    chestContents.setStackInSlot(index, stack);
  }

  @Override
  // remove all stacks from the inventory,
  public void func_174888_l() {
    for (int i = 0; i < chestContents.getSlots(); ++i) {
      // The slot count stays the same; only the stacks are replaced with empty ones.
      chestContents.setStackInSlot(i, ItemStack.field_190927_a);
    }
  }

  // constructor - no external references
  private ChestContents(int size) {
    chestContents = new ItemStackHandler(size);
  }

  // constructor, with external references
  private ChestContents(int size,
                        Predicate<PlayerEntity> canPlayerAccessInventoryLambda,
                        Notify markDirtyNotificationLambda) {
    chestContents = new ItemStackHandler(size);
    this.canPlayerAccessInventoryLambda = canPlayerAccessInventoryLambda;
    this.markDirtyNotificationLambda = markDirtyNotificationLambda;
  }

  /**
   * The defaults are no-op lambdas, so the callbacks are never null, even when a setter has not
   * been called.
   */
  private Predicate<PlayerEntity> canPlayerAccessInventoryLambda = x -> true;
  private Notify markDirtyNotificationLambda = () -> {};
  private Notify openInventoryNotificationLambda = () -> {};
  private Notify closeInventoryNotificationLambda = () -> {};

  private final ItemStackHandler chestContents;


}

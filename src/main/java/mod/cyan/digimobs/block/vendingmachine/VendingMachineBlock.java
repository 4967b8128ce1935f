/*
 * Makes a placeable machine that carries a VendingMachineTile and decides what a right-click does
 * based on the tile's owner string. An empty owner is claimed by the clicking player. After that,
 * the owner either dyes the tile's color string with one of six items or opens the tile's
 * container through Forge networking, and every other player gets the buyer screen on the client.
 * When the block is replaced by another block type, the tile's inventory is dropped at the
 * position before the parent removal logic runs.
 */
package mod.cyan.digimobs.block.vendingmachine;

import mod.cyan.digimobs.client.gui.VendingMachineBuyerScreen;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.ContainerBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.network.NetworkHooks;

public class VendingMachineBlock extends ContainerBlock
  {
	  public VendingMachineBlock(AbstractBlock.Properties properties) {
	    super(properties);
	   
	  }
	// --- make a TileEntity

	   public TileEntity func_196283_a_(IBlockReader iBlockReader) {
	    // Each placed block gets its own fresh tile, whose owner and color start as empty strings.
	    return new VendingMachineTile();
	   }
	   
		   public boolean hasTileEntity(BlockState state) {
		      return true;
		   }

		   public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		      ItemStack stack = player.func_184586_b(hand);
		         TileEntity tileEntity = world.func_175625_s(pos);
		         // May be null; the container is opened further down only when it is non-null.
		         INamedContainerProvider namedContainerProvider = state.func_215699_b(world, pos);
		         
		         // the first player to use the machine becomes its owner
		         if(((VendingMachineTile) tileEntity).owner.equals("")) {
			         ((VendingMachineTile) tileEntity).owner = player.func_189512_bd();
			         // Claiming returns right away, so the first click neither applies a dye nor
			         // opens any screen; the new owner must click again.
			         tileEntity.func_70296_d();
		        	 return  ActionResultType.SUCCESS;
		         }
		         // the owner can recolor the machine with a dye, otherwise the inventory is opened
		         if(tileEntity instanceof VendingMachineTile && ((VendingMachineTile) tileEntity).owner.equals(player.func_189512_bd())){
			         // Each of the six item checks writes one color string, then calls the tile's
			         // func_70296_d and world.func_184138_a with flag 3, then shrinks the held
			         // stack by one. For example, an owner holding five of the item tested below
			         // ends with color "blue" and four items left. The color reaches the client
			         // through the tile's update tag and packet, which both reuse its
			         // func_189515_b save under the key "Color".
			         if (stack.func_77973_b() ==  Items.field_222086_lz) {
			        	 ((VendingMachineTile) tileEntity).color = "black";
			        	 tileEntity.func_70296_d();
			        	 world.func_184138_a(pos, state, state, 3);
			        	 stack.func_190918_g(1);
				         return  ActionResultType.SUCCESS;
			         }
			         
			         else if (stack.func_77973_b() ==  Items.field_222083_lx) {
			        	 ((VendingMachineTile) tileEntity).color = "blue";
			        	 tileEntity.func_70296_d();
			        	 world.func_184138_a(pos, state, state, 3);
			        	 stack.func_190918_g(1);
				         return  ActionResultType.SUCCESS;
			         } 
			         
			         else if (stack.func_77973_b() ==  Items.field_222079_lj) {
			        	 ((VendingMachineTile) tileEntity).color = "green";
			        	 tileEntity.func_70296_d();
			        	 world.func_184138_a(pos, state, state, 3);
			        	 stack.func_190918_g(1);
				         return  ActionResultType.SUCCESS;
			         }
			         
			         else if (stack.func_77973_b() ==  Items.field_196126_bm) {
			        	 ((VendingMachineTile) tileEntity).color = "purple";
			        	 tileEntity.func_70296_d();
			        	 world.func_184138_a(pos, state, state, 3);
			        	 stack.func_190918_g(1);
				         return  ActionResultType.SUCCESS;
			         }
			         
			         else if (stack.func_77973_b() ==  Items.field_222078_li) {
			        	 ((VendingMachineTile) tileEntity).color = "red";
			        	 tileEntity.func_70296_d();
			        	 world.func_184138_a(pos, state, state, 3);
			        	 stack.func_190918_g(1);
				         return  ActionResultType.SUCCESS;
			         }
			         
			         else if (stack.func_77973_b() ==  Items.field_222069_lA) {
			        	 ((VendingMachineTile) tileEntity).color = "white";
			        	 tileEntity.func_70296_d();
			        	 world.func_184138_a(pos, state, state, 3);
			        	 stack.func_190918_g(1);
				         return  ActionResultType.SUCCESS;
			         }
			         
		        	if (((VendingMachineTile) tileEntity).owner.equals(player.func_189512_bd())) {
			             if (namedContainerProvider != null) {
			                // NetworkHooks.openGui takes a ServerPlayerEntity, so for any other
			                // player instance the owner's click returns FAIL before reaching the
			                // SUCCESS below.
			                if (!(player instanceof ServerPlayerEntity)) {
			                   return ActionResultType.FAIL;
			                } else {
			                   ServerPlayerEntity serverPlayerEntity = (ServerPlayerEntity)player;
			                   // The lambda writes nothing into the packet buffer.
			                   NetworkHooks.openGui(serverPlayerEntity, namedContainerProvider, (packetBuffer) -> {
			                      
			                   });
			                }
			             }
		        	}
		        	// An owner whose held item matches no dye still ends here with SUCCESS,
		        	// whether or not a container was opened.
		        	return ActionResultType.SUCCESS;
				         
		         }
		         // A non-owner also gets SUCCESS; on the client the buyer screen opens.
		         if (world.field_72995_K) {
		        	 openScreen(player, (VendingMachineTile) tileEntity);
		         }
		         return ActionResultType.SUCCESS;
		      }
		   
		   /**
		    * Client-only because it touches the Minecraft client instance; the only call above is
		    * guarded by the world's client flag, so a server never runs it.
		    */
		   @OnlyIn(Dist.CLIENT)
		   public void openScreen(PlayerEntity player, VendingMachineTile vending) {
		      Minecraft.func_71410_x().func_147108_a(new VendingMachineBuyerScreen(player, vending));
		   }
		   
			@Override
			public void func_196243_a(BlockState state, World world, BlockPos blockPos, BlockState newState, boolean isMoving) {
			    if (state.func_177230_c() != newState.func_177230_c()) {  //  the current blockstate is different from the new blockstate,
			                                                              // therefore the block must have been changed to a different type
			      TileEntity tileEntity = world.func_175625_s(blockPos);   // get the TileEntity
			      if (tileEntity instanceof VendingMachineTile) {   // make sure it's the correct TileEntity (should always be true)
			    	  VendingMachineTile vendingMachineTile = (VendingMachineTile) tileEntity;
			        vendingMachineTile.dropAllContents(world, blockPos);  // drop all contents from this TileEntities inventory
			      }
			      // This sits inside the type check, so a state change that keeps this block type
			      // skips both the drop and this call.
			      super.func_196243_a(state, world, blockPos, newState, isMoving);
			    }
			}

		   
		   // the block is drawn by its animated tile entity renderer

		   public BlockRenderType func_149645_b(BlockState state) {
		      return BlockRenderType.ENTITYBLOCK_ANIMATED;
		   }
  
}

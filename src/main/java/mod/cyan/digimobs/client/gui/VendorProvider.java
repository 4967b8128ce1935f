/*
 * Supplies the title and menu for a container opened on one Digimon. The title is that Digimon's
 * own func_145748_c_ text, and the menu is a ContainerVendor built through its server-side factory
 * over the Digimon's inventory field.
 */
package mod.cyan.digimobs.client.gui;

import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.util.text.ITextComponent;

public class VendorProvider implements INamedContainerProvider {

	private DigimonEntity digimon;
	private PlayerEntity player;

	public VendorProvider(DigimonEntity digi, PlayerEntity player) {
		this.digimon=digi;
		this.player=player;

	}

	@Override
	public ITextComponent func_145748_c_() {
		return this.digimon.func_145748_c_();
	}

	@Override
	public ContainerVendor createMenu(int windowID, PlayerInventory playerInventory, PlayerEntity playerEntity) {
		// A new container is made on each call, from the caller's window id and player inventory,
		// and is given the Digimon's own inventory reference.
		return ContainerVendor.createContainerServerSide(windowID, playerInventory, this.digimon.inventory, this.digimon);
	}
}

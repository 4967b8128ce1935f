/*
 * A tameable GeckoLib-animated mob whose state sits in two NBT compounds, statsData and
 * digimonData, which Stats, DigimonSetup and NPCSetup reach through getStats and getDigimon. Both
 * compounds and the four inventory slots are written by func_213281_b and replaced by
 * func_70037_a. func_213386_a fills in stats and specials, func_241847_a turns kills of other
 * digimon into exp and owner bits, and func_230254_b_ routes a right-click first by held item,
 * then by NPC job and ownership.
 */
package mod.cyan.digimobs.entities;

import mod.cyan.digimobs.banktest.DigimobsPlayerData;
import mod.cyan.digimobs.client.gui.ContainerDigimon;
import mod.cyan.digimobs.client.gui.VendorProvider;
import mod.cyan.digimobs.banktest.PlayerDataHandler;
import mod.cyan.digimobs.entities.setup.DigimonSetup;
import mod.cyan.digimobs.entities.setup.Digivolutions;
import mod.cyan.digimobs.entities.setup.NPCSetup;
import mod.cyan.digimobs.entities.setup.Specials;
import mod.cyan.digimobs.entities.setup.Stats;
import mod.cyan.digimobs.entities.setup.helpers.FoodWeightValues;
import mod.cyan.digimobs.item.DTerminalItem;
import mod.cyan.digimobs.item.DigiviceItem;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

import org.apache.commons.lang3.EnumUtils;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class DigimonEntity extends TameableEntity implements IAnimatable {

    public final Stats stats = new Stats(this);
    public final DigimonSetup setup = new DigimonSetup(this);
    public final NPCSetup npcsetup = new NPCSetup(this);
    public final Digivolutions digivolutions = new Digivolutions();
    /**
     * Slot 0 weapon, 1 armor, 2 accessory, 3 V-Pet.
     */
    public final Inventory inventory = new Inventory(4);
    private final AnimationFactory factory = new AnimationFactory(this);
    /**
     * Both compounds are swapped out wholesale by func_70037_a, so a reference kept from before a
     * load no longer belongs to this entity; helpers should fetch them through the getters each
     * time.
     */
    private CompoundNBT statsData = new CompoundNBT();
    private CompoundNBT digimonData = new CompoundNBT();

    public DigimonEntity(EntityType<? extends DigimonEntity> type, World world) {
        super(type, world);
    }

    /** Every value of Stats. */
    public CompoundNBT getStats() {
        return statsData;
    }

    /** The setup values and flags such as "pvp". */
    public CompoundNBT getDigimon() {
        return digimonData;
    }

    /** The species id, the path of the entity type's id. */
    public String getInternalDigimonName() {
        return func_200600_R().getRegistryName().func_110623_a();
    }

    public boolean isNPC() {
        // These flags are read from digimonData on every call, with no caching, so a key set
        // through getDigimon() shows at once.
        return digimonData.func_74767_n("NPC");
    }

    public boolean isAmbientDigital() {
        // DEButterflyEntity overrides this to return true whatever the stored flag says.
        return digimonData.func_74767_n("AmbientDigital");
    }

    public boolean isSpiral() {
        return digimonData.func_74767_n("Spiral");
    }

    public boolean hasSkin() {
        return digimonData.func_74767_n("Skin");
    }

    public String getWorldText() {
        return digimonData.func_74779_i("WorldText");
    }

    /** The entity id of the digimon it is fighting, 0 for none. */
    public int getEnemyInfo() {
        return digimonData.func_74762_e("Enemy");
    }

    @Override
    public void func_213386_a(World world) {
        // Stats are initialised and then set up before any specials are built; the Specials helper
        // is made fresh on each call and not kept on the entity.
        stats.initStats();
        stats.setupStats();
        Specials specials = new Specials(this);
        specials.initSpecials();
        specials.initSpecialsExtras();
    }

    /** A kill of another digimon gives exp, and bits to a tamed killer's owner. */
    @Override
    public void func_241847_a(World world, LivingEntity killed) {
        // Only DigimonEntity victims count; any other mob gives neither exp nor bits.
        if (killed instanceof DigimonEntity) {
            DigimonEntity dead = (DigimonEntity) killed;
            stats.determineLevelUp(this, dead);
            // Bits need a tamed digimon whose func_70902_q is a PlayerEntity; a null or non-player
            // owner fails instanceof, while the exp above is still given.
            if (func_70909_n() && func_70902_q() instanceof PlayerEntity) {
                DigimobsPlayerData bank = PlayerDataHandler.getInstance().getPlayerData((PlayerEntity) func_70902_q()).getData(DigimobsPlayerData.class);
                // Adds to the stored balance: with 40 bits held and gainedBits returning 15, the
                // owner ends with 55.
                bank.setBits(bank.getBits() + stats.gainedBits(dead));
            }
        }
    }

    /**
     * The held item comes first: a D-Terminal is left to the item, a digivice links to its owner's
     * digimon, and a listed food feeds a wild digimon until it is tamed. Otherwise a vendor NPC
     * opens its wares to anyone; a tamed digimon opens its equipment to its owner,
     * and the open packet carries its entity id for the client's menu.
     */
    @Override
    public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
        ItemStack held = player.func_184586_b(hand);
        // Owner means tamed and the player's func_110124_au equal to func_184753_b; an untamed
        // digimon has no owner here even if an id is stored.
        boolean owner = func_70909_n() && player.func_110124_au().equals(func_184753_b());
        // Checked first, so a D-Terminal never feeds, links or opens a menu, even in the owner's
        // hands.
        if (held.func_77973_b() instanceof DTerminalItem) {
            return ActionResultType.PASS;
        }
        // Runs on both sides before the server check; it stores this entity's func_145782_y under
        // "digiid" and the species under "digimon" in the held stack's tag, overwriting any
        // earlier link.
        if (owner && held.func_77973_b() instanceof DigiviceItem) {
            held.func_196082_o().func_74768_a("digiid", func_145782_y());
            held.func_196082_o().func_74778_a("digimon", getInternalDigimonName());
            return ActionResultType.SUCCESS;
        }
        // Everything after this handles server players only; the client side returns PASS.
        if (!(player instanceof ServerPlayerEntity)) {
            return ActionResultType.PASS;
        }
        // Foods are matched by the item's toString, upper-cased, against FoodTypes constant names:
        // an item whose toString is "sweetnut" would match a constant SWEETNUT.
        String food = held.func_77973_b().toString().toUpperCase();
        // isValidEnum returns false rather than throwing, so valueOf below cannot fail on an
        // unlisted item; tamed digimon and NPCs never take food.
        if (!func_70909_n() && !isNPC() && EnumUtils.isValidEnum(FoodWeightValues.FoodTypes.class, food)) {
            // Unless the player's field_71075_bZ.field_75098_d flag is set, one item is used up
            // from the stack.
            if (!player.field_71075_bZ.field_75098_d) {
                held.func_190918_g(1);
            }
            stats.incrementTameAmount(FoodWeightValues.FoodTypes.valueOf(food).getWeightValue());
            // Taming waits for the total to reach the max: if the max were 100, a total of 90 plus
            // a food weight of 15 gives 105, so func_193101_c tames it to this player.
            if (stats.getTameAmount() >= stats.getMaxTameAmount()) {
                func_193101_c(player);
            }
            return ActionResultType.SUCCESS;
        }
        // Vendor menus open for any server player, owner or not; the job must equal "Vendor"
        // exactly, case included.
        if (isNPC() && npcsetup.getJob().equals("Vendor")) {
            NetworkHooks.openGui((ServerPlayerEntity) player, new VendorProvider(this, player), buffer -> {});
            return ActionResultType.SUCCESS;
        }
        // Only the owner reaches the equipment menu; anyone else falls through to PASS.
        if (owner) {
            NetworkHooks.openGui((ServerPlayerEntity) player, new INamedContainerProvider() {
                @Override
                public ITextComponent func_145748_c_() {
                    return DigimonEntity.this.func_145748_c_();
                }

                @Override
                public Container createMenu(int windowID, PlayerInventory playerInventory, PlayerEntity playerEntity) {
                    return ContainerDigimon.createContainerServerSide(windowID, playerInventory, DigimonEntity.this);
                }
            }, buffer -> buffer.func_150787_b(func_145782_y()));
            return ActionResultType.SUCCESS;
        }
        return ActionResultType.PASS;
    }

    @Override
    protected void func_213281_b(CompoundNBT nbt) {
        super.func_213281_b(nbt);
        nbt.func_218657_a("Stats", statsData);
        nbt.func_218657_a("Digimon", digimonData);
        CompoundNBT items = new CompoundNBT();
        for (int i = 0; i < inventory.func_70302_i_(); i++) {
            // Every slot is written, empty ones included, keyed by its index as a string: slot 2,
            // the accessory, is stored under "2".
            items.func_218657_a(Integer.toString(i), inventory.func_70301_a(i).func_77955_b(new CompoundNBT()));
        }
        nbt.func_218657_a("Items", items);
    }

    @Override
    protected void func_70037_a(CompoundNBT nbt) {
        super.func_70037_a(nbt);
        // The saved compounds replace the live ones rather than being copied into them.
        statsData = nbt.func_74775_l("Stats");
        digimonData = nbt.func_74775_l("Digimon");
        CompoundNBT items = nbt.func_74775_l("Items");
        // Only slots present in the save are set, so a slot missing from it keeps its current
        // stack; a non-numeric key makes parseInt throw NumberFormatException.
        for (String slot : items.func_150296_c()) {
            inventory.func_70299_a(Integer.parseInt(slot), ItemStack.func_199557_a(items.func_74775_l(slot)));
        }
    }

    /**
     * No animation controllers are added here, so this entity gives GeckoLib none.
     */
    @Override
    public void registerControllers(AnimationData data) {
    }

    @Override
    public AnimationFactory getFactory() {
        return factory;
    }
}

// Stand-in for Minecraft 1.16.5: a stack of items, with its tag.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
    /** EMPTY */
    public static final ItemStack field_190927_a = new ItemStack(null, 0);
    private final Item item;
    private int count;
    private CompoundNBT tag;

    public ItemStack(IItemProvider item) {
        this(item, 1);
    }

    public ItemStack(IItemProvider item, int count) {
        this.item = item == null ? Items.field_190931_a : item.func_199767_j();
        this.count = count;
    }

    /** getItem */
    public Item func_77973_b() {
        return item;
    }

    /** getCount */
    public int func_190916_E() {
        return func_190926_b() ? 0 : count;
    }

    /** setCount */
    public void func_190920_e(int count) {
        this.count = count;
    }

    /** shrink */
    public void func_190918_g(int amount) {
        count -= amount;
    }

    /** split: takes up to amount off this stack into a new one */
    public ItemStack func_77979_a(int amount) {
        ItemStack split = func_77946_l();
        split.func_190920_e(Math.min(amount, func_190916_E()));
        func_190918_g(split.func_190916_E());
        return split;
    }

    /** isEmpty */
    public boolean func_190926_b() {
        return this == field_190927_a || item == Items.field_190931_a || count <= 0;
    }

    /** getTag, live; null when it has none */
    public CompoundNBT func_77978_p() {
        return tag;
    }

    /** hasTag */
    public boolean func_77942_o() {
        return tag != null && !tag.func_150296_c().isEmpty();
    }

    /** getOrCreateTag */
    public CompoundNBT func_196082_o() {
        if (tag == null) {
            tag = new CompoundNBT();
        }
        return tag;
    }

    /** copy */
    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(item, count);
        copy.tag = tag == null ? null : tag.func_74737_b();
        return copy;
    }

    /** interactWithEntity */
    public ActionResultType func_111282_a_(PlayerEntity player, LivingEntity target, Hand hand) {
        return item.func_111207_a(this, player, target, hand);
    }

    /** getTooltip: the item's name (a block item's is its block's), then what the handlers of ItemTooltipEvent add */
    public List<ITextComponent> func_82840_a(PlayerEntity player, ITooltipFlag flag) {
        List<ITextComponent> tooltip = new ArrayList<>();
        // Only the name is added here, as a translation key built from the registry name;
        // Minecraft's tooltip starts with the display name, which a custom name replaces, and adds
        // enchantments, lore and more before the event is posted.
        tooltip.add(new TranslationTextComponent((item instanceof BlockItem ? "block." : "item.") + item.getRegistryName().func_110624_b() + "." + item.getRegistryName().func_110623_a()));
        MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(this, player, tooltip));
        return tooltip;
    }

    /** write: the item's id, the count and the tag */
    public CompoundNBT func_77955_b(CompoundNBT nbt) {
        nbt.func_74778_a("id", item.getRegistryName().toString());
        // Count is written as an int here, and read back as one; Minecraft writes and reads it as
        // a byte.
        nbt.func_74768_a("Count", count);
        if (tag != null) {
            nbt.func_218657_a("tag", tag);
        }
        return nbt;
    }

    /** read */
    public static ItemStack func_199557_a(CompoundNBT nbt) {
        ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.func_74779_i("id"))), nbt.func_74762_e("Count"));
        if (nbt.func_74764_b("tag")) {
            stack.tag = nbt.func_74775_l("tag");
        }
        return stack;
    }

    @Override
    public String toString() {
        return count + " " + item;
    }
}

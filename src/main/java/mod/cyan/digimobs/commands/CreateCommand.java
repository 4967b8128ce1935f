package mod.cyan.digimobs.commands;

import com.mojang.brigadier.CommandDispatcher;

import mod.cyan.digimobs.init.ModItems;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;

public class CreateCommand {

    /**
     * /create gives an operator the creation tool. Its tag holds an empty Digimon compound, which
     * the create screen fills in.
     */
    public static void register(CommandDispatcher<CommandSource> dispatcher) {
        // Only sources with permission level 2 or higher may run this command.
        dispatcher.register(Commands.func_197057_a("create").requires(sender -> sender.func_197034_c(2)).executes(ctx -> {
            ItemStack tool = new ItemStack(ModItems.CREATIONTOOL.get());
            // The empty Digimon compound is put in before the tool is given, so the tool never
            // lacks the tag.
            tool.func_196082_o().func_218657_a("Digimon", new CompoundNBT());
            ctx.getSource().func_197035_h().field_71071_by.func_70441_a(tool);
            return 1;
        }));
    }
}

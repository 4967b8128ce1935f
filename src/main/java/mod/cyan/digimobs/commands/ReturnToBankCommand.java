package mod.cyan.digimobs.commands;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;

public class ReturnToBankCommand {

    /** Only the name /returntobank is known, so it is registered with nothing to run. */
    public static void register(CommandDispatcher<CommandSource> dispatcher) {
        dispatcher.register(Commands.func_197057_a("returntobank"));
    }
}

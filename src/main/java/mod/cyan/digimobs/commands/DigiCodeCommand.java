/*
 * The literal carries no executes handler or children, so the dispatcher knows the name but has no
 * action bound to it.
 */
package mod.cyan.digimobs.commands;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;

public class DigiCodeCommand {

    /** Registers /digicode with nothing to run. */
    public static void register(CommandDispatcher<CommandSource> dispatcher) {
        dispatcher.register(Commands.func_197057_a("digicode"));
    }
}

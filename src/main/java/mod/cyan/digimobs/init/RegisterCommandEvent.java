/*
 * Adds the mod's four commands to the command dispatcher when Forge raises RegisterCommandsEvent,
 * passing the same dispatcher to each command's static register method in turn.
 */
package mod.cyan.digimobs.init;

import com.mojang.brigadier.CommandDispatcher;

import mod.cyan.digimobs.commands.BitsCommand;
import mod.cyan.digimobs.commands.CreateCommand;
import mod.cyan.digimobs.commands.DigiCodeCommand;
import mod.cyan.digimobs.commands.ReturnToBankCommand;

import net.minecraft.command.CommandSource;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class RegisterCommandEvent {

    /**
     * Despite the method name, this runs on RegisterCommandsEvent, which Forge fires whenever the
     * command tree is built.
     */
    @SubscribeEvent
    public static void onServerStartingEvent(RegisterCommandsEvent event) {
        // All four commands must be registered on this dispatcher from the event. Registering them
        // anywhere else would not put them in the server's command tree.
        CommandDispatcher<CommandSource> commandDispatcher = event.getDispatcher();
        ReturnToBankCommand.register(commandDispatcher);
        CreateCommand.register(commandDispatcher);
        DigiCodeCommand.register(commandDispatcher);
        BitsCommand.register(commandDispatcher);
    }

}

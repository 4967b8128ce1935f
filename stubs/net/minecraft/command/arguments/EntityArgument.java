// Stand-in for Minecraft 1.16.5: an entity argument, given by a player's name.
package net.minecraft.command.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.ServerPlayerEntity;

public class EntityArgument implements ArgumentType<EntitySelector> {
    /** entity */
    public static EntityArgument func_197086_a() {
        return new EntityArgument();
    }

    /** getPlayer: the one online player the selector names. */
    public static ServerPlayerEntity func_197089_d(CommandContext<CommandSource> context, String name) throws CommandSyntaxException {
        String player = context.getArgument(name, EntitySelector.class).getName();
        ServerPlayerEntity found = context.getSource().func_197028_i().getPlayerByName(player);
        if (found == null) {
            throw new CommandSyntaxException("No player was found");
        }
        return found;
    }

    @Override
    public EntitySelector parse(StringReader reader) throws CommandSyntaxException {
        // Only a bare name is read here; the game also accepts @-selectors and UUIDs, with its own
        // error messages.
        String name = reader.readUnquotedString();
        if (name.isEmpty()) {
            throw new CommandSyntaxException("Expected a player name");
        }
        return new EntitySelector(name);
    }
}

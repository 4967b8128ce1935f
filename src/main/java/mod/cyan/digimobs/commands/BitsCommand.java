/*
 * Balance data comes from PlayerDataHandler, the same store DigimonEntity credits when a tamed
 * digimon gets a kill.
 */
package mod.cyan.digimobs.commands;

import com.mojang.brigadier.CommandDispatcher;

import mod.cyan.digimobs.banktest.DigimobsPlayerData;
import mod.cyan.digimobs.banktest.PlayerDataHandler;
import mod.cyan.digimobs.util.CommandChatHandler;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.TranslationTextComponent;

public class BitsCommand {

    /**
     * /bits tells any player their own bits balance.
     */
    public static void register(CommandDispatcher<CommandSource> dispatcher) {
        dispatcher.register(Commands.func_197057_a("bits").executes(ctx -> {
            ServerPlayerEntity player = ctx.getSource().func_197035_h();
            // The DigimobsPlayerData section of this player's stored data is fetched fresh on
            // every run.
            DigimobsPlayerData data = PlayerDataHandler.getInstance().getPlayerData(player).getData(DigimobsPlayerData.class);
            // The message is the green formatting code, the translated "bitsbal.txt" text, a space
            // and the balance, sent to the player under their own id.
            CommandChatHandler.sendChat(player, player.func_110124_au(), "§a" + new TranslationTextComponent("bitsbal.txt").getString() + " " + data.getBits());
            return 1;
        }));
    }
}

/*
 * Registers three chat command trees each time commands are registered. The digitr command
 * converts Chinese text between simplified and traditional script, or looks up a Chinese Digimon
 * name. The paybits command moves bits from the caller to another player. The bitsto command
 * shows, adds or takes bits on the caller's or a named player's balance. Each bits handler reads
 * DigimobsPlayerData through PlayerDataHandler, writes the new total back and reports it via
 * CommandChatHandler.
 */
package top.elrivex.digi_tsuuruzu.commands;

import static com.github.houbb.opencc4j.util.ZhConverterUtil.toTraditional;
import static com.mojang.brigadier.arguments.IntegerArgumentType.getInteger;
import static com.mojang.brigadier.arguments.IntegerArgumentType.integer;
import static com.mojang.brigadier.arguments.StringArgumentType.getString;
import static com.mojang.brigadier.arguments.StringArgumentType.string;

import com.mojang.brigadier.CommandDispatcher;

import mod.cyan.digimobs.banktest.DigimobsPlayerData;
import mod.cyan.digimobs.banktest.PlayerDataHandler;
import mod.cyan.digimobs.util.CommandChatHandler;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.Util;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.apache.commons.lang3.ArrayUtils;

import top.elrivex.digi_tsuuruzu.tools.CN_Supports;

@Mod.EventBusSubscriber
public class DTrCommandsBitsAndDigitrs {

    /**
     * Runs on each RegisterCommandsEvent; the three dispatcher.register calls are independent, so
     * one tree can change without touching the others.
     */
    @SubscribeEvent
    public static void registerCommands(RegisterCommandsEvent event) {
        CommandDispatcher<CommandSource> dispatcher = event.getDispatcher();
        // Each digitr branch takes one Brigadier string() argument, which reads a single word
        // unless quoted, so text containing spaces must be quoted.
        dispatcher.register(Commands.func_197057_a("digitr")
                .requires(sender -> sender.func_197034_c(0))
                .then(Commands.func_197057_a("toSimp")
                        .then(Commands.func_197056_a("str", string()).executes(ctx -> {
                            ServerPlayerEntity player = ctx.getSource().func_197035_h();
                            // The converted text goes only to the calling player; these digitr
                            // handlers return 0 while the bits handlers return 1.
                            player.func_145747_a(new StringTextComponent(CN_Supports.toSimple(getString(ctx, "str"))), Util.field_240973_b_);
                            return 0;
                        }))
                )
                .then(Commands.func_197057_a("toTrad")
                        .then(Commands.func_197056_a("str", string()).executes(ctx -> {
                            ServerPlayerEntity player = ctx.getSource().func_197035_h();
                            player.func_145747_a(new StringTextComponent(toTraditional(getString(ctx, "str"))), Util.field_240973_b_);
                            return 0;
                        }))
                )
                .then(Commands.func_197057_a("digiName")
                        .then(Commands.func_197056_a("name", string()).executes(ctx -> {
                            ServerPlayerEntity player = ctx.getSource().func_197035_h();
                            String typedName = getString(ctx, "name");
                            // Converting to simplified script first lets traditional and
                            // simplified spellings of a name produce the same key; the lookup key
                            // is the stringToUnicode form of that text.
                            String simplifiedName = CN_Supports.toSimple(typedName);
                            String nameKey = CN_Supports.stringToUnicode(simplifiedName);
                            String digimon;
                            // The array check comes before valueOf because Enum.valueOf throws
                            // IllegalArgumentException for a name with no constant, which would
                            // fail the command instead of reaching the fallback.
                            if (ArrayUtils.contains(CN_Supports.digimonChineseNames, nameKey)) {
                                digimon = CN_Supports.ChineseDigimonSwitch.valueOf(nameKey).func_176610_l();
                            } else {
                                // Second attempt with the fixed suffix 517D appended to the key.
                                // If that also misses, the player receives the localised
                                // no.digimon.found.name text.
                                nameKey = CN_Supports.stringToUnicode(simplifiedName) + "517D";
                                if (ArrayUtils.contains(CN_Supports.digimonChineseNames, nameKey)) {
                                    digimon = CN_Supports.ChineseDigimonSwitch.valueOf(nameKey).func_176610_l();
                                } else {
                                    digimon = new TranslationTextComponent("no.digimon.found.name").getString();
                                }
                            }
                            CommandChatHandler.sendChat(player, player.func_110124_au(), digimon);
                            return 0;
                        }))
                )
        );

        // integer(0) makes the parser reject negative counts, so paybits cannot pull bits from the
        // target.
        dispatcher.register(Commands.func_197057_a("paybits")
                .requires(sender -> sender.func_197034_c(0))
                .then(Commands.func_197056_a("player", EntityArgument.func_197086_a())
                        .then(Commands.func_197056_a("count", integer(0)).executes(ctx -> {
                            PlayerEntity target = EntityArgument.func_197089_d(ctx, "player");
                            ServerPlayerEntity player = ctx.getSource().func_197035_h();
                            DigimobsPlayerData targetData = PlayerDataHandler.getInstance().getPlayerData(target).getData(DigimobsPlayerData.class);
                            DigimobsPlayerData senderData = PlayerDataHandler.getInstance().getPlayerData(player).getData(DigimobsPlayerData.class);
                            // The transfer runs only if the sender holds at least count bits. For
                            // example, with 50 bits, a count of 30 leaves the sender 20 and adds
                            // 30 to the target. A count of 60 changes nothing and sends no
                            // message, yet the command still returns 1.
                            if(senderData.getBits() >= getInteger(ctx, "count")){
                                // The target is credited before the sender is debited; each
                                // getInteger call re-reads the same parsed argument, so every use
                                // sees one value.
                                targetData.setBits(targetData.getBits() + getInteger(ctx, "count"));
                                senderData.setBits(senderData.getBits() - getInteger(ctx, "count"));
                                // Each message wraps the amount and the other player's name in
                                // translated prefix and suffix text; §a is Minecraft's green
                                // formatting code.
                                CommandChatHandler.sendChat(player, player.func_110124_au(), "§a" + new TranslationTextComponent("bitspay.txt").getString() + getInteger(ctx, "count") + new TranslationTextComponent("bitspayfor.txt").getString() + target.func_200200_C_().getString());
                                CommandChatHandler.sendChat(target, player.func_110124_au(), "§a" + new TranslationTextComponent("bitsgetpay.txt").getString() + getInteger(ctx, "count") + new TranslationTextComponent("bitsgetpayfrom.txt").getString() + player.func_200200_C_().getString());
                            }
                            return 1;
                        }))
                )
        );

        // bitsto uses requirement argument 2 where the other trees use 0. Its bal, add and take
        // branches act on the caller, while the player branch applies the same three actions to a
        // named target.
        dispatcher.register(Commands.func_197057_a("bitsto")
                .requires(sender -> sender.func_197034_c(2))
                .then(Commands.func_197057_a("bal").executes(ctx -> {
                    ServerPlayerEntity player = ctx.getSource().func_197035_h();
                    DigimobsPlayerData playerData = PlayerDataHandler.getInstance().getPlayerData(player).getData(DigimobsPlayerData.class);
                    CommandChatHandler.sendChat(player, player.func_110124_au(), "§a" + new TranslationTextComponent("bitsbal.txt").getString() + " " + playerData.getBits());
                    return 1;
                }))
                .then(Commands.func_197057_a("add").then(Commands.func_197056_a("count", integer(0)).executes(ctx -> {
                    ServerPlayerEntity player = ctx.getSource().func_197035_h();
                    DigimobsPlayerData playerData = PlayerDataHandler.getInstance().getPlayerData(player).getData(DigimobsPlayerData.class);
                    // The new total is written back, then read again for the message, so the reply
                    // shows the stored value; for example, a balance of 10 and a count of 5 give
                    // 15.
                    playerData.setBits(playerData.getBits() + getInteger(ctx, "count"));
                    CommandChatHandler.sendChat(player, player.func_110124_au(), "§a" + new TranslationTextComponent("bitsbal.txt").getString() + " " + playerData.getBits());
                    return 1;
                })))
                .then(Commands.func_197057_a("take").then(Commands.func_197056_a("count", integer(0)).executes(ctx -> {
                    ServerPlayerEntity player = ctx.getSource().func_197035_h();
                    DigimobsPlayerData playerData = PlayerDataHandler.getInstance().getPlayerData(player).getData(DigimobsPlayerData.class);
                    // Unlike paybits, no balance comparison precedes this subtraction; for
                    // example, a balance of 40 and a count of 15 store and report 25.
                    playerData.setBits(playerData.getBits() - getInteger(ctx, "count"));
                    CommandChatHandler.sendChat(player, player.func_110124_au(), "§a" + new TranslationTextComponent("bitsbal.txt").getString() + " " + playerData.getBits());
                    return 1;
                })))
                .then(Commands.func_197057_a("player")
                        .then(Commands.func_197056_a("player", EntityArgument.func_197086_a())
                                .then(Commands.func_197057_a("bal").executes(ctx -> {
                                    // The target comes from the enclosing player argument node, so
                                    // this handler and its two siblings read it under the same
                                    // name; replies go to the caller, not the target.
                                    PlayerEntity target = EntityArgument.func_197089_d(ctx, "player");
                                    ServerPlayerEntity player = ctx.getSource().func_197035_h();
                                    DigimobsPlayerData targetData = PlayerDataHandler.getInstance().getPlayerData(target).getData(DigimobsPlayerData.class);
                                    // The target's name comes directly before the translated
                                    // balance label and the number.
                                    CommandChatHandler.sendChat(player, player.func_110124_au(), "§a" + target.func_200200_C_().getString() + new TranslationTextComponent("bitsbal.txt").getString() + " " + targetData.getBits());
                                    return 1;
                                }))
                                .then(Commands.func_197057_a("add").then(Commands.func_197056_a("count", integer(0)).executes(ctx -> {
                                    PlayerEntity target = EntityArgument.func_197089_d(ctx, "player");
                                    ServerPlayerEntity player = ctx.getSource().func_197035_h();
                                    DigimobsPlayerData targetData = PlayerDataHandler.getInstance().getPlayerData(target).getData(DigimobsPlayerData.class);
                                    // This is the same arithmetic as the caller's add, applied to
                                    // the target's data; only the caller is told the result.
                                    targetData.setBits(targetData.getBits() + getInteger(ctx, "count"));
                                    CommandChatHandler.sendChat(player, player.func_110124_au(), "§a" + target.func_200200_C_().getString() + new TranslationTextComponent("bitsbal.txt").getString() + " " + targetData.getBits());
                                    return 1;
                                })))
                                .then(Commands.func_197057_a("take").then(Commands.func_197056_a("count", integer(0)).executes(ctx -> {
                                    PlayerEntity target = EntityArgument.func_197089_d(ctx, "player");
                                    ServerPlayerEntity player = ctx.getSource().func_197035_h();
                                    DigimobsPlayerData targetData = PlayerDataHandler.getInstance().getPlayerData(target).getData(DigimobsPlayerData.class);
                                    // This is the same subtraction as the caller's take, again
                                    // without comparing count to the target's balance.
                                    targetData.setBits(targetData.getBits() - getInteger(ctx, "count"));
                                    CommandChatHandler.sendChat(player, player.func_110124_au(), "§a" + target.func_200200_C_().getString() + new TranslationTextComponent("bitsbal.txt").getString() + " " + targetData.getBits());
                                    return 1;
                                })))
                        )
                )
        );
    }

}

// Stand-in for Mojang's Brigadier: holds the command tree, parses a command line and runs it.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;

/**
 * The first usable child that parses is taken and never revisited; Brigadier instead tries each
 * usable child and keeps the parse that reads furthest, so a line that only a later sibling could
 * finish fails here.
 */
public class CommandDispatcher<S> {
    private final CommandNode<S> root = new LiteralCommandNode<>("", s -> true, null);

    public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
        LiteralCommandNode<S> node = command.build();
        root.addChild(node);
        return node;
    }

    /**
     * Walks the tree word by word: literals are tried before arguments, nodes whose requirement
     * fails are skipped, and only a node with a command can end the line.
     */
    public int execute(String input, S source) throws CommandSyntaxException {
        StringReader reader = new StringReader(input);
        Map<String, Object> arguments = new HashMap<>();
        CommandNode<S> node = root;
        while (reader.canRead()) {
            if (node != root) {
                if (reader.peek() != ' ') {
                    throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data");
                }
                reader.skip();
            }
            List<CommandNode<S>> candidates = new ArrayList<>();
            node.getChildren().stream().filter(c -> c instanceof LiteralCommandNode).forEach(candidates::add);
            node.getChildren().stream().filter(c -> !(c instanceof LiteralCommandNode)).forEach(candidates::add);
            CommandNode<S> next = null;
            CommandSyntaxException error = null;
            for (CommandNode<S> child : candidates) {
                if (!child.canUse(source)) {
                    continue;
                }
                int start = reader.getCursor();
                try {
                    Object value = child.parse(reader);
                    if (reader.canRead() && reader.peek() != ' ') {
                        throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data");
                    }
                    if (value != null) {
                        arguments.put(child.getName(), value);
                    }
                    next = child;
                    break;
                } catch (CommandSyntaxException e) {
                    reader.setCursor(start);
                    if (!(child instanceof LiteralCommandNode)) {
                        error = e;
                    }
                }
            }
            if (next == null) {
                if (node == root) {
                    // This message carries no input position, whereas Brigadier's exception text
                    // adds the cursor position and a piece of the input.
                    throw new CommandSyntaxException("Unknown command");
                }
                throw error != null ? error : new CommandSyntaxException("Incorrect argument for command");
            }
            node = next;
        }
        if (node == root || node.getCommand() == null) {
            throw new CommandSyntaxException("Unknown or incomplete command");
        }
        return node.getCommand().run(new CommandContext<>(source, arguments));
    }
}

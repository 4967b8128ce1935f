// Stand-in for Minecraft 1.16.5: a parsed entity argument; here a player's name.
package net.minecraft.command.arguments;

public class EntitySelector {
    private final String name;

    public EntitySelector(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}

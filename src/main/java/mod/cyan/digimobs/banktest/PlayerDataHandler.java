package mod.cyan.digimobs.banktest;

import net.minecraft.entity.player.PlayerEntity;

/**
 * Hands out each player's bank data. The data lives in the player's Forge persistent data, so it
 * is saved and loaded with the player.
 */
public class PlayerDataHandler {

    private static final PlayerDataHandler INSTANCE = new PlayerDataHandler();

    public static PlayerDataHandler getInstance() {
        return INSTANCE;
    }

    public PlayerData getPlayerData(PlayerEntity player) {
        // A new wrapper on each call that holds no state, so every read and write goes straight to
        // the player's data.
        return new PlayerData(player);
    }

    public static class PlayerData {

        private final PlayerEntity player;

        PlayerData(PlayerEntity player) {
            this.player = player;
        }

        /**
         * Only DigimobsPlayerData fits; any other type fails the cast with ClassCastException.
         */
        public <T> T getData(Class<T> type) {
            return type.cast(new DigimobsPlayerData(player.getPersistentData()));
        }
    }
}

package mod.cyan.digimobs.banktest;

import net.minecraft.nbt.CompoundNBT;

/**
 * A player's bits balance, read and written straight through the player's persistent data.
 * Negative balances are kept as they are.
 */
public class DigimobsPlayerData {

    private final CompoundNBT data;

    public DigimobsPlayerData(CompoundNBT data) {
        this.data = data;
    }

    public int getBits() {
        // A missing key reads as 0, so a new player starts with no bits.
        return data.func_74762_e("bits");
    }

    public void setBits(int bits) {
        data.func_74768_a("bits", bits);
    }
}

package mod.cyan.digimobs.block.digispawner;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

public class DigiSpawnerBlock extends Block {

    public DigiSpawnerBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}

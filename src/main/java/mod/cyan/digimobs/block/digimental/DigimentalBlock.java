package mod.cyan.digimobs.block.digimental;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

public class DigimentalBlock extends Block {

    public DigimentalBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}

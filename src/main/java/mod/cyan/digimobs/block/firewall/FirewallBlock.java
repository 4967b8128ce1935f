package mod.cyan.digimobs.block.firewall;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

public class FirewallBlock extends Block {

    public FirewallBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}

/*
 * A block type that declares nothing of its own beyond Block.
 */
package net.mcreator.endspawnpoint.block;

import net.minecraft.world.level.block.Block;

public class RespawnCauldronBlock extends Block {
}

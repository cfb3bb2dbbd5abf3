/*
 * Declares no members, so it works exactly like a plain Block.
 */
package net.mcreator.minecraftbetterthings.block;

import net.minecraft.world.level.block.Block;

public class UsronBlock extends Block {
}

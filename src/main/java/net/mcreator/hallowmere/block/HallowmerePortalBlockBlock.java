/*
 * Defines a portal block with gravel sounds that cannot be broken and resists explosions.
 */
package net.mcreator.hallowmere.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HallowmerePortalBlockBlock extends Block {
	public HallowmerePortalBlockBlock(BlockBehaviour.Properties properties) {
		// A hardness of -1 makes the block unbreakable, and the very high second value sets its
		// blast resistance.
		super(properties.sound(SoundType.GRAVEL).strength(-1f, 3600000f));
	}
}

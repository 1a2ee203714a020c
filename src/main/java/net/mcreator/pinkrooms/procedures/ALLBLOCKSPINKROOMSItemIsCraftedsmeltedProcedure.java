package net.mcreator.pinkrooms.procedures;

import net.mcreator.pinkrooms.init.PinkroomsModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

/**
 * Drops one item of every block of the mod at x, y, z, on a server's world only.
 */
public class ALLBLOCKSPINKROOMSItemIsCraftedsmeltedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Any world other than a ServerLevel, such as a client world, spawns nothing. Each block
		// gives a single stack of one, and every stack lands at the same x, y, z.
		if (world instanceof ServerLevel _level) {
			for (RegistryObject<Block> block : PinkroomsModBlocks.REGISTRY.getEntries())
				_level.m_7967_(new ItemEntity(_level, x, y, z, new ItemStack(block.get())));
		}
	}
}

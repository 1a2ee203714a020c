/*
 * Loads the Pinkrooms mod once through the example loader, then checks what loading leaves in the
 * static Forge block and item registries. One test checks the registries. One checks how each
 * block that has a face property is placed, rotated and mirrored. One checks that the all-blocks
 * item drops one item per block at the player on a server and nothing on a client. Every test
 * reads the same registries, so they share one load and do not depend on the order they run in.
 */
package net.mcreator.pinkrooms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.mcreator.pinkrooms.block.Blackcoblestoneslab3Block;
import net.mcreator.pinkrooms.init.PinkroomsModBlocks;
import net.mcreator.pinkrooms.init.PinkroomsModItems;
import net.mcreator.pinkrooms.item.ALLBLOCKSPINKROOMSItem;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraftforge.fml.ExampleLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod's jobs, each through the mod as the example loads it.
 */
class PinkroomsModTest {
	/**
	 * ExampleLoader.load returns at once after its first call, so all three tests see the same
	 * filled registries.
	 */
	@BeforeAll
	static void load() {
		ExampleLoader.load();
	}

	@Test
	void loadingRegistersEveryBlockWithItsItem() {
		Set<Class<?>> classes = new HashSet<>();
		for (RegistryObject<Block> entry : PinkroomsModBlocks.REGISTRY.getEntries()) {
			// Rebuilds the id under the "pinkrooms" namespace, so an entry registered under any
			// other mod id finds nothing and fails the assertSame.
			ResourceLocation id = new ResourceLocation("pinkrooms", entry.getId().m_135815_());
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			assertSame(entry.get(), block, id.toString());
			// assertInstanceOf returns the item already cast, so the BlockItem's block can be read
			// in the same line and must be the very instance registered.
			assertSame(block, assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id), id.toString()).m_40614_(), id.toString());
			classes.add(block.getClass());
		}
		// The Set drops repeated classes, so 61 means no two blocks share a class. The 62 items
		// are the 61 block items plus the all-blocks item.
		assertEquals(61, classes.size());
		assertEquals(61, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(62, ForgeRegistries.ITEMS.getKeys().size());
		assertInstanceOf(ALLBLOCKSPINKROOMSItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("pinkrooms", "allblockspinkrooms")));
		Block wall = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("pinkrooms", "blackcoblestonewall"));
		assertTrue(wall instanceof Blackcoblestoneslab3Block && wall instanceof WallBlock);
	}

	@Test
	void orientableBlocksArePlacedRotatedAndMirrored() {
		int orientable = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// Only blocks whose default state holds the face property count as orientable; all
			// others are skipped.
			if (!block.m_49966_().m_61138_(FaceAttachedHorizontalDirectionalBlock.f_53179_))
				continue;
			orientable++;
			String name = id.toString();
			// A click on a wall face gives WALL facing that face. A click on the top or bottom
			// gives FLOOR or CEILING, facing where the player looks.
			assertOriented(block.m_5573_(new BlockPlaceContext(Direction.EAST, Direction.NORTH)), AttachFace.WALL, Direction.EAST, name);
			assertOriented(block.m_5573_(new BlockPlaceContext(Direction.UP, Direction.SOUTH)), AttachFace.FLOOR, Direction.SOUTH, name);
			assertOriented(block.m_5573_(new BlockPlaceContext(Direction.DOWN, Direction.WEST)), AttachFace.CEILING, Direction.WEST, name);
			// m_61124_ throws unless the state already holds the property, so this chain works
			// only on blocks with both face and facing.
			BlockState ceilingNorth = block.m_49966_().m_61124_(FaceAttachedHorizontalDirectionalBlock.f_53179_, AttachFace.CEILING)
					.m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.NORTH);
			// m_60717_ calls the block's own m_6843_. NORTH is at index 0 of the clockwise list,
			// and CLOCKWISE_90 adds 1, which gives EAST. The base Block would leave it at NORTH.
			assertOriented(ceilingNorth.m_60717_(Rotation.CLOCKWISE_90), AttachFace.CEILING, Direction.EAST, name);
			// wallEast keeps the default face. The WALL checks below therefore need that default
			// to be WALL, not FLOOR, which is the first AttachFace value.
			BlockState wallEast = block.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.EAST);
			// FRONT_BACK flips the X axis, so EAST turns CLOCKWISE_180: index 1 plus 2 gives WEST.
			// LEFT_RIGHT flips Z and leaves EAST as it is.
			assertOriented(block.m_6943_(wallEast, Mirror.FRONT_BACK), AttachFace.WALL, Direction.WEST, name);
			assertOriented(block.m_6943_(wallEast, Mirror.LEFT_RIGHT), AttachFace.WALL, Direction.EAST, name);
		}
		// 11 of the 61 blocks have the face property.
		assertEquals(11, orientable);
	}

	private static void assertOriented(BlockState state, AttachFace face, Direction facing, String block) {
		assertEquals(face, state.m_61143_(FaceAttachedHorizontalDirectionalBlock.f_53179_), block);
		assertEquals(facing, state.m_61143_(HorizontalDirectionalBlock.f_54117_), block);
	}

	@Test
	void craftingTheAllBlocksItemDropsEveryBlockAtThePlayerOnAServerOnly() {
		Item item = PinkroomsModItems.ALLBLOCKSPINKROOMS.get();
		ItemStack stack = new ItemStack(item);
		Player player = new Player(2.5, 64, -7.5);
		ServerLevel server = new ServerLevel();
		// Each drop should sit at the player's coordinates. The drops should come in registration
		// order, which List.copyOf keeps from the register's ordered entries.
		item.m_7836_(stack, server, player);
		List<RegistryObject<Block>> blocks = List.copyOf(PinkroomsModBlocks.REGISTRY.getEntries());
		assertEquals(61, server.getAllEntities().size());
		for (int i = 0; i < blocks.size(); i++) {
			ItemEntity drop = assertInstanceOf(ItemEntity.class, server.getAllEntities().get(i));
			assertEquals(List.of(2.5, 64.0, -7.5), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
			assertSame(ForgeRegistries.ITEMS.getValue(blocks.get(i).getId()), drop.m_32055_().m_41720_(), blocks.get(i).getId().toString());
		}
		// A plain Level counts as a client, so the same call must add no entity.
		Level client = new Level();
		item.m_7836_(stack, client, player);
		assertEquals(0, client.getAllEntities().size());
		// The remainder must be a stack of the same item, so crafting hands the item back.
		assertSame(item, item.getCraftingRemainingItem(stack).m_41720_());
	}
}

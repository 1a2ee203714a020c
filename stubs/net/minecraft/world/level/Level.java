// Stand-in for Minecraft with Forge (see README), not the real game or loader.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;

/**
 * A world as a client sees it, keeping every entity added to it; ServerLevel is a server's.
 */
public class Level implements LevelAccessor {
	private final List<Entity> entities = new ArrayList<>();

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getAllEntities() {
		return entities;
	}
}

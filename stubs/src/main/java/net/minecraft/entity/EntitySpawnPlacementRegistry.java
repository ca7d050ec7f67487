// Stand-in for Minecraft 1.15.2, written from the mod's calls; not the real code.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

/** Where and when each entity type may spawn naturally. */
public class EntitySpawnPlacementRegistry {
	/**
	 * Unlike the game, this stub only stores entries and offers no lookup or spawn check that
	 * reads them.
	 */
	private static final Map<EntityType<?>, EntitySpawnPlacementRegistry.Entry> entries = new HashMap<>();

	public enum PlacementType {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, World world, BlockPos pos, Random random);
	}

	public static class Entry {
		public final EntitySpawnPlacementRegistry.PlacementType placementType;
		public final Heightmap.Type heightmapType;
		public final IPlacementPredicate<?> predicate;

		Entry(PlacementType placementType, Heightmap.Type heightmapType, IPlacementPredicate<?> predicate) {
			this.placementType = placementType;
			this.heightmapType = heightmapType;
			this.predicate = predicate;
		}
	}

	public static <T extends Entity> void func_209343_a(EntityType<T> type, EntitySpawnPlacementRegistry.PlacementType placementType,
			Heightmap.Type heightmapType, EntitySpawnPlacementRegistry.IPlacementPredicate<T> predicate) {
		if (entries.put(type, new Entry(placementType, heightmapType, predicate)) != null)
			throw new IllegalStateException("Duplicate spawn placement registration for " + type.getRegistryName());
	}

}

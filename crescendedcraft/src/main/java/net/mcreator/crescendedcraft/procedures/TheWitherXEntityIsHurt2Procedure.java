/*
 * Registers a mod element under number 26 whose executeProcedure takes a dependency map and
 * returns without reading or changing anything.
 */
package net.mcreator.crescendedcraft.procedures;

import java.util.Map;

import net.mcreator.crescendedcraft.CrescendedcraftModElements;

@CrescendedcraftModElements.ModElement.Tag
public class TheWitherXEntityIsHurt2Procedure extends CrescendedcraftModElements.ModElement {
	public TheWitherXEntityIsHurt2Procedure(CrescendedcraftModElements instance) {
		super(instance, 26);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}

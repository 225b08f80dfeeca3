/*
 * Registers one painting variant under the id building_bounty:fish_cat.
 */
package net.mcreator.buildingbounty.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BuildingBountyModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "building_bounty");
	/**
	 * PaintingVariant takes width then height in pixels, so 32 by 16 is a painting two blocks wide
	 * and one block tall.
	 */
	public static final RegistryObject<PaintingVariant> FISH_CAT = REGISTRY.register("fish_cat", () -> new PaintingVariant(32, 16));
}

/*
 * Registers one mob effect under the id building_bounty:refreshed.
 */
package net.mcreator.buildingbounty.init;

import net.mcreator.buildingbounty.potion.RefreshedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BuildingBountyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "building_bounty");
	/**
	 * The lambda builds a RefreshedMobEffect only when the register fires; other code reads it
	 * through REFRESHED.get().
	 */
	public static final RegistryObject<MobEffect> REFRESHED = REGISTRY.register("refreshed", () -> new RefreshedMobEffect());
}

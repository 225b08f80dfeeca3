/*
 * Registers seven sound events whose names begin box_, each built by SoundEvent.m_262824_ from a
 * ResourceLocation in the building_bounty namespace. The handles become usable once the register
 * has fired.
 */
package net.mcreator.buildingbounty.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BuildingBountyModSounds {
	/**
	 * None of these sound events exists until this register is attached to the mod event bus, and
	 * get() on a handle before then fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "building_bounty");
	/**
	 * The registry name and the ResourceLocation path are written separately and match for every
	 * entry here; a new entry should keep both strings equal so the registered id and the sound
	 * location agree.
	 */
	public static final RegistryObject<SoundEvent> BOX_STEP = REGISTRY.register("box_step", () -> SoundEvent.m_262824_(new ResourceLocation("building_bounty", "box_step")));
	public static final RegistryObject<SoundEvent> BOX_BREAK = REGISTRY.register("box_break", () -> SoundEvent.m_262824_(new ResourceLocation("building_bounty", "box_break")));
	public static final RegistryObject<SoundEvent> BOX_OPEN = REGISTRY.register("box_open", () -> SoundEvent.m_262824_(new ResourceLocation("building_bounty", "box_open")));
	public static final RegistryObject<SoundEvent> BOX_CLOSE = REGISTRY.register("box_close", () -> SoundEvent.m_262824_(new ResourceLocation("building_bounty", "box_close")));
	public static final RegistryObject<SoundEvent> BOX_HIT = REGISTRY.register("box_hit", () -> SoundEvent.m_262824_(new ResourceLocation("building_bounty", "box_hit")));
	public static final RegistryObject<SoundEvent> BOX_PLACE = REGISTRY.register("box_place", () -> SoundEvent.m_262824_(new ResourceLocation("building_bounty", "box_place")));
	/**
	 * Each path must be unique within this register.
	 */
	public static final RegistryObject<SoundEvent> BOX_FALL = REGISTRY.register("box_fall", () -> SoundEvent.m_262824_(new ResourceLocation("building_bounty", "box_fall")));
}

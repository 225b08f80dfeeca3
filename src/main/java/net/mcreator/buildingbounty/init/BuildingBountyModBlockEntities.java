/*
 * Registers two block entity types, box and crate, in a deferred register under the
 * building_bounty namespace. Each type is bound to its matching block from
 * BuildingBountyModBlocks.
 */
package net.mcreator.buildingbounty.init;

import net.mcreator.buildingbounty.block.entity.BoxBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BuildingBountyModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "building_bounty");
	/**
	 * One block entity class serves both types; the box holds 9 slots and the crate 27.
	 */
	public static final RegistryObject<BlockEntityType<?>> BOX = REGISTRY.register("box",
			() -> BlockEntityType.Builder.m_155273_((pos, state) -> new BoxBlockEntity(BuildingBountyModBlockEntities.BOX.get(), pos, state, 9), BuildingBountyModBlocks.BOX.get()).m_58966_(null));
	/**
	 * The factory reads CRATE.get() only when it builds a block entity, not while the type itself
	 * is being made, so the type can refer to itself. As with BOX, m_58966_ receives null.
	 */
	public static final RegistryObject<BlockEntityType<?>> CRATE = REGISTRY.register("crate",
			() -> BlockEntityType.Builder.m_155273_((pos, state) -> new BoxBlockEntity(BuildingBountyModBlockEntities.CRATE.get(), pos, state, 27), BuildingBountyModBlocks.CRATE.get()).m_58966_(null));
}

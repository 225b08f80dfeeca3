/*
 * Draws one random number, then drops one, two or three FLUFF item entities at (x, y, z) depending
 * on its band. It then plays the item.bucket.empty_powder_snow sound and writes WEATHER_MACHINE's
 * default state at the position, copying over matching property values. The three branches differ
 * only in how many items they spawn. The block is written without checking what stood there, which
 * returns the position to the state GainFluffProcedure starts from.
 */
package net.mcreator.buildingbounty.procedures;

import net.mcreator.buildingbounty.init.BuildingBountyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class PickFluffProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Math.random gives a value in [0, 1), so the bands are about 50% (up to 0.5), 35% (above
        // 0.5 up to 0.85) and 15% (above 0.85); e.g. 0.6 falls in the second band and drops two
        // items.
        double randomNumber = Math.random();
        if (randomNumber <= 0.5) {
            // Item entities are created only on a ServerLevel; on any other LevelAccessor this
            // step is skipped, while the sound and block write below still happen.
            if (world instanceof ServerLevel _level) {
                // The entity is placed at the raw double coordinates passed in; no block-centre
                // offset is applied here.
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                        new ItemStack(BuildingBountyModBlocks.FLUFF.get()));
                // m_32010_(10) is applied before m_7967_ adds the entity, so the setting is in
                // place when it enters the level.
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
            if (world instanceof Level _level) {
                // The m_5776_ result picks the sound call: when false, m_5594_ takes a null first
                // argument and the block position; when true, m_7785_ takes the raw coordinates
                // and a trailing false. A LevelAccessor that is not a Level plays nothing.
                if (!_level.m_5776_()) {
                    // The sound is looked up by id in ForgeRegistries.SOUND_EVENTS on every call,
                    // and both trailing numeric arguments are 1.
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS
                                    .getValue(new ResourceLocation("item.bucket.empty_powder_snow")),
                            SoundSource.NEUTRAL, 1, 1);
                } else {
                    _level.m_7785_(x, y, z,
                            ForgeRegistries.SOUND_EVENTS
                                    .getValue(new ResourceLocation("item.bucket.empty_powder_snow")),
                            SoundSource.NEUTRAL, 1, 1, false);
                }
            }
            {
                // The block swap runs last, after the items and sound, and happens in every branch
                // whatever the random value.
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                BlockState _bs = BuildingBountyModBlocks.WEATHER_MACHINE.get().m_49966_();
                // _bso is the state being replaced; properties WEATHER_MACHINE defines under the
                // same key keep their old values, and the rest stay at the default.
                BlockState _bso = world.m_8055_(_bp);
                // carry matching property values over from the old state
                for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            // An exception from m_61124_ is discarded, leaving _bs unchanged for
                            // that property before moving on to the next one.
                            _bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
                        } catch (Exception e) {
                        }
                }
                // Written with flag value 3 at the same position the items and sound used.
                world.m_7731_(_bp, _bs, 3);
            }
        } else if (randomNumber <= 0.85) {
            // Second band, 0.5 < r <= 0.85: two separate ServerLevel spawns give two entities each
            // holding one FLUFF, not one stack of two.
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                        new ItemStack(BuildingBountyModBlocks.FLUFF.get()));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                        new ItemStack(BuildingBountyModBlocks.FLUFF.get()));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS
                                    .getValue(new ResourceLocation("item.bucket.empty_powder_snow")),
                            SoundSource.NEUTRAL, 1, 1);
                } else {
                    _level.m_7785_(x, y, z,
                            ForgeRegistries.SOUND_EVENTS
                                    .getValue(new ResourceLocation("item.bucket.empty_powder_snow")),
                            SoundSource.NEUTRAL, 1, 1, false);
                }
            }
            {
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                // The block step is the same as in the first band, so the final block does not
                // depend on how many items dropped.
                BlockState _bs = BuildingBountyModBlocks.WEATHER_MACHINE.get().m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            _bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
                        } catch (Exception e) {
                        }
                }
                world.m_7731_(_bp, _bs, 3);
            }
        } else if (randomNumber <= 1) {
            // Math.random never returns 1, so once the first two tests fail this one always holds;
            // any r above 0.85 lands here and spawns three single-item entities.
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                        new ItemStack(BuildingBountyModBlocks.FLUFF.get()));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                        new ItemStack(BuildingBountyModBlocks.FLUFF.get()));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                        new ItemStack(BuildingBountyModBlocks.FLUFF.get()));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS
                                    .getValue(new ResourceLocation("item.bucket.empty_powder_snow")),
                            SoundSource.NEUTRAL, 1, 1);
                } else {
                    _level.m_7785_(x, y, z,
                            ForgeRegistries.SOUND_EVENTS
                                    .getValue(new ResourceLocation("item.bucket.empty_powder_snow")),
                            SoundSource.NEUTRAL, 1, 1, false);
                }
            }
            {
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                // The same reset to WEATHER_MACHINE as in the other bands, run after the three
                // spawns and the sound.
                BlockState _bs = BuildingBountyModBlocks.WEATHER_MACHINE.get().m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            _bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
                        } catch (Exception e) {
                        }
                }
                world.m_7731_(_bp, _bs, 3);
            }
        }
    }
}

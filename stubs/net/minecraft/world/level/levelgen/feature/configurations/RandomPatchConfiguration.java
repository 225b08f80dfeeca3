// Stand-in for Minecraft's RandomPatchConfiguration, not its code: how many tries, how far apart, and
// the block placed where the position holds one of the given blocks, read from the game's JSON form.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, BlockState toPlace, Set<Block> replaceable) implements FeatureConfiguration {
	/**
	 * {"tries", "xz_spread", "y_spread", "feature": {"feature": a minecraft:simple_block with a
	 * simple_state_provider, "placement": [a minecraft:block_predicate_filter of matching_blocks]}}
	 */
	public static final Codec<RandomPatchConfiguration> f_67902_ = json -> {
		JsonObject placed = json.getAsJsonObject("feature");
		JsonObject toPlace = placed.getAsJsonObject("feature").getAsJsonObject("config").getAsJsonObject("to_place");
		Set<Block> replaceable = new HashSet<>();
		for (JsonElement modifier : placed.getAsJsonArray("placement")) {
			JsonElement blocks = modifier.getAsJsonObject().getAsJsonObject("predicate").get("blocks");
			for (JsonElement id : blocks.isJsonArray() ? blocks.getAsJsonArray().asList() : java.util.List.of(blocks))
				replaceable.add(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id.getAsString())));
		}
		return new RandomPatchConfiguration(json.get("tries").getAsInt(), json.get("xz_spread").getAsInt(), json.get("y_spread").getAsInt(),
				BlockState.fromJson(toPlace.getAsJsonObject("state")), replaceable);
	};
}

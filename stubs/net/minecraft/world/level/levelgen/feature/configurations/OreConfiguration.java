// Stand-in for Minecraft's OreConfiguration, not its code: which block replaces which, and how many,
// read from the game's JSON form.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public record OreConfiguration(List<TargetBlockState> targets, int size) implements FeatureConfiguration {
	/** {"size", "targets": [{"target": a minecraft:block_match, "state"}]} */
	public static final Codec<OreConfiguration> f_67837_ = json -> {
		List<TargetBlockState> targets = new ArrayList<>();
		for (JsonElement element : json.getAsJsonArray("targets")) {
			JsonObject target = element.getAsJsonObject();
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(target.getAsJsonObject("target").get("block").getAsString()));
			targets.add(new TargetBlockState(block, BlockState.fromJson(target.getAsJsonObject("state"))));
		}
		return new OreConfiguration(targets, json.get("size").getAsInt());
	};

	public record TargetBlockState(Block target, BlockState state) {
	}
}

package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;

/** Stand-in for the Forge host class ModelLoader: records the models named for items and blocks; none is loaded. */
public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> itemModels = new HashMap<>();
	private static final Map<Item, ItemMeshDefinition> meshDefinitions = new HashMap<>();
	private static final Map<Block, IStateMapper> stateMappers = new HashMap<>();

	/**
	 * Only records the pair; Forge also registers the location as an item variant so its model
	 * gets loaded.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (item == null)
			throw new NullPointerException("model " + model + " for a null item");
		itemModels.computeIfAbsent(item, key -> new HashMap<>()).put(metadata, model);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		meshDefinitions.put(item, meshDefinition);
	}

	public static void setCustomStateMapper(Block block, IStateMapper mapper) {
		stateMappers.put(block, mapper);
	}

	/** The model recorded for this item and metadata, or null. */
	public static ModelResourceLocation getModel(Item item, int metadata) {
		return itemModels.getOrDefault(item, new HashMap<>()).get(metadata);
	}

	public static ItemMeshDefinition getMeshDefinition(Item item) {
		return meshDefinitions.get(item);
	}

	public static IStateMapper getStateMapper(Block block) {
		return stateMappers.get(block);
	}
}

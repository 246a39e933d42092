// Minecraft and Forge stand-in.
package net.minecraft.util.registry;

import java.util.Collection;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Registry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240903_a_(null, new ResourceLocation("worldgen/biome"));
	public final Class<T> type;
	private final BiMap<ResourceLocation, T> entries = HashBiMap.create();

	public Registry(Class<T> type) {
		this.type = type;
	}

	public void register(T value) {
		// Stores the entry under its own registry name in a two-way map; Forge's registries also
		// assign numeric ids, which is not done here.
		entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	public T getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public ResourceLocation func_177774_c(T value) {
		return entries.inverse().get(value);
	}

	public Collection<T> getValues() {
		return entries.values();
	}
}

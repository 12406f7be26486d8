// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Class<V> superType;
	private final List<V> entries = new ArrayList<>();
	public IForgeRegistry(Class<V> superType) { this.superType = superType; }
	public Class<V> getRegistrySuperType() { return superType; }
	/**
	 * Duplicates are accepted; Forge rejects them.
	 */
	public void register(V value) { entries.add(value); }
	public List<V> getValues() { return entries; }
}

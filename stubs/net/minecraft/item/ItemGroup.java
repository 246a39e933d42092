// Minecraft and Forge stand-in.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;

	/**
	 * Only the label is kept; Minecraft also gives the tab a slot in its tab list.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	@Override
	public String toString() {
		return label;
	}
}

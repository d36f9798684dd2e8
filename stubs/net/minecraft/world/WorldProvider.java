// Stand-in for Minecraft 1.12.2 (not the real class): a dimension's provider.
package net.minecraft.world;

public abstract class WorldProvider {
	protected World field_76579_a;
	private int dimension;

	public int getDimension() {
		return dimension;
	}

	public void setDimension(int dimension) {
		this.dimension = dimension;
	}

	public abstract DimensionType func_186058_p();
}

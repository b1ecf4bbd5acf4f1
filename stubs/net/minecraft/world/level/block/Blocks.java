// Stand-in.
package net.minecraft.world.level.block;

public enum Blocks {
	f_50016_, f_49991_, f_50137_;
	public Blocks m_60734_() {
		return this;
	}
	/**
	 * Returns the block itself; Minecraft yields a separate BlockState object.
	 */
	public Blocks m_49966_() {
		return this;
	}
}

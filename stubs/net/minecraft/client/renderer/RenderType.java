// Stand-in for the host (Minecraft 1.18.2, Forge, DataFixerUpper): only what the mod calls.
package net.minecraft.client.renderer;

public record RenderType(String name) {
	private static final RenderType SOLID = new RenderType("solid");
	private static final RenderType CUTOUT = new RenderType("cutout");
	private static final RenderType TRANSLUCENT = new RenderType("translucent");

	public static RenderType solid() {
		return SOLID;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}

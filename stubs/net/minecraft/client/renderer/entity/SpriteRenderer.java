// Host stand-in.
package net.minecraft.client.renderer.entity;
public class SpriteRenderer<T extends net.minecraft.entity.Entity> extends EntityRenderer<T> {
	/**
	 * Arguments ignored, unlike Minecraft's.
	 */
	public SpriteRenderer(Object manager, Object itemRenderer) {}
	public net.minecraft.util.ResourceLocation func_110775_a(T entity) { return null; }
}

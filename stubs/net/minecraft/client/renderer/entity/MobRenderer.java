// Host stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.entity.MobEntity, M> extends EntityRenderer<T> {
	public final M model;
	public final float shadowSize;
	public MobRenderer(Object manager, M model, float shadowSize) { this.model = model; this.shadowSize = shadowSize; }
	public String toString() { return "MobRenderer " + model.getClass().getSimpleName() + " " + shadowSize; }
}

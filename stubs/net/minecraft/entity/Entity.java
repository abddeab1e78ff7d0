// Host stand-in.
package net.minecraft.entity;
import net.minecraft.world.World;
public class Entity {
	public final EntityType<?> type;
	public World field_70170_p;
	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }
	protected Entity() { this(null, null); }
	public float func_213311_cf() { return type.width; }
	public void func_184185_a(net.minecraft.util.SoundEvent sound, float volume, float pitch) {}
	protected void func_180429_a(net.minecraft.util.math.BlockPos pos, net.minecraft.block.BlockState state) {}
	public net.minecraft.network.IPacket<?> func_213297_N() { return null; }
}

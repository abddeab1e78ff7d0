// Host stand-in.
package net.minecraft.util;
public class DamageSource {
	public static final DamageSource field_82727_n = new DamageSource("wither");
	String name;
	public DamageSource(String name) { this.name = name; }
	public net.minecraft.entity.Entity func_76364_f() { return null; }
	public String func_76355_l() { return name; }
}

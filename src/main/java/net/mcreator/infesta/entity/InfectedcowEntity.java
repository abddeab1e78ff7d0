package net.mcreator.infesta.entity;

import net.minecraft.entity.EntityType;

// Placeholder so that InfectedcowRenderer builds: the infected cow is not written yet.
public class InfectedcowEntity {
	public static EntityType entity;
}

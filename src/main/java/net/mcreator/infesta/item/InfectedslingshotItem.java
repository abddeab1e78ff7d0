package net.mcreator.infesta.item;

import net.minecraft.entity.EntityType;

// Placeholder so that InfectedslingshotRenderer builds: the slingshot is not written yet.
public class InfectedslingshotItem {
	public static EntityType arrow;
}

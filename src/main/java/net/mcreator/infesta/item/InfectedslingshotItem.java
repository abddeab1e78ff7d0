package net.mcreator.infesta.item;

import net.minecraft.entity.EntityType;

// Placeholder: the slingshot and its arrow are not written yet.
public class InfectedslingshotItem {
	public static EntityType arrow;
}

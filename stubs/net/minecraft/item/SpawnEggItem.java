// Host stand-in.
package net.minecraft.item;
public class SpawnEggItem extends Item {
	public final net.minecraft.entity.EntityType<?> type;
	public final int primaryColor, secondaryColor;
	public SpawnEggItem(net.minecraft.entity.EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) {
		super(properties);
		this.type = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}
}

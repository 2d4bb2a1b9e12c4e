// Stand-in for the game's class.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public TieredItem(IItemTier tier, Item.Properties properties) {
		// The game's constructor also sets the item's maximum damage from the tier.
		super(properties);
		this.tier = tier;
	}
}

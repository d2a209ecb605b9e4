package net.mcreator.christmastree.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * The "good_armour" armour set on the diamond material; each piece is a nested class registered as its own item.
 */
public abstract class GoodArmourItem extends ArmorItem {
	public GoodArmourItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece takes its durability and protection from the diamond material, so all pieces
		// change together.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	/**
	 * Only these nested pieces can be registered; the abstract base cannot.
	 */
	public static class Helmet extends GoodArmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GoodArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GoodArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GoodArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

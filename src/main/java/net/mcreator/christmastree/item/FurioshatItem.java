package net.mcreator.christmastree.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * The "furioshat" armour set on the iron material; each piece is a nested class registered as its own item.
 */
public abstract class FurioshatItem extends ArmorItem {
	public FurioshatItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece takes its durability and protection from the iron material, so all pieces
		// change together.
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * Only these nested pieces can be registered; the abstract base cannot.
	 */
	public static class Helmet extends FurioshatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FurioshatItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FurioshatItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FurioshatItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

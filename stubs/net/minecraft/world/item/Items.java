// Minecraft stand-in: the wooden, stone, iron, diamond and netherite swords
package net.minecraft.world.item;

public class Items {
	public static final Item f_42420_ = new Item();
	public static final Item f_42425_ = new Item();
	public static final Item f_42383_ = new Item();
	public static final Item f_42388_ = new Item();
	public static final Item f_42393_ = new Item();
}

// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public record ItemStack(Item item, int count) {
	public ItemStack(ItemLike like, int count) { this(like.m_5456_(), count); }
}

// Stand-in.
package net.minecraftforge.event;
import java.util.List;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public record BuildCreativeModeTabContentsEvent(String getTabKey, List<ItemStack> entries) {
	public void m_246326_(ItemLike like) { entries.add(new ItemStack(like, 1)); }
}

// Stand-in for the game: loads the mod, fills the tab, places torches.
import net.mcreator.worldssmallesttorch.*;
import net.mcreator.worldssmallesttorch.block.*;
import net.mcreator.worldssmallesttorch.init.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraftforge.event.*;
public class Example {
	public static void main(String[] args) {
		new WorldsSmallestTorchMod();
		var tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256791_, new java.util.ArrayList<>());
		WorldsSmallestTorchModTabs.buildTabContentsVanilla(tab);
		System.out.println(tab);
		for (int i = 1; i < args.length; i += 2) {
			var state = WorldsSmallestTorchModBlocks.WST.get().m_5573_(new BlockPlaceContext(Direction.valueOf(args[i - 1]), Direction.valueOf(args[i])));
			System.out.println(state.m_61143_(WSTBlock.FACE) + "/" + state.m_61143_(WSTBlock.FACING) + " " + state.block().m_5940_(state, null, null, null));
		}
	}
}

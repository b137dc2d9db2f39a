// Stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
/**
 * Takes two directions directly, whereas Minecraft's BlockPlaceContext derives them from the
 * player and hit result.
 */
public record BlockPlaceContext(Direction m_43719_, Direction m_8125_) {}

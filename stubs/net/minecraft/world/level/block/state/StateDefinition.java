// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.state.properties.*;
public record StateDefinition<O, S>(S m_61090_) {
	public static class Builder<O, S> {
		/**
		 * Ignores the properties it is given, unlike Minecraft.
		 */
		public void m_61104_(EnumProperty<?>... properties) {}
	}
}

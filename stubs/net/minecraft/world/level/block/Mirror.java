// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.core.Direction.Axis;
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;
	public Rotation m_54846_(Direction direction) { return this == LEFT_RIGHT && direction.m_122434_() == Axis.Z || this == FRONT_BACK && direction.m_122434_() == Axis.X ? Rotation.CLOCKWISE_180 : Rotation.NONE; }
}

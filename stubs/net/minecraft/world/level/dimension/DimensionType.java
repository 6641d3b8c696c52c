// Stand-in for Minecraft's DimensionType: the two accessors the mixin targets.
package net.minecraft.world.level.dimension;

public record DimensionType(int minY, int height) {
}

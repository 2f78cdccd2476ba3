// Stand-in for Minecraft 1.16.5's net.minecraft.world.IWorldReader.
package net.minecraft.world;

public interface IWorldReader extends IBlockDisplayReader {
}

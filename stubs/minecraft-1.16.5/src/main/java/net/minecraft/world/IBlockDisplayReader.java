// Stand-in for Minecraft 1.16.5's net.minecraft.world.IBlockDisplayReader.
package net.minecraft.world;

public interface IBlockDisplayReader extends IBlockReader {
}

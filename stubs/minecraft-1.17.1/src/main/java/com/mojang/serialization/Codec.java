// Stand-in for Mojang's com.mojang.serialization.Codec (DataFixerUpper), as Minecraft 1.17.1 uses it.
package com.mojang.serialization;

/**
 * Encodes and decodes values of one type; nothing here reads or writes data, so it only names the
 * type a feature is configured with.
 */
public interface Codec<A> {
}

// Forge stand-in.
package net.minecraftforge.registries;

/**
 * Forge's is a class.
 */
public interface RegistryObject<T> extends java.util.function.Supplier<T> {
}

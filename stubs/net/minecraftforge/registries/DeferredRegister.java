// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public class DeferredRegister<T> extends java.util.ArrayList<Supplier<?>> {
public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { add(supplier); return new RegistryObject<>(); }
/**
 * Prints each entry at once; Forge instead registers entries later through a bus listener.
 */
public void register(Object bus) { forEach(entry -> System.out.println(entry.get())); }
}

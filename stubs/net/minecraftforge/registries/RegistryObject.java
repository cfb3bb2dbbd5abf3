// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.*;

public record RegistryObject<T>(ResourceLocation getId, ResourceKey<? super T> registry) implements Supplier<T> {
	public T get() {
		// Looks up on every call, while Forge caches the value.
		return (T) Objects.requireNonNull(registry.entries.get(getId), () -> "Registry Object not present: " + getId);
	}
}

package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;

/** Stand-in for Forge's IForgeRegistryEntry: a registry name; a bare one takes the id of the mod being loaded. */
public interface IForgeRegistryEntry<V> {
    ResourceLocation getRegistryName();

    class Impl<T> implements IForgeRegistryEntry<T> {
        private ResourceLocation registryName;

        @SuppressWarnings("unchecked")
        public final T setRegistryName(String name) {
            ModContainer mod = Loader.instance().activeModContainer();
            registryName = new ResourceLocation(name.contains(":") || mod == null ? name : mod.getModId() + ":" + name);
            return (T) this;
        }

        @Override
        public final ResourceLocation getRegistryName() {
            return registryName;
        }
    }
}

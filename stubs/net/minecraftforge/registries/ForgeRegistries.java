// Stand-in for Forge.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.util.HashMap;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import sun.misc.Unsafe;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();

	public static class Registry<T extends ForgeRegistryEntry<T>> extends HashMap<ResourceLocation, T> {
		public T getValue(ResourceLocation name) { return get(name); }

		public void registerAll(T... values) {
			try {
				Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
				theUnsafe.setAccessible(true);
				Unsafe unsafe = (Unsafe) theUnsafe.get(null);
				for (T value : values) {
					// A repeated name overwrites the old entry; Forge rejects registering a name
					// twice.
					put(value.getRegistryName(), value);
					for (Class<?> c = value.getClass(); c != null; c = c.getEnclosingClass())
						for (Field field : c.getDeclaredFields())
							if (field.isAnnotationPresent(ObjectHolder.class) && field.getAnnotation(ObjectHolder.class).value().equals(value.getRegistryName().name()))
								unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
	}
}

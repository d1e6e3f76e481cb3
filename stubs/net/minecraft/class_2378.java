// Stand-in: Registry.
package net.minecraft;
public class class_2378<T> extends java.util.HashMap<T, class_2960> {
    /**
     * Repeated ids are accepted here; Minecraft throws on duplicates.
     */
    public static <T> T method_10230(class_2378<T> registry, class_2960 id, T entry) { registry.put(entry, id); return entry; }
}

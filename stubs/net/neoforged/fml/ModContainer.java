// Stand-in for NeoForge's ModContainer.
package net.neoforged.fml;

import java.util.HashMap;

public class ModContainer extends HashMap<Class<?>, Object> {
    public <T> void registerExtensionPoint(Class<T> point, T extension) {
        put(point, extension);
    }

    /**
     * Gives the value or null, unlike NeoForge, which returns an Optional.
     */
    public <T> T getCustomExtension(Class<T> point) {
        return point.cast(get(point));
    }
}

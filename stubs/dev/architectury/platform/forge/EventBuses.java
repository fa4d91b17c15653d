// Stand-in for Architectury.
package dev.architectury.platform.forge;

import java.util.HashMap;
import java.util.Map;

public final class EventBuses {
    private static final Map<String, Object> BUSES = new HashMap<>();

    public static void registerModEventBus(String modId, Object bus) {
        // A repeat registration overwrites; Architectury throws instead.
        BUSES.put(modId, bus);
    }

    /**
     * Returns the bus or null, where Architectury returns an Optional.
     */
    public static Object getModEventBus(String modId) {
        return BUSES.get(modId);
    }
}

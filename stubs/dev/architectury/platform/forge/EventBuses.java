// Architectury API stand-in.
package dev.architectury.platform.forge;

import java.util.HashMap;
import java.util.Map;

public final class EventBuses {
    public static final Map<String, Object> BUSES = new HashMap<>();

    public static void registerModEventBus(String modId, Object bus) {
        // A repeated mod ID silently overwrites here, whereas Architectury throws on duplicate
        // registration.
        BUSES.put(modId, bus);
    }
}

/*
 * Constructs the Forge entry class and runs the Fabric initializer, then prints the shared bus
 * map.
 */
import com.daldazo.fabric.VSSupFixFabric;
import com.daldazo.forge.VSSupFixForge;

import dev.architectury.platform.forge.EventBuses;

public final class Load {
    public static void main(String[] args) {
        new VSSupFixForge();
        new VSSupFixFabric().onInitialize();
        System.out.println(EventBuses.BUSES);
    }
}

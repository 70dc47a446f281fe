/*
 * Checks that constructing the Forge entry class leaves an event bus stored under the mod ID.
 */
package com.daldazo.forge;

import com.daldazo.VSSupFixCommon;

import dev.architectury.platform.forge.EventBuses;

public final class VSSupFixForgeTest {
    public void testRegistersModEventBus() {
        new VSSupFixForge();
        assert EventBuses.BUSES.get(VSSupFixCommon.MOD_ID) != null;
    }
}

/*
 * Fabric entry point that hands mod startup to the shared common initializer.
 */
package com.daldazo.fabric;

import com.daldazo.VSSupFixCommon;

import net.fabricmc.api.ModInitializer;

public final class VSSupFixFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        VSSupFixCommon.init();
    }
}

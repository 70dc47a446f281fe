package com.daldazo.forge;

import com.daldazo.VSSupFixCommon;

import dev.architectury.platform.forge.EventBuses;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(VSSupFixCommon.MOD_ID)
public final class VSSupFixForge {
    /**
     * The bus is registered before init, so anything common setup registers through Architectury
     * can find this mod's bus.
     */
    public VSSupFixForge() {
        // Submit our event bus to let Architectury API register our content on the right time.
        EventBuses.registerModEventBus(VSSupFixCommon.MOD_ID, FMLJavaModLoadingContext.get().getModEventBus());

        // Run our common setup.
        VSSupFixCommon.init();
    }
}

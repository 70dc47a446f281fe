// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

public final class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public Object getModEventBus() {
        // A new Object each call, unlike Forge, which returns the mod's single event bus.
        return new Object();
    }
}

// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

public final class FMLJavaModLoadingContext {
    /**
     * A plain Object, not an IEventBus.
     */
    private static final Object MOD_EVENT_BUS = new Object();

    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public Object getModEventBus() {
        return MOD_EVENT_BUS;
    }
}

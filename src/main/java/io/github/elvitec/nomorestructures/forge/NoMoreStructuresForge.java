/*
 * Forge entry point: when Forge constructs this mod class, it hands the mod's event bus to
 * Architectury and then runs the shared initialisation.
 */
package io.github.elvitec.nomorestructures.forge;

import dev.architectury.platform.forge.EventBuses;

import io.github.elvitec.nomorestructures.NoMoreStructures;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(NoMoreStructures.MOD_ID)
@SuppressWarnings("unused")
public final class NoMoreStructuresForge {
    public NoMoreStructuresForge() {
        // Registered before init, so shared code using Architectury can find this mod's event bus
        // under the same ID.
        EventBuses.registerModEventBus(NoMoreStructures.MOD_ID, FMLJavaModLoadingContext.get().getModEventBus());

        NoMoreStructures.init();
    }
}

/*
 * Checks the mod's wiring on both loaders. The Fabric metadata must name the Fabric entry class
 * and list a mixin config whose package plus first mixin resolves to the chunk generator mixin.
 * The mixin's handler, called directly, must cancel its callback. Constructing the Forge entry
 * must register the loading context's bus under the mod id.
 */
package io.github.elvitec.nomorestructures;

import static org.junit.Assert.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import dev.architectury.platform.forge.EventBuses;

import io.github.elvitec.nomorestructures.fabric.NoMoreStructuresFabric;
import io.github.elvitec.nomorestructures.forge.NoMoreStructuresForge;
import io.github.elvitec.nomorestructures.mixin.ChunkGeneratorMixin;

import java.io.InputStreamReader;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class NoMoreStructuresTest {
    @Test
    public void fabricStartsTheModAndAppliesChunkGeneratorMixin() {
        JsonObject mod = read("fabric.mod.json");
        assertEquals(NoMoreStructuresFabric.class.getName(), mod.getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString());
        JsonObject config = read(mod.getAsJsonArray("mixins").get(0).getAsString());
        assertEquals(ChunkGeneratorMixin.class.getName(),
                config.get("package").getAsString() + "." + config.getAsJsonArray("mixins").get(0).getAsString());
    }

    @Test
    public void chunkGeneratorMixinCancelsTheStructureStep() throws Exception {
        // Takes the first declared method as the handler, so this relies on the mixin declaring no
        // other method, since getDeclaredMethods has no fixed order.
        var handler = ChunkGeneratorMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        // The second argument marks the callback cancellable; Mixin's CallbackInfo throws if
        // cancel is called on one that is not.
        var ci = new CallbackInfo("method_16129", true);
        // The empty body makes an anonymous subclass to call the handler on; the five nulls fill
        // its other parameters.
        handler.invoke(new ChunkGeneratorMixin() {}, null, null, null, null, null, ci);
        assertTrue(ci.isCancelled());
    }

    @Test
    public void forgeRegistersTheModEventBus() {
        new NoMoreStructuresForge();
        assertSame(FMLJavaModLoadingContext.get().getModEventBus(), EventBuses.getModEventBus(NoMoreStructures.MOD_ID));
    }

    /**
     * The leading slash resolves the name from the classpath root; a missing resource gives a null
     * stream and fails here.
     */
    private static JsonObject read(String resource) {
        return new JsonParser().parse(new InputStreamReader(
                NoMoreStructuresTest.class.getResourceAsStream("/" + resource))).getAsJsonObject();
    }
}

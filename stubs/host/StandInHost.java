// Stand-in for the Fabric and Forge loaders.
package host;

import io.github.elvitec.nomorestructures.fabric.NoMoreStructuresFabric;
import io.github.elvitec.nomorestructures.fabric.client.NoMoreStructuresFabricClient;
import io.github.elvitec.nomorestructures.forge.NoMoreStructuresForge;

public final class StandInHost {
    /**
     * Starts all entries at once, unlike either real loader.
     */
    public static void main(String[] args) {
        new NoMoreStructuresFabric().onInitialize();
        new NoMoreStructuresFabricClient().onInitializeClient();
        new NoMoreStructuresForge();
        System.out.println("no_more_structures started");
    }
}

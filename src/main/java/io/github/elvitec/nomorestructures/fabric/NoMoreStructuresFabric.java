/*
 * Fabric's common entry point, where onInitialize just forwards to the shared
 * NoMoreStructures.init, which does nothing.
 */
package io.github.elvitec.nomorestructures.fabric;

import io.github.elvitec.nomorestructures.NoMoreStructures;

import net.fabricmc.api.ModInitializer;

public final class NoMoreStructuresFabric implements ModInitializer {

	@Override
	public void onInitialize() {
		NoMoreStructures.init();
	}
}

/*
 * Client-side Fabric entry point, whose onInitializeClient body is empty, so no client-specific
 * setup happens.
 */
package io.github.elvitec.nomorestructures.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class NoMoreStructuresFabricClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {}
}

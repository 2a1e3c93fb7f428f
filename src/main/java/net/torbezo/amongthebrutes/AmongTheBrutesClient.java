/*
 * Runs once on the client and binds the TROLL entity type to TrollRenderer, so trolls are drawn
 * with the GeckoLib model.
 */
package net.torbezo.amongthebrutes;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.torbezo.amongthebrutes.entity.ModEntities;
import net.torbezo.amongthebrutes.entity.client.TrollRenderer;

public class AmongTheBrutesClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(ModEntities.TROLL, TrollRenderer::new);
    }
}

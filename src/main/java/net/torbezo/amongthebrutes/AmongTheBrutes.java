package net.torbezo.amongthebrutes;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.torbezo.amongthebrutes.entity.ModEntities;
import net.torbezo.amongthebrutes.entity.custom.TrollEntity;
import net.torbezo.amongthebrutes.gen.ModWorldGen;
import net.torbezo.amongthebrutes.item.ModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import software.bernie.geckolib3.GeckoLib;

public class AmongTheBrutes implements ModInitializer {
	public static final String MOD_ID = "amongthebrutes";
	public static final Logger LOGGER = LogManager.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Unleashing the Brutes...!");
		// The body of this call only prints. Calling it loads ModItems, whose static fields
		// register the spawn egg and, through it, ModEntities.TROLL, before the last call uses TROLL.
		ModItems.registerModItems();
		ModWorldGen.generateWorldGen();
		GeckoLib.initialize();
		// TROLL must already be registered by this point. ModItems makes sure of that.
		FabricDefaultAttributeRegistry.register(ModEntities.TROLL, TrollEntity.setAttributes());
	}
}

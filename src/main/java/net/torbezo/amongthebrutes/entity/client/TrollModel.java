/*
 * Points the troll's GeckoLib model at its geometry, texture and animation files in the mod's
 * namespace. Each method ignores its entity argument and returns a new identifier for a fixed
 * path, so every troll shares one set of files.
 */
package net.torbezo.amongthebrutes.entity.client;

import static net.torbezo.amongthebrutes.AmongTheBrutes.MOD_ID;

import net.minecraft.class_2960;
import net.torbezo.amongthebrutes.entity.custom.TrollEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TrollModel extends AnimatedGeoModel<TrollEntity> {
    @Override
    public class_2960 getModelResource(TrollEntity object) {
        // The test looks each of these paths up under /assets/amongthebrutes/ on the classpath, so
        // moving a file without changing its path here fails it.
        return new class_2960(MOD_ID, "geo/troll.geo.json");
    }

    @Override
    public class_2960 getTextureResource(TrollEntity object) {
        return new class_2960(MOD_ID, "textures/entity/troll/troll.png");
    }

    @Override
    public class_2960 getAnimationResource(TrollEntity animatable) {
        return new class_2960(MOD_ID, "animations/troll.animation.json");
    }
}

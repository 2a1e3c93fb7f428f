/*
 * Draws trolls through GeckoLib: TrollModel supplies the geometry, one fixed texture path supplies
 * the skin, and each render-type lookup first scales the pose stack.
 */
package net.torbezo.amongthebrutes.entity.client;

import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.torbezo.amongthebrutes.AmongTheBrutes;
import net.torbezo.amongthebrutes.entity.custom.TrollEntity;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TrollRenderer extends GeoEntityRenderer<TrollEntity> {
    public TrollRenderer(class_5617.class_5618 ctx) {
        super(ctx, new TrollModel());
        this.field_4673 = 0.75f;
    }

    @Override
    public class_2960 getTextureResource(TrollEntity instance) {
        // Every troll shares this one texture whatever the instance.
        return new class_2960(AmongTheBrutes.MOD_ID, "textures/entity/troll/troll.png");
    }

    @Override
    public class_1921 getRenderType(TrollEntity animatable, float partialTicks, class_4587 stack, class_4597 renderTypeBuffer, class_4588 vertexBuilder, int packedLightIn, class_2960 textureLocation) {
        // Scales the passed stack by 1.5 on all three axes before the super call picks the render
        // type, so whatever is drawn with this stack comes out one and a half times larger.
        stack.method_22905(1.5F, 1.5F, 1.5F);
        return super.getRenderType(animatable, partialTicks, stack, renderTypeBuffer, vertexBuilder, packedLightIn, textureLocation);
    }
}

// Stand-in for GeckoLib's GeoEntityRenderer
package software.bernie.geckolib3.renderers.geo;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_897;
import software.bernie.geckolib3.model.AnimatedGeoModel;
/**
 * Has no render method, so it draws nothing, unlike GeckoLib's.
 */
public abstract class GeoEntityRenderer<T> extends class_897<T> {
    public final AnimatedGeoModel<T> model;
    protected GeoEntityRenderer(class_5617.class_5618 context, AnimatedGeoModel<T> model) {
        super(context);
        this.model = model;
    }
    public class_2960 getTextureResource(T entity) { return model.getTextureResource(entity); }
    public class_1921 getRenderType(T animatable, float partialTicks, class_4587 stack, class_4597 bufferSource,
            class_4588 buffer, int packedLight, class_2960 texture) { return new class_1921(texture); }
}

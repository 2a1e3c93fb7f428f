// Stand-in for GeckoLib's AnimatedGeoModel
package software.bernie.geckolib3.model;
import net.minecraft.class_2960;
public abstract class AnimatedGeoModel<T> {
    public abstract class_2960 getModelResource(T object);
    public abstract class_2960 getTextureResource(T object);
    public abstract class_2960 getAnimationResource(T animatable);
}

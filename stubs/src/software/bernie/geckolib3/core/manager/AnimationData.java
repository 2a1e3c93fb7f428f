// Stand-in for GeckoLib's AnimationData
package software.bernie.geckolib3.core.manager;
import java.util.HashMap;
import java.util.Map;
import software.bernie.geckolib3.core.controller.AnimationController;
public class AnimationData {
    public final Map<String, AnimationController<?>> controllers = new HashMap<>();
    public void addAnimationController(AnimationController<?> controller) { controllers.put(controller.name, controller); }
}

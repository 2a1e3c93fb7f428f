// Stand-in for GeckoLib's AnimationController
package software.bernie.geckolib3.core.controller;
import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
public class AnimationController<T> {
    public final String name;
    private final IAnimationPredicate<T> predicate;
    public AnimationBuilder playing;
    private boolean needsReload;
    /**
     * Ignores the animatable and the transition length, which GeckoLib uses to blend animations.
     */
    public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
        this.name = name;
        this.predicate = predicate;
    }
    /**
     * Only runs the predicate, and nothing advances over time.
     */
    public PlayState process(boolean isMoving) { return predicate.test(new AnimationEvent<>(isMoving, this)); }
    public void setAnimation(AnimationBuilder builder) {
        if (needsReload || playing == null || !playing.name.equals(builder.name)) {
            playing = builder;
            needsReload = false;
        }
    }
    public void markNeedsReload() { needsReload = true; }
    public AnimationState getAnimationState() { return playing == null ? AnimationState.Stopped : AnimationState.Running; }
    public interface IAnimationPredicate<P> {
        PlayState test(AnimationEvent<P> event);
    }
}

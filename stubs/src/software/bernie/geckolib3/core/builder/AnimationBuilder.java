// Stand-in for GeckoLib's AnimationBuilder
package software.bernie.geckolib3.core.builder;
public class AnimationBuilder {
    public String name;
    public boolean loop;
    /**
     * Keeps only the last call, whereas GeckoLib queues each animation.
     */
    public AnimationBuilder addAnimation(String name, boolean loop) {
        this.name = name;
        this.loop = loop;
        return this;
    }
}

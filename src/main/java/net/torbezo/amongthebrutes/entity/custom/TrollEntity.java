/*
 * A hostile mob with GeckoLib animation: setAttributes gives the stats that AmongTheBrutes
 * registers, method_5959 fills two goal lists by priority, and two animation controllers read
 * entity state each frame. One controller picks a looping body clip or a one-shot death clip, and
 * the other plays an attack clip whenever field_6252 is set. Once dying, method_6108 counts calls
 * and removes the entity on the 30th.
 */
package net.torbezo.amongthebrutes.entity.custom;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1439;
import net.minecraft.class_1588;
import net.minecraft.class_1628;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3988;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class TrollEntity extends class_1588 implements IAnimatable {

    /**
     * One factory per instance, built from this entity and handed back by getFactory, so the two
     * controllers keep their state here.
     */
    private AnimationFactory factory = GeckoLibUtil.createFactory(this);

    public TrollEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
        this.field_6194 = 20;
    }

    /**
     * Adds seven attribute values on top of the base set from method_26828; AmongTheBrutes passes
     * the result to FabricDefaultAttributeRegistry before any troll exists.
     */
    public static class_5132.class_5133 setAttributes() {
        return class_1588.method_26828().method_26868(class_5134.field_23716, 100.0D)
                .method_26868(class_5134.field_23721,8.5D)
		        .method_26868(class_5134.field_23723, 1.2F)
                .method_26868(class_5134.field_23719, 0.4F)
                .method_26868(class_5134.field_23718, 0.85F)
                .method_26868(class_5134.field_23722, 3.2F)
                .method_26868(class_5134.field_23717, 32.0D);
    }

    @Override
    protected void method_5959() {
        // Goals go in with priorities 1 to 6 in the order listed, one priority each.
        this.field_6201.method_6277(1, new class_1347(this));
        this.field_6201.method_6277(2, new class_1366(this, 0.9F, false));
        this.field_6201.method_6277(3, new class_1394(this, 0.4F, 1.0F));
        this.field_6201.method_6277(4, new class_1361(this, class_1657.class, 6.0F));
        this.field_6201.method_6277(5, new class_1361(this, class_1308.class, 8.0F));
        this.field_6201.method_6277(6, new class_1376(this));

        // The first target entry names TrollEntity itself at priority 1, ahead of class_1657; two
        // entries share priority 2.
        this.field_6185.method_6277(1, new class_1400<>(this, TrollEntity.class, true));
        this.field_6185.method_6277(2, new class_1400<>(this, class_1657.class, true));
        this.field_6185.method_6277(2, new class_1400<>(this, class_1439.class, true));
        this.field_6185.method_6277(3, new class_1400<>(this, class_3988.class, true));
        this.field_6185.method_6277(4, new class_1400<>(this, class_1628.class, true));
    }

    /**
     * The first matching check wins: method_6510 gives a looping run, movement gives a looping
     * walk, any of three death conditions gives a one-shot death, and idle loops otherwise. A
     * troll moving while method_6510 is true still plays run. Every branch returns CONTINUE, so
     * this controller never stops.
     */
    private <E extends IAnimatable>PlayState predicate(AnimationEvent<E> event) {
        if(this.method_6510()) {
            event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.troll.run",true));
            return PlayState.CONTINUE;
        }

        if(event.isMoving()) {
            event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.troll.walk",true));
            return PlayState.CONTINUE;
        }

        // A method_6032 value under 0.01 counts as dead even if the other two tests are false.
        if(this.field_6272 || this.method_6032() < 0.01 || this.method_29504()) {
            event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.troll.death",false));
            return PlayState.CONTINUE;
        }

        event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.troll.idle",true));

        return PlayState.CONTINUE;
    }

    /**
     * Starts the attack only when field_6252 is set and this controller has stopped, so a running
     * attack is never cut short. A flag raised mid-swing stays true until the clip ends, and then
     * the next swing plays.
     */
    private PlayState attackPredicate(AnimationEvent event) {

        if(this.field_6252 && event.getController().getAnimationState().equals(AnimationState.Stopped)){
            // Without the reload, setting the same non-looping clip again would not replay it.
            event.getController().markNeedsReload();
            event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.troll.attack",false));
            // Clearing the flag makes each raised flag play exactly one attack.
            this.field_6252 = false;
        }

        return PlayState.CONTINUE;
    }

    @Override
    public void registerControllers(AnimationData animationData) {
        // Two controllers run side by side, each with a 5-tick transition; their names must
        // differ.
        animationData.addAnimationController(new AnimationController(this, "controller", 5, this::predicate));
        animationData.addAnimationController(new AnimationController(this, "controller1", 5, this::attackPredicate));
    }

    @Override
    public AnimationFactory getFactory() { return this.factory; }

    @Override
    protected void method_6108() {
        ++this.field_6213;
        if (this.field_6213 == 30) {
            this.method_5650(class_1297.class_5529.field_26998);
            this.method_23883();
        }
    }

    protected class_3414 method_5994() {
        return class_3417.field_14639;
    }

    /**
     * The source is ignored, so every kind of damage plays the same sound.
     */
    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_15007;
    }

    protected class_3414 method_6002() {
        return class_3417.field_15146;
    }

    /**
     * Plays field_14929 with the values 0.15 and 1.0 on every step, whatever pos and state are.
     */
    protected void method_5712(class_2338 pos, class_2680 state) {
        this.method_5783(class_3417.field_14929, 0.15F, 1.0F);
    }
}

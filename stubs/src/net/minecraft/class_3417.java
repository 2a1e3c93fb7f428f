// Stand-in for Minecraft's SoundEvents
package net.minecraft;
public class class_3417 {
    public static final class_3414 field_14639 = new class_3414("entity.ravager.ambient");
    public static final class_3414 field_15007 = new class_3414("entity.ravager.hurt");
    public static final class_3414 field_15146 = new class_3414("entity.ravager.death");
    public static final class_3414 field_14929 = new class_3414("entity.ravager.step");
}

// Stand-in for Minecraft's MobEntity
package net.minecraft;
public abstract class class_1308 extends class_1297 {
    public final class_1355 field_6201 = new class_1355();
    public final class_1355 field_6185 = new class_1355();
    protected int field_6194;
    public boolean attacking;
    // As the server does
    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        // Always called here, whereas the game's constructor makes this call only off the client.
        method_5959();
    }
    protected void method_5959() {}
    public boolean method_6510() { return attacking; }
    public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
    protected void method_23883() { world.experience += field_6194; }
}

// Stand-in for Minecraft's EntityRenderer
package net.minecraft;
public abstract class class_897<T> {
    public float field_4673;
    protected class_897(class_5617.class_5618 context) {}
}

// Stand-in for Minecraft 1.20.1's Entity, not the game's code: position, velocity, rotation, age and removal.
package net.minecraft;

public class class_1297 {
    protected final class_2945 field_6011 = new class_2945();
    public int field_6012;
    private final class_1299<?> type;
    private final class_1937 world;
    private double x;
    private double y;
    private double z;
    private float yaw;
    private float pitch;
    private class_243 velocity = class_243.ZERO;
    private class_5529 removalReason;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
        method_5693();
    }

    protected void method_5693() {
    }

    public void method_5773() {
        field_6012++;
    }

    public class_1937 method_37908() {
        return world;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public double method_23320() {
        return y + type.dimensions().height() * 0.85;
    }

    public void method_23327(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void method_5814(double x, double y, double z) {
        method_23327(x, y, z);
    }

    public void method_5808(double x, double y, double z, float yaw, float pitch) {
        method_23327(x, y, z);
        setRotation(yaw, pitch);
    }

    public void setRotation(float yaw, float pitch) {
        this.yaw = yaw;
        this.pitch = pitch;
    }

    public float method_36454() {
        return yaw;
    }

    public float method_36455() {
        return pitch;
    }

    public class_243 method_18798() {
        return velocity;
    }

    public void method_18799(class_243 velocity) {
        this.velocity = velocity;
    }

    public class_2338 method_24515() {
        return class_2338.ofFloored(x, y, z);
    }

    public class_238 method_5829() {
        double half = type.dimensions().width() / 2.0;
        return new class_238(x - half, y, z - half, x + half, y + type.dimensions().height(), z + half);
    }

    /**
     * Always false; Minecraft's Entity reads its no-gravity flag from tracked data.
     */
    public boolean method_5740() {
        return false;
    }

    /**
     * Counts only water blocks inside the box, whereas Minecraft's Entity sets this from fluid
     * states, so waterlogged blocks count there.
     */
    public boolean method_5816() {
        return world.method_29546(method_5829()).anyMatch(state -> state.getBlock() == class_2246.field_10382);
    }

    public boolean method_5643(class_1282 source, float amount) {
        return false;
    }

    public class_8109 method_48923() {
        return new class_8109();
    }

    public class_2596<class_2602> method_18002() {
        return new class_2604(this);
    }

    public void method_5650(class_5529 reason) {
        removalReason = reason;
    }

    public void method_31472() {
        method_5650(class_5529.field_26999);
    }

    public boolean isRemoved() {
        return removalReason != null;
    }

    public enum class_5529 {
        field_26999
    }
}

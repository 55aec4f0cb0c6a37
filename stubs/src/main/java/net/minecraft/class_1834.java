// Stand-in for Minecraft 1.20.1's ToolMaterials, not the game's code: the vanilla tiers with their usual numbers, no repair item.
package net.minecraft;

public enum class_1834 implements class_1832 {
    field_8922(0, 59, 2.0F, 0.0F, 15),
    field_8927(1, 131, 4.0F, 1.0F, 5),
    field_8923(2, 250, 6.0F, 2.0F, 14),
    field_8930(3, 1561, 8.0F, 3.0F, 10),
    field_8929(0, 32, 12.0F, 0.0F, 22),
    field_22033(4, 2031, 9.0F, 4.0F, 15);

    private final int miningLevel;
    private final int durability;
    private final float speed;
    private final float damage;
    private final int enchantability;

    class_1834(int miningLevel, int durability, float speed, float damage, int enchantability) {
        this.miningLevel = miningLevel;
        this.durability = durability;
        this.speed = speed;
        this.damage = damage;
        this.enchantability = enchantability;
    }

    public int method_8025() {
        return durability;
    }

    public float method_8027() {
        return speed;
    }

    public float method_8028() {
        return damage;
    }

    public int method_8024() {
        return miningLevel;
    }

    public int method_8026() {
        return enchantability;
    }

    /**
     * Always null, so no tier has a repair item; the game's tiers return their repair ingredient.
     */
    public class_1856 method_8023() {
        return null;
    }
}

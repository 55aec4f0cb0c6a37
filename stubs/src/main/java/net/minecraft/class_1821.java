// Stand-in for Minecraft 1.20.1's ShovelItem, not the game's code.
package net.minecraft;

public class class_1821 extends class_1831 {
    /**
     * Damage and speed are ignored here; the game builds attack modifiers from them.
     */
    public class_1821(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, settings);
    }
}

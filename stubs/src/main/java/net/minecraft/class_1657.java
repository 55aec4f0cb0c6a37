// Stand-in for Minecraft 1.20.1's PlayerEntity, not the game's code: inventory, hands, cooldowns and creative mode.
package net.minecraft;

public class class_1657 extends class_1309 {
    private static final class_1299<class_1657> TYPE = new class_1299<>(null, null, class_4048.method_18385(0.6F, 1.8F));
    private final class_1661 inventory = new class_1661();
    private final class_1796 cooldowns = new class_1796();
    public boolean creative;

    public class_1657(class_1937 world) {
        super(TYPE, world);
    }

    public class_1661 method_31548() {
        return inventory;
    }

    public class_1796 method_7357() {
        return cooldowns;
    }

    /**
     * Creative mode is a plain public field here that callers set directly, rather than coming
     * from the player's game mode.
     */
    public boolean method_7337() {
        return creative;
    }

    @Override
    public class_1799 method_5998(class_1268 hand) {
        return hand == class_1268.MAIN_HAND ? inventory.main.get(inventory.selectedSlot) : inventory.offHand.get(0);
    }

    @Override
    public double method_23320() {
        return method_23318() + 1.62;
    }
}

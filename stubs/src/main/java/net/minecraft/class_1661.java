// Stand-in for Minecraft 1.20.1's PlayerInventory, not the game's code.
package net.minecraft;

import java.util.List;

public class class_1661 {
    public final class_2371<class_1799> main = class_2371.method_10213(36, class_1799.field_8037);
    public final class_2371<class_1799> armor = class_2371.method_10213(4, class_1799.field_8037);
    public final class_2371<class_1799> offHand = class_2371.method_10213(1, class_1799.field_8037);
    public int selectedSlot;

    public class_1799 method_7372(int slot) {
        return armor.get(slot);
    }

    public void method_7378(class_1799 stack) {
        for (List<class_1799> slots : List.of(main, armor, offHand)) {
            // Clears every identical slot; the game clears the first per list.
            slots.replaceAll(s -> s == stack ? class_1799.field_8037 : s);
        }
    }
}

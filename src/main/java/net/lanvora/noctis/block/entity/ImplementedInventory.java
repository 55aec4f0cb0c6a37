/*
 * Requires implementers to return their class_2371 of class_1799 from getItems.
 */
package net.lanvora.noctis.block.entity;

import net.minecraft.class_1799;
import net.minecraft.class_2371;

public interface ImplementedInventory {
    class_2371<class_1799> getItems();
}

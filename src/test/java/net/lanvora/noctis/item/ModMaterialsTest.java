/*
 * Checks the mod's tool and armour materials: that each item carries its material, how the
 * materials compare with each other and with vanilla tiers, and that each is repaired only with
 * its own metal. Items are cast to class_1831 or class_1738 to read their material, so every
 * listed item must be one of those.
 */
package net.lanvora.noctis.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.fabricmc.loader.Main;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1834;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModMaterialsTest {
    @BeforeAll
    static void start() {
        Main.start(false);
    }

    @Test
    void toolsAndArmourCarryTheirMaterialAndKeepTheirTier() {
        Map<class_1832, List<class_1792>> tools = Map.of(
                ModToolMaterial.QUICKSTEEL, List.of(ModItems.QUICKSTEEL_PICKAXE, ModItems.QUICKSTEEL_AXE, ModItems.QUICKSTEEL_SHOVEL,
                        ModItems.QUICKSTEEL_HOE, ModItems.QUICKSTEEL_SWORD, ModItems.QUICKSTEEL_SCYTHE),
                ModToolMaterial.ARSENITE, List.of(ModItems.ARSENITE_PICKAXE, ModItems.ARSENITE_AXE, ModItems.ARSENITE_SHOVEL,
                        ModItems.ARSENITE_HOE, ModItems.ARSENITE_SWORD, ModItems.ARSENITE_SCYTHE),
                ModToolMaterial.NEPTITE, List.of(ModItems.ATLANTEAN_ZWIHANDER));
        // The item's toString is the failure message, naming the item that has the wrong material.
        tools.forEach((material, items) -> items.forEach(item -> assertSame(material, ((class_1831) item).getMaterial(), item.toString())));
        Map<class_1741, List<class_1792>> armour = Map.of(
                ModArmorMaterials.QUICKSTEEL, List.of(ModItems.QUICKSTEEL_HELMET, ModItems.QUICKSTEEL_CHESTPLATE,
                        ModItems.QUICKSTEEL_LEGGINGS, ModItems.QUICKSTEEL_BOOTS),
                ModArmorMaterials.NEPTITE, List.of(ModItems.NEPTITE_HELMET, ModItems.NEPTITE_CHESTPLATE,
                        ModItems.NEPTITE_LEGGINGS, ModItems.NEPTITE_BOOTS),
                ModArmorMaterials.ARSENITE, List.of(ModItems.ARSENITE_HELMET, ModItems.ARSENITE_CHESTPLATE,
                        ModItems.ARSENITE_LEGGINGS, ModItems.ARSENITE_BOOTS));
        armour.forEach((material, items) -> items.forEach(item -> assertSame(material, ((class_1738) item).method_7686(), item.toString())));

        // Quicksteel must exceed the iron tier on method_8024, method_8025 and method_8028.
        class_1832 iron = class_1834.field_8923;
        assertTrue(ModToolMaterial.QUICKSTEEL.method_8024() > iron.method_8024());
        assertTrue(ModToolMaterial.QUICKSTEEL.method_8025() > iron.method_8025());
        assertTrue(ModToolMaterial.QUICKSTEEL.method_8028() > iron.method_8028());
        // Arsenite and neptite sit between field_8930 and field_22033, inclusive, on method_8024.
        // They are above quicksteel but at most field_22033 on method_8025, and above quicksteel
        // on method_8027 and method_8028.
        for (class_1832 upper : List.of(ModToolMaterial.ARSENITE, ModToolMaterial.NEPTITE)) {
            assertTrue(upper.method_8024() >= class_1834.field_8930.method_8024() && upper.method_8024() <= class_1834.field_22033.method_8024());
            assertTrue(upper.method_8025() > ModToolMaterial.QUICKSTEEL.method_8025() && upper.method_8025() <= class_1834.field_22033.method_8025());
            assertTrue(upper.method_8027() > ModToolMaterial.QUICKSTEEL.method_8027() && upper.method_8028() > ModToolMaterial.QUICKSTEEL.method_8028());
        }
        // For every class_8051 type, neptite and arsenite beat quicksteel on method_48402 and at
        // least match it on method_48403. method_7700 takes no type, so that check simply repeats.
        for (class_1738.class_8051 type : class_1738.class_8051.values()) {
            for (class_1741 upper : List.of(ModArmorMaterials.NEPTITE, ModArmorMaterials.ARSENITE)) {
                assertTrue(upper.method_48402(type) > ModArmorMaterials.QUICKSTEEL.method_48402(type));
                assertTrue(upper.method_48403(type) >= ModArmorMaterials.QUICKSTEEL.method_48403(type));
                assertTrue(upper.method_7700() > ModArmorMaterials.QUICKSTEEL.method_7700());
            }
        }
        // Arsenite's method_48403 for field_41935 is exactly 8, and neptite's method_7694 is
        // namespaced noctis:neptite.
        assertEquals(8, ModArmorMaterials.ARSENITE.method_48403(class_1738.class_8051.field_41935));
        assertEquals("noctis:neptite", ModArmorMaterials.NEPTITE.method_7694());
    }

    @Test
    void eachMaterialIsRepairedWithItsOwnMetal() {
        // The three lists share one order (quicksteel, arsenite, neptite), so equal indices mean a
        // material's own metal.
        List<class_1792> metals = List.of(ModItems.QUICKSTEEL_INGOT, ModItems.ARSENITE_INGOT, ModItems.NEPTITE_SHARD);
        List<class_1832> tools = List.of(ModToolMaterial.QUICKSTEEL, ModToolMaterial.ARSENITE, ModToolMaterial.NEPTITE);
        List<class_1741> armour = List.of(ModArmorMaterials.QUICKSTEEL, ModArmorMaterials.ARSENITE, ModArmorMaterials.NEPTITE);
        // Only the diagonal passes; for example, material 1, arsenite, must reject metal 2, the
        // neptite shard.
        for (int material = 0; material < 3; material++) {
            for (int metal = 0; metal < 3; metal++) {
                class_1799 stack = new class_1799(metals.get(metal));
                assertEquals(material == metal, tools.get(material).method_8023().test(stack));
                assertEquals(material == metal, armour.get(material).method_7695().test(stack));
            }
        }
        // Quicksteel also rejects the mercury ingot.
        assertFalse(ModToolMaterial.QUICKSTEEL.method_8023().test(new class_1799(ModItems.MERCURY_INGOT)));
    }
}

/*
 * Runs the data generator into a fresh temporary folder and reads back the files each provider
 * wrote: block and item tags, block loot tables, models and blockstates, recipes, and worldgen
 * features. Paths are relative to that folder, and json() adds the .json suffix, so each check
 * names a file as data/<namespace>/<kind>/<id> or assets/<namespace>/<kind>/<id>.
 */
package net.lanvora.noctis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.loader.Main;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class NoctisDataGeneratorTest {
    @TempDir
    Path out;

    private JsonObject json(String path) throws IOException {
        return JsonParser.parseString(Files.readString(out.resolve(path + ".json"))).getAsJsonObject();
    }

    /**
     * Counts only the direct entries of the folder. The stream is closed because Files.list keeps
     * the directory open until then.
     */
    private long files(String folder) throws IOException {
        try (Stream<Path> files = Files.list(out.resolve(folder))) {
            return files.count();
        }
    }

    @Test
    void datagenWritesWhatEachProviderGenerates() throws IOException {
        Main.datagen(out);

        // field_33715 and field_33718 are tag file names as written; the first holds 70 values,
        // and the second lists mercury ore first.
        assertEquals(70, json("data/minecraft/tags/blocks/field_33715").getAsJsonArray("values").size());
        assertEquals("noctis:mercury_ore", json("data/minecraft/tags/blocks/field_33718").getAsJsonArray("values").get(0).getAsString());
        // The needs_tool_level_4 tag file must exist even though it lists no blocks.
        assertEquals(0, json("data/fabric/tags/blocks/needs_tool_level_4").getAsJsonArray("values").size());
        // 12 matches the four armour pieces for each of the three armour materials that
        // ModMaterialsTest lists.
        assertEquals(12, json("data/minecraft/tags/items/trimmable_armor").getAsJsonArray("values").size());

        // The chronite ore's drop is the second entry, index 1, of its first pool.
        JsonObject ore = json("data/noctis/loot_tables/blocks/chronite_ore").getAsJsonArray("pools").get(0).getAsJsonObject();
        assertEquals("noctis:chronite", ore.getAsJsonArray("entries").get(1).getAsJsonObject().get("item").getAsString());
        assertTrue(Files.exists(out.resolve("data/noctis/loot_tables/blocks/limestone_slab.json")));
        // These two blocks drop themselves: the item id of the first entry equals the block's own
        // id.
        for (String block : new String[] {"mercury_block", "raw_mercury_block"}) {
            JsonObject pool = json("data/noctis/loot_tables/blocks/" + block).getAsJsonArray("pools").get(0).getAsJsonObject();
            assertEquals("noctis:" + block, pool.getAsJsonArray("entries").get(0).getAsJsonObject().get("item").getAsString());
        }

        assertEquals("minecraft:block/stairs", json("assets/noctis/models/block/arsenite_stairs").get("parent").getAsString());
        assertEquals("noctis:block/arsenite_block",
                json("assets/noctis/models/block/arsenite_stairs").getAsJsonObject("textures").get("side").getAsString());
        assertEquals("minecraft:item/handheld", json("assets/noctis/models/item/quicksteel_sword").get("parent").getAsString());
        assertTrue(Files.exists(out.resolve("assets/noctis/blockstates/quicksteel_door.json")));

        // Recipe ids here end with an underscore, as written.
        JsonObject ingot = json("data/noctis/recipes/quicksteel_ingot_");
        assertEquals("minecraft:crafting_shaped", ingot.get("type").getAsString());
        assertEquals("noctis:mercury_ingot", ingot.getAsJsonObject("key").get("M").getAsString());
        assertEquals(1, ingot.getAsJsonObject("result").get("count").getAsInt());
        assertEquals("minecraft:smithing_transform", json("data/noctis/recipes/neptite_helmet_").get("type").getAsString());

        // Four files in each folder, one for each key in ModPlacedFeatures and one for each
        // configured feature those keys reference.
        assertEquals(4, files("data/noctis/worldgen/configured_feature"));
        assertEquals(4, files("data/noctis/worldgen/placed_feature"));
        JsonObject chronite = json("data/noctis/worldgen/configured_feature/chronite_ore");
        assertEquals("minecraft:ore", chronite.get("type").getAsString());
        assertEquals(12, chronite.getAsJsonObject("config").get("size").getAsInt());
        // The geode's placement references its configured feature by id, and its first modifier is
        // the rarity filter, in the order ModPlacedFeatures.boostrap lists them.
        JsonObject geode = json("data/noctis/worldgen/placed_feature/lunaeum_geode_placed");
        assertEquals("noctis:lunaeum_geode", geode.get("feature").getAsString());
        assertEquals("minecraft:rarity_filter", geode.getAsJsonArray("placement").get(0).getAsJsonObject().get("type").getAsString());
    }
}

/*
 * Runs ore feature registration before geode feature registration, as one-time setup.
 */
package net.lanvora.noctis.world.gen;

public class ModWorldGeneration {
    public static void generateModWorldGen(){
        ModOreGeneration.generateOres();
        ModGeodeGeneration.generateGeodes();
    }
}

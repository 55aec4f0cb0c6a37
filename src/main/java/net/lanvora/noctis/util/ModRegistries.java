/*
 * Runs the flammable registrations first, then the strippable ones, from one entry point.
 */
package net.lanvora.noctis.util;

public class ModRegistries {
    public static void registerModStuffs(){
        registerFlammables();
        registerStrippables();
    }

    private static void registerStrippables(){

    }

    private static void registerFlammables(){

    }
}

/*
 * Registration hook that, as written, only logs an info message.
 */
package net.lanvora.noctis.block.entity;

import net.lanvora.noctis.Noctis;

public class ModBlockEntities {


    public static void registerBlockEntities() {
        Noctis.LOGGER.info("Registering Block Entities for noctis");
    }
}

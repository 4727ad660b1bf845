/*
 * Client config group named sifter, with no entries of its own.
 */
package com.vallaren.mechanicalexdeorum.content.sifter.andesite;

import net.createmod.catnip.config.ConfigBase;

public class SifterConfigsClient extends ConfigBase {
    @Override
    public String getName() {
        return "sifter";
    }
}

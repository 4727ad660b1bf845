/*
 * Client config root, saved under the name "client", that holds the sifter settings as one nested
 * group labelled "Mechanical Sifter Configs".
 */
package com.vallaren.mechanicalexdeorum.infrastructure.config;

import com.vallaren.mechanicalexdeorum.content.sifter.andesite.SifterConfigsClient;

import net.createmod.catnip.config.ConfigBase;

public class ModConfigClient extends ConfigBase {
    public final SifterConfigsClient sifter = nested(0, SifterConfigsClient::new, "Mechanical Sifter Configs");

    @Override
    public String getName() {
        return "client";
    }
}

/*
 * Builds a translatable text through catnip's LangBuilder, with the key prefixed by this mod's id.
 */
package com.vallaren.mechanicalexdeorum;

import net.createmod.catnip.lang.LangBuilder;

public class ModLang {
    public static LangBuilder translate(String key, Object... args) {
        return new LangBuilder(ModConstants.MODID).translate(key, args);
    }
}

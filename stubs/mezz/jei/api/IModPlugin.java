// JEI stand-in.
package mezz.jei.api;

import mezz.jei.api.registration.*;
import net.minecraft.resources.ResourceLocation;

public interface IModPlugin {
    ResourceLocation getPluginUid();
    /**
     * JEI declares these as defaults.
     */
    void registerRecipeCatalysts(IRecipeCatalystRegistration registration);
    void registerRecipes(IRecipeRegistration registration);
}

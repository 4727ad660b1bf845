// Ex Deorum stand-in.
package thedarkcolour.exdeorum.compat.jei;

import mezz.jei.api.recipe.RecipeType;

public class ExDeorumJeiPlugin {
    private static final RecipeType<?> SIEVE = new RecipeType<>("exdeorum:sieve");
    private static final RecipeType<?> COMPRESSED_SIEVE = new RecipeType<>("exdeorum:compressed_sieve");
}

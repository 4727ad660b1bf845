// Ex Deorum stand-in.
// One result with a chance per recipe; the game's data would fill the two lists.
package thedarkcolour.exdeorum.recipe.sieve;

import java.util.*;
import net.minecraft.world.item.Item;

public record SieveRecipe(Item input, Item mesh, Item result, float chance) {
    public static final List<SieveRecipe> SIEVE = new ArrayList<>(), COMPRESSED_SIEVE = new ArrayList<>();

    public static List<SieveRecipe> find(List<SieveRecipe> recipes, Item mesh, Item input) {
        return recipes.stream().filter(recipe -> recipe.mesh == mesh && recipe.input == input).toList();
    }
}

// Ex Deorum stand-in.
package thedarkcolour.exdeorum.recipe.sieve;

import java.util.*;
import java.util.stream.Stream;
import net.minecraft.world.item.Item;

public record SieveRecipe(Item input, Item mesh, Item result, float chance) {
    public static final List<SieveRecipe> SIEVE = new ArrayList<>(), COMPRESSED_SIEVE = new ArrayList<>();

    @SafeVarargs
    public static List<SieveRecipe> find(Item mesh, Item input, List<SieveRecipe>... recipeLists) {
        return Stream.of(recipeLists).flatMap(List::stream).filter(recipe -> recipe.mesh == mesh && recipe.input == input).toList();
    }
}

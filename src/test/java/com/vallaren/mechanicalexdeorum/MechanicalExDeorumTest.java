/*
 * Runs the mod on an in-memory server level. The constructor loads the mod and adds one plain and
 * one compressed sieve recipe that use the same mesh and are expected to yield flint. The tests
 * cover registration, the porcelain blaze egg on a burner, sifting under rotation, which recipe
 * sets each sifter accepts, the brass filter, and the JEI plugin. JUnit builds a new instance for
 * each test, so the level, the items and the loaded container are fresh every time.
 */
package com.vallaren.mechanicalexdeorum;

import static org.junit.Assert.*;
import static net.minecraft.world.ItemInteractionResult.*;

import com.vallaren.mechanicalexdeorum.compat.jei.MechanicalExDeorumJeiPlugin;
import com.vallaren.mechanicalexdeorum.content.sifter.*;
import com.vallaren.mechanicalexdeorum.content.sifter.andesite.SifterBlockEntity;
import com.vallaren.mechanicalexdeorum.content.sifter.brass.BrassSifterBlockEntity;
import com.vallaren.mechanicalexdeorum.infrastructure.config.ModConfigClient;
import com.vallaren.mechanicalexdeorum.registrate.*;
import com.simibubi.create.*;
import com.simibubi.create.content.processing.burner.BlazeBurnerBlock;

import java.util.*;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.neoforged.fml.*;
import net.neoforged.fml.config.ModConfig;

import org.junit.Test;

import thedarkcolour.exdeorum.item.MeshItem;
import thedarkcolour.exdeorum.recipe.sieve.SieveRecipe;

public class MechanicalExDeorumTest {
    private final BlockPos pos = new BlockPos(0, 64, 0);
    private final ServerLevel level = new ServerLevel();
    private final Item mesh = new MeshItem(new Item.Properties());
    private final Item gravel = new Item(new Item.Properties());
    private final Item compressedGravel = new Item(new Item.Properties());
    private final Item flint = new Item(new Item.Properties());
    /**
     * The constructor's throws clause exists for this initializer, because checked exceptions from
     * field initializers must be declared by the constructor.
     */
    private final ModContainer container = ModLoader.load(MechanicalExDeorum.class);

    public MechanicalExDeorumTest() throws ReflectiveOperationException {
        SieveRecipe.SIEVE.add(new SieveRecipe(gravel, mesh, flint, 1));
        SieveRecipe.COMPRESSED_SIEVE.add(new SieveRecipe(compressedGravel, mesh, flint, 1));
    }

    @Test
    public void loadingRegistersTheSiftersAndTheClientConfig() {
        assertSame(ModItems.SIFTER.get(), ModBlocks.SIFTER.get().asItem());
        assertSame(ModItems.BRASS_SIFTER.get(), ModBlocks.BRASS_SIFTER.get().asItem());
        assertTrue(place(ModBlocks.SIFTER.get()) instanceof SifterBlockEntity);
        assertTrue(place(ModBlocks.BRASS_SIFTER.get()) instanceof BrassSifterBlockEntity);
        ModConfigClient config = (ModConfigClient) container.configs.get(ModConfig.Type.CLIENT);
        // children is keyed by the comment text passed to nested, joined by spaces.
        assertSame(config.sifter, config.children.get("Mechanical Sifter Configs"));
    }

    @Test
    public void porcelainBlazeEggLightsOnlyAnUnlitBurnerOnTheServer() {
        ItemStack eggs = new ItemStack(ModItems.PORCELAIN_BLAZE_EGG.get(), 2);
        // The first use lights the unlit burner, plays both sounds in order and takes one egg.
        assertEquals(InteractionResult.SUCCESS, useOn(level, eggs));
        assertEquals(BlazeBurnerBlock.HeatLevel.SMOULDERING, level.getBlockState(pos).getValue(BlazeBurnerBlock.HEAT_LEVEL));
        assertEquals(List.of(SoundEvents.BLAZE_HURT, SoundEvents.FIRE_EXTINGUISH), level.sounds);

        // Calls useOn directly so the burner stays smouldering. A lit burner gives PASS and plays
        // no new sound.
        assertEquals(InteractionResult.PASS, eggs.getItem().useOn(new UseOnContext(level, pos, eggs)));
        assertEquals(2, level.sounds.size());
        // On a client level the egg passes without being taken, so the count stays at one.
        assertEquals(InteractionResult.PASS, useOn(new ClientLevel(), eggs));
        assertEquals(1, eggs.getCount());
    }

    @Test
    public void sifterTakesAMeshThenSiftsGravelUnderRotation() {
        AbstractSifterBlockEntity sifter = place(ModBlocks.SIFTER.get());
        // Without a mesh, even a valid input is refused.
        assertEquals(PASS_TO_DEFAULT_BLOCK_INTERACTION, click(gravel));
        assertEquals(SUCCESS, click(mesh));
        assertEquals(SUCCESS, click(gravel));
        // The input slot holds one item, so a second gravel is refused.
        assertEquals(PASS_TO_DEFAULT_BLOCK_INTERACTION, click(gravel));

        sifter.tick();
        assertEquals(0, sifter.getProgress(), 0);
        sifter.setSpeed(-256);
        // At 256 RPM progress gains 0.16 a tick and passes 1 on the seventh tick. The remaining
        // ticks find no input, so exactly one sift runs.
        for (int tick = 0; tick < 10; tick++) {
            sifter.tick();
        }
        assertEquals(List.of(flint), level.drops.get(pos.below()).stream().map(ItemStack::getItem).toList());
        assertEquals(SUCCESS, click(gravel));
    }

    @Test
    public void onlyTheBrassSifterRunsCompressedRecipesAndItsFilterGuardsTheInput() {
        place(ModBlocks.SIFTER.get());
        click(mesh);
        assertEquals(PASS_TO_DEFAULT_BLOCK_INTERACTION, click(compressedGravel));
        // Placing again replaces both the block and its entity, so the fresh sifter needs its own
        // mesh.
        place(ModBlocks.BRASS_SIFTER.get());
        click(mesh);
        assertEquals(SUCCESS, click(compressedGravel));

        // With a flint filter the mesh still goes in, because the filter is skipped while no mesh
        // is installed, but gravel fails the filter.
        place(ModBlocks.BRASS_SIFTER.get()).filtering.setFilter(new ItemStack(flint));
        assertEquals(SUCCESS, click(mesh));
        assertEquals(PASS_TO_DEFAULT_BLOCK_INTERACTION, click(gravel));
    }

    @Test
    public void jeiListsTheSiftersAsSieveCatalystsAndTranslatedInfoPages() throws Exception {
        MechanicalExDeorumJeiPlugin plugin = new MechanicalExDeorumJeiPlugin();
        List<Object> catalysts = new ArrayList<>();
        // Only the first recipe type of each call is recorded, so the brass sifter's two entries
        // mean two separate registrations.
        plugin.registerRecipeCatalysts((stack, types) -> catalysts.addAll(List.of(stack.getItem(), types[0].uid())));
        assertEquals(List.of(ModItems.SIFTER.get(), "exdeorum:sieve", ModItems.BRASS_SIFTER.get(), "exdeorum:sieve", ModItems.BRASS_SIFTER.get(), "exdeorum:compressed_sieve"), catalysts);

        Map<Item, String> info = new HashMap<>();
        // Records each stack's item and the translation key of its first line only.
        plugin.registerRecipes((stack, lines) -> info.put(stack.getItem(), ((MutableComponent) lines[0]).key()));
        assertEquals(Set.of(AllFluids.HONEY.getBucket().get(), ModItems.PORCELAIN_BLAZE_EGG.get()), info.keySet());
        String lang = new String(getClass().getResourceAsStream("/assets/mechanicalexdeorum/lang/en_us.json").readAllBytes());
        // Each key must appear as a quoted string in the English lang file.
        info.values().forEach(key -> assertTrue(key, lang.contains('"' + key + '"')));
    }

    /**
     * Resets pos to a default burner in the given level first, so every use starts from an unlit
     * burner.
     */
    private InteractionResult useOn(Level level, ItemStack stack) {
        level.setBlockAndUpdate(pos, AllBlocks.BLAZE_BURNER.get().defaultBlockState());
        return stack.getItem().useOn(new UseOnContext(level, pos, stack));
    }

    @SuppressWarnings("unchecked")
    private <T extends AbstractSifterBlockEntity> T place(AbstractSifterBlock<T> block) {
        level.setBlockAndUpdate(pos, block.defaultBlockState());
        T sifter = (T) block.newBlockEntity(pos, block.defaultBlockState());
        level.setBlockEntity(sifter);
        return sifter;
    }

    private ItemInteractionResult click(Item item) {
        // Each click offers a new one-item stack, so only the result is checked, not consumption.
        return level.getBlockState(pos).useItemOn(new ItemStack(item), level, pos);
    }
}

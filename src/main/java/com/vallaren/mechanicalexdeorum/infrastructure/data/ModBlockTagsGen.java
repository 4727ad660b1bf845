/*
 * Builds the mod's block tags. Ex Deorum sieves, compressed sieves, barrels and crucibles are
 * gathered from its material registries, while the two Ex Deorum machines and this mod's two
 * sifters are listed by hand. All six tags are then nested inside Create's wrench pickup tag, so
 * every block in them can be picked up with a wrench.
 */
package com.vallaren.mechanicalexdeorum.infrastructure.data;

import com.vallaren.mechanicalexdeorum.registrate.ModBlocks;
import com.vallaren.mechanicalexdeorum.registrate.ModTags;
import com.simibubi.create.AllTags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

import thedarkcolour.exdeorum.material.AbstractMaterial;
import thedarkcolour.exdeorum.material.DefaultMaterials;
import thedarkcolour.exdeorum.material.MaterialRegistry;
import thedarkcolour.exdeorum.registry.EBlocks;

public class ModBlockTagsGen extends BlockTagsProvider {
    public ModBlockTagsGen(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, "mechanicalexdeorum", existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        tag(ModTags.ModBlockTags.SIEVES)
                .add(blocksOf(DefaultMaterials.SIEVES));
        tag(ModTags.ModBlockTags.COMPRESSED_SIEVES)
                .add(blocksOf(DefaultMaterials.COMPRESSED_SIEVES));
        tag(ModTags.ModBlockTags.BARRELS)
                .add(blocksOf(DefaultMaterials.BARRELS));
        // Crucibles merge the lava and water crucible registries with the single unfired porcelain
        // crucible block.
        tag(ModTags.ModBlockTags.CRUCIBLES)
                .add(blocksOf(DefaultMaterials.LAVA_CRUCIBLES))
                .add(blocksOf(DefaultMaterials.WATER_CRUCIBLES))
                .add(EBlocks.UNFIRED_PORCELAIN_CRUCIBLE.get())
        ;
        tag(ModTags.ModBlockTags.EX_DEORUM_MACHINES)
                .add(EBlocks.MECHANICAL_SIEVE.get(),
                        EBlocks.MECHANICAL_HAMMER.get()
                );
        tag(ModTags.ModBlockTags.SIFTERS)
                .add(ModBlocks.SIFTER.get(),
                        ModBlocks.BRASS_SIFTER.get()
                );

        // Added as tag references rather than copied block lists, so anything later added to these
        // six tags also becomes wrench-pickable.
        tag(AllTags.AllBlockTags.WRENCH_PICKUP.tag)
                .addTag(ModTags.ModBlockTags.EX_DEORUM_MACHINES)
                .addTag(ModTags.ModBlockTags.SIEVES)
                .addTag(ModTags.ModBlockTags.COMPRESSED_SIEVES)
                .addTag(ModTags.ModBlockTags.BARRELS)
                .addTag(ModTags.ModBlockTags.CRUCIBLES)
                .addTag(ModTags.ModBlockTags.SIFTERS)
        ;

    }
    /**
     * Streams every material in the registry, maps each one to its block and collects the blocks
     * into an array for the varargs add. An empty registry gives an empty array, which adds
     * nothing to the tag.
     */
    private static Block[] blocksOf(MaterialRegistry<? extends AbstractMaterial> materials) {
        return materials.stream()
                .map(AbstractMaterial::getBlock)
                .toArray(Block[]::new);
    }

    @Override
    public String getName() {
        return "Mechanical Ex Deorum Block Tags";
    }
}

/*
 * Mirrors each of the six block tags built by ModBlockTagsGen into the item tag of the same name,
 * so the sieves, compressed sieves, barrels, crucibles, machines and sifters can also be matched
 * as items.
 */
package com.vallaren.mechanicalexdeorum.infrastructure.data;

import com.vallaren.mechanicalexdeorum.registrate.ModTags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModItemTagsGen extends ItemTagsProvider {
    /**
     * blockTags is the lookup the copy calls read block tag contents from. It has to come from the
     * block tags provider, or the copied item tags have nothing to take their entries from.
     */
    public ModItemTagsGen(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, CompletableFuture<TagsProvider.TagLookup<Block>> blockTags, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, blockTags, "mechanicalexdeorum", existingFileHelper);
    }


    @Override
    protected void addTags(HolderLookup.Provider provider) {
        copy(ModTags.ModBlockTags.SIEVES,ModTags.ModItemTags.SIEVES);
        copy(ModTags.ModBlockTags.COMPRESSED_SIEVES,ModTags.ModItemTags.COMPRESSED_SIEVES);
        copy(ModTags.ModBlockTags.BARRELS,ModTags.ModItemTags.BARRELS);
        copy(ModTags.ModBlockTags.CRUCIBLES,ModTags.ModItemTags.CRUCIBLES);
        copy(ModTags.ModBlockTags.EX_DEORUM_MACHINES,ModTags.ModItemTags.EX_DEORUM_MACHINES);
        copy(ModTags.ModBlockTags.SIFTERS,ModTags.ModItemTags.SIFTERS);
    }

    @Override
    public String getName() {
        return "Mechanical Ex Deorum Item Tags";
    }
}

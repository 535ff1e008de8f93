/*
 * Supplies English display names for the mod's items, blocks, entity types, enchantment and
 * creative tab during data generation, using the mod id passed to the parent provider. Each helper
 * passes registry objects or raw keys, with their names, to the inherited add methods.
 */
package dev.dh.experienceextra.datagen;

import static dev.dh.experienceextra.datagen.LanguageDataProvider.Language.ENGLISH;

import dev.dh.experienceextra.init.EEBlockInit;
import dev.dh.experienceextra.init.EEEnchantmentInit;
import dev.dh.experienceextra.init.EEEntityInit;
import dev.dh.experienceextra.init.EEItemInit;

import net.minecraft.data.PackOutput;

public class ModLanguageProvider extends LanguageDataProvider {

    public ModLanguageProvider(PackOutput output) {
        super(output, "experienceextra");
    }

    /**
     * Each helper below adds the English entries for one kind of registered object. The
     * advancement and subtitle helpers currently add nothing.
     */
    @Override
    protected void addTranslations() {
        registerItems();
        registerBlocks();
        registerEntities();
        registerMisc();
        registerAdvancements();
        registerSubtitles();
        registerEnchantments();

    }

    private void registerItems() {
        addItem(ENGLISH, EEItemInit.EXPERIENCE_SEEDS,"Experience Seeds");
        addItem(ENGLISH, EEItemInit.EXPERIENCE_DINO_SPAWN_EGG,"Experiencesaurus Spawn Egg");
        addItem(ENGLISH, EEItemInit.EXPERIENCE_BUG_SPAWN_EGG,"Experience Bug Spawn Egg");
    }

    private void registerBlocks() {
        addBlock(ENGLISH, EEBlockInit.EXPERIENCE_ORE,"Experience Ore");
        addBlock(ENGLISH, EEBlockInit.DEEPSLATE_EXPERIENCE_ORE,"Deepslate Experience Ore");

    }

    private void registerEntities() {
        addEntityType(ENGLISH, EEEntityInit.EXPERIENCE_DINO,"Experiencesaurus");
        addEntityType(ENGLISH, EEEntityInit.EXPERIENCE_BUG,"Experience Bug");
    }

    private void registerEnchantments(){
        addEnchantment(ENGLISH, EEEnchantmentInit.TRAINING, "Training");
    }

    private void registerMisc() {
        // This raw key must match the key used for the creative tab's title in EECreativeTabInit,
        // or the tab will show the untranslated key.
        add(ENGLISH, "itemGroup.creative_tab.experience_extra", "Experience Extra");
    }

    private void registerAdvancements() {
    }

    private void registerSubtitles() {
    }
}

/*
 * Registers one creative-mode tab for the mod and a shared list of item suppliers that fills it.
 * Registration code passes each RegistryObject to addToTab, which appends it to
 * CREATIVE_TAB_ITEMS. The tab's builder lambda reads that list when it produces its contents.
 */
package dev.dh.experienceextra.init;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EECreativeTabInit {
    public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(Registries.f_279569_,
            "experienceextra");
    public static final List<Supplier<? extends ItemLike>> CREATIVE_TAB_ITEMS = new ArrayList<>();
    public static final RegistryObject<CreativeModeTab> CREATIVE_TAB = TABS.register("creative_tab",
            () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("itemGroup.creative_tab.experience_extra"))
                    .m_257737_(Items.f_42612_::m_7968_)
                    .m_257501_((displayParameters, output) -> {
                        // get() resolves each supplier only at this point, so every entry must
                        // already be registered. Items appear in the order addToTab was called.
                        CREATIVE_TAB_ITEMS.forEach(itemLike -> output.m_246326_(itemLike.get()));
                    }).m_257652_());

    /**
     * Returns its argument unchanged, so a register call can be wrapped inline.
     */
    public static <T extends ItemLike> RegistryObject<T> addToTab(RegistryObject<T> itemLike) {
        CREATIVE_TAB_ITEMS.add(itemLike);
        return itemLike;
    }
}

// Stand-in for Minecraft 1.12.2, not the real class: only what the mod calls, computed from its input.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    private final String tabLabel;
    private ItemStack iconItemStack;

    public CreativeTabs(String label) {
        this.tabLabel = label;
    }

    /** getTranslatedTabLabel: the tab's lang key. */
    public String func_78024_c() {
        return "itemGroup." + tabLabel;
    }

    /** getTabIconItem */
    public abstract ItemStack func_78016_d();

    /** getIconItemStack: built on first use. */
    public ItemStack func_151244_d() {
        if (iconItemStack == null) {
            iconItemStack = func_78016_d();
        }
        return iconItemStack;
    }
}

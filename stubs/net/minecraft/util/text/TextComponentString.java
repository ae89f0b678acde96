// Stand-in for Minecraft 1.12.2, not the real class: only what the mod calls, computed from its input.
package net.minecraft.util.text;

public class TextComponentString {
    private final String text;

    public TextComponentString(String text) {
        this.text = text;
    }

    /** getUnformattedText */
    public String func_150260_c() {
        return text;
    }
}

// Stand-in for Minecraft 1.12.2, not the real class: only what the mod calls, computed from its input.
package net.minecraft.util.text;

public enum TextFormatting {
    BLUE('9'), GREEN('a'), RED('c'), GOLD('6'), YELLOW('e'), WHITE('f');

    private final char code;

    TextFormatting(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}

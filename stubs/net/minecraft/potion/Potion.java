// Stand-in for Minecraft 1.12.2, not the real class: only what the mod calls, computed from its input.
package net.minecraft.potion;

public class Potion {
    private final String name;

    public Potion(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

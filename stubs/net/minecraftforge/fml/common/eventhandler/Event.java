// Stand-in for Forge 1.12.2, not the real class: only what the mod calls, computed from its input.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
    private boolean isCanceled;

    public boolean isCanceled() {
        return isCanceled;
    }

    public void setCanceled(boolean cancel) {
        // Any event can be cancelled here; Forge throws for an event not marked cancelable.
        this.isCanceled = cancel;
    }
}

// Stand-in for Forge 1.12.2, not the real class: only what the mod calls, computed from its input.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

/** An event for one type, such as the registry event of Item; handlers are picked by that type too. */
public class GenericEvent<T> extends Event {
    private final Class<T> type;

    public GenericEvent(Class<T> type) {
        this.type = type;
    }

    public Type getGenericType() {
        return type;
    }
}

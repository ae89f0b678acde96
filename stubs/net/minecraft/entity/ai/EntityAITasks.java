// Stand-in for Minecraft 1.12.2, not the real class: only what the mod calls, computed from its input.
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAITasks {
    /** The tasks by their priority. */
    public final Map<EntityAIBase, Integer> taskEntries = new LinkedHashMap<EntityAIBase, Integer>();

    /** addTask */
    public void func_75776_a(int priority, EntityAIBase task) {
        // Re-adding a task replaces its priority; Minecraft keeps a second entry.
        taskEntries.put(task, priority);
    }
}

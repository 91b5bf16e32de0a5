/*
 * Registers a new MITEModEvents instance on the shared MITE event bus; ShulkerBoxMod calls this
 * during initialization.
 */
package mite.fishmod.shulkerbox.events;

import net.xiaoyu233.fml.reload.event.MITEEvents;

public class EventListeners {

    public static void registerAllEvents() {
        MITEEvents.MITE_EVENT_BUS.register(new MITEModEvents());
    }
}

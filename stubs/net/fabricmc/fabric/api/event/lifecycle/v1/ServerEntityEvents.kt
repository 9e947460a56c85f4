// Stand-in for Fabric API's ServerEntityEvents.
package net.fabricmc.fabric.api.event.lifecycle.v1

import net.minecraft.class_1297
import net.minecraft.class_3218

object ServerEntityEvents {
    object ENTITY_LOAD {
        /**
         * Public here, while Fabric's Event hides its listeners behind invoker().
         */
        val listeners = mutableListOf<(class_1297, class_3218) -> Unit>()

        fun register(listener: (class_1297, class_3218) -> Unit) = listeners.add(listener)
    }
}

// Stand-in for Polymer's holder attachments.
package eu.pb4.polymer.virtualentity.api.attachment

import eu.pb4.polymer.virtualentity.api.ElementHolder
import net.minecraft.class_1297

interface HolderAttachment

class EntityAttachment(val entity: class_1297) : HolderAttachment {
    companion object {
        /**
         * Only sets the holder's attachment, while Polymer's version also ticks the holder along
         * with the entity.
         */
        fun ofTicking(holder: ElementHolder, entity: class_1297) =
            EntityAttachment(entity).also { holder.attachment = it }
    }
}

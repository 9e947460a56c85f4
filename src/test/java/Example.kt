// Plays a mod that uses this library, and the server.
import eu.pb4.polymer.virtualentity.api.*
import eu.pb4.polymer.virtualentity.api.attachment.*
import jp.talroto.moire.decorators.*
import net.fabricmc.fabric.api.event.lifecycle.v1.*
import net.minecraft.*

fun main(args: Array<String>) {
    // class_1299 has no equals, so only this object matches as pig.
    val pig = class_1299<class_1297>()
    val holders = ArrayList<ElementHolder>()
    EntityDecorators.register(pig, object : EntityDecoratorFactory<class_1297> {
        override fun create(entity: class_1297) = object : EntityDecorator<class_1297>(entity) {
            // Keeps each created holder so the loop can count those attached to an entity.
            override fun getElementHolder() = ElementHolder().also { holders += it }
        }
    })
    for (arg in args) {
        val entity = class_1297(if (arg == "pig") pig else class_1299())
        // Runs every ENTITY_LOAD listener directly, as a server would when the entity loads.
        ServerEntityEvents.ENTITY_LOAD.listeners.forEach { it(entity, class_3218()) }
        // Only holders attached to this very entity count, so earlier pigs' holders never match.
        println("$arg: ${holders.count { (it.attachment as? EntityAttachment)?.entity == entity }}")
    }
}

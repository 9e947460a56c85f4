/*
 * Keeps decorator factories keyed by class_1299. Whenever the server loads an entity, each factory
 * registered for that entity's exact type creates a decorator, and its ElementHolder is attached
 * as a ticking attachment. The load listener is registered when the object is first used.
 */
package jp.talroto.moire.decorators

import eu.pb4.polymer.virtualentity.api.attachment.EntityAttachment
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents
import net.minecraft.class_1297
import net.minecraft.class_1299
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArraySet

object EntityDecorators {

    init {
        ServerEntityEvents.ENTITY_LOAD.register { entity, _ ->
            @Suppress("UNCHECKED_CAST")
            for (factory in getFactories(entity.method_5864() as class_1299<class_1297>)) {
                EntityAttachment.ofTicking(factory.create(entity).getElementHolder(), entity)
            }
        }
    }

    fun <T : class_1297> register(
        type: class_1299<T>,
        decorator: EntityDecoratorFactory<T>
    ) {
        // computeIfAbsent creates each type's set atomically, and the set ignores a factory that
        // is added twice.
        type2Decorators.computeIfAbsent(type) { CopyOnWriteArraySet() }.add(decorator)
    }


    /**
     * Lookup matches the exact type only, and a type with no factories yields an empty set.
     */
    @Suppress("UNCHECKED_CAST")
    internal fun <T : class_1297> getFactories(type: class_1299<T>): Set<EntityDecoratorFactory<T>> =
        (type2Decorators[type] as? Set<EntityDecoratorFactory<T>>) ?: emptySet()

    // Registered decorator factories, keyed by entity type
    private val type2Decorators = ConcurrentHashMap<class_1299<*>, MutableSet<EntityDecoratorFactory<*>>>()
}

/*
 * Wraps one class_1297 and supplies the ElementHolder that EntityDecorators attaches to it.
 */
package jp.talroto.moire.decorators

import eu.pb4.polymer.virtualentity.api.ElementHolder
import net.minecraft.class_1297

abstract class EntityDecorator<T : class_1297>(val entity: T) {
    abstract fun getElementHolder(): ElementHolder
}

/*
 * Builds one decorator per entity; `in T` lets a decorator written for a supertype serve it.
 */
package jp.talroto.moire.decorators

import net.minecraft.class_1297

interface EntityDecoratorFactory<T : class_1297> {
    fun create(entity: T): EntityDecorator<in T>
}

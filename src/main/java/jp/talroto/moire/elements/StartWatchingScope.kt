/*
 * Carries a non-null class_3244 handler; only this module's code or its public inline functions
 * can construct it.
 */
package jp.talroto.moire.elements

import net.minecraft.class_3244

class StartWatchingScope @PublishedApi internal constructor(
    val networkHandler: class_3244
)

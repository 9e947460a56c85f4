// Stand-in for Minecraft's Entity, EntityType, ServerWorld and ServerPlayNetworkHandler.
package net.minecraft

open class class_1297(private val type: class_1299<*>) {
    fun method_5864() = type
}

class class_1299<T : class_1297>

class class_3218

class class_3244

package memory

import com.veldetro.free.util.Memory
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * A delegated property read from the game's memory each time it is read (size code as in
 * Memory.read).
 */
open class MemoryField<T>(val address: Long, val size: Int) : ReadOnlyProperty<Any?, T> {
    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any?, property: KProperty<*>): T = Memory.read(address, size) as T

    /** The same read with the property first, as the Java callers pass it. */
    fun getValue(property: KProperty<*>, thisRef: Any?): T = getValue(thisRef, property)
}

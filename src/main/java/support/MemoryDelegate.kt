package support

/** A delegated property read from the game's memory (see memory.MemoryField). */
class MemoryDelegate<T>(address: Long, size: Int) : memory.MemoryField<T>(address, size)

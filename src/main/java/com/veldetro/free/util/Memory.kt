package com.veldetro.free.util

import annotations.NativeApi

/**
 * Reads of the game's memory through the mod's native library: the base address of the game's
 * library, and values of one, four or eight bytes at an address.
 */
@NativeApi
object Memory {
    @JvmStatic external fun getBaseOffset(): Long
    @JvmStatic external fun readByte(address: Long): Byte
    @JvmStatic external fun readInt(address: Long): Int
    @JvmStatic external fun readLong(address: Long): Long

    val baseOffsetOfPvZ: Long get() = getBaseOffset()

    /** The value at an address, by size code: 0 a byte (as Boolean), 1 an Int, 2 a Long. */
    fun read(address: Long, size: Int): Any = when (size) {
        0 -> readByte(address).toInt() != 0
        1 -> readInt(address)
        else -> readLong(address)
    }
}

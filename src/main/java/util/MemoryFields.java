package util;

/** Int fields of a structure in the game's memory. */
public final class MemoryFields {
    private MemoryFields() {
    }

    public static memory.MemoryField intField(long address, long offset) {
        return new memory.MemoryField(address + offset, 1);
    }
}

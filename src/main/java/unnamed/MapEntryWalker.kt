/*
 * Walks a hash table's control words to find occupied slots and, according to kind, yields
 * entries, keys, set elements or values to an ElementScope, suspending at each yield. invoke picks
 * the source type and the arrays to read, then a shared inline scanner turns each full slot into
 * an index into those arrays.
 */
package unnamed

/**
 * Suspending walk over the occupied slots of a hash table, handing each
 * item to the collector in slot order. kind selects what is handed on:
 * 0 entries, 1 keys, 2 set elements, any other value the map's values.
 */
class MapEntryWalker(private val source: Any, private val kind: Byte) {
    suspend operator fun invoke(collector: ElementScope) {
        // Set elements are handled before the when, and source must then be a SetHolder or the
        // cast throws.
        if (kind == 2.toByte()) {
            val set = source as SetHolder
            val elements = set.elements
            val keys = elements.keys
            forEachOccupiedSlot(elements.controlWords) { index ->
                collector.yieldElement(keys[index])
            }
            return
        }
        when (kind) {
            0.toByte() -> {
                val holder = source as TableHolder
                // The table present at the start of the walk gives the slot indexes, keys and
                // values alike, so a table replaced while the walk is suspended is not mixed in.
                val table = holder.table
                forEachOccupiedSlot(table.controlWords) { index ->
                    collector.yieldElement(
                        SuspendedEntry(
                            table.keys[index],
                            table.values[index],
                            1.toByte(),
                        ),
                    )
                }
            }

            1.toByte() -> {
                val holder = source as TableHolder
                val table = holder.table
                // The keys array is fetched once, so the whole walk reads a single table.
                val keys = table.keys
                forEachOccupiedSlot(table.controlWords) { index ->
                    collector.yieldElement(keys[index])
                }
            }

            else -> {
                val holder = source as ValuesHolder
                val table = holder.map as SwissTable
                val values = table.values
                forEachOccupiedSlot(table.controlWords) { index ->
                    collector.yieldElement(values[index])
                }
            }
        }
    }

    // Each control word covers eight slots, one byte per slot; a byte below
    // 0x80 marks a full slot. The last group only holds seven slots.
    private inline fun forEachOccupiedSlot(ctrl: LongArray, action: (Int) -> Unit) {
        val lastGroup = ctrl.size - 2
        // With fewer than two control words there is no group to scan and nothing is yielded.
        if (lastGroup < 0) return
        for (group in 0..lastGroup) {
            val word = ctrl[group]
            val slotCount = if (group == lastGroup) 7 else 8
            for (sub in 0 until slotCount) {
                // Shifting by sub times eight brings byte sub to the low end, and the mask keeps
                // only that byte.
                val meta = (word ushr (sub * 8)) and 0xFFL
                if (meta < 0x80L) {
                    // Group 2, byte 3 gives slot 19.
                    action((group shl 3) + sub)
                }
            }
        }
    }
}

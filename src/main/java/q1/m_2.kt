package q1

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Helper class that indicates if any table in the database has changed.
 */
internal class m_2(tableCount: Int) {
    /**
     * Replaced with a new array on every change, never mutated in place. A StateFlow compares
     * IntArray values by reference, so an in-place edit would not be emitted.
     */
    val a = MutableStateFlow(IntArray(tableCount))

    /**
     * Collects the table versions into [collector]; never returns.
     */
    suspend fun a(collector: FlowCollector<IntArray>): Nothing {
        a.collect(collector)
    }

    /**
     * Increments the versions in [a] of the given [tableIds].
     */
    fun b(tableIds: Set<Int>) {
        // An empty set skips the update, so collectors are not woken for no change.
        if (tableIds.isNotEmpty()) {
            // Ids outside 0 until tableCount match no index and are ignored.
            a.update { versions ->
                IntArray(versions.size) { index ->
                    if (index in tableIds) versions[index] + 1 else versions[index]
                }
            }
        }
    }
}

package W

import androidx.compose.runtime.snapshots.SnapshotStateList

/**
 * Library class under an invented name: Compose's SnapshotStateList (snapshot.StateList and
 * snapshots.StateList extend it), handing every call on to the real one.
 */
open class SnapshotStateList(@JvmField val d: SnapshotStateList<Any?> = SnapshotStateList()) : MutableList<Any?> by d

package W

import androidx.compose.runtime.snapshots.SnapshotStateMap

/** Library class under a short name: Compose's SnapshotStateMap, handing every call on to the real one. */
class t_2 : MutableMap<Any?, Any?> by SnapshotStateMap()

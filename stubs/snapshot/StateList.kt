package snapshot

/** Library class under an invented name: Compose's SnapshotStateList (see W.SnapshotStateList). */
open class StateList : W.SnapshotStateList()

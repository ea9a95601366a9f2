package snapshots

/** Library class under an invented name: Compose's SnapshotStateList (see W.SnapshotStateList). */
typealias StateList = snapshot.StateList

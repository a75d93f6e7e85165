// Stand-in for Compose's androidx.compose.runtime.snapshots.SnapshotStateList: the stand-in's state list under its real package.
package androidx.compose.runtime.snapshots

typealias SnapshotStateList<T> = androidx.compose.runtime.SnapshotStateList<T>

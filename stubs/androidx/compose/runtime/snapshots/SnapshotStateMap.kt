// Stand-in for Compose's androidx.compose.runtime.snapshots.SnapshotStateMap: the stand-in's state map under its real package.
package androidx.compose.runtime.snapshots

typealias SnapshotStateMap<K, V> = androidx.compose.runtime.SnapshotStateMap<K, V>

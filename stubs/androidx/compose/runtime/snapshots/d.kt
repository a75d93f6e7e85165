// Stand-in for Compose's SnapshotStateList (R8 name androidx.compose.runtime.snapshots.d; Kotlin names SnapshotStateList): a list whose reads and writes are tracked like a state's.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.StateTracking

class d<T> : AbstractMutableList<T>() {
    private val list = ArrayList<T>()
    override val size: Int get() { StateTracking.read(this); return list.size }
    override fun get(index: Int): T { StateTracking.read(this); return list[index] }
    override fun add(index: Int, element: T) { list.add(index, element); StateTracking.written(this) }
    override fun removeAt(index: Int): T { val r = list.removeAt(index); StateTracking.written(this); return r }
    override fun set(index: Int, element: T): T { val r = list.set(index, element); StateTracking.written(this); return r }
    fun toList(): List<T> { StateTracking.read(this); return ArrayList(list) }
}

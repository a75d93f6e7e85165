// Stand-in for Compose's snapshot state (State, MutableState, mutableStateOf, derivedStateOf, snapshotFlow, state lists and maps): values that record who reads them, so that a write runs again the compositions and flows that read them.
package androidx.compose.runtime

import java.util.Collections
import java.util.IdentityHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.reflect.KProperty
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

interface State<T> : com.fensatia.customerauthn.sdk.internal.UiStateFlowHolder {
    override val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T = value
    operator fun component2(): (T) -> Unit = { value = it }
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
    fun merge(previous: T, current: T, applied: T): T? = null
}

private object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b
    override fun toString() = "StructuralEqualityPolicy"
}

private object ReferentialEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a === b
    override fun toString() = "ReferentialEqualityPolicy"
}

private object NeverEqualPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = false
    override fun toString() = "NeverEqualPolicy"
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>
@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEqualityPolicy as SnapshotMutationPolicy<T>
@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqualPolicy as SnapshotMutationPolicy<T>

/** Who reads and who writes state: compositions and snapshot flows listen here. */
object StateTracking {
    private val readObservers = ThreadLocal<ArrayList<(Any) -> Unit>?>()
    private val writeListeners = CopyOnWriteArrayList<(Any) -> Unit>()

    fun <R> observeReads(observer: (Any) -> Unit, block: () -> R): R {
        var list = readObservers.get()
        if (list == null) { list = ArrayList(); readObservers.set(list) }
        list.add(observer)
        try {
            return block()
        } finally {
            list.removeAt(list.size - 1)
        }
    }

    /** Runs block with no read observer (reads in it are not recorded). */
    fun <R> withoutReadObservation(block: () -> R): R {
        val saved = readObservers.get()
        readObservers.set(null)
        try { return block() } finally { readObservers.set(saved) }
    }

    @JvmStatic fun read(state: Any) {
        val list = readObservers.get() ?: return
        if (list.isNotEmpty()) list[list.size - 1].invoke(state)
    }

    @JvmStatic fun written(state: Any) {
        for (l in writeListeners) l(state)
    }

    fun addWriteListener(listener: (Any) -> Unit) { writeListeners.add(listener) }
    fun removeWriteListener(listener: (Any) -> Unit) { writeListeners.remove(listener) }

    fun newReadSet(): MutableSet<Any> = Collections.synchronizedSet(Collections.newSetFromMap(IdentityHashMap()))
}

open class SnapshotMutableStateImpl<T>(
    value: T,
    @JvmField val policy: SnapshotMutationPolicy<T>,
) : MutableState<T> {
    @Volatile private var current: T = value

    override var value: T
        get() {
            StateTracking.read(this)
            return current
        }
        set(newValue) {
            if (!policy.equivalent(current, newValue)) {
                current = newValue
                StateTracking.written(this)
            }
        }

    override fun toString() = "MutableState(value=$current)"
}

interface IntState : State<Int> { val intValue: Int }
interface MutableIntState : IntState, MutableState<Int> { override var intValue: Int }
interface LongState : State<Long> { val longValue: Long }
interface MutableLongState : LongState, MutableState<Long> { override var longValue: Long }
interface FloatState : State<Float> { val floatValue: Float }
interface MutableFloatState : FloatState, MutableState<Float> { override var floatValue: Float }
interface DoubleState : State<Double> { val doubleValue: Double }
interface MutableDoubleState : DoubleState, MutableState<Double> { override var doubleValue: Double }

class SnapshotMutableIntStateImpl(value: Int) : SnapshotMutableStateImpl<Int>(value, structuralEqualityPolicy()), MutableIntState {
    override var intValue: Int
        get() = value
        set(v) { value = v }
}

class SnapshotMutableLongStateImpl(value: Long) : SnapshotMutableStateImpl<Long>(value, structuralEqualityPolicy()), MutableLongState {
    override var longValue: Long
        get() = value
        set(v) { value = v }
}

class SnapshotMutableFloatStateImpl(value: Float) : SnapshotMutableStateImpl<Float>(value, structuralEqualityPolicy()), MutableFloatState {
    override var floatValue: Float
        get() = value
        set(v) { value = v }
}

class SnapshotMutableDoubleStateImpl(value: Double) : SnapshotMutableStateImpl<Double>(value, structuralEqualityPolicy()), MutableDoubleState {
    override var doubleValue: Double
        get() = value
        set(v) { value = v }
}

/** derivedStateOf: works the value out on every read, so the reads of the states it uses are recorded too. */
class DerivedSnapshotState<T>(
    private val calculation: () -> T,
    private val policy: SnapshotMutationPolicy<T>?,
) : State<T> {
    override val value: T get() = calculation()
    override fun toString() = "DerivedState"
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    com.fensatia.customerauthn.sdk.internal.Wq1(value, policy as SnapshotMutationPolicy<Any?>) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotMutableIntStateImpl(value)
fun mutableLongStateOf(value: Long): MutableLongState = SnapshotMutableLongStateImpl(value)
fun mutableFloatStateOf(value: Float): MutableFloatState = SnapshotMutableFloatStateImpl(value)
fun mutableDoubleStateOf(value: Double): MutableDoubleState = SnapshotMutableDoubleStateImpl(value)

fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedSnapshotState(calculation, null)
fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> = DerivedSnapshotState(calculation, policy)

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue
@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) { intValue = value }
@Suppress("NOTHING_TO_INLINE")
inline operator fun LongState.getValue(thisObj: Any?, property: KProperty<*>): Long = longValue
@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableLongState.setValue(thisObj: Any?, property: KProperty<*>, value: Long) { longValue = value }
@Suppress("NOTHING_TO_INLINE")
inline operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue
@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) { floatValue = value }

private val NO_VALUE = Any()

/** snapshotFlow: emits block's value now and again whenever a state it read changes. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val changed = Channel<Unit>(Channel.CONFLATED)
    val reads = StateTracking.newReadSet()
    val listener: (Any) -> Unit = { s -> if (reads.contains(s)) changed.trySend(Unit) }
    StateTracking.addWriteListener(listener)
    try {
        var last: Any? = NO_VALUE
        while (true) {
            reads.clear()
            val v = StateTracking.observeReads({ reads.add(it) }) { block() }
            if (last === NO_VALUE || v != last) {
                last = v
                emit(v)
            }
            changed.receive()
        }
    } finally {
        StateTracking.removeWriteListener(listener)
    }
}

/** mutableStateListOf's list: the class is androidx.compose.runtime.snapshots.d (its R8 name, which Java code names). */
typealias SnapshotStateList<T> = androidx.compose.runtime.snapshots.d<T>

/** mutableStateMapOf: a map whose reads and writes are tracked like a state's. */
class SnapshotStateMap<K, V> : AbstractMutableMap<K, V>() {
    private val map = LinkedHashMap<K, V>()
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() { StateTracking.read(this); return map.entries }
    override fun put(key: K, value: V): V? { val r = map.put(key, value); StateTracking.written(this); return r }
    override fun remove(key: K): V? { val r = map.remove(key); StateTracking.written(this); return r }
    override fun clear() { map.clear(); StateTracking.written(this) }
    override fun get(key: K): V? { StateTracking.read(this); return map[key] }
    override fun containsKey(key: K): Boolean { StateTracking.read(this); return map.containsKey(key) }
    override val size: Int get() { StateTracking.read(this); return map.size }
}

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> = SnapshotStateList<T>().also { it.addAll(elements) }
fun <T> mutableStateListOf(): SnapshotStateList<T> = SnapshotStateList()
fun <T> Collection<T>.toMutableStateList(): SnapshotStateList<T> = SnapshotStateList<T>().also { it.addAll(this) }
fun <K, V> mutableStateMapOf(vararg pairs: Pair<K, V>): SnapshotStateMap<K, V> = SnapshotStateMap<K, V>().also { it.putAll(pairs) }

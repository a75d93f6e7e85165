// Stand-in for Compose's CompositionLocal (ProvidableCompositionLocal, R8 name androidx.compose.runtime.n), ProvidedValue and CompositionLocalProvider: values handed down the composition by the composer's provider stack.
package androidx.compose.runtime

typealias CompositionLocal<T> = n<T>
typealias ProvidableCompositionLocal<T> = n<T>

open class n<T>(private val defaultFactory: Function0<T>?) : com.fensatia.customerauthn.sdk.internal.Xs1() {
    /** defaultProvidedValue / provides. */
    open fun a(value: T): ProvidedValue<T> = ProvidedValue(this, value)

    infix fun provides(value: T): ProvidedValue<T> = a(value)
    infix fun providesDefault(value: T): ProvidedValue<T> = a(value)

    fun defaultValue(): T? = defaultFactory?.invoke()

    /** The value in the running composition. */
    @Suppress("UNCHECKED_CAST")
    val current: T get() = currentComposer.l(this) as T
}

open class ProvidedValue<T>(
    @JvmField val compositionLocal: n<T>,
    @JvmField val value: T,
)

fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(), defaultFactory: () -> T): n<T> = n(defaultFactory)
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): n<T> = n(defaultFactory)
fun <T> compositionLocalWithComputedDefaultOf(defaultComputation: () -> T): n<T> = n(defaultComputation)

/** A local with no default: reading it where nobody provided it fails, as in Compose. */
fun <T> noLocalProvidedFor(name: String): n<T> = n { error("CompositionLocal $name not present") }

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    val c = currentComposer
    c.startProviders(values)
    content()
    c.endProviders()
}

fun CompositionLocalProvider(value: ProvidedValue<*>, content: () -> Unit) {
    val c = currentComposer
    c.startProviders(arrayOf(value))
    content()
    c.endProviders()
}

/** The compiled form: content is a composable lambda taking (composer, changed). */
object CompositionLocalProviders {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun provide(values: Array<out ProvidedValue<*>>, content: Function2<*, *, *>, composer: Any?) {
        val c = composer as d
        c.startProviders(values)
        (content as Function2<Any?, Any?, Any?>).invoke(c, 0)
        c.endProviders()
    }
}

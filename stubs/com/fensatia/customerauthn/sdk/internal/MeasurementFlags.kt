// Stand-in for Google Play services measurement's phenotype flag groups, their holders and suppliers, under the readable names the R8-merged flag suppliers (AppMonitor, NavigationRouter) use: no flags are served here, so every flag gives its default.
package com.fensatia.customerauthn.sdk.internal

/** One flag: getValue() / value() give its default. */
class FlagStandIn(private val default: Any) {
    fun getValue(): Any = default
    fun value(): Any = default
}

/** A supplier of one flag group. */
class FlagGroupSupplier(private val group: Any) {
    fun get(): Any = group
}

/** The holder of a flag group's supplier (instance.get(), instance.delegate.get(), instance.supplier.get()). */
class FlagGroupHolder(group: Any) {
    @JvmField val delegate = FlagGroupSupplier(group)
    @JvmField val supplier = delegate
    fun get(): Any = delegate.get()
}

/** The flag registry; reading it first makes sure the flags are registered. */
object FlagRegistry {
    @JvmField val registered: List<Any?> = ArrayList()
    @JvmField val flags: List<Any?> = registered
}

interface NumericFlags
object NumericFlagsImpl : NumericFlags { @JvmField val numericValue = FlagStandIn(0L) }
object NumericFlagsHolder { @JvmField val instance = FlagGroupHolder(NumericFlagsImpl) }

object BooleanFlagsImpl { @JvmField val enabled = FlagStandIn(false) }
object BooleanFlagsHolder { @JvmField val instance = FlagGroupHolder(BooleanFlagsImpl) }

interface FeatureFlags
object FeatureFlagsImpl : FeatureFlags { @JvmField val enabled = FlagStandIn(false) }
object FeatureFlagsHolder { @JvmField val instance = FlagGroupHolder(FeatureFlagsImpl) }

object ConfigFlagsImpl {
    @JvmField val limitForKind14 = FlagStandIn(0L)
    @JvmField val textForKind15 = FlagStandIn("")
    @JvmField val limitForKind16 = FlagStandIn(0L)
    @JvmField val valueForKind17 = FlagStandIn(0L)
    @JvmField val limitForKind18 = FlagStandIn(0L)
    @JvmField val defaultLimit = FlagStandIn(0L)
}

object LongFlagsImpl { @JvmField val value = FlagStandIn(0L) }
object LongFlagsHolder { @JvmField val instance = FlagGroupHolder(LongFlagsImpl) }

open class SwitchFlags {
    companion object { @JvmField val enabled = FlagStandIn(false) }
}
object SwitchFlagsImpl : SwitchFlags() {
    @JvmField val enabledForKind20 = FlagStandIn(false)
    @JvmField val enabledForKind21 = FlagStandIn(false)
}
object SwitchFlagsHolder {
    @JvmField val instance = FlagGroupHolder(SwitchFlagsImpl)
    @JvmField val supplier = instance.delegate
}

object ConfigFlags {
    @JvmField val countLimit = FlagStandIn(0L)
    @JvmField val interval = FlagStandIn(0L)
    @JvmField val sizeLimit = FlagStandIn(0L)
    @JvmField val delay = FlagStandIn(0L)
    @JvmField val timeout = FlagStandIn(0L)
    @JvmField val threshold = FlagStandIn(0L)
    @JvmField val batchLimit = FlagStandIn(0L)
    @JvmField val window = FlagStandIn(0L)
    @JvmField val queueLimit = FlagStandIn(0L)
}
object ConfigFlagsHolder {
    @JvmField val instance = FlagGroupHolder(ConfigFlagsImpl)
    @JvmField val supplier = FlagGroupSupplier(ConfigFlags)
}

object ToggleFlags { @JvmField val enabled = FlagStandIn(false) }
object ToggleFlagsHolder { @JvmField val supplier = FlagGroupSupplier(ToggleFlags) }

/** The measurement flag holder (flagDefinitions: every flag; the app receiver's flags). (added by navrouter, owner platform may extend) */
object MeasurementConfig {
    @JvmField val flagDefinitions: List<Any?> = FlagRegistry.flags
    @JvmField val TRIGGERS_RECEIVER = FlagStandIn(false)
    @JvmField val BATCHES_RECEIVER = FlagStandIn(false)
}

/** The trigger flags group; reading it makes sure its flags are loaded. (added by navrouter) */
object TriggerFlags {
    @JvmStatic fun ensureLoaded() {}
}

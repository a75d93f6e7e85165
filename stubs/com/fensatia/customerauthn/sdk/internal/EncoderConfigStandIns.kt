// Stand-in for firebase-encoders' EncoderConfig builder and configurator (R8-moved): keeps which encoder each model class was registered with.
package com.fensatia.customerauthn.sdk.internal

/** The encoder config a configurator registers its encoders on. */
class EncoderRegistryBuilder {
    /** The encoder registered for each model class. */
    @JvmField val encoders = LinkedHashMap<Class<*>, Any>()

    fun registerEncoder(type: Class<*>, encoder: Any): EncoderRegistryBuilder {
        encoders[type] = encoder
        return this
    }
}

/** Registers a set of encoders on a config. */
interface EncoderConfigurator {
    fun configure(config: EncoderRegistryBuilder)
}

// Stand-in for Coil 3's RealImageLoader under its R8 name a: a_4 its options (c: the memory cache, made lazily), c_3 its components (c: the keyers, each a Pair of keyer and the KClass of data it keys).
package coil3

class a {
    @JvmField val a_4 = Options()
    @JvmField val c_3 = Components()

    class Options {
        @JvmField var c: Lazy<Any?> = lazyOf(null)
    }

    class Components {
        @JvmField val c: MutableList<Any?> = ArrayList()
    }
}

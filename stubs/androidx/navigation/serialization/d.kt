// Stand-in for navigation's RouteSerializerKt (R8 name androidx.navigation.serialization.d): b = generateHashCode,
// the destination id of a typed (@Serializable) route.
package androidx.navigation.serialization

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor

object d {
    /**
     * The id of the destination a typed route class is registered under. The stand-in graph names such a
     * destination by the route class's Java name (GH.build, androidx.navigation.d.routeOf) and takes its id from
     * that route as navigation does (androidx.navigation.h.f), so the id is worked out the same way here.
     */
    @JvmStatic
    fun b(serializer: KSerializer<*>): Int = b(serializer.descriptor)

    @JvmStatic
    fun b(descriptor: SerialDescriptor): Int =
        ("android-app://androidx.navigation/" + javaName(descriptor.serialName.removeSuffix("?"))).hashCode()

    /** A serial name is the class's dotted name; a nested class is named with '$' on the JVM. */
    private fun javaName(serialName: String): String {
        var name = serialName
        while (true) {
            try {
                Class.forName(name, false, d::class.java.classLoader)
                return name
            } catch (e: ClassNotFoundException) {
                val dot = name.lastIndexOf('.')
                if (dot < 0) return serialName
                name = name.substring(0, dot) + "$" + name.substring(dot + 1)
            }
        }
    }
}

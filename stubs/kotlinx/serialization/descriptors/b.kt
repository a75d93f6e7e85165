// Stand-in for kotlinx.serialization's SerialDescriptorsKt under its short name: b.a(name, kind) is PrimitiveSerialDescriptor(name, kind).
package kotlinx.serialization.descriptors

object b {
    @JvmStatic
    fun a(serialName: String, kind: PrimitiveKind): SerialDescriptor = PrimitiveSerialDescriptor(serialName, kind)
}

// Stand-ins for small library callbacks the merged EmptyComposerValue implements (R8-moved): a queue's directory (tape file queue), Tink's engine factory, kotlin-reflect's DFS neighbours with its descriptor node, and an HTML node of the text renderer.
package com.fensatia.customerauthn.sdk.internal

import java.io.File
import java.security.Provider

fun interface QueueDirectoryProvider {
    fun queueDir(base: File): File
}

/** Tink's EngineFactory strategy: a JCE engine of the given algorithm from a provider. */
fun interface EngineFactory {
    @Throws(java.security.GeneralSecurityException::class)
    fun keyAgreementFor(algorithm: String, provider: Provider?): Any
}

/** kotlin-reflect's DFS.Neighbors: the nodes next to a node. */
fun interface NeighborProvider {
    fun getIterable(node: Any?): Iterable<*>
}

/** A descriptor node whose containing declaration yields its neighbours when computed. */
class DescriptorNode(private val neighbours: () -> Iterable<*>) {
    fun interface Computable {
        fun compute(): Any?
    }

    fun getContainingDeclaration(): Computable = Computable { neighbours() }
}

/** An element of parsed HTML: its tag and attributes. */
class MarkupNode(@JvmField val tag: String?, private val attrs: Map<String, String> = emptyMap()) {
    fun attributes(): Map<String, String> = attrs
}

/*
 * Singleton property reference to OnBackPressedSnapshot.backstackSnapshot; the constructor records
 * the owner class, property name and JVM getter signature, which returns a List.
 */
package com.ixsafen.workflow.internal.ui.processor

import com.fensatia.customerauthn.sdk.internal.OnBackPressedSnapshot
import kotlin.jvm.internal.PropertyReference1Impl

// Property reference to OnBackPressedSnapshot.backstackSnapshot
internal object BackstackEventsProcessorProcessBackButtonClosure1x1 : PropertyReference1Impl(
    OnBackPressedSnapshot::class.java,
    "backstackSnapshot",
    "getBackstackSnapshot()Ljava/util/List;",
    0
) {
    /**
     * Casts the receiver first, so a null or differently typed receiver throws.
     */
    override fun get(receiver: Any?): Any? = (receiver as OnBackPressedSnapshot).backstackSnapshot
}

/*
 * Defines a Compose semantics key that carries a ConstraintLayout DesignInfoProvider, and untyped
 * entry points that write a measurer onto a semantics receiver under that key.
 */
package com.fensatia.customerauthn.sdk.internal

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.DesignInfoProvider

/**
 * The key name is the string used to identify this property in the semantics tree.
 * The ConstraintLayout closures set it through applyDesignInfo (designInfoProvider = measurer).
 */
object DesignInfoSemantics : SemanticsPropertyKey<DesignInfoProvider>("DesignInfoProvider") {
    @JvmStatic fun applyDesignInfo(receiver: Any?, measurer: Any?) {
        // Either cast failing makes the call a silent no-op, so a wrong measurer or receiver type
        // sets nothing.
        val provider = measurer as? DesignInfoProvider ?: return
        (receiver as? SemanticsPropertyReceiver)?.designInfoProvider = provider
    }

    /**
     * All four alternative names delegate to applyDesignInfo with unchanged behaviour.
     */
    @JvmStatic fun setDesignInfoProvider(receiver: Any?, measurer: Any?) = applyDesignInfo(receiver, measurer)
    @JvmStatic fun provide(receiver: Any?, measurer: Any?) = applyDesignInfo(receiver, measurer)
    @JvmStatic fun designInfo(receiver: Any?, measurer: Any?) = applyDesignInfo(receiver, measurer)
    @JvmStatic fun attach(receiver: Any?, measurer: Any?) = applyDesignInfo(receiver, measurer)
}

typealias DesignInfoProviders = DesignInfoSemantics
typealias DesignInfoSupport = DesignInfoSemantics

/**
 * Writes go through the key, and reading a semantics property back through this delegate throws
 * UnsupportedOperationException.
 */
var SemanticsPropertyReceiver.designInfoProvider: DesignInfoProvider by DesignInfoSemantics

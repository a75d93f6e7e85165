package com.fensatia.customerauthn.sdk.internal

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.DesignInfoProvider

/**
 * The key name is the string used to identify this property in the semantics tree.
 */
val DesignInfoSemantics: SemanticsPropertyKey<DesignInfoProvider> =
    SemanticsPropertyKey<DesignInfoProvider>("DesignInfoProvider")

/**
 * The delegate stores and reads the provider through DesignInfoSemantics.
 */
var SemanticsPropertyReceiver.designInfoProvider: DesignInfoProvider by DesignInfoSemantics

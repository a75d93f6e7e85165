// Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds (R8-moved): a semantics node and its bounds.
package com.fensatia.customerauthn.sdk.internal

class SemanticsNodeEntry(@JvmField val node: androidx.compose.ui.semantics.b?, @JvmField val adjustedBounds: android.graphics.Rect?)

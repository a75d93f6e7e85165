// Stand-in names for ConstraintLayout for Compose's anchors under the readable names the code gives them: TaggedHolder2 = a reference's vertical side that links (VerticalAnchorable), VerticalAnchor = the vertical anchor it links to (ConstraintLayoutBaseScope.VerticalAnchor).
package com.fensatia.customerauthn.sdk.internal

typealias TaggedHolder2 = androidx.constraintlayout.compose.VerticalAnchorable
typealias VerticalAnchor = androidx.constraintlayout.compose.Anchor

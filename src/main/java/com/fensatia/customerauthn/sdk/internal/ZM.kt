package com.fensatia.customerauthn.sdk.internal

import androidx.constraintlayout.compose.ConstrainScope

/**
 * Constrain blocks that hang an element off one reference (R8 merged them; kind picks the block).
 */
class ZM(private val ref: Cx0, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        when (kind) {
            // The country row's gap after the flag.
            0 -> {
                scope.start.linkTo(ref.end)
                scope.centerVerticallyTo(ref)
            }
            // The country row's dial code, under the country name.
            1 -> {
                scope.top.linkTo(ref.bottom)
                scope.start.linkTo(ref.start)
            }
            // The v2 country row: 2 the gap after the flag, 3 the arrow at the row's end level with the name,
            // 4 the divider under the name, to the row's end, 5 the empty bottom space in its place.
            2 -> {
                scope.start.linkTo(ref.end)
                scope.centerVerticallyTo(ref)
            }
            3 -> {
                scope.end.linkTo(scope.parent.end)
                scope.centerVerticallyTo(ref)
            }
            4, 5 -> {
                scope.top.linkTo(ref.bottom)
                scope.start.linkTo(ref.start)
                scope.end.linkTo(scope.parent.end)
            }
            else -> throw IllegalStateException("no constrain block $kind")
        }
    }
}

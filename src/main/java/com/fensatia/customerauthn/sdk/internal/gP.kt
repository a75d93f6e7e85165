package com.fensatia.customerauthn.sdk.internal

import androidx.constraintlayout.compose.ConstrainScope

/**
 * Constrain blocks that hang an element off one reference (R8 merged them; kind picks the block).
 */
class gP(private val ref: Cx0, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        when (kind) {
            // The CVV status image: under the close control, centred across the parent.
            29 -> {
                scope.top.linkTo(ref.bottom)
                scope.centerHorizontallyTo(scope.parent)
            }
            // The credit settings' available-limit sheet close icon: at the end, level with the title (GUESS).
            22 -> {
                scope.top.linkTo(ref.top)
                scope.bottom.linkTo(ref.bottom)
                scope.end.linkTo(scope.parent.end)
            }
            // The credit contract offer's rows (GUESS from the element names): 0 the credit limit value at the end,
            // level with its label (ref); 1 the APR label under the credit limit label (ref); 2 the APR value at the
            // end, level with the APR label (ref).
            0, 2 -> {
                scope.top.linkTo(ref.top)
                scope.end.linkTo(scope.parent.end)
            }
            1 -> {
                scope.top.linkTo(ref.bottom, 12)
                scope.start.linkTo(scope.parent.start)
            }
            else -> throw IllegalStateException("no constrain block $kind")
        }
    }
}

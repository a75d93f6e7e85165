package com.fensatia.customerauthn.sdk.internal

import androidx.constraintlayout.compose.ConstrainScope

/**
 * Constrain blocks that place an element by two references (R8 merged them; kind picks the block).
 */
class XF(private val first: Cx0, private val second: Cx0, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        when (kind) {
            // The country row's name: after the gap (first), level with the flag's top (second).
            17 -> {
                scope.start.linkTo(first.end)
                scope.top.linkTo(second.top)
            }
            // The v2 country row's name: after the gap (first), centred on the flag (second).
            18 -> {
                scope.start.linkTo(first.end)
                scope.centerVerticallyTo(second)
            }
            // The upload-documents screen (GUESSES from the element names; the stand-in measures nothing):
            // 7 "or" under the government button (first), at the first badge's (second) start;
            // 8 the international subtitle under its title (second); 10 the document chips under the government
            // subtitle (second); 9 / 11 the passport / government button after its badge (first), under the
            // subtitle / chips (second).
            7 -> {
                scope.top.linkTo(first.bottom, 16)
                scope.start.linkTo(second.start)
            }
            8, 10 -> {
                scope.top.linkTo(second.bottom, 8)
                scope.start.linkTo(second.start)
                scope.end.linkTo(scope.parent.end)
            }
            9, 11 -> {
                scope.top.linkTo(second.bottom, 16)
                scope.start.linkTo(first.end, 10)
            }
            // The credit address suggestion row (GUESSES from the element names): 20 the title (first) from the top,
            // before the arrow (second); 21 the description under the title (first), before the arrow (second);
            // 22 the arrow at the end, centred between the title (first) and the description (second).
            20 -> {
                scope.top.linkTo(scope.parent.top, 12)
                scope.start.linkTo(scope.parent.start)
                scope.end.linkTo(second.start, 8)
            }
            21 -> {
                scope.top.linkTo(first.bottom, 4)
                scope.start.linkTo(scope.parent.start)
                scope.end.linkTo(second.start, 8)
            }
            22 -> {
                scope.top.linkTo(first.top)
                scope.bottom.linkTo(second.bottom)
                scope.end.linkTo(scope.parent.end)
            }
            else -> throw IllegalStateException("no constrain block $kind")
        }
    }
}

package com.fensatia.customerauthn.sdk.internal

import androidx.compose.runtime.d
import com.telreZo.android.R

/**
 * Composable singletons of the ProvideIdDetails screen (R8 named the holder sG): a is the help button's content,
 * a question-mark icon (GUESS: the icon; the R8 body is lost).
 */
object sG {
    @JvmField
    val a: (XH, Int) -> Unit = { composer, changed ->
        composer as d
        if (changed and 3 == 2 && composer.D()) {
            composer.T()
        } else {
            androidx.compose.foundation.d.b(dm2.c(R.drawable.v2_ic_question_mark_outline, 0, composer), "help", eN0.a, null, null, 0f, null, composer, 48, 120)
        }
    }
}

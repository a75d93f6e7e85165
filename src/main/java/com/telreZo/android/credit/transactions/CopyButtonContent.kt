package com.telreZo.android.credit.transactions

import androidx.compose.material.Text
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.telreZo.android.R

/** The label of DetailRow's copy button (R8's wG.a content singleton). GUESS: the label is the "copy" string. */
object CopyButtonContent : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(rowScope: Any?, composer: Any?, changed: Any?): Any? {
        Text(StringResources.c(R.string.copy, composer as androidx.compose.runtime.d))
        return Unit
    }
}

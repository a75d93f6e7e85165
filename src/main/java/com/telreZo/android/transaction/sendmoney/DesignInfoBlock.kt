/*
 * Holds a measurer and, when invoked, casts its argument to dl1 and passes both to qA1.a.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

import androidx.constraintlayout.compose.c

class DesignInfoBlock(
    private val measurer: c
) : (Any?) -> Unit {
    override fun invoke(obj: Any?) {
        qA1.a(obj as dl1, measurer)
    }
}

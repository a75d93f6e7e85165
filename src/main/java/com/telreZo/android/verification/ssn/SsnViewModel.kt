package com.telreZo.android.verification.ssn

import androidx.compose.runtime.e
import androidx.lifecycle.ViewModel
import com.fensatia.customerauthn.sdk.internal.Bh2
import com.fensatia.customerauthn.sdk.internal.OB
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Wq1
import com.fensatia.customerauthn.sdk.internal.Zr1
import com.fensatia.customerauthn.sdk.internal.BvnScreenState
import com.fensatia.customerauthn.sdk.internal.fs1
import com.fensatia.customerauthn.sdk.internal.jL1
import com.fensatia.customerauthn.sdk.internal.mL1
import com.fensatia.customerauthn.sdk.internal.y52
import com.telreZo.android.R
import com.telreZo.android.data.UserRepositoryImpl

class SsnViewModel(val userRepository: UserRepositoryImpl) : ViewModel() {
    /**
     * The order here fixes which FAQ the screen shows first, second and third; the screen reads
     * exactly three items by index.
     */
    val faqItems: List<*> =
        OB.e(
            arrayOf(
                Zr1(
                    R.string.ssn_faq_1_title,
                    R.string.ssn_faq_1_subtitle_1,
                    R.string.ssn_faq_1_subtitle_2,
                    2131233878,
                ),
                Zr1(
                    R.string.ssn_faq_2_title,
                    R.string.ssn_faq_2_subtitle_1,
                    R.string.ssn_faq_2_subtitle_2,
                    2131233877,
                ),
                Zr1(
                    R.string.ssn_faq_3_title,
                    R.string.ssn_faq_3_subtitle_1,
                    R.string.ssn_faq_3_subtitle_2,
                    2131232189,
                ),
            ),
        )

    /**
     * The first FAQ starts as the current one, which matches selectedFaqIndex starting at 0.
     */
    val currentFaq: PO0 = e.m(faqItems[0])

    val selectedFaqIndex: PO0 = e.m(0)

    /**
     * The input starts with empty strings and every flag false.
     */
    @JvmField
    val ssnInputState: PO0 = e.m(jL1("", false, false, "", false, false))

    val sheetState: PO0 = e.m(BvnScreenState())

    val alertState: PO0 = e.m(fs1())

    val uiState: PO0 = e.m(mL1(false, 8191))

    /**
     * The cast assumes uiState always holds an mL1; updateState is the only writer shown and it
     * only stores mL1 values.
     */
    fun currentState(): mL1 = (uiState as Wq1).value as mL1

    fun updateState(state: mL1) {
        (uiState as Wq1).value = state
    }

    fun resetState(value: Boolean) {
        // resetState builds a fresh mL1 from value and the 8031 mask, so every field the mask
        // leaves at its default returns to its initial value.
        updateState(mL1(value, 8031))
    }

    fun verifyPostalCode() {
        // The work is launched on the view model's own scope (y52.a(this)), so it is cancelled
        // when the view model is cleared.
        Bh2.g(y52.a(this), null, null, SsnVerificationViewModelVerifyPostalCodeClosure(this), 3)
    }

    fun currentSsnInput(): jL1 = (ssnInputState as Wq1).value as jL1

    // The names the Java screens call.
    fun getUiState(): mL1 = currentState()

    fun setUiState(state: mL1) = updateState(state)

    fun getInputState(): jL1 = currentSsnInput()

    fun setFullSsn(fullSsn: Boolean) = updateState(currentState().copy(f = fullSsn))
}

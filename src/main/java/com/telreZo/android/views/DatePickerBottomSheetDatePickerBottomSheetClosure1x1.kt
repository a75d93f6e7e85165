/*
 * Suspend action that checks a day, month and year entry and then resets the view. It stores the
 * result of validateAction in validationResponseState only when gu1.x returns false for all three
 * fields. It then passes dayFocusRequester to focus.e.b and animates the scroll state back to
 * zero. The coroutine scope argument is not used.
 */
package com.telreZo.android.views

import androidx.compose.foundation.s
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.gu1
import com.telreZo.android.accountsetup.ProfileSetupScreenData
import kotlinx.coroutines.CoroutineScope

internal class DatePickerBottomSheetDatePickerBottomSheetClosure1x1(
    private val validateAction: (day: String, month: String, year: String) -> ProfileSetupScreenData.ValidationMessage,
    private val dayFocusRequester: androidx.compose.ui.focus.e,
    private val scrollState: s,
    private val dayState: androidx.compose.runtime.MutableState<String>,
    private val monthState: androidx.compose.runtime.MutableState<String>,
    private val yearState: androidx.compose.runtime.MutableState<String>,
    private val validationResponseState: androidx.compose.runtime.MutableState<ProfileSetupScreenData.ValidationMessage?>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // If gu1.x returns true for any field, validateAction is skipped and
        // validationResponseState keeps its previous value, which may be null.
        if (!gu1.x(dayState.value) &&
            !gu1.x(monthState.value) &&
            !gu1.x(yearState.value)
        ) {
            validationResponseState.value = validateAction(dayState.value, monthState.value, yearState.value)
        }
        androidx.compose.ui.focus.e.b(dayFocusRequester)
        // The target is zero for any current offset; for example, 240 + (0 - 240) = 0.
        scrollState.animateScrollTo(scrollState.value + (0 - scrollState.value)) // animateScrollBy(-value)
    }
}

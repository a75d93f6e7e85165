package com.fensatia.customerauthn.sdk.internal

import androidx.compose.runtime.MutableState
import com.telreZo.android.R

/**
 * Content of AuthnComposables.MonthYearInputField's card: the month and year fields (kept as raw strings in
 * [month] and [year]; each change is handed to [onDateChanged] as "MM/YYYY"), tapping the month field runs
 * [onMonthSelected], and the invalid-date message under them while the date lies in the future. The compiled
 * body is lost: GUESSED from the field's parameters (name kept from its caller).
 */
class StatusEnquiryParams(
    private val onMonthSelected: Function0<*>,
    private val isEnabled: Boolean,
    private val modifier: ComposeModifier,
    private val isFutureDate: Boolean,
    private val messageRes: Int,
    private val onDateChanged: Function1<Any?, *>,
    private val month: MutableState<Any?>,
    private val year: MutableState<Any?>
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        val c = composer as androidx.compose.runtime.d
        if (((changed as Number).toInt() and 3) == 2 && c.D()) {
            c.T()
            return
        }
        val monthClick = androidx.compose.foundation.d.i(modifier, isEnabled, null, null, onMonthSelected, 0)
        yi2.e(monthClick, month.value as String, !isEnabled, { v: String -> month.value = v; onDateChanged.invoke("$v/${year.value}") }, c)
        yi2.e(modifier, year.value as String, !isEnabled, { v: String -> year.value = v; onDateChanged.invoke("${month.value}/$v") }, c)
        if (isFutureDate) Vk2.a(modifier, 0L, null, null, 0, 0L, null, StringResources.c(messageRes, c), c, 0, 122)
    }
}

package com.fensatia.customerauthn.sdk.internal

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.telreZo.android.AccountSetupViewModel
import com.telreZo.android.accountsetup.Country
import com.telreZo.android.accountsetup.recoveraccount.RecoverAccountViewModel
import kotlinx.collections.immutable.ImmutableList

/**
 * CountryPickerContent's small lambdas (R8 spread them over multi-screen classes: CountryClickAction, SheetDismissAction,
 * RecoverAccountCallback kind 1, OssKeyManager2, ActionDispatcher5 kind 2, FocusPropertiesAction, ValueForwarder):
 * 0 a country row's click (onClick, country); 1 / 2 closes the country sheet of the account-setup / recovery view model;
 * 3 a tap beside the search field (focus manager, keyboard): clears focus and hides the keyboard; 4 the field's IME action
 * (keyboard): hides it; 5 the field's focus properties (nothing to set); 6 hands the typed query on (onQueryChange);
 * 7 the search list's items (countries, onCountryClick): one country row each (DispatchingFunction1 kind 14, a multi-screen hub).
 */
class CountryPickerLambda(private val kind: Int, private vararg val args: Any?) : Function0<Any?>, Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind) {
            0 -> (args[0] as Function1<Any?, Any?>).invoke(args[1])
            1 -> (args[0] as AccountSetupViewModel).let { it.contactSupportState = it.contactSupportState.copy(showSheet = false) }
            2 -> (args[0] as RecoverAccountViewModel).let { it.setOtpInputState(it.getOtpInputState().copy(showSheet = false)) }
            3 -> {
                (args[0] as? Qd0)?.clearFocus()
                (args[1] as? ir1)?.hide()
            }
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        when (kind) {
            4 -> (args[0] as? ir1)?.hide()
            6 -> (args[0] as Function1<Any?, Any?>).invoke(value)
            7 -> {
                val countries = args[0] as List<Country>
                (value as androidx.compose.foundation.lazy.e).k(countries.size,
                    com.telreZo.android.accountsetup.CountrySelectorScreenCountrySelectorSheetLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure19x16x15x14x3(
                        com.telreZo.android.accountsetup.CountrySelectorScreenCountrySelectorSheetLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure19x16x15x14x1 as Any as Function1<Any?, Any?>, countries),
                    androidx.compose.runtime.internal.a(
                        com.telreZo.android.accountsetup.CountrySelectorScreenCountrySelectorSheetLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure19x16x15x14x4(
                            countries, ModifierCompanion.a, args[1] as (Country) -> Unit), -632_812_321, true))
            }
        }
        return Unit
    }
}

/**
 * The country sheets' content (SheetHeaderContent(vm, 1/2), RecoverSheetHeaderContent(vm, 1)): the country search screen over
 * the view model's country list. Typing filters the list; picking a country makes it the selected one and closes the sheet;
 * back closes it. kind 0: AccountSetupViewModel, 1: RecoverAccountViewModel (which has no filter: the cache is filtered here).
 */
class CountrySheetContent(private val kind: Int, private val viewModel: Any) : Function2<Any?, Any?, Unit>, Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) = invoke(composer, changed)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?) {
        val c = composer as androidx.compose.runtime.d
        if (((changed as? Number)?.toInt() ?: 0) and 3 == 2 && c.D()) {
            c.T()
            return
        }
        c.Z(-602_117_431 + kind)
        var slot = c.N()
        if (slot === ComposerEmpty.SENTINEL) {
            slot = mutableStateOf("")
            c.k0(slot)
        }
        val query = slot as MutableState<String>
        val setup = viewModel as? AccountSetupViewModel
        val recover = viewModel as? RecoverAccountViewModel
        val state = setup?.contactSupportState ?: recover!!.getOtpInputState()
        val close = CountryPickerLambda(if (setup != null) 1 else 2, viewModel)
        val onQueryChange: (Any?) -> Unit = { q ->
            query.value = q as String
            if (setup != null) setup.filterCountries(q) else recover!!.let { vm ->
                val all = vm.getOtpInputState().allowedCountriesCache
                val kept = all.filter { it.name.contains(q.trim(), ignoreCase = true) || it.dialCode.contains(q.trim()) }
                vm.setOtpInputState(vm.getOtpInputState().copy(allowedCountriesList = y52.b(if (q.isBlank()) all else kept)))
            }
        }
        val onCountryClick: (Any?) -> Unit = { country ->
            (setup?.selectedCountry ?: recover!!.selectedCountry).value = country as Country
            query.value = ""
            onQueryChange("")
            close.invoke()
        }
        CountryPickerContent.countrySearchScreen(close, query.value, onQueryChange, state.allowedCountriesList as ImmutableList<*>,
            state.isLoadingCountryList, ModifierCompanion.instance, onCountryClick, c, 0)
        c.q(false)
    }
}

/*
 * Holds the request-money screen state as one Compose state object and sends one-off events
 * through a shared flow. Each update replaces the whole state with a copy that changes a few
 * fields. Slower work runs in coroutines on viewModelScope, using closure objects that get this
 * view model and the call's arguments. getProviders reads the country name and currency code from
 * f, so f should be set, as prepareContacts or prepareNewDetailScreen do, before providers are
 * loaded.
 */
package com.telreZo.android.transaction.requestmoney.newimplementation.viewmodel

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.ErrorEvent
import com.fensatia.customerauthn.sdk.internal.Bd1
import com.fensatia.customerauthn.sdk.internal.ValueHolder3
import com.fensatia.customerauthn.sdk.internal.wU
import com.fensatia.customerauthn.sdk.internal.TransactionRequestState
import com.fensatia.customerauthn.sdk.internal.withDialCode
import com.telreZo.android.accountsetup.Country
import com.telreZo.android.data.contacts.PhoneContactProvider
import com.telreZo.android.findCountry
import com.telreZo.android.transaction.requestmoney.newimplementation.entity.destination.RequestMoneyDetailDestination
import com.telreZo.android.transaction.requestmoney.newimplementation.entity.destination.RequestMoneyReviewDestination
import com.telreZo.android.transaction.requestmoney.newimplementation.usecase.RequestMoneyUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class RequestMoneyViewModel(
    val useCase: RequestMoneyUseCase,
    val contactProvider: PhoneContactProvider
): ViewModel() {
    /**
     * Only this class and its closures should write here; the UI reads it through state. Every
     * write replaces the value with a copy, so observers see a new object.
     */
    internal val mutableState: MutableState<TransactionRequestState> = mutableStateOf(
        TransactionRequestState()
    )
    val state: State<TransactionRequestState> = mutableState

    /**
     * With default settings this flow has no replay and no buffer. Events emitted while nobody is
     * collecting are lost.
     */
    internal val mutableEvents = MutableSharedFlow<Any>()
    val events = mutableEvents

    /**
     * A wU result becomes an ErrorEvent carrying its code and message, and the state is left
     * unchanged. A ValueHolder3 result stores the list in both l and m and puts its first entry in
     * k. An empty list sets k to null, which keeps o false in updateSubmitEnabled.
     */
    internal suspend fun getProviders(){
        when (val result = useCase.getProviders(mutableState.value.f.name, mutableState.value.f.currencyCode)) {
            is wU -> mutableEvents.emit(ErrorEvent(result.code, result.message))
            is ValueHolder3<*> -> {
                // This cast does not check the list's elements. A wrong element type only fails
                // later, when an element is read as Bd1.
                @Suppress("UNCHECKED_CAST") val providers = result.value as List<Bd1>
                mutableState.value = mutableState.value.copy(
                    k = providers.firstOrNull(),
                    l = providers,
                    m = providers
                )
            }
        }
    }

    /**
     * If findCountry returns null, f keeps its previous value and no background contact job
     * starts. h is recomputed on every call, true only if READ_CONTACTS is granted at that moment.
     */
    fun prepareContacts(context: Context, currency: String, countryName: String){
        val country: Country? = findCountry(currency, countryName)
        mutableState.value = mutableState.value.copy(
            f = country ?: mutableState.value.f,
            h = ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.READ_CONTACTS
            ) == PackageManager.PERMISSION_GRANTED
        )
        country?.let {
            // The contact work runs on the IO dispatcher with the country just found.
            viewModelScope.launch(Dispatchers.IO, block = RequestMoneyViewModelPrepareContactsClosure1x1(this, it))
        }
    }

    fun prepareNewDetailScreen(destination: RequestMoneyDetailDestination){
        val country: Country? = findCountry(destination.currency, destination.countryName)
        val resolvedCountry = country ?: mutableState.value.f
        // A null or empty number stays empty. Otherwise the dial code is prefixed with "+" when it
        // lacks one: dial code "44" is passed as "+44", while "+44" is passed unchanged.
        val phoneNumber = (destination.phoneNumber ?: "").let {
            if (it.isEmpty())
                ""
            else if (resolvedCountry.dialCode.startsWith("+"))
                it.withDialCode(resolvedCountry.dialCode)
            else
                it.withDialCode("+${resolvedCountry.dialCode}")

        }
        // Runs on viewModelScope's default main dispatcher with the resolved country and the
        // formatted number.
        viewModelScope.launch(
            block = RequestMoneyViewModelPrepareNewDetailScreenClosure(this, destination, resolvedCountry, phoneNumber)
        )
    }

    fun sendMoneyRequest(destination: RequestMoneyReviewDestination){
        viewModelScope.launch(block = RequestMoneyViewModelSendMoneyRequestClosure(this, destination))
    }

    fun updateSubmitEnabled(){
        with(mutableState.value){
            // For example, if i, j and n are filled but the provider list was empty, k is null, so
            // o is false.
            mutableState.value = copy(
                o = (i.isNotEmpty() && j.isNotEmpty() && n.isNotEmpty()
                        && k != null)
            )
        }
    }

    fun validateInput(reason: String, amount: String, name: String, contactName: String, contactPhone: String){
            // The closure takes the arguments in a different order from this method (contactName,
            // contactPhone, amount, name, reason), so they must be passed by position exactly as
            // shown.
            viewModelScope.launch(
                block = RequestMoneyViewModelValidateInputClosure(this, contactName, contactPhone, amount, name, reason)
            )
    }
}

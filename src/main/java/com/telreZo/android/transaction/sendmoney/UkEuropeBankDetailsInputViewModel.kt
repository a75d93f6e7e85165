/*
 * Keeps the form state for a UK or European payee's bank details and decides when Continue is
 * enabled. All fields live in one observable value made by mutableStateOf. Init restores that
 * value from the SavedStateHandle entry when one exists, and otherwise keeps the default
 * UkEuropeBankInputScreenData. Each change passes through setScreenData, and validateForm
 * recomputes enableContinueButton from the current data and then starts the caching job.
 */
package com.telreZo.android.transaction.sendmoney

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.fensatia.customerauthn.sdk.internal.Bh2
import com.fensatia.customerauthn.sdk.internal.DW
import com.fensatia.customerauthn.sdk.internal.AppPref
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Wq1
import com.fensatia.customerauthn.sdk.internal.gu1
import com.fensatia.customerauthn.sdk.internal.os1
import com.fensatia.customerauthn.sdk.internal.xB
import com.fensatia.customerauthn.sdk.internal.y52
import com.telreZo.android.AppPreferences
import com.telreZo.android.R
import com.telreZo.android.data.UserRepositoryImpl
import com.telreZo.android.transaction.sendmoney.data.UkEuropeBankInputScreenData
import kotlin.Lazy

class UkEuropeBankDetailsInputViewModel(
  val interactor: AppPref,
  val userRepository: UserRepositoryImpl,
  val savedStateHandle: SavedStateHandle,
  context: Context
) : ViewModel() {
  /**
   * The held object is never mutated: callers pass a copy() to setScreenData, so every change is a
   * new value assignment.
   */
  val screenDataState: PO0 = mutableStateOf(UkEuropeBankInputScreenData())
  /** The user's own IBAN details (the default account's), to tell a transfer to oneself. */
  val screenDataLazy: Lazy<Any?> = lazy { (interactor as AppPreferences).defaultAccount?.virtualAccount?.iban }

  /**
   * These lists are read once at construction from string-array resources, and the Context is not
   * kept as a field.
   */
  val accountTypes =
    context.resources.getStringArray(R.array.uk_account_types).toList()
  val purposeOfTransferOptions =
    context.resources.getStringArray(R.array.uk_purpose_of_transfer).toList()
  val titles = context.resources.getStringArray(R.array.titles).toList()

  init {
    // With no saved entry, this writes the current default back, so the state stays as it was.
    setScreenData(
      savedStateHandle.get<UkEuropeBankInputScreenData>("UkEuropeBankInputScreenData") ?: getScreenData()
    )
  }

  fun getScreenData() = (screenDataState as Wq1).value as UkEuropeBankInputScreenData

  fun resetScreenData() {
    // Only sortCodeBicOptional is cleared, and every other field keeps its value.
    setScreenData(getScreenData().copy(sortCodeBicOptional = false))
  }

  fun setScreenData(data: UkEuropeBankInputScreenData) {
    screenDataState.value = data
  }

  fun validateForm() {
    // Business accounts skip the first and last name checks but need businessName and purpose;
    // personal accounts need firstName and lastName. The sort code or BIC may be missing only
    // while sortCodeBicOptional is true. Otherwise gu1.x must return false for it and
    // showSortCodeError must be false.
    val allFieldsFilled =
      (!gu1.x(getScreenData().accountName) &&
        (getScreenData().isBusinessAccount || !gu1.x(getScreenData().firstName)) &&
        (getScreenData().isBusinessAccount || !gu1.x(getScreenData().lastName)) &&
        !gu1.x(getScreenData().bankName) &&
        !gu1.x(getScreenData().accountName)) &&
        (!getScreenData().isBusinessAccount || !gu1.x(getScreenData().businessName)) &&
        (!getScreenData().isBusinessAccount || !gu1.x(getScreenData().purpose)) &&
        !gu1.x(getScreenData().accountNumber) &&
        !getScreenData().showAccountNumError &&
        (getScreenData().sortCodeBicOptional ||
          (!gu1.x(getScreenData().sortCodeOrBic) && !getScreenData().showSortCodeError))

    val noNameErrors =
      (!getScreenData().firstNameError && !getScreenData().lastNameError)

    setScreenData(
      getScreenData().copy(
        enableContinueButton = allFieldsFilled && noNameErrors
      )
    )
    cacheScreenData()
  }

  // Launches the job that caches the current screen data
  fun cacheScreenData(): os1 {
    val scope: xB = y52.a(this)
    return Bh2.g(scope, DW.d, null, UkEuropeBankDetailsInputViewModelCacheScreenDataClosure(this), 2)
  }
}

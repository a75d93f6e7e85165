/*
 * A ViewModel that takes a credit data repository as a plain constructor parameter and does not
 * store it as a property.
 */
package com.fensatia.customerauthn.sdk.internal

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

import com.telreZo.android.data.credit.CreditDataRepository

internal class CreditViewModel2(
    creditRepository: CreditDataRepository,
) : ViewModel() {
    init {
        mutableStateOf(CreditRepositoryStub())
    }
}

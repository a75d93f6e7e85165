/*
 * Groups a bank type string with its Bank list; Es0 tags the two fields with type and banks.
 */
package com.telreZo.android.data.sendmoney

import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.Bank

data class UsdBankTypeData(@Es0(name = "type") val bankType:String,
                     @Es0(name = "banks") val banks:List<Bank>)

/*
 * Wraps a list of VrpProviderApiModel entries under data; VrpBankAccountFactory maps one entry at
 * a time.
 */
package com.telreZo.android.data.credit

data class VrpProviderListApiModel(
    val data: List<VrpProviderApiModel>
)

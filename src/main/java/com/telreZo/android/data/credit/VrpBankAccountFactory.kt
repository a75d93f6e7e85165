/*
 * Maps one VRP provider to the domain VrpProvider, renaming icon to iconUrl and copying id, name
 * and isHealthy.
 */
package com.telreZo.android.data.credit

import com.telreZo.android.domain.credit.VrpProvider

object VrpBankAccountFactory {
    fun map(input: VrpProviderApiModel): VrpProvider {
        return VrpProvider(
            id = input.id,
            name = input.name,
            iconUrl = input.icon,
            isHealthy = input.isHealthy
        )
    }
}

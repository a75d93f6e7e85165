/*
 * Passes the data source through to the repository and returns the credit application it loads.
 */
package com.telreZo.android.domain.credit

import com.telreZo.android.data.core.DataSource

class GetCreditApplicationUseCase(private val creditRepository: CreditRepository) {
    suspend fun execute(dataSource: DataSource): CreditApplication {
        return creditRepository.application(dataSource)
    }
}

package com.telreZo.android.transaction.sendmoney

import com.telreZo.android.accountsetup.Country
import com.telreZo.android.data.fund.GetFundingMobileMoneyProvidersResponse
import com.telreZo.android.data.sendmoney.MobileMoneyProvidersResponse
import kotlinx.coroutines.CoroutineScope

/** Writes the mobile-money screen state under the key the view model restores it from. */
internal class MobileMoneyViewModelCacheMobileMoneyScreenDataClosure(
    private val viewModel: MobileMoneyViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.savedStateHandle.set("mobileMoneyScreenData", viewModel.mobileMoneyScreenData)
    }
}

/** Writes the provider selector state under its restore key. */
internal class MobileMoneyViewModelCacheMobileMoneyProviderDataClosure(
    private val viewModel: MobileMoneyViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.savedStateHandle.set("mobileMoneyProviderSelectorScreenData", viewModel.getProviderSelectorData())
    }
}

/** Writes the funding review state under its restore key. */
internal class MobileMoneyViewModelCacheMobileMoneyReviewDataClosure(
    private val viewModel: MobileMoneyViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.savedStateHandle.set("fundingReviewScreenData", viewModel.fundingReviewData)
    }
}

/** Writes the funding status state under its restore key. */
internal class MobileMoneyViewModelCacheMobileMoneyStatusDataClosure(
    private val viewModel: MobileMoneyViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.savedStateHandle.set("fundingStatusScreenData", viewModel.getFundingStatusData())
    }
}

/**
 * Loads the providers of the recipient country into the selector: funding providers when the
 * screen funds the wallet, send-money providers otherwise. A failed call leaves the list empty.
 */
internal class MobileMoneyViewModelGetMobileMoneyProvidersClosure(
    private val viewModel: MobileMoneyViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val screen = viewModel.mobileMoneyScreenData
        val country: Country = screen.recipientCountry
        viewModel.providerSelectorState.value =
            viewModel.getProviderSelectorData().copy(isFunding = screen.isFunding, showLoader = true)
        viewModel.providerSelectorState.value = if (screen.isFunding) {
            val response = viewModel.repository.getFundingMobileMoneyProviders(country)
            viewModel.getProviderSelectorData().copy(
                showLoader = false,
                fundingProvidersList = (response.data as GetFundingMobileMoneyProvidersResponse?)?.data ?: emptyList()
            )
        } else {
            val response = viewModel.repository.getMobileMoneyProviders(country.name)
            viewModel.getProviderSelectorData().copy(
                showLoader = false,
                sendMoneyProvidersList = (response.data as MobileMoneyProvidersResponse?)?.providers ?: emptyList()
            )
        }
        viewModel.cacheMobileMoneyProviderData()
    }
}

/** Closes every modal of the mobile-money screen and keeps the closed state. */
internal class MobileMoneyViewModelHideScreenModalClosure(
    private val viewModel: MobileMoneyViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setMobileMoneyScreenData(
            viewModel.mobileMoneyScreenData.copy(
                showModal = false,
                showWechatAlipayModal = false,
                showPurposeModal = false,
                showPixTypeModal = false
            )
        )
        viewModel.cacheMobileMoneyScreenData()
    }
}

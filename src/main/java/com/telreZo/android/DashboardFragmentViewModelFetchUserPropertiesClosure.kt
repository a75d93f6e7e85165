/*
 * Suspend block launched by fetchUserProperties; it stores the usecase result directly in
 * userPropertiesState, with no LOADING value set first.
 */
package com.telreZo.android

import kotlinx.coroutines.CoroutineScope

internal class DashboardFragmentViewModelFetchUserPropertiesClosure(
    val viewModel: DashboardFragmentViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.userPropertiesState.value = viewModel.getUserPropertiesUsecase()
    }
}

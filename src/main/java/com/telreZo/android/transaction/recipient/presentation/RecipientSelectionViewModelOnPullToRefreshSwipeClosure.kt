/*
 * Handles pull-to-refresh: it sets isRefreshing, reloads recipients and then clears the flag.
 * Unlike the resume and permission-granted handlers, it decides whether to refresh contacts only
 * from the current READ_CONTACTS runtime permission, without calling the use case.
 */
package com.telreZo.android.transaction.recipient.presentation

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import kotlinx.coroutines.CoroutineScope

internal class RecipientSelectionViewModelOnPullToRefreshSwipeClosure(
    private val viewModel: RecipientSelectionViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            uiState = uiState.copy(isRefreshing = true)
            val shouldRefreshContactList =
                ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.READ_CONTACTS,
                ) == PackageManager.PERMISSION_GRANTED
            updateRecipients(shouldRefreshContactList)
            // This reset runs only if updateRecipients returns normally; an exception leaves
            // isRefreshing true.
            uiState = uiState.copy(isRefreshing = false)
        }
    }
}

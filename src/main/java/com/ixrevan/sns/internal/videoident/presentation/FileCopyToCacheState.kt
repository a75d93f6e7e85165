/*
 * Copies the content behind a Uri into a cache file through the view model's FileCacheCopier and
 * returns the copier's String result. The CoroutineScope argument is taken but never used.
 */
package com.ixrevan.sns.internal.videoident.presentation

import android.net.Uri
import com.ixrevan.sns.internal.core.common.FileCacheCopier
import kotlinx.coroutines.CoroutineScope

/**
 * Called in SNSVideoIdentViewModel
 */
internal class FileCopyToCacheState(
    private val viewModel: SNSVideoIdentViewModel,
    private val uri: Uri
) : suspend (CoroutineScope) -> String {

    override suspend fun invoke(scope: CoroutineScope): String {
        val copier: FileCacheCopier = viewModel.fileCacheCopier
        return copier.copyContentsToCacheFile(uri)
    }

}

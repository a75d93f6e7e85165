/*
 * Suspending block that, when run, calls collect on the view model's socialLinks with a
 * SocialLinkCollector wrapping externalAppLauncher and 0, so it returns only once that collect
 * call returns.
 */
package com.telreZo.android.accountsetup

import com.fensatia.customerauthn.sdk.internal.DashboardState
import com.fensatia.customerauthn.sdk.internal.SocialLinkCollector
import com.fensatia.customerauthn.sdk.internal.SocialViewModel
import kotlinx.coroutines.CoroutineScope

internal class AboutUsSocialScreenAboutUsSocialScreenClosure1x1(
    internal val viewModel: SocialViewModel,
    internal val externalAppLauncher: DashboardState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.socialLinks.collect(SocialLinkCollector(externalAppLauncher, 0))
    }
}

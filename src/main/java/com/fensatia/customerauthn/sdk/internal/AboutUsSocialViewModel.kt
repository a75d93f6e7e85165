package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.presentation.about.SocialPresentation
import com.telreZo.android.presentation.library.BaseViewModel
import kotlinx.coroutines.flow.SharedFlow

/**
 * The about screen's social links (AboutUsSocialScreen, the "social_media_screen" route): a tapped row sends its
 * SocialLink through BaseViewModel's navigation flow; the screen collects it (SocialLinkCollector 0) and opens the app
 * or the page.
 */
class AboutUsSocialViewModel : BaseViewModel() {
    /** The links to open, as the screen collects them. */
    val socialLinks: SharedFlow<ProviderInterface?> get() = navigationFlow
}

/** The social screen's view model under the name its closures give it. */
typealias SocialViewModel = AboutUsSocialViewModel

/** One row of the social list: the network, its label and its icon (AboutUsSocialScreenKt.SOCIAL_ITEMS). */
data class SocialItem(
    @JvmField val presentation: SocialPresentation,
    @JvmField val titleRes: Int,
    @JvmField val iconRes: Int,
)

/** The social row under the name the list closures give it. */
typealias SocialLinkItem = SocialItem

/** A social network to open (the navigation event of AboutUsSocialViewModel). */
enum class SocialLink : ProviderInterface { TWITTER, FACEBOOK, INSTAGRAM, LINKEDIN }

/** A navigation event asking the screen to open the e-mail app for [email] (SocialLinkCollector 1). */
class EmailDestination(@JvmField val email: String) : ProviderInterface

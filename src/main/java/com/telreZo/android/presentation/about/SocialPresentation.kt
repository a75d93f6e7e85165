/*
 * Fixed set of four social networks, with no extra data.
 */
package com.telreZo.android.presentation.about

enum class SocialPresentation {
    TWITTER,
    FACEBOOK,
    INSTAGRAM,
    LINKEDIN
}

/*
 * A fixed set of five constants with no fields or methods of its own.
 */
package com.telreZo.android.accountsetup

enum class AboutId {
    LEGAL,
    SOCIAL_MEDIA,
    BLOG,
    APP_RATING,
    CONTACT_US
}

/*
 * Pairs a call-to-action URL with a media URL.
 */
package com.telreZo.android.data.promotion

data class Ads(
        val ctaUrl: String,
        val mediaUrl: String
)

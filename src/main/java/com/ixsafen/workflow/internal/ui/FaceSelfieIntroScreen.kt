package com.ixsafen.workflow.internal.ui

/**
 * The navigator's screen that introduces the selfie step: its title, subtitle, the banner message and
 * the list of hints (SelfieIntroRunnable fills them from the ixsafen_selfie_intro_* strings).
 */
data class FaceSelfieIntroScreen(
    val title: String,
    val subtitle: String,
    val bannerMessage: String,
    val listItems: List<String>,
)

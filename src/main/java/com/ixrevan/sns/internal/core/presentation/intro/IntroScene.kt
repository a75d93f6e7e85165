package com.ixrevan.sns.internal.core.presentation.intro

/** The kind of screen a step's instructions are shown for; sceneName is its key in the texts. */
enum class IntroScene(val sceneName: String) {
    SCAN_FRONTSIDE("scan_frontside"),
    SCAN_BACKSIDE("scan_backside"),
    PHOTOSELFIE("photoselfie"),
    PORTRAIT_SELFIE("portrait_selfie"),
    VIDEOSELFIE("videoselfie"),
    FACESCAN("facescan"),
    VIDEO_IDENT("video_ident"),
    QUESTIONNAIRE("questionnaire"),
    DATA("data"),
    CONFIRMATION("confirmation"),
    GEO("geo"),
    ESIGN("esign"),
    EKYC("ekyc"),
}

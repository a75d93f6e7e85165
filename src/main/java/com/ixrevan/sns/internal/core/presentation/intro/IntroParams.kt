package com.ixrevan.sns.internal.core.presentation.intro

/** What a step's instructions are shown for: the level, the flow and the applicant. */
data class IntroParams(
    val levelName: String,
    val flowType: String,
    val applicantId: String,
)

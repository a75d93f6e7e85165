package com.ixsafen.workflow.internal.ui

/** The navigator's screen that introduces the face liveness video step. */
data class FaceLivenessIntroScreen @JvmOverloads constructor(val showIntroVideo: Boolean = true)

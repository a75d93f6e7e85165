package com.ixsafen.workflow.internal.ui

/** The navigator's country selection screen; it carries no values. */
class CountrySelectionScreen

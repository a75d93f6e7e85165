package com.fensatia.customerauthn.sdk.internal

/**
 * Hands the signed-in user's preference store (AppPreferences) to the view models that read it
 * (the send and review screens).
 */
class PreferenceUseCase(@JvmField val holder: AppPref)

/** The same holder under the names the view models' constructors give it. */
typealias UserSession = PreferenceUseCase
typealias RemittanceHandler = PreferenceUseCase

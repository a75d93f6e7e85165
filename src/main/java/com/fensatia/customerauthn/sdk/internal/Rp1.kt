package com.fensatia.customerauthn.sdk.internal

/**
 * Rp1 is the R8 name of the one-time-code view model (SingleOtpViewModel), written as ScreenController:
 * the hubs that receive the PIN screens' screenController cast it to ScreenController
 * (ActionDispatcher4 kinds 14/22, ActionDispatcher2 kind 3, DispatchingFunction1 kind 17).
 */
typealias Rp1 = ScreenController

package com.fensatia.customerauthn.sdk.internal

/** The short name under which the app opens onboarding: jn0.h = NavigationRouter.h. */
typealias jn0 = NavigationRouter

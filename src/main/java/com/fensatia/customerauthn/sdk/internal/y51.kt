package com.fensatia.customerauthn.sdk.internal

/** A navigation destination a view model sends to its screen: the same interface as ProviderInterface. */
typealias y51 = ProviderInterface

/** Another name of the destination interface (HelpDestination, WebPageDestination...). */
typealias NavDestination = ProviderInterface

/** The marker annotation on the @Serializable destinations: taken as androidx.annotation.Keep (they are found by class). */
typealias Pm1 = androidx.annotation.Keep

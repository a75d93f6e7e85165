package com.fensatia.customerauthn.sdk.internal

/**
 * ChromeCustomTabsActivity's composable singletons (short name NE): [b] is the activity's own
 * screen, shown under the custom tab while the link is read. The tree holds no content for it,
 * so it composes nothing.
 */
object NE {
    @JvmField
    val b: Function2<Any?, Any?, Unit> = { _: Any?, _: Any? -> }
}

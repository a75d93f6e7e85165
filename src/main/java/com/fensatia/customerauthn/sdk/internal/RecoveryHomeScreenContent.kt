package com.fensatia.customerauthn.sdk.internal

/**
 * The onboarding graph's "recovery_home" content: the recover-account screen (ComposeUtils.RecoverAccountContent).
 * Back pops the route, change password opens "forgot_password", change phone number opens the recovery's country
 * ("account_recovery_select_country"). The screen has no help control, so [onHelp] is kept for the route only.
 */
class RecoveryHomeScreenContent(
    @JvmField val navController: androidx.navigation.d,
    @JvmField val onSelectCountry: Function0<*>,
    @JvmField val onHelp: Function0<*>,
) : ComposableContent {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        ComposeUtils.RecoverAccountContent(
            ModifierCompanion.INSTANCE,
            { navController.popBackStack(); Unit },
            { navController.navigate("account_recovery_select_country") },
            { navController.navigate("forgot_password") },
            composer as ComposeRuntimeScope,
            0,
        )
        return Unit
    }
}

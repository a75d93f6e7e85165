package com.fensatia.customerauthn.sdk.internal

/**
 * The card FAQ detail screen's "next question" row (its one caller: CardFaqDetailScreen's closure 5;
 * no class or twin anywhere): the question's icon and title, pressed to open it. Plain (GUESS): a
 * clickable row of the icon and the title's text.
 */
object FaqItemComposables {
    @JvmStatic
    fun NextFaqItem(modifier: ComposeModifier, iconRes: Int, title: String, onClick: Function0<*>, composer: ComposeRuntimeScope, changed: Int) {
        val c = composer as androidx.compose.runtime.d
        c.b0(-1405123411)
        androidx.compose.material.y.a(onClick, modifier, true, null, { inner: Any?, _: Any? ->
            if (iconRes != 0) {
                androidx.compose.material.z.a(PainterResourceResolver.painterResource(iconRes, 0, inner), null, ModifierCompanion.INSTANCE, 0L, inner, 48, 8)
            }
            TextFieldHelpers.AppTextField(ModifierCompanion.INSTANCE, 0L, null, null, 0, 0L, null, title, inner as ComposeRuntimeScope, 0, 126)
            Unit
        }, c, 0, 0)
        c.u()?.block = { r: Any?, _: Any? -> NextFaqItem(modifier, iconRes, title, onClick, r as ComposeRuntimeScope, changed or 1); Unit }
    }
}

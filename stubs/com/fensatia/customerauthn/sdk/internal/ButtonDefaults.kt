// Stand-in for Compose material's ButtonDefaults under the readable name the screens use: the colours, elevation and padding a Button is given. Nothing is drawn, so they are only kept.
package com.fensatia.customerauthn.sdk.internal

/** ButtonColors: background and content colours, enabled and disabled (packed Compose colours). */
class ButtonColors(
    @JvmField val backgroundColor: Long,
    @JvmField val contentColor: Long,
    @JvmField val disabledBackgroundColor: Long,
    @JvmField val disabledContentColor: Long,
) {
    override fun toString() = "ButtonColors(background=${YB(backgroundColor)}, content=${YB(contentColor)})"
}

/** ButtonElevation: default, pressed, disabled, hovered and focused elevations (dp). */
class ButtonElevation(@JvmField val elevations: List<Float>) {
    override fun toString() = "ButtonElevation($elevations)"
}

object ButtonDefaults {
    /** ContentPadding: 16 dp across, 8 dp down. */
    @JvmField val contentPadding: VZ0 = VZ0(16f, 8f, 16f, 8f)

    /** buttonColors$default(background, content, disabledBackground, disabledContent, composer, changed, defaults). */
    @JvmStatic
    fun buttonColors(background: Long, content: Long, disabledBackground: Long, disabledContent: Long, composer: Any?, changed: Int, defaults: Int) =
        ButtonColors(background, content, disabledBackground, disabledContent)

    /** outlinedButtonColors$default(background, content, disabledContent, composer, changed). */
    @JvmStatic
    fun outlinedButtonColors(background: Long, content: Long, disabledContent: Long, composer: Any?, changed: Int) =
        ButtonColors(background, content, background, disabledContent)

    /** elevation$default(default, pressed, disabled, hovered, focused, composer, changed, defaults). */
    @JvmStatic
    fun elevation(default: Float, pressed: Float, disabled: Float, hovered: Float, focused: Float, composer: Any?, changed: Int, defaults: Int) =
        ButtonElevation(listOf(default, pressed, disabled, hovered, focused))
}

// Stand-in for Compose foundation's Modifier.clickable (ClickableElement): the handler a node runs when pressed, kept so a run can press it.
package androidx.compose.foundation

import com.fensatia.customerauthn.sdk.internal.ModifierElement

class ClickableElement(
    @JvmField val enabled: Boolean,
    @JvmField val label: String?,
    @JvmField val role: Any?,
    @JvmField val onClick: () -> Unit,
    @JvmField val onLongClick: (() -> Unit)? = null,
) : ModifierElement() {
    override fun toString() = "clickable(${label ?: ""})"
}

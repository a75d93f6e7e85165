// Stand-in for Compose foundation's source-form Image, clickable and background.
package androidx.compose.foundation

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.LayoutNode
import com.fensatia.customerauthn.sdk.internal.ComposeModifier
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion

/**
 * Compose's Image draws the painter; this stub ignores painter, alignment, contentScale, alpha and
 * colorFilter.
 */
fun Image(
    painter: Any?,
    contentDescription: String?,
    modifier: ComposeModifier = ModifierCompanion.instance,
    alignment: Any? = null,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) {
    LayoutNode.emit(currentComposer, "Image") { it.contentDescription = contentDescription; it.modifier = modifier }
}

fun ComposeModifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): ComposeModifier = then(ClickableElement(enabled, onClickLabel, role, onClick))

fun ComposeModifier.background(color: Any?, shape: Any? = null): ComposeModifier =
    then(androidx.compose.foundation.layout.LayoutElement("background", listOf(color, shape)))

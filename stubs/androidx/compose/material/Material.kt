// Stand-in for Compose material components in source form (Text, buttons, text fields, checkbox, switch, icon, divider, progress): each is a node keeping what it shows and its handlers; nothing is drawn.
package androidx.compose.material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.LayoutNode
import com.fensatia.customerauthn.sdk.internal.ComposeModifier
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion

/** The texts of a node's children, joined (what a composed label shows). */
internal fun LayoutNode.childTexts(): String {
    val out = ArrayList<String>()
    fun walk(n: LayoutNode) {
        val t = n.text ?: n.contentDescription
        if (!t.isNullOrEmpty()) out.add(t)
        for (c in n.children) walk(c)
    }
    for (c in children) walk(c)
    return out.joinToString(" ")
}

fun Text(
    text: String,
    modifier: ComposeModifier = ModifierCompanion.instance,
    color: Any? = null,
    fontSize: Any? = null,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Any? = null,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Any? = null,
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: Any? = null,
) {
    // The whole text is kept whatever maxLines and overflow say, unlike Compose, which clips or
    // ellipsizes text past maxLines.
    LayoutNode.emit(currentComposer, "Text") { it.text = text; it.modifier = modifier }
}

private fun button(kind: String, onClick: () -> Unit, modifier: ComposeModifier, enabled: Boolean, content: RowScope.() -> Unit) {
    val node = LayoutNode.emitContainer(currentComposer, kind, modifier, { it.onClick = onClick; it.enabled = enabled }) {
        RowScopeInstance.content()
    }
    node.text = null
}

fun Button(
    onClick: () -> Unit,
    modifier: ComposeModifier = ModifierCompanion.instance,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    elevation: Any? = null,
    shape: Any? = null,
    border: Any? = null,
    colors: Any? = null,
    contentPadding: Any? = null,
    content: RowScope.() -> Unit,
) = button("Button", onClick, modifier, enabled, content)

fun TextButton(
    onClick: () -> Unit,
    modifier: ComposeModifier = ModifierCompanion.instance,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    elevation: Any? = null,
    shape: Any? = null,
    border: Any? = null,
    colors: Any? = null,
    contentPadding: Any? = null,
    content: RowScope.() -> Unit,
) = button("Button", onClick, modifier, enabled, content)

fun OutlinedButton(
    onClick: () -> Unit,
    modifier: ComposeModifier = ModifierCompanion.instance,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    elevation: Any? = null,
    shape: Any? = null,
    border: Any? = null,
    colors: Any? = null,
    contentPadding: Any? = null,
    content: RowScope.() -> Unit,
) = button("Button", onClick, modifier, enabled, content)

fun IconButton(
    onClick: () -> Unit,
    modifier: ComposeModifier = ModifierCompanion.instance,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    content: () -> Unit,
) {
    LayoutNode.emitContainer(currentComposer, "IconButton", modifier, { it.onClick = onClick; it.enabled = enabled }) { content() }
}

/** A text field: value and onValueChange are kept; label and placeholder are composed to read their text. */
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: ComposeModifier = ModifierCompanion.instance,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: Any? = null,
    shape: Any? = null,
    colors: Any? = null,
) = textField("TextField", value, onValueChange, modifier, enabled, label, placeholder)

fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: ComposeModifier = ModifierCompanion.instance,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: Any? = null,
    shape: Any? = null,
    colors: Any? = null,
) = textField("TextField", value, onValueChange, modifier, enabled, label, placeholder)

internal fun textField(
    kind: String,
    value: String,
    onValueChange: (String) -> Unit,
    modifier: ComposeModifier,
    enabled: Boolean,
    label: (() -> Unit)?,
    placeholder: (() -> Unit)?,
) {
    val node = LayoutNode.emitContainer(currentComposer, kind, modifier, {
        it.value = value
        it.onValueChange = onValueChange
        // The readOnly argument is never read in this stub, unlike Compose, where a read-only text
        // field can't be edited by the user.
        it.enabled = enabled
    }) {
        label?.invoke()
        // This stub always composes the label and placeholder and never the leading or trailing
        // icons; in Compose the placeholder shows only while the field is empty, and the icons are
        // composed when they are given.
        placeholder?.invoke()
    }
    node.label = node.childTexts()
}

fun Checkbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: ComposeModifier = ModifierCompanion.instance,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    colors: Any? = null,
) {
    LayoutNode.emit(currentComposer, "Checkbox") {
        it.modifier = modifier
        it.checked = checked
        it.enabled = enabled
        if (onCheckedChange != null) it.onClick = { onCheckedChange(!checked) }
    }
}

fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: ComposeModifier = ModifierCompanion.instance,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    colors: Any? = null,
) {
    LayoutNode.emit(currentComposer, "Switch") {
        it.modifier = modifier
        it.checked = checked
        it.enabled = enabled
        if (onCheckedChange != null) it.onClick = { onCheckedChange(!checked) }
    }
}

fun RadioButton(
    selected: Boolean,
    onClick: (() -> Unit)?,
    modifier: ComposeModifier = ModifierCompanion.instance,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    colors: Any? = null,
) {
    LayoutNode.emit(currentComposer, "RadioButton") {
        it.modifier = modifier
        it.checked = selected
        it.enabled = enabled
        it.onClick = onClick
    }
}

fun Icon(
    painter: Any?,
    contentDescription: String?,
    modifier: ComposeModifier = ModifierCompanion.instance,
    tint: Any? = null,
) {
    LayoutNode.emit(currentComposer, "Icon") { it.contentDescription = contentDescription; it.modifier = modifier }
}

fun Divider(
    modifier: ComposeModifier = ModifierCompanion.instance,
    color: Any? = null,
    thickness: Any? = null,
    startIndent: Any? = null,
) {
    LayoutNode.emit(currentComposer, "Divider") { it.modifier = modifier }
}

fun CircularProgressIndicator(
    modifier: ComposeModifier = ModifierCompanion.instance,
    color: Any? = null,
    strokeWidth: Any? = null,
) {
    // The "(loading)" description is this stub's own; Compose's CircularProgressIndicator sets no
    // content description.
    LayoutNode.emit(currentComposer, "Progress") { it.modifier = modifier; it.contentDescription = "(loading)" }
}

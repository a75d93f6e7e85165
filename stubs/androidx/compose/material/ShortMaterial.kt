// Stand-in for Compose material under its R8 names: LocalTypography (b0.b), LocalColors (m.a; contentColorFor m.b), LocalContentColor (s.a), LocalShapes (L.a), Button/Divider/Surface/TextButton (b), Text (a0), Icon (z), modal bottom sheet (D, E, ModalBottomSheetValue), TextField (F), progress (H), RadioButton (I), Scaffold (K), Switch (S), TextFieldDefaults (U), Checkbox (l), IconButton (y). Each component is a node keeping its text, value and handlers.
package androidx.compose.material

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.StateTracking
import androidx.compose.runtime.d as Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.n
import androidx.compose.ui.node.Emit
import androidx.compose.ui.node.LayoutNode
import androidx.compose.foundation.layout.RowScopeImpl
import androidx.compose.foundation.layout.g as ColumnScopeImpl
import androidx.compose.ui.text.input.TextFieldValue
import com.fensatia.customerauthn.sdk.internal.VZ0
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ColorValue2
import com.fensatia.customerauthn.sdk.internal.sF1

/** LocalTypography. */
object b0 {
    @JvmField val b: n<sF1> = n { sF1() }
}

/** LocalContentColor: black unless a surface provides another. */
object s {
    @JvmField val a: n<com.fensatia.customerauthn.sdk.internal.YB> = n { com.fensatia.customerauthn.sdk.internal.YB(com.fensatia.customerauthn.sdk.internal.YB.b) }
}

/** LocalColors. */
object m {
    @JvmField val a: n<ColorValue2> = n { ColorValue2() }

    /** contentColorFor(backgroundColor): the theme's on-colour for one of its colours, else black (no LocalContentColor here). */
    @JvmStatic fun b(backgroundColor: Long, composer: Any?): Long {
        val c = (composer as Composer).l(a) as ColorValue2
        return when (backgroundColor) {
            c.primary, c.primaryVariant -> c.onPrimary
            c.secondary, c.secondaryVariant -> c.onSecondary
            c.background -> c.onBackground
            c.surface -> c.onSurface
            c.error -> c.onError
            else -> com.fensatia.customerauthn.sdk.internal.YB.b
        }
    }
}

/** LocalShapes: the theme's Shapes; none is provided here (every caller of the one reader passes its shape). */
object L {
    @JvmField val a: n<Any?> = n { null }
}

object MaterialTheme {
    val typography: sF1 get() = androidx.compose.runtime.currentComposer.l(b0.b) as sF1
    val colors: ColorValue2 get() = androidx.compose.runtime.currentComposer.l(m.a) as ColorValue2
}

/** Buttons, divider, surface. */
object b {
    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer, changed, defaults). */
    @JvmStatic
    fun a(onClick: Function0<*>, modifier: Any?, enabled: Boolean, interactionSource: Any?, elevation: Any?, shape: Any?, border: Any?,
          colors: Any?, contentPadding: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        button(onClick, modifier, if (defaults and 4 != 0) true else enabled, content, composer)

    /** TextButton/OutlinedButton(onClick, modifier, enabled, shape, border, colors, contentPadding, content, composer, changed, defaults). */
    @JvmStatic
    fun f(onClick: Function0<*>, modifier: Any?, enabled: Boolean, shape: Any?, border: Any?, colors: Any?, contentPadding: Any?,
          content: Any?, composer: Any?, changed: Int, defaults: Int) =
        button(onClick, modifier, if (defaults and 4 != 0) true else enabled, content, composer)

    /** A button with (onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults). */
    @JvmStatic
    fun k(onClick: Function0<*>, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, contentPadding: Any?,
          content: Any?, composer: Any?, changed: Int, defaults: Int) =
        button(onClick, modifier, if (defaults and 4 != 0) true else enabled, content, composer)

    @JvmStatic
    fun button(onClick: Function0<*>, modifier: Any?, enabled: Boolean, content: Any?, composer: Any?) {
        val c = Emit.composer(composer)
        Emit.container(c, "Button", modifier, { it.onClick = { onClick.invoke() }; it.enabled = enabled }) {
            Emit.content(content, c, RowScopeImpl.a)
        }
    }

    /** Divider(modifier, color, thickness, startIndent, composer, changed, defaults). */
    @JvmStatic
    fun b(modifier: Any?, color: Long, thickness: Float, startIndent: Float, composer: Any?, changed: Int, defaults: Int) {
        Emit.leaf(composer, "Divider", modifier)
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults). */
    @JvmStatic
    fun i(modifier: Any?, shape: Any?, color: Long, contentColor: Long, border: Any?, elevation: Float, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        val c = Emit.composer(composer)
        Emit.container(c, null, modifier, null) { Emit.content(content, c) }
    }
}

/** Text. */
object a0 {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults). */
    @JvmStatic
    fun b(text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
          textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
          onTextLayout: Any?, style: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int) {
        Emit.leaf(composer, "Text", modifier) { it.text = text }
    }

    /** Text(annotatedText, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults). */
    @JvmStatic
    fun c(text: Any?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
          textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
          inlineContent: Any?, onTextLayout: Any?, style: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int) {
        Emit.leaf(composer, "Text", modifier) { it.text = Emit.text(text) }
    }
}

/** Icon. */
object z {
    /** Icon(painter, contentDescription, modifier, tint, composer, changed, defaults). */
    @JvmStatic
    fun a(painter: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Any?, changed: Int, defaults: Int) {
        Emit.leaf(composer, "Icon", modifier) { it.contentDescription = contentDescription }
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    @JvmStatic
    fun b(image: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Any?, changed: Int, defaults: Int) {
        Emit.leaf(composer, "Icon", modifier) { it.contentDescription = contentDescription }
    }
}

enum class ModalBottomSheetValue { Hidden, Expanded, HalfExpanded }

/** ModalBottomSheetState: the sheet's value is a state, so a composition showing the sheet follows it. e() shows, c() hides, d() tells whether it shows. */
class E(initial: ModalBottomSheetValue) {
    private val value: MutableState<ModalBottomSheetValue> = mutableStateOf(initial)

    val currentValue: ModalBottomSheetValue get() = value.value
    val targetValue: ModalBottomSheetValue get() = value.value
    val isVisible: Boolean get() = value.value != ModalBottomSheetValue.Hidden

    fun d(): Boolean = isVisible
    /** currentValue under its R8 name. */
    fun b(): ModalBottomSheetValue = currentValue

    suspend fun e() = show()
    suspend fun c() = hide()
    suspend fun show() { value.value = ModalBottomSheetValue.Expanded }
    suspend fun hide() { value.value = ModalBottomSheetValue.Hidden }
    suspend fun expand() { value.value = ModalBottomSheetValue.Expanded }
    suspend fun halfExpand() { value.value = ModalBottomSheetValue.HalfExpanded }
    suspend fun snapTo(target: ModalBottomSheetValue) { value.value = target }
    suspend fun animateTo(target: ModalBottomSheetValue) { value.value = target }

    /** Sets the value at once (the sheet's own scrim and back press). */
    fun set(target: ModalBottomSheetValue) { value.value = target }
}

typealias ModalBottomSheetState = E

/** rememberModalBottomSheetState and ModalBottomSheetLayout. */
object D {
    /** rememberModalBottomSheetState(initialValue, animationSpec, confirmValueChange/skipHalfExpanded, composer, changed, defaults). */
    @JvmStatic
    fun c(initialValue: Any?, animationSpec: Any?, third: Any?, composer: Any?, changed: Int, defaults: Int): E {
        val c = Emit.composer(composer)
        c.startReplaceGroup(-126096158)
        var v = c.N()
        if (v === ComposerEmpty.a) {
            v = E(initialValue as? ModalBottomSheetValue ?: ModalBottomSheetValue.Hidden)
            c.k0(v)
        }
        c.endReplaceGroup()
        return v as E
    }

    /**
     * ModalBottomSheetLayout(sheetContent, modifier, sheetState, sheetGesturesEnabled, sheetShape, sheetElevation,
     * sheetBackgroundColor, sheetContentColor, scrimColor, content, composer, changed, defaults): the content, and the
     * sheet's content after it while the sheet shows.
     */
    @JvmStatic
    fun a(sheetContent: Any?, modifier: Any?, sheetState: Any?, sheetGesturesEnabled: Boolean, sheetShape: Any?, sheetElevation: Float,
          sheetBackgroundColor: Long, sheetContentColor: Long, scrimColor: Long, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        val c = Emit.composer(composer)
        val state = sheetState as? E
        Emit.container(c, null, modifier, null) {
            Emit.content(content, c)
            c.startReplaceGroup(-1474606134)
            if (state != null && state.isVisible) {
                androidx.activity.compose.a.a(true, { state.set(ModalBottomSheetValue.Hidden) }, c, 0, 0)
                Emit.container(c, "Sheet", null, null) { Emit.content(sheetContent, c, ColumnScopeImpl.a) }
            }
            c.endReplaceGroup()
        }
    }
}

/** TextField. */
object F {
    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
     * isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
     * shape, colors, composer, changed, changed1, changed2).
     */
    @JvmStatic
    fun a(value: Any?, onValueChange: Function1<*, *>, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?, label: Any?,
          placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?,
          keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: Any?, shape: Any?, colors: Any?,
          composer: Any?, changed: Int, changed1: Int, changed2: Int) {
        TextFields.field(composer, "TextField", value, onValueChange, modifier, enabled && !readOnly, label, placeholder)
    }
}

/** How every stand-in text field keeps its value and takes typed text. */
object TextFields {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun field(composer: Any?, kind: String, value: Any?, onValueChange: Function1<*, *>?, modifier: Any?, enabled: Boolean, label: Any?, placeholder: Any?): LayoutNode {
        val c = Emit.composer(composer)
        val change = onValueChange as Function1<Any?, Any?>?
        val node = Emit.container(c, kind, modifier, {
            it.value = Emit.text(if (value is TextFieldValue) value.text else value) ?: ""
            it.enabled = enabled
            if (change != null) it.onValueChange = { typed ->
                change.invoke(if (value is TextFieldValue) TextFieldValue(typed) else typed)
            }
        }) {
            Emit.content(label, c)
            Emit.content(placeholder, c)
        }
        node.label = Emit.texts(node)
        return node
    }
}

/** Progress indicators. */
object H {
    /** CircularProgressIndicator(changed..., color, backgroundColor, composer, modifier). */
    @JvmStatic
    fun a(p0: Any?, p1: Any?, p2: Any?, p3: Any?, color: Long, backgroundColor: Long, composer: Any?, modifier: Any?) {
        Emit.leaf(composer, "Progress", modifier) { it.contentDescription = "(loading)" }
    }

    /** LinearProgressIndicator(progress, ..., color, backgroundColor, composer, modifier). */
    @JvmStatic
    fun b(progress: Any?, p1: Any?, p2: Any?, p3: Any?, color: Long, backgroundColor: Long, composer: Any?, modifier: Any?) {
        Emit.leaf(composer, "Progress", modifier) { it.contentDescription = "(progress $progress)" }
    }
}

/** RadioButton(selected, onClick, modifier, enabled, interactionSource, colors, composer, changed, defaults). */
object I {
    @JvmStatic
    fun a(selected: Boolean, onClick: Function0<*>?, modifier: Any?, enabled: Boolean, interactionSource: Any?, colors: Any?, composer: Any?, changed: Int, defaults: Int) {
        Emit.leaf(composer, "RadioButton", modifier) {
            it.checked = selected
            it.enabled = if (defaults and 8 != 0) true else enabled
            if (onClick != null) it.onClick = { onClick.invoke() }
        }
    }
}

/** Scaffold. */
object K {
    /**
     * Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor,
     * drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content, composer, changed, changed1, defaults).
     */
    @JvmStatic
    fun a(modifier: Any?, scaffoldState: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
          floatingActionButtonPosition: Int, isFloatingActionButtonDocked: Boolean, drawerContent: Any?, drawerGesturesEnabled: Boolean,
          drawerShape: Any?, drawerElevation: Float, drawerBackgroundColor: Long, drawerContentColor: Long, drawerScrimColor: Long,
          backgroundColor: Long, contentColor: Long, content: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int) {
        val c = Emit.composer(composer)
        Emit.container(c, null, modifier, null) {
            Emit.content(topBar, c)
            Emit.content(content, c, VZ0(0f, 0f, 0f, 0f))
            Emit.content(bottomBar, c)
            Emit.content(floatingActionButton, c)
        }
    }
}

/** Switch(checked, onCheckedChange, modifier, enabled, interactionSource, colors, composer, changed, defaults). */
object S {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(checked: Boolean, onCheckedChange: Function1<*, *>?, modifier: Any?, enabled: Boolean, interactionSource: Any?, colors: Any?, composer: Any?, changed: Int, defaults: Int) {
        Emit.leaf(composer, "Switch", modifier) {
            it.checked = checked
            it.enabled = if (defaults and 8 != 0) true else enabled
            if (onCheckedChange != null) it.onClick = { (onCheckedChange as Function1<Any?, Any?>).invoke(!checked) }
        }
    }
}

/** Checkbox(checked, onCheckedChange, modifier, enabled, interactionSource, colors, composer, changed, defaults). */
object l {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(checked: Boolean, onCheckedChange: Function1<*, *>?, modifier: Any?, enabled: Boolean, interactionSource: Any?, colors: Any?, composer: Any?, changed: Int, defaults: Int) {
        Emit.leaf(composer, "Checkbox", modifier) {
            it.checked = checked
            it.enabled = if (defaults and 8 != 0) true else enabled
            if (onCheckedChange != null) it.onClick = { (onCheckedChange as Function1<Any?, Any?>).invoke(!checked) }
        }
    }
}

/** IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults). */
object y {
    @JvmStatic
    fun a(onClick: Function0<*>, modifier: Any?, enabled: Boolean, interactionSource: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        val c = Emit.composer(composer)
        Emit.container(c, "IconButton", modifier, { it.onClick = { onClick.invoke() }; it.enabled = if (defaults and 4 != 0) true else enabled }) {
            Emit.content(content, c)
        }
    }
}

/** TextFieldDefaults (U.a) and its colours (U.d). */
class U private constructor() {
    fun d(vararg colors: Any?): Any = TextFieldColors

    /** TextFieldDecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label, placeholder, ...): the stand-in's BasicTextField (foundation.text.e) keeps the field itself, so nothing is added here. */
    fun b(vararg args: Any?) {}

    /** OutlinedTextFieldDefaults' BorderBox(enabled, isError, interactionSource, colors, shape, focusedBorderThickness, unfocusedBorderThickness, composer, changed, defaults): a border is drawn only, so nothing is kept. */
    fun a(enabled: Boolean, isError: Boolean, interactionSource: Any?, colors: Any?, shape: Any?, focusedBorderThickness: Float,
          unfocusedBorderThickness: Float, composer: Any?, changed: Int, defaults: Int) {}

    companion object {
        @JvmField val a = U()

        /** textFieldColors(textColor, disabledTextColor, backgroundColor, cursorColor, ..., composer, changed...). */
        @JvmStatic fun d(p0: Long, p1: Long, p2: Long, p3: Long, p4: Long, p5: Long, p6: Long, composer: Any?, changed: Int): Any = TextFieldColors
        /** outlinedTextFieldColors(textColor, disabledTextColor, cursorColor, focusedBorderColor, unfocusedBorderColor, ..., composer, defaults) as R8 left it. */
        @JvmStatic fun e(p0: Long, p1: Long, p2: Long, p3: Long, p4: Long, p5: Long, composer: Any?, defaults: Int): Any = TextFieldColors
    }

    object TextFieldColors
}

typealias TextFieldDefaults = U

@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterialApi

/** BottomNavigation(modifier, backgroundColor, contentColor, elevation, content (RowScope), composer, changed, defaults): a row of the screen's tabs. */
object g {
    @JvmStatic
    fun a(modifier: Any?, backgroundColor: Long, contentColor: Long, elevation: Float, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        val c = Emit.composer(composer)
        Emit.container(c, "BottomNavigation", modifier, null) { Emit.content(content, c, RowScopeImpl.a) }
    }

    /**
     * BottomNavigationItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
     * interactionSource, selectedContentColor, unselectedContentColor, composer, changed, changed1, defaults):
     * one tab, pressed by its label; defaults bit 0x10 leaves it enabled.
     */
    @JvmStatic
    fun c(scope: Any?, selected: Boolean, onClick: Function0<*>, icon: Any?, modifier: Any?, enabled: Boolean, label: Any?,
          alwaysShowLabel: Boolean, interactionSource: Any?, selectedContentColor: Long, unselectedContentColor: Long,
          composer: Any?, changed: Int, changed1: Int, defaults: Int) {
        val c = Emit.composer(composer)
        Emit.container(c, "Tab", modifier, { it.onClick = { onClick.invoke() }; it.enabled = defaults and 0x10 != 0 || enabled }) {
            Emit.content(icon, c)
            Emit.content(label, c)
        }
    }
}

// Stand-in for the app's Compose design-system components under their R8 names: texts (Vk2), buttons (Zr), surfaces (Gi2), text fields (yi2). Each is a node keeping its text, value and handler, read from the arguments by their kind (the text is the String, the handler the function, the content the composable lambda).
package com.fensatia.customerauthn.sdk.internal

import androidx.compose.runtime.d
import androidx.compose.ui.node.Emit
import androidx.compose.ui.node.LayoutNode

/** Picks a component's parts out of its arguments. */
object AppParts {
    @JvmStatic fun modifier(args: Array<out Any?>): ComposeModifier? = args.firstOrNull { it is ComposeModifier } as ComposeModifier?
    @JvmStatic fun composer(args: Array<out Any?>): d = args.firstOrNull { it is d } as d? ?: ComposeOwner.currentComposer()
    @JvmStatic fun textOf(args: Array<out Any?>): String? = args.firstOrNull { it is String || it is Xb }?.toString()
    @JvmStatic fun onClick(args: Array<out Any?>): Function0<*>? = args.firstOrNull { it is Function0<*> && it !is androidx.compose.runtime.internal.a } as Function0<*>?
    @JvmStatic fun content(args: Array<out Any?>): Any? = args.firstOrNull { it is androidx.compose.runtime.internal.a }

    /** A text node. */
    @JvmStatic
    fun text(vararg args: Any?) {
        Emit.leaf(composer(args), "Text", modifier(args)) { it.text = textOf(args) }
    }

    /** A button node: the first Boolean after the modifier is "enabled" when given. */
    @JvmStatic
    fun button(vararg args: Any?) {
        val c = composer(args)
        val click = onClick(args)
        val enabled = args.filterIsInstance<Boolean>().let { if (it.size >= 2) it[1] else it.firstOrNull() } ?: true
        val label = textOf(args)
        val content = content(args)
        Emit.container(c, "Button", modifier(args), {
            it.enabled = enabled
            if (click != null) it.onClick = { click.invoke() }
            it.text = label
        }) { if (content != null) Emit.content(content, c) }
    }

    /** A container whose children are its content lambda. */
    @JvmStatic
    fun surface(vararg args: Any?) {
        val c = composer(args)
        val content = content(args)
        Emit.container(c, null, modifier(args), null) { if (content != null) Emit.content(content, c) }
    }

    /** A text field: its value (the String after the modifier) and onValueChange (the one-argument function). */
    @JvmStatic
    fun field(vararg args: Any?): LayoutNode {
        val value = args.firstOrNull { it is String || it is androidx.compose.ui.text.input.TextFieldValue }
        val change = args.firstOrNull { it is Function1<*, *> && it !is androidx.compose.runtime.internal.a } as Function1<*, *>?
        val label = args.firstOrNull { it is androidx.compose.runtime.internal.a }
        return androidx.compose.material.TextFields.field(composer(args), "TextField", value, change, modifier(args),
            args.filterIsInstance<Boolean>().firstOrNull()?.not() ?: true, label, null)
    }
}

/** The app's texts. */
object Vk2 {
    @JvmStatic fun a(modifier: Any?, color: Any?, style: Any?, textAlign: Any?, maxLines: Any?, lineHeight: Any?, onTextLayout: Any?, text: Any?, composer: Any?, changed: Int, defaults: Int) =
        AppParts.text(modifier, text, composer)
    @JvmStatic fun a(modifier: Any?, color: Any?, style: Any?, textAlign: Any?, maxLines: Any?, lineHeight: Any?, onTextLayout: Any?, text: Any?, composer: Any?, changed: Int, defaults: Int, extra: Any?) =
        AppParts.text(modifier, text, composer)
    @JvmStatic fun b(modifier: Any?, color: Any?, style: Any?, textAlign: Any?, lineHeight: Any?, maxLines: Any?, text: Any?, onTextLayout: Any?, composer: Any?, changed: Int, defaults: Int) =
        AppParts.text(modifier, text, composer)
    @JvmStatic fun c(modifier: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, text: Any?, composer: Any?, changed: Int, defaults: Int) =
        AppParts.text(modifier, text, composer)
    @JvmStatic fun e(modifier: Any?, p1: Any?, p2: Any?, style: Any?, p4: Any?, text: Any?, composer: Any?, changed: Int, defaults: Int) =
        AppParts.text(modifier, text, composer)
    @JvmStatic fun g(modifier: Any?, color: Any?, style: Any?, textAlign: Any?, text: Any?, composer: Any?, changed: Int, defaults: Int) =
        AppParts.text(modifier, text, composer)
    @JvmStatic fun d(changed: Int, changed1: Int, defaults: Int, color: Any?, p4: Any?, composer: Any?, modifier: Any?, textAlign: Any?, style: Any?, text: Any?) =
        AppParts.text(modifier, text, composer)
    @JvmStatic fun h(changed: Int, changed1: Int, defaults: Int, color: Any?, p4: Any?, composer: Any?, modifier: Any?, textAlign: Any?, style: Any?, text: Any?) =
        AppParts.text(modifier, text, composer)
    @JvmStatic fun i(changed: Int, changed1: Int, defaults: Int, color: Any?, p4: Any?, composer: Any?, modifier: Any?, textAlign: Any?, style: Any?, text: Any?) =
        AppParts.text(modifier, text, composer)

    // The readable names the closures give these texts (there the class is TextComponents / TextComposables):
    // the same shapes as a (modifier first), b (text seventh), i (changed first) and c (nine arguments).
    @JvmStatic fun text(modifier: Any?, color: Any?, style: Any?, textAlign: Any?, maxLines: Any?, lineHeight: Any?, onTextLayout: Any?, text: Any?, composer: Any?, changed: Int, defaults: Int) =
        AppParts.text(modifier, text, composer)
    @JvmStatic fun text(changed: Int, changed1: Int, defaults: Int, color: Any?, p4: Any?, composer: Any?, modifier: Any?, textAlign: Any?, style: Any?, text: Any?) =
        AppParts.text(modifier, text, composer)
    @JvmStatic fun plainText(modifier: Any?, color: Any?, style: Any?, textAlign: Any?, maxLines: Any?, lineHeight: Any?, onTextLayout: Any?, text: Any?, composer: Any?, changed: Int, defaults: Int) =
        AppParts.text(modifier, text, composer)
    @JvmStatic fun PlainText(modifier: Any?, color: Any?, style: Any?, textAlign: Any?, maxLines: Any?, lineHeight: Any?, onTextLayout: Any?, text: Any?, composer: Any?, changed: Int, defaults: Int) =
        AppParts.text(modifier, text, composer)
    @JvmStatic fun bodyText(modifier: Any?, color: Any?, style: Any?, textAlign: Any?, maxLines: Any?, lineHeight: Any?, onTextLayout: Any?, text: Any?, composer: Any?, changed: Int, defaults: Int) =
        AppParts.text(modifier, text, composer)
    @JvmStatic fun primaryText(modifier: Any?, color: Any?, style: Any?, textAlign: Any?, maxLines: Any?, lineHeight: Any?, onTextLayout: Any?, text: Any?, composer: Any?, changed: Int, defaults: Int) =
        AppParts.text(modifier, text, composer)
    @JvmStatic fun messageText(modifier: Any?, color: Any?, style: Any?, textAlign: Any?, maxLines: Any?, lineHeight: Any?, onTextLayout: Any?, text: Any?, composer: Any?, changed: Int, defaults: Int) =
        AppParts.text(modifier, text, composer)
    @JvmStatic fun styledText(modifier: Any?, color: Any?, style: Any?, textAlign: Any?, maxLines: Any?, lineHeight: Any?, onTextLayout: Any?, text: Any?, composer: Any?, changed: Int, defaults: Int) =
        AppParts.text(modifier, text, composer)
    @JvmStatic fun styledText(changed: Int, changed1: Int, defaults: Int, color: Any?, p4: Any?, composer: Any?, modifier: Any?, textAlign: Any?, style: Any?, text: Any?) =
        AppParts.text(modifier, text, composer)
    @JvmStatic fun annotatedText(modifier: Any?, color: Any?, style: Any?, textAlign: Any?, lineHeight: Any?, maxLines: Any?, text: Any?, onTextLayout: Any?, composer: Any?, changed: Int, defaults: Int) =
        AppParts.text(modifier, text, composer)
    @JvmStatic fun StyledText(changed: Int, changed1: Int, defaults: Int, color: Any?, p4: Any?, composer: Any?, modifier: Any?, textAlign: Any?, style: Any?, text: Any?) =
        AppParts.text(modifier, text, composer)
    @JvmStatic fun titleText(changed: Int, changed1: Int, defaults: Int, color: Any?, p4: Any?, composer: Any?, modifier: Any?, textAlign: Any?, style: Any?, text: Any?) =
        AppParts.text(modifier, text, composer)
    @JvmStatic fun headingText(changed: Int, changed1: Int, defaults: Int, color: Any?, p4: Any?, composer: Any?, modifier: Any?, textAlign: Any?, style: Any?, text: Any?) =
        AppParts.text(modifier, text, composer)
    @JvmStatic fun headlineText(changed: Int, changed1: Int, defaults: Int, color: Any?, p4: Any?, composer: Any?, modifier: Any?, textAlign: Any?, style: Any?, text: Any?) =
        AppParts.text(modifier, text, composer)
    @JvmStatic fun headerText(changed: Int, changed1: Int, defaults: Int, color: Any?, p4: Any?, composer: Any?, modifier: Any?, textAlign: Any?, style: Any?, text: Any?) =
        AppParts.text(modifier, text, composer)
    @JvmStatic fun paragraphText(changed: Int, changed1: Int, defaults: Int, color: Any?, p4: Any?, composer: Any?, modifier: Any?, textAlign: Any?, style: Any?, text: Any?) =
        AppParts.text(modifier, text, composer)
    @JvmStatic fun secondaryText(changed: Int, changed1: Int, defaults: Int, color: Any?, p4: Any?, composer: Any?, modifier: Any?, textAlign: Any?, style: Any?, text: Any?) =
        AppParts.text(modifier, text, composer)
    @JvmStatic fun AppHintText(changed: Int, changed1: Int, defaults: Int, color: Any?, p4: Any?, composer: Any?, modifier: Any?, textAlign: Any?, style: Any?, text: Any?) =
        AppParts.text(modifier, text, composer)
    @JvmStatic fun label(modifier: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, text: Any?, composer: Any?, changed: Int, defaults: Int) =
        AppParts.text(modifier, text, composer)

    // Source form: named arguments.
    fun a(text: String, modifier: ComposeModifier = ModifierCompanion.instance, style: Any? = null, lineHeight: Any? = null, color: Any? = null,
          textAlign: Any? = null, maxLines: Int = Int.MAX_VALUE) = AppParts.text(modifier, text)
    fun h(text: String, modifier: ComposeModifier = ModifierCompanion.instance, style: Any? = null, lineHeight: Any? = null, color: Any? = null,
          textAlign: Any? = null, maxLines: Int = Int.MAX_VALUE) = AppParts.text(modifier, text)
}

/** The app's buttons. */
object Zr {
    @JvmStatic fun a(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, composer: Any?, changed: Int, defaults: Int) =
        AppParts.button(p0, p1, p2, p3, p4, p5, p6, p7, composer)
    @JvmStatic fun b(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, composer: Any?, changed: Int, defaults: Int) =
        AppParts.button(p0, p1, p2, p3, p4, p5, p6, composer)
    @JvmStatic fun c(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, composer: Any?, changed: Int, defaults: Int) =
        AppParts.button(p0, p1, p2, p3, p4, p5, p6, p7, composer)
    @JvmStatic fun d(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, composer: Any?, changed: Int, defaults: Int) =
        AppParts.button(p0, p1, p2, p3, p4, p5, p6, p7, p8, composer)
    @JvmStatic fun e(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, composer: Any?, changed: Int, defaults: Int) =
        AppParts.button(p0, p1, p2, p3, p4, p5, p6, p7, p8, composer)
    @JvmStatic fun f(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, composer: Any?, changed: Int) =
        AppParts.button(p0, p1, p2, p3, p4, composer)
    @JvmStatic fun g(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, composer: Any?, changed: Int, defaults: Int) =
        AppParts.button(p0, p1, p2, p3, p4, composer)
    @JvmStatic fun h(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, composer: Any?, changed: Int, defaults: Int) =
        AppParts.button(p0, p1, p2, p3, p4, p5, p6, composer)
    @JvmStatic fun i(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, composer: Any?, changed: Int, defaults: Int) =
        AppParts.button(p0, p1, p2, p3, p4, p5, p6, composer)
    @JvmStatic fun j(p0: Any?, p1: Any?, p2: Any?, p3: Any?, composer: Any?, changed: Int, defaults: Int) =
        AppParts.button(p0, p1, p2, p3, composer)
}

/** The app's surfaces (modifier, shape, colour, ..., content, composer, changed, defaults). */
object Gi2 {
    @JvmStatic fun a(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        AppParts.surface(p0, p1, p2, p3, p4, p5, content, composer)
    @JvmStatic fun a(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int, extra: Any?) =
        AppParts.surface(p0, p1, p2, p3, p4, p5, content, composer)
}

/** The app's text fields (modifier, value, readOnly, onValueChange, ... label lambda ...). */
object yi2 {
    @JvmStatic fun e(vararg args: Any?) { AppParts.field(*args) }
    @JvmStatic fun c(vararg args: Any?) { AppParts.field(*args) }
}

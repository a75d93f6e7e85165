// Stand-in for Compose UI's ComposedModifierKt under its R8 name androidx.compose.ui.b: composed (a) keeps a factory in the chain, materialize (c) runs the factories with the composer.
package androidx.compose.ui

import androidx.compose.runtime.d as Composer
import com.fensatia.customerauthn.sdk.internal.ComposeModifier
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.ModifierElement

/** A composed modifier: factory is (modifier, composer, changed) -> modifier. */
class ComposedModifier(@JvmField val inspectorInfo: Any?, @JvmField val factory: Function3<*, *, *, *>) : ModifierElement()

object b {
    /** composed(modifier, inspectorInfo, factory). */
    @JvmStatic
    fun a(modifier: ComposeModifier, inspectorInfo: Any?, factory: Function3<*, *, *, *>): ComposeModifier =
        modifier.then(ComposedModifier(inspectorInfo, factory))

    /** materializeModifier(composer, modifier): composed elements are replaced by what their factory gives. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(composer: Any?, modifier: ComposeModifier): ComposeModifier {
        if (modifier.all { it !is ComposedModifier }) return modifier
        val c = composer as Composer
        c.startReplaceGroup(1219399079)
        var out: ComposeModifier = ModifierCompanion.instance
        for (e in modifier.elements()) {
            out = if (e is ComposedModifier) {
                val made = (e.factory as Function3<Any?, Any?, Any?, Any?>).invoke(ModifierCompanion.instance, c, 0) as? ComposeModifier
                out.then(c(c, made ?: ModifierCompanion.instance))
            } else {
                out.then(e as ComposeModifier)
            }
        }
        c.endReplaceGroup()
        return out
    }
}

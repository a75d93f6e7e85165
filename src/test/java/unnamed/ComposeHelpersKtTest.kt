/*
 * The first test composes the ConstraintLayout helper steps by hand beside a counter. It clicks OK
 * so that the counter changes and the content composes again, then checks that every pass recorded
 * the same scope and measurer objects. The second test checks the hash and string helpers against
 * values built directly.
 */
package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ScreenDump
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.DensityImpl
import com.fensatia.customerauthn.sdk.internal.lv
import com.fensatia.customerauthn.sdk.internal.vK
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The outlined helpers keep remembered values by their place, so compiled screens keep their state across passes. */
@RunWith(RobolectricTestRunner::class)
class ComposeHelpersKtTest {
    @Test
    fun compiledConstraintLayoutStepsKeepTheirSlotsAcrossRecomposition() {
        // Each composition pass appends to these lists, so their sizes count passes and their
        // entries show what each pass got back.
        val scopes = ArrayList<Any?>()
        val measurers = ArrayList<Any?>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val composer = currentComposer
            val count = remember { mutableStateOf(0) }
            // The steps an inlined ConstraintLayout runs, as compiled screens call them.
            ComposeHelpersKt.startGroups(-1003410150, 212064437, composer, false)
            val measurerSlot = composer.N()
            // rememberMeasurer runs only when the slot read matches ComposerEmpty.a; otherwise the
            // stored object is reused, which the assertSame checks below depend on.
            val measurer = if (measurerSlot === ComposerEmpty.a) ComposeHelpersKt.rememberMeasurer(DensityImpl(2f, 1f), composer) else measurerSlot
            val scopeSlot = composer.N()
            val scope = (if (scopeSlot === ComposerEmpty.a) ComposeHelpersKt.rememberLayoutScope(composer) else scopeSlot) as vK
            val setSlot = composer.N()
            if (setSlot === ComposerEmpty.a) ComposeHelpersKt.rememberConstraintSet(scope, composer)
            composer.q(false)
            scopes.add(scope)
            measurers.add(measurer)
            composer.Z(1001)
            val label = lv.j(composer, 1002, android.R.string.ok, composer, false)
            composer.q(false)
            Text("Count ${count.value}")
            Button(onClick = { count.value++ }) { Text(label) }
        }
        ScreenDump.idle()
        assertTrue(ScreenDump.text(), ScreenDump.text().contains("Count 0"))
        // The button's label comes from android.R.string.ok, hence the click on OK.
        assertTrue(ScreenDump.click("OK"))
        ScreenDump.idle()
        assertTrue(ScreenDump.text(), ScreenDump.text().contains("Count 1"))
        // The lists hold at least the first pass and the one after the click.
        assertTrue(scopes.size >= 2)
        assertSame(scopes.first(), scopes.last())
        assertSame(measurers.first(), measurers.last())
        assertEquals(1, scopes.toSet().size)
    }

    @Test
    fun dataClassHashStepsFoldLikeTheCompiledHashCode() {
        val expected = ("a".hashCode() * 31 + "b".hashCode()) * 31
        // With a hashing to 97 and b to 98, 97 * 31 = 3007, then (3007 + 98) * 31 = 96255, so the
        // helper adds the string's hash before multiplying.
        assertEquals(expected, ComposeHelpersKt.combineHashString("a".hashCode() * 31, 31, "b"))
        assertEquals("X(a=1, b=true)", ComposeHelpersKt.appendBooleanAndString(StringBuilder("X(a=1, b="), true, ")"))
    }
}

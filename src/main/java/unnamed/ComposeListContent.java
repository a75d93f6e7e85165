/*
 * Draws one numbered, clickable cell for the item at a given index, showing index + 1 and marking
 * the cell as chosen when the shared integer state holds that number. The click action is an
 * IndexSelectCallback that writes the number into the same state and passes it to the content
 * callback, so one click recolors every cell that reads the state. invoke receives its arguments
 * untyped: an unused first value, then the index, the composer and an integer of flags.
 */
package unnamed;

import com.fensatia.customerauthn.sdk.internal.Cg0;
import com.fensatia.customerauthn.sdk.internal.Ln;
import com.fensatia.customerauthn.sdk.internal.PH;
import com.fensatia.customerauthn.sdk.internal.FontWeight;
import com.fensatia.customerauthn.sdk.internal.Vk2;
import com.fensatia.customerauthn.sdk.internal.YB;
import com.fensatia.customerauthn.sdk.internal.bC;
import com.fensatia.customerauthn.sdk.internal.cN0;
import com.fensatia.customerauthn.sdk.internal.ck2;
import com.fensatia.customerauthn.sdk.internal.o21;
import com.fensatia.customerauthn.sdk.internal.qr0;
import com.fensatia.customerauthn.sdk.internal.s42;
import com.fensatia.customerauthn.sdk.internal.AppTypography;
import com.fensatia.customerauthn.sdk.internal.ug1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeListContent
implements Cg0 {
    /**
     * Receives the chosen number, as text and as an int, each time a cell is clicked.
     */
    public final Function2 content;
    /**
     * Holds the chosen 1-based number shared by all cells; a cell counts as chosen when this
     * equals its index + 1.
     */
    public final androidx.compose.runtime.MutableIntState state;

    public ComposeListContent(Function2 function2, androidx.compose.runtime.MutableIntState qO02) {
        this.content = function2;
        this.state = qO02;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        int n = ((Number)object2).intValue();
        com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer = (com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope)object3;
        int n2 = ((Number)object4).intValue();
        androidx.compose.runtime.d skipping;
        // When bits 0x30 of the flags are zero, 32 or 16 is added from the result of f(n) before
        // the test. If the flags masked with 0x91 give exactly 144 and D() returns true, only T()
        // is called and no cell is built.
        if ((((n2 & 0x30) == 0 ? n2 | (((androidx.compose.runtime.d)composer).f(n) ? 32 : 16) : n2) & 0x91) == 144
                && (skipping = (androidx.compose.runtime.d)composer).D()) {
            skipping.T();
        } else {
            // Cells show 1-based numbers, so index 0 shows "1" and is chosen when the state holds
            // 1.
            int n3 = n + 1;
            Ln alignment = cN0.f;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier = ck2.b(androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.b.n(com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a, 2)), ug1.a);
            androidx.compose.runtime.MutableIntState qO02 = this.state;
            androidx.compose.runtime.MutableIntState selected = qO02;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier background = androidx.compose.foundation.d.f(modifier, selected.getIntValue() == n3 ? bC.b : YB.g, s42.a);
            androidx.compose.runtime.d dVar = (androidx.compose.runtime.d)composer;
            dVar.Z(-2030617788);
            boolean changed = dVar.f(n3);
            Function2 function2 = this.content;
            boolean invalid = changed | dVar.h(function2);
            // The click callback is rebuilt only when f(n3) or h(content) returns true or N()
            // returns ComposerEmpty.a; otherwise the instance from N() is reused.
            Object remembered = dVar.N();
            if (invalid || remembered == com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a) {
                remembered = new IndexSelectCallback(n3, function2, qO02);
                dVar.k0(remembered);
            }
            Function0 onClick = (Function0)remembered;
            dVar.q(false);
            com.fensatia.customerauthn.sdk.internal.ComposeModifier clickable = androidx.compose.foundation.d.i(background, false, null, null, onClick, 7);
            com.fensatia.customerauthn.sdk.internal.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.e.d(alignment, false);
            int keyHash = dVar.P;
            o21 locals = dVar.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier materialized = androidx.compose.ui.b.c(dVar, clickable);
            PH.E0.getClass();
            Function0 factory = androidx.compose.ui.node.d.b;
            dVar.d0();
            // O decides between m(factory) and n0() before the measure policy, locals and modifier
            // are set through e.q.
            if (dVar.O) {
                dVar.m(factory);
            } else {
                dVar.n0();
            }
            androidx.compose.runtime.e.q(dVar, measurePolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(dVar, locals, androidx.compose.ui.node.d.f);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            // setCompositeKeyHash runs only when O is true or N() differs from keyHash.
            if (dVar.O || !qr0.b(dVar.N(), keyHash)) {
                ComposeHelpersKt.setCompositeKeyHash(keyHash, dVar, keyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(dVar, materialized, androidx.compose.ui.node.d.d);
            // The text color uses the same chosen test as the background, so the two always change
            // together.
            Vk2.a(null, 0L,
                    com.fensatia.customerauthn.sdk.internal.TextStyle.a(AppTypography.defaultTextStyles.i, selected.getIntValue() == n3 ? YB.d : bC.f0, com.fensatia.customerauthn.sdk.internal.Dimens.e(16), FontWeight.d, null, 0L, null, null, 0, 0L, null,
                    null, 16777208), null, 0, 0L, null, String.valueOf(n3), dVar, 0, 123);
            dVar.q(true);
        }
        return Unit.INSTANCE;
    }
}

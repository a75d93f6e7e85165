/*
 * Draws a date-of-birth bottom sheet with a dismiss icon, a title, three DobInputField entries
 * seeded from the "-" separated parts of the stored date string, an optional validation line and a
 * confirm button. The three field values live in saveable states, and state4 holds the current
 * ProfileSetupScreenData.ValidationMessage. The per-field change handlers receive onDateEdited,
 * the three value states and state4, while the confirm handler receives onDateSelected and state4.
 * Each field's modifier carries its own focus object, and the first two fields' handlers also
 * receive the next field's one, chaining left to right. Both composables follow one composer
 * protocol: compute changed bits, skip when nothing changed, reuse remembered lambdas from slots,
 * and register a restart lambda at the end.
 */
package com.telreZo.android.views;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.i;
import androidx.compose.foundation.layout.q;
import androidx.compose.foundation.layout.r;
import androidx.compose.foundation.layout.u;
import androidx.compose.foundation.s;
import androidx.compose.material.b0;
import androidx.compose.ui.platform.m;

import com.fensatia.customerauthn.sdk.internal.Bv0;
import com.fensatia.customerauthn.sdk.internal.Eg1;
import com.fensatia.customerauthn.sdk.internal.IP1;
import com.fensatia.customerauthn.sdk.internal.Jn;
import com.fensatia.customerauthn.sdk.internal.Kn;
import com.fensatia.customerauthn.sdk.internal.MU;
import com.fensatia.customerauthn.sdk.internal.NQ;
import com.fensatia.customerauthn.sdk.internal.NU;
import com.fensatia.customerauthn.sdk.internal.OU;
import com.fensatia.customerauthn.sdk.internal.PH;
import com.fensatia.customerauthn.sdk.internal.PU;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.QU;
import com.fensatia.customerauthn.sdk.internal.Qd0;
import com.fensatia.customerauthn.sdk.internal.Qh0;
import com.fensatia.customerauthn.sdk.internal.Sf;
import com.fensatia.customerauthn.sdk.internal.So2;
import com.fensatia.customerauthn.sdk.internal.Ue2;
import com.fensatia.customerauthn.sdk.internal.FontWeight;
import com.fensatia.customerauthn.sdk.internal.Vk2;
import com.fensatia.customerauthn.sdk.internal.Yf;
import com.fensatia.customerauthn.sdk.internal.Zr;
import com.fensatia.customerauthn.sdk.internal.bC;
import com.fensatia.customerauthn.sdk.internal.cN0;
import com.fensatia.customerauthn.sdk.internal.dY;
import com.fensatia.customerauthn.sdk.internal.gS;
import com.fensatia.customerauthn.sdk.internal.gg;
import com.fensatia.customerauthn.sdk.internal.gu1;
import com.fensatia.customerauthn.sdk.internal.l4;
import com.fensatia.customerauthn.sdk.internal.lv;
import com.fensatia.customerauthn.sdk.internal.o21;
import com.fensatia.customerauthn.sdk.internal.p5;
import com.fensatia.customerauthn.sdk.internal.qr0;
import com.fensatia.customerauthn.sdk.internal.rC;
import com.fensatia.customerauthn.sdk.internal.rJ;
import com.fensatia.customerauthn.sdk.internal.sF1;
import com.fensatia.customerauthn.sdk.internal.u4;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.fensatia.customerauthn.sdk.internal.yi2;
import com.fensatia.customerauthn.sdk.internal.yo0;
import com.fensatia.customerauthn.sdk.internal.zv0;
import com.telreZo.android.R;
import com.telreZo.android.accountsetup.ProfileSetupScreenData;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import unnamed.ComposeHelpersKt;
import com.fensatia.customerauthn.sdk.internal.ColorValue2;
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory;
import com.fensatia.customerauthn.sdk.internal.ComposeModifier;
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope;
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty;
import com.fensatia.customerauthn.sdk.internal.Dimens;
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion;
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver;
import com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder;
import com.fensatia.customerauthn.sdk.internal.StringResources;
import com.fensatia.customerauthn.sdk.internal.TextStyle;

/**
 * Holds only static composable functions; because it is abstract, it is never instantiated.
 */
public abstract class DatePickerBottomSheetKt {

    /**
     * Builds the sheet from its parameters; the final int carries the caller's changed bits, which
     * are merged with this call's own checks into i2. The modifier argument is not read while
     * composing: the layout starts from ModifierCompanion.a, and after a full pass the restart
     * lambda is handed that companion.
     */
    public static final void DatePickerBottomSheet(ComposeModifier modifier, LemonadeDOB lemonadeDOB, Function1 onDateSelected, Function3 onDateEdited, Function0 onDismiss, ComposeRuntimeScope composeRuntimeScope, int i) {
        ((androidx.compose.runtime.d) composeRuntimeScope).b0(-470524668);
        // Each tracked argument gets a two-bit marker at its own offset: the higher value when the
        // composer reports it changed, the lower one otherwise. Example: if only onDismiss
        // changed, i2 gets 16 | 128 | 1024 | 16384 on top of i | 6, with 32, 256 and 2048 left
        // clear.
        int i2 = i | 6 | (((androidx.compose.runtime.d) composeRuntimeScope).h(lemonadeDOB) ? 32 : 16)
                | (((androidx.compose.runtime.d) composeRuntimeScope).j(onDateSelected) ? 256 : 128)
                | (((androidx.compose.runtime.d) composeRuntimeScope).j(onDateEdited) ? 2048 : 1024)
                | (((androidx.compose.runtime.d) composeRuntimeScope).j(onDismiss) ? 16384 : 8192);
        // 9363 masks the lower marker bit of each argument plus the two lowest bits, and 9362
        // means every argument took its unchanged marker (16, 128, 1024, 8192) and bit 1 is clear.
        // Only then, and only if D() allows it, is the whole body replaced by T(). A single
        // changed argument, such as onDismiss giving 16384 instead of 8192, breaks the match and
        // forces a full pass.
        if ((i2 & 9363) == 9362 && ((androidx.compose.runtime.d) composeRuntimeScope).D()) {
            ((androidx.compose.runtime.d) composeRuntimeScope).T();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            // The stored date is split into its "-" separated parts
            String dateString;
            // dateParts is also the key for the three initializer lambdas below, so a new list
            // instance makes them rebuild.
            List dateParts;
            if (lemonadeDOB != null && (dateString = lemonadeDOB.getDateString()) != null) {
                dateParts = gu1.K(dateString, new String[]{"-"}, 6);
            } else {
                // A null DOB or a null date string both end here, so the initializers below then
                // receive an empty list.
                dateParts = EmptyList.INSTANCE;
            }
            // An empty input array goes with each initializer, so only the lambda and the composer
            // vary between the three saveable calls.
            Object[] objArr = new Object[0];
            ((androidx.compose.runtime.d) composeRuntimeScope).Z(-1005644746);
            // The initializer is rebuilt when j reports dateParts changed or when the slot still
            // holds the ComposerEmpty.a marker, as on the first pass; otherwise the stored lambda
            // is reused.
            boolean j = ((androidx.compose.runtime.d) composeRuntimeScope).j(dateParts);
            Object objM = ((androidx.compose.runtime.d) composeRuntimeScope).N();
            Object obj = ComposerEmpty.a;
            if (j || objM == obj) {
                // Each of the three states is built from the same parts with a different MU
                // selector: 2 here, 0 for state2 and 1 for state3.
                objM = new MU(2, dateParts);
                ((androidx.compose.runtime.d) composeRuntimeScope).k0(objM);
            }
            Function0 function0 = (Function0) objM;
            ((androidx.compose.runtime.d) composeRuntimeScope).q(false);
            // state backs the first field (width argument 85): it is read through l4(16, state)
            // and also handed to both OU handlers, to Yf and to the startup closure.
            androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) androidx.compose.runtime.saveable.a.c(objArr, null, function0, (androidx.compose.runtime.d) composeRuntimeScope, 0, 6);
            Object[] objArr2 = new Object[0];
            ((androidx.compose.runtime.d) composeRuntimeScope).Z(-1005642186);
            boolean j2 = ((androidx.compose.runtime.d) composeRuntimeScope).j(dateParts);
            Object objM2 = ((androidx.compose.runtime.d) composeRuntimeScope).N();
            if (j2 || objM2 == obj) {
                objM2 = new MU(0, dateParts);
                ((androidx.compose.runtime.d) composeRuntimeScope).k0(objM2);
            }
            Function0 function02 = (Function0) objM2;
            ((androidx.compose.runtime.d) composeRuntimeScope).q(false);
            // state2 backs the middle field (width argument 87) through l4(17, state2).
            androidx.compose.runtime.MutableState state2 = (androidx.compose.runtime.MutableState) androidx.compose.runtime.saveable.a.c(objArr2, null, function02, (androidx.compose.runtime.d) composeRuntimeScope, 0, 6);
            Object[] objArr3 = new Object[0];
            ((androidx.compose.runtime.d) composeRuntimeScope).Z(-1005639658);
            boolean j3 = ((androidx.compose.runtime.d) composeRuntimeScope).j(dateParts);
            Object objM3 = ((androidx.compose.runtime.d) composeRuntimeScope).N();
            if (j3 || objM3 == obj) {
                objM3 = new MU(1, dateParts);
                ((androidx.compose.runtime.d) composeRuntimeScope).k0(objM3);
            }
            Function0 function03 = (Function0) objM3;
            ((androidx.compose.runtime.d) composeRuntimeScope).q(false);
            // state3 backs the last field (width argument 131) through l4(15, state3); that field
            // is the only one whose function05 uses the focus manager.
            androidx.compose.runtime.MutableState state3 = (androidx.compose.runtime.MutableState) androidx.compose.runtime.saveable.a.c(objArr3, null, function03, (androidx.compose.runtime.d) composeRuntimeScope, 0, 6);
            // focusManager reaches only the last field, wrapped in p5, and its j() check keys that
            // wrapper.
            Qd0 focusManager = (Qd0) ((androidx.compose.runtime.d) composeRuntimeScope).l(m.i);
            ((androidx.compose.runtime.d) composeRuntimeScope).Z(-1005635738);
            Object objM4 = ((androidx.compose.runtime.d) composeRuntimeScope).N();
            if (objM4 == obj) {
                // Each focus object is created once and kept in a slot with no key, so it persists
                // across passes; eVar goes to the first field's modifier and the startup closure,
                // eVar2 to the second field, and eVar3 to the third.
                objM4 = new androidx.compose.ui.focus.e();
                ((androidx.compose.runtime.d) composeRuntimeScope).k0(objM4);
            }
            androidx.compose.ui.focus.e eVar = (androidx.compose.ui.focus.e) objM4;
            Object objM5 = lv.g(-1005633818, (androidx.compose.runtime.d) composeRuntimeScope, false);
            if (objM5 == obj) {
                objM5 = new androidx.compose.ui.focus.e();
                ((androidx.compose.runtime.d) composeRuntimeScope).k0(objM5);
            }
            androidx.compose.ui.focus.e eVar2 = (androidx.compose.ui.focus.e) objM5;
            Object objM6 = lv.g(-1005631930, (androidx.compose.runtime.d) composeRuntimeScope, false);
            if (objM6 == obj) {
                objM6 = new androidx.compose.ui.focus.e();
                ((androidx.compose.runtime.d) composeRuntimeScope).k0(objM6);
            }
            androidx.compose.ui.focus.e eVar3 = (androidx.compose.ui.focus.e) objM6;
            Object objM7 = lv.g(-1005628596, (androidx.compose.runtime.d) composeRuntimeScope, false);
            if (objM7 == obj) {
                // state4 starts as null, meaning no validation message yet; it decides whether the
                // message row appears and whether confirm is enabled. It is stored with no key, so
                // a new DOB argument does not reset it here.
                objM7 = androidx.compose.runtime.e.m(null);
                ((androidx.compose.runtime.d) composeRuntimeScope).k0(objM7);
            }
            androidx.compose.runtime.MutableState state4 = (androidx.compose.runtime.MutableState) objM7;
            ((androidx.compose.runtime.d) composeRuntimeScope).q(false);
            // sVarP is passed both to the outer column's modifier chain and to the startup
            // closure, and its h() check is part of that closure's key.
            s sVarP = androidx.compose.foundation.d.p((androidx.compose.runtime.d) composeRuntimeScope);
            ((androidx.compose.runtime.d) composeRuntimeScope).Z(-1095782295);
            WeakHashMap weakHashMap = IP1.u_2;
            // The inset object is read on each pass, so the keyboard flag below follows the
            // current bottom inset.
            IP1 insets = u.c((androidx.compose.runtime.d) composeRuntimeScope);
            dY density = (dY) ((dY) composeRuntimeScope).l(m.h);
            // True while the soft keyboard takes up space at the bottom
            boolean z = insets.c_3.e().d > 0;
            ((androidx.compose.runtime.d) composeRuntimeScope).q(false);
            Unit unit = Unit.INSTANCE;
            ((androidx.compose.runtime.d) composeRuntimeScope).Z(-1005622544);
            // The startup closure is rebuilt when any of the three value states or sVarP changes,
            // or when onDateEdited took its changed marker.
            boolean zStates = ((androidx.compose.runtime.d) composeRuntimeScope).h(state) | ((androidx.compose.runtime.d) composeRuntimeScope).h(state2) | ((androidx.compose.runtime.d) composeRuntimeScope).h(state3);
            int i3 = i2 & 0x1c00;
            // i3 isolates onDateEdited's marker; i3 == 2048 holds only when j reported it changed.
            // Example: an unchanged onDateEdited leaves 1024 in that range, so i3 == 1024 adds
            // nothing to the key.
            boolean zEffect = zStates | i3 == 2048 | ((androidx.compose.runtime.d) composeRuntimeScope).h(sVarP);
            Object objEffect = ((androidx.compose.runtime.d) composeRuntimeScope).N();
            if (zEffect || objEffect == obj) {
                // The closure receives onDateEdited, the first focus object, sVarP, all four
                // states, and a null final argument.
                objEffect = new DatePickerBottomSheetDatePickerBottomSheetClosure1x1(onDateEdited, eVar, sVarP, state, state2, state3, state4, null);
                ((androidx.compose.runtime.d) composeRuntimeScope).k0(objEffect);
            }
            Function2 effect = (Function2) objEffect;
            ((androidx.compose.runtime.d) composeRuntimeScope).q(false);
            // Q02.d gets Unit as its key together with the closure, so the key itself never
            // differs between passes.
            Q02.d((androidx.compose.runtime.d) composeRuntimeScope, unit, effect);
            ComposeModifier composeModifierD = r.b(r.d(modifierCompanion, 1.0f), 0.94f);
            // In the call below, 20 is passed for three padding sides and 0.0 for the fourth; the
            // 0.94 above is applied after the 1.0 width value.
            float f = 20;
            ComposeModifier composeModifierCompose = PainterResourceResolver.b(androidx.compose.foundation.d.q(androidx.compose.foundation.layout.b.r(composeModifierD, f, f, f, 0.0f, 8), sVarP, true));
            Jn horizontalAlignment = cN0.o;
            // The outer column uses arrangement c and horizontal alignment cN0.o, with 48 passed
            // as its own changed bits.
            i iVarA = rC.a(androidx.compose.foundation.layout.a.c, horizontalAlignment, (androidx.compose.runtime.d) composeRuntimeScope, 48);
            int iH_ = ((androidx.compose.runtime.d) composeRuntimeScope).P;
            o21 o21VarN = ((androidx.compose.runtime.d) composeRuntimeScope).n();
            ComposeModifier composeModifierC = androidx.compose.ui.b.c((androidx.compose.runtime.d) composeRuntimeScope, composeModifierCompose);
            PH.E0.getClass();
            Function0 function04 = androidx.compose.ui.node.d.b;
            ((androidx.compose.runtime.d) composeRuntimeScope).d0();
            // Every layout node in this file is emitted the same way: d0() opens it, the O flag
            // chooses between m(function04) and n0(), and afterwards the measure policy, local map
            // and modifier are written through androidx.compose.runtime.e.q with the setters taken
            // from androidx.compose.ui.node.d.
            if (((androidx.compose.runtime.d) composeRuntimeScope).O) {
                ((androidx.compose.runtime.d) composeRuntimeScope).m(function04);
            } else {
                ((androidx.compose.runtime.d) composeRuntimeScope).n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q((androidx.compose.runtime.d) composeRuntimeScope, iVarA, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q((androidx.compose.runtime.d) composeRuntimeScope, o21VarN, setLocalMap);
            Function2 function2 = androidx.compose.ui.node.d.j;
            // The composite key hash is rewritten when the O flag is set or when qr0.b finds the
            // slot value differing from iH_; otherwise the stored hash stays.
            if (((androidx.compose.runtime.d) composeRuntimeScope).O || !qr0.b(((androidx.compose.runtime.d) composeRuntimeScope).N(), iH_)) {
                ComposeHelpersKt.setCompositeKeyHash(iH_, (androidx.compose.runtime.d) composeRuntimeScope, iH_, function2);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q((androidx.compose.runtime.d) composeRuntimeScope, composeModifierC, setModifier);
            // Header row: full width, arrangement a and vertical alignment cN0.k, holding the
            // dismiss icon followed by the title.
            ComposeModifier composeModifierD2 = r.d(modifierCompanion, 1.0f);
            So2 horizontalArrangement2 = androidx.compose.foundation.layout.a.a;
            Kn verticalAlignment = cN0.k;
            q qVarA = Eg1.a(horizontalArrangement2, verticalAlignment, (androidx.compose.runtime.d) composeRuntimeScope, 6);
            int iH_2 = ((androidx.compose.runtime.d) composeRuntimeScope).P;
            o21 o21VarN2 = ((androidx.compose.runtime.d) composeRuntimeScope).n();
            ComposeModifier composeModifierC2 = androidx.compose.ui.b.c((androidx.compose.runtime.d) composeRuntimeScope, composeModifierD2);
            ((androidx.compose.runtime.d) composeRuntimeScope).d0();
            if (((androidx.compose.runtime.d) composeRuntimeScope).O) {
                ((androidx.compose.runtime.d) composeRuntimeScope).m(function04);
            } else {
                ((androidx.compose.runtime.d) composeRuntimeScope).n0();
            }
            androidx.compose.runtime.e.q((androidx.compose.runtime.d) composeRuntimeScope, qVarA, setMeasurePolicy);
            androidx.compose.runtime.e.q((androidx.compose.runtime.d) composeRuntimeScope, o21VarN2, setLocalMap);
            if (((androidx.compose.runtime.d) composeRuntimeScope).O || !qr0.b(((androidx.compose.runtime.d) composeRuntimeScope).N(), iH_2)) {
                ComposeHelpersKt.setCompositeKeyHash(iH_2, (androidx.compose.runtime.d) composeRuntimeScope, iH_2, function2);
            }
            androidx.compose.runtime.e.q((androidx.compose.runtime.d) composeRuntimeScope, composeModifierC2, setModifier);
            // The cross icon gets R.string.dismiss as its description text, and its click modifier
            // runs gS(11, onDismiss).
            androidx.compose.ui.graphics.painter.a aVarC = PainterResourceResolver.c(R.drawable.v2_ic_cross, 0, (androidx.compose.runtime.d) composeRuntimeScope);
            String strC = StringResources.c(R.string.dismiss, (androidx.compose.runtime.d) composeRuntimeScope);
            ComposeModifier composeModifierN2 = androidx.compose.foundation.layout.b.n(modifierCompanion, 3);
            ((androidx.compose.runtime.d) composeRuntimeScope).Z(-664840714);
            // (i2 & 57344) isolates onDismiss's marker; only 16384, the changed value, rebuilds
            // the click lambda, while 8192 reuses the slot copy.
            boolean z2 = (i2 & 57344) == 16384;
            Object objN = ((androidx.compose.runtime.d) composeRuntimeScope).N();
            if (z2 || objN == obj) {
                objN = new gS(11, onDismiss);
                ((androidx.compose.runtime.d) composeRuntimeScope).k0(objN);
            }
            Function0 function05 = (Function0) objN;
            ((androidx.compose.runtime.d) composeRuntimeScope).q(false);
            androidx.compose.foundation.d.b(aVarC, strC, androidx.compose.foundation.d.i(composeModifierN2, false, null, null, function05, 7), null, null, 0.0f, null, (androidx.compose.runtime.d) composeRuntimeScope, 0, 120);
            String strC2 = StringResources.c(R.string.what_is_your_dob, (androidx.compose.runtime.d) composeRuntimeScope);
            // The guard repeats the rule that a weight must be positive; with the literal 1.0 the
            // condition is false, so yo0.a is never reached.
            if (!(1.0F > 0.0)) {
                yo0.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill set lets the title take the row space left after the icon.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            androidx.compose.runtime.n localTypography = b0.b;
            TextStyle titleStyle = ((sF1) ((androidx.compose.runtime.d) composeRuntimeScope).l(localTypography)).i;
            long titleSize = Dimens.e(20);
            long titleLineHeight = Dimens.e(24);
            FontWeight titleWeight = FontWeight.e;
            // The title copies the typography's i style and overrides color bC.f0, size 20, line
            // height 24 and weight FontWeight.e, showing the R.string.what_is_your_dob text.
            Vk2.a(element, 0L, TextStyle.a(titleStyle, bC.f0, titleSize, titleWeight, null, 0L, null, null, 3, titleLineHeight, null, null, 16613368), null, 0, 0L, null, strC2, (androidx.compose.runtime.d) composeRuntimeScope, 0, 122);
            ((androidx.compose.runtime.d) composeRuntimeScope).q(true);
            // lv.e receives 24 and 1.0 for the field row's modifier; the row places the three
            // fields with arrangement f and the header's vertical alignment.
            ComposeModifier composeModifierD3 = lv.e(modifierCompanion, 24, (androidx.compose.runtime.d) composeRuntimeScope, modifierCompanion, 1.0F);
            q qVarA2 = Eg1.a(androidx.compose.foundation.layout.a.f, verticalAlignment, (androidx.compose.runtime.d) composeRuntimeScope, 6);
            int iH_3 = ((androidx.compose.runtime.d) composeRuntimeScope).P;
            o21 o21VarN3 = ((androidx.compose.runtime.d) composeRuntimeScope).n();
            ComposeModifier composeModifierC3 = androidx.compose.ui.b.c((androidx.compose.runtime.d) composeRuntimeScope, composeModifierD3);
            ((androidx.compose.runtime.d) composeRuntimeScope).d0();
            if (((androidx.compose.runtime.d) composeRuntimeScope).O) {
                ((androidx.compose.runtime.d) composeRuntimeScope).m(function04);
            } else {
                ((androidx.compose.runtime.d) composeRuntimeScope).n0();
            }
            androidx.compose.runtime.e.q((androidx.compose.runtime.d) composeRuntimeScope, qVarA2, setMeasurePolicy);
            androidx.compose.runtime.e.q((androidx.compose.runtime.d) composeRuntimeScope, o21VarN3, setLocalMap);
            if (((androidx.compose.runtime.d) composeRuntimeScope).O || !qr0.b(((androidx.compose.runtime.d) composeRuntimeScope).N(), iH_3)) {
                ComposeHelpersKt.setCompositeKeyHash(iH_3, (androidx.compose.runtime.d) composeRuntimeScope, iH_3, function2);
            }
            androidx.compose.runtime.e.q((androidx.compose.runtime.d) composeRuntimeScope, composeModifierC3, setModifier);
            // First field: width argument 85, tied to eVar so the startup closure can reach it.
            ComposeModifier composeModifierA = androidx.compose.ui.focus.a.h(r.q(modifierCompanion, 85), eVar);
            ((androidx.compose.runtime.d) composeRuntimeScope).Z(-664811807);
            boolean zH0 = ((androidx.compose.runtime.d) composeRuntimeScope).h(state);
            Object objN2 = ((androidx.compose.runtime.d) composeRuntimeScope).N();
            if (zH0 || objN2 == obj) {
                // gg(6, state) is applied through Qh0.j to the first field's modifier and rebuilt
                // only when h() reports state changed; the second field uses gg(7, state2), and
                // the third gets no such handler.
                objN2 = new gg(6, state);
                ((androidx.compose.runtime.d) composeRuntimeScope).k0(objN2);
            }
            ComposeModifier composeModifierJ = Qh0.j((androidx.compose.runtime.d) composeRuntimeScope, false, composeModifierA, (Function1) objN2, -664805833);
            Object objN3 = ((androidx.compose.runtime.d) composeRuntimeScope).N();
            if (objN3 == obj) {
                // NQ(21) and NQ(22) capture nothing, so they are built once; in DobInputField they
                // become function0, the label id supplier, and function02, the id compared with
                // R.string.dob_year_hint.
                objN3 = new NQ(21);
                ((androidx.compose.runtime.d) composeRuntimeScope).k0(objN3);
            }
            Function0 function06 = (Function0) objN3;
            Object objM8 = lv.g(-664804160, (androidx.compose.runtime.d) composeRuntimeScope, false);
            if (objM8 == obj) {
                objM8 = new NQ(22);
                ((androidx.compose.runtime.d) composeRuntimeScope).k0(objM8);
            }
            Function0 function07 = (Function0) objM8;
            ((androidx.compose.runtime.d) composeRuntimeScope).q(false);
            ((androidx.compose.runtime.d) composeRuntimeScope).Z(-664801936);
            // The first field's change handler is keyed on all three value states and on
            // onDateEdited's changed marker; it receives eVar2, the next field's focus object.
            boolean z3 = ((androidx.compose.runtime.d) composeRuntimeScope).h(state) | i3 == 2048 | ((androidx.compose.runtime.d) composeRuntimeScope).h(state2) | ((androidx.compose.runtime.d) composeRuntimeScope).h(state3);
            Object objN4 = ((androidx.compose.runtime.d) composeRuntimeScope).N();
            if (z3 || objN4 == obj) {
                objN4 = new OU(onDateEdited, eVar2, state, state2, state3, state4, 0);
                ((androidx.compose.runtime.d) composeRuntimeScope).k0(objN4);
            }
            Function1 function15 = (Function1) objN4;
            ((androidx.compose.runtime.d) composeRuntimeScope).q(false);
            ((androidx.compose.runtime.d) composeRuntimeScope).Z(-664790642);
            boolean zH = ((androidx.compose.runtime.d) composeRuntimeScope).h(state);
            Object objN5 = ((androidx.compose.runtime.d) composeRuntimeScope).N();
            if (zH || objN5 == obj) {
                // l4(16, state) is the getter DobInputField invokes on each pass for the text
                // shown in the field.
                objN5 = new l4(16, state);
                ((androidx.compose.runtime.d) composeRuntimeScope).k0(objN5);
            }
            Function0 function08 = (Function0) objN5;
            Object objM9 = lv.g(-664789299, (androidx.compose.runtime.d) composeRuntimeScope, false);
            if (objM9 == obj) {
                // rJ(eVar2, 2) becomes function04, which DobInputField wraps as Sf(4, …) in the
                // second slot of its zv0 config; it has no key because eVar2 is itself kept from
                // the first pass.
                objM9 = new rJ(eVar2, 2);
                ((androidx.compose.runtime.d) composeRuntimeScope).k0(objM9);
            }
            Function0 function09 = (Function0) objM9;
            Object objM10 = lv.g(-664787031, (androidx.compose.runtime.d) composeRuntimeScope, false);
            if (objM10 == obj) {
                objM10 = new NQ(23);
                ((androidx.compose.runtime.d) composeRuntimeScope).k0(objM10);
            }
            ((androidx.compose.runtime.d) composeRuntimeScope).q(false);
            // 1769904 is 0x1B01B0, which has the 0x180000 bits set, so DobInputField skips its own
            // check of function05 and keeps its first wrapper; NQ(23) is likewise built only once.
            DobInputField(1769904, (androidx.compose.runtime.d) composeRuntimeScope, composeModifierJ, function06, function07, function08, function09, (Function0) objM10, function15);
            // Second field: width argument 87, tied to eVar2, which the first field's handlers
            // also receive.
            ComposeModifier composeModifierA2 = androidx.compose.ui.focus.a.h(r.q(modifierCompanion, 87), eVar2);
            ((androidx.compose.runtime.d) composeRuntimeScope).Z(-664780217);
            boolean zH2 = ((androidx.compose.runtime.d) composeRuntimeScope).h(state2);
            Object objN6 = ((androidx.compose.runtime.d) composeRuntimeScope).N();
            if (zH2 || objN6 == obj) {
                objN6 = new gg(7, state2);
                ((androidx.compose.runtime.d) composeRuntimeScope).k0(objN6);
            }
            ComposeModifier composeModifierJ2 = Qh0.j((androidx.compose.runtime.d) composeRuntimeScope, false, composeModifierA2, (Function1) objN6, -664774055);
            Object objN7 = ((androidx.compose.runtime.d) composeRuntimeScope).N();
            if (objN7 == obj) {
                objN7 = new NQ(24);
                ((androidx.compose.runtime.d) composeRuntimeScope).k0(objN7);
            }
            Function0 function010 = (Function0) objN7;
            Object objM11 = lv.g(-664772318, (androidx.compose.runtime.d) composeRuntimeScope, false);
            if (objM11 == obj) {
                objM11 = new NQ(25);
                ((androidx.compose.runtime.d) composeRuntimeScope).k0(objM11);
            }
            Function0 function011 = (Function0) objM11;
            ((androidx.compose.runtime.d) composeRuntimeScope).q(false);
            ((androidx.compose.runtime.d) composeRuntimeScope).Z(-664770031);
            boolean z4 = ((androidx.compose.runtime.d) composeRuntimeScope).h(state2) | i3 == 2048 | ((androidx.compose.runtime.d) composeRuntimeScope).h(state) | ((androidx.compose.runtime.d) composeRuntimeScope).h(state3);
            Object objN8 = ((androidx.compose.runtime.d) composeRuntimeScope).N();
            if (z4 || objN8 == obj) {
                // The middle handler takes the states in the order state2, state, state3 with
                // variant 1, and receives eVar3 as the next focus target.
                objN8 = new OU(onDateEdited, eVar3, state2, state, state3, state4, 1);
                ((androidx.compose.runtime.d) composeRuntimeScope).k0(objN8);
            }
            Function1 function16 = (Function1) objN8;
            ((androidx.compose.runtime.d) composeRuntimeScope).q(false);
            ((androidx.compose.runtime.d) composeRuntimeScope).Z(-664758704);
            boolean zH3 = ((androidx.compose.runtime.d) composeRuntimeScope).h(state2);
            Object objN9 = ((androidx.compose.runtime.d) composeRuntimeScope).N();
            if (zH3 || objN9 == obj) {
                objN9 = new l4(17, state2);
                ((androidx.compose.runtime.d) composeRuntimeScope).k0(objN9);
            }
            Function0 function012 = (Function0) objN9;
            Object objM12 = lv.g(-664757300, (androidx.compose.runtime.d) composeRuntimeScope, false);
            if (objM12 == obj) {
                // rJ(eVar3, 1) is the middle field's function04, built once like the first
                // field's.
                objM12 = new rJ(eVar3, 1);
                ((androidx.compose.runtime.d) composeRuntimeScope).k0(objM12);
            }
            Function0 function013 = (Function0) objM12;
            Object objM13 = lv.g(-664755063, (androidx.compose.runtime.d) composeRuntimeScope, false);
            if (objM13 == obj) {
                objM13 = new NQ(17);
                ((androidx.compose.runtime.d) composeRuntimeScope).k0(objM13);
            }
            ((androidx.compose.runtime.d) composeRuntimeScope).q(false);
            DobInputField(1769904, (androidx.compose.runtime.d) composeRuntimeScope, composeModifierJ2, function010, function011, function012, function013, (Function0) objM13, function16);
            // Last field: width argument 131, tied to eVar3; it has no focus-change handler and
            // passes no further focus object.
            ComposeModifier composeModifierA3 = androidx.compose.ui.focus.a.h(r.q(modifierCompanion, 131), eVar3);
            ((androidx.compose.runtime.d) composeRuntimeScope).Z(-664748392);
            Object objN10 = ((androidx.compose.runtime.d) composeRuntimeScope).N();
            if (objN10 == obj) {
                objN10 = new NQ(18);
                ((androidx.compose.runtime.d) composeRuntimeScope).k0(objN10);
            }
            Function0 function014 = (Function0) objN10;
            Object objM14 = lv.g(-664746687, (androidx.compose.runtime.d) composeRuntimeScope, false);
            if (objM14 == obj) {
                objM14 = new NQ(19);
                ((androidx.compose.runtime.d) composeRuntimeScope).k0(objM14);
            }
            Function0 function015 = (Function0) objM14;
            ((androidx.compose.runtime.d) composeRuntimeScope).q(false);
            ((androidx.compose.runtime.d) composeRuntimeScope).Z(-664744520);
            // The last change handler uses the same key as the other two: onDateEdited's marker
            // plus all three value states.
            boolean zH4 = i3 == 2048 | ((androidx.compose.runtime.d) composeRuntimeScope).h(state3) | ((androidx.compose.runtime.d) composeRuntimeScope).h(state) | ((androidx.compose.runtime.d) composeRuntimeScope).h(state2);
            Object objN11 = ((androidx.compose.runtime.d) composeRuntimeScope).N();
            if (zH4 || objN11 == obj) {
                // Yf receives onDateEdited, then state4, state3, state and state2, with variant 3.
                objN11 = new Yf(onDateEdited, state4, state3, state, state2, 3);
                ((androidx.compose.runtime.d) composeRuntimeScope).k0(objN11);
            }
            Function1 function17 = (Function1) objN11;
            ((androidx.compose.runtime.d) composeRuntimeScope).q(false);
            ((androidx.compose.runtime.d) composeRuntimeScope).Z(-664735953);
            boolean zH5 = ((androidx.compose.runtime.d) composeRuntimeScope).h(state3);
            Object objN12 = ((androidx.compose.runtime.d) composeRuntimeScope).N();
            if (zH5 || objN12 == obj) {
                objN12 = new l4(15, state3);
                ((androidx.compose.runtime.d) composeRuntimeScope).k0(objN12);
            }
            Function0 function016 = (Function0) objN12;
            Object objM15 = lv.g(-664734615, (androidx.compose.runtime.d) composeRuntimeScope, false);
            if (objM15 == obj) {
                objM15 = new NQ(20);
                ((androidx.compose.runtime.d) composeRuntimeScope).k0(objM15);
            }
            ((androidx.compose.runtime.d) composeRuntimeScope).q(false);
            ((androidx.compose.runtime.d) composeRuntimeScope).Z(-664733436);
            // p5 wraps focusManager and is rebuilt when j reports a new manager; it becomes the
            // last field's function05.
            boolean zJ = ((androidx.compose.runtime.d) composeRuntimeScope).j(focusManager);
            Object objN13 = ((androidx.compose.runtime.d) composeRuntimeScope).N();
            if (zJ || objN13 == obj) {
                objN13 = new p5(focusManager, 1);
                ((androidx.compose.runtime.d) composeRuntimeScope).k0(objN13);
            }
            ((androidx.compose.runtime.d) composeRuntimeScope).q(false);
            // 197040 is 0x301B0, which leaves 0x180000 clear, so DobInputField checks function05
            // itself and rebuilds its wrapper when the p5 lambda changes.
            DobInputField(197040, (androidx.compose.runtime.d) composeRuntimeScope, composeModifierA3, function014, function015, function016, (Function0) objM15, (Function0) objN13, function17);
            ((androidx.compose.runtime.d) composeRuntimeScope).q(true);
            // Reading state4 during composition subscribes this pass to it, so a new message
            // recomposes both the message row and the confirm button.
            ProfileSetupScreenData.ValidationMessage validationMessage = (ProfileSetupScreenData.ValidationMessage) state4.getValue();
            ((androidx.compose.runtime.d) composeRuntimeScope).Z(1237201087);
            // The message row exists only while a message is set; the group opened before the if
            // is closed by the q(false) after it in both branches.
            if (validationMessage != null) {
                ComposeModifier composeModifierD4 = r.d(modifierCompanion, 1.0f);
                Kn centerAlignment = cN0.l;
                // Full-width row with spacing 4 using cN0.n, vertical alignment cN0.l, and 54 as
                // its changed bits.
                q qVarA3 = Eg1.a(androidx.compose.foundation.layout.a.h(4, cN0.n), centerAlignment, (androidx.compose.runtime.d) composeRuntimeScope, 54);
                int iH_4 = ((androidx.compose.runtime.d) composeRuntimeScope).P;
                o21 o21VarN4 = ((androidx.compose.runtime.d) composeRuntimeScope).n();
                ComposeModifier composeModifierC4 = androidx.compose.ui.b.c((androidx.compose.runtime.d) composeRuntimeScope, composeModifierD4);
                ((androidx.compose.runtime.d) composeRuntimeScope).d0();
                if (((androidx.compose.runtime.d) composeRuntimeScope).O) {
                    ((androidx.compose.runtime.d) composeRuntimeScope).m(function04);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope).n0();
                }
                androidx.compose.runtime.e.q((androidx.compose.runtime.d) composeRuntimeScope, qVarA3, setMeasurePolicy);
                androidx.compose.runtime.e.q((androidx.compose.runtime.d) composeRuntimeScope, o21VarN4, setLocalMap);
                if (((androidx.compose.runtime.d) composeRuntimeScope).O || !qr0.b(((androidx.compose.runtime.d) composeRuntimeScope).N(), iH_4)) {
                    ComposeHelpersKt.setCompositeKeyHash(iH_4, (androidx.compose.runtime.d) composeRuntimeScope, iH_4, function2);
                }
                androidx.compose.runtime.e.q((androidx.compose.runtime.d) composeRuntimeScope, composeModifierC4, setModifier);
                ((androidx.compose.runtime.d) composeRuntimeScope).Z(485487552);
                // A message whose getError() is false gets a leading info icon with size argument
                // 10; an error message shows text only.
                if (!validationMessage.getError()) {
                    androidx.compose.foundation.d.b(PainterResourceResolver.c(R.drawable.ic_information_circle, 0, (androidx.compose.runtime.d) composeRuntimeScope), null, r.m(modifierCompanion, 10), null, null, 0.0f, null, (androidx.compose.runtime.d) composeRuntimeScope, 432, 120);
                }
                ((androidx.compose.runtime.d) composeRuntimeScope).q(false);
                String messageText = validationMessage.getText();
                TextStyle my1 = ((sF1) ((androidx.compose.runtime.d) composeRuntimeScope).l(localTypography)).i;
                long dimension = Dimens.e(12);
                ((androidx.compose.runtime.d) composeRuntimeScope).Z(485502849);
                // Error text takes b() from the ColorValue2 read through
                // androidx.compose.material.m.a; other messages use bC.t, the same color as the
                // field labels.
                long errorColor = validationMessage.getError() ? ((ColorValue2) ((ColorValue2) composeRuntimeScope).l(androidx.compose.material.m.a)).b() : bC.t;
                ((androidx.compose.runtime.d) composeRuntimeScope).q(false);
                Vk2.a(null, 0L, TextStyle.a(my1, errorColor, dimension, FontWeight.d, null, 0L, null, null, 0, 0L, null, null, 16777208), null, 0, 0L, null, messageText, (androidx.compose.runtime.d) composeRuntimeScope, 0, 123);
                ((androidx.compose.runtime.d) composeRuntimeScope).q(true);
                Unit unit2 = Unit.INSTANCE;
            }
            ((androidx.compose.runtime.d) composeRuntimeScope).q(false);
            // Qh0.o receives 100 and R.string.confirm and returns the button label.
            String strO = Qh0.o(modifierCompanion, 100, (androidx.compose.runtime.d) composeRuntimeScope, R.string.confirm, (androidx.compose.runtime.d) composeRuntimeScope);
            // Confirm is only enabled once a non-error message has been produced for the entered date
            ProfileSetupScreenData.ValidationMessage validationMessage2;
            boolean z5;
            // z5 is true only for a non-null message whose getError() is false; a null message or
            // an error keeps confirm disabled. Example: while state4 holds an error message, z5
            // stays false, and it turns true once state4 holds a non-error one.
            if ((ProfileSetupScreenData.ValidationMessage) state4.getValue() != null
                    && (validationMessage2 = (ProfileSetupScreenData.ValidationMessage) state4.getValue()) != null && !validationMessage2.getError()) {
                z5 = true;
            } else {
                z5 = false;
            }
            ComposeModifier composeModifierD5 = r.d(modifierCompanion, 1.0f);
            ((androidx.compose.runtime.d) composeRuntimeScope).Z(1237233653);
            // (i2 & 896) == 256 means onDateSelected took its changed marker; only then, or on the
            // first pass, is NU rebuilt.
            boolean z6 = (i2 & 896) == 256;
            Object objN14 = ((androidx.compose.runtime.d) composeRuntimeScope).N();
            if (z6 || objN14 == obj) {
                // NU receives the state4 object itself rather than its current value, together
                // with onDateSelected.
                objN14 = new NU(onDateSelected, state4, 0);
                ((androidx.compose.runtime.d) composeRuntimeScope).k0(objN14);
            }
            ((androidx.compose.runtime.d) composeRuntimeScope).q(false);
            // Zr.c gets a full-width modifier, the enabled flag z5, the label and the NU click
            // handler.
            Zr.c(composeModifierD5, z5, strO, 0.0f, null, null, 0L, (Function0) objN14, (androidx.compose.runtime.d) composeRuntimeScope, 6, 120);
            ((androidx.compose.runtime.d) composeRuntimeScope).Z(1237242496);
            // z is the keyboard flag computed above: with no bottom inset, an extra Ue2 element
            // with size argument 280 goes under the button, and while the keyboard is up it is
            // left out.
            if (!z) {
                Ue2.b((androidx.compose.runtime.d) composeRuntimeScope, r.f(modifierCompanion, 280));
            }
            ((androidx.compose.runtime.d) composeRuntimeScope).q(false);
            ((androidx.compose.runtime.d) composeRuntimeScope).q(true);
            // Reached only after a full pass, so the restart lambda below then receives
            // ModifierCompanion.a.
            modifier = modifierCompanion;
        }
        // u() may return null, in which case nothing is registered; otherwise its d field gets u4
        // with all five arguments, the caller's original i rather than i2, and selector 19, so a
        // restart recomputes the changed bits from scratch.
        RecomposeScopeHolder contentUpdaterU = ((androidx.compose.runtime.d) composeRuntimeScope).u();
        if (contentUpdaterU != null) {
            contentUpdaterU.d = new u4(modifier, (Object) lemonadeDOB, (Object) onDateSelected, (Object) onDateEdited, (Object) onDismiss, i, 19);
        }
    }

    /**
     * Draws one labeled field: function0 supplies the label string id, function02 an id compared
     * with R.string.dob_year_hint and used for the placeholder, function03 the current text,
     * function1 the change handler, and function04 and function05 the two handlers wrapped into
     * zv0. The int i carries the caller's bits; for example, 0x180000 set means function05 is not
     * checked here.
     */
    public static final void DobInputField(int i, ComposeRuntimeScope composeRuntimeScope, ComposeModifier modifier, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function1 function1) {
        ((androidx.compose.runtime.d) composeRuntimeScope).b0(-1928151738);
        // Only modifier, function1 and function03 are checked unconditionally; the remaining
        // arguments depend on the marker bits the caller already put in i.
        int i2 = i | (((androidx.compose.runtime.d) composeRuntimeScope).h(modifier) ? 4 : 2)
                | (((androidx.compose.runtime.d) composeRuntimeScope).j(function1) ? 2048 : 1024)
                | (((androidx.compose.runtime.d) composeRuntimeScope).j(function03) ? 16384 : 8192);
        // Example: i = 1769904 has 0x180000 set, so this check is skipped; i = 197040 has it
        // clear, so function05 adds 1048576 if changed or 524288 if not.
        if ((i & 0x180000) == 0) {
            i2 |= ((androidx.compose.runtime.d) composeRuntimeScope).j(function05) ? 1048576 : 524288;
        }
        // 0x92493 (599187) masks each argument's lower marker bit and the two low bits; 599186
        // means every tracked argument is unchanged, so the body is skipped when D() allows it.
        if ((0x92493 & i2) == 599186 && ((androidx.compose.runtime.d) composeRuntimeScope).D()) {
            ((androidx.compose.runtime.d) composeRuntimeScope).T();
        } else {
            // The id supplier runs once per pass; its value picks the keyboard action number below
            // and is also handed to the placeholder through QU.
            int iIntValue = ((Number) function02.invoke()).intValue();
            // The year field is the last one, so it gets a different keyboard action
            boolean z = iIntValue == R.string.dob_year_hint;
            // Column with spacing 8 and cN0.n alignment: the label goes on top and the text field
            // below it.
            i iVarG = rC.a(androidx.compose.foundation.layout.a.g(8), cN0.n, (androidx.compose.runtime.d) composeRuntimeScope, 6);
            int iH_ = ((androidx.compose.runtime.d) composeRuntimeScope).P;
            o21 o21VarN = ((androidx.compose.runtime.d) composeRuntimeScope).n();
            ComposeModifier composeModifierC = androidx.compose.ui.b.c((androidx.compose.runtime.d) composeRuntimeScope, modifier);
            PH.E0.getClass();
            Function0 function06 = androidx.compose.ui.node.d.b;
            ((androidx.compose.runtime.d) composeRuntimeScope).d0();
            if (((androidx.compose.runtime.d) composeRuntimeScope).O) {
                ((androidx.compose.runtime.d) composeRuntimeScope).m(function06);
            } else {
                ((androidx.compose.runtime.d) composeRuntimeScope).n0();
            }
            androidx.compose.runtime.e.q((androidx.compose.runtime.d) composeRuntimeScope, iVarG, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q((androidx.compose.runtime.d) composeRuntimeScope, o21VarN, androidx.compose.ui.node.d.f);
            Function2 function2 = androidx.compose.ui.node.d.j;
            if (((androidx.compose.runtime.d) composeRuntimeScope).O || !qr0.b(((androidx.compose.runtime.d) composeRuntimeScope).N(), iH_)) {
                ComposeHelpersKt.setCompositeKeyHash(iH_, (androidx.compose.runtime.d) composeRuntimeScope, iH_, function2);
            }
            androidx.compose.runtime.e.q((androidx.compose.runtime.d) composeRuntimeScope, composeModifierC, androidx.compose.ui.node.d.d);
            // The label string is resolved from function0's id and drawn at size 12 in bC.t with
            // FontWeight.d.
            String strC = StringResources.c(((Number) function0.invoke()).intValue(), (androidx.compose.runtime.d) composeRuntimeScope);
            TextStyle labelStyle = ((sF1) ((sF1) composeRuntimeScope).l(b0.b)).i;
            long labelSize = Dimens.e(12);
            Vk2.a(null, 0L, TextStyle.a(labelStyle, bC.t, labelSize, FontWeight.d, null, 0L, null, null, 0, 0L, null, null, 16777208), null, 0, 0L, null, strC, (androidx.compose.runtime.d) composeRuntimeScope, 0, 123);
            // The text is pulled from function03 on each pass, so the field shows whatever the
            // parent's state holds at that moment.
            String value = (String) function03.invoke();
            // Only the third Bv0 argument varies: 7 for the field whose id matches
            // R.string.dob_year_hint, 6 for the others.
            Bv0 keyboardOptions = new Bv0(0, 3, z ? 7 : 6, 115);
            ((androidx.compose.runtime.d) composeRuntimeScope).Z(1282906502);
            // For the first two callers the 0x380000 bits come from i as 0x180000, which never
            // equals 1048576, so the Sf(3, …) wrapper is built once and reused. For the third
            // caller it equals 1048576 only when function05 was reported changed.
            boolean zChanged = (0x380000 & i2) == 1048576;
            Object objN = ((androidx.compose.runtime.d) composeRuntimeScope).N();
            Object obj = ComposerEmpty.a;
            if (zChanged || objN == obj) {
                objN = new Sf(3, function05);
                ((androidx.compose.runtime.d) composeRuntimeScope).k0(objN);
            }
            Function1 function12 = (Function1) objN;
            Object objN3 = lv.g(1282903878, (androidx.compose.runtime.d) composeRuntimeScope, false);
            if (objN3 == obj) {
                // Sf(4, function04) is built once with no key; each caller passes a function04
                // that is itself built once and stored in a slot.
                objN3 = new Sf(4, function04);
                ((androidx.compose.runtime.d) composeRuntimeScope).k0(objN3);
            }
            Function1 function13 = (Function1) objN3;
            ((androidx.compose.runtime.d) composeRuntimeScope).q(false);
            // zv0 takes the two wrappers in its first two slots, with 58 passed as its own flag.
            zv0 textFieldConfig = new zv0(function12, function13, null, 58);
            // yi2.e receives the current text, the change handler function1 in fourth position,
            // the keyboard options, a placeholder built from QU(iIntValue, 0), and the zv0 config;
            // i2 & 0x1c00 forwards function1's changed marker.
            yi2.e(null, value, false, function1, keyboardOptions, null, false, 0.0F, 0, 0L, 0L, false, 0L, null,
                    ComposableLambdaFactory.i(999843604, new QU(iIntValue, 0), (androidx.compose.runtime.d) composeRuntimeScope), null, null, textFieldConfig, null,
                    (androidx.compose.runtime.d) composeRuntimeScope, i2 & 0x1c00, 24576, 376805);
            ((androidx.compose.runtime.d) composeRuntimeScope).q(true);
        }
        // When a restart scope exists, PU re-invokes this function with the same arguments and the
        // caller's original i, so the changed bits are recomputed on the next pass.
        RecomposeScopeHolder contentUpdaterU2 = ((androidx.compose.runtime.d) composeRuntimeScope).u();
        if (contentUpdaterU2 != null) {
            contentUpdaterU2.d = new PU(modifier, function0, function02, function1, function03, function04, function05, i, 0);
        }
    }
}

/*
 * Composes a read-only review of a request-money recipient from the captured
 * RequestMoneyReviewDestination. It shows a flag image, then rows for first name, last name, phone
 * number, mobile money operator (with a nested provider icon and name), amount and fee. The outer
 * column and every row are emitted by hand with the same node setup steps, and each q(true) ends
 * the latest open node, so openings and closings must stay balanced and in order. Labels come from
 * string resources in the secondary text colour and values from the destination in the onSurface
 * colour, all at 16sp with 22sp line height.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import com.telreZo.android.transaction.requestmoney.newimplementation.entity.destination.RequestMoneyReviewDestination;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import unnamed.ComposeHelpersKt;

/**
 * ComposeScreenLambda3 kind(s) 28, moved out of that R8 content hub (as csl4 did for its hub) because it needs classes
 * that exist nowhere yet. The hub's case hands on with its id and captured value.
 */
public final class PersonalDetailsBody implements Function2 {
    private final int lambdaId;
    /**
     * Must be a RequestMoneyReviewDestination; it is cast on each composing pass, so a wrong type
     * throws ClassCastException during composition, not in the constructor.
     */
    private final Object capturedArg;

    /**
     * Stores the hub's id and captured value as given, with no checks.
     */
    public PersonalDetailsBody(int i, Object x) {
        this.lambdaId = i;
        this.capturedArg = x;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Function2 entry only delegates; all layout work and the skip test live in
        // renderPersonalDetails.
        return renderPersonalDetails(obj, obj2);
    }

    private final Object renderPersonalDetails(Object obj, Object obj2) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
        // Composes when the low two flag bits differ from 2 or D() is false; for example flags 2
        // with D() true take the else branch, where only T() runs and nothing is laid out.
        if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composer).D()) {
            ModifierCompanion module = ModifierCompanion.INSTANCE;
            // f = 16 is reused for the column's n(...) value, for every endRowWithSpacer gap and
            // for the spacer after the operator row, so changing it changes all of these together.
            float f = 16;
            ComposeModifier n = androidx.compose.foundation.layout.b.n(module, f);
            // Lays out a column node by hand: take the key hash and locals, materialize the
            // modifier, then create the node on first composition (O true) or reuse it; each row
            // below follows the same steps.
            androidx.compose.foundation.layout.i column = rC.columnMeasurePolicy(androidx.compose.foundation.layout.a.c,
                    cN0.n, composer, 0);
            androidx.compose.runtime.d runtimeComposer = (androidx.compose.runtime.d) composer;
            int columnKeyHash = runtimeComposer.P;
            o21 columnLocals = runtimeComposer.n();
            ComposeModifier columnModifier = androidx.compose.ui.b.c(runtimeComposer, n);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            // The node constructor and the four setter locals fetched here are reused by every row
            // below, always applied in the order measure policy, locals, key hash, modifier.
            Function0 nodeConstructor = androidx.compose.ui.node.d.b;
            runtimeComposer.d0();
            // O is true while inserting new nodes; only then is a node built, otherwise the
            // existing node is reused.
            if (runtimeComposer.O) {
                runtimeComposer.m(nodeConstructor);
            } else {
                runtimeComposer.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(runtimeComposer, column, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(runtimeComposer, columnLocals, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            // The key hash is written only when inserting or when the stored value differs, to
            // avoid needless node updates.
            if (runtimeComposer.O || !Objects2.areEqual(runtimeComposer.N(), columnKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(columnKeyHash, runtimeComposer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(runtimeComposer, columnModifier, setModifier);
            // The destination is cast only after the column node is set up, so a wrong capture
            // type fails partway through the pass.
            RequestMoneyReviewDestination field = (RequestMoneyReviewDestination) this.capturedArg;
            // The flag image comes from getRecentRecipientFlagRes and is placed with a
            // HorizontalAlignElement over cN0.o; the null second argument and flags 48 and 120 are
            // passed as given.
            androidx.compose.ui.graphics.painter.a painter = PainterResourceResolver.painterResource(field.getRecentRecipientFlagRes(),
                    0, runtimeComposer);
            Jn alignment = cN0.o;
            androidx.compose.foundation.d.b(painter, null, new HorizontalAlignElement(alignment), null, null,
                    0.0f, null, runtimeComposer, 48, 120);
            // The 24 feeds both the first-name row modifier and the provider icon's two size
            // slots, so changing it affects both places.
            float iconSize = 24;
            // Only the first-name row's modifier is built through lv.e with the icon size; every
            // later top-level row uses r.d(module, 1.0f) instead.
            ComposeModifier firstNameRowModifier = lv.e(module, iconSize, (androidx.compose.runtime.d) runtimeComposer, module, 1.0f);
            Kn verticalAlignment = cN0.l;
            af row = androidx.compose.foundation.layout.a.g;

            // First name row
            androidx.compose.foundation.layout.q rowInstance = Eg1.a(row, verticalAlignment,
                    runtimeComposer, 54);
            // Each row repeats the column's node steps with its own hash, locals and modifier
            // variables; a copied row needs all of them, including the branch on O and the
            // conditional key hash write.
            int firstNameKeyHash = runtimeComposer.P;
            o21 firstNameLocals = runtimeComposer.n();
            ComposeModifier firstNameModifier = androidx.compose.ui.b.c(runtimeComposer, firstNameRowModifier);
            runtimeComposer.d0();
            if (runtimeComposer.O) {
                runtimeComposer.m(nodeConstructor);
            } else {
                runtimeComposer.n0();
            }
            androidx.compose.runtime.e.q(runtimeComposer, rowInstance, setMeasurePolicy);
            androidx.compose.runtime.e.q(runtimeComposer, firstNameLocals, setLocals);
            if (runtimeComposer.O || !Objects2.areEqual(runtimeComposer.N(), firstNameKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(firstNameKeyHash, runtimeComposer, firstNameKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(runtimeComposer, firstNameModifier, setModifier);
            String label = StringResources.stringResource(com.telreZo.android.R.string.first_name, runtimeComposer);
            TextStyle bodyStyle = ((sF1) ((androidx.compose.runtime.d) runtimeComposer).l(androidx.compose.material.b0.b)).i;
            long labelFontSize = Dimens.sp(16);
            long labelLineHeight = Dimens.sp(22);
            // color, the secondary text colour, is computed once here and reused for every label
            // on the screen.
            long color = ColorPalette.secondaryText();
            // TextStyle.copy receives the colour, the 16sp size and the 22sp line height, with
            // mask 16646140 passed as given; wx1(3) and flags 6 and 114 are the same for every
            // text on this screen.
            TextFieldHelpers.AppTextField(module, 0L, TextStyle.copy(bodyStyle, color, labelFontSize, null, null,
                            0L, null, null, 0, labelLineHeight, null, null, 16646140), new wx1(3), 0, 0L, null,
                    label, runtimeComposer, 6, 114);
            String firstName = field.getFirstName();
            TextStyle bodyStyle2 = ((sF1) ((androidx.compose.runtime.d) runtimeComposer).l(androidx.compose.material.b0.b)).i;
            long valueFontSize = Dimens.sp(16);
            long valueLineHeight = Dimens.sp(22);
            // color2, the onSurface colour, is used for every value, so labels and values differ
            // only in colour, not in size.
            long color2 = ColorPalette.onSurface;
            TextFieldHelpers.AppTextField(module, 0L, TextStyle.copy(bodyStyle2, color2, valueFontSize, null, null,
                            0L, null, null, 0, valueLineHeight, null, null, 16646140), new wx1(3), 0, 0L, null,
                    firstName, runtimeComposer, 6, 114);
            // Closes the first-name row and adds a 16 spacer before the next row.
            lv.endRowWithSpacer(runtimeComposer, true, module, f, runtimeComposer);

            // Last name row
            ComposeModifier lastNameRowModifier = androidx.compose.foundation.layout.r.d(module, 1.0f);
            androidx.compose.foundation.layout.q lastNameRow = Eg1.a(row, verticalAlignment,
                    runtimeComposer, 54);
            int lastNameKeyHash = runtimeComposer.P;
            o21 lastNameLocals = runtimeComposer.n();
            ComposeModifier lastNameModifier = androidx.compose.ui.b.c(runtimeComposer, lastNameRowModifier);
            runtimeComposer.d0();
            if (runtimeComposer.O) {
                runtimeComposer.m(nodeConstructor);
            } else {
                runtimeComposer.n0();
            }
            androidx.compose.runtime.e.q(runtimeComposer, lastNameRow, setMeasurePolicy);
            androidx.compose.runtime.e.q(runtimeComposer, lastNameLocals, setLocals);
            if (runtimeComposer.O || !Objects2.areEqual(runtimeComposer.N(), lastNameKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(lastNameKeyHash, runtimeComposer, lastNameKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(runtimeComposer, lastNameModifier, setModifier);
            String label2 = StringResources.stringResource(com.telreZo.android.R.string.last_name, runtimeComposer);
            TextFieldHelpers.AppTextField(module, 0L,
                    TextStyle.copy(((sF1) ((androidx.compose.runtime.d) runtimeComposer).l(androidx.compose.material.b0.b)).i, color, Dimens.sp(16), null, null, 0L, null, null,
                            0, Dimens.sp(22), null, null, 16646140),
                    new wx1(3), 0, 0L, null, label2, runtimeComposer, 6, 114);
            // The last name is shown exactly as returned, with no trimming or fallback in this
            // method.
            String lastName = field.getLastName();
            TextFieldHelpers.AppTextField(module, 0L,
                    TextStyle.copy(((sF1) ((androidx.compose.runtime.d) runtimeComposer).l(androidx.compose.material.b0.b)).i, color2, Dimens.sp(16), null, null, 0L, null, null,
                            0, Dimens.sp(22), null, null, 16646140),
                    new wx1(3), 0, 0L, null, lastName, runtimeComposer, 6, 114);
            lv.endRowWithSpacer(runtimeComposer, true, module, f, runtimeComposer);

            // Phone number row
            ComposeModifier phoneRowModifier = androidx.compose.foundation.layout.r.d(module, 1.0f);
            androidx.compose.foundation.layout.q phoneRow = Eg1.a(row, verticalAlignment,
                    runtimeComposer, 54);
            int phoneKeyHash = runtimeComposer.P;
            o21 phoneLocals = runtimeComposer.n();
            ComposeModifier phoneModifier = androidx.compose.ui.b.c(runtimeComposer, phoneRowModifier);
            runtimeComposer.d0();
            if (runtimeComposer.O) {
                runtimeComposer.m(nodeConstructor);
            } else {
                runtimeComposer.n0();
            }
            androidx.compose.runtime.e.q(runtimeComposer, phoneRow, setMeasurePolicy);
            androidx.compose.runtime.e.q(runtimeComposer, phoneLocals, setLocals);
            if (runtimeComposer.O || !Objects2.areEqual(runtimeComposer.N(), phoneKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(phoneKeyHash, runtimeComposer, phoneKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(runtimeComposer, phoneModifier, setModifier);
            String label3 = StringResources.stringResource(com.telreZo.android.R.string.phone_number, runtimeComposer);
            TextFieldHelpers.AppTextField(module, 0L,
                    TextStyle.copy(((sF1) ((androidx.compose.runtime.d) runtimeComposer).l(androidx.compose.material.b0.b)).i, color, Dimens.sp(16), null, null, 0L, null, null,
                            0, Dimens.sp(22), null, null, 16646140),
                    new wx1(3), 0, 0L, null, label3, runtimeComposer, 6, 114);
            // The phone number is shown exactly as returned by getPhoneNumber, with no formatting
            // applied here.
            String phoneNumber = field.getPhoneNumber();
            TextFieldHelpers.AppTextField(module, 0L,
                    TextStyle.copy(((sF1) ((androidx.compose.runtime.d) runtimeComposer).l(androidx.compose.material.b0.b)).i, color2, Dimens.sp(16), null, null, 0L, null, null,
                            0, Dimens.sp(22), null, null, 16646140),
                    new wx1(3), 0, 0L, null, phoneNumber, runtimeComposer, 6, 114);
            lv.endRowWithSpacer(runtimeComposer, true, module, f, runtimeComposer);

            // Mobile money operator row
            ComposeModifier operatorRowModifier = androidx.compose.foundation.layout.r.d(module, 1.0f);
            androidx.compose.foundation.layout.q operatorRow = Eg1.a(row, verticalAlignment,
                    runtimeComposer, 54);
            int operatorKeyHash = runtimeComposer.P;
            o21 operatorLocals = runtimeComposer.n();
            ComposeModifier operatorModifier = androidx.compose.ui.b.c(runtimeComposer, operatorRowModifier);
            runtimeComposer.d0();
            if (runtimeComposer.O) {
                runtimeComposer.m(nodeConstructor);
            } else {
                runtimeComposer.n0();
            }
            androidx.compose.runtime.e.q(runtimeComposer, operatorRow, setMeasurePolicy);
            androidx.compose.runtime.e.q(runtimeComposer, operatorLocals, setLocals);
            if (runtimeComposer.O || !Objects2.areEqual(runtimeComposer.N(), operatorKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(operatorKeyHash, runtimeComposer, operatorKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(runtimeComposer, operatorModifier, setModifier);
            String label4 = StringResources.stringResource(com.telreZo.android.R.string.mobile_money_operator,
                    runtimeComposer);
            TextFieldHelpers.AppTextField(module, 0L,
                    TextStyle.copy(((sF1) ((androidx.compose.runtime.d) runtimeComposer).l(androidx.compose.material.b0.b)).i, color, Dimens.sp(16), null, null, 0L, null, null,
                            0, Dimens.sp(22), null, null, 16646140),
                    new wx1(3), 0, 0L, null, label4, runtimeComposer, 6, 114);
            // Nested row inside the operator row holding the provider icon and name; it is closed
            // by the first of the two q(true) calls below.
            androidx.compose.foundation.layout.q providerRow = Eg1.a(
                    androidx.compose.foundation.layout.a.a, verticalAlignment, runtimeComposer, 48);
            int providerKeyHash = runtimeComposer.P;
            o21 providerLocals = runtimeComposer.n();
            ComposeModifier providerModifier = androidx.compose.ui.b.c(runtimeComposer, module);
            runtimeComposer.d0();
            if (runtimeComposer.O) {
                runtimeComposer.m(nodeConstructor);
            } else {
                runtimeComposer.n0();
            }
            androidx.compose.runtime.e.q(runtimeComposer, providerRow, setMeasurePolicy);
            androidx.compose.runtime.e.q(runtimeComposer, providerLocals, setLocals);
            if (runtimeComposer.O || !Objects2.areEqual(runtimeComposer.N(), providerKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(providerKeyHash, runtimeComposer, providerKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(runtimeComposer, providerModifier, setModifier);
            // The provider icon gets iconSize in two slots of r.p with 0.0f in the first two and 3
            // last, all passed as given.
            ProviderIcons.ProviderIcon(field.getProviderIcon(),
                    androidx.compose.foundation.layout.r.p(module, 0.0f, 0.0f, iconSize, iconSize, 3), runtimeComposer, 0);
            String providerName = field.getProviderName();
            TextFieldHelpers.AppTextField(module, 0L,
                    TextStyle.copy(((sF1) ((androidx.compose.runtime.d) runtimeComposer).l(androidx.compose.material.b0.b)).i, color2, Dimens.sp(16), null, null, 0L, null, null,
                            0, Dimens.sp(22), null, null, 16646140),
                    new wx1(3), 0, 0L, null, providerName, runtimeComposer, 6, 114);
            // Two closes: the provider row, then the operator row.
            runtimeComposer.q(true);
            runtimeComposer.q(true);
            // The spacer is added on its own here because the operator row ends with two q(true)
            // calls instead of endRowWithSpacer; it uses the same f gap as the other rows.
            SpacerComposable.addSpacer(runtimeComposer, androidx.compose.foundation.layout.r.f(module, f));

            // Amount row
            ComposeModifier amountRowModifier = androidx.compose.foundation.layout.r.d(module, 1.0f);
            androidx.compose.foundation.layout.q amountRow = Eg1.a(row, verticalAlignment,
                    runtimeComposer, 54);
            int amountKeyHash = runtimeComposer.P;
            o21 amountLocals = runtimeComposer.n();
            ComposeModifier amountModifier = androidx.compose.ui.b.c(runtimeComposer, amountRowModifier);
            runtimeComposer.d0();
            if (runtimeComposer.O) {
                runtimeComposer.m(nodeConstructor);
            } else {
                runtimeComposer.n0();
            }
            androidx.compose.runtime.e.q(runtimeComposer, amountRow, setMeasurePolicy);
            androidx.compose.runtime.e.q(runtimeComposer, amountLocals, setLocals);
            if (runtimeComposer.O || !Objects2.areEqual(runtimeComposer.N(), amountKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(amountKeyHash, runtimeComposer, amountKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(runtimeComposer, amountModifier, setModifier);
            String label5 = StringResources.stringResource(com.telreZo.android.R.string.amount, runtimeComposer);
            TextFieldHelpers.AppTextField(module, 0L,
                    TextStyle.copy(((sF1) ((androidx.compose.runtime.d) runtimeComposer).l(androidx.compose.material.b0.b)).i, color, Dimens.sp(16), null, null, 0L, null, null,
                            0, Dimens.sp(22), null, null, 16646140),
                    new wx1(3), 0, 0L, null, label5, runtimeComposer, 6, 114);
            // Amount shown with two decimals and the currency, for example 12.5 and "KES" give
            // "12.50 KES"; String.format uses the default locale, so the separator may be a comma.
            String text = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(field.getAmount())}, 1)) + " " + field.getCurrency();
            TextFieldHelpers.AppTextField(module, 0L,
                    TextStyle.copy(((sF1) ((androidx.compose.runtime.d) runtimeComposer).l(androidx.compose.material.b0.b)).i, color2, Dimens.sp(16), null, null, 0L, null, null,
                            0, Dimens.sp(22), null, null, 16646140),
                    new wx1(3), 0, 0L, null, text, runtimeComposer, 6, 114);
            lv.endRowWithSpacer(runtimeComposer, true, module, f, runtimeComposer);

            // Fee row
            ComposeModifier feeRowModifier = androidx.compose.foundation.layout.r.d(module, 1.0f);
            androidx.compose.foundation.layout.q feeRow = Eg1.a(row, verticalAlignment,
                    runtimeComposer, 54);
            int feeKeyHash = runtimeComposer.P;
            o21 feeLocals = runtimeComposer.n();
            ComposeModifier feeModifier = androidx.compose.ui.b.c(runtimeComposer, feeRowModifier);
            runtimeComposer.d0();
            if (runtimeComposer.O) {
                runtimeComposer.m(nodeConstructor);
            } else {
                runtimeComposer.n0();
            }
            androidx.compose.runtime.e.q(runtimeComposer, feeRow, setMeasurePolicy);
            androidx.compose.runtime.e.q(runtimeComposer, feeLocals, setLocals);
            if (runtimeComposer.O || !Objects2.areEqual(runtimeComposer.N(), feeKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(feeKeyHash, runtimeComposer, feeKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(runtimeComposer, feeModifier, setModifier);
            String label6 = StringResources.stringResource(com.telreZo.android.R.string.fee, runtimeComposer);
            TextFieldHelpers.AppTextField(module, 0L,
                    TextStyle.copy(((sF1) ((androidx.compose.runtime.d) runtimeComposer).l(androidx.compose.material.b0.b)).i, color, Dimens.sp(16), null, null, 0L, null, null,
                            0, Dimens.sp(22), null, null, 16646140),
                    new wx1(3), 0, 0L, null, label6, runtimeComposer, 6, 114);
            // The fee uses the same %.2f-plus-currency form as the amount; for example fee 3.0
            // with currency "USD" gives "3.00 USD", with a separate getCurrency call.
            String text2 = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(field.getFee())}, 1)) + " " + field.getCurrency();
            TextFieldHelpers.AppTextField(module, 0L,
                    TextStyle.copy(((sF1) ((androidx.compose.runtime.d) runtimeComposer).l(androidx.compose.material.b0.b)).i, color2, Dimens.sp(16), null, null, 0L, null, null,
                            0, Dimens.sp(22), null, null, 16646140),
                    new wx1(3), 0, 0L, null, text2, runtimeComposer, 6, 114);
            // Closes the fee row and then the outer column.
            runtimeComposer.q(true);
            runtimeComposer.q(true);
        } else {
            ((androidx.compose.runtime.d) composer).T();
        }
        // Unit is returned on both the composing path and the skipped path.
        return Unit.INSTANCE;
    }
}

/*
 * Builds the repayment transaction details screen in Jetpack Compose.
 * RepaymentTransactionDetailsScreen resolves a RepaymentTransactionDetailsViewModel, keeps a modal
 * bottom-sheet state, starts two keyed effects, draws BottomSheetLayouts.ModalSheetLayout with two
 * content lambdas over the view model, and registers a lifecycle callback bound to repaymentId.
 * TransactionDetailsContent turns one RepaymentTransactionPresentation into a column: PaidSummary
 * (which nests the constraint-laid status view), a card of DetailRow entries around
 * PaymentSourceSection, and a report action that runs the supplied callback. Every composable
 * packs a flag per argument into an int, using 3 bits for each argument above bit 0. It compares
 * the masked flags to decide whether to skip its body, and it attaches a restart callback that
 * reruns it.
 */
package com.telreZo.android.credit.transactions;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.i;
import androidx.compose.foundation.layout.q;
import androidx.compose.foundation.layout.r;
import androidx.compose.material.D;
import androidx.compose.material.E;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.material.b0;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.m;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.fensatia.customerauthn.sdk.internal.CL0;
import com.fensatia.customerauthn.sdk.internal.Cr;
import com.fensatia.customerauthn.sdk.internal.BoundCallback;
import com.fensatia.customerauthn.sdk.internal.Eg1;
import com.fensatia.customerauthn.sdk.internal.Gg1;
import com.fensatia.customerauthn.sdk.internal.Jn;
import com.fensatia.customerauthn.sdk.internal.Kn;
import com.fensatia.customerauthn.sdk.internal.MM1;
import com.fensatia.customerauthn.sdk.internal.RepaymentSourcePresentation;
import com.fensatia.customerauthn.sdk.internal.PH;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.Qh0;
import com.fensatia.customerauthn.sdk.internal.RepaymentTransactionPresentation;
import com.fensatia.customerauthn.sdk.internal.Tk0;
import com.fensatia.customerauthn.sdk.internal.Ue2;
import com.fensatia.customerauthn.sdk.internal.Uk0;
import com.fensatia.customerauthn.sdk.internal.VZ0;
import com.fensatia.customerauthn.sdk.internal.Vk2;
import com.fensatia.customerauthn.sdk.internal.Xk1;
import com.fensatia.customerauthn.sdk.internal.YB;
import com.fensatia.customerauthn.sdk.internal.Zr;
import com.fensatia.customerauthn.sdk.internal.bC;
import com.fensatia.customerauthn.sdk.internal.cN0;
import com.fensatia.customerauthn.sdk.internal.dY;
import com.fensatia.customerauthn.sdk.internal.hl2;
import com.fensatia.customerauthn.sdk.internal.kW;
import com.fensatia.customerauthn.sdk.internal.np2;
import com.fensatia.customerauthn.sdk.internal.o21;
import com.fensatia.customerauthn.sdk.internal.qr0;
import com.fensatia.customerauthn.sdk.internal.rC;
import com.fensatia.customerauthn.sdk.internal.s42;
import com.fensatia.customerauthn.sdk.internal.sF1;
import com.fensatia.customerauthn.sdk.internal.tg1;
import com.fensatia.customerauthn.sdk.internal.ug1;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.fensatia.customerauthn.sdk.internal.vK;
import com.fensatia.customerauthn.sdk.internal.xe;
import com.telreZo.android.R;
import com.telreZo.android.presentation.credit.RepaymentTransactionDetailsViewModel;
import com.telreZo.android.views.BottomSheetLayouts;
import com.fensatia.customerauthn.sdk.internal.AppTypography;
import com.fensatia.customerauthn.sdk.internal.CaseDispatchFunction;
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutMeasurePolicy4;
import com.fensatia.customerauthn.sdk.internal.DestinationListener2;
import com.fensatia.customerauthn.sdk.internal.Preconditions;
import com.fensatia.customerauthn.sdk.internal.ScreenActionLambda2;
import com.fensatia.customerauthn.sdk.internal.Shape;
import com.fensatia.customerauthn.sdk.internal.TransactionDetailsContent2;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeHelpersKt;
import com.fensatia.customerauthn.sdk.internal.ColorValue2;
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory;
import com.fensatia.customerauthn.sdk.internal.ComposeModifier;
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope;
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty;
import com.fensatia.customerauthn.sdk.internal.Dimens;
import com.fensatia.customerauthn.sdk.internal.MeasurePolicy;
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion;
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver;
import com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder;
import com.fensatia.customerauthn.sdk.internal.StringResources;
import com.fensatia.customerauthn.sdk.internal.TextStyle;

/**
 * Holds only static composables and no fields of its own. Each one draws through the composer
 * passed in, and callers nest them by handing that same composer down.
 */
public abstract class RepaymentTransactionDetailsScreenKt {
    /**
     * Draws the header block: the circle-mark icon, the "you paid" label, the amount, the
     * timestamp and then the status view. Bits 1-3 of dirty carry the flag for
     * repaymentTransactionDetails, 4 when h is true and 2 otherwise. Bits 4-6, the modifier slot,
     * come only from the caller's changed value, because the modifier is never checked here.
     */
    public static final void PaidSummary(RepaymentTransactionPresentation repaymentTransactionDetails, ComposeModifier composeModifier, ComposeRuntimeScope rawComposer, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) rawComposer;
        composer.b0(-35854257);
        int dirty = changed | (composer.h(repaymentTransactionDetails) ? 4 : 2);
        // Trace: TransactionDetailsContent passes changed 0x30, and if h is false then dirty is
        // 0x32, and 0x32 & 0x13 = 0x12 = 18, so the body is skipped when D() also holds. A restart
        // passes changed | 1, which turns the masked value into 19, so a restart always runs the
        // body.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            // Built on the caller's modifier, so the side padding that TransactionDetailsContent
            // passes wraps the whole column, including its background.
            ComposeModifier columnModifier = androidx.compose.foundation.d.f(androidx.compose.foundation.layout.b.r(r.d(composeModifier, 1.0F), 0.0F, 15,
                    0.0F, 0.0F, 13), bC.a0, s42.a);
            i columnPolicy = rC.a(androidx.compose.foundation.layout.a.e, cN0.o, composer, 54);
            int compositeKeyHash = composer.P;
            o21 localMap = composer.n();
            ComposeModifier materializedModifier = androidx.compose.ui.b.c(composer, columnModifier);
            PH.E0.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            composer.d0();
            // When O is set, m builds the node from nodeFactory; otherwise n0 is called. The e.q
            // calls that follow then pass the measure policy, the local map and finally the
            // materialized modifier, each with its own setter from androidx.compose.ui.node.d.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, columnPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
            // The key hash goes through ComposeHelpersKt only when O is set or qr0.b(N(),
            // compositeKeyHash) is false. Otherwise it is not passed again.
            if (composer.O || !qr0.b(composer.N(), compositeKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e.q(composer, materializedModifier, androidx.compose.ui.node.d.d);
            androidx.compose.ui.graphics.painter.a painter = PainterResourceResolver.c(R.drawable.v2_ic_circle_mark, 0, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            androidx.compose.foundation.d.b(painter, null, r.m(modifierCompanion, 49), null, null, 0.0F, null, composer, 432, 120);
            // Qh0.o receives the size 16 together with R.string.you_paid, and its result is the
            // label text drawn on the next line.
            String youPaid = Qh0.o(modifierCompanion, 16, composer, R.string.you_paid, composer);
            sF1 typography = AppTypography.defaultTextStyles;
            Vk2.a(null, 0L, typography.h, null, 0, 0L, null, youPaid, composer, 0, 123);
            // The amount string is drawn exactly as the presentation holds it; no number or
            // currency formatting happens in this file.
            String amount = repaymentTransactionDetails.amount;
            long amountFontSize = Dimens.e(32);
            long amountLineHeight = Dimens.e(35);
            long amountColor = bC.f0;
            // The amount keeps typography.d but takes colour bC.f0, font size 32 and line height
            // 35, all converted through Dimens.e.
            Vk2.a(null, 0L, TextStyle.a(typography.d, amountColor, amountFontSize, null, null, 0L, null, null, 0, amountLineHeight, null, null, 16646140), null, 0, 0L,
                    null, amount, composer, 0, 123);
            Ue2.b(composer, r.f(modifierCompanion, 4));
            long dateFontSize = Dimens.e(16);
            long dateColor = bC.Q;
            // The timestamp is likewise shown as given, in typography.h with colour bC.Q and size
            // 16.
            Vk2.a(null, 0L, TextStyle.a(typography.h, dateColor, dateFontSize, null, null, 0L, null, null, 0, 0L, null, null, 16777212), null, 0, 0L,
                    null, repaymentTransactionDetails.timestamp, composer, 0, 123);
            Ue2.b(composer, r.f(modifierCompanion, 8));
            // dirty << 3 & 0x70 moves this method's flag for the presentation from bits 1-3 into
            // bits 4-6, the slot of the status view's second parameter; for flag 2 that gives 2 <<
            // 3 = 16. A null modifier is passed, and the status view uses ModifierCompanion.a
            // whenever its body runs.
            RepaymentTransactionDetailStatusView(null, repaymentTransactionDetails, composer, dirty << 3 & 0x70);
            // Matches the d0 call above. The scope lookup below comes after it, outside the
            // column.
            composer.q(true);
        }
        RecomposeScopeHolder scope = composer.u();
        // When u() yields null nothing is attached. Otherwise d gets a lambda that reruns
        // PaidSummary with the same arguments and changed | 1.
        if (scope != null) {
            final ComposeModifier restartModifier = composeModifier;
            scope.d = (c, i) -> {
                PaidSummary(repaymentTransactionDetails, restartModifier, (ComposeRuntimeScope) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Draws one labelled value. An upper-cased title sits over the value in a column with a capped
     * width, and when allowCopy is true a button beside it puts value on the clipboard. Bit 4 of
     * defaults means allowCopy was not supplied, and it is then forced to false.
     */
    public static final void DetailRow(int titleRes, String value, boolean allowCopy, ComposeRuntimeScope rawComposer, int changed, int defaults) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) rawComposer;
        composer.b0(932492389);
        // The title uses bits 1-3 (4 or 2), value uses bits 4-6 (32 or 16) and allowCopy uses bits
        // 7-9 (256 or 128). Callers in this file pass either defaults 4 (the description row) or
        // changed 384 = 0x180 (the copy rows), so composer.i is never reached from them.
        int dirty = (composer.f(titleRes) ? 4 : 2) | changed | (composer.h(value) ? 32 : 16);
        int allowCopyDefault = defaults & 4;
        if (allowCopyDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(allowCopy) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low two bits of each slot. The body is skipped only when they
        // equal 146 = 128 + 16 + 2 and D() holds; a restart's changed | 1 sets bit 0 and forces a
        // run.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.T();
        } else {
            if (allowCopyDefault != 0) {
                allowCopy = false;
            }
            // Context is read here because the copy action needs it to reach the clipboard
            // service, and a new context rebuilds that action.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b_3);
            String title = StringResources.c(titleRes, composer);
            // The text column is capped so the optional copy button still fits on the row
            float maxTextWidth = (float) ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenWidthDp
                    - (allowCopy ? 214 : 114);
            // Two nested nodes are opened below, the full row and then the text column inside it.
            // Each is later matched by its own q(true).
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            ComposeModifier rowModifier = r.d(modifierCompanion, 1.0F);
            Kn centerVertically = cN0.m;
            q rowPolicy = Eg1.a(androidx.compose.foundation.layout.a.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            o21 rowLocalMap = composer.n();
            ComposeModifier materializedRowModifier = androidx.compose.ui.b.c(composer, rowModifier);
            PH.E0.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composer, rowLocalMap, setLocalMap);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
            if (composer.O || !qr0.b(composer.N(), rowKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composer, materializedRowModifier, setModifier);
            Gg1 rowScope = Gg1.a;
            // maxTextWidth is the upper bound given to r.r, next to CL0.z with weight 1. On a
            // screen 360 dp wide it is 360 - 214 = 146 with the copy button and 360 - 114 = 246
            // without it. The value is not clamped, so a screen narrower than 214 dp yields a
            // negative bound.
            ComposeModifier textColumnModifier = r.r(CL0.z(rowScope, modifierCompanion, 1.0F), 0.0F, maxTextWidth, 1);
            i textColumnPolicy = rC.a(androidx.compose.foundation.layout.a.c, cN0.n, composer, 0);
            int textColumnKeyHash = composer.P;
            o21 textColumnLocalMap = composer.n();
            ComposeModifier materializedTextColumnModifier = androidx.compose.ui.b.c(composer, textColumnModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, textColumnPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer, textColumnLocalMap, setLocalMap);
            if (composer.O || !qr0.b(composer.N(), textColumnKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e.q(composer, materializedTextColumnModifier, setModifier);
            // Locale.ROOT gives the same upper-casing on every device locale. Only the shown text
            // is upper-cased; the clip label below keeps title as resolved.
            String upperCaseTitle = title.toUpperCase(Locale.ROOT);
            sF1 typography = AppTypography.defaultTextStyles;
            TextStyle titleStyle = typography.h;
            long titleLineHeight = Dimens.e(22);
            // The title keeps typography.h and adds letter spacing Dimens.d(0.28) and line height
            // 22.
            Vk2.a(null, 0L, TextStyle.a(titleStyle, 0L, 0L, null, null, Dimens.d(0.28), null, null, 0, titleLineHeight, null, null, 16646015), null, 0,
                    0L, null, upperCaseTitle, composer, 0, 123);
            Ue2.b(composer, r.f(modifierCompanion, 5));
            // One line when the copy button shares the row, two without it, which matches the
            // wider or narrower cap computed above.
            int maxLines = allowCopy ? 1 : 2;
            long valueLineHeight = Dimens.e(22);
            // dirty << 18 & 0x1c00000 moves value's flag from bits 4-6 to bits 22-24, the slot of
            // Vk2.a's eighth argument, which is value itself. For flag 32 that is 32 << 18 =
            // 0x800000.
            Vk2.a(null, 0L, TextStyle.a(typography.g, 0L, 0L, null, null, 0L, null, null, 0, valueLineHeight, null, null, 16646143), null, maxLines, 0L,
                    null, value, composer, dirty << 18 & 0x1c00000, 107);
            // Matches the text column's d0. Z(-1366133129) below pairs with the q(false) after the
            // if block, and Z(-1366130457) inside it pairs with the q(false) before the button
            // call.
            composer.q(true);
            composer.Z(-1366133129);
            if (allowCopy) {
                Ue2.b(composer, CL0.z(rowScope, modifierCompanion, 1.0F));
                VZ0 defaultContentPadding = Cr.a;
                kW buttonColors = Cr.a(bC.a0, YB.b, 0L, 0L, composer, 54, 12);
                ComposeModifier buttonModifier = r.f(r.q(modifierCompanion, 55), 28);
                float zero = 0;
                VZ0 contentPadding = new VZ0(zero, zero, zero, zero);
                tg1 buttonShape = ug1.a(23);
                composer.Z(-1366130457);
                // The cached copy action is rebuilt when j(context) or h(title) is true, or when
                // value's flag bits 4-6 equal 32. Otherwise the lambda read from N() is reused,
                // together with the context, title and value it captured.
                boolean copyActionInvalid = composer.j(context) | composer.h(title) | (dirty & 0x70) == 32;
                Object copyAction = composer.N();
                if (copyActionInvalid || copyAction == ComposerEmpty.a) {
                    final Context copyContext = context;
                    final String copyLabel = title;
                    // Puts value on the clipboard as plain text, using the non-upper-cased title
                    // as the clip label.
                    copyAction = (Function0) () -> {
                        ((android.content.ClipboardManager) copyContext.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(android.content.ClipData.newPlainText(copyLabel, value));
                        return Unit.INSTANCE;
                    };
                    composer.k0(copyAction);
                }
                Function0 onCopy = (Function0) copyAction;
                composer.q(false);
                // onCopy, the zero padding, the shape from ug1.a(23) and the colours built from
                // bC.a0 and YB.b go to the material button. Its content is the shared
                // CopyButtonContent instance.
                androidx.compose.material.b.a(onCopy, buttonModifier, false, null, null, buttonShape, null, buttonColors, contentPadding, CopyButtonContent.INSTANCE, composer, 905969712, 92);
            }
            composer.q(false);
            // Matches the row's d0, after the text column and the optional button have been
            // emitted.
            composer.q(true);
        }
        RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            // The restart keeps allowCopy after the default is applied but passes the original
            // defaults. A rerun with bit 4 set therefore forces allowCopy back to false in any
            // case.
            final boolean restartAllowCopy = allowCopy;
            scope.d = (c, i) -> {
                DetailRow(titleRes, value, restartAllowCopy, (ComposeRuntimeScope) c, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Draws the payment-source block. It is a row holding the section title and a column aligned
     * by cN0.p. That column holds the account name above an inner row of the bank icon, the bank
     * name and the last four digits.
     */
    public static final void PaymentSourceSection(RepaymentSourcePresentation presentation, ComposeRuntimeScope rawComposer, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) rawComposer;
        composer.b0(1991663209);
        // Only bits 0-1 are tested. The body is skipped when bit 0 is clear, bit 1 is set (from
        // changed or because h returned false) and D() holds.
        if (((changed | (composer.h(presentation) ? 4 : 2)) & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            ComposeModifier sectionModifier = androidx.compose.foundation.layout.b.p(r.d(modifierCompanion, 1.0F), 0.0F, 12, 1);
            q sectionPolicy = Eg1.a(androidx.compose.foundation.layout.a.g, cN0.k, composer, 6);
            int sectionKeyHash = composer.P;
            o21 sectionLocalMap = composer.n();
            ComposeModifier materializedSectionModifier = androidx.compose.ui.b.c(composer, sectionModifier);
            PH.E0.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composer, sectionPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composer, sectionLocalMap, setLocalMap);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
            if (composer.O || !qr0.b(composer.N(), sectionKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(sectionKeyHash, composer, sectionKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composer, materializedSectionModifier, setModifier);
            String sectionTitle = StringResources.c(R.string.credit_repayment_details_payment_source_title, composer);
            sF1 typography = AppTypography.defaultTextStyles;
            TextStyle titleStyle = typography.i;
            long titleLineHeight = Dimens.e(22);
            // The title takes typography.i with colour bC.t and line height 22. All three source
            // lines below also use typography.i with line height 22 but keep its own colour.
            Vk2.a(null, 0L, TextStyle.a(titleStyle, bC.t, 0L, null, null, 0L, null, null, 0, titleLineHeight, null, null, 16646142), null, 0, 0L,
                    null, sectionTitle, composer, 0, 123);
            Jn end = cN0.p;
            i sourceColumnPolicy = rC.a(androidx.compose.foundation.layout.a.c, end, composer, 48);
            int sourceColumnKeyHash = composer.P;
            o21 sourceColumnLocalMap = composer.n();
            ComposeModifier materializedSourceColumnModifier = androidx.compose.ui.b.c(composer, modifierCompanion);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, sourceColumnPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer, sourceColumnLocalMap, setLocalMap);
            if (composer.O || !qr0.b(composer.N(), sourceColumnKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(sourceColumnKeyHash, composer, sourceColumnKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e.q(composer, materializedSourceColumnModifier, setModifier);
            long firstLineHeight = Dimens.e(22);
            Vk2.a(null, 0L, TextStyle.a(typography.i, 0L, 0L, null, null, 0L, null, null, 0, firstLineHeight, null, null, 16646143), null, 0, 0L,
                    null, presentation.accountName, composer, 0, 123);
            Kn top = cN0.l;
            // The inner row aligns its children by cN0.l, held in the variable top. It carries the
            // icon and two texts separated by two gaps of f = 4.
            q accountRowPolicy = Eg1.a(androidx.compose.foundation.layout.a.a, top, composer, 48);
            int accountRowKeyHash = composer.P;
            o21 accountRowLocalMap = composer.n();
            ComposeModifier materializedAccountRowModifier = androidx.compose.ui.b.c(composer, modifierCompanion);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, accountRowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer, accountRowLocalMap, setLocalMap);
            if (composer.O || !qr0.b(composer.N(), accountRowKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(accountRowKeyHash, composer, accountRowKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e.q(composer, materializedAccountRowModifier, setModifier);
            // The bank icon always gets its content description from R.string.bank_name, not from
            // presentation.bankName.
            androidx.compose.foundation.d.b(PainterResourceResolver.c(R.drawable.v2_ic_bank_green, 0, composer), StringResources.c(R.string.bank_name, composer),
                    null, null, null, 0.0F, null, composer, 0, 124);
            float f = 4;
            Ue2.b(composer, r.q(modifierCompanion, f));
            long secondLineHeight = Dimens.e(22);
            Vk2.a(null, 0L, TextStyle.a(typography.i, 0L, 0L, null, null, 0L, null, null, 0, secondLineHeight, null, null, 16646143), null, 0, 0L,
                    null, presentation.bankName, composer, 0, 123);
            Ue2.b(composer, r.q(modifierCompanion, f));
            long thirdLineHeight = Dimens.e(22);
            Vk2.a(null, 0L, TextStyle.a(typography.i, 0L, 0L, null, null, 0L, null, null, 0, thirdLineHeight, null, null, 16646143), null, 0, 0L,
                    null, presentation.lastFourDigits, composer, 0, 123);
            // Called once with three true flags, matching the three nodes opened above by d0: the
            // section row, the source column and the account row. The other composables here use
            // one q(true) per d0 instead.
            xe.w(composer, true, true, true);
        }
        RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            // Unlike the rest of this file, the restart callback is a BoundCallback built from
            // changed, 15 and presentation, not a lambda that calls this method.
            scope.d = new BoundCallback(changed, 15, presentation);
        }
    }

    /**
     * Lays out the status area with ConstraintLayout. It gathers a measurer, a layout scope, an
     * invalidation flag, a constraint set, a remeasure state, a measure policy and two callbacks,
     * then hands androidx.compose.ui.layout.d.a a content lambda that receives the transaction.
     * The modifier argument is kept only on the skip path; when the body runs, ModifierCompanion.a
     * is used, so the null from PaidSummary never reaches layout.
     */
    public static final void RepaymentTransactionDetailStatusView(ModifierCompanion modifierCompanion, RepaymentTransactionPresentation repaymentTransactionDetails, ComposeRuntimeScope rawComposer, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) rawComposer;
        composer.b0(-806651845);
        // changed | 6 fills the modifier slot, so it never counts as changed. The detail flag (32
        // or 16) is added only when the caller left bits 4-5 at zero. From PaidSummary with flag
        // 16: (6 | 16) & 0x13 = 0x12 = 18.
        int dirty = changed | 6;
        ModifierCompanion resolvedModifier;
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(repaymentTransactionDetails) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.T();
            resolvedModifier = modifierCompanion;
        } else {
            resolvedModifier = ModifierCompanion.a;
            ComposeHelpersKt.startReplaceableGroups(-1003410150, 212064437, composer, false);
            dY density = (dY) composer.l(m.h);
            Object rememberedMeasurer = composer.N();
            Object empty = ComposerEmpty.a;
            // The cached values below follow one pattern: read N(), and when it equals
            // ComposerEmpty.a build a new value. Here the invalidation flag, remeasure state,
            // policy and both closures are also stored with k0, while measurer, layoutScope and
            // constraintSet are built by ComposeHelpersKt helpers.
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty ? ComposeHelpersKt.createMeasurer(density, composer) : rememberedMeasurer);
            Object rememberedLayoutScope = composer.N();
            vK layoutScope = (vK) (rememberedLayoutScope == empty ? ComposeHelpersKt.createLayoutScope(composer) : rememberedLayoutScope);
            Object rememberedInvalidated = composer.N();
            if (rememberedInvalidated == empty) {
                // Starts as false. Closure3 and the measure policy both receive this same state
                // object.
                rememberedInvalidated = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(rememberedInvalidated);
            }
            androidx.compose.runtime.MutableState constraintsInvalidated = (androidx.compose.runtime.MutableState) rememberedInvalidated;
            Object rememberedConstraintSet = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty ? ComposeHelpersKt.createConstraintSet(layoutScope, composer) : rememberedConstraintSet);
            Object rememberedRemeasure = composer.N();
            if (rememberedRemeasure == empty) {
                // Holds Unit with policy hl2.j. The measure policy and the content lambda both
                // receive it, so they share one object.
                rememberedRemeasure = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composer.k0(rememberedRemeasure);
            }
            androidx.compose.runtime.MutableState remeasureRequester = (androidx.compose.runtime.MutableState) rememberedRemeasure;
            // Rebuilt when composer.j(measurer) or composer.f(257) is true. It bundles all four
            // shared states so the policy and content lambda act on the same ones.
            boolean policyInvalid = composer.j(measurer) | composer.f(257);
            Object rememberedPolicy = composer.N();
            if (policyInvalid || rememberedPolicy == empty) {
                ConstraintLayoutMeasurePolicy4 policy = new ConstraintLayoutMeasurePolicy4(remeasureRequester, measurer, constraintSet, constraintsInvalidated, 14);
                composer.k0(policy);
                rememberedPolicy = policy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            Object rememberedOnHelpersChanged = composer.N();
            if (rememberedOnHelpersChanged == empty) {
                // Built once and then reused; unlike the policy, it does not depend on measurer.
                rememberedOnHelpersChanged = new RepaymentTransactionDetailsScreenRepaymentTransactionDetailStatusViewInlinedConstraintLayoutClosure3(constraintsInvalidated,
                        constraintSet);
                composer.k0(rememberedOnHelpersChanged);
            }
            Function0 onHelpersChanged = (Function0) rememberedOnHelpersChanged;
            boolean measurerChanged = composer.j(measurer);
            Object rememberedSemantics = composer.N();
            // Rebuilt when composer.j(measurer) is true because it captures measurer. Xk1.a then
            // combines it with the resolved modifier.
            if (measurerChanged || rememberedSemantics == empty) {
                rememberedSemantics = new RepaymentTransactionDetailsScreenRepaymentTransactionDetailStatusViewInlinedConstraintLayoutClosure4(measurer);
                composer.k0(rememberedSemantics);
            }
            // The content lambda has key 1200550679 and receives remeasureRequester, layoutScope,
            // onHelpersChanged and the transaction. A new transaction therefore reaches the
            // constrained children only through this lambda.
            androidx.compose.ui.layout.d.a(Xk1.a(resolvedModifier, false, (Function1) rememberedSemantics),
                    ComposableLambdaFactory.i(1200550679,
                    new RepaymentTransactionDetailsScreenRepaymentTransactionDetailStatusViewInlinedConstraintLayoutClosure5(remeasureRequester,
                    layoutScope, onHelpersChanged, repaymentTransactionDetails), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            final ModifierCompanion restartModifier = resolvedModifier;
            scope.d = (c, i) -> {
                RepaymentTransactionDetailStatusView(restartModifier, repaymentTransactionDetails, (ComposeRuntimeScope) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Entry point for one repayment. It picks the view model, creates a sheet state that starts
     * Hidden, starts two effects, draws ModalSheetLayout and registers a lifecycle callback that
     * captures repaymentId.
     */
    public static final void RepaymentTransactionDetailsScreen(String repaymentId, DestinationListener2 transactionNavigator, RepaymentTransactionDetailsViewModel viewModel, ComposeRuntimeScope rawComposer, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) rawComposer;
        composer.b0(-148786637);
        // repaymentId uses bits 1-3 and the navigator bits 4-6. 0x80 puts 128 into the view-model
        // slot (bits 7-9) without checking the argument.
        int dirty = changed | (composer.h(repaymentId) ? 4 : 2) | (composer.h(transactionNavigator) ? 32 : 16) | 0x80;
        RepaymentTransactionDetailsViewModel resolvedViewModel;
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.T();
            resolvedViewModel = viewModel;
        } else {
            composer.V();
            int resolvedDirty;
            // The passed viewModel is kept only when bit 0 of changed is set and B() is false. In
            // every other case the argument is ignored and a model is fetched for the current
            // ViewModelStoreOwner. Both branches clear bits 7-9 with & ~0x380, so 0x80 becomes 0.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.T();
                resolvedDirty = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                composer.a0(1890788296);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a.a(composer);
                if (owner == null) {
                    // Throws instead of going on without an owner, so this screen cannot be
                    // composed without a ViewModelStoreOwner in scope.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Tk0 factory = Uk0.a(owner, composer);
                composer.a0(1729797275);
                // Owners of type androidx.lifecycle.i supply their own default creation extras;
                // any other owner gets CreationExtras.Empty.b.
                CreationExtras extras = owner instanceof androidx.lifecycle.i
                        ? ((androidx.lifecycle.i) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
                ViewModel model = MM1.b(RepaymentTransactionDetailsViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (RepaymentTransactionDetailsViewModel) model;
                resolvedDirty = dirty & ~0x380;
            }
            composer.r();
            // Created here so the second effect and ModalSheetLayout receive the same sheet state
            // object.
            E sheetState = D.c(ModalBottomSheetValue.Hidden, null, true, composer, 3078, 6);
            // Both effects get this same constant key Boolean.TRUE. Only their cached closures can
            // differ between compositions.
            Boolean effectKey = Boolean.TRUE;
            composer.Z(288790932);
            // Rebuilt when composer.j(resolvedViewModel) is true or the navigator's flag bits 4-6
            // equal 32. The closure captures both the view model and transactionNavigator.
            boolean navigationEffectInvalid = composer.j(resolvedViewModel) | (resolvedDirty & 0x70) == 32;
            Object rememberedNavigationEffect = composer.N();
            Object empty = ComposerEmpty.a;
            if (navigationEffectInvalid || rememberedNavigationEffect == empty) {
                rememberedNavigationEffect = new RepaymentTransactionDetailsScreenRepaymentTransactionDetailsScreenClosure1x1(resolvedViewModel, transactionNavigator);
                composer.k0(rememberedNavigationEffect);
            }
            Function2 navigationEffect = (Function2) rememberedNavigationEffect;
            composer.q(false);
            Q02.d(composer, effectKey, navigationEffect);
            composer.Z(288796137);
            // Rebuilt when j reports a change in either the view model or sheetState. The closure
            // captures both of them.
            boolean sheetEffectInvalid = composer.j(resolvedViewModel) | composer.j(sheetState);
            Object rememberedSheetEffect = composer.N();
            if (sheetEffectInvalid || rememberedSheetEffect == empty) {
                rememberedSheetEffect = new RepaymentTransactionDetailsScreenRepaymentTransactionDetailsScreenClosure2x1(resolvedViewModel, sheetState);
                composer.k0(rememberedSheetEffect);
            }
            Function2 sheetEffect = (Function2) rememberedSheetEffect;
            composer.q(false);
            Q02.d(composer, effectKey, sheetEffect);
            // Both lambdas are TransactionDetailsContent2 over the same view model, told apart by
            // the second argument, 0 or 1. sheetState links the layout to the effect built above.
            BottomSheetLayouts.ModalSheetLayout(null, ComposableLambdaFactory.i(-2032588185, new TransactionDetailsContent2(resolvedViewModel, 0), composer),
                    ComposableLambdaFactory.i(2144742342, new TransactionDetailsContent2(resolvedViewModel, 1), composer), sheetState, false, null, composer, 4528, 49);
            // The lifecycle comes from the LifecycleOwner composition local of lifecycle-compose
            // and is passed to Q02.b below.
            Lifecycle lifecycle = ((LifecycleOwner) composer.l(androidx.lifecycle.compose.b.a)).getLifecycle();
            composer.Z(742821631);
            // Rebuilt when the view model or lifecycle changes, or when repaymentId's flag bits
            // 1-3 equal 4. A new id therefore yields a callback bound to that id.
            boolean lifecycleObserverInvalid = composer.j(resolvedViewModel) | (resolvedDirty & 0xe) == 4 | composer.j(lifecycle);
            Object rememberedLifecycleObserver = composer.N();
            if (lifecycleObserverInvalid || rememberedLifecycleObserver == empty) {
                rememberedLifecycleObserver = new CaseDispatchFunction(lifecycle, resolvedViewModel, repaymentId, 6);
                composer.k0(rememberedLifecycleObserver);
            }
            Function1 lifecycleObserver = (Function1) rememberedLifecycleObserver;
            composer.q(false);
            Q02.b(lifecycle, lifecycleObserver, composer);
        }
        RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            // The restart callback captures resolvedViewModel, not the original argument, together
            // with repaymentId, the navigator and changed.
            scope.d = new ScreenActionLambda2(repaymentId, transactionNavigator, resolvedViewModel, changed, 24);
        }
    }

    /**
     * Renders the whole details body for one presentation. PaidSummary comes first, then a card in
     * colour YB.d holding the description, the payment source between two dividers, and the
     * transaction and reference ids with copy buttons. A report action that runs
     * onReportTransaction closes the card, and a filler follows it.
     */
    public static final void TransactionDetailsContent(RepaymentTransactionPresentation repaymentTransactionDetails, Function0 onReportTransaction, ComposeRuntimeScope rawComposer, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) rawComposer;
        composer.b0(-575677821);
        // The presentation flag sits in bits 1-3 (4 or 2) and the callback flag in bits 4-6 (32 or
        // 16). 0x13 then checks bit 0 and the low bit of each slot, as in PaidSummary.
        int dirty = changed | (composer.h(repaymentTransactionDetails) ? 4 : 2) | (composer.j(onReportTransaction) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            FillElement fillMaxSize = r.c;
            // The outer column's modifier starts from scrollModifier, then takes background bC.a0
            // with rectangleShape, and it holds PaidSummary, the card and the filler.
            ComposeModifier scrollModifier = androidx.compose.foundation.d.q(fillMaxSize, androidx.compose.foundation.d.p(composer), true);
            long surfaceColor = bC.a0;
            Shape rectangleShape = s42.a;
            ComposeModifier screenModifier = androidx.compose.foundation.d.f(scrollModifier, surfaceColor, rectangleShape);
            np2 topArrangement = androidx.compose.foundation.layout.a.c;
            Jn startAlignment = cN0.n;
            i screenPolicy = rC.a(topArrangement, startAlignment, composer, 0);
            int screenKeyHash = composer.P;
            o21 screenLocalMap = composer.n();
            ComposeModifier materializedScreenModifier = androidx.compose.ui.b.c(composer, screenModifier);
            PH.E0.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composer, screenPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composer, screenLocalMap, setLocalMap);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
            if (composer.O || !qr0.b(composer.N(), screenKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(screenKeyHash, composer, screenKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composer, materializedScreenModifier, setModifier);
            ComposeModifier fillWidth = r.d(modifierCompanion, 1.0F);
            float horizontalPadding = 24;
            // dirty & 0xe passes this method's presentation flag straight through as PaidSummary's
            // first slot. 0x30 fills its modifier slot, which PaidSummary never checks itself. The
            // value 24 is the first size given to b.p.
            PaidSummary(repaymentTransactionDetails, androidx.compose.foundation.layout.b.p(fillWidth, horizontalPadding, 0.0F, 2), composer, dirty & 0xe | 0x30);
            Ue2.b(composer, r.f(modifierCompanion, 16));
            long cardColor = YB.d;
            // The value 24 is reused here for the card's first two corner arguments and its inner
            // padding, so the card lines up with the header above.
            ComposeModifier cardModifier = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.d.f(fillMaxSize, cardColor,
                    ug1.c(horizontalPadding, horizontalPadding, 0.0F, 0.0F, 12)), horizontalPadding);
            i cardPolicy = rC.a(topArrangement, startAlignment, composer, 0);
            int cardKeyHash = composer.P;
            o21 cardLocalMap = composer.n();
            ComposeModifier materializedCardModifier = androidx.compose.ui.b.c(composer, cardModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, cardPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer, cardLocalMap, setLocalMap);
            if (composer.O || !qr0.b(composer.N(), cardKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e.q(composer, materializedCardModifier, setModifier);
            // The description row passes defaults 4, so allowCopy falls back to false. The text
            // may then wrap to two lines with no copy button.
            DetailRow(R.string.description, repaymentTransactionDetails.description, false, composer, 0, 4);
            float rowSpacing = 20;
            Ue2.b(composer, r.f(modifierCompanion, rowSpacing));
            ComposeModifier dividerModifier = r.s(r.d(modifierCompanion, 1.0F));
            long dividerColor = bC.m;
            androidx.compose.material.b.b(dividerModifier, dividerColor, 0.0F, 0.0F, composer, 54, 12);
            // Changed 0 leaves the payment source to compare its own argument through h.
            PaymentSourceSection(repaymentTransactionDetails.repaymentSource, composer, 0);
            androidx.compose.material.b.b(r.s(r.d(modifierCompanion, 1.0F)), dividerColor, 0.0F, 0.0F, composer, 54, 12);
            Ue2.b(composer, r.f(modifierCompanion, rowSpacing));
            // 384 = 0x180 marks allowCopy as supplied, so DetailRow uses true without checking the
            // flag itself.
            DetailRow(R.string.transaction_id, repaymentTransactionDetails.transactionId, true, composer, 384, 0);
            Ue2.b(composer, r.f(modifierCompanion, rowSpacing));
            DetailRow(R.string.abound_reference_id, repaymentTransactionDetails.referenceId, true, composer, 384, 0);
            Ue2.b(composer, r.h(modifierCompanion, 42, 0.0F, 2));
            String reportLabel = StringResources.c(R.string.report_transaction, composer);
            androidx.compose.runtime.n localColors = androidx.compose.material.m.a;
            // primaryColor and the report text colour both come from the same ColorValue2 local,
            // read twice through f().
            long primaryColor = ((ColorValue2) composer.l(localColors)).f();
            TextStyle reportStyle = TextStyle.a(((sF1) composer.l(b0.b)).f, ((ColorValue2) composer.l(localColors)).f(), 0L, null, null, 0L, null, null, 0, 0L, null, null,
                    16777214);
            // dirty << 21 & 0xe000000 moves onReportTransaction's flag from bits 4-6 to bits
            // 25-27, the slot of Zr.e's ninth argument, which is onReportTransaction itself. For
            // flag 32 that is 32 << 21 = 0x4000000.
            Zr.e(androidx.compose.foundation.layout.b.r(r.d(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 40, 7), true, reportLabel, new YB(primaryColor),
                    0L, reportStyle, null, 100, onReportTransaction, composer, dirty << 21 & 0xe000000 | 0xc00036, 80);
            // Matches the card's d0, so the filler below becomes a child of the outer column,
            // after the card.
            composer.q(true);
            // Fills the remaining height below the card with the card colour
            ComposeModifier fillerModifier = androidx.compose.foundation.d.f(modifierCompanion, cardColor, rectangleShape).c0(fillMaxSize);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Ue2.b(composer, fillerModifier.c0(new LayoutWeightElement(1.0F, true)));
            // Matches the outer column's d0; the restart scope is then attached outside both
            // nodes.
            composer.q(true);
        }
        RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            // Reruns this method with both arguments and changed | 1. The set bit 0 makes the 0x13
            // check fail, so the body is drawn again.
            scope.d = (c, i) -> {
                TransactionDetailsContent(repaymentTransactionDetails, onReportTransaction, (ComposeRuntimeScope) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}

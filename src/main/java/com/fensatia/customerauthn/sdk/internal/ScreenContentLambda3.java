/*
 * Renders one of five pieces of Compose UI from a single Function2 object. invoke receives the
 * composition scope and a change mask, switches on kind, and casts content to the type that branch
 * needs. Branch 0 builds a padded row holding a control and a fixed text, branch 1 a header wired
 * to two view-model callbacks, branch 2 a dropdown row with an optional icon, label and arrow,
 * branch 3 a constraint layout for transaction review data, and any other kind a selection icon
 * button. The flag field means something different in each branch. If content does not match the
 * type a branch casts it to, invoke throws ClassCastException.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.telreZo.android.credit.application.HelpType;
import com.telreZo.android.credit.repayments.viewmodel.CreditRepaymentMethodListViewModel;
import com.telreZo.android.transaction.sendmoney.TransactionReviewScreenChinaBankDetailsCardInvokeInlinedConstraintLayoutClosure1x3;
import com.telreZo.android.transaction.sendmoney.TransactionReviewScreenChinaBankDetailsCardInvokeInlinedConstraintLayoutClosure1x4;
import com.telreZo.android.transaction.sendmoney.TransactionReviewScreenChinaBankDetailsCardInvokeInlinedConstraintLayoutClosure1x5;
import com.telreZo.android.transaction.sendmoney.TransactionReviewScreenData;
import com.ixsafen.android.sdk.capture.utils.StringExtensionsKt;

import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeHelpersKt;

/**
 * Composable content lambdas; {@code kind} selects which content is rendered.
 */
public final class ScreenContentLambda3 implements Function2 {
    /**
     * Values 0 to 3 each pick their own branch of invoke; every other value, including negatives,
     * falls to the default branch.
     */
    public final int kind;
    /**
     * Cast per branch: Function1 for 0, CreditRepaymentMethodListViewModel for 1,
     * DropdownOptionUiModel (which may be null) for 2, TransactionReviewScreenData for 3, and
     * Function0 for every other kind.
     */
    public final Object content;
    /**
     * Branch 0 passes its negation to the control; branch 1 uses it to pick between two string
     * pairs; branch 2 uses it to pick the label weight, W700 or W400; branch 3 forwards it to the
     * layout content; the default branch passes it as SelectionIconButton's first argument.
     */
    public final boolean flag;

    /**
     * The two constructors differ only in parameter order and assign the same three fields, so
     * callers can use either one.
     */
    public ScreenContentLambda3(Object content, boolean flag, int kind) {
        this.kind = kind;
        this.content = content;
        this.flag = flag;
    }

    /**
     * Same fields as the other constructor; only the order of the flag and content parameters
     * differs.
     */
    public ScreenContentLambda3(boolean flag, Object content, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.content = content;
    }

    /**
     * braces is cast both to ComposeRuntimeScope and to the composer class, so the caller must
     * pass one object that is both. mask must be a Number.
     */
    @Override
    public final Object invoke(Object braces, Object mask) {
        switch (this.kind) {
            case 0: {
                ComposeRuntimeScope scope = (ComposeRuntimeScope) braces;
                int changed = ((Number) mask).intValue();
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
                // When the low two bits of the mask equal 2 (for example mask 6, since 6 & 3 = 2)
                // and composer.D() returns true, composer.T() is called and the branch breaks, so
                // none of the content below is emitted. Every branch opens with this same check.
                if ((changed & 3) == 2 && composer.D()) {
                    composer.T();
                    break;
                }
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                // The modifier chain is full width at factor 1.0f, then the background colour with
                // the default stroke style, then padding read through spacingKey, so the padding
                // follows whatever value that key supplies at this point in the tree.
                ComposeModifier background = androidx.compose.foundation.d.f(
                        androidx.compose.foundation.layout.r.d(modifier, 1.0f), ColorConstants.background,
                        ComposeStrokeStyle.DEFAULT);
                androidx.compose.runtime.n spacingKey = Zy1.c;
                ComposeModifier padded = androidx.compose.foundation.layout.b.n(background,
                        ((Be) composer.l(spacingKey)).value);
                androidx.compose.foundation.layout.q measurePolicy = Eg1.a(
                        androidx.compose.foundation.layout.a.g(8), DeleteGuard.centerAlignment, scope, 54);
                // The hash and the local map are read before the node is started and written to it
                // afterwards. The hash is written again only when composer.O is true or the value
                // returned by N() differs from it.
                int hash = composer.P;
                o21 localMap = composer.n();
                ComposeModifier materialized = androidx.compose.ui.b.c(scope, padded);
                LayoutNodeHolder.INSTANCE.getClass();
                Function0 factory = androidx.compose.ui.node.d.b;
                composer.d0();
                // composer.O chooses between m(factory) and n0(); either way the same four
                // property writes follow.
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.n0();
                }
                androidx.compose.runtime.e.q(scope, measurePolicy, androidx.compose.ui.node.d.g);
                androidx.compose.runtime.e.q(scope, localMap, androidx.compose.ui.node.d.f);
                Function2 setHash = androidx.compose.ui.node.d.j;
                if (composer.O || !EqualityChecks.areEqual(composer.N(), hash)) {
                    ComposeHelpersKt.applyCompositeKeyHash(hash, composer, hash, setHash);
                }
                androidx.compose.runtime.e.q(scope, materialized, androidx.compose.ui.node.d.d);
                ComposeModifier checkboxModifier = androidx.compose.foundation.layout.r.m(modifier, 16);
                // The control gets the opposite of flag: flag true passes false, flag false passes
                // true.
                boolean unchecked = !this.flag;
                composer.Z(-420540525);
                final Function1 onCheckedChange = (Function1) this.content;
                // The ActionCallback5 wrapper with code 3 is rebuilt only when composer.h reports
                // a different onCheckedChange or the cached value is the ComposerEmpty.EMPTY
                // sentinel; otherwise the previously cached object is reused.
                boolean callbackChanged = composer.h(onCheckedChange);
                Object cached = composer.N();
                if (callbackChanged || cached == ComposerEmpty.EMPTY) {
                    cached = new ActionCallback5(3, onCheckedChange);
                    composer.k0(cached);
                }
                Function0 onClick = (Function0) cached;
                composer.q(false);
                androidx.compose.material.I.a(unchecked, onClick, checkboxModifier, false, null, null, scope, 384, 56);
                // The fixed text comes from the no_it_s_a_different_address resource, drawn in the
                // body style with its colour set to ColorPalette.bodyText, 14 sp and weight W500.
                String stringResource = StringResources.stringResource(
                        com.telreZo.android.R.string.no_it_s_a_different_address, scope);
                androidx.compose.runtime.n bodyTextProvider = androidx.compose.material.b0.b;
                TextStyle bodyTextStyle = ((sF1) ((androidx.compose.runtime.d) scope).l(bodyTextProvider)).getBodyTextStyle();
                long fontSize = Dimens.sp(14);
                FontWeightSpec weight500 = FontWeightSpec.W500;
                TextFieldHelpers.AppTextField(null, 0L, TextStyle.copy(bodyTextStyle, ColorPalette.bodyText, fontSize,
                        weight500, null, 0L, null, null, 0, 0L, null, null, 16777208), null, 0, 0L, null,
                        stringResource, scope, 0, 123);
                composer.q(true);
                break;
            }
            case 1: {
                ComposeRuntimeScope scope2 = (ComposeRuntimeScope) braces;
                int changed = ((Number) mask).intValue();
                androidx.compose.runtime.d composer3 = (androidx.compose.runtime.d) scope2;
                if ((changed & 3) == 2 && composer3.D()) {
                    composer3.T();
                    break;
                }
                Pair iconRes;
                // flag true gives the title payment_method and the subtitle
                // payment_method_subtitle; flag false gives repayment_details and
                // make_manual_payments. The Pair holds two string resource ids, which are unpacked
                // in order as title and subtitle.
                if (this.flag) {
                    Integer titleRes = com.telreZo.android.R.string.payment_method;
                    Integer subtitleRes = com.telreZo.android.R.string.payment_method_subtitle;
                    iconRes = new Pair<>(titleRes, subtitleRes);
                } else {
                    Integer titleRes = com.telreZo.android.R.string.repayment_details;
                    Integer subtitleRes = com.telreZo.android.R.string.make_manual_payments;
                    iconRes = new Pair<>(titleRes, subtitleRes);
                }
                int title = ((Number) iconRes.a()).intValue();
                int subtitle = ((Number) iconRes.b()).intValue();
                HelpType helpType = HelpType.QUESTION;
                // Only the weight of the default title style changes, to W700Alias; the other copy
                // arguments are passed as zero or null defaults.
                TextStyle titleStyle = TextStyle.copy(AppTypography.defaultTextStyles.titleStyle, 0L, 0L,
                        FontWeightSpec.W700Alias, null, 0L, null, null, 0, 0L, null, null, 16777211);
                composer3.Z(1171795730);
                final CreditRepaymentMethodListViewModel viewModel2 = (CreditRepaymentMethodListViewModel) this.content;
                // Two callbacks are built from the same view model, with action codes 2 and 3, and
                // each has its own cache slot. Each is rebuilt when composer.j reports a different
                // view model, so replacing the view model replaces both.
                boolean firstChanged = composer3.j(viewModel2);
                Object firstCached = composer3.N();
                Object multiRoleHandler2 = ComposerEmpty.EMPTY;
                if (firstChanged || firstCached == multiRoleHandler2) {
                    firstCached = new CreditRepaymentAction(viewModel2, 2);
                    composer3.k0(firstCached);
                }
                Function0 function02 = (Function0) firstCached;
                composer3.q(false);
                composer3.Z(1171807762);
                boolean secondChanged = composer3.j(viewModel2);
                Object secondCached = composer3.N();
                if (secondChanged || secondCached == multiRoleHandler2) {
                    secondCached = new CreditRepaymentAction(viewModel2, 3);
                    composer3.k0(secondCached);
                }
                Function0 function03 = (Function0) secondCached;
                composer3.q(false);
                // function02 (code 2) and function03 (code 3) fill CommonHeader's last two
                // callback slots in that order, so swapping them swaps the actions behind them.
                // The header also receives HelpType.QUESTION and the bold title style.
                AuthnComposables.CommonHeader(null, title, subtitle, 0, true, true, false, false, titleStyle, helpType,
                        0.0f, 0.0f, function02, function03, composer3, 807100416, 0, 3209);
                break;
            }
            case 2: {
                ComposeRuntimeScope scope3 = (ComposeRuntimeScope) braces;
                int changed = ((Number) mask).intValue();
                androidx.compose.runtime.d composer4 = (androidx.compose.runtime.d) scope3;
                if ((changed & 3) == 2 && composer4.D()) {
                    composer4.T();
                    break;
                }
                ModifierCompanion modifier6 = ModifierCompanion.INSTANCE;
                ComposeModifier rowModifier = androidx.compose.foundation.layout.b.p(
                        androidx.compose.foundation.layout.r.d(modifier6, 1.0f), 15, 0.0f, 2);
                // The same centre alignment used in branch 0 positions the row's children.
                Kn centerAlignment = DeleteGuard.centerAlignment;
                androidx.compose.foundation.layout.q rowPolicy = Eg1.a(
                        androidx.compose.foundation.layout.a.a, centerAlignment, scope3, 48);
                int hash = composer4.P;
                o21 localMap = composer4.n();
                ComposeModifier materialized = androidx.compose.ui.b.c(scope3, rowModifier);
                LayoutNodeHolder.INSTANCE.getClass();
                Function0 factory = androidx.compose.ui.node.d.b;
                composer4.d0();
                if (composer4.O) {
                    composer4.m(factory);
                } else {
                    composer4.n0();
                }
                androidx.compose.runtime.e.q(scope3, rowPolicy, androidx.compose.ui.node.d.g);
                androidx.compose.runtime.e.q(scope3, localMap, androidx.compose.ui.node.d.f);
                Function2 setHash = androidx.compose.ui.node.d.j;
                if (composer4.O || !EqualityChecks.areEqual(composer4.N(), hash)) {
                    ComposeHelpersKt.applyCompositeKeyHash(hash, composer4, hash, setHash);
                }
                androidx.compose.runtime.e.q(scope3, materialized, androidx.compose.ui.node.d.d);
                // selectedData may be null, and every read below checks for that. The country
                // branch runs only after the iconType match has shown selectedData is not null.
                final DropdownOptionUiModel selectedData = (DropdownOptionUiModel) this.content;
                // The icon is picked in this order: an iconType of "country-list", then a
                // non-empty icon string drawn as text at size 24, else no icon at all. Each
                // outcome opens its own group key with Z and closes it with q(false).
                if (EqualityChecks.areEqual(selectedData != null ? selectedData.iconType : null, "country-list")) {
                    composer4.Z(562448803);
                    Context context = (Context) composer4.l(AndroidCompositionLocals_androidKt.b_3);
                    String countryCode = selectedData.value;
                    Resources res = context.getResources();
                    // Locale.ENGLISH keeps the resource name independent of the device locale, so
                    // for example "GB" always becomes "gb".
                    String resName = countryCode.toLowerCase(Locale.ENGLISH);
                    // "do" is a Java keyword, so its drawable is stored as "do_"
                    int resId = res.getIdentifier(resName.equals("do") ? "do_" : resName, "drawable",
                            context.getPackageName());
                    // Any Resources.NotFoundException from the drawable lookup is swallowed and
                    // drawable stays null. In that case neither the image nor its 12-unit spacer
                    // is drawn, but the group is still closed.
                    Drawable drawable = null;
                    try {
                        drawable = ColorResolver.getDrawable(context, resId);
                    } catch (Resources.NotFoundException e) {
                    }
                    if (drawable != null) {
                        // The drawable is turned into a bitmap and wrapped in CountryState before
                        // it is drawn with the clipped, sized modifier.
                        Bitmap bitmap = DrawableUtils.toBitmap(drawable);
                        androidx.compose.foundation.d.d(new CountryState(bitmap), null,
                                androidx.compose.foundation.layout.b.f(ck2.clip(
                                        androidx.compose.foundation.layout.r.c, ug1.defaultTint)),
                                scope3, 24624, 232);
                        SpacerComposable.Spacer(scope3, androidx.compose.foundation.layout.r.q(modifier6, 12));
                    }
                    composer4.q(false);
                } else if (StringExtensionsKt.isNotNullOrEmpty(selectedData != null ? selectedData.icon : null)) {
                    composer4.Z(563145094);
                    TextComposables.Text(selectedData != null ? selectedData.icon : null, null,
                            androidx.compose.foundation.layout.r.m(modifier6, 24), null, scope3, 432, 2040);
                    SpacerComposable.Spacer(scope3, androidx.compose.foundation.layout.r.q(modifier6, 12));
                    composer4.q(false);
                } else {
                    composer4.Z(563386305);
                    composer4.q(false);
                }
                if (!(1.0f > 0.0)) {
                    PreconditionHelper.failWithMessage("invalid weight; must be greater than zero");
                }
                String label = null;
                // The label gets a weight of 1.0 with fill set, which gives it the row's leftover
                // width next to the fixed-size icon and arrow.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                if (selectedData != null) {
                    label = selectedData.label;
                }
                // A null selection or a null label is shown as an empty string. The label is drawn
                // at 18 sp, with weight W700 when flag is true and W400 when it is false.
                String labelText = label == null ? "" : label;
                long placeholderColor = ColorPalette.placeholderText;
                TextStyle labelStyle = TextStyle.copy(AppTypography.defaultTextStyles.bodyStyle, 0L,
                        Dimens.sp(18), this.flag ? FontWeightSpec.W700 : FontWeightSpec.W400, null, 0L, null, null, 0,
                        0L, null, null, 16777209);
                // The hint text uses ColorPalette.placeholderText with the label style and text
                // alignment 5.
                TextFieldHelpers.AppHintText(0, 48, 24, placeholderColor, 0L, scope3, layoutWeightElement,
                        new TextAlignment(5), labelStyle, labelText);
                // The down-arrow drawable is placed after the label, tinted with
                // ColorPalette.iconTint.
                androidx.compose.material.z.a(PainterResourceResolver.painterResource(
                        com.telreZo.android.R.drawable.ic_clickable_down_arrow, 0, scope3), null, null,
                        ColorPalette.iconTint, scope3, 3120, 4);
                composer4.q(true);
                break;
            }
            case 3: {
                ComposeRuntimeScope scope4 = (ComposeRuntimeScope) braces;
                int changed = ((Number) mask).intValue();
                androidx.compose.runtime.d composer5 = (androidx.compose.runtime.d) scope4;
                if ((changed & 3) == 2 && composer5.D()) {
                    composer5.T();
                    break;
                }
                // The layout fills the width and gets the extra arguments 16 and 24 from b.o
                // before it is wrapped for semantics further down.
                ComposeModifier layoutModifier = androidx.compose.foundation.layout.b.o(
                        androidx.compose.foundation.layout.r.d(ModifierCompanion.INSTANCE, 1.0f), 16, 24);
                ComposeHelpersKt.startReplaceGroups(-1003410150, 212064437, composer5, false);
                dY density = (dY) composer5.l(androidx.compose.ui.platform.m.h);
                // The measurer, layout scope and constraint set are created by the
                // ComposeHelpersKt helpers only while the cached value is ComposerEmpty.EMPTY.
                // Once a value is cached, a later density change does not rebuild the measurer
                // here.
                Object cachedMeasurer = composer5.N();
                Object multi = ComposerEmpty.EMPTY;
                androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (cachedMeasurer == multi
                        ? ComposeHelpersKt.rememberMeasurer(density, composer5) : cachedMeasurer);
                Object cachedScope = composer5.N();
                vK layoutScope = (vK) (cachedScope == multi
                        ? ComposeHelpersKt.rememberLayoutScope(composer5) : cachedScope);
                Object cachedRemeasure = composer5.N();
                // remeasureRequested starts as a state holding false. It is shared by the measure
                // policy and the helper callback.
                if (cachedRemeasure == multi) {
                    cachedRemeasure = androidx.compose.runtime.e.m(Boolean.FALSE);
                    composer5.k0(cachedRemeasure);
                }
                StateHolder remeasureRequested = (StateHolder) cachedRemeasure;
                Object cachedConstraintSet = composer5.N();
                androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (cachedConstraintSet == multi
                        ? ComposeHelpersKt.rememberConstraintSet(layoutScope, composer5) : cachedConstraintSet);
                Object cachedContentTracker = composer5.N();
                if (cachedContentTracker == multi) {
                    // contentTracker always holds Unit under the neverEqual policy, so its writes
                    // and reads matter, not its value.
                    cachedContentTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, SnapshotPolicies.neverEqual);
                    composer5.k0(cachedContentTracker);
                }
                StateHolder contentTracker = (StateHolder) cachedContentTracker;
                // The measure policy joins the tracker, measurer, constraint set and remeasure
                // state. It is rebuilt when composer.j reports a new measurer or composer.f(257)
                // returns true, and the bitwise | makes both calls run every time.
                boolean policyChanged = composer5.j(measurer) | composer5.f(257);
                Object cachedPolicy = composer5.N();
                if (policyChanged || cachedPolicy == multi) {
                    ConstraintMeasurePolicy policy = new ConstraintMeasurePolicy(contentTracker, measurer, constraintSet,
                            remeasureRequested, 2);
                    composer5.k0(policy);
                    cachedPolicy = policy;
                }
                MeasurePolicy measurePolicy = (MeasurePolicy) cachedPolicy;
                // onHelpersChanged is built only once and captures remeasureRequested and
                // constraintSet. The semantics lambda below is rebuilt whenever the measurer
                // changes.
                Object cachedOnHelpersChanged = composer5.N();
                if (cachedOnHelpersChanged == multi) {
                    cachedOnHelpersChanged = new TransactionReviewScreenChinaBankDetailsCardInvokeInlinedConstraintLayoutClosure1x3(
                            remeasureRequested, constraintSet);
                    composer5.k0(cachedOnHelpersChanged);
                }
                Function0 onHelpersChanged = (Function0) cachedOnHelpersChanged;
                boolean measurerChanged = composer5.j(measurer);
                Object cachedSemantics = composer5.N();
                if (measurerChanged || cachedSemantics == multi) {
                    cachedSemantics = new TransactionReviewScreenChinaBankDetailsCardInvokeInlinedConstraintLayoutClosure1x4(
                            measurer);
                    composer5.k0(cachedSemantics);
                }
                // The layout receives the wrapped modifier, a content lambda under key 1200550679
                // that captures the tracker, the scope, onHelpersChanged, the review data cast
                // from content and flag, and the cached measure policy.
                androidx.compose.ui.layout.d.a(Xk1.a(layoutModifier, false, (Function1) cachedSemantics),
                        ComposableLambdaFactory.composableLambda(1200550679,
                                new TransactionReviewScreenChinaBankDetailsCardInvokeInlinedConstraintLayoutClosure1x5(
                                        contentTracker, layoutScope, onHelpersChanged,
                                        (TransactionReviewScreenData) this.content, this.flag), composer5),
                        measurePolicy, composer5, 48, 0);
                composer5.q(false);
                break;
            }
            default: {
                ComposeRuntimeScope scope5 = (ComposeRuntimeScope) braces;
                int changed2 = ((Number) mask).intValue();
                androidx.compose.runtime.d composer2 = (androidx.compose.runtime.d) scope5;
                if ((changed2 & 3) == 2 && composer2.D()) {
                    composer2.T();
                    break;
                }
                // content must be a Function0 and becomes the button's click handler; flag is the
                // first argument and false the second.
                final Function0 onClick = (Function0) this.content;
                ComposeButtons2.SelectionIconButton(this.flag, false, onClick, scope5, 0);
                break;
            }
        }
        // Unit.INSTANCE is returned for every kind, including the early skips, because Function2
        // requires an Object result.
        return Unit.INSTANCE;
    }
}

/*
 * Renders one of several Compose UI pieces through a single Kotlin Function2, with caseIndex
 * choosing the branch and the four untyped fields content, data, expanded and onClick cast to a
 * different meaning in each branch. Branch 0 draws a padded column whose header row shows a title
 * taken from a Function0 and a dropdown icon, and shows the nested content only when expanded.
 * Branch 1 lists payment sources as option cards, leaving out those whose type is in a given set.
 * Branch 2 delegates to IdDetailsScreenContent, branch 3 draws a clickable phone-book image or a
 * spacer, and any other index builds a ScreenState for a material call.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.paymentsource.base.entity.PaymentSource;
import com.telreZo.android.transaction.paymentsource.base.utils.PaymentSourceType;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Each instance fixes one branch and its arguments; invoke may run many times and reads the fields
 * afresh on each run.
 */
public final class PaymentSourceComposable implements Function2 {

    /**
     * Chooses the branch in invoke: 0 to 3 pick the matching case, and every other value,
     * negatives included, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * A composable lambda invoked with the composer in branch 0, a List of PaymentSource in 1, a
     * String in 2, a ResultLauncher in 3; a wrong type fails with ClassCastException only when
     * invoke runs that branch.
     */
    public final Object content;
    /**
     * A Function0 yielding the title in branch 0, a Set of excluded PaymentSourceType values that
     * may be null in 1, a UserInputViewModel in 2, a PermissionCallback in 3, and a SlotHolder in
     * the default branch.
     */
    public final Object data;
    /**
     * In branch 0 it picks the dropdown icon and whether content is shown, and in branch 3 it
     * picks the image over the spacer; other branches pass it on unchanged.
     */
    public final boolean expanded;
    /**
     * A Function0 click callback in branch 0, a PaymentSourceListener in 1, an
     * androidx.navigation.d in 2, a MutableState captured by the permission lambda in 3, and a
     * Function1 in the default branch.
     */
    public final Object onClick;

    /**
     * Stores the five values without checking their types; every cast happens later in invoke.
     */
    public PaymentSourceComposable(Object content, Object data, boolean expanded, Object onClick, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
        this.data = data;
        this.expanded = expanded;
        this.onClick = onClick;
    }

    // Each case renders a different composable block; caseIndex selects which one.
    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        // Branches 0, 1, 3 and default return this value; branch 2 returns its delegate's result
        // instead.
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                ComposeRuntimeScope scope = (ComposeRuntimeScope) composerArg;
                // Only the low two bits of changedFlags are tested: 6 gives 6 & 3 = 2 and allows
                // the early return when composer.D() is true, while 7 gives 3 and always runs the
                // body.
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    androidx.compose.runtime.d skipping = (androidx.compose.runtime.d) scope;
                    if (skipping.D()) {
                        skipping.T();
                        return unit;
                    }
                }

                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // Full width (fraction 1.0), then padding of 20, 16, 20, 20, applied to the column
                // that wraps the header row and the expanded content.
                ComposeModifier fullWidth = androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0f);
                ComposeModifier padded = androidx.compose.foundation.layout.b.q(fullWidth, 20, 16, 20, 20);
                // Column node setup: after the node is created or reused, the measure policy,
                // composition locals, key hash and modifier are applied in this order.
                androidx.compose.foundation.layout.i columnPolicy = rC.measurePolicy(
                        androidx.compose.foundation.layout.a.c, Alignments.horizontalAlignment, scope, 0);
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
                int columnKeyHash = composer.P;
                o21 columnLocals = composer.n();
                ComposeModifier columnModifier = androidx.compose.ui.b.c(scope, padded);
                androidx.compose.ui.node.d.INSTANCE.getClass();
                Function0 nodeFactory = androidx.compose.ui.node.d.b;
                composer.d0();
                // composer.O selects between passing nodeFactory to composer.m and calling
                // composer.n0; the same test recurs for the row below.
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }
                Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
                androidx.compose.runtime.e.q(scope, columnPolicy, setMeasurePolicy);
                Function2 setLocals = androidx.compose.ui.node.d.f;
                androidx.compose.runtime.e.q(scope, columnLocals, setLocals);
                Function2 setKeyHash = androidx.compose.ui.node.d.j;
                // The key hash is written when composer.O is true or when the value read back from
                // composer.N() differs from columnKeyHash, so an unchanged hash is not written
                // again.
                if (composer.O || !Equality.areEqual(composer.N(), columnKeyHash)) {
                    unnamed.ComposeHelpersKt.emitComposable(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                Function2 setModifier = androidx.compose.ui.node.d.d;
                androidx.compose.runtime.e.q(scope, columnModifier, setModifier);
                ComposeModifier rowFullWidth = androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0f);
                // Row node for the header, built with the same sequence as the column; 54 is
                // passed here where the column policy got 0.
                androidx.compose.foundation.layout.q rowPolicy = RowLayout.measurePolicy(
                        androidx.compose.foundation.layout.a.g, Alignments.verticalAlignment, scope, 54);
                int rowKeyHash = composer.P;
                o21 rowLocals = composer.n();
                ComposeModifier rowModifier = androidx.compose.ui.b.c(scope, rowFullWidth);
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }
                androidx.compose.runtime.e.q(scope, rowPolicy, setMeasurePolicy);
                androidx.compose.runtime.e.q(scope, rowLocals, setLocals);
                if (composer.O || !Equality.areEqual(composer.N(), rowKeyHash)) {
                    unnamed.ComposeHelpersKt.emitComposable(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                androidx.compose.runtime.e.q(scope, rowModifier, setModifier);
                // The title is pulled from the data Function0 on every run of this branch rather
                // than held in a field.
                String str = (String) ((Function0) this.data).invoke();
                androidx.compose.runtime.n typographyKey = androidx.compose.material.b0.b;
                TextStyle baseStyle = ((AppTypography) ((androidx.compose.runtime.d) scope).l(typographyKey)).textStyle;
                long fontSize = Dimens.sp(18);
                long lineHeight = Dimens.sp(22);
                FontWeight fontWeight = FontWeight.W600;
                // The base typography style is copied with the app text color, 18sp font size,
                // 22sp line height and weight W600 before the title is drawn.
                TextFieldHelpers.AppTextField(null, 0L,
                        TextStyle.copy(baseStyle, AppColors.textColor, fontSize, fontWeight, null, 0L, null, null, 0,
                                lineHeight, null, null, 16646136),
                        null, 0, 0L, null, str, scope, 0, 123);
                boolean isExpanded = this.expanded;
                // true shows ic_dropdown_expanded and false shows ic_dropdown_collapsed, so the
                // icon tracks the same flag that gates the nested content below.
                androidx.compose.ui.graphics.painter.a loadPainter = PainterResourceResolver.loadPainter(isExpanded
                        ? com.telreZo.android.R.drawable.ic_dropdown_expanded
                        : com.telreZo.android.R.drawable.ic_dropdown_collapsed, 0, scope);
                // Icon modifier built with the argument 24, on which the click modifier is
                // layered.
                ComposeModifier iconModifier = androidx.compose.foundation.layout.r.m(modifierCompanion, 24);
                composer.Z(-1670577322);
                Function0 clickCallback = (Function0) this.onClick;
                // The ClickLambda wrapping onClick is rebuilt only when composer.h reports the
                // callback changed or nothing was stored yet (ComposerEmpty.EMPTY); otherwise the
                // instance from composer.N() is reused.
                boolean changed = composer.h(clickCallback);
                Object clickHandler = composer.N();
                if (changed || clickHandler == ComposerEmpty.EMPTY) {
                    clickHandler = new ClickLambda(23, clickCallback);
                    composer.k0(clickHandler);
                }
                Function0 function0 = (Function0) clickHandler;
                composer.q(false);
                // The icon is drawn with a null content description and a clickable modifier
                // wrapping function0.
                androidx.compose.material.z.a(loadPainter, null,
                        androidx.compose.foundation.d.i(iconModifier, false, null, null, function0, 7), 0L, scope, 48, 8);
                composer.q(true);
                composer.Z(-426511013);
                // Collapsed headers stop here; when expanded, a spacer built with 9 comes before
                // the nested content, which is invoked with the composer and 0 as its changed
                // flags.
                if (isExpanded) {
                    SpacerComposable.spacer(scope, androidx.compose.foundation.layout.r.f(modifierCompanion, 9));
                    Integer numValueOf = 0;
                    ((androidx.compose.runtime.internal.a) this.content).invoke(scope, numValueOf);
                }
                composer.q(false);
                composer.q(true);
                return unit;
            }
            case 1: {
                ComposeRuntimeScope scope = (ComposeRuntimeScope) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    androidx.compose.runtime.d skipping = (androidx.compose.runtime.d) scope;
                    if (skipping.D()) {
                        skipping.T();
                        return unit;
                    }
                }

                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                androidx.compose.foundation.layout.i columnPolicy = rC.measurePolicy(
                        androidx.compose.foundation.layout.a.c, Alignments.horizontalAlignment, scope, 0);
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
                int keyHash = composer.P;
                o21 locals = composer.n();
                // Unlike branch 0, the column modifier carries no width or padding, only the bare
                // companion.
                ComposeModifier columnModifier = androidx.compose.ui.b.c(scope, modifierCompanion);
                androidx.compose.ui.node.d.INSTANCE.getClass();
                Function0 nodeFactory = androidx.compose.ui.node.d.b;
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }
                androidx.compose.runtime.e.q(scope, columnPolicy, androidx.compose.ui.node.d.g);
                androidx.compose.runtime.e.q(scope, locals, androidx.compose.ui.node.d.f);
                Function2 setKeyHash = androidx.compose.ui.node.d.j;
                if (composer.O || !Equality.areEqual(composer.N(), keyHash)) {
                    unnamed.ComposeHelpersKt.emitComposable(keyHash, composer, keyHash, setKeyHash);
                }
                androidx.compose.runtime.e.q(scope, columnModifier, androidx.compose.ui.node.d.d);
                composer.Z(-1199884158);
                // Sources are handled in list order; a null list or non-PaymentSource items make
                // the loop throw.
                for (PaymentSource paymentSource : (List<PaymentSource>) this.content) {
                    PaymentSourceTypeCompanion paymentSourceTypeCompanion = PaymentSourceType.Companion;
                    String methodName = paymentSource.getMethodName();
                    paymentSourceTypeCompanion.getClass();
                    // fromBackendName maps the backend method name to a type; a null result means
                    // this source can never be excluded below.
                    PaymentSourceType paymentSourceType = PaymentSourceTypeCompanion.fromBackendName(methodName);
                    composer.Z(-1199878941);
                    Set set = (Set) this.data;
                    // A source is skipped only if its type resolved, the data set is non-null and
                    // it contains that type; with data null every source is shown, and a source
                    // whose name maps to no type is shown even when the set is non-empty.
                    if (paymentSourceType != null && set != null && set.contains(paymentSourceType)) {
                        composer.q(false);
                    } else {
                        String title = paymentSource.getTitle();
                        String description = paymentSource.getDescription();
                        String icon = paymentSource.getIcon();
                        boolean isRecommended = paymentSource.isRecommended();
                        List featuresImageUrls = paymentSource.getFeaturesImageUrls();
                        composer.Z(-126227209);
                        PaymentSourceListener listener = (PaymentSourceListener) this.onClick;
                        // Both the listener and this particular source are checked, with a
                        // non-short-circuit | so both checks always run; the CardArgs handler is
                        // rebuilt when either changed.
                        boolean changed = composer.j(listener) | composer.j(paymentSource);
                        Object selectHandler = composer.N();
                        if (changed || selectHandler == ComposerEmpty.EMPTY) {
                            selectHandler = new CardArgs(listener, paymentSource, 5);
                            composer.k0(selectHandler);
                        }
                        Function0 function03 = (Function0) selectHandler;
                        composer.q(false);
                        // Every card receives the same expanded flag, plus its own source's title,
                        // description, icon, recommendation flag and feature image URLs.
                        ComposeComponents.OptionCard(title, description, icon, this.expanded, isRecommended, featuresImageUrls, function03, scope, 0);
                        composer.q(false);
                    }
                }
                composer.q(false);
                composer.q(true);
                return unit;
            }
            case 2:
                // The fields are cast to String, UserInputViewModel and androidx.navigation.d
                // alongside the boolean, and a fresh IdDetailsScreenContent is built on each call
                // and invoked with the same arguments.
                return new IdDetailsScreenContent((String) this.content, (UserInputViewModel) this.data, this.expanded,
                        (androidx.navigation.d) this.onClick).invoke(composerArg, changedFlags);
            case 3: {
                ComposeRuntimeScope scope = (ComposeRuntimeScope) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    androidx.compose.runtime.d skipping = (androidx.compose.runtime.d) scope;
                    if (skipping.D()) {
                        skipping.T();
                        return unit;
                    }
                }

                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // expanded chooses between the clickable phone-book image and a spacer built with
                // the argument 0.
                if (this.expanded) {
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
                    composer.Z(701088542);
                    androidx.compose.ui.graphics.painter.a loadPainter2 = PainterResourceResolver.loadPainter(
                            com.telreZo.android.R.drawable.ic_clickable_phone_book, 0, composer);
                    ShapeKey roundedShapeCache = ShapeHolder.DEFAULT;
                    composer.Z(715362106);
                    ResultLauncher launcher = (ResultLauncher) this.content;
                    // The launcher is checked with composer.h and the callback with composer.j,
                    // joined by a non-short-circuit | so both checks always run.
                    boolean launcherChanged = composer.h(launcher);
                    PermissionCallback permissionCallback = (PermissionCallback) this.data;
                    boolean changed = launcherChanged | composer.j(permissionCallback);
                    Object objPermissionLambda = composer.N();
                    // The permission lambda is rebuilt only when the launcher or callback changes;
                    // the androidx.compose.runtime.MutableState in onClick is captured as it was at that point.
                    if (changed || objPermissionLambda == ComposerEmpty.EMPTY) {
                        objPermissionLambda = new PermissionLambda(launcher, permissionCallback, (androidx.compose.runtime.MutableState) this.onClick, 1);
                        composer.k0(objPermissionLambda);
                    }
                    Function0 function0 = (Function0) objPermissionLambda;
                    composer.q(false);
                    // The image is given ShapeHolder.DEFAULT and a clickable modifier wrapping the
                    // permission lambda.
                    androidx.compose.foundation.d.b(loadPainter2, null,
                            androidx.compose.foundation.d.i(modifierCompanion, false, null, null, function0, 7), null,
                            roundedShapeCache, 0.0f, null, composer, 24624, 104);
                    composer.q(false);
                } else {
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
                    composer.Z(701882328);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.q(modifierCompanion, 0));
                    composer.q(false);
                }
                return unit;
            }
            default: {
                ComposeRuntimeScope scope = (ComposeRuntimeScope) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    androidx.compose.runtime.d skipping = (androidx.compose.runtime.d) scope;
                    if (skipping.D()) {
                        skipping.T();
                        return unit;
                    }
                }

                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
                composer.Z(187169070);
                Object remembered = composer.N();
                // StateStepLambda.stepTwentySix is stored only on the first run, when composer.N()
                // yields ComposerEmpty.EMPTY; later runs reuse the stored reference.
                if (remembered == ComposerEmpty.EMPTY) {
                    remembered = StateStepLambda.stepTwentySix;
                    composer.k0(remembered);
                }
                Function1 function13 = (Function1) remembered;
                composer.q(false);
                ((vK) this.content).getClass();
                // A new ScreenState is built on every run from the data SlotHolder and the
                // remembered function.
                ScreenState screenState = new ScreenState((SlotHolder) this.data, function13);
                // expanded and the onClick Function1 are passed straight through together with
                // screenState.
                androidx.compose.material.l.a(this.expanded, (Function1) this.onClick, screenState, false, null, null, composer, 0, 56);
                return unit;
            }
        }
    }

    /**
     * Sets the same five fields as the first constructor but takes the boolean first; equal values
     * give equal objects either way.
     */
    public PaymentSourceComposable(boolean expanded, Object content, Object data, Object onClick, int caseIndex) {
        this.caseIndex = caseIndex;
        this.expanded = expanded;
        this.content = content;
        this.data = data;
        this.onClick = onClick;
    }
}

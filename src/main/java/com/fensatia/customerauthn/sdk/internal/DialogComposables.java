/*
 * Builds Compose dialogs, a terms checkbox card, an action card and a custom checkbox, and decides
 * whether an EdgeEffect absorbs a fling. Each composable follows the same frame. It folds argument
 * comparisons into a dirty bitmask and takes the skip path when the masked bits match and
 * composer.D() holds; otherwise it rebuilds its content. In both cases it ends by handing a block
 * that captures its arguments to the holder returned by composer.u(). Callbacks are reused from
 * composer.N() and are rebuilt only on ComposerEmpty.EMPTY or a change flag. TermsAgreement nests
 * CheckBox, whose checked flag is read from a Boolean MutableState, while absorbFlingVelocity uses
 * no composer.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.telreZo.android.R;
import com.telreZo.android.data.transactions.Transaction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds only static members, and being abstract it cannot be instantiated itself.
 */
public abstract class DialogComposables {
    public static final Object placeholderLock = new Object();

    /**
     * Opens a window through androidx.compose.ui.window.b.a, with a DismissLambda as its first
     * argument and ScreenContentLambda15 content over both callbacks. ConfirmDialog has the same
     * shape and differs only in group keys and trailing integers.
     */
    public static final void showSimpleDialog(final Function0 onDismiss, final Function0 onConfirm, ComposeRuntimeScope scope, final int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
        composer.b0(206243208);
        // Mask 19 keeps bits 16, 2 and 1, and equality with 18 needs 16 and 2 set and 1 clear. Bit
        // 16 comes from composer.j(onConfirm) being false; bit 2 can only come from changed. For
        // example, changed = 2 with j false gives 18 & 19 = 18, so T() runs when D() is true.
        // onDismiss is not tested.
        if ((((composer.j(onConfirm) ? 32 : 16) | changed) & 19) == 18 && composer.D()) {
            composer.T();
        }
        else {

            composer.Z(2146833477);
            Object dismissAction = composer.N();
            // The DismissLambda is built only when N() yields EMPTY, and no onDismiss flag is
            // consulted. TransactionDialog and TextDialog, by contrast, also rebuild it when
            // onDismiss is flagged.
            if (dismissAction == ComposerEmpty.EMPTY) {
                dismissAction = new DismissLambda(19, onDismiss);
                composer.k0(dismissAction);
            }
            final Function0 dismissAction2 = (Function0) dismissAction;
            // Closes the Z(2146833477) group above; every Z call in this file is matched by a
            // later q(false).
            composer.q(false);
            androidx.compose.ui.window.b.a(dismissAction2, null,
                ComposableLambdaFactory.composableLambda(466494239, new ScreenContentLambda15(onDismiss, onConfirm, 18), composer), composer, 384, 2);
        }
        // Runs on both the skip and the build path, so the stored block always captures the
        // original changed value rather than a dirty mask.
        RecomposeScopeHolder scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScopedActionLambda(onDismiss, onConfirm, changed, 14);
        }
    }

    /**
     * Renders a full-width surface whose content, TermsContentLambda, receives both callbacks and
     * a Boolean MutableState created once per N() slot.
     */
    public static final void TermsCheckboxCard(ModifierCompanion modifierCompanion, final Function0 onDismiss, final Function0 onConfirm, ComposeRuntimeScope scope, final int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
        composer.b0(-1270611667);
        ModifierCompanion modifierFinal = modifierCompanion;
        // changed | 6 always sets bits 2 and 4. Mask 147 keeps 128, 16, 2 and 1, so skipping needs
        // composer.j false for both onDismiss (16) and onConfirm (128), with bit 1 clear in
        // changed.
        if (((changed | 6 | (composer.j(onDismiss) ? 32 : 16) | (composer.j(onConfirm) ? 256 : 128)) & 147) == 146 && composer.D()) {
            composer.T();
        }
        else {

            // On the build path the caller's modifierCompanion is replaced by INSTANCE. Only the
            // skip path passes the caller's value on to ActionDispatcher3.
            modifierFinal = ModifierCompanion.INSTANCE;
            Object placeholderData = ComposerEmpty.EMPTY;
            composer.Z(2052713845);
            Object checkedState = composer.N();
            if (checkedState == placeholderData) {
                // The state starts at Boolean.FALSE and is created only when N() returns EMPTY, so
                // later passes reuse whatever the content lambda set.
                checkedState = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(checkedState);
            }
            final androidx.compose.runtime.MutableState initBuffer = (androidx.compose.runtime.MutableState) checkedState;
            composer.q(false);
            androidx.compose.material.b.i(androidx.compose.foundation.layout.r.s(androidx.compose.foundation.layout.r.d(modifierFinal, 1.0f)),
                null, 0L, 0L, null, 0f,
                ComposableLambdaFactory.composableLambda(-127277207, new TermsContentLambda(onDismiss, onConfirm, initBuffer, 1), composer),
                composer, 1572864, 62);
        }
        RecomposeScopeHolder scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            final ModifierCompanion modifierFinal2 = modifierFinal;
            scopeUpdate.block = new ActionDispatcher3(modifierFinal2, onDismiss, onConfirm, changed, 15);
        }
    }

    /**
     * Shows a window whose TransactionContentLambda content gets both callbacks, the transaction
     * and rewardLabel; rewardLabel is compared with composer.h, the others with composer.j.
     */
    public static final void TransactionDialog(final Function0 onDismiss, final Function0 onConfirm, final Transaction transaction, final String rewardLabel, ComposeRuntimeScope scope, final int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
        composer.b0(-1477020919);
        int dirty = (composer.j(onDismiss) ? 4 : 2) | changed | (composer.j(onConfirm) ? 32 : 16) | (composer.j(transaction) ? 256 : 128)
            | (composer.h(rewardLabel) ? 2048 : 1024);
        // Mask 1171 keeps 1024, 128, 16, 2 and 1, so skipping needs every tested argument to
        // report false and bit 1 of changed clear.
        if ((dirty & 1171) == 1170 && composer.D()) {
            composer.T();
        }
        else {
            composer.Z(-1800304723);
            // Bits 2, 4 and 8 are the onDismiss slot. For example, changed = 0 with j(onDismiss)
            // true gives 4, forcing a new DismissLambda; with j false the value is 2 and the
            // cached one is kept.
            int invalidDismiss = (dirty & 14) == 4 ? 1 : 0;
            Object stableDismiss = composer.N();
            if (invalidDismiss != 0 || stableDismiss == ComposerEmpty.EMPTY) {
                stableDismiss = new DismissLambda(22, onDismiss);
                composer.k0(stableDismiss);
            }
            final Function0 stableDismissLambda = (Function0) stableDismiss;
            composer.q(false);
            androidx.compose.ui.window.b.a(stableDismissLambda, null,
                ComposableLambdaFactory.composableLambda(-145192494, new TransactionContentLambda(onDismiss, rewardLabel, onConfirm, transaction, 1), composer),
                composer, 384, 2);
        }
        RecomposeScopeHolder scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DialogUpdateBlock(onDismiss, onConfirm, transaction, rewardLabel, changed, 20);
        }
    }

    /**
     * Same frame as showSimpleDialog, with trailing integers 20 and 15 instead of 18/19 and 14.
     */
    public static final void ConfirmDialog(final Function0 onDismiss, final Function0 onConfirm, ComposeRuntimeScope scope, final int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
        composer.b0(92583589);
        if ((((composer.j(onConfirm) ? 32 : 16) | changed) & 19) == 18 && composer.D()) {
            composer.T();
        }
        else {

            composer.Z(1110955362);
            Object confirmAction = composer.N();
            if (confirmAction == ComposerEmpty.EMPTY) {
                // Despite its name, confirmAction wraps onDismiss, so the window's first argument
                // is built from onDismiss rather than onConfirm.
                confirmAction = new DismissLambda(20, onDismiss);
                composer.k0(confirmAction);
            }
            final Function0 confirmAction2 = (Function0) confirmAction;
            composer.q(false);
            androidx.compose.ui.window.b.a(confirmAction2, null,
                ComposableLambdaFactory.composableLambda(-493987012, new ScreenContentLambda15(onDismiss, onConfirm, 20), composer), composer, 384, 2);
        }
        RecomposeScopeHolder scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScopedActionLambda(onDismiss, onConfirm, changed, 15);
        }
    }

    /**
     * Lays out a row with a CheckBox and a clickable annotated terms text. The box's checked flag
     * lives in a remembered Boolean state that CheckedToggleLambda receives together with onAgree.
     */
    public static final void TermsAgreement(ComposeModifier composeModifier, final Function1 onAgree, ComposeRuntimeScope scope, final int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
        composer.b0(-2124917695);
        ComposeModifier modifierFinal = composeModifier;
        // Only changed is tested here: skipping needs bit 16 set and bit 1 clear, since | 6
        // already provides bit 2; onAgree never marks the call dirty.
        if (((changed | 6) & 19) == 18 && composer.D()) {
            composer.T();
        }
        else {

            modifierFinal = ModifierCompanion.INSTANCE;
            Object placeholderData = ComposerEmpty.EMPTY;
            composer.Z(520888022);
            Object checkedState = composer.N();
            if (checkedState == placeholderData) {
                checkedState = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(checkedState);
            }
            final androidx.compose.runtime.MutableState initBuffer = (androidx.compose.runtime.MutableState) checkedState;
            composer.q(false);
            // A new DashboardState is built from the Context on every non-skipped pass, which is
            // why the click handler below is keyed on composer.j(dashboard).
            final DashboardState dashboard = new DashboardState(
                (Context) composer.l(AndroidCompositionLocals_androidKt.b_3));

            ComposeModifier rowWithBorder = androidx.compose.foundation.d.f(
                androidx.compose.foundation.layout.r.d(androidx.compose.foundation.layout.r.s(modifierFinal), 1.0f),
                ColorConstants.BACKGROUND, ComposeStrokeStyle.DEFAULT);
            ComposeModifier rowMod = androidx.compose.foundation.layout.b.p(rowWithBorder, 0.0f, 4, 1);

            // Row holding the checkbox and the terms text
            VerticalAlignment centerAlign = DeleteGuard.ROW_VERTICAL;
            androidx.compose.foundation.layout.q rowLayout = Eg1.a(androidx.compose.foundation.layout.a.a, centerAlign, composer, 48);

            // The same node sequence (P, n(), b.c, d0, m or n0, three e.q calls and a conditional
            // emitComposable) is repeated for the inner box here and for CheckBox's box. Each such
            // opening is closed by a q(true) at the end of its content.
            int rowKey = composer.P;
            o21 rowCompRef = composer.n();
            ComposeModifier rowCombined = androidx.compose.ui.b.c(composer, rowMod);
            Function0 rowContent = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) composer.m(rowContent);
            else composer.n0();

            androidx.compose.runtime.e.q(composer, rowLayout, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composer, rowCompRef, androidx.compose.ui.node.d.f);
            if (composer.O || !Objects2.areEqual(composer.N(), rowKey)) {
                unnamed.ComposeHelpersKt.emitComposable(rowKey, composer, rowKey, androidx.compose.ui.node.d.j);
            }
            androidx.compose.runtime.e.q(composer, rowCombined, androidx.compose.ui.node.d.d);

            // Checkbox with its padding
            ComposeModifier checkboxMod = androidx.compose.foundation.layout.b.r(
                ModifierCompanion.INSTANCE, 10, 15, 10, 0.0f, 8);
            // The current state value is passed to CheckBox as checked, and the same state object
            // goes to CheckedToggleLambda.
            boolean isChecked = (Boolean) initBuffer.getValue();
            composer.Z(-1922521258);
            Object agreeAction = composer.N();
            if (agreeAction == placeholderData) {
                // Built only when N() yields EMPTY, so a later onAgree passed by the caller does
                // not replace the one captured first.
                agreeAction = new CheckedToggleLambda(onAgree, initBuffer, 4);
                composer.k0(agreeAction);
            }
            final Function1 agreeAction2 = (Function1) agreeAction;
            composer.q(false);
            // changed = 6 sets bits 2 and 4 for CheckBox, so its skip test depends only on its own
            // checked and callback comparisons.
            CheckBox(6, composer, checkboxMod, agreeAction2, isChecked);

            // Text with clickable container
            ModifierCompanion modBase = ModifierCompanion.INSTANCE;
            final float linkPaddingStart = 8;
            ComposeModifier textContainer = androidx.compose.foundation.layout.b.r(modBase, 0.0f, 10, linkPaddingStart, 0.0f, 9);

            VerticalAlignment vCenter = DeleteGuard.TEXT_VERTICAL;
            textContainer = textContainer.c0(new VerticalAlignElement(vCenter));

            composer.Z(-1922512798);
            boolean dashChanged = composer.j(dashboard);
            Object clickHandler = composer.N();
            // Rebuilt when dashboard is flagged or the slot is EMPTY; the result becomes the click
            // action of the text container.
            if (dashChanged || clickHandler == placeholderData) {
                clickHandler = new ExternalLinkAction(dashboard, 6);
                composer.k0(clickHandler);
            }
            final Function0 linkClick = (Function0) clickHandler;
            composer.q(false);

            textContainer = androidx.compose.foundation.d.i(textContainer, false, null, null, linkClick, 7);

            // Box wrapping the clickable terms text
            LayoutPolicy innerLayout = androidx.compose.foundation.layout.e.d(DeleteGuard.BOX_ALIGN, false);
            int innerKey = composer.P;
            o21 innerCompRef = composer.n();
            ComposeModifier innerCombined = androidx.compose.ui.b.c(composer, textContainer);

            composer.d0();
            if (composer.O) composer.m(rowContent);
            else composer.n0();

            androidx.compose.runtime.e.q(composer, innerLayout, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composer, innerCompRef, androidx.compose.ui.node.d.f);
            if (composer.O || !Objects2.areEqual(composer.N(), innerKey)) {
                unnamed.ComposeHelpersKt.emitComposable(innerKey, composer, innerKey, androidx.compose.ui.node.d.j);
            }
            androidx.compose.runtime.e.q(composer, innerCombined, androidx.compose.ui.node.d.d);

            // Build the annotated terms text
            composer.Z(923345017);
            StyledTextBuilder annotatedBuilder = new StyledTextBuilder();
            composer.Z(923345457);
            long bodyColor = ColorPalette.BODY_TEXT;
            // pushStyle returns an index that is passed to pop in the finally block, so the style
            // is popped even if stringResource or append throws.
            int agreeFirst = annotatedBuilder.pushStyle(new xr1(
                bodyColor, 0L, null, null, null, null,
                null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                annotatedBuilder.append(StringResources.stringResource(R.string.by_checking_this_box_you_agree_to_lemfi, composer));
                Unit result = Unit.INSTANCE;
            } finally {
                annotatedBuilder.pop(agreeFirst);
            }
            composer.q(false);

            // Link style
            composer.Z(923351819);
            // The link segment is pushed with the link colour, weight and decoration, and is
            // appended right after the body sentence inside the same builder.
            int linkFirst = annotatedBuilder.pushStyle(new xr1(
                ColorPalette.LINK_TEXT, 0L, TextWeight.LINK_WEIGHT,
                null, null, null, null, 0L, null, null, null, 0L,
                TextDecorationValues.LINK_DECORATION, null, 61434));
            try {
                annotatedBuilder.append(StringResources.stringResource(R.string.rewards_terms_and_conditions, composer));
            } finally {
                annotatedBuilder.pop(linkFirst);
            }
            composer.q(false);
            // The first q(false) closes Z(923351819); this one closes Z(923345017), opened before
            // the builder was created.
            composer.q(false);

            Xb annotated = annotatedBuilder.toAnnotatedString();
            long textSize19 = Dimens.textUnit(19);

            TextAppearance baseStyle = AppTypography.DEFAULT.textStyle;
            TextWeight bodyWeight = TextWeight.BODY_WEIGHT;
            long textSize14 = Dimens.textUnit(14);
            // Starts from AppTypography.DEFAULT and overrides colour, size 14 and body weight;
            // textSize19 is passed to AppOutlinedField as a separate argument.
            TextAppearance finalStyle = TextAppearance.copy(baseStyle,
                bodyColor, textSize14, bodyWeight,
                null, 0L, null, null, 0, 0L,
                null, null, 16777208);

            TextFieldHelpers.AppOutlinedField(null, 0L, textSize19, finalStyle, 0, annotated, composer, 384, 51);
            // The two q(true) calls close the inner box and then the row, in reverse of their
            // opening order.
            composer.q(true);
            composer.q(true);
        }
        RecomposeScopeHolder scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            final ComposeModifier modifierFinal2 = modifierFinal;
            scopeUpdate.block = new TermsUpdateBlock(changed, 1, modifierFinal2, onAgree);
        }
    }

    /**
     * Draws a bordered box with the checkmark icon shown only when checked; clicking it runs
     * ToggleClickHandler over onCheckedChange and the current checked value.
     */
    public static final void CheckBox(int changed, ComposeRuntimeScope scope, ComposeModifier modifier,
                                       Function1 onCheckedChange, boolean checked) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
        composer.b0(1482257005);
        // For skipping, bit 16 requires composer.i(checked) false, bit 128 requires
        // composer.j(onCheckedChange) false, and bit 2 must come from changed.
        int dirty = (composer.i(checked) ? 32 : 16) | changed |
            (composer.j(onCheckedChange) ? 256 : 128);
        if ((dirty & 147) == 146
            && composer.D()) {
            composer.T();
        } else {
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            float borderRadius8 = 8;
            // The checked colour comes from the ARGB literal; unchecked uses
            // ColorConstants.BACKGROUND, the same colour as the icon tint below.
            long boxBgColor = checked ? ColorFactory.fromArgb(4278232414L) : ColorConstants.BACKGROUND;

            ComposeModifier boxModifier = androidx.compose.foundation.layout.r.m(modifier, 24);
            boxModifier = androidx.compose.foundation.d.f(boxModifier, boxBgColor, ug1.rounded(borderRadius8));

            // Toggle on click
            composer.Z(2024164585);
            // Mask 112 covers the checked slot and 896 the callback slot. For example, changed = 6
            // with i(checked) true gives 32, so a new handler captures the new checked value. The
            // non-short-circuit | evaluates both sides.
            boolean canFire = (dirty & 112) == 32
                | (dirty & 896) == 256;
            Object cb = composer.N();
            Object empty = ComposerEmpty.EMPTY;
            if (canFire || cb == empty) {
                cb = new ToggleClickHandler(onCheckedChange, checked, 3);
                composer.k0(cb);
            }
            final Function0 doCheckedChange = (Function0) cb;
            composer.q(false);

            // The click handler is attached before the border, so the border is applied to the
            // modifier that already carries the click.
            boxModifier = androidx.compose.foundation.d.i(boxModifier, false, null, null, doCheckedChange, 7);

            BorderSpec borderStroke = BorderFactory.create(1, ColorPalette.BORDER);
            ComposeModifier boxWithBorder = androidx.compose.foundation.d.border(
                boxModifier, borderStroke.width, borderStroke.brush, ug1.rounded(borderRadius8));

            // Inner box
            LayoutPolicy innerBox = androidx.compose.foundation.layout.e.d(DeleteGuard.BOX_ALIGN, false);
            int boxKey = composer.P;
            o21 boxCompRef = composer.n();
            ComposeModifier boxCombined = androidx.compose.ui.b.c(composer, boxWithBorder);

            Function0 boxContent = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) composer.m(boxContent);
            else composer.n0();

            androidx.compose.runtime.e.q(composer, innerBox, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composer, boxCompRef, androidx.compose.ui.node.d.f);
            if (composer.O || !Objects2.areEqual(composer.N(), boxKey)) {
                unnamed.ComposeHelpersKt.emitComposable(boxKey, composer, boxKey, androidx.compose.ui.node.d.j);
            }
            androidx.compose.runtime.e.q(composer, boxCombined, androidx.compose.ui.node.d.d);

            // Conditional checkmark icon
            composer.Z(77234191);
            if (checked) {
                IconImage checkIcon = CheckIcons.checkMark();
                String checkDesc = StringResources.stringResource(R.string.checked, composer);
                long noFill = ColorConstants.BACKGROUND;
                // Align the icon inside the box
                ComposeModifier iconModifier = androidx.compose.foundation.layout.g.a.a(
                    baseModifier, DeleteGuard.ICON_ALIGN);
                androidx.compose.material.z.b(checkIcon, checkDesc, iconModifier, noFill, composer, 3072, 0);
            }
            composer.q(false);
            // Closes the box node opened by d0 above.
            composer.q(true);
        }
        RecomposeScopeHolder scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentLambda3(modifier, checked, onCheckedChange, changed);
        }
    }

    /**
     * Shows a window whose text is obtained by calling onConfirm, so here onConfirm supplies the
     * String shown by ErrorMessageLambda rather than acting on confirm.
     */
    public static final void TextDialog(Function0 onDismiss, Function0 onConfirm, ComposeRuntimeScope scope, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
        composer.b0(-1122556586);
        int dirty = (composer.j(onDismiss) ? 4 : 2) | changed | (composer.j(onConfirm) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.D()) {
            composer.T();
        } else {
            Object current = ComposerEmpty.EMPTY;
            // Called on every non-skipped pass; a non-String result fails the cast with
            // ClassCastException.
            String errorText = (String) onConfirm.invoke();

            composer.Z(-198572552);
            int dismissKeyChanged = (dirty & 14) == 4 ? 1 : 0;
            Object dismissCb = composer.N();
            if (dismissKeyChanged != 0 || dismissCb == current) {
                dismissCb = new DismissLambda(21, onDismiss);
                composer.k0(dismissCb);
            }
            final Function0 onCancel2 = (Function0) dismissCb;
            composer.q(false);

            // Dialog properties
            DialogPropertiesFlags dialogProps = new DialogPropertiesFlags(1);
            // Unlike the other dialogs, this one passes DialogPropertiesFlags and the flag value
            // 48 | 384 = 432 instead of null and 384.
            androidx.compose.ui.window.b.a(onCancel2, dialogProps,
                ComposableLambdaFactory.composableLambda(574596447, new ErrorMessageLambda(errorText, onDismiss), composer), composer, 48 | 384, 0);
        }
        RecomposeScopeHolder scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScopedActionLambda(onDismiss, onConfirm, changed, 16);
        }
    }

    /**
     * Wraps ActionCardContentLambda in an AppSurface with a width-filled, padded modifier and a
     * rounded(8) shape.
     */
    public static final void ActionCard(ModifierCompanion modifierCompanion, Function0 onClick,
                                         Xb headerText, String subText,
                                         ComposeRuntimeScope scope, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
        composer.b0(-1426026508);
        ModifierCompanion modifierFinal = modifierCompanion;
        // Uses the same 1171 mask as TransactionDialog, with changed | 6 always supplying bit 2;
        // headerText and subText are compared through composer.h.
        if (((changed | 6 | (composer.j(onClick) ? 32 : 16) | (composer.h(headerText) ? 256 : 128) | (composer.h(subText) ? 2048 : 1024)) & 1171) == 1170
            && composer.D()) {
            composer.T();
        } else {
            // As in TermsCheckboxCard, the caller's modifier is dropped on the build path and kept
            // only for the update block.
            modifierFinal = ModifierCompanion.INSTANCE;

            ComposeModifier surfaceMod = androidx.compose.foundation.layout.r.d(modifierFinal, 1.0f);
            surfaceMod = androidx.compose.foundation.layout.r.s(surfaceMod);
            surfaceMod = androidx.compose.foundation.layout.b.p(surfaceMod, 24, 0.0f, 2);

            tg1 surfaceWithShape = ug1.rounded(8);

            ThemeUtils.AppSurface(surfaceMod, surfaceWithShape, 0L, 0L, null, 0.0f,
                ComposableLambdaFactory.composableLambda(-965581071, new ActionCardContentLambda(onClick, headerText, subText, 7), composer), composer, 1572864, 60);
        }
        RecomposeScopeHolder scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            final ModifierCompanion modifierFinal2 = modifierFinal;
            scopeUpdate.block = new DialogUpdateBlock(modifierFinal2, onClick, headerText, subText, changed, 21);
        }
    }

    /**
     * Estimates how far the given velocity would fling and, if that fits within the edge effect's
     * current distance times viewSize, feeds the rounded velocity to onAbsorb and reports it
     * consumed.
     */
    public static float absorbFlingVelocity(EdgeEffect edgeEffect, float velocity, float viewSize, DisplayDensity density) {

        float flingFriction = FlingConstants.FRICTION;
        float FlingDecay_GravityEarth = 386.0878f;
        float FlingDecay_BaselineDpi = 160.0f;
        float FlingDecay_Friction = 0.84f;

        // The deceleration magnitude is the product of density, 386.0878, 160 and 0.84; for
        // example, density 2 gives about 103,776.
        double DecelMagnitude = density.getDensity() * FlingDecay_GravityEarth * FlingDecay_BaselineDpi * FlingDecay_Friction;
        float VelocityDivisor = 0.35f;
        double scaledVelocity = Math.abs(velocity) * VelocityDivisor;
        double scaledDecel = FlingConstants.FRICTION * DecelMagnitude;
        // The distance is scaledDecel times (0.35·|velocity| / scaledDecel) raised to the power
        // DECELERATION_RATE / DECELERATION_MINUS_ONE, computed through log and exp.
        double log = Math.log(scaledVelocity / scaledDecel);
        float ExtrapolatedFlingDistance =
            (float) (Math.exp(FlingConstants.DECELERATION_RATE / FlingConstants.DECELERATION_MINUS_ONE * log) * scaledDecel);

        float maxOverscroll = 0.0f;
        // Below API 31 maxOverscroll stays 0, so the threshold is 0 and only a non-positive
        // distance passes the test.
        if (Build.VERSION.SDK_INT >= 31) {
            maxOverscroll = EdgeEffectApi31.getDistance(edgeEffect);
        }

        // For example, a distance of 0.2 with viewSize 1000 gives a threshold of 200: a 150 fling
        // is absorbed, while a 250 fling returns 0 and leaves the effect untouched.
        if (ExtrapolatedFlingDistance <= maxOverscroll * viewSize) {
            int absorbVelocity = DpConverter.roundToInt(velocity);
            // On older APIs onAbsorb is called only when isFinished reports true, but the velocity
            // is still returned as consumed.
            if (Build.VERSION.SDK_INT >= 31) {
                edgeEffect.onAbsorb(absorbVelocity);
            } else if (edgeEffect.isFinished()) {
                edgeEffect.onAbsorb(absorbVelocity);
            }
            return velocity;
        }
        // Zero means the fling was not taken by the edge effect.
        return 0.0f;
    }


}

/*
 * Builds the residential-details body of an address form inside a lazy-list item: a heading, an
 * info banner, a card with the current address and an edit link, then a move-in date field, a
 * residential-status selector and a rent field. The class is a three-argument function; invoke
 * takes the item scope, the composer and change flags, reads display data only from the
 * ResidentialDetailsState given at construction, and sends edit, tooltip, selector and rent
 * actions to the AddressSetupViewmodel or the onEditAddress callback. Layout nodes nest in this
 * order: outer column, address card, header row, then a fields column. Each node repeats the same
 * emission sequence with its own measure policy and modifier. Handlers are cached in the composer
 * and rebuilt only when the objects they capture change.
 */
package com.telreZo.android.credit.application.address;

import androidx.compose.foundation.layout.i;
import androidx.compose.foundation.layout.q;
import androidx.compose.foundation.layout.r;

import com.fensatia.customerauthn.sdk.internal.AppFontWeight;
import com.fensatia.customerauthn.sdk.internal.TextStyle;
import com.fensatia.customerauthn.sdk.internal.sF1;
import com.fensatia.customerauthn.sdk.internal.AppTypography;
import com.fensatia.customerauthn.sdk.internal.af;
import com.fensatia.customerauthn.sdk.internal.AuthnComposables;
import com.fensatia.customerauthn.sdk.internal.ClipHelper;
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory;
import com.fensatia.customerauthn.sdk.internal.ComposableLambdas;
import com.fensatia.customerauthn.sdk.internal.ComposeButtons2;
import com.fensatia.customerauthn.sdk.internal.ComposeEmptySlots;
import com.fensatia.customerauthn.sdk.internal.ComposeRouting;
import com.fensatia.customerauthn.sdk.internal.ComposeStrokeStyle;
import com.fensatia.customerauthn.sdk.internal.ComposerLambdaTwo;
import com.fensatia.customerauthn.sdk.internal.ContentCallback;
import com.fensatia.customerauthn.sdk.internal.DefaultTextColor;
import com.fensatia.customerauthn.sdk.internal.Dimens;
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion;
import com.fensatia.customerauthn.sdk.internal.Bv0;
import com.fensatia.customerauthn.sdk.internal.np2;
import com.fensatia.customerauthn.sdk.internal.OwnerAction;
import com.fensatia.customerauthn.sdk.internal.ResidentialClickHandler;
import com.fensatia.customerauthn.sdk.internal.ResidentialDetailsState;
import com.fensatia.customerauthn.sdk.internal.ResultIgnorer;
import com.fensatia.customerauthn.sdk.internal.Ai0;
import com.fensatia.customerauthn.sdk.internal.Text2;
import com.fensatia.customerauthn.sdk.internal.TextColors;
import com.fensatia.customerauthn.sdk.internal.TooltipSupport;
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope;
import com.telreZo.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

import unnamed.ComposeHelpersKt;

public final class ResidentialDetailsContent implements Function3 {
    /**
     * Read-only input for every pass. isEditing picks the heading and decides whether the renter
     * notice appears; address, moveInDate, residentialStatus, rent and rentError are shown as
     * given.
     */
    public final ResidentialDetailsState state;
    /**
     * Captured by the edit, tooltip, selector, rent and banner-content handlers. When the composer
     * reports this reference as changed, each handler that captures it is rebuilt on the next
     * pass.
     */
    public final AddressSetupViewmodel callbacks;
    /**
     * Used only by the edit-link handler, together with callbacks and state.
     */
    public final Function1 onEditAddress;

    /**
     * Stores the three references without checks. A null state fails later with a
     * NullPointerException at the first state.isEditing read in invoke.
     */
    public ResidentialDetailsContent(ResidentialDetailsState residentialDetailsState, AddressSetupViewmodel addressSetupViewmodel, Function1 function1) {
        this.state = residentialDetailsState;
        this.callbacks = addressSetupViewmodel;
        this.onEditAddress = function1;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object composerObject, Object changedFlags) {
        androidx.compose.foundation.lazy.c lazyScope = (androidx.compose.foundation.lazy.c) lazyItemScope;
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerObject;
        androidx.compose.runtime.d skippingComposer;
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((((Number) changedFlags).intValue() & 0x11) == 16 && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
            skippingComposer.T();
        } else {
            ModifierCompanion modifier = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.INSTANCE;
            // Every modifier chain in this method starts from this same ModifierCompanion base
            // rather than from an earlier chain, so settings such as the 24 passed here do not
            // carry into children.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier outerModifier = androidx.compose.foundation.layout.b.p(modifier, 24, 0.0F, 2);
            np2 verticalArrangement = androidx.compose.foundation.layout.a.c;
            com.fensatia.customerauthn.sdk.internal.Jn horizontalAlignment = com.fensatia.customerauthn.sdk.internal.cN0.n;
            // The same arrangement and alignment pair is passed again for the card and the fields
            // column, so those three columns lay out children alike.
            i measurePolicy = com.fensatia.customerauthn.sdk.internal.rC.measurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
            // The key is read before node emission because the check further down compares it with
            // the value the composer holds and writes it only when they differ.
            int compoundKey = composerImpl.P;
            com.fensatia.customerauthn.sdk.internal.o21 localMap = composerImpl.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier materializedModifier = androidx.compose.ui.b.c(composer, outerModifier);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            // nodeFactory is invoked only on the O branch. On the other branch no new node is
            // built here.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            // The setters run in a fixed order: measure policy, local map, key, modifier. The
            // card, header and fields nodes repeat that same order.
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composer, measurePolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composer, localMap, setLocalMap);
            Function2 setCompositeKey = androidx.compose.ui.node.d.j;
            // With O unset and a stored value equal to compoundKey, the key write is skipped, so
            // an unchanged key is not rewritten on each recomposition.
            if (composerImpl.O || !com.fensatia.customerauthn.sdk.internal.Objects2.areEqual(composerImpl.N(), compoundKey)) {
                ComposeHelpersKt.emitComposable(compoundKey, composerImpl, compoundKey, setCompositeKey);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composer, materializedModifier, setModifier);
            ResidentialDetailsState state = this.state;
            // Read once and reused for both the heading choice and the renter notice near the end.
            boolean isEditing = state.isEditing;
            String strResolve;
            // With isEditing true the heading resolves edit_residential_details; with false it
            // resolves confirm_personal_info_prompt. Each branch opens with its own constant,
            // which keeps the two lookups apart in the composer.
            if (isEditing) {
                composerImpl.Z(1935101423);
                strResolve = com.fensatia.customerauthn.sdk.internal.StringResources.resolve(R.string.edit_residential_details, composer);
                composerImpl.q(false);
            } else {
                composerImpl.Z(1935221765);
                strResolve = com.fensatia.customerauthn.sdk.internal.StringResources.resolve(R.string.confirm_personal_info_prompt, composer);
                composerImpl.q(false);
            }
            sF1 appThemeValues = AppTypography.defaultTextStyles;
            TextStyle textStyle = appThemeValues.bodyStyle;
            AppFontWeight boldWeight = AppFontWeight.W700;
            // The heading style is bodyStyle copied with size 28 sp and weight W700; the other
            // copy arguments are left at their defaults.
            Text2.text(null, 0L, TextStyle.copy(textStyle, 0L, Dimens.sp(28), boldWeight, null, 0L, null, null, 0, 0L, null, null, 16777209), null, 0,
                    0L, null, strResolve, composer, 0, 123);
            float smallSpacing = 8;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier bannerModifier = androidx.compose.foundation.layout.b.r(modifier, 0.0F, 32, 0.0F, smallSpacing, 5);
            composerImpl.Z(616638367);
            // Both banner handlers follow the same pattern. A new ComposerLambdaTwo is built and
            // stored only while the cached value equals ComposeEmptySlots.EMPTY. They capture
            // nothing from this class, so after the first pass they are never rebuilt.
            Object firstBannerAction = composerImpl.N();
            Object emptyComposerValue = ComposeEmptySlots.EMPTY;
            if (firstBannerAction == emptyComposerValue) {
                firstBannerAction = new ComposerLambdaTwo(25);
                composerImpl.k0(firstBannerAction);
            }
            Function0 onBannerFirstAction = (Function0) firstBannerAction;
            // The second handler's cached value is read through ComposeRouting.nextRememberedValue
            // with its own key, then filled the same way as the first.
            Object secondBannerAction = ComposeRouting.nextRememberedValue(616634154, composerImpl, false);
            if (secondBannerAction == emptyComposerValue) {
                secondBannerAction = new ComposerLambdaTwo(26);
                composerImpl.k0(secondBannerAction);
            }
            Function0 onBannerSecondAction = (Function0) secondBannerAction;
            composerImpl.q(false);
            AddressSetupViewmodel callbacks = this.callbacks;
            // The banner body is a remembered lambda wrapping Ai0 built from state and callbacks,
            // so its content can depend on current state, unlike the fixed bannerContent lambda
            // beside it.
            AuthnComposables.infoCard(bannerModifier, onBannerFirstAction, onBannerSecondAction, R.drawable.ic_tooltip_info_circle, ComposableLambdas.bannerContent, null,
                    ComposableLambdaFactory.rememberLambda(-1105026995, new Ai0(state, callbacks, 19), composer), composer, 1597878, 32);
            com.fensatia.customerauthn.sdk.internal.ComposeModifier fullWidthModifier = r.d(modifier, 1.0F);
            float mediumSpacing = 12;
            // The card is full width, clipped to a rounded shape sized by mediumSpacing (12), and
            // given surfaceColor. The same surfaceColor is later passed to the move-in date field.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier clippedModifier = ClipHelper.clip(fullWidthModifier, com.fensatia.customerauthn.sdk.internal.ug1.roundedShape(mediumSpacing));
            long surfaceColor = DefaultTextColor.surface;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier cardModifier = androidx.compose.foundation.layout.b.p(androidx.compose.foundation.layout.b.p(androidx.compose.foundation.d.f(clippedModifier,
                    surfaceColor, com.fensatia.customerauthn.sdk.internal.s42.a), 0.0F, mediumSpacing, 1), 16, 0.0F, 2);
            i cardMeasurePolicy = com.fensatia.customerauthn.sdk.internal.rC.measurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int cardKey = composerImpl.P;
            com.fensatia.customerauthn.sdk.internal.o21 cardLocalMap = composerImpl.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier cardMaterialized = androidx.compose.ui.b.c(composer, cardModifier);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composer, cardMeasurePolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer, cardLocalMap, setLocalMap);
            if (composerImpl.O || !com.fensatia.customerauthn.sdk.internal.Objects2.areEqual(composerImpl.N(), cardKey)) {
                ComposeHelpersKt.emitComposable(cardKey, composerImpl, cardKey, setCompositeKey);
            }
            androidx.compose.runtime.e.q(composer, cardMaterialized, setModifier);
            // The header row uses the spacedBy arrangement with its own measurer and holds the
            // "current address" label and the edit link side by side.
            af spacedBy = androidx.compose.foundation.layout.a.g;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier headerWidthModifier = r.d(modifier, 1.0F);
            float tinySpacing = 6;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier headerModifier = androidx.compose.foundation.layout.b.p(headerWidthModifier, 0.0F, tinySpacing, 1);
            q columnMeasurer = com.fensatia.customerauthn.sdk.internal.Eg1.a(spacedBy, com.fensatia.customerauthn.sdk.internal.cN0.l, composer, 6);
            int headerKey = composerImpl.P;
            com.fensatia.customerauthn.sdk.internal.o21 headerLocalMap = composerImpl.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier headerMaterialized = androidx.compose.ui.b.c(composer, headerModifier);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composer, columnMeasurer, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer, headerLocalMap, setLocalMap);
            if (composerImpl.O || !com.fensatia.customerauthn.sdk.internal.Objects2.areEqual(composerImpl.N(), headerKey)) {
                ComposeHelpersKt.emitComposable(headerKey, composerImpl, headerKey, setCompositeKey);
            }
            androidx.compose.runtime.e.q(composer, headerMaterialized, setModifier);
            String strResolve2 = com.fensatia.customerauthn.sdk.internal.StringResources.resolve(R.string.current_address, composer);
            AppFontWeight regular = AppFontWeight.W500;
            long labelColor = TextColors.labelColor;
            long labelSize = Dimens.sp(16);
            // The label is bodyStyle recoloured with labelColor at 16 sp and weight W500. Despite
            // its name, the variable regular holds W500, and the link and address text reuse it.
            Text2.text(null, 0L, TextStyle.copy(appThemeValues.bodyStyle, labelColor, labelSize, regular, null, 0L, null, null, 0, 0L, null, null, 16777208), null, 0, 0L,
                    null, strResolve2, composer, 0, 123);
            String strResolve3 = com.fensatia.customerauthn.sdk.internal.StringResources.resolve(R.string.edit, composer);
            long linkColor = TextColors.linkColor;
            long editSize = Dimens.sp(16);
            TextStyle textStyleCopy = TextStyle.copy(appThemeValues.bodyStyle, linkColor, editSize, regular, null, 0L, null, null, 0, 0L, null, null, 16777208);
            composerImpl.Z(-1324184820);
            // The edit handler captures callbacks, onEditAddress and state, so a change to any one
            // rebuilds it. The non-short-circuit | makes all three checks run on every pass; ||
            // would skip the later checks whenever an earlier one reported a change.
            boolean callbacksChanged = composerImpl.j(callbacks);
            Function1 onEditAddress = this.onEditAddress;
            boolean editInputsChanged = callbacksChanged | composerImpl.h(onEditAddress) | composerImpl.j(state);
            Object editAction = composerImpl.N();
            if (editInputsChanged || editAction == emptyComposerValue) {
                editAction = new ResidentialClickHandler(callbacks, onEditAddress, state, 8);
                composerImpl.k0(editAction);
            }
            Function0 onEditClick = (Function0) editAction;
            composerImpl.q(false);
            // Only the "edit" text is clickable, so taps elsewhere in the header do nothing.
            Text2.text(androidx.compose.foundation.d.i(modifier, false, null, null, onEditClick, 7), 0L, textStyleCopy, null, 0, 0L, null, strResolve3,
                    composer, 0, 122);
            composerImpl.q(true);
            androidx.compose.material.b.b(androidx.compose.foundation.layout.b.r(modifier, 0.0F, mediumSpacing, 0.0F, 0.0F, 13), 0L,
                    (float) 0.9, 0.0F, composer, 390, 10);
            long addressSize = Dimens.sp(16);
            TextStyle addressStyle = TextStyle.copy(appThemeValues.bodyStyle, 0L, addressSize, regular, null, 0L, null, null, 0, 0L, null, null, 16777209);
            // The address is shown verbatim, full width, with tinySpacing (6) above and below.
            Text2.text(androidx.compose.foundation.layout.b.p(r.d(modifier, 1.0F), 0.0F, tinySpacing, 1), 0L, addressStyle, null, 0, 0L, null, state.address,
                    composer, 6, 122);
            composerImpl.q(true);
            i fieldsMeasurePolicy = com.fensatia.customerauthn.sdk.internal.rC.measurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int fieldsKey = composerImpl.P;
            com.fensatia.customerauthn.sdk.internal.o21 fieldsLocalMap = composerImpl.n();
            // Unlike the card, the fields column uses the bare base modifier, so it adds no
            // padding or background of its own.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier fieldsMaterialized = androidx.compose.ui.b.c(composer, modifier);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composer, fieldsMeasurePolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer, fieldsLocalMap, setLocalMap);
            if (composerImpl.O || !com.fensatia.customerauthn.sdk.internal.Objects2.areEqual(composerImpl.N(), fieldsKey)) {
                ComposeHelpersKt.emitComposable(fieldsKey, composerImpl, fieldsKey, setCompositeKey);
            }
            androidx.compose.runtime.e.q(composer, fieldsMaterialized, setModifier);
            float largeSpacing = 20;
            // Each field section starts after a spacer of largeSpacing (20): here, before the
            // status section and before the rent section.
            com.fensatia.customerauthn.sdk.internal.SpacerComposable.spacer(composer, r.f(modifier, largeSpacing));
            androidx.compose.runtime.internal.a moveInDateTitle = ComposableLambdas.moveInDateTitle;
            composerImpl.Z(-1478451902);
            boolean moveInTooltipChanged = composerImpl.j(callbacks);
            Object moveInTooltipAction = composerImpl.N();
            if (moveInTooltipChanged || moveInTooltipAction == emptyComposerValue) {
                // The OwnerAction handlers differ only in the integer passed with callbacks: 3 for
                // the move-in tooltip, 4 for the date field click, 5 for the status tooltip, 6 for
                // the status selector and 7 for the rent tooltip. Each is rebuilt only when
                // callbacks changes.
                moveInTooltipAction = new OwnerAction(callbacks, 3);
                composerImpl.k0(moveInTooltipAction);
            }
            Function0 onMoveInDateTooltip = (Function0) moveInTooltipAction;
            composerImpl.q(false);
            TooltipSupport.tooltip(null, moveInDateTitle, R.string.move_in_date_tooltip_prompt, onMoveInDateTooltip, composer, 48, 1);
            // These keyboard options differ from the rent field's only in the second argument: 1
            // here, 3 there.
            Bv0 keyboardOptions = new Bv0(2, 1, 7, 114);
            com.fensatia.customerauthn.sdk.internal.ComposeModifier dateFieldPadding = androidx.compose.foundation.layout.b.r(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
            composerImpl.Z(-1478391269);
            boolean moveInClickChanged = composerImpl.j(callbacks);
            Object moveInClickAction = composerImpl.N();
            if (moveInClickChanged || moveInClickAction == emptyComposerValue) {
                moveInClickAction = new OwnerAction(callbacks, 4);
                composerImpl.k0(moveInClickAction);
            }
            Function0 onMoveInDateClick = (Function0) moveInClickAction;
            composerImpl.q(false);
            // Taps on the date field go to OwnerAction 4. The field's value-change handler below
            // is a ResultIgnorer cached once with no inputs checked.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier dateFieldModifier = androidx.compose.foundation.d.i(dateFieldPadding, false, null, null, onMoveInDateClick, 7);
            composerImpl.Z(-1478437565);
            Object dateValueAction = composerImpl.N();
            if (dateValueAction == emptyComposerValue) {
                dateValueAction = new ResultIgnorer(3);
                composerImpl.k0(dateValueAction);
            }
            Function1 onDateValueChange = (Function1) dateValueAction;
            composerImpl.q(false);
            androidx.compose.runtime.internal.a moveInDateFieldLabel = ComposableLambdas.moveInDateFieldLabel;
            androidx.compose.runtime.internal.a moveInDateFieldIcon = ComposableLambdas.moveInDateFieldIcon;
            // Where the rent field passes state.rentError, this field passes false. The date field
            // therefore shows no error flag from state, and surfaceColor matches it to the card.
            ComposeButtons2.SecondaryLabelButton(dateFieldModifier, state.moveInDate, false, onDateValueChange, keyboardOptions, moveInDateFieldLabel, false, 0.0F, 0, 0L, surfaceColor, false, labelColor, null, moveInDateFieldIcon, null, null, null,
                    null, composer, 199680, 25014, 500676);
            com.fensatia.customerauthn.sdk.internal.SpacerComposable.spacer(composer, r.f(modifier, smallSpacing));
            composerImpl.Z(-1478383479);
            // The renter notice is added only while editing. The surrounding calls still run in
            // both cases, so the group structure stays the same.
            if (isEditing) {
                AuthnComposables.noticeText(null, null, false, com.fensatia.customerauthn.sdk.internal.StringResources.resolve(R.string.renter_address_prompt, composer), composer, 0,
                        7);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            com.fensatia.customerauthn.sdk.internal.SpacerComposable.spacer(composer, r.f(modifier, largeSpacing));
            androidx.compose.runtime.internal.a residentialStatusTitle = ComposableLambdas.residentialStatusTitle;
            composerImpl.Z(616937307);
            boolean statusTooltipChanged = composerImpl.j(callbacks);
            Object statusTooltipAction = composerImpl.N();
            if (statusTooltipChanged || statusTooltipAction == emptyComposerValue) {
                statusTooltipAction = new OwnerAction(callbacks, 5);
                composerImpl.k0(statusTooltipAction);
            }
            Function0 onStatusTooltip = (Function0) statusTooltipAction;
            composerImpl.q(false);
            TooltipSupport.tooltip(null, residentialStatusTitle, R.string.residential_status_tooltip_prompt, onStatusTooltip, composer, 48,
                    1);
            composerImpl.Z(616952350);
            String residentialStatus = state.residentialStatus;
            // An empty status shows the select_an_option text and makes hasStatus false; "Owner",
            // for example, is shown as is and makes hasStatus true. A null residentialStatus would
            // throw here.
            String statusLabel = residentialStatus.length() == 0 ? com.fensatia.customerauthn.sdk.internal.StringResources.resolve(R.string.select_an_option, composer) : residentialStatus;
            composerImpl.q(false);
            boolean hasStatus = residentialStatus.length() > 0;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier statusModifier = androidx.compose.foundation.layout.b.r(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
            composerImpl.Z(616962259);
            boolean statusClickChanged = composerImpl.j(callbacks);
            Object statusClickAction = composerImpl.N();
            if (statusClickChanged || statusClickAction == emptyComposerValue) {
                statusClickAction = new OwnerAction(callbacks, 6);
                composerImpl.k0(statusClickAction);
            }
            Function0 onStatusClick = (Function0) statusClickAction;
            composerImpl.q(false);
            // The selector comes from the send-money screens. It receives the resolved label,
            // hasStatus and onStatusClick, so a tap reaches the view model through OwnerAction 6.
            com.telreZo.android.transaction.sendmoney.SendMoneyComposables.selectorField(statusModifier, null, statusLabel, null, 0.0F, hasStatus, true, onStatusClick, composer,
                    12582966, 52);
            com.fensatia.customerauthn.sdk.internal.SpacerComposable.spacer(composer, r.f(modifier, largeSpacing));
            // Unlike the fixed move-in and status titles, the rent title is a remembered lambda
            // over ContentCallback(19, state), so its content can follow state.
            androidx.compose.runtime.internal.a rentTitle = ComposableLambdaFactory.rememberLambda(922238712, new ContentCallback(19, state), composer);
            composerImpl.Z(616982740);
            boolean rentTooltipChanged = composerImpl.j(callbacks);
            Object rentTooltipAction = composerImpl.N();
            if (rentTooltipChanged || rentTooltipAction == emptyComposerValue) {
                rentTooltipAction = new OwnerAction(callbacks, 7);
                composerImpl.k0(rentTooltipAction);
            }
            Function0 onRentTooltip = (Function0) rentTooltipAction;
            composerImpl.q(false);
            TooltipSupport.tooltip(null, rentTitle, R.string.rent_tooltip_prompt, onRentTooltip, composer, 48, 1);
            composerImpl.Z(616998057);
            boolean rentChangeChanged = composerImpl.j(callbacks);
            Object rowContent = composerImpl.N();
            if (rentChangeChanged || rowContent == emptyComposerValue) {
                // The rent change handler captures only callbacks and is rebuilt when callbacks
                // changes. It is stored as a KFunction and cast to Function1 below, so the class
                // must implement Function1 or the cast fails.
                rowContent = new ResidentialDetailsScreenResidentialDetailsScreenClosure4x1x2x1x1x1x11x1(callbacks);
                composerImpl.k0(rowContent);
            }
            KFunction rentChangeFunction = (KFunction) rowContent;
            composerImpl.q(false);
            Bv0 keyboardOptions2 = new Bv0(2, 3, 7, 114);
            com.fensatia.customerauthn.sdk.internal.ComposeModifier rentModifier = androidx.compose.foundation.layout.b.r(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
            Function1 function13 = (Function1) rentChangeFunction;
            androidx.compose.runtime.internal.a rentFieldLabel = ComposableLambdas.rentFieldLabel;
            androidx.compose.runtime.internal.a rentFieldIcon = ComposableLambdas.rentFieldIcon;
            // The rent field shows state.rent, flags state.rentError and sends typed changes to
            // the handler above, so rent edits reach the view model as they are typed.
            ComposeButtons2.SecondaryLabelButton(rentModifier, state.rent, state.rentError, function13, keyboardOptions2, rentFieldLabel, false, 0.0F, 0, 0L, 0L, false, 0L, null, rentFieldIcon, null, null, null,
                    null, composer, 196614, 24576, 507840);
            composerImpl.q(true);
        }
        // Unit is returned from both the skip branch and the full composition branch.
        return Unit.INSTANCE;
    }
}

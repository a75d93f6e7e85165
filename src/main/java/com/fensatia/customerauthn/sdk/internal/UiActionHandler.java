/*
 * Bundles many small Compose callbacks into one Function1 type, where each instance runs the
 * branch of invoke chosen by its kind. A branch either reports an Input analytics event when a
 * focus state's a() returns true, ties a composable's anchors to its parent in a ConstraintLayout,
 * or takes a string and does nothing. The static block creates thirty shared instances, kinds 0 to
 * 29, and every branch returns Unit.INSTANCE. Each branch casts its argument directly, so callers
 * must pass the type that kind expects or get ClassCastException.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.constraintlayout.compose.ConstrainScope;

import androidx.compose.ui.focus.FocusStateImpl;

import com.telreZo.android.eventtracking.EventType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.ComposeHelpersKt;
public final class UiActionHandler implements Function1 {
    public static final UiActionHandler fieldOffsetHandler;
    public static final UiActionHandler firstNameFocusHandler;
    public static final UiActionHandler noopStringHandler;
    public static final UiActionHandler offsetPaddingHandler;
    public static final UiActionHandler paddingOnlyHandler;
    public static final UiActionHandler searchFocusHandler;
    public static final UiActionHandler spreadCenterHandler;
    public static final UiActionHandler spreadCompactHandler;
    public static final UiActionHandler spreadEdgeHandler;
    public static final UiActionHandler spreadFieldsHandler;
    public static final UiActionHandler spreadHalfHandler;
    public static final UiActionHandler spreadInsetHandler;
    public static final UiActionHandler spreadLargeHandler;
    public static final UiActionHandler spreadMidHandler;
    public static final UiActionHandler spreadNarrowHandler;
    public static final UiActionHandler spreadNoPadHandler;
    public static final UiActionHandler spreadOffsetHandler;
    public static final UiActionHandler spreadPaddingHandler;
    public static final UiActionHandler spreadSmallHandler;
    public static final UiActionHandler spreadSpacedHandler;
    public static final UiActionHandler spreadWideHandler;
    public static final UiActionHandler spreadWideTwoHandler;
    public static final UiActionHandler spreadZeroHandler;
    public static final UiActionHandler fieldInsetHandler;
    public static final UiActionHandler emailFocusHandler;
    public static final UiActionHandler middleNameFocusHandler;
    public static final UiActionHandler idNumberFocusHandler;
    public static final UiActionHandler lastNameFocusHandler;
    public static final UiActionHandler dobFocusHandler;
    public static final UiActionHandler documentTypeFocusHandler;

    static {
        // Behaviour follows only the number passed here, not the field name. Kind 0 logs the
        // P2pScreen search focus. Kinds 20, 21, 22, 24 and 25 log ProfileSetupScreen focus for
        // LastName, Email, DOB, FirstName and middleName. Kinds 27 and 28 log ID number and
        // Document Type focus. Kinds 23 and 29 ignore a string, and the rest apply constraints.
        searchFocusHandler = new UiActionHandler(0);
        spreadFieldsHandler = new UiActionHandler(1);
        spreadPaddingHandler = new UiActionHandler(2);
        spreadOffsetHandler = new UiActionHandler(3);
        spreadCompactHandler = new UiActionHandler(4);
        spreadWideHandler = new UiActionHandler(5);
        paddingOnlyHandler = new UiActionHandler(6);
        spreadSpacedHandler = new UiActionHandler(7);
        spreadLargeHandler = new UiActionHandler(8);
        spreadZeroHandler = new UiActionHandler(9);
        fieldOffsetHandler = new UiActionHandler(10);
        spreadNoPadHandler = new UiActionHandler(11);
        offsetPaddingHandler = new UiActionHandler(12);
        spreadCenterHandler = new UiActionHandler(13);
        spreadInsetHandler = new UiActionHandler(14);
        spreadSmallHandler = new UiActionHandler(15);
        spreadMidHandler = new UiActionHandler(16);
        spreadEdgeHandler = new UiActionHandler(17);
        spreadNarrowHandler = new UiActionHandler(18);
        fieldInsetHandler = new UiActionHandler(19);
        // Kind 20 is the LastName focus logger, not a constraint block.
        spreadHalfHandler = new UiActionHandler(20);
        // Here lastNameFocusHandler logs Email, emailFocusHandler logs DOB, dobFocusHandler
        // ignores a string and noopStringHandler logs FirstName.
        lastNameFocusHandler = new UiActionHandler(21);
        emailFocusHandler = new UiActionHandler(22);
        dobFocusHandler = new UiActionHandler(23);
        noopStringHandler = new UiActionHandler(24);
        // Likewise firstNameFocusHandler logs middleName, middleNameFocusHandler applies the
        // constraints of kind 26, spreadWideTwoHandler logs ID number, idNumberFocusHandler logs
        // Document Type and documentTypeFocusHandler ignores a string.
        firstNameFocusHandler = new UiActionHandler(25);
        middleNameFocusHandler = new UiActionHandler(26);
        spreadWideTwoHandler = new UiActionHandler(27);
        idNumberFocusHandler = new UiActionHandler(28);
        documentTypeFocusHandler = new UiActionHandler(29);
    }

    // Selects which callback body this instance runs.
    public final int $kind;

    /**
     * Kinds 29 and above, and negative kinds, land in the default branch. For example, new
     * UiActionHandler(40).invoke("abc") returns Unit.INSTANCE, while passing it a FocusStateImpl
     * throws ClassCastException.
     */
    public UiActionHandler(int n) {
        this.$kind = n;
    }

    @Override
    public final Object invoke(Object object) {
        // A null argument passes every cast, but the focus and constraint branches then throw
        // NullPointerException when they read from it; only the string branches accept null.
        switch (this.$kind) {
            case 0: {
                FocusStateImpl focusState = (FocusStateImpl) object;
                // Nothing is logged when a() returns false, and each call that sees true
                // dispatches a new AnalyticsEvent2, so repeated focus gains are logged repeatedly.
                if (focusState.a()) {
                    Analytics.dispatch(new AnalyticsEvent2(EventType.Input, "P2pScreen", "Search has focus"));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ConstrainScope scope = (ConstrainScope) object;
                // In every constraint call in this method a nonzero value is paired with 4 and
                // 0.0f with 6. Here the top is linked to the parent's top with 20, then the
                // element is centred horizontally with bias 0.5.
                ComposeHelpersKt.linkHorizontalAnchor(scope.top, scope.parent.top, 20, 4);
                scope.centerHorizontallyTo(scope.parent, 0.5f);
                return Unit.INSTANCE;
            }
            case 2: {
                ConstrainScope scope = (ConstrainScope) object;
                // End, start and bottom are linked with 20 and the top is left unlinked;
                // setDimension then receives null and "spread" for this scope.
                UtilityHelpers2.linkVerticalAnchor(scope.end, scope.parent.end, 20, 4);
                UtilityHelpers2.linkVerticalAnchor(scope.start, scope.parent.start, 20, 4);
                ComposeHelpersKt.linkHorizontalAnchor(scope.bottom, scope.parent.bottom, 20, 4);
                ComposeHelpersKt.setDimension(null, "spread", scope);
                return Unit.INSTANCE;
            }
            case 3: {
                ConstrainScope scope = (ConstrainScope) object;
                // Same shape as kind 26 except for the top value, 44 here and 47 there; start and
                // end use 0.0f.
                ComposeHelpersKt.linkHorizontalAnchor(scope.top, scope.parent.top, 44, 4);
                UtilityHelpers2.linkVerticalAnchor(scope.start, scope.parent.start, 0.0f, 6);
                UtilityHelpers2.linkVerticalAnchor(scope.end, scope.parent.end, 0.0f, 6);
                ComposeHelpersKt.setDimension(null, "spread", scope);
                return Unit.INSTANCE;
            }
            case 4: {
                ConstrainScope scope = (ConstrainScope) object;
                // Start is linked with 0.0f, and the vertical position comes from centring with
                // bias 0.5.
                UtilityHelpers2.linkVerticalAnchor(scope.start, scope.parent.start, 0.0f, 6);
                scope.centerVerticallyTo(scope.parent, 0.5f);
                return Unit.INSTANCE;
            }
            case 5: {
                ConstrainScope scope = (ConstrainScope) object;
                // Kinds 5 and 10 run identical bodies: end and top linked to the parent with 0.0f.
                UtilityHelpers2.linkVerticalAnchor(scope.end, scope.parent.end, 0.0f, 6);
                ComposeHelpersKt.linkHorizontalAnchor(scope.top, scope.parent.top, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 6: {
                ConstrainScope scope = (ConstrainScope) object;
                // Top and start are both linked with 20.
                ComposeHelpersKt.linkHorizontalAnchor(scope.top, scope.parent.top, 20, 4);
                UtilityHelpers2.linkVerticalAnchor(scope.start, scope.parent.start, 20, 4);
                return Unit.INSTANCE;
            }
            case 7: {
                ConstrainScope scope = (ConstrainScope) object;
                // Same as kind 1 but with 40 for the top link.
                ComposeHelpersKt.linkHorizontalAnchor(scope.top, scope.parent.top, 40, 4);
                scope.centerHorizontallyTo(scope.parent, 0.5f);
                return Unit.INSTANCE;
            }
            case 8: {
                ConstrainScope scope = (ConstrainScope) object;
                // Top is linked with 0.0f and start and end with 100 each, then "spread" is passed
                // to setDimension.
                ComposeHelpersKt.linkHorizontalAnchor(scope.top, scope.parent.top, 0.0f, 6);
                UtilityHelpers2.linkVerticalAnchor(scope.start, scope.parent.start, 100, 4);
                UtilityHelpers2.linkVerticalAnchor(scope.end, scope.parent.end, 100, 4);
                ComposeHelpersKt.setDimension(null, "spread", scope);
                return Unit.INSTANCE;
            }
            case 9: {
                ConstrainScope scope = (ConstrainScope) object;
                // Kinds 9 and 11 are identical, linking top and start with 0.0f; kind 12 links the
                // same edges in the opposite order.
                ComposeHelpersKt.linkHorizontalAnchor(scope.top, scope.parent.top, 0.0f, 6);
                UtilityHelpers2.linkVerticalAnchor(scope.start, scope.parent.start, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 10: {
                ConstrainScope scope = (ConstrainScope) object;
                UtilityHelpers2.linkVerticalAnchor(scope.end, scope.parent.end, 0.0f, 6);
                ComposeHelpersKt.linkHorizontalAnchor(scope.top, scope.parent.top, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 11: {
                ConstrainScope scope = (ConstrainScope) object;
                ComposeHelpersKt.linkHorizontalAnchor(scope.top, scope.parent.top, 0.0f, 6);
                UtilityHelpers2.linkVerticalAnchor(scope.start, scope.parent.start, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 12: {
                ConstrainScope scope = (ConstrainScope) object;
                UtilityHelpers2.linkVerticalAnchor(scope.start, scope.parent.start, 0.0f, 6);
                ComposeHelpersKt.linkHorizontalAnchor(scope.top, scope.parent.top, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 13: {
                ConstrainScope scope = (ConstrainScope) object;
                // Kinds 13 and 16 are identical and only centre on both axes with bias 0.5, adding
                // no edge links.
                scope.centerHorizontallyTo(scope.parent, 0.5f);
                scope.centerVerticallyTo(scope.parent, 0.5f);
                return Unit.INSTANCE;
            }
            case 14: {
                ConstrainScope scope = (ConstrainScope) object;
                // Kinds 14 and 17 are identical: end linked with 20, plus vertical centring with
                // bias 0.5.
                UtilityHelpers2.linkVerticalAnchor(scope.end, scope.parent.end, 20, 4);
                scope.centerVerticallyTo(scope.parent, 0.5f);
                return Unit.INSTANCE;
            }
            case 15: {
                ConstrainScope scope = (ConstrainScope) object;
                // Top is linked with 48 and start with 24.
                ComposeHelpersKt.linkHorizontalAnchor(scope.top, scope.parent.top, 48, 4);
                UtilityHelpers2.linkVerticalAnchor(scope.start, scope.parent.start, 24, 4);
                return Unit.INSTANCE;
            }
            case 16: {
                ConstrainScope scope = (ConstrainScope) object;
                scope.centerHorizontallyTo(scope.parent, 0.5f);
                scope.centerVerticallyTo(scope.parent, 0.5f);
                return Unit.INSTANCE;
            }
            case 17: {
                ConstrainScope scope = (ConstrainScope) object;
                UtilityHelpers2.linkVerticalAnchor(scope.end, scope.parent.end, 20, 4);
                scope.centerVerticallyTo(scope.parent, 0.5f);
                return Unit.INSTANCE;
            }
            case 18: {
                ConstrainScope scope = (ConstrainScope) object;
                // Start is linked with 0.0f and top with 18.
                UtilityHelpers2.linkVerticalAnchor(scope.start, scope.parent.start, 0.0f, 6);
                ComposeHelpersKt.linkHorizontalAnchor(scope.top, scope.parent.top, 18, 4);
                return Unit.INSTANCE;
            }
            case 19: {
                ConstrainScope scope = (ConstrainScope) object;
                // Only the top edge is linked, with 20; nothing is set on the horizontal axis
                // here.
                ComposeHelpersKt.linkHorizontalAnchor(scope.top, scope.parent.top, 20, 4);
                return Unit.INSTANCE;
            }
            case 20: {
                FocusStateImpl focusState = (FocusStateImpl) object;
                if (focusState.a()) {
                    // Kinds 20 to 22, 24 and 25 share the ProfileSetupScreen screen name and
                    // differ only in the message text.
                    Analytics.dispatch(new AnalyticsEvent2(EventType.Input, "ProfileSetupScreen", "LastName has focus"));
                }
                return Unit.INSTANCE;
            }
            case 21: {
                FocusStateImpl focusState = (FocusStateImpl) object;
                if (focusState.a()) {
                    Analytics.dispatch(new AnalyticsEvent2(EventType.Input, "ProfileSetupScreen", "Email has focus"));
                }
                return Unit.INSTANCE;
            }
            case 22: {
                FocusStateImpl focusState = (FocusStateImpl) object;
                if (focusState.a()) {
                    Analytics.dispatch(new AnalyticsEvent2(EventType.Input, "ProfileSetupScreen", "DOB has focus"));
                }
                return Unit.INSTANCE;
            }
            case 23: {
                // Text input is ignored.
                String text = (String) object;
                return Unit.INSTANCE;
            }
            case 24: {
                FocusStateImpl focusState = (FocusStateImpl) object;
                if (focusState.a()) {
                    Analytics.dispatch(new AnalyticsEvent2(EventType.Input, "ProfileSetupScreen", "FirstName has focus"));
                }
                return Unit.INSTANCE;
            }
            case 25: {
                FocusStateImpl focusState = (FocusStateImpl) object;
                if (focusState.a()) {
                    Analytics.dispatch(new AnalyticsEvent2(EventType.Input, "ProfileSetupScreen", "middleName has focus"));
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ConstrainScope scope = (ConstrainScope) object;
                // The top value 47 is the only difference from kind 3.
                ComposeHelpersKt.linkHorizontalAnchor(scope.top, scope.parent.top, 47, 4);
                UtilityHelpers2.linkVerticalAnchor(scope.start, scope.parent.start, 0.0f, 6);
                UtilityHelpers2.linkVerticalAnchor(scope.end, scope.parent.end, 0.0f, 6);
                ComposeHelpersKt.setDimension(null, "spread", scope);
                return Unit.INSTANCE;
            }
            case 27: {
                FocusStateImpl focusState = (FocusStateImpl) object;
                if (focusState.a()) {
                    // Kinds 27 and 28 report under their own screen name. The screen and message
                    // strings are sent exactly as written, so editing them changes what analytics
                    // records.
                    Analytics.dispatch(new AnalyticsEvent2(EventType.Input, "ProvideIdDetailsUsedDuringVericationScreen", "ID number has focus"));
                }
                return Unit.INSTANCE;
            }
            case 28: {
                FocusStateImpl focusState = (FocusStateImpl) object;
                if (focusState.a()) {
                    Analytics.dispatch(new AnalyticsEvent2(EventType.Input, "ProvideIdDetailsUsedDuringVericationScreen", "Document Type has focus"));
                }
                return Unit.INSTANCE;
            }
            default: {
                // Text input is ignored.
                String text = (String) object;
                return Unit.INSTANCE;
            }
        }
    }
}

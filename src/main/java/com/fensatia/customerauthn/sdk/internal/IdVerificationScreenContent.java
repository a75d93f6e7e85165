/*
 * Emits one of ten Compose screen bodies into the composer given to invoke, picking the body by
 * screenIndex, which is fixed when the object is built: cases 0 to 8 each have a body and the
 * default branch takes every other value. Every body first tests the low two bits of the changed
 * argument and, when they equal 2 and the composer's D() also returns true, calls T() and emits
 * nothing. Bodies 2 to 6 open layout nodes through one repeated sequence: d0, then m or n0, then
 * three e.q setters around a conditional key-hash write. Bodies 0, 1, 7 and the default reuse
 * objects taken from N() and compared with ComposerEmpty.EMPTY, then pass a measure policy, a
 * semantics lambda and a content lambda to androidx.compose.ui.layout.d.a. The navController field
 * is shared by all bodies: it reaches every InfoNavigationCallback, the constraint content
 * closures and FaqSheetUtils.FaqBottomSheet, and j(navController) decides when a stored callback
 * is rebuilt.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.FillElement;

import com.telreZo.android.transaction.fund.InstantFundingStatusScreenInstantFundingStatusScreenInvokeInlinedConstraintLayoutClosure1x5x3;
import com.telreZo.android.transaction.fund.InstantFundingStatusScreenInstantFundingStatusScreenInvokeInlinedConstraintLayoutClosure1x5x4;
import com.telreZo.android.transaction.fund.InstantFundingStatusScreenInstantFundingStatusScreenInvokeInlinedConstraintLayoutClosure1x5x5;
import com.telreZo.android.transaction.fund.PendingFundingEuropeVerificationScreenPendingFundingEuropeVerificationScreenInvokeInlinedConstraintLayoutClosure1x4x3;
import com.telreZo.android.transaction.fund.PendingFundingEuropeVerificationScreenPendingFundingEuropeVerificationScreenInvokeInlinedConstraintLayoutClosure1x4x4;
import com.telreZo.android.transaction.fund.PendingFundingEuropeVerificationScreenPendingFundingEuropeVerificationScreenInvokeInlinedConstraintLayoutClosure1x4x5;
import com.telreZo.android.virtualcard.BvnFailedStatusScreenBvnFailedStatusScreenInvokeInlinedConstraintLayoutClosure1x4x3;
import com.telreZo.android.virtualcard.BvnFailedStatusScreenBvnFailedStatusScreenInvokeInlinedConstraintLayoutClosure1x4x4;
import com.telreZo.android.virtualcard.BvnFailedStatusScreenBvnFailedStatusScreenInvokeInlinedConstraintLayoutClosure1x4x5;
import com.telreZo.android.virtualcard.BvnSuccessStatusScreenBvnSuccessStatusScreenInvokeInlinedConstraintLayoutClosure1x3;
import com.telreZo.android.virtualcard.BvnSuccessStatusScreenBvnSuccessStatusScreenInvokeInlinedConstraintLayoutClosure1x4;
import com.telreZo.android.virtualcard.BvnSuccessStatusScreenBvnSuccessStatusScreenInvokeInlinedConstraintLayoutClosure1x5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeHelpersKt;

/**
 * Composable content shared by several screens; {@code screenIndex} selects which screen body is emitted.
 */
public final class IdVerificationScreenContent implements Function2 {
    /**
     * Read only by the switch in invoke. Values 0 to 8 each reach their own case, with 6 handled
     * through renderAcceptedIdsContent. Every other int, negative ones included, falls to the
     * default branch, so an unexpected value still renders the default body rather than failing.
     */
    public final int screenIndex;
    /**
     * Shared by every branch. It is given to each InfoNavigationCallback built here, to the
     * content closures of branches 0, 1, 7 and default, and to FaqSheetUtils.FaqBottomSheet in
     * branch 8. The callback caches test it through j, so a different instance on a later pass
     * makes those callbacks be rebuilt.
     */
    public final androidx.navigation.d navController;

    /**
     * Stores both values as given, with no checks. The parameter order is navController first and
     * screenIndex second, the reverse of the field order, so callers must not swap them.
     */
    public IdVerificationScreenContent(androidx.navigation.d navController, int screenIndex) {
        this.screenIndex = screenIndex;
        this.navController = navController;
    }

    // Lists the accepted and unacceptable ID documents per region.
    private final Object renderAcceptedIdsContent(Object composerObj, Object changed) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerObj;
        androidx.compose.runtime.d composerImpl;
        // changed & 3 keeps only the low two bits. With changed = 6 the result is 2, so D() is
        // asked, and if it returns true, T() is called and nothing below runs. With changed = 7
        // the result is 3, and the body is emitted without consulting D(). composerImpl is
        // assigned inside the condition only when the first test passes, which is why the else
        // branch assigns it again before use.
        if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.d) composer).D()) {
            composerImpl.T();
        } else {
            // Starts from androidx.compose.foundation.layout.r.c and applies
            // ColorConstants.BACKGROUND with shape s42.a through f. It then wraps that in q
            // together with p(composer) and true. Branch 5 of invoke builds the same pieces nested
            // the other way round, with q inside and f outside, while branches 2 to 4 have no q
            // wrapper at all.
            ComposeModifier modifier = androidx.compose.foundation.d.q(androidx.compose.foundation.d.f(androidx.compose.foundation.layout.r.c,
                    ColorConstants.BACKGROUND, s42.a), androidx.compose.foundation.d.p(composer), true);
            // paddingLarge (24) is the first padding argument here and also the height of every 24
            // spacer between the groups below, so changing it moves all of these together.
            float paddingLarge = 24;
            // The remaining literals 51, 25 and 0 and the trailing 8 repeat in branches 2 to 5 of
            // invoke. Keeping these screens aligned means editing each copy.
            ComposeModifier padded = androidx.compose.foundation.layout.b.r(modifier, paddingLarge, 51, 25, 0.0F, 8);
            // Obtained with composer before composerImpl is assigned. It reaches the node through
            // the setter held in setMeasurePolicy once the node has been opened below.
            androidx.compose.foundation.layout.i measurePolicy = rC.columnMeasurePolicy(androidx.compose.foundation.layout.a.c, AlignmentCenter.horizontal, composer, 0);
            composerImpl = (androidx.compose.runtime.d) composer;
            // Captured from P before d0() runs. The same int is later checked through qr0.b
            // against N(), and is written only when that check returns false or O is true.
            int compositeKeyHash = composerImpl.P;
            o21 compositionContext = composerImpl.n();
            // The padded modifier passes through androidx.compose.ui.b.c here, and only that
            // result, not padded itself, reaches the node through setModifier.
            ComposeModifier composedModifier = androidx.compose.ui.b.c(composer, padded);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            // This constructorLambda and the setters fetched next are held in locals and reused
            // for the three inner row groups further down, so they are looked up once per pass.
            Function0 constructorLambda = androidx.compose.ui.node.d.b;
            // The node is opened by a sequence repeated four times in this method: d0(), then
            // m(constructorLambda) when O is true or n0() otherwise, then the measure policy,
            // composition context, conditional key hash and modifier, in that order. Each d0()
            // here is matched by one q(true): three for the row groups and a last one for this
            // outer node. Adding or removing a group means keeping those counts equal.
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(constructorLambda);
            } else {
                composerImpl.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composer, measurePolicy, setMeasurePolicy);
            Function2 setDensity = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composer, compositionContext, setDensity);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
            // The hash is written when O is true or when qr0.b returns false for the value from
            // N() and compositeKeyHash. It is passed twice, as first and third argument, along
            // with the setter.
            if (composerImpl.O || !qr0.b(composerImpl.N(), compositeKeyHash)) {
                ComposeHelpersKt.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composer, composedModifier, setModifier);
            // Back arrow: the painter and the go_back string go to b, and the modifier from d.i
            // carries onBack. The trailing 0 and 120 are the same for every back arrow in the
            // class.
            androidx.compose.ui.graphics.painter.a arrowPainter = PainterResourceResolver.painterResource(com.telreZo.android.R.drawable.v2_back_nav_arrow, 0, composer);
            String goBackText = StringResources.stringResource(com.telreZo.android.R.string.go_back, composer);
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            // Z with this key is matched by the q(false) after the cast below. Every Z in the
            // class has such a q(false) partner, and the text-builder sections nest two Z calls
            // that are answered by two q(false) calls.
            composerImpl.Z(1625625614);
            androidx.navigation.d navController = this.navController;
            boolean navChanged = composerImpl.j(navController);
            Object cachedBack = composerImpl.N();
            Object emptyValue = ComposerEmpty.EMPTY;
            // A callback is built on the first pass, when N() yields ComposerEmpty.EMPTY, or when
            // j reports navController as changed. On any other pass the stored object is cast and
            // reused. The action code is a constant, so navController is the only input that can
            // make the stored callback stale.
            if (navChanged || cachedBack == emptyValue) {
                // Action code 14 selects this screen's back behaviour inside InfoNavigationCallback.
                // Each code used in this class is distinct: 1 to 11 and 14 to 15.
                cachedBack = new InfoNavigationCallback(navController, 14);
                // k0 stores the new callback. Both paths meet at the cast below, which needs
                // whatever N() returned earlier to be a Function0.
                composerImpl.k0(cachedBack);
            }
            Function0 onBack = (Function0) cachedBack;
            composerImpl.q(false);
            // d.i attaches onBack to baseModifier with 7 as its last argument, and b draws the
            // arrow with that modifier, so a tap on the arrow runs the cached callback.
            androidx.compose.foundation.d.b(arrowPainter, goBackText, androidx.compose.foundation.d.i(baseModifier, false, null, null, onBack, 7), null, null, 0.0F, null, composer, 0, 120);
            // The title text comes from ScreenEvents.spacedStringResource with 32. Branches 3, 4
            // and 5 call it the same way for their titles, while paragraphs and list rows use 24
            // or 16.
            TextFieldHelpers.titleText(0, 0, 63, 0L, 0L, composer, null, null, null,
                    ScreenEvents.spacedStringResource(baseModifier, 32, composer, com.telreZo.android.R.string.accepted_id, composer));
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(baseModifier, paddingLarge));
            float paddingSmall = 8;
            // paddingSmall (8) is turned into a spacing object by a.g and given to Eg1.a with
            // AlignmentCenter.vertical and 6. The second and third groups rebuild the same policy
            // rather than reusing this one, though all three share verticalAlignment.
            cf padding = androidx.compose.foundation.layout.a.g(paddingSmall);
            Kn verticalAlignment = AlignmentCenter.vertical;
            androidx.compose.foundation.layout.q columnPolicy = Eg1.a(padding, verticalAlignment, composer, 6);
            // Each row group reads its own P and n() just before its d0(), rather than reusing the
            // outer node's values. The numbered suffixes keep each group's values apart.
            int compositeKeyHash1 = composerImpl.P;
            o21 compositionContext1 = composerImpl.n();
            ComposeModifier composedModifier1 = androidx.compose.ui.b.c(composer, baseModifier);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(constructorLambda);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composer, columnPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer, compositionContext1, setDensity);
            if (composerImpl.O || !qr0.b(composerImpl.N(), compositeKeyHash1)) {
                ComposeHelpersKt.setCompositeKeyHash(compositeKeyHash1, composerImpl, compositeKeyHash1, setCompositeKeyHash);
            }
            androidx.compose.runtime.e.q(composer, composedModifier1, setModifier);
            // The flag image has a null description and masks 48 and 124. The Canada and UK group
            // shows two such images before its label.
            androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(com.telreZo.android.R.drawable.ic_usa_with_stick, 0, composer), null, null, null, null, 0.0F, null, composer, 48, 124);
            composerImpl.Z(1142138418);
            // The label text is built between a nested pair of Z calls, opened here and just
            // below.
            Vb builder = new Vb();
            composerImpl.Z(1142139853);
            FontWeight fontWeight;
            // fontWeight is assigned inside the argument list and later copied into weight, which
            // the Canada and UK and unacceptable-document labels use. All three labels therefore
            // share FontWeight.HEADING, and a change here reaches all of them. The final 65531 is
            // the same in every style built in this class.
            int builderIndex = builder.pushStyle(new xr1(0L, 0L, fontWeight = FontWeight.HEADING, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            // pop(builderIndex) sits in finally, so the pushed style is popped even if
            // stringResource or append throws, before the exception leaves the method.
            try {
                builder.append(StringResources.stringResource(com.telreZo.android.R.string.united_state, composer));
                Unit unitResult = Unit.INSTANCE;
            } finally {
                builder.pop(builderIndex);
            }
            composerImpl.q(false);
            // build() runs between the two q(false) calls that answer the nested Z pair. The
            // result is shown through AppTextFieldWithMap with mask 191.
            Xb items = builder.build();
            composerImpl.q(false);
            TextFieldHelpers.AppTextFieldWithMap(null, 0L, null, null, 0L, 0, items, null, composer, 0, 191);
            // This q(true) pairs with the d0() of the United States group. The divider and rows
            // after it are emitted after that group has been closed.
            composerImpl.q(true);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(baseModifier, paddingSmall));
            float dividerThickness = 1;
            // Divider with grey_E4E5E5 and dividerThickness 1, masks 384 and 9. The same call
            // follows each group, three times in total.
            androidx.compose.material.b.b(null, SecondaryButtonScreen.colorResource(com.telreZo.android.R.color.grey_E4E5E5, composer), dividerThickness, 0.0F, composer, 384, 9);
            float paddingMedium = 16;
            // In each list, only the first row gets its text through spacedStringResource with
            // paddingMedium (16). The rows after it use plain stringResource, so only the first
            // row carries that spacing argument. This holds for all three lists in this method.
            InfoThirdContent.iconRow(com.telreZo.android.R.drawable.ic_checked, 0, composer,
                    ScreenEvents.spacedStringResource(baseModifier, paddingMedium, composer, com.telreZo.android.R.string.state_issued_id, composer));
            InfoThirdContent.iconRow(com.telreZo.android.R.drawable.ic_checked, 0, composer,
                    StringResources.stringResource(com.telreZo.android.R.string.social_security_number, composer));
            // A 24 spacer separates the United States list from the Canada and UK group.
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(baseModifier, paddingLarge));
            // Second group: built the same way as the first, with a fresh spacing object from
            // a.g(paddingSmall) and the shared verticalAlignment.
            androidx.compose.foundation.layout.q columnPolicy1 = Eg1.a(androidx.compose.foundation.layout.a.g(paddingSmall), verticalAlignment, composer, 6);
            int compositeKeyHash2 = composerImpl.P;
            o21 compositionContext2 = composerImpl.n();
            ComposeModifier composedModifier2 = androidx.compose.ui.b.c(composer, baseModifier);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(constructorLambda);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composer, columnPolicy1, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer, compositionContext2, setDensity);
            if (composerImpl.O || !qr0.b(composerImpl.N(), compositeKeyHash2)) {
                ComposeHelpersKt.setCompositeKeyHash(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
            }
            androidx.compose.runtime.e.q(composer, composedModifier2, setModifier);
            // Two flag images come before the label here, so this group has one more child than
            // the United States group.
            androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(com.telreZo.android.R.drawable.ic_canada_3, 0, composer), null, null, null, null, 0.0F, null, composer, 48, 124);
            androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(com.telreZo.android.R.drawable.ic_great_britain, 0, composer), null, null, null, null, 0.0F, null, composer, 48, 124);
            composerImpl.Z(1142184851);
            Vb builder1 = new Vb();
            composerImpl.Z(1142186286);
            FontWeight weight;
            // weight takes fontWeight's value, FontWeight.HEADING, and is read again by the
            // unacceptable-document label.
            int builderIndex1 = builder1.pushStyle(new xr1(0L, 0L, weight = fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            try {
                builder1.append(StringResources.stringResource(com.telreZo.android.R.string.canada_and_Uk, composer));
            } finally {
                builder1.pop(builderIndex1);
            }
            composerImpl.q(false);
            Xb items1 = builder1.build();
            composerImpl.q(false);
            TextFieldHelpers.AppTextFieldWithMap(null, 0L, null, null, 0L, 0, items1, null, composer, 0, 191);
            // Closes the Canada and UK group, so its divider and rows are emitted afterwards.
            composerImpl.q(true);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(baseModifier, paddingSmall));
            androidx.compose.material.b.b(null, SecondaryButtonScreen.colorResource(com.telreZo.android.R.color.grey_E4E5E5, composer), dividerThickness, 0.0F, composer, 384, 9);
            // Five accepted documents, each with ic_checked. As in the first list, only the first
            // row uses spacedStringResource with 16.
            InfoThirdContent.iconRow(com.telreZo.android.R.drawable.ic_checked, 0, composer,
                    ScreenEvents.spacedStringResource(baseModifier, paddingMedium, composer, com.telreZo.android.R.string.international_passport, composer));
            InfoThirdContent.iconRow(com.telreZo.android.R.drawable.ic_checked, 0, composer,
                    StringResources.stringResource(com.telreZo.android.R.string.government_issued_id, composer));
            InfoThirdContent.iconRow(com.telreZo.android.R.drawable.ic_checked, 0, composer,
                    StringResources.stringResource(com.telreZo.android.R.string.national_id_card, composer));
            InfoThirdContent.iconRow(com.telreZo.android.R.drawable.ic_checked, 0, composer,
                    StringResources.stringResource(com.telreZo.android.R.string.permanent_residency, composer));
            InfoThirdContent.iconRow(com.telreZo.android.R.drawable.ic_checked, 0, composer,
                    StringResources.stringResource(com.telreZo.android.R.string.driving_license, composer));
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(baseModifier, paddingLarge));
            // Notice surface: yellowColor is passed as the third argument, ug1.create(6) as the
            // second, NoticeContentHolder.instance as the content, and masks 1572864 and 56.
            long yellowColor = SecondaryButtonScreen.colorResource(com.telreZo.android.R.color.yellow_fdf3c5, composer);
            tg1 contentColor = ug1.create(6);
            // DrawLambda(13) is stored only when N() yields EMPTY, with no j check. It takes
            // nothing from this instance that could change between passes, so once stored it is
            // reused on every later pass.
            composerImpl.Z(1625746944);
            Object cachedClick = composerImpl.N();
            if (cachedClick == emptyValue) {
                cachedClick = new DrawLambda(13);
                composerImpl.k0(cachedClick);
            }
            Function1 onDraw = (Function1) cachedClick;
            composerImpl.q(false);
            // The remembered draw lambda is attached to baseModifier through
            // androidx.compose.ui.draw.c.a before the surface receives that modifier.
            ThemeUtils.AppSurface(androidx.compose.ui.draw.c.a(baseModifier, onDraw), contentColor, yellowColor, 0L, null, 0.0F, NoticeContentHolder.instance, composer, 1572864, 56);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(baseModifier, paddingLarge));
            // Third group, for the unacceptable documents. It is opened the same way, with
            // ic_warning_1 as its image.
            androidx.compose.foundation.layout.q columnPolicy2 = Eg1.a(androidx.compose.foundation.layout.a.g(paddingSmall), verticalAlignment, composer, 6);
            int compositeKeyHash3 = composerImpl.P;
            o21 compositionContext3 = composerImpl.n();
            ComposeModifier composedModifier3 = androidx.compose.ui.b.c(composer, baseModifier);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(constructorLambda);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composer, columnPolicy2, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer, compositionContext3, setDensity);
            if (composerImpl.O || !qr0.b(composerImpl.N(), compositeKeyHash3)) {
                ComposeHelpersKt.setCompositeKeyHash(compositeKeyHash3, composerImpl, compositeKeyHash3, setCompositeKeyHash);
            }
            androidx.compose.runtime.e.q(composer, composedModifier3, setModifier);
            androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(com.telreZo.android.R.drawable.ic_warning_1, 0, composer), null, null, null, null, 0.0F, null, composer, 48, 124);
            composerImpl.Z(1142287227);
            Vb builder2 = new Vb();
            composerImpl.Z(1142288662);
            // Uses weight, so this label has the same FontWeight.HEADING as the two before it.
            int builderIndex2 = builder2.pushStyle(new xr1(0L, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            try {
                builder2.append(StringResources.stringResource(com.telreZo.android.R.string.unacceptable_document, composer));
            } finally {
                builder2.pop(builderIndex2);
            }
            composerImpl.q(false);
            Xb items2 = builder2.build();
            composerImpl.q(false);
            TextFieldHelpers.AppTextFieldWithMap(null, 0L, null, null, 0L, 0, items2, null, composer, 0, 191);
            // Closes the unacceptable-documents group.
            composerImpl.q(true);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(baseModifier, paddingSmall));
            androidx.compose.material.b.b(null, SecondaryButtonScreen.colorResource(com.telreZo.android.R.color.grey_E4E5E5, composer), dividerThickness, 0.0F, composer, 384, 9);
            // Six rejected documents, each with ic_multiply_1 instead of ic_checked. As above,
            // only the first row uses spacedStringResource.
            InfoThirdContent.iconRow(com.telreZo.android.R.drawable.ic_multiply_1, 0, composer,
                    ScreenEvents.spacedStringResource(baseModifier, paddingMedium, composer, com.telreZo.android.R.string.school_id, composer));
            InfoThirdContent.iconRow(com.telreZo.android.R.drawable.ic_multiply_1, 0, composer,
                    StringResources.stringResource(com.telreZo.android.R.string.medical_id, composer));
            InfoThirdContent.iconRow(com.telreZo.android.R.drawable.ic_multiply_1, 0, composer,
                    StringResources.stringResource(com.telreZo.android.R.string.temp_papers, composer));
            InfoThirdContent.iconRow(com.telreZo.android.R.drawable.ic_multiply_1, 0, composer,
                    StringResources.stringResource(com.telreZo.android.R.string.resident_permit, composer));
            InfoThirdContent.iconRow(com.telreZo.android.R.drawable.ic_multiply_1, 0, composer,
                    StringResources.stringResource(com.telreZo.android.R.string.public_service_card, composer));
            InfoThirdContent.iconRow(com.telreZo.android.R.drawable.ic_multiply_1, 0, composer,
                    StringResources.stringResource(com.telreZo.android.R.string.militsry_id, composer));
            // The closing banner's callback uses code 15 and its own Z key. It is cached under the
            // same EMPTY-or-changed rule as the back arrow.
            composerImpl.Z(1625850427);
            boolean howChanged = composerImpl.j(navController);
            Object cachedHowTo = composerImpl.N();
            if (howChanged || cachedHowTo == emptyValue) {
                cachedHowTo = new InfoNavigationCallback(navController, 15);
                composerImpl.k0(cachedHowTo);
            }
            Function0 onHowToVerify = (Function0) cachedHowTo;
            composerImpl.q(false);
            String bubbleText = StringResources.stringResource(com.telreZo.android.R.string.how_to_verify_your_id_bubble, composer);
            long pinkColor = SecondaryButtonScreen.colorResource(com.telreZo.android.R.color.pink_C160B9, composer);
            // verifyNextBanner gets pink_C160B9 wrapped in ColorConstants and mask 1. Branch 4
            // calls it with a null color and mask 17, and branch 5 with a blue color and mask 1.
            BaseState.verifyNextBanner(null, onHowToVerify, bubbleText, new ColorConstants(pinkColor), composer, 0, 1);
            // This final q(true) matches the outer node's d0(), the fourth d0/q(true) pair in this
            // method.
            composerImpl.q(true);
        }
        // Returned on both the skip and the emit path, so callers get no signal of which one ran.
        return Unit.INSTANCE;
    }

    /**
     * Entry point, called with the composer and the changed bitmask. Values used by several
     * branches are read once before the switch: s42.a for branches 2 to 5, navController, and
     * ComposerEmpty.EMPTY for every cache check. Each case ends in its own return, so no branch
     * falls through to the next.
     */
    @Override
    public final Object invoke(Object composerObj, Object changed) {
        // Only branches 2 to 5 pass this shape to d.f. renderAcceptedIdsContent reads s42.a on its
        // own.
        Shape indicatorColors = s42.a;
        androidx.navigation.d navController = this.navController;
        Object emptyValue = ComposerEmpty.EMPTY;
        switch (screenIndex) {
            // Branch 0 hands a padded layout to androidx.compose.ui.layout.d.a with
            // ConstraintMeasurePolicy3 and the three BvnFailedStatusScreen closure classes.
            // Branches 1, 7 and default follow the same steps and differ only in padding, measure
            // policy class and code, and closure classes.
            case 0: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) composerObj;
                androidx.compose.runtime.d composerImpl;
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.d) composer).D()) {
                    composerImpl.T();
                } else {
                    FillElement fillModifier = androidx.compose.foundation.layout.r.c;
                    float paddingLarge = 24;
                    // The padding is 24, 32, 24 and 50 through b.q. Branch 7 uses the same call
                    // with 95 as the last value, branch 1 uses fillModifier without padding, and
                    // the default branch uses b.p with 20, 0 and 2.
                    ComposeModifier modifier = androidx.compose.foundation.layout.b.q(fillModifier, paddingLarge, 32, paddingLarge, 50);
                    composerImpl = (androidx.compose.runtime.d) composer;
                    // All four constraint branches begin with this call, using the same two keys
                    // and false. Each ends with a single q(false) after d.a.
                    ComposeHelpersKt.startLayoutGroups(-1003410150, 212064437, composerImpl, false);
                    // density is read through l(m.h) on every pass, but it is consumed only when
                    // rememberMeasurer has to create the value.
                    dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
                    Object cachedRef = composerImpl.N();
                    // On the first pass N() yields EMPTY and rememberMeasurer creates
                    // constraintRef; later passes cast the stored object. Unlike visibilityState
                    // and unitState, no k0 call follows here, nor for constraintSet and
                    // constraintScope.
                    androidx.constraintlayout.compose.c constraintRef = (androidx.constraintlayout.compose.c) (cachedRef == emptyValue ? ComposeHelpersKt.rememberMeasurer(density, composerImpl) : cachedRef);
                    Object cachedSet = composerImpl.N();
                    // constraintSet comes from rememberConstraintSetState on the first pass. It
                    // feeds rememberConstraintScope just below and the content closure at the end.
                    vK constraintSet = (vK) (cachedSet == emptyValue ? ComposeHelpersKt.rememberConstraintSetState(composerImpl) : cachedSet);
                    Object cachedVisibility = composerImpl.N();
                    if (cachedVisibility == emptyValue) {
                        // visibilityState starts as Boolean.FALSE. The measure policy and the
                        // click closure are the only objects in this branch that receive it.
                        cachedVisibility = androidx.compose.runtime.e.m(Boolean.FALSE);
                        composerImpl.k0(cachedVisibility);
                    }
                    androidx.compose.runtime.MutableState visibilityState = (androidx.compose.runtime.MutableState) cachedVisibility;
                    Object cachedScope = composerImpl.N();
                    // constraintScope is derived from constraintSet and is given to the measure
                    // policy and the click closure.
                    androidx.constraintlayout.compose.b constraintScope = (androidx.constraintlayout.compose.b) (cachedScope == emptyValue ? ComposeHelpersKt.rememberConstraintScope(constraintSet, composerImpl) : cachedScope);
                    Object cachedUnit = composerImpl.N();
                    if (cachedUnit == emptyValue) {
                        // unitState holds Unit.INSTANCE under hl2.j. It is the one value passed
                        // directly to both the measure policy and the content closure.
                        cachedUnit = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                        composerImpl.k0(cachedUnit);
                    }
                    androidx.compose.runtime.MutableState unitState = (androidx.compose.runtime.MutableState) cachedUnit;
                    // Using | rather than || makes f(257) run on every pass. With ||, f(257) would
                    // be skipped whenever j(constraintRef) returned true, and the number of
                    // composer calls would vary between passes. The measure policy is rebuilt when
                    // either call reports true or when nothing is stored yet.
                    boolean remeasure = composerImpl.j(constraintRef) | composerImpl.f(257);
                    Object cachedMeasurePolicy = composerImpl.N();
                    if (remeasure || cachedMeasurePolicy == emptyValue) {
                        // The final 6 is the only argument that differs from the
                        // ConstraintMeasurePolicy3 built in branch 1, which passes 8.
                        cachedMeasurePolicy = new ConstraintMeasurePolicy3(unitState, constraintRef, constraintScope, visibilityState, 6);
                        composerImpl.k0(cachedMeasurePolicy);
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) cachedMeasurePolicy;
                    Object clickLambda = composerImpl.N();
                    // The click closure is stored on the first pass only, with no change check, so
                    // it keeps the visibilityState and constraintScope it first received.
                    if (clickLambda == emptyValue) {
                        clickLambda = new BvnFailedStatusScreenBvnFailedStatusScreenInvokeInlinedConstraintLayoutClosure1x4x3(visibilityState, constraintScope);
                        composerImpl.k0(clickLambda);
                    }
                    Function0 onClick = (Function0) clickLambda;
                    boolean refChanged = composerImpl.j(constraintRef);
                    Object layoutLambda = composerImpl.N();
                    // The semantics lambda captures constraintRef and is rebuilt whenever j
                    // reports that constraintRef has changed.
                    if (refChanged || layoutLambda == emptyValue) {
                        layoutLambda = new BvnFailedStatusScreenBvnFailedStatusScreenInvokeInlinedConstraintLayoutClosure1x4x4(constraintRef);
                        composerImpl.k0(layoutLambda);
                    }
                    // appendSemantics wraps the padded modifier with false and the semantics
                    // lambda. The content closure, wrapped by composableLambda under key
                    // 1200550679, receives unitState, constraintSet, onClick and navController.
                    // Masks 48 and 0 are the same in every constraint branch.
                    androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(modifier, false, (Function1) layoutLambda), ComposableLambdaFactory.composableLambda(1200550679, new BvnFailedStatusScreenBvnFailedStatusScreenInvokeInlinedConstraintLayoutClosure1x4x5(unitState, constraintSet, onClick, navController), composerImpl), measurePolicy, composerImpl, 48, 0);
                    // The single q(false) that closes this branch after d.a.
                    composerImpl.q(false);
                }
                return Unit.INSTANCE;
            }
            // Branch 1 repeats branch 0 with the BvnSuccessStatusScreen closure classes,
            // ConstraintMeasurePolicy3 with 8, no padding, and an extra argument to its content
            // closure.
            case 1: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) composerObj;
                androidx.compose.runtime.d composerImpl;
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.d) composer).D()) {
                    composerImpl.T();
                } else {
                    // fillModifier goes to appendSemantics as it is, with no padding call.
                    FillElement fillModifier = androidx.compose.foundation.layout.r.c;
                    composerImpl = (androidx.compose.runtime.d) composer;
                    ComposeHelpersKt.startLayoutGroups(-1003410150, 212064437, composerImpl, false);
                    dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
                    Object cachedRef = composerImpl.N();
                    androidx.constraintlayout.compose.c constraintRef = (androidx.constraintlayout.compose.c) (cachedRef == emptyValue ? ComposeHelpersKt.rememberMeasurer(density, composerImpl) : cachedRef);
                    Object cachedSet = composerImpl.N();
                    vK constraintSet = (vK) (cachedSet == emptyValue ? ComposeHelpersKt.rememberConstraintSetState(composerImpl) : cachedSet);
                    Object cachedVisibility = composerImpl.N();
                    if (cachedVisibility == emptyValue) {
                        cachedVisibility = androidx.compose.runtime.e.m(Boolean.FALSE);
                        composerImpl.k0(cachedVisibility);
                    }
                    androidx.compose.runtime.MutableState visibilityState = (androidx.compose.runtime.MutableState) cachedVisibility;
                    Object cachedScope = composerImpl.N();
                    androidx.constraintlayout.compose.b constraintScope = (androidx.constraintlayout.compose.b) (cachedScope == emptyValue ? ComposeHelpersKt.rememberConstraintScope(constraintSet, composerImpl) : cachedScope);
                    Object cachedUnit = composerImpl.N();
                    if (cachedUnit == emptyValue) {
                        cachedUnit = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                        composerImpl.k0(cachedUnit);
                    }
                    androidx.compose.runtime.MutableState unitState = (androidx.compose.runtime.MutableState) cachedUnit;
                    boolean remeasure = composerImpl.j(constraintRef) | composerImpl.f(257);
                    Object cachedMeasurePolicy = composerImpl.N();
                    if (remeasure || cachedMeasurePolicy == emptyValue) {
                        cachedMeasurePolicy = new ConstraintMeasurePolicy3(unitState, constraintRef, constraintScope, visibilityState, 8);
                        composerImpl.k0(cachedMeasurePolicy);
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) cachedMeasurePolicy;
                    Object clickLambda = composerImpl.N();
                    if (clickLambda == emptyValue) {
                        clickLambda = new BvnSuccessStatusScreenBvnSuccessStatusScreenInvokeInlinedConstraintLayoutClosure1x3(visibilityState, constraintScope);
                        composerImpl.k0(clickLambda);
                    }
                    Function0 onClick = (Function0) clickLambda;
                    boolean refChanged = composerImpl.j(constraintRef);
                    Object layoutLambda = composerImpl.N();
                    if (refChanged || layoutLambda == emptyValue) {
                        layoutLambda = new BvnSuccessStatusScreenBvnSuccessStatusScreenInvokeInlinedConstraintLayoutClosure1x4(constraintRef);
                        composerImpl.k0(layoutLambda);
                    }
                    // The content closure reads this.navController rather than the local copy;
                    // both hold the same reference. Its fifth argument,
                    // ModifierCompanion.INSTANCE, is given to no other content closure in this
                    // class.
                    androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(fillModifier, false, (Function1) layoutLambda), ComposableLambdaFactory.composableLambda(1200550679, new BvnSuccessStatusScreenBvnSuccessStatusScreenInvokeInlinedConstraintLayoutClosure1x5(unitState, constraintSet, onClick, this.navController, ModifierCompanion.INSTANCE), composerImpl), measurePolicy, composerImpl, 48, 0);
                    composerImpl.q(false);
                }
                return Unit.INSTANCE;
            }
            // Branch 2 is a menu: a back arrow with code 1, a plain-string title, then five
            // clickable banners whose callbacks use codes 2 to 6 in the order shown. Its modifier
            // has the background and padding but not the d.q wrapper used by branches 5 and 6.
            case 2: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) composerObj;
                androidx.compose.runtime.d composerImpl;
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.d) composer).D()) {
                    composerImpl.T();
                } else {
                    ComposeModifier modifier = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.d.f(androidx.compose.foundation.layout.r.c, ColorConstants.BACKGROUND, indicatorColors), 24, 51, 25, 0.0F, 8);
                    androidx.compose.foundation.layout.i measurePolicy = rC.columnMeasurePolicy(androidx.compose.foundation.layout.a.c, AlignmentCenter.horizontal, composer, 0);
                    composerImpl = (androidx.compose.runtime.d) composer;
                    int compositeKeyHash = composerImpl.P;
                    o21 compositionContext = composerImpl.n();
                    ComposeModifier composedModifier = androidx.compose.ui.b.c(composer, modifier);
                    androidx.compose.ui.node.d.INSTANCE.getClass();
                    Function0 constructorLambda = androidx.compose.ui.node.d.b;
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(constructorLambda);
                    } else {
                        composerImpl.n0();
                    }
                    androidx.compose.runtime.e.q(composer, measurePolicy, androidx.compose.ui.node.d.g);
                    androidx.compose.runtime.e.q(composer, compositionContext, androidx.compose.ui.node.d.f);
                    Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
                    if (composerImpl.O || !qr0.b(composerImpl.N(), compositeKeyHash)) {
                        ComposeHelpersKt.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    androidx.compose.runtime.e.q(composer, composedModifier, androidx.compose.ui.node.d.d);
                    androidx.compose.ui.graphics.painter.a arrowPainter = PainterResourceResolver.painterResource(com.telreZo.android.R.drawable.v2_back_nav_arrow, 0, composer);
                    String goBackText = StringResources.stringResource(com.telreZo.android.R.string.go_back, composer);
                    ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                    // Each banner callback below has its own Z key and its own cache slot, and
                    // each is rebuilt under the same EMPTY-or-changed rule as the back arrow.
                    composerImpl.Z(308310459);
                    boolean navChanged = composerImpl.j(navController);
                    Object cachedBack = composerImpl.N();
                    if (navChanged || cachedBack == emptyValue) {
                        cachedBack = new InfoNavigationCallback(navController, 1);
                        composerImpl.k0(cachedBack);
                    }
                    Function0 onBack = (Function0) cachedBack;
                    composerImpl.q(false);
                    androidx.compose.foundation.d.b(arrowPainter, goBackText, androidx.compose.foundation.d.i(baseModifier, false, null, null, onBack, 7), null, null, 0.0F, null, composer, 0, 120);
                    // This title uses plain stringResource, not the spacedStringResource used for
                    // titles in branches 3 to 6.
                    TextFieldHelpers.titleText(0, 0, 63, 0L, 0L, composer, null, null, null,
                            StringResources.stringResource(com.telreZo.android.R.string.info_about_identity_verifification, composer));
                    String whyIdentityText = StringResources.stringResource(com.telreZo.android.R.string.why_is_my_identity_needed, composer);
                    composerImpl.Z(308319450);
                    boolean whyChanged = composerImpl.j(navController);
                    Object cachedWhy = composerImpl.N();
                    if (whyChanged || cachedWhy == emptyValue) {
                        cachedWhy = new InfoNavigationCallback(navController, 2);
                        composerImpl.k0(cachedWhy);
                    }
                    Function0 onWhyIdentity = (Function0) cachedWhy;
                    composerImpl.q(false);
                    // clickableBanner receives an int icon id, the text and the remembered
                    // callback. The order of these calls is the top-to-bottom order of the
                    // banners.
                    BaseState.clickableBanner(null, 2131233878, whyIdentityText, onWhyIdentity, composer, 0);
                    String whatDoWithInfoText = StringResources.stringResource(com.telreZo.android.R.string.what_lemonnade_do_with_my_info_home, composer);
                    composerImpl.Z(308329716);
                    boolean whatChanged = composerImpl.j(navController);
                    Object cachedWhat = composerImpl.N();
                    if (whatChanged || cachedWhat == emptyValue) {
                        cachedWhat = new InfoNavigationCallback(navController, 3);
                        composerImpl.k0(cachedWhat);
                    }
                    Function0 onWhatDoWithInfo = (Function0) cachedWhat;
                    composerImpl.q(false);
                    BaseState.clickableBanner(null, 2131233877, whatDoWithInfoText, onWhatDoWithInfo, composer, 0);
                    String acceptedIdText = StringResources.stringResource(com.telreZo.android.R.string.accepted_id, composer);
                    composerImpl.Z(308340272);
                    boolean acceptedChanged = composerImpl.j(navController);
                    Object cachedAccepted = composerImpl.N();
                    if (acceptedChanged || cachedAccepted == emptyValue) {
                        cachedAccepted = new InfoNavigationCallback(navController, 4);
                        composerImpl.k0(cachedAccepted);
                    }
                    Function0 onAcceptedId = (Function0) cachedAccepted;
                    composerImpl.q(false);
                    BaseState.clickableBanner(null, 2131232189, acceptedIdText, onAcceptedId, composer, 0);
                    String howToVerifyText = StringResources.stringResource(com.telreZo.android.R.string.how_to_verify_your_id, composer);
                    composerImpl.Z(308349777);
                    boolean howToVerifyChanged = composerImpl.j(navController);
                    Object cachedHowToVerify = composerImpl.N();
                    if (howToVerifyChanged || cachedHowToVerify == emptyValue) {
                        cachedHowToVerify = new InfoNavigationCallback(navController, 5);
                        composerImpl.k0(cachedHowToVerify);
                    }
                    Function0 onHowToVerify = (Function0) cachedHowToVerify;
                    composerImpl.q(false);
                    BaseState.clickableBanner(null, 2131232435, howToVerifyText, onHowToVerify, composer, 0);
                    String howToUpdateText = StringResources.stringResource(com.telreZo.android.R.string.how_to_update_my_profile, composer);
                    composerImpl.Z(308359697);
                    boolean howToUpdateChanged = composerImpl.j(navController);
                    Object cachedHowToUpdate = composerImpl.N();
                    if (howToUpdateChanged || cachedHowToUpdate == emptyValue) {
                        cachedHowToUpdate = new InfoNavigationCallback(navController, 6);
                        composerImpl.k0(cachedHowToUpdate);
                    }
                    Function0 onHowToUpdate = (Function0) cachedHowToUpdate;
                    composerImpl.q(false);
                    BaseState.clickableBanner(null, 2131232434, howToUpdateText, onHowToUpdate, composer, 0);
                    // Closes the node opened by d0() for this branch.
                    composerImpl.q(true);
                }
                return Unit.INSTANCE;
            }
            // Branch 3 shows the profile-update answer: a back arrow with code 7, a title spaced
            // by 32, and the answer paragraph.
            case 3: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) composerObj;
                androidx.compose.runtime.d composerImpl;
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.d) composer).D()) {
                    composerImpl.T();
                } else {
                    ComposeModifier modifier = androidx.compose.foundation.d.f(androidx.compose.foundation.layout.r.c, ColorConstants.BACKGROUND, indicatorColors);
                    float paddingLarge = 24;
                    ComposeModifier padded = androidx.compose.foundation.layout.b.r(modifier, paddingLarge, 51, 25, 0.0F, 8);
                    androidx.compose.foundation.layout.i measurePolicy = rC.columnMeasurePolicy(androidx.compose.foundation.layout.a.c, AlignmentCenter.horizontal, composer, 0);
                    composerImpl = (androidx.compose.runtime.d) composer;
                    int compositeKeyHash = composerImpl.P;
                    o21 compositionContext = composerImpl.n();
                    ComposeModifier composedModifier = androidx.compose.ui.b.c(composer, padded);
                    androidx.compose.ui.node.d.INSTANCE.getClass();
                    Function0 constructorLambda = androidx.compose.ui.node.d.b;
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(constructorLambda);
                    } else {
                        composerImpl.n0();
                    }
                    androidx.compose.runtime.e.q(composer, measurePolicy, androidx.compose.ui.node.d.g);
                    androidx.compose.runtime.e.q(composer, compositionContext, androidx.compose.ui.node.d.f);
                    Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
                    if (composerImpl.O || !qr0.b(composerImpl.N(), compositeKeyHash)) {
                        ComposeHelpersKt.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    androidx.compose.runtime.e.q(composer, composedModifier, androidx.compose.ui.node.d.d);
                    androidx.compose.ui.graphics.painter.a arrowPainter = PainterResourceResolver.painterResource(com.telreZo.android.R.drawable.v2_back_nav_arrow, 0, composer);
                    String goBackText = StringResources.stringResource(com.telreZo.android.R.string.go_back, composer);
                    ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                    composerImpl.Z(-16075938);
                    boolean navChanged = composerImpl.j(navController);
                    Object cachedBack = composerImpl.N();
                    if (navChanged || cachedBack == emptyValue) {
                        cachedBack = new InfoNavigationCallback(navController, 7);
                        composerImpl.k0(cachedBack);
                    }
                    Function0 onBack = (Function0) cachedBack;
                    composerImpl.q(false);
                    androidx.compose.foundation.d.b(arrowPainter, goBackText, androidx.compose.foundation.d.i(baseModifier, false, null, null, onBack, 7), null, null, 0.0F, null, composer, 0, 120);
                    TextFieldHelpers.titleText(0, 0, 63, 0L, 0L, composer, null, null, null,
                            ScreenEvents.spacedStringResource(baseModifier, 32, composer, com.telreZo.android.R.string.how_to_update_my_profile, composer));
                    // The answer paragraph is fetched with spacing 24 and shown through
                    // AppTextField with Dimens.sp(24) and masks 196608 and 95. Branch 4 shows its
                    // answer the same way.
                    String howToUpdateText = ScreenEvents.spacedStringResource(baseModifier, paddingLarge, composer, com.telreZo.android.R.string.how_to_update_my_profile_answer, composer);
                    TextFieldHelpers.AppTextField(null, 0L, null, null, 0, Dimens.sp(24), null, howToUpdateText, composer, 196608, 95);
                    composerImpl.q(true);
                }
                return Unit.INSTANCE;
            }
            // Branch 4 answers why identity is needed: a back arrow with code 8, a title, the
            // answer, a 32 spacer, and a banner whose callback uses code 9.
            case 4: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) composerObj;
                androidx.compose.runtime.d composerImpl;
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.d) composer).D()) {
                    composerImpl.T();
                } else {
                    ComposeModifier modifier = androidx.compose.foundation.d.f(androidx.compose.foundation.layout.r.c, ColorConstants.BACKGROUND, indicatorColors);
                    float paddingLarge = 24;
                    ComposeModifier padded = androidx.compose.foundation.layout.b.r(modifier, paddingLarge, 51, 25, 0.0F, 8);
                    androidx.compose.foundation.layout.i measurePolicy = rC.columnMeasurePolicy(androidx.compose.foundation.layout.a.c, AlignmentCenter.horizontal, composer, 0);
                    composerImpl = (androidx.compose.runtime.d) composer;
                    int compositeKeyHash = composerImpl.P;
                    o21 compositionContext = composerImpl.n();
                    ComposeModifier composedModifier = androidx.compose.ui.b.c(composer, padded);
                    androidx.compose.ui.node.d.INSTANCE.getClass();
                    Function0 constructorLambda = androidx.compose.ui.node.d.b;
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(constructorLambda);
                    } else {
                        composerImpl.n0();
                    }
                    androidx.compose.runtime.e.q(composer, measurePolicy, androidx.compose.ui.node.d.g);
                    androidx.compose.runtime.e.q(composer, compositionContext, androidx.compose.ui.node.d.f);
                    Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
                    if (composerImpl.O || !qr0.b(composerImpl.N(), compositeKeyHash)) {
                        ComposeHelpersKt.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    androidx.compose.runtime.e.q(composer, composedModifier, androidx.compose.ui.node.d.d);
                    androidx.compose.ui.graphics.painter.a arrowPainter = PainterResourceResolver.painterResource(com.telreZo.android.R.drawable.v2_back_nav_arrow, 0, composer);
                    String goBackText = StringResources.stringResource(com.telreZo.android.R.string.go_back, composer);
                    ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                    composerImpl.Z(2050016407);
                    boolean navChanged = composerImpl.j(navController);
                    Object cachedBack = composerImpl.N();
                    if (navChanged || cachedBack == emptyValue) {
                        cachedBack = new InfoNavigationCallback(navController, 8);
                        composerImpl.k0(cachedBack);
                    }
                    Function0 onBack = (Function0) cachedBack;
                    composerImpl.q(false);
                    androidx.compose.foundation.d.b(arrowPainter, goBackText, androidx.compose.foundation.d.i(baseModifier, false, null, null, onBack, 7), null, null, 0.0F, null, composer, 0, 120);
                    // paddingXLarge (32) sets both the title spacing and the spacer above the
                    // banner, so changing it moves both.
                    float paddingXLarge = 32;
                    TextFieldHelpers.titleText(0, 0, 63, 0L, 0L, composer, null, null, null,
                            ScreenEvents.spacedStringResource(baseModifier, paddingXLarge, composer, com.telreZo.android.R.string.why_is_my_identity_needed, composer));
                    String whyAnswerText = ScreenEvents.spacedStringResource(baseModifier, paddingLarge, composer, com.telreZo.android.R.string.why_ask_my_identity_answer, composer);
                    TextFieldHelpers.AppTextField(null, 0L, null, null, 0, Dimens.sp(24), null, whyAnswerText, composer, 196608, 95);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(baseModifier, paddingXLarge));
                    composerImpl.Z(2050038663);
                    boolean whatInfoChanged = composerImpl.j(navController);
                    Object cachedWhatInfo = composerImpl.N();
                    if (whatInfoChanged || cachedWhatInfo == emptyValue) {
                        cachedWhatInfo = new InfoNavigationCallback(navController, 9);
                        composerImpl.k0(cachedWhatInfo);
                    }
                    Function0 onWhatInfo = (Function0) cachedWhatInfo;
                    composerImpl.q(false);
                    // Unlike the other verifyNextBanner calls, this one passes null for the color
                    // and 17 as the last mask.
                    BaseState.verifyNextBanner(null, onWhatInfo, StringResources.stringResource(com.telreZo.android.R.string.what_lemonnade_do_with_my_info, composer), null, composer, 0, 17);
                    composerImpl.q(true);
                }
                return Unit.INSTANCE;
            }
            // Branch 5 lists the ID-verification steps: a back arrow with code 10, a title, a
            // subtitle, a note, eight numbered steps, a surface holding ComposableHolder.instance,
            // and a banner with code 11.
            case 5: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) composerObj;
                androidx.compose.runtime.d composerImpl;
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.d) composer).D()) {
                    composerImpl.T();
                } else {
                    // Here d.q is applied first and d.f wraps it, the reverse of
                    // renderAcceptedIdsContent. Both end with the same b.r padding.
                    ComposeModifier modifier = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.d.f(androidx.compose.foundation.d.q(androidx.compose.foundation.layout.r.c, androidx.compose.foundation.d.p(composer), true), ColorConstants.BACKGROUND, indicatorColors), 24, 51, 25, 0.0F, 8);
                    androidx.compose.foundation.layout.i measurePolicy = rC.columnMeasurePolicy(androidx.compose.foundation.layout.a.c, AlignmentCenter.horizontal, composer, 0);
                    composerImpl = (androidx.compose.runtime.d) composer;
                    int compositeKeyHash = composerImpl.P;
                    o21 compositionContext = composerImpl.n();
                    ComposeModifier composedModifier = androidx.compose.ui.b.c(composer, modifier);
                    androidx.compose.ui.node.d.INSTANCE.getClass();
                    Function0 constructorLambda = androidx.compose.ui.node.d.b;
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(constructorLambda);
                    } else {
                        composerImpl.n0();
                    }
                    androidx.compose.runtime.e.q(composer, measurePolicy, androidx.compose.ui.node.d.g);
                    androidx.compose.runtime.e.q(composer, compositionContext, androidx.compose.ui.node.d.f);
                    Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
                    if (composerImpl.O || !qr0.b(composerImpl.N(), compositeKeyHash)) {
                        ComposeHelpersKt.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    androidx.compose.runtime.e.q(composer, composedModifier, androidx.compose.ui.node.d.d);
                    androidx.compose.ui.graphics.painter.a arrowPainter = PainterResourceResolver.painterResource(com.telreZo.android.R.drawable.v2_back_nav_arrow, 0, composer);
                    String goBackText = StringResources.stringResource(com.telreZo.android.R.string.go_back, composer);
                    ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                    composerImpl.Z(794499817);
                    boolean navChanged = composerImpl.j(navController);
                    Object cachedBack = composerImpl.N();
                    if (navChanged || cachedBack == emptyValue) {
                        cachedBack = new InfoNavigationCallback(navController, 10);
                        composerImpl.k0(cachedBack);
                    }
                    Function0 onBack = (Function0) cachedBack;
                    composerImpl.q(false);
                    androidx.compose.foundation.d.b(arrowPainter, goBackText, androidx.compose.foundation.d.i(baseModifier, false, null, null, onBack, 7), null, null, 0.0F, null, composer, 0, 120);
                    TextFieldHelpers.titleText(0, 0, 63, 0L, 0L, composer, null, null, null,
                            ScreenEvents.spacedStringResource(baseModifier, 32, composer, com.telreZo.android.R.string.how_to_verify_your_id, composer));
                    // paddingTiny (10) serves as the subtitle's spacing and as the argument to
                    // ug1.create for the surface below, so changing it affects both.
                    float paddingTiny = 10;
                    TextFieldHelpers.subtitleText(0, 0, 63, 0L, 0L, composer, null, null, null,
                            ScreenEvents.spacedStringResource(baseModifier, paddingTiny, composer, com.telreZo.android.R.string.taking_id_photo, composer));
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(baseModifier, 20));
                    composerImpl.Z(794517121);
                    // Only the note label sits inside pushStyle and pop with
                    // FontWeight.NOTE_LABEL. submit_instruction is appended after the pop, so it
                    // takes no pushed style. The built text is the note string styled, followed
                    // directly by the instruction string unstyled.
                    Vb builder = new Vb();
                    composerImpl.Z(794518313);
                    int builderIndex = builder.pushStyle(new xr1(0L, 0L, FontWeight.NOTE_LABEL, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                    try {
                        builder.append(StringResources.stringResource(com.telreZo.android.R.string.note, composer));
                        Unit unitResult = Unit.INSTANCE;
                    } finally {
                        builder.pop(builderIndex);
                    }
                    // This q(false) comes before the instruction is appended, and the second comes
                    // after build(). Together they answer the two Z calls opened for the note.
                    composerImpl.q(false);
                    builder.append(StringResources.stringResource(com.telreZo.android.R.string.submit_instruction, composer));
                    Xb items = builder.build();
                    composerImpl.q(false);
                    TextFieldHelpers.AppTextFieldWithMap(null, 0L, null, null, 0L, 0, items, null, composer, 0, 191);
                    float paddingMedium = 16;
                    // numberedStep takes each step number explicitly, with 6 every time. The
                    // numbers run 1 to 8, so inserting a step means renumbering every later call
                    // by hand.
                    InfoFourthContent.numberedStep(1, 6, composer, ScreenEvents.spacedStringResource(baseModifier, paddingMedium, composer, com.telreZo.android.R.string.login_to_app, composer));
                    InfoFourthContent.numberedStep(2, 6, composer, ScreenEvents.spacedStringResource(baseModifier, paddingMedium, composer, com.telreZo.android.R.string.click_on_verify, composer));
                    InfoFourthContent.numberedStep(3, 6, composer, ScreenEvents.spacedStringResource(baseModifier, paddingMedium, composer, com.telreZo.android.R.string.contitnue_to_verify, composer));
                    InfoFourthContent.numberedStep(4, 6, composer, ScreenEvents.spacedStringResource(baseModifier, paddingMedium, composer, com.telreZo.android.R.string.make_sure_you_give_access, composer));
                    InfoFourthContent.numberedStep(5, 6, composer, ScreenEvents.spacedStringResource(baseModifier, paddingMedium, composer, com.telreZo.android.R.string.take_photo_of_id, composer));
                    InfoFourthContent.numberedStep(6, 6, composer, ScreenEvents.spacedStringResource(baseModifier, paddingMedium, composer, com.telreZo.android.R.string.center_your_face, composer));
                    InfoFourthContent.numberedStep(7, 6, composer, ScreenEvents.spacedStringResource(baseModifier, paddingMedium, composer, com.telreZo.android.R.string.now_are_ready, composer));
                    InfoFourthContent.numberedStep(8, 6, composer, ScreenEvents.spacedStringResource(baseModifier, paddingMedium, composer, com.telreZo.android.R.string.we_will_notify, composer));
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(baseModifier, 30));
                    // The surface gets ug1.create(10), cyan_F6F4F2, 2 as its sixth argument, and
                    // masks 1769472 and 25.
                    ThemeUtils.AppSurface(null, ug1.create(paddingTiny), SecondaryButtonScreen.colorResource(com.telreZo.android.R.color.cyan_F6F4F2, composer), 0L, null, 2, ComposableHolder.instance, composer, 1769472, 25);
                    composerImpl.Z(794628278);
                    boolean howToUpdateChanged = composerImpl.j(navController);
                    Object cachedHowToUpdate = composerImpl.N();
                    if (howToUpdateChanged || cachedHowToUpdate == emptyValue) {
                        cachedHowToUpdate = new InfoNavigationCallback(navController, 11);
                        composerImpl.k0(cachedHowToUpdate);
                    }
                    Function0 onHowToUpdate = (Function0) cachedHowToUpdate;
                    composerImpl.q(false);
                    String bubbleText = StringResources.stringResource(com.telreZo.android.R.string.how_to_update_my_profile_bubble, composer);
                    long blueColor = SecondaryButtonScreen.colorResource(com.telreZo.android.R.color.blue_5CC1C7, composer);
                    // blue_5CC1C7 is wrapped in ColorConstants with mask 1, the same form of call
                    // as the pink banner in renderAcceptedIdsContent.
                    BaseState.verifyNextBanner(null, onHowToUpdate, bubbleText, new ColorConstants(blueColor), composer, 0, 1);
                    composerImpl.q(true);
                }
                return Unit.INSTANCE;
            }
            case 6:
                // Branch 6 lives in its own method, and the skip test runs inside it.
                return renderAcceptedIdsContent(composerObj, changed);
            // Branch 7 follows branch 0's steps with the InstantFundingStatusScreen closure
            // classes, ScreenMeasurePolicy with 25, and 95 as the last padding value.
            case 7: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) composerObj;
                androidx.compose.runtime.d composerImpl;
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.d) composer).D()) {
                    composerImpl.T();
                } else {
                    FillElement fillModifier = androidx.compose.foundation.layout.r.c;
                    float paddingLarge = 24;
                    ComposeModifier modifier = androidx.compose.foundation.layout.b.q(fillModifier, paddingLarge, 32, paddingLarge, 95);
                    composerImpl = (androidx.compose.runtime.d) composer;
                    ComposeHelpersKt.startLayoutGroups(-1003410150, 212064437, composerImpl, false);
                    dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
                    Object cachedRef = composerImpl.N();
                    androidx.constraintlayout.compose.c constraintRef = (androidx.constraintlayout.compose.c) (cachedRef == emptyValue ? ComposeHelpersKt.rememberMeasurer(density, composerImpl) : cachedRef);
                    Object cachedSet = composerImpl.N();
                    vK constraintSet = (vK) (cachedSet == emptyValue ? ComposeHelpersKt.rememberConstraintSetState(composerImpl) : cachedSet);
                    Object cachedVisibility = composerImpl.N();
                    if (cachedVisibility == emptyValue) {
                        cachedVisibility = androidx.compose.runtime.e.m(Boolean.FALSE);
                        composerImpl.k0(cachedVisibility);
                    }
                    androidx.compose.runtime.MutableState visibilityState = (androidx.compose.runtime.MutableState) cachedVisibility;
                    Object cachedScope = composerImpl.N();
                    androidx.constraintlayout.compose.b constraintScope = (androidx.constraintlayout.compose.b) (cachedScope == emptyValue ? ComposeHelpersKt.rememberConstraintScope(constraintSet, composerImpl) : cachedScope);
                    Object cachedUnit = composerImpl.N();
                    if (cachedUnit == emptyValue) {
                        cachedUnit = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                        composerImpl.k0(cachedUnit);
                    }
                    androidx.compose.runtime.MutableState unitState = (androidx.compose.runtime.MutableState) cachedUnit;
                    boolean remeasure = composerImpl.j(constraintRef) | composerImpl.f(257);
                    Object cachedMeasurePolicy = composerImpl.N();
                    if (remeasure || cachedMeasurePolicy == emptyValue) {
                        // ScreenMeasurePolicy takes the same four values as
                        // ConstraintMeasurePolicy3 in branches 0 and 1, with 25 as its last
                        // argument.
                        cachedMeasurePolicy = new ScreenMeasurePolicy(unitState, constraintRef, constraintScope, visibilityState, 25);
                        composerImpl.k0(cachedMeasurePolicy);
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) cachedMeasurePolicy;
                    Object clickLambda = composerImpl.N();
                    if (clickLambda == emptyValue) {
                        clickLambda = new InstantFundingStatusScreenInstantFundingStatusScreenInvokeInlinedConstraintLayoutClosure1x5x3(visibilityState, constraintScope);
                        composerImpl.k0(clickLambda);
                    }
                    Function0 onClick = (Function0) clickLambda;
                    boolean refChanged = composerImpl.j(constraintRef);
                    Object layoutLambda = composerImpl.N();
                    if (refChanged || layoutLambda == emptyValue) {
                        layoutLambda = new InstantFundingStatusScreenInstantFundingStatusScreenInvokeInlinedConstraintLayoutClosure1x5x4(constraintRef);
                        composerImpl.k0(layoutLambda);
                    }
                    androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(modifier, false, (Function1) layoutLambda), ComposableLambdaFactory.composableLambda(1200550679, new InstantFundingStatusScreenInstantFundingStatusScreenInvokeInlinedConstraintLayoutClosure1x5x5(unitState, constraintSet, onClick, navController), composerImpl), measurePolicy, composerImpl, 48, 0);
                    composerImpl.q(false);
                }
                return Unit.INSTANCE;
            }
            // Branch 8 emits no layout of its own. After the skip test it only calls
            // FaqSheetUtils.FaqBottomSheet with navController and masks 0 and 5.
            case 8: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) composerObj;
                androidx.compose.runtime.d composerImpl;
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.d) composer).D()) {
                    composerImpl.T();
                } else {
                    FaqSheetUtils.FaqBottomSheet(null, this.navController, null, composer, 0, 5);
                }
                return Unit.INSTANCE;
            }
            // The default branch, taken for any screenIndex outside 0 to 8, builds the
            // PendingFundingEuropeVerificationScreen layout with ConstraintMeasurePolicy2 and 15.
            default: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) composerObj;
                androidx.compose.runtime.d composerImpl;
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.d) composer).D()) {
                    composerImpl.T();
                } else {
                    // b.p is given r.c, 20, 0 and 2, the only padding of this form in the class.
                    ComposeModifier modifier = androidx.compose.foundation.layout.b.p(androidx.compose.foundation.layout.r.c, 20, 0.0F, 2);
                    composerImpl = (androidx.compose.runtime.d) composer;
                    ComposeHelpersKt.startLayoutGroups(-1003410150, 212064437, composerImpl, false);
                    dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
                    Object cachedRef = composerImpl.N();
                    androidx.constraintlayout.compose.c constraintRef = (androidx.constraintlayout.compose.c) (cachedRef == emptyValue ? ComposeHelpersKt.rememberMeasurer(density, composerImpl) : cachedRef);
                    Object cachedSet = composerImpl.N();
                    vK constraintSet = (vK) (cachedSet == emptyValue ? ComposeHelpersKt.rememberConstraintSetState(composerImpl) : cachedSet);
                    Object cachedVisibility = composerImpl.N();
                    if (cachedVisibility == emptyValue) {
                        cachedVisibility = androidx.compose.runtime.e.m(Boolean.FALSE);
                        composerImpl.k0(cachedVisibility);
                    }
                    androidx.compose.runtime.MutableState visibilityState = (androidx.compose.runtime.MutableState) cachedVisibility;
                    Object cachedScope = composerImpl.N();
                    androidx.constraintlayout.compose.b constraintScope = (androidx.constraintlayout.compose.b) (cachedScope == emptyValue ? ComposeHelpersKt.rememberConstraintScope(constraintSet, composerImpl) : cachedScope);
                    Object cachedUnit = composerImpl.N();
                    if (cachedUnit == emptyValue) {
                        cachedUnit = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                        composerImpl.k0(cachedUnit);
                    }
                    androidx.compose.runtime.MutableState unitState = (androidx.compose.runtime.MutableState) cachedUnit;
                    boolean remeasure = composerImpl.j(constraintRef) | composerImpl.f(257);
                    Object cachedMeasurePolicy = composerImpl.N();
                    if (remeasure || cachedMeasurePolicy == emptyValue) {
                        cachedMeasurePolicy = new ConstraintMeasurePolicy2(unitState, constraintRef, constraintScope, visibilityState, 15);
                        composerImpl.k0(cachedMeasurePolicy);
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) cachedMeasurePolicy;
                    Object clickLambda = composerImpl.N();
                    if (clickLambda == emptyValue) {
                        clickLambda = new PendingFundingEuropeVerificationScreenPendingFundingEuropeVerificationScreenInvokeInlinedConstraintLayoutClosure1x4x3(visibilityState, constraintScope);
                        composerImpl.k0(clickLambda);
                    }
                    Function0 onClick = (Function0) clickLambda;
                    boolean refChanged = composerImpl.j(constraintRef);
                    Object layoutLambda = composerImpl.N();
                    if (refChanged || layoutLambda == emptyValue) {
                        layoutLambda = new PendingFundingEuropeVerificationScreenPendingFundingEuropeVerificationScreenInvokeInlinedConstraintLayoutClosure1x4x4(constraintRef);
                        composerImpl.k0(layoutLambda);
                    }
                    // The same d.a call as in the other constraint branches, fed with this
                    // branch's closures and navController.
                    androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(modifier, false, (Function1) layoutLambda), ComposableLambdaFactory.composableLambda(1200550679, new PendingFundingEuropeVerificationScreenPendingFundingEuropeVerificationScreenInvokeInlinedConstraintLayoutClosure1x4x5(unitState, constraintSet, onClick, navController), composerImpl), measurePolicy, composerImpl, 48, 0);
                    // The single q(false) closing the default branch after d.a.
                    composerImpl.q(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Builds a Compose screen from an AccountSetupSuccessViewModel and provides hit-testing helpers
 * for rectangles, rounded rectangles and paths. ForgotPinScreen calls its completion callback once
 * the view model's finished event is TRUE. It wraps view-model calls in cached callbacks and hands
 * them to ForgotPinLayout, which reads two of them up front and gives the rest to
 * ScreenContentLambda23. Both composables pack a change state for each parameter into an int and
 * skip their body only when every slot reports unchanged. containsPoint checks bounds and
 * elliptical corners directly, and falls back to pathContainsPoint when the corner radii overlap.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ForgotPinComposables {
    public static final int UNSET_FLAG = 0;

    public static final void ForgotPinScreen(ModifierCompanion modifierCompanion, Function0 function0, AccountSetupSuccessViewModel accountSetupSuccessViewModel, ComposeRuntimeScope composeRuntimeScope, int i) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(875553203);
        // Each parameter owns a slot of bits: 6 fills the modifier slot, function0 adds 32 if j
        // reports it changed and 16 if not, and the view model adds 256 or 128 in the same way.
        int changed = i | 6 | (composer.j(function0) ? 32 : 16) | (composer.j(accountSetupSuccessViewModel) ? 256 : 128);
        // Mask 147 covers bit 0 and the 2, 16 and 128 bits. With i = 0 and both arguments
        // unchanged, changed is 6|16|128 = 150, and 150 & 147 = 146, so the body may be skipped. A
        // changed function0 gives 166 & 147 = 130, so the body runs.
        if ((changed & 147) == 146 && composer.D()) {
            composer.T();
        } else {
            modifierCompanion = ModifierCompanion.instance;
            // This check runs during composition, so function0 is called again on every full pass
            // while the event stays TRUE, and always before any callback is built.
            if (Objects2.areEqual(accountSetupSuccessViewModel.getUiModel().getFinishedEvent().getValue(), Boolean.TRUE)) {
                function0.invoke();
            }
            // Each callback is remembered and only recreated when the view model changes.
            composer.Z(1870866588);
            boolean changed1 = composer.j(accountSetupSuccessViewModel);
            Object cache1 = composer.N();
            Object empty = ComposerEmpty.SENTINEL;
            Function1 cacheCallback;
            // A callback is rebuilt only when N returns the SENTINEL or j reports a different view
            // model, so callbacks keep their identity across passes with the same view model.
            if (changed1 || cache1 == empty) {
                cache1 = new com.telreZo.android.accountsetup.AccountSetupSuccessCacheCallback(accountSetupSuccessViewModel);
                composer.k0(cache1);
            }
            cacheCallback = (Function1) cache1;
            composer.q(false);

            Function0 firstSelector;
            Function0 secondSelector;
            Function0 thirdSelector;
            Function0 fourthSelector;
            Function0 referralCodeCallback;
            Function1 analyticsCallback;

            composer.Z(1870874678);
            boolean changed2 = composer.j(accountSetupSuccessViewModel);
            Object cache2 = composer.N();
            if (changed2 || cache2 == empty) {
                // The int chooses which view-model value the supplier yields: ForgotPinLayout
                // unboxes the one built with 1 as a Boolean and casts the one built with 3 to
                // String.
                cache2 = new SelectorSupplier(accountSetupSuccessViewModel, 0);
                composer.k0(cache2);
            }
            firstSelector = (Function0) cache2;
            composer.q(false);
            composer.Z(1870876853);
            boolean changed3 = composer.j(accountSetupSuccessViewModel);
            Object cache3 = composer.N();
            if (changed3 || cache3 == empty) {
                cache3 = new SelectorSupplier(accountSetupSuccessViewModel, 1);
                composer.k0(cache3);
            }
            secondSelector = (Function0) cache3;
            composer.q(false);
            composer.Z(1870879096);
            boolean changed4 = composer.j(accountSetupSuccessViewModel);
            Object cache4 = composer.N();
            if (changed4 || cache4 == empty) {
                cache4 = new SelectorSupplier(accountSetupSuccessViewModel, 2);
                composer.k0(cache4);
            }
            thirdSelector = (Function0) cache4;
            composer.q(false);
            composer.Z(1870869048);
            boolean changed5 = composer.j(accountSetupSuccessViewModel);
            Object cache5 = composer.N();
            if (changed5 || cache5 == empty) {
                cache5 = new SelectorSupplier(accountSetupSuccessViewModel, 3);
                composer.k0(cache5);
            }
            fourthSelector = (Function0) cache5;
            composer.q(false);
            composer.Z(1870871314);
            boolean changed6 = composer.j(accountSetupSuccessViewModel);
            Object cache6 = composer.N();
            if (changed6 || cache6 == empty) {
                cache6 = new com.telreZo.android.accountsetup.UpdateReferralCodeCallback(accountSetupSuccessViewModel);
                composer.k0(cache6);
            }
            referralCodeCallback = (Function0) cache6;
            composer.q(false);
            composer.Z(1870881496);
            boolean changed7 = composer.j(accountSetupSuccessViewModel);
            Object cache7 = composer.N();
            if (changed7 || cache7 == empty) {
                cache7 = new AnalyticsCallback(accountSetupSuccessViewModel, 0);
                composer.k0(cache7);
            }
            analyticsCallback = (Function1) cache7;
            composer.q(false);

            // Arguments map by position, from firstSelector to function02 through
            // referralCodeCallback to function06, then function0 to function07 and
            // analyticsCallback to function12. The flags shift function0's bits 16, 32 and 64 left
            // by 18 into the function07 slot, so an unchanged function0 (16) arrives as 4194304,
            // the same value the layout would set itself. The trailing 6 fills the modifier slot
            // so that h is never called for it.
            ForgotPinLayout(
                    cacheCallback,
                    firstSelector,
                    secondSelector,
                    thirdSelector,
                    fourthSelector,
                    referralCodeCallback,
                    function0,
                    analyticsCallback,
                    composer,
                    ((changed << 18) & 0x1C00000) | 6
            );
        }
        // blockModifier is the companion instance after a full pass, but the caller's own value
        // after a skip.
        ModifierCompanion blockModifier = modifierCompanion;
        RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            // The rerun block gets the original i rather than changed, so each rerun recomputes
            // the flags from the caller's bits.
            scope.block = new ActionInvoker3(blockModifier, function0, accountSetupSuccessViewModel, i, 4);
        }
    }

    public static final void ForgotPinLayout(
            Function1 function1,
            Function0 function02,
            Function0 function03,
            Function0 function04,
            Function0 function05,
            Function0 function06,
            Function0 function07,
            Function1 function12,
            ComposeRuntimeScope composeRuntimeScope,
            int i
    ) {
        // The modifier is fixed here rather than passed in, so its slot is filled either from i or
        // from h.
        ModifierCompanion modifier = ModifierCompanion.instance;
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(-565755592);
        int changed = i;
        // A slot is queried only when its bits in i are zero, and nonzero caller bits are kept as
        // they are; this is why ForgotPinScreen's 6 and its shifted function0 bits skip these
        // queries.
        if ((i & 6) == 0) {
            changed = (composer.h(modifier) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            changed |= composer.j(function1) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composer.j(function02) ? 256 : 128;
        }
        if ((i & 0xC00) == 0) {
            changed |= composer.j(function03) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            changed |= composer.j(function04) ? 16384 : 8192;
        }
        if ((i & 0x30000) == 0) {
            changed |= composer.j(function05) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            changed |= composer.j(function06) ? 1048576 : 524288;
        }
        if ((i & 0xC00000) == 0) {
            changed |= composer.j(function07) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            changed |= composer.j(function12) ? 67108864 : 33554432;
        }

        // 38347923 is 0x2492493: bit 0 plus the unchanged bit of all nine slots (2, 16, 128 and so
        // on up to 33554432). The body is skipped only when every slot reports unchanged and bit 0
        // is clear.
        if ((changed & 38347923) == 38347922 && composer.D()) {
            composer.T();
        } else {
            Qd0 collectAsState = (Qd0) composer.l(androidx.compose.ui.platform.m.i);
            // function03 and function05 are called on every full pass, and their results are
            // captured by value in the content lambda; a null from function03 throws
            // NullPointerException on unboxing.
            boolean booleanValue = (Boolean) function03.invoke();
            String str2 = (String) function05.invoke();

            // ScreenContentLambda23 takes its arguments in a different order from this method's
            // parameters, so any change here must follow that constructor's order.
            Zy1.a(
                    ComposableLambdaFactory.composableLambda(88427733, new ScreenContentLambda23(
                            function07, collectAsState, str2, booleanValue, function1, function12, function04, function02, function06
                    ), composer), composer, 6);
        }

        RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            scope.block = new ClientIdentity(
                    function1, function02, function03, function04, function05, function06, function07, function12, i
            );
        }
    }

    /**
     * Reports whether (x, y) lies in the shape held by roundRect, choosing among three holder
     * types and throwing NoWhenBranchMatchedException for any other.
     */
    public static final boolean containsPoint(AbstractKeyHolder roundRect, float x, float y) {
        if (roundRect instanceof KeyHolder2) {
            KeyMaterial rect = ((KeyHolder2) roundRect).key;
            // Left and top edges count as inside, while right and bottom edges do not; for a
            // rectangle spanning 0..100 by 0..50, the point (100, 10) is outside.
            if (rect.left <= x && x < rect.right && rect.top <= y && y < rect.bottom) {
                return true;
            }
            return false;
        } else if (roundRect instanceof RoundRectHolder) {
            RoundRect rect2 = ((RoundRectHolder) roundRect).roundRect;

            if (x < rect2.left || x >= rect2.right || y < rect2.top || y >= rect2.bottom) {
                return false;
            }

            // Corner radii are packed as two floats: x in the high 32 bits, y in the low 32 bits.
            long topLeftRadius = rect2.topLeftCornerRadius;
            float tlX = Float.intBitsToFloat((int) (topLeftRadius >> 32));
            long topRightRadius = rect2.topRightCornerRadius;
            float trX = Float.intBitsToFloat((int) (topRightRadius >> 32));

            // Corners are tested as ellipses only when neighbouring radii do not overlap.
            if (trX + tlX <= rect2.getWidth()) {
                long bottomLeftRadius = rect2.bottomLeftCornerRadius;
                float blX = Float.intBitsToFloat((int) (bottomLeftRadius >> 32));
                long bottomRightRadius = rect2.bottomRightCornerRadius;
                float brX = Float.intBitsToFloat((int) (bottomRightRadius >> 32));
                if (brX + blX <= rect2.getWidth()) {
                    float tlY = Float.intBitsToFloat((int) (topLeftRadius & 0xFFFFFFFFL));
                    float blY = Float.intBitsToFloat((int) (bottomLeftRadius & 0xFFFFFFFFL));
                    if (blY + tlY <= rect2.getHeight()) {
                        float trY = Float.intBitsToFloat((int) (topRightRadius & 0xFFFFFFFFL));
                        float brY = Float.intBitsToFloat((int) (bottomRightRadius & 0xFFFFFFFFL));
                        if (brY + trY <= rect2.getHeight()) {
                            // Each base point is the centre of its corner's ellipse, moved inward
                            // from the two edges by that corner's x and y radii.
                            float tlBaseX = rect2.left + tlX;
                            float tlBaseY = rect2.top + tlY;
                            float trBaseX = rect2.right - trX;
                            float trBaseY = rect2.top + trY;
                            float brBaseX = rect2.right - brX;
                            float brBaseY = rect2.bottom - brY;
                            float blBaseY = rect2.bottom - blY;
                            float blBaseX = rect2.left + blX;

                            // A corner is tested only when the point lies strictly beyond that
                            // corner's centre on both axes; otherwise the point is inside. For
                            // 0..100 by 0..50 with 10x10 radii, (1, 1) gives 0.81 + 0.81 = 1.62 >
                            // 1, so it is outside, while (5, 30) hits no corner and counts as
                            // inside. A zero radius puts the base on the edge, which the bounds
                            // check already excludes, so isInsideEllipse never divides by zero
                            // here.
                            if (x < tlBaseX && y < tlBaseY) {
                                return isInsideEllipse(x, y, tlBaseX, tlBaseY, rect2.topLeftCornerRadius);
                            }
                            if (x < blBaseX && y > blBaseY) {
                                return isInsideEllipse(x, y, blBaseX, blBaseY, rect2.bottomLeftCornerRadius);
                            }
                            if (x > trBaseX && y < trBaseY) {
                                return isInsideEllipse(x, y, trBaseX, trBaseY, rect2.topRightCornerRadius);
                            }
                            if (x > brBaseX && y > brBaseY) {
                                return isInsideEllipse(x, y, brBaseX, brBaseY, rect2.bottomRightCornerRadius);
                            }
                            return true;
                        }
                    }
                }
            }
            // Reached when two radii along any edge add up to more than its length; the exact
            // outline is then built and tested as a path.
            AndroidPath path = PathFactory.create();
            StringBuilderFactory.addRoundRectPath(path, rect2);
            return pathContainsPoint(path, x, y);
        } else if (roundRect instanceof PathHolder) {
            return pathContainsPoint(((PathHolder) roundRect).path, x, y);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    public static final boolean pathContainsPoint(TagInterface tagInterface, float x, float y) {
        // The square is 0.01 wide and centred on the point, which gives the intersection some area
        // to test.
        KeyMaterial rect = new KeyMaterial(x - 0.005f, y - 0.005f, x + 0.005f, y + 0.005f);
        AndroidPath touchPath = PathFactory.create();
        StringBuilderFactory.addRectPath(touchPath, rect);
        AndroidPath result = PathFactory.create();
        // Intersects the given path with a tiny square around the point.
        result.c(tagInterface, touchPath, 1);
        // A nonempty intersection means the point is covered. d is called on the two paths made
        // here, but not on the caller's path.
        boolean isEmpty = result.internalPath.isEmpty();
        result.d();
        touchPath.d();
        return !isEmpty;
    }

    /**
     * radius packs the x radius in the high 32 bits and the y radius in the low 32 bits. The point
     * is inside when (dx/rx)² + (dy/ry)² ≤ 1, boundary included; for rx = ry = 10, an offset of
     * (6, 8) gives 0.36 + 0.64 = 1, so it is inside.
     */
    public static final boolean isInsideEllipse(float x, float y, float centerX, float centerY, long radius) {
        float dx = x - centerX;
        float dy = y - centerY;
        float rx = Float.intBitsToFloat((int) (radius >> 32));
        float ry = Float.intBitsToFloat((int) (radius & 0xFFFFFFFFL));
        return ((dy * dy) / (ry * ry)) + ((dx * dx) / (rx * rx)) <= 1.0f;
    }
}

/*
 * Renders the screen shown after a money request is sent, and answers a device-feature question
 * through cached PackageManager lookups. RequestSentContent emits an outer column holding a header
 * column with a back arrow and a status image box, and a message column with texts and two
 * actions. onBack serves both the arrow and the send-again label, and onGoHome serves the button.
 * isWearOrRestrictedDevice reads two static Boolean caches that are filled on first use.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import com.telreZo.android.R;
import com.telreZo.android.transaction.requestmoney.newimplementation.entity.destination.CompletedRequestDataDestination;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class RequestSentScreenKt {
    /**
     * Null until the first isWearOrRestrictedDevice call, then holds for the rest of the process
     * whether the watch hardware feature is present.
     */
    public static Boolean watchCache;
    /**
     * Same caching for the "cn.google" feature; it is filled only when the watch check does not
     * return early.
     */
    public static Boolean googleCache;
    public static Boolean featureCacheD;
    public static Boolean featureCacheE;

    /**
     * i carries the caller's flags, which are ORed into changedFlags and also handed unchanged to
     * the restart lambda at the end.
     */
    public static final void RequestSentContent(CompletedRequestDataDestination requestInfo, Function0 onBack, Function0 onGoHome, ComposeRuntimeScope composeRuntimeScope, int i) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(-1044378218);
        // Each argument adds 4, 32 or 256 when its composer check returns true, and 2, 16 or 128
        // otherwise. With all three checks false and i zero, changedFlags is 146, and masking with
        // 147 gives 146. If only onBack changes, 32 replaces 16, the flags become 162 and the mask
        // gives 130, so the body runs.
        int changedFlags = i |
                (composer.h(requestInfo) ? 4 : 2) |
                (composer.j(onBack) ? 32 : 16) |
                (composer.j(onGoHome) ? 256 : 128);
        // Recompose unless all arguments are unchanged and skipping is allowed
        if ((changedFlags & 147) != 146 || !composer.D()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.r.c;
            Object verticalArrangement = androidx.compose.foundation.layout.a.c;
            Jn horizontalAlignment = cN0.o;
            androidx.compose.foundation.layout.i rootPolicy = rC.a(verticalArrangement, horizontalAlignment, composer, 0);
            int rootKey = composer.P;
            o21 rootLocals = composer.n();
            ComposeModifier rootModifier = androidx.compose.ui.b.c(composer, fillElement);
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            Function2 setPolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composer, rootPolicy, setPolicy);
            Function2 setLocals = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composer, rootLocals, setLocals);
            Function2 setKey = androidx.compose.ui.node.d.j;
            // The key setter runs only when composer.O is set or composer.N() no longer equals
            // rootKey; the header, box and message nodes repeat this same test with their own
            // keys.
            if (composer.O || !EqualityChecks.areEqual(composer.N(), Integer.valueOf(rootKey))) {
                unnamed.ComposeHelpersKt.emitComposable(rootKey, composer, rootKey, setKey);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composer, rootModifier, setModifier);

            // Header column with the back arrow and the status image
            ComposeModifier headerBase = androidx.compose.foundation.layout.r.d(androidx.compose.foundation.layout.g.a.b(modifierCompanion, 1.0f, true), 1.0f);
            // The header and the message column share the shape and the 20-unit padding f, but
            // differ in background: primaryBackground here and ColorConstants.secondaryBackground
            // below.
            long headerColor = ColorPalette.primaryBackground;
            Shape shape = s42.a;
            ComposeModifier headerBackground = androidx.compose.foundation.d.f(headerBase, headerColor, shape);
            float f = 20;
            ComposeModifier headerModifier = androidx.compose.foundation.layout.b.n(headerBackground, f);

            androidx.compose.foundation.layout.i headerPolicy = rC.a(verticalArrangement, horizontalAlignment, composer, 0);
            int headerKey = composer.P;
            o21 headerLocals = composer.n();
            ComposeModifier headerNodeModifier = androidx.compose.ui.b.c(composer, headerModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, headerPolicy, setPolicy);
            androidx.compose.runtime.e.q(composer, headerLocals, setLocals);
            if (composer.O || !EqualityChecks.areEqual(composer.N(), Integer.valueOf(headerKey))) {
                unnamed.ComposeHelpersKt.emitComposable(headerKey, composer, headerKey, setKey);
            }
            androidx.compose.runtime.e.q(composer, headerNodeModifier, setModifier);
            androidx.compose.ui.graphics.painter.a backPainter = PainterResourceResolver.resolve(R.drawable.v2_back_nav_arrow, 0, composer);
            String backDescription = StringResources.string(R.string.go_back, composer);
            composer.Z(-941692709);
            // 112 masks onBack's three flag bits, which equal 32 when onBack's check returned true
            // and i adds nothing there. A new UnitCallbackWrapper is built and stored on that, or
            // when the slot read back is ComposerEmpty.EMPTY; otherwise the earlier wrapper is
            // reused.
            boolean backChanged = (changedFlags & 112) == 32;
            Object backCallback = composer.N();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (backChanged || backCallback == empty) {
                backCallback = new UnitCallbackWrapper(6, onBack);
                composer.k0(backCallback);
            }
            Function0 backClick = (Function0) backCallback;
            composer.q(false);
            androidx.compose.foundation.d.b(backPainter, backDescription, androidx.compose.foundation.d.i(modifierCompanion, false, null, null, backClick, 7), null, null, 0.0f, null, composer, 0, 120);

            ComposeModifier imageBoxBase = androidx.compose.foundation.layout.g.a.b(androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0f), 1.0f, true);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.e.d(cN0.f, false);
            int boxKey = composer.P;
            o21 boxLocals = composer.n();
            ComposeModifier boxNodeModifier = androidx.compose.ui.b.c(composer, imageBoxBase);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, boxPolicy, setPolicy);
            androidx.compose.runtime.e.q(composer, boxLocals, setLocals);
            if (composer.O || !EqualityChecks.areEqual(composer.N(), Integer.valueOf(boxKey))) {
                unnamed.ComposeHelpersKt.emitComposable(boxKey, composer, boxKey, setKey);
            }
            androidx.compose.runtime.e.q(composer, boxNodeModifier, setModifier);
            androidx.compose.foundation.layout.g boxScope = androidx.compose.foundation.layout.g.a;
            androidx.compose.foundation.d.b(PainterResourceResolver.resolve(2131233838, 0, composer), StringResources.string(R.string.status_image, composer), boxScope.a(modifierCompanion, cN0.o), null, null, 0.0f, null, composer, 0, 120);
            // There are four node setups and four composer.q(true) calls: these two match the
            // image box and the header column, and the two after the label match the message
            // column and the outer column.
            composer.q(true);
            composer.q(true);

            // Message column with the texts and the action buttons
            ComposeModifier messageModifier = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.d.f(androidx.compose.foundation.layout.r.d(androidx.compose.foundation.layout.g.a.b(modifierCompanion, 1.0f, true), 1.0f), ColorConstants.secondaryBackground, shape), f);

            androidx.compose.foundation.layout.i messagePolicy = rC.a(verticalArrangement, horizontalAlignment, composer, 0);
            int messageKey = composer.P;
            o21 messageLocals = composer.n();
            ComposeModifier messageNodeModifier = androidx.compose.ui.b.c(composer, messageModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, messagePolicy, setPolicy);
            androidx.compose.runtime.e.q(composer, messageLocals, setLocals);
            if (composer.O || !EqualityChecks.areEqual(composer.N(), Integer.valueOf(messageKey))) {
                unnamed.ComposeHelpersKt.emitComposable(messageKey, composer, messageKey, setKey);
            }
            androidx.compose.runtime.e.q(composer, messageNodeModifier, setModifier);
            String sentTitle = StringResources.string(R.string.payemnt_request_sent, composer);
            TextFieldHelpers.AppSizedText(0, 6, 58, 0L, 0L, composer, androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 12, 7), new wx1(3), null, sentTitle);
            // The subtitle takes, in order: the amount with two decimals plus a space and the
            // currency, then the name, then the phone number. For example, 12.5 with "USD" gives
            // "12.50 USD". String.format uses the default locale here, so some locales print a
            // comma.
            String sentSubtitle = StringResources.formattedString(R.string.payemnt_request_sent_subtiltle, new Object[]{String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(requestInfo.getAmount())}, 1)) + " " + requestInfo.getCurrency(), requestInfo.getName(), requestInfo.getPhoneNumber()}, composer);
            TextFieldHelpers.AppTextField(null, 0L, null, new wx1(3), 0, 0L, null, sentSubtitle, composer, 0, 119);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.g.a.b(modifierCompanion, 1.0f, true));

            String goHomeText = StringResources.string(R.string.go_home, composer);
            // Eight units of bottom padding go under both the go-home button and the send-again
            // label.
            float bottomPadding = 8;
            ComposeModifier goHomeModifier = androidx.compose.foundation.layout.b.r(modifierCompanion, 0.0f, 0.0f, 0.0f, bottomPadding, 7);

            composer.Z(-941643137);
            // 896 masks onGoHome's bits, which hold 256 when its check returned true; the wrapper
            // is rebuilt on that or on an empty slot, just as for onBack.
            boolean goHomeChanged = (changedFlags & 896) == 256;
            Object goHomeCallback = composer.N();
            if (goHomeChanged || goHomeCallback == empty) {
                goHomeCallback = new UnitCallbackWrapper(7, onGoHome);
                composer.k0(goHomeCallback);
            }
            Function0 goHomeClick = (Function0) goHomeCallback;
            composer.q(false);
            ComposeButtons.ColoredButton(goHomeModifier, true, goHomeText, 0.0f, null, null, 0L, goHomeClick, composer, 54, 120);
            String sendAgainText = StringResources.string(R.string.send_request_again, composer);
            // The label gets onBack directly rather than a remembered wrapper. Shifting
            // changedFlags left by 21 and masking with 0xe000000 moves onBack's bits (112) into
            // bits 25 to 27, so 32 becomes 0x4000000.
            ComposeButtons.ColoredLabel(androidx.compose.foundation.layout.b.r(modifierCompanion, 0.0f, 0.0f, 0.0f, bottomPadding, 7), true, sendAgainText, null, 0L, null, null, 0.0f, onBack, composer, changedFlags << 21 & 0xe000000 | 0x36, 248);
            composer.q(true);
            composer.q(true);
        } else {
            // Reached only when the skip test passes; the whole layout code above is bypassed.
            composer.T();
        }
        // When composer.u() returns a scope, its block gets the original arguments and the
        // incoming i, not changedFlags.
        RecomposeScopeHolder recomposeScopeHolder = composer.u();
        if (recomposeScopeHolder != null) {
            recomposeScopeHolder.block = new ScreenActionLambda2(requestInfo, onBack, onGoHome, i, 26);
        }
    }

    /**
     * Returns true on a watch below API 24. Otherwise it returns true only when "cn.google" is
     * present and either VersionChecker.isAtLeastO() is false or the API level is 30 or more. For
     * example, such a device on API 28 with isAtLeastO() true returns false, and on API 30 it
     * returns true.
     */
    public static boolean isWearOrRestrictedDevice(Context context) {
        PackageManager packageManager = context.getPackageManager();
        if (watchCache == null) {
            watchCache = Boolean.valueOf(packageManager.hasSystemFeature("android.hardware.type.watch"));
        }
        if (watchCache.booleanValue() && Build.VERSION.SDK_INT < 24) {
            return true;
        }
        if (googleCache == null) {
            PackageManager pm = context.getPackageManager();
            googleCache = Boolean.valueOf(pm.hasSystemFeature("cn.google"));
        }
        return googleCache.booleanValue() && (!VersionChecker.isAtLeastO() || Build.VERSION.SDK_INT >= 30);

    }

    /**
     * Four easing names in a fixed order, shared as one static array.
     */
    public static final String[] easingNames = {"standard", "accelerate", "decelerate", "linear"};
}

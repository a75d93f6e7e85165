/*
 * Builds three Compose screens and holds small validation and parsing helpers: a padded
 * support-message row laid out by a constraint-layout measure policy, a card-transaction status
 * surface coloured by status, and a support bottom sheet that reacts to a complaint view model's
 * LiveData. Each composable follows the same shape: compute a change mask from its arguments,
 * either bypass the body or rebuild it, reuse remembered objects from composer slots that are
 * compared with ComposerEmpty.SENTINEL, and finally attach a restart lambda that captures the same
 * arguments. The two check methods throw with preformatted messages. parseVectorImage walks a
 * vector-drawable XML resource with a stack of groups and returns the finished image together with
 * the caller's integer.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.util.Xml;

import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.FragmentActivity;

import com.telreZo.android.CardTransactionStatus;
import com.telreZo.android.ComplaintViewModel;
import com.telreZo.android.R;
import com.telreZo.android.accountsetup.BottomSheetLauncher;
import com.telreZo.android.accountsetup.MessageSupportScreenAttachedImageItemViewInlinedConstraintLayoutClosure3;
import com.telreZo.android.accountsetup.MessageSupportScreenAttachedImageItemViewInlinedConstraintLayoutClosure4;
import com.telreZo.android.accountsetup.MessageSupportScreenAttachedImageItemViewInlinedConstraintLayoutClosure5;
import com.telreZo.android.data.DataResponse;
import com.telreZo.android.data.ResponseState;
import com.telreZo.android.data.virtualcard.CardTransactionData;
import com.telreZo.android.settings.SettingsViewModel;
import com.telreZo.android.views.BottomSheetComposables;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import unnamed.ComposeHelpersKt;

/**
 * Static members only; being abstract, the class itself is never instantiated directly.
 */
public abstract class ScreenHelpers2 {
    /**
     * Renders str inside a constraint-layout block whose content lambda also receives function1;
     * the remembered layout objects (cVar, constraintLayoutScope, bVar, the two state holders) are
     * shared between the measure policy, closure 3 and the content closure 5, so they must come
     * from the same composition.
     */
    public static final void SupportMessageItem(int i, ComposeRuntimeScope composerScope, final String str, final Function1 function1) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerScope;
        composer.b0(-699550790);
        // Bits 4/2 record whether composer.h(str) is true, 32/16 whether composer.j(function1) is
        // true, and mask 19 keeps bits 1, 2 and 16; for example i=0 with both calls false gives
        // 2|16=18, which matches, so only then is D() consulted and the body bypassed through T().
        if ((((composer.h(str) ? 4 : 2) | i | (composer.j(function1) ? 32 : 16)) & 19) == 18 && composer.D()) {
            composer.T();
        } else {
            // The background colour ColorPalette.supportMessageBackground is applied on top of the
            // ug1.shape(4) result, starting from the shared UiModifierCompanion instance rather
            // than a caller-supplied modifier.
            ComposeModifier backgroundModifier = androidx.compose.foundation.d.f(ck2.clip(androidx.compose.foundation.layout.r.d(UiModifierCompanion.instance, 1.0f), ug1.shape(4)), ColorPalette.supportMessageBackground, ComposeStrokeStyle.sharedInstance);
            float f = 11;
            float f2 = 7;
            // The values alternate 11, 7, 11, 7, so the first and third arguments match and the
            // second and fourth match.
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.q(backgroundModifier, f, f2, f, f2);
            ComposeHelpersKt.setKeysAndFlag(-1003410150, 212064437, composer, false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            // Each remembered value is read from the next slot and replaced with a freshly built
            // one only when the slot holds ComposerEmpty.SENTINEL; the slot reads must stay in
            // this fixed order because every N() call consumes the next slot.
            Object cached = composer.N();
            Object multiRoleHandler = ComposerEmpty.SENTINEL;
            androidx.constraintlayout.compose.c cVar = (androidx.constraintlayout.compose.c) (cached == multiRoleHandler
                    ? ComposeHelpersKt.createLayoutMeasurer(density, composer) : cached);
            Object cached2 = composer.N();
            vK constraintLayoutScope = (vK) (cached2 == multiRoleHandler
                    ? ComposeHelpersKt.rememberLayoutScope(composer) : cached2);
            Object cached3 = composer.N();
            // The boolean state starts as FALSE and is stored once with k0, then shared with the
            // measure policy and closure 3.
            if (cached3 == multiRoleHandler) {
                cached3 = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(cached3);
            }
            StateHolder state = (StateHolder) cached3;
            Object cached4 = composer.N();
            androidx.constraintlayout.compose.b bVar = (androidx.constraintlayout.compose.b) (cached4 == multiRoleHandler
                    ? ComposeHelpersKt.rememberConstraintSet(constraintLayoutScope, composer) : cached4);
            Object cached5 = composer.N();
            if (cached5 == multiRoleHandler) {
                cached5 = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composer.k0(cached5);
            }
            StateHolder state2 = (StateHolder) cached5;
            // The non-short-circuit | makes both composer.j(cVar) and composer.f(257) run on every
            // pass, which keeps the slot sequence identical whichever is true.
            boolean j = composer.j(cVar) | composer.f(257);
            Object cached6 = composer.N();
            // The measure policy is rebuilt whenever j is true or the slot is empty, so a new cVar
            // always gets a policy that captures it.
            if (j || cached6 == multiRoleHandler) {
                ConstraintLayoutMeasurePolicy5 policy = new ConstraintLayoutMeasurePolicy5(state2, cVar, bVar, state, 9);
                composer.k0(policy);
                cached6 = policy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) cached6;
            Object cached7 = composer.N();
            if (cached7 == multiRoleHandler) {
                cached7 = new MessageSupportScreenAttachedImageItemViewInlinedConstraintLayoutClosure3(state, bVar);
                composer.k0(cached7);
            }
            Function0 function0 = (Function0) cached7;
            // Closure 4 depends only on cVar, so it is rebuilt only when composer.j(cVar) reports
            // true or on the first pass.
            boolean j2 = composer.j(cVar);
            Object cached8 = composer.N();
            if (j2 || cached8 == multiRoleHandler) {
                cached8 = new MessageSupportScreenAttachedImageItemViewInlinedConstraintLayoutClosure4(cVar);
                composer.k0(cached8);
            }
            // The semantics function from closure 4 is attached to paddedModifier, and closure 5
            // receives both state holders' partners, function0, the callback and the text, so the
            // content and the measure policy observe the same state2.
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(paddedModifier, false, (Function1) cached8), ComposableLambdaFactory.create(1200550679, new MessageSupportScreenAttachedImageItemViewInlinedConstraintLayoutClosure5(state2, constraintLayoutScope, function0, function1, str), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        // When u() returns a scope, its block is set to a lambda holding str, function1 and i, so
        // a later restart calls this method again with the same values.
        RestartScope u = composer.u();
        if (u != null) {
            u.block = new ComposableRestartLambda(str, function1, i, 1);
        }
    }

    /**
     * Draws a full-width surface whose fill, border and content colours are chosen from the
     * transaction's status string; any status other than the completed and rejected values falls
     * through to the pending colours.
     */
    public static final void TransactionStatusView(int i, ComposeRuntimeScope composerScope, final ComposeModifier modifier, final CardTransactionData cardTransactionData) {
        long j;
        long j2;
        long f;
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerScope;
        composer.b0(1195533814);
        // Same mask scheme as SupportMessageItem: 4/2 for modifier, 32/16 for cardTransactionData,
        // and the body is bypassed only when both report unchanged, bit 0 of i is clear and D() is
        // true.
        if ((((composer.h(modifier) ? 4 : 2) | i | (composer.h(cardTransactionData) ? 32 : 16)) & 19) == 18 && composer.D()) {
            composer.T();
        } else {
            // Locale.ROOT keeps the lowercase mapping independent of the device locale, so a
            // Turkish locale cannot turn "I" into a dotless i and break the equals checks;
            // getStatus() must be non-null or toLowerCase throws.
            Locale locale = Locale.ROOT;
            String lowerCase = cardTransactionData.getStatus().toLowerCase(locale);
            String status = CardTransactionStatus.COMPLETED.getStatus();
            // Only an exact match after lowercasing selects completed; unknown or empty statuses
            // get ColorPalette.pendingSurface.
            if (lowerCase.equals(status)) {
                j = ColorPalette.completedSurface;
            } else if (lowerCase.equals(CardTransactionStatus.REJECTED.getStatus())) {
                j = ColorPalette.rejectedSurface;
            } else {
                j = ColorPalette.pendingSurface;
            }
            // Each border colour is the status colour at 0.7 alpha, passed to BorderStrokes.of(1,
            // j2) below.
            String lowerCase2 = cardTransactionData.getStatus().toLowerCase(locale);
            if (lowerCase2.equals(CardTransactionStatus.COMPLETED.getStatus())) {
                j2 = ColorConstants.withAlpha(0.7f, ColorPalette.completedBorder);
            } else if (lowerCase2.equals(CardTransactionStatus.REJECTED.getStatus())) {
                j2 = ColorConstants.withAlpha(0.7f, ColorPalette.rejectedBorder);
            } else {
                j2 = ColorConstants.withAlpha(0.7f, ColorPalette.pendingBorder);
            }
            // Rejected is tested before completed here, unlike the two chains above; since equals
            // is exact the order does not change the result.
            String lowerCase3 = cardTransactionData.getStatus().toLowerCase(locale);
            if (lowerCase3.equals(CardTransactionStatus.REJECTED.getStatus())) {
                composer.Z(-1248054104);
                f = ((ColorValue2) composer.l(androidx.compose.material.m.a)).rejectedContent();
                composer.q(false);
            } else if (lowerCase3.equals(CardTransactionStatus.COMPLETED.getStatus())) {
                composer.Z(-1248051638);
                f = ((ColorValue2) composer.l(androidx.compose.material.m.a)).completedContent();
                composer.q(false);
            } else {
                // The pending branch opens and closes its own keyed group before using the
                // ColorPalette.pendingContent constant, so every branch contributes one group with
                // a distinct key.
                composer.Z(-1248050864);
                composer.q(false);
                f = ColorPalette.pendingContent;
            }
            // The surface takes j as its fill and the same j is handed to the content lambda
            // together with the content colour f, so the inner content matches the surface colour.
            ThemeUtils.AppSurface(androidx.compose.foundation.layout.r.d(modifier, 1.0f), ug1.shape(4), j, 0L, BorderStrokes.of(1, j2), 0, ComposableLambdaFactory.create(1655979251, new CardTransactionContent2(cardTransactionData, j, f), composer), composer, 1769472, 8);
        }
        RestartScope u = composer.u();
        if (u != null) {
            u.block = new CardTransactionContent(modifier, cardTransactionData, i);
        }
    }

    /**
     * Hosts the support bottom sheet: it watches complaintViewModel.getPendingCount(), navigates
     * on one response state, writes an error message into the UI state and opens the sheet on
     * another, and passes a result launcher and view models into the sheet content.
     */
    public static final void SupportSheetScreen(final UiModifierCompanion modifier, final androidx.navigation.d navController, final SettingsViewModel settingsViewModel, final ComplaintViewModel complaintViewModel, ComposeRuntimeScope composerScope, final int i) {
        int i3;
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerScope;
        composer.b0(1542843247);
        UiModifierCompanion modifier2;
        // i|6 always sets bit 2, and mask 1171 keeps bits 1, 2, 16, 128 and 1024; it equals 1170
        // only when bit 0 of i is clear and all three j() checks are false (16|128|1024|2), for
        // example i=0 with unchanged arguments.
        if (((i | 6 | (composer.j(navController) ? 32 : 16) | (composer.j(settingsViewModel) ? 256 : 128) | (composer.j(complaintViewModel) ? 2048 : 1024)) & 1171) == 1170
                && composer.D()) {
            composer.T();
            modifier2 = modifier;
        } else {
            // When the body runs, modifier2 is UiModifierCompanion.instance whatever modifier was
            // passed, and that value is what the restart lambda captures.
            modifier2 = UiModifierCompanion.instance;
            Qd0 composeState = (Qd0) composer.l(androidx.compose.ui.platform.m.i);
            FragmentActivity fragmentActivity = (FragmentActivity) composer.l(AndroidCompositionLocals_androidKt.b_3);
            // The sheet state starts as ModalBottomSheetValue.Hidden, so the sheet only appears
            // once function0 is invoked.
            androidx.compose.material.E sheetState = androidx.compose.material.D.c(ModalBottomSheetValue.Hidden, null, false, composer, 6, 14);
            Object cached = composer.N();
            Object multiRoleHandler = ComposerEmpty.SENTINEL;
            // The coroutine scope is created once and kept in its slot, so it survives
            // recompositions and feeds BottomSheetLauncher.
            if (cached == multiRoleHandler) {
                cached = Q02.createComposeScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.k0(cached);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cached;
            composer.Z(-888390240);
            // BottomSheetLauncher is rebuilt only when the scope or sheet state changes, both
            // checks always run because of the | operator.
            boolean j = composer.j(coroutineScope) | composer.j(sheetState);
            Object cached2 = composer.N();
            if (j || cached2 == multiRoleHandler) {
                cached2 = new BottomSheetLauncher(coroutineScope, sheetState, 0);
                composer.k0(cached2);
            }
            Function0 function0 = (Function0) cached2;
            composer.q(false);
            // The LiveData value is observed as state, so a new pending-count value recomposes
            // this screen.
            androidx.compose.runtime.State observeAsState = androidx.compose.runtime.livedata.a.a(complaintViewModel.getPendingCount(), composer);
            OnceValue onceValue = (OnceValue) observeAsState.getValue();
            String str = null;
            DataResponse response;
            ResponseState status;
            // A null OnceValue, a null result from take() or a null status all end in i3 = -1,
            // which takes the no-op branch.
            if (onceValue != null && (response = (DataResponse) onceValue.take()) != null) {
                status = response.getStatus();
            } else {
                status = null;
            }
            if (status == null) {
                i3 = -1;
            } else {
                // The switch map turns the enum ordinal into 1, 2 or another value, which chooses
                // one of the three branches below.
                i3 = ResponseStateMappings.$SwitchMap$com$telreZo$android$data$ResponseState[status.ordinal()];
            }
            // Case 1 remembers a ScreenActionHandler2(12) once and passes it as the option lambda
            // for the navigation call.
            if (i3 == 1) {
                Object slot = ComposeHelpersKt.startGroupsAndGetSlot(composer, -1770074957, -888380467);
                if (slot == multiRoleHandler) {
                    slot = new ScreenActionHandler2(12);
                    composer.k0(slot);
                }
                Function1 function1 = (Function1) slot;
                composer.q(false);
                // Navigation uses the fixed route "support_success_screen"; the handler created
                // above configures that navigation.
                navController.r("support_success_screen", function1);
                composer.q(false);
            } else if (i3 != 2) {
                composer.Z(-1769523715);
                composer.q(false);
            } else {
                composer.Z(-1769777078);
                // The description is read from the value field directly instead of calling take()
                // a second time.
                OnceValue onceValue2 = (OnceValue) observeAsState.getValue();
                if (onceValue2 != null) {
                    DataResponse response2 = (DataResponse) onceValue2.value;
                    if (response2 != null) {
                        str = response2.getDescription();
                    }
                }
                // A missing description falls back to the generic_error_response string resource.
                String errorMessage = str == null ? StringResources.stringResource(R.string.generic_error_response, composer) : str;
                // The copy keeps the current UI state but puts errorMessage in the third position
                // with true after it; the sheet later reads that message through
                // getUiState().errorMessage.
                complaintViewModel.setUiState(MessageSupportScreenData.copy(complaintViewModel.getUiState(), null, null, errorMessage, true, false, false, 999));
                // Invoking the launcher starts showing the sheet; the returned Job is not kept.
                Job job = (Job) function0.invoke();
                composer.q(false);
            }
            ResultContract resultContract = new ResultContract(0);
            composer.Z(-888360359);
            // The callback passed to the result launcher is rebuilt when the activity or the
            // complaint view model changes, so it never refers to an old activity.
            boolean j2 = composer.j(fragmentActivity) | composer.j(complaintViewModel);
            Object cached3 = composer.N();
            if (j2 || cached3 == multiRoleHandler) {
                cached3 = new CallbackDispatcher2(fragmentActivity, complaintViewModel, 22);
                composer.k0(cached3);
            }
            Function1 function12 = (Function1) cached3;
            composer.q(false);
            ActivityLauncherAdapter launcher = androidx.activity.compose.a.c(resultContract, function12, composer, 0);
            // The sheet shows the current UI-state error message and receives sheetState, so
            // opening it in case 2 displays the message just written.
            BottomSheetComposables.BottomSheetWithContent(null, complaintViewModel.getUiState().errorMessage, null, false, sheetState, ComposableLambdaFactory.create(876471678, new ScreenContentLambda6(navController, complaintViewModel, composeState, launcher, settingsViewModel, 12), composer), composer, 1835008, 29);
        }
        RestartScope u = composer.u();
        if (u != null) {
            // Restart captures modifier2 rather than modifier, together with the other arguments
            // and i.
            u.block = new DispatchLambda2(modifier2, navController, settingsViewModel, complaintViewModel, i, 8);
        }
    }

    /**
     * Throws NullPointerException for a map entry with a null key or null value; the key is
     * checked first, so a null key and null value give "null key in entry: null=null".
     */
    public static void checkEntryNotNull(Object obj, Object obj2) {
        if (obj == null) {
            String valueOf = String.valueOf(obj2);
            // 24 is the exact length of "null key in entry: null=", so the builder starts large
            // enough for the whole message.
            StringBuilder sb = new StringBuilder(valueOf.length() + 24);
            sb.append("null key in entry: null=");
            sb.append(valueOf);
            throw new NullPointerException(sb.toString());
        }
        if (obj2 == null) {
            String valueOf2 = String.valueOf(obj);
            // 26 covers the 21 characters of "null value in entry: " plus the 5 of "=null".
            StringBuilder sb2 = new StringBuilder(valueOf2.length() + 26);
            sb2.append("null value in entry: ");
            sb2.append(valueOf2);
            sb2.append("=null");
            throw new NullPointerException(sb2.toString());
        }
    }

    /**
     * Zero passes; only values below zero throw, and str must be non-null because its length is
     * read before the message is built.
     */
    public static void checkNonNegative(int i, String str) {
        if (i < 0) {
            // 40 covers the 29 characters of " cannot be negative but was: " plus up to 11 for the
            // int, such as "-2147483648".
            StringBuilder sb = new StringBuilder(str.length() + 40);
            sb.append(str);
            sb.append(" cannot be negative but was: ");
            sb.append(i);
            throw new IllegalArgumentException(sb.toString());
        }
    }

    /**
     * Reads the root vector attributes, checks the viewport, converts size to density-independent
     * units, then walks the XML events from the current position, pushing groups and clip-paths
     * onto the builder's stack and attaching paths to the top group, and returns the built image
     * paired with i; the parser must be positioned on the root vector element.
     */
    public static final ImageVectorEntry parseVectorImage(Resources.Theme theme, Resources resources, XmlResourceParser xmlResourceParser, int i)
            throws IOException, XmlPullParserException {
        boolean z;
        long j;
        int blendMode;
        AttributeSet asAttributeSet = Xml.asAttributeSet(xmlResourceParser);
        VectorParser vectorParser = new VectorParser(xmlResourceParser);
        TypedArray obtainAttributes = VectorAttributes.obtainAttributes(resources, theme, asAttributeSet, VectorDrawableAttrs.VECTOR_DRAWABLE_ATTRS);
        vectorParser.trackConfigurations(obtainAttributes.getChangingConfigurations());
        // autoMirrored is read from index 5 only when the raw XML carries that attribute;
        // otherwise it stays false.
        if (!VectorAttributes.hasAttribute(xmlResourceParser, "autoMirrored")) {
            z = false;
        } else {
            z = obtainAttributes.getBoolean(5, false);
        }
        vectorParser.trackConfigurations(obtainAttributes.getChangingConfigurations());
        // Missing viewport values default to 0.0f, which then fails the checks below.
        float viewportWidth = vectorParser.readFloat(obtainAttributes, "viewportWidth", 7, 0.0f);
        float viewportHeight = vectorParser.readFloat(obtainAttributes, "viewportHeight", 8, 0.0f);
        // Width is tested first, so when both viewport values are invalid the width message is the
        // one thrown.
        if (viewportWidth > 0.0f) {
            if (viewportHeight > 0.0f) {
                // Index 3 feeds the builder's first size argument and index 2 the second; both
                // default to 0.0f and are still in pixels here.
                float dimension = obtainAttributes.getDimension(3, 0.0f);
                vectorParser.trackConfigurations(obtainAttributes.getChangingConfigurations());
                float dimension2 = obtainAttributes.getDimension(2, 0.0f);
                vectorParser.trackConfigurations(obtainAttributes.getChangingConfigurations());
                // No tint attribute, an unresolved theme reference or a null colour state list all
                // give ColorConstants.UNSPECIFIED.
                if (!obtainAttributes.hasValue(1)) {
                    j = ColorConstants.UNSPECIFIED;
                } else {
                    TypedValue typedValue = new TypedValue();
                    obtainAttributes.getValue(1, typedValue);
                    // Type 2 is TypedValue.TYPE_ATTRIBUTE, a reference to a theme attribute that
                    // was not resolved to a colour.
                    if (typedValue.type == 2) {
                        j = ColorConstants.UNSPECIFIED;
                    } else {
                        ColorStateList colorStateList = VectorAttributes.getColorStateList(obtainAttributes, xmlResourceParser, theme);
                        vectorParser.trackConfigurations(obtainAttributes.getChangingConfigurations());
                        if (colorStateList != null) {
                            j = ColorConversions.fromArgb(colorStateList.getDefaultColor());
                        } else {
                            j = ColorConstants.UNSPECIFIED;
                        }
                    }
                }
                // Tint-mode mapping: -1 (absent) gives 5, 3 gives 3, 5 gives 5, 9 gives 9, 14
                // gives 13, 15 gives 14, 16 gives 12, and any other value also gives 5.
                int tintMode = obtainAttributes.getInt(6, -1);
                vectorParser.trackConfigurations(obtainAttributes.getChangingConfigurations());
                if (tintMode != -1) {
                    if (tintMode != 3) {
                        if (tintMode != 5) {
                            if (tintMode != 9) {
                                switch (tintMode) {
                                    case 14:
                                        blendMode = 13;
                                        break;
                                    case 15:
                                        blendMode = 14;
                                        break;
                                    case 16:
                                        blendMode = 12;
                                        break;
                                    default:
                                        blendMode = 5;
                                        break;
                                }
                            } else {
                                blendMode = 9;
                            }
                        } else {
                            blendMode = 5;
                        }
                    } else {
                        blendMode = 3;
                    }
                } else {
                    blendMode = 5;
                }
                // Pixel sizes are divided by display density, for example 72 px at density 3.0
                // becomes 24.
                float f = resources.getDisplayMetrics().density;
                float f2 = dimension / f;
                float f3 = dimension2 / f;
                // The root attributes are recycled before the walk because every later read uses
                // separately obtained arrays.
                obtainAttributes.recycle();
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder((String) null, f2, f3, viewportWidth, viewportHeight, j, blendMode, z, 1);
                // Number of clip-path groups opened since the last group start; they are closed together with the group.
                int openGroups = 0;
                // Uses XmlPullParser constants: it stops at END_DOCUMENT (1), or at an END_TAG (3)
                // once depth drops below 1.
                while (xmlResourceParser.getEventType() != 1 && (xmlResourceParser.getDepth() >= 1 || xmlResourceParser.getEventType() != 3)) {
                    XmlPullParser xmlPullParser = vectorParser.parser;
                    int eventType = xmlPullParser.getEventType();
                    ArrayList groupStack = imageVectorBuilder.groupStack;
                    if (eventType != 2) {
                        // On a group end tag the count is incremented for the group itself, so the
                        // group and every clip-path pushed since the last group end are popped;
                        // for example group A containing one clip-path C leaves the stack as root,
                        // A, C and openGroups 1, becomes 2, pops C into A and then A into root.
                        if (eventType == 3 && "group".equals(xmlPullParser.getName())) {
                            openGroups++;
                            for (int pop = 0; pop < openGroups; pop++) {
                                if (imageVectorBuilder.consumed) {
                                    StateChecks.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                }
                                // The popped VectorGroup becomes an immutable ShapeData and is
                                // appended to the children of the group ScreenEvents.fromLast
                                // selects from the stack after the removal.
                                VectorGroup vectorGroup = (VectorGroup) groupStack.remove(groupStack.size() - 1);
                                ((VectorGroup) ScreenEvents.fromLast(groupStack, 1)).children.add(new ShapeData(vectorGroup.name, vectorGroup.rotation, vectorGroup.pivotX, vectorGroup.pivotY, vectorGroup.scaleX, vectorGroup.scaleY, vectorGroup.translationX, vectorGroup.translationY, vectorGroup.clipPathData, vectorGroup.children));
                            }
                            // Resetting here means a later group end pops only groups opened after
                            // this one closed.
                            openGroups = 0;
                        }
                    } else {
                        String name = xmlPullParser.getName();
                        if (name != null) {
                            // The switch on hashCode is followed by equals, so a different name
                            // with the same hash is ignored.
                            int hashCode = name.hashCode();
                            TaggedPayload payload = vectorParser.payload;
                            if (hashCode == -1649314686) {
                                if (name.equals("clip-path")) {
                                    TypedArray clipAttributes = VectorAttributes.obtainAttributes(resources, theme, asAttributeSet, VectorDrawableAttrs.CLIP_PATH_ATTRS);
                                    vectorParser.trackConfigurations(clipAttributes.getChangingConfigurations());
                                    String string = clipAttributes.getString(0);
                                    vectorParser.trackConfigurations(clipAttributes.getChangingConfigurations());
                                    // A missing clip-path name becomes "", and missing path data
                                    // becomes the shared empty list.
                                    String str = string == null ? "" : string;
                                    String string2 = clipAttributes.getString(1);
                                    vectorParser.trackConfigurations(clipAttributes.getChangingConfigurations());
                                    List list = string2 == null ? CollectionDefaults.emptyList : TaggedPayload.parsePathData(payload, string2);
                                    clipAttributes.recycle();
                                    if (imageVectorBuilder.consumed) {
                                        StateChecks.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                    }
                                    // The clip-path is pushed as a group with no rotation, unit
                                    // scale and no translation that carries only the clip data,
                                    // and openGroups makes sure it is closed with the next group
                                    // end.
                                    groupStack.add(new VectorGroup(str, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, list, 512));
                                    openGroups++;
                                }
                            } else if (hashCode == 3433509) {
                                if (name.equals("path")) {
                                    TypedArray pathAttributes = VectorAttributes.obtainAttributes(resources, theme, asAttributeSet, VectorDrawableAttrs.PATH_ATTRS);
                                    vectorParser.trackConfigurations(pathAttributes.getChangingConfigurations());
                                    // The raw android pathData attribute must exist or
                                    // IllegalArgumentException is thrown, even though the parsed
                                    // value is read from index 2 afterwards.
                                    if (xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", "pathData") == null) {
                                        throw new IllegalArgumentException("No path data available");
                                    }
                                    String string3 = pathAttributes.getString(0);
                                    vectorParser.trackConfigurations(pathAttributes.getChangingConfigurations());
                                    String pathName = string3 == null ? "" : string3;
                                    String string4 = pathAttributes.getString(2);
                                    vectorParser.trackConfigurations(pathAttributes.getChangingConfigurations());
                                    List list = string4 == null ? CollectionDefaults.emptyList : TaggedPayload.parsePathData(payload, string4);
                                    AsnObjectReader fillColor = VectorAttributes.getNamedComplexColor(pathAttributes, xmlPullParser, theme, "fillColor", 1);
                                    vectorParser.trackConfigurations(pathAttributes.getChangingConfigurations());
                                    float fillAlpha = vectorParser.readFloat(pathAttributes, "fillAlpha", 12, 1.0f);
                                    int lineCap = VectorAttributes.getNamedInt(pathAttributes, xmlPullParser, "strokeLineCap", 8, -1);
                                    vectorParser.trackConfigurations(pathAttributes.getChangingConfigurations());
                                    int strokeCap;
                                    // Line cap mapping: 1 gives 1, 2 gives 2, and 0, the -1
                                    // default or any other value give 0.
                                    if (lineCap != 0) {
                                        if (lineCap == 1) {
                                            strokeCap = 1;
                                        } else if (lineCap == 2) {
                                            strokeCap = 2;
                                        } else {
                                            strokeCap = 0;
                                        }
                                    } else {
                                        strokeCap = 0;
                                    }
                                    int lineJoin = VectorAttributes.getNamedInt(pathAttributes, xmlPullParser, "strokeLineJoin", 9, -1);
                                    vectorParser.trackConfigurations(pathAttributes.getChangingConfigurations());
                                    // Join mapping differs from cap: 0 gives 0, 1 gives 1, and
                                    // anything else, including the -1 default, gives 2.
                                    int strokeJoin = lineJoin != 0 ? lineJoin != 1 ? 2 : 1 : 0;
                                    float strokeMiterLimit = vectorParser.readFloat(pathAttributes, "strokeMiterLimit", 10, 1.0f);
                                    AsnObjectReader strokeColor = VectorAttributes.getNamedComplexColor(pathAttributes, xmlPullParser, theme, "strokeColor", 3);
                                    vectorParser.trackConfigurations(pathAttributes.getChangingConfigurations());
                                    float strokeAlpha = vectorParser.readFloat(pathAttributes, "strokeAlpha", 11, 1.0f);
                                    float strokeWidth = vectorParser.readFloat(pathAttributes, "strokeWidth", 4, 1.0f);
                                    float trimPathEnd = vectorParser.readFloat(pathAttributes, "trimPathEnd", 6, 1.0f);
                                    float trimPathOffset = vectorParser.readFloat(pathAttributes, "trimPathOffset", 7, 0.0f);
                                    float trimPathStart = vectorParser.readFloat(pathAttributes, "trimPathStart", 5, 0.0f);
                                    int fillType = VectorAttributes.getNamedInt(pathAttributes, xmlPullParser, "fillType", 13, 0);
                                    vectorParser.trackConfigurations(pathAttributes.getChangingConfigurations());
                                    pathAttributes.recycle();
                                    PaintBrush strokeBrush = null;
                                    Shader fillShader = (Shader) fillColor.shader;
                                    // A shader takes precedence over a colour; with no shader and
                                    // colour 0 the fill brush is null, so a fully transparent
                                    // black fill draws nothing rather than a solid brush.
                                    PaintBrush fillBrush = fillShader != null || fillColor.color != 0 ? fillShader != null ? new ShaderPaintBrush(fillShader) : new SolidPaintBrush(ColorConversions.fromArgb(fillColor.color)) : null;
                                    Shader strokeShader = (Shader) strokeColor.shader;
                                    if (strokeShader != null || strokeColor.color != 0) {
                                        strokeBrush = strokeShader != null ? new ShaderPaintBrush(strokeShader) : new SolidPaintBrush(ColorConversions.fromArgb(strokeColor.color));
                                    }
                                    // Any fillType other than 0 is stored as 1.
                                    int pathFillType = fillType == 0 ? 0 : 1;
                                    if (imageVectorBuilder.consumed) {
                                        StateChecks.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                    }
                                    ((VectorGroup) ScreenEvents.fromLast(groupStack, 1)).children.add(new TextLayoutParams(pathName, list, pathFillType, fillBrush, fillAlpha, strokeBrush, strokeAlpha, strokeWidth, strokeCap, strokeJoin, strokeMiterLimit, trimPathStart, trimPathEnd, trimPathOffset));
                                }
                            } else if (hashCode == 98629247 && name.equals("group")) {
                                TypedArray groupAttributes = VectorAttributes.obtainAttributes(resources, theme, asAttributeSet, VectorDrawableAttrs.GROUP_ATTRS);
                                vectorParser.trackConfigurations(groupAttributes.getChangingConfigurations());
                                float rotation = vectorParser.readFloat(groupAttributes, "rotation", 5, 0.0f);
                                // Pivots use getFloat directly instead of readFloat, with 0.0f
                                // when absent.
                                float pivotX = groupAttributes.getFloat(1, 0.0f);
                                vectorParser.trackConfigurations(groupAttributes.getChangingConfigurations());
                                float pivotY = groupAttributes.getFloat(2, 0.0f);
                                vectorParser.trackConfigurations(groupAttributes.getChangingConfigurations());
                                float scaleX = vectorParser.readFloat(groupAttributes, "scaleX", 3, 1.0f);
                                float scaleY = vectorParser.readFloat(groupAttributes, "scaleY", 4, 1.0f);
                                float translateX = vectorParser.readFloat(groupAttributes, "translateX", 6, 0.0f);
                                float translateY = vectorParser.readFloat(groupAttributes, "translateY", 7, 0.0f);
                                String string5 = groupAttributes.getString(0);
                                vectorParser.trackConfigurations(groupAttributes.getChangingConfigurations());
                                String groupName = string5 == null ? "" : string5;
                                groupAttributes.recycle();
                                EmptyList emptyList = CollectionDefaults.emptyList;
                                if (imageVectorBuilder.consumed) {
                                    StateChecks.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                }
                                // The group is pushed with an empty clip list and stays open until
                                // its end tag, so paths and nested groups inside it attach to it.
                                groupStack.add(new VectorGroup(groupName, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, emptyList, 512));
                            }
                        }
                    }
                    // The parser is advanced at the end of every iteration, including for ignored
                    // tags and text.
                    xmlResourceParser.next();
                }
                // build() must run only once; every push and pop above checks consumed before
                // touching the stack.
                return new ImageVectorEntry(imageVectorBuilder.build(), i);
            }
            // getPositionDescription() puts the parser location in front of the message.
            throw new XmlPullParserException(obtainAttributes.getPositionDescription() + "<VectorGraphic> tag requires viewportHeight > 0");
        }
        throw new XmlPullParserException(obtainAttributes.getPositionDescription() + "<VectorGraphic> tag requires viewportWidth > 0");
    }
}

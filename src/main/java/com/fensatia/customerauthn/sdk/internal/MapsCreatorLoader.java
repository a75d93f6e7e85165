/*
 * Loads the Maps creator object from a dynamically loaded module context, and also holds three
 * Compose functions: an info banner row, an autopay status row, and a modal sheet that reacts to a
 * fund-transfer result. getCreator first checks Play services availability, then gets its class
 * loader from getRemoteContext and builds the implementation through instantiate. Both the module
 * context and the creator proxy are cached in static fields shared by all callers. Each Compose
 * function either takes a short path or emits its content, then stores an object capturing its
 * arguments in the current recompose scope's block field.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material.ModalBottomSheetValue;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import com.telreZo.android.R;
import com.telreZo.android.data.DataResponse;
import com.telreZo.android.data.ResponseState;
import com.telreZo.android.presentation.credit.CreditRepaymentPresentation;
import com.telreZo.android.settings.SettingsSheetActionFunction;
import com.telreZo.android.transaction.fund.FundingViewModel;
import com.telreZo.android.views.BottomSheetComposables;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public abstract class MapsCreatorLoader {
    /**
     * Once set, every getRemoteContext call returns this context; it stays null when every load
     * attempt fails, so the next call tries again.
     */
    public static Context remoteContext;
    /**
     * Assigned before the setup transaction runs, so it can be non-null even when that transaction
     * threw.
     */
    public static CreatorProxy creator;

    /**
     * A cached proxy is returned at once; otherwise this method checks availability, instantiates
     * the creator class from the module class loader, wraps its binder, sends the module resources
     * in transaction code 6, and returns the stored proxy.
     */
    public static CreatorProxy getCreator(Context context) throws GooglePlayServicesNotAvailableException {
        NullChecks.checkNotNull(context);
        "preferredRenderer: ".concat("null");
        CreatorProxy cached = creator;
        if (cached != null) {
            return cached;
        }
        int versionCode = PlayServicesAvailability.versionCode;
        // Any non-zero result counts as unavailable and is passed unchanged into the exception, so
        // callers receive the exact status code.
        int availability = PlayServicesAvailability.check(context, 13400000);
        if (availability != 0) {
            throw new GooglePlayServicesNotAvailableException(availability);
        }
        // getRemoteContext can return null when both the module load and the package context fail;
        // getClassLoader then throws NullPointerException here.
        ClassLoader classLoader = getRemoteContext(context).getClassLoader();
        Object instance;
        try {
            NullChecks.checkNotNull(classLoader);
            // A missing class surfaces as an unchecked IllegalStateException instead of
            // ClassNotFoundException.
            instance = instantiate(classLoader.loadClass("com.google.android.gms.maps.internal.CreatorImpl"));
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("Unable to find dynamic class com.google.android.gms.maps.internal.CreatorImpl");
        }
        // The loaded instance must be an IBinder; any other type fails this cast with
        // ClassCastException.
        IBinder binder = (IBinder) instance;
        CreatorProxy proxy;
        if (binder == null) {
            proxy = null;
        } else {
            // A local interface that is already a CreatorProxy is reused as is; otherwise a new
            // proxy wraps the binder under the ICreator descriptor.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.ICreator");
            if (localInterface instanceof CreatorProxy) {
                proxy = (CreatorProxy) localInterface;
            } else {
                proxy = new CreatorProxy(binder, "com.google.android.gms.maps.internal.ICreator", 5);
            }
        }
        // Cached before the setup call, so if the transaction below throws, later calls return
        // this proxy without repeating setup.
        creator = proxy;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // Comes from the cache, so this is the same context whose class loader loaded the
            // creator class above.
            Context moduleContext = getRemoteContext(context);
            moduleContext.getClass();
            Resources resources = moduleContext.getResources();
            WrappedObject wrappedResources = new WrappedObject(resources);
            Parcel parcel = proxy.obtainParcel();
            // The parcel carries the wrapped Resources first and then an int, in that order,
            // before transaction code 6 is sent.
            ParcelWriter.writeBinder(parcel, wrappedResources);
            parcel.writeInt(12451000);
            proxy.transact(parcel, 6);
        } catch (RemoteException e) {
            // Remote failures are rethrown unchecked, so the only checked exception callers must
            // handle is the availability one.
            throw new RuntimeRemoteException(e);
        }
        return creator;
    }

    /**
     * Returns the cached context, or loads the maps dynamite module with the remote-first policy
     * and caches its context; if loading throws, it falls back to a package context for the Play
     * services package.
     */
    public static Context getRemoteContext(Context context) {
        Context cached = remoteContext;
        if (cached != null) {
            return cached;
        }
        context.getApplicationContext();
        String moduleName = "com.google.android.gms.maps_dynamite";
        try {
            remoteContext = DynamicModule.load(context, DynamicModule.remoteFirst, moduleName).context;
        } catch (Exception e) {
            if ("com.google.android.gms.maps_dynamite".equals("com.google.android.gms.maps_dynamite")) {
                int versionCode = PlayServicesAvailability.versionCode;
                try {
                    // If this also fails, the NameNotFoundException is swallowed, remoteContext
                    // stays null, and null is returned.
                    remoteContext = context.createPackageContext("com.google.android.gms", 3);
                } catch (PackageManager.NameNotFoundException ignored) {
                }
            } else {
                try {
                    remoteContext = DynamicModule.load(context, DynamicModule.remoteFirst, moduleName).context;
                } catch (Exception e2) {
                    int versionCode = PlayServicesAvailability.versionCode;
                    try {
                        remoteContext = context.createPackageContext("com.google.android.gms", 3);
                    } catch (PackageManager.NameNotFoundException ignored) {
                    }
                }
            }
        }
        return remoteContext;
    }

    /**
     * Calls the no-argument constructor by reflection and turns access and instantiation failures
     * into IllegalStateException naming the class; exceptions thrown by the constructor itself are
     * not caught here.
     */
    public static Object instantiate(Class cls) {
        try {
            return cls.newInstance();
        } catch (IllegalAccessException e) {
            String name = cls.getName();
            throw new IllegalStateException(name.length() != 0 ? "Unable to call the default constructor of ".concat(name) : new String("Unable to call the default constructor of "));
        } catch (InstantiationException e) {
            String name = cls.getName();
            throw new IllegalStateException(name.length() != 0 ? "Unable to instantiate the dynamic class ".concat(name) : new String("Unable to instantiate the dynamic class "));
        }
    }

    /**
     * Draws a full-width row holding an info icon and a text. Its modifier chain clips and fills
     * it with the banner background, then adds an accent layer whose BorderShape uses the corner
     * radius in pixels.
     */
    public static final void InfoBanner(ComposeModifier modifier, String text, ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(1465782712);
        // Each argument adds one of two bits, 4 or 2 for modifier and 32 or 16 for text, OR'd with
        // changed; for example, changed 0 with both checks false gives 2|16 = 18.
        int dirty = (composerImpl.h(modifier) ? 4 : 2) | changed | (composerImpl.h(text) ? 32 : 16);
        // Mask 0x13 keeps the values 1, 2 and 16, and only 18 can lead to the short path: 18 from
        // the example above qualifies, while a true check on modifier gives 4|16 = 20, masked to
        // 16, so the row is built.
        if ((dirty & 0x13) == 18 && composerImpl.D()) {
            composerImpl.T();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Kn alignment = Alignments.infoRow;
            cf spacing = androidx.compose.foundation.layout.a.g(8);
            ComposeModifier fullWidth = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
            long background = ColorPalette.bannerBackground;
            // One radius feeds the clip shape, the background shape and the pixel size of the
            // accent shape, so changing it here keeps all three consistent.
            float radius = 6;
            ComposeModifier clipped = ck2.clip(androidx.compose.foundation.d.f(fullWidth, background, ug1.rounded(radius)), ug1.rounded(radius));
            long accent = ColorPalette.accent;
            ComposeModifier padded = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.d.f(clipped, accent,
                    new BorderShape(0.0F, 0.0F, ComposeUtils.dpToPx(radius, composerImpl), 3)), 14);
            androidx.compose.foundation.layout.q measurePolicy = Eg1.rowMeasurePolicy(spacing, alignment, composerImpl, 54);
            int keyHash = composerImpl.P;
            o21 locals = composerImpl.n();
            ComposeModifier materialized = androidx.compose.ui.b.c(composerImpl, padded);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composerImpl, measurePolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composerImpl, locals, androidx.compose.ui.node.d.f);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            // The key hash read before the node was emitted is written only for a new node or when
            // the stored slot value differs from it.
            if (composerImpl.O || !Objects2.areEqual(composerImpl.N(), keyHash)) {
                unnamed.CompositeKeys.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composerImpl, materialized, androidx.compose.ui.node.d.d);
            // The icon uses the same accent color as the accent layer and the text, so the banner
            // has a single accent.
            androidx.compose.material.z.a(PainterResourceResolver.painter(R.drawable.info_icon, 0, composerImpl), "",
                    androidx.compose.foundation.layout.r.m(companion, 12), accent, composerImpl, 3504, 0);
            ComposeModifier offset = androidx.compose.foundation.layout.b.l(companion, 0.0F, -4, 1);
            TextStyle body = AppTypography.current.body;
            FontWeight weight = FontWeight.W500;
            // The style copies the body style with the accent color, 12 sp and weight W500. The
            // text bits of dirty (16, 32, 64) are shifted 18 places and masked by 0x1c00000, so a
            // text flag of 32 becomes 0x800000, then 6 is OR'd in.
            TextComposables.AppText(offset, 0L, TextStyle.copy(body, accent, Dimens.sp(12), weight, null, 0L, null, null, 0, 0L, null, null, 16777208), null, 0, 0L,
                    null, text, composerImpl, 0x1c00000 & dirty << 18 | 6, 122);
            composerImpl.q(true);
        }
        // The scope can be null, in which case no restart object is stored; otherwise it captures
        // modifier, text and the original changed value.
        RecomposeScopeHolder recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.block = new ModifierTextRestart(modifier, text, changed, 2);
        }
    }

    /**
     * Draws a rounded row with an icon and a label chosen by getAutoPay. Only when autopay is on
     * does it add a bank icon and the account text built from getAccountLast4.
     */
    public static final void AutopayStatus(CreditRepaymentPresentation.Repayment repayment, ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(1999635752);
        // If changed has either bit of value 2 or 4 set, it is used as is; otherwise 4 or 2 from
        // the repayment check is OR'd in. The short path needs the low two bits to equal 2:
        // changed 0 with a false check gives 2, but a true check gives 4, masked to 0, so the row
        // is drawn.
        if ((((changed & 6) == 0 ? (composerImpl.j(repayment) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.D()) {
            composerImpl.T();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            long background = ColorPalette.statusBackground;
            float radius = 8;
            ComposeModifier padded = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.d.f(companion, background, ug1.rounded(radius)), 12, radius);
            Kn alignment = Alignments.statusRow;
            androidx.compose.foundation.layout.q measurePolicy = Eg1.rowMeasurePolicy(androidx.compose.foundation.layout.a.a, alignment, composerImpl, 48);
            int keyHash = composerImpl.P;
            o21 locals = composerImpl.n();
            ComposeModifier materialized = androidx.compose.ui.b.c(composerImpl, padded);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composerImpl, measurePolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composerImpl, locals, androidx.compose.ui.node.d.f);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            if (composerImpl.O || !Objects2.areEqual(composerImpl.N(), keyHash)) {
                unnamed.CompositeKeys.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composerImpl, materialized, androidx.compose.ui.node.d.d);
            ComposeModifier iconSize = androidx.compose.foundation.layout.r.m(companion, 13);
            // getAutoPay is read for the icon, the label and the account section, so all three
            // agree only if it returns the same value throughout one composition.
            androidx.compose.ui.graphics.painter.a statusIcon = PainterResourceResolver.painter(repayment.getAutoPay() ? R.drawable.circle_green_check
                    : R.drawable.ic_info_alert, 0, composerImpl);
            long tint = IconColors.tint;
            androidx.compose.material.z.a(statusIcon, "", iconSize, tint, composerImpl, 3504, 0);
            float gap = 4;
            SpacerComposable.spacer(composerImpl, androidx.compose.foundation.layout.r.q(companion, gap));
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the status text take the width left over by the
            // fixed-size icons and spacers.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            String status = StringResources.string(repayment.getAutoPay() ? R.string.credit_dashboard_autopay_active
                    : R.string.credit_dashboard_autopay_inactive, composerImpl);
            sF1 typography = AppTypography.current;
            TextStyle body = typography.getBody();
            FontWeight statusWeight = FontWeight.emphasis;
            long statusSize = Dimens.sp(16);
            TextComposables.AppText(element, 0L, TextStyle.copy(body, ColorPalette.statusText, statusSize, statusWeight, null, 0L, null, null, 0, 0L, null, null, 16777208), null, 0, 0L,
                    null, status, composerImpl, 0, 122);
            // This Z call and the q(false) after the conditional section form a pair around the
            // account section; removing one leaves them unbalanced.
            composerImpl.Z(1837556071);
            if (repayment.getAutoPay()) {
                ComposeModifier bankIconSize = androidx.compose.foundation.layout.r.m(companion, 16);
                androidx.compose.material.z.a(PainterResourceResolver.painter(R.drawable.v2_ic_bank, 0, composerImpl), "", bankIconSize, tint, composerImpl, 3504, 0);
                SpacerComposable.spacer(composerImpl, androidx.compose.foundation.layout.r.q(companion, gap));
                // For a getAccountLast4 value of 1234 the text is four bullet characters, a space,
                // then 1234.
                String maskedAccount = TextBuilders.concat("\u2022\u2022\u2022\u2022 ", repayment.getAccountLast4());
                FontWeight accountWeight = FontWeight.W500;
                long accountSize = Dimens.sp(14);
                long accountColor = ColorPalette.secondaryText;
                TextComposables.AppText(null, 0L, TextStyle.copy(typography.getBody(), accountColor, accountSize, accountWeight, null, 0L, null, null, 0, 0L, null, null, 16777208), null, 0, 0L,
                        null, maskedAccount, composerImpl, 0, 123);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }
        RecomposeScopeHolder recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.block = new RepaymentRestart(changed, 0, repayment);
        }
    }

    /**
     * Observes model.transferResult and, depending on the response status, updates the remembered
     * loading flag and message, then runs the matching sheet action. It then draws a message sheet
     * whose content lambda receives both actions, the model and the loading state.
     */
    public static final void ModalSheetContent(ModifierCompanion modifier, FundTransferModel model, FundingViewModel fundingViewModel, Function0 primaryAction,
            Function0 onSuccess, Function0 secondaryAction, ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(1576354480);
        ModifierCompanion usedModifier;
        // Each argument sets the high or low bit of its three-bit slot; mask 0x12493 keeps every
        // low bit plus the value 1, and 74898 is the all-low pattern. So the short path needs
        // every check false and changed's value-1 bit clear; if only model's check is true it adds
        // 32 instead of 16, giving 74882, and content is built.
        if (((changed | 6 | (composerImpl.j(model) ? 32 : 16) | (composerImpl.j(fundingViewModel) ? 256 : 128) | (composerImpl.j(primaryAction) ? 2048 : 1024)
                | (composerImpl.j(onSuccess) ? 16384 : 8192) | (composerImpl.j(secondaryAction) ? 131072 : 65536)) & 0x12493) == 74898 && composerImpl.D()) {
            composerImpl.T();
            usedModifier = modifier;
        } else {
            // The passed modifier is kept only on the short path; when content is built,
            // ModifierCompanion.INSTANCE is used, and that is what the restart object later
            // captures.
            usedModifier = ModifierCompanion.INSTANCE;
            composerImpl.Z(-2070346516);
            Object loadingSlot = composerImpl.N();
            EmptyMarker empty = ComposerEmpty.VALUE;
            // Boolean.FALSE state is created only when the slot read returns ComposerEmpty.VALUE;
            // otherwise the existing state object is reused, and the message slot below follows
            // the same rule.
            if (loadingSlot == empty) {
                loadingSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(loadingSlot);
            }
            MutableComposeState loading = (MutableComposeState) loadingSlot;
            Object messageSlot = ComposerGroups.nextSlot(-2070344631, composerImpl, false);
            if (messageSlot == empty) {
                messageSlot = androidx.compose.runtime.e.m("");
                composerImpl.k0(messageSlot);
            }
            MutableComposeState message = (MutableComposeState) messageSlot;
            composerImpl.q(false);
            // The sheet state starts Hidden; the loading and error actions receive it together
            // with the scope.
            androidx.compose.material.E sheetState = androidx.compose.material.D.c(ModalBottomSheetValue.Hidden, null, false,
                    composerImpl, 6, 14);
            Object scopeSlot = composerImpl.N();
            if (scopeSlot == empty) {
                scopeSlot = ComposeUtils.createCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.k0(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            composerImpl.Z(-2070337433);
            boolean loadingChanged = composerImpl.j(scope) | composerImpl.j(sheetState);
            Object loadingActionSlot = composerImpl.N();
            // The loading action is rebuilt when the scope or the sheet state check reports true
            // or the slot is empty, and the error action below follows the same rule, so both
            // always act on the current scope and sheet state.
            if (loadingChanged || loadingActionSlot == empty) {
                loadingActionSlot = new SettingsSheetActionFunction(scope, sheetState, 8);
                composerImpl.k0(loadingActionSlot);
            }
            Function0 onLoading = (Function0) loadingActionSlot;
            boolean errorChanged = GroupChanges.changedAfterGroup(composerImpl, false, -2070334329, scope) | composerImpl.j(sheetState);
            Object errorActionSlot = composerImpl.N();
            if (errorChanged || errorActionSlot == empty) {
                errorActionSlot = new SettingsSheetActionFunction(scope, sheetState, 9);
                composerImpl.k0(errorActionSlot);
            }
            Function0 onError = (Function0) errorActionSlot;
            composerImpl.q(false);
            UiStateFlowHolder responseState = androidx.compose.runtime.livedata.a.a(model.transferResult, composerImpl);
            OnceValue value = (OnceValue) responseState.getValue();
            DataResponse response;
            ResponseState status;
            // When the observed value or take() is null, status stays null and none of the
            // handling branches below runs.
            if (value != null && (response = (DataResponse) value.take()) != null) {
                status = response.getStatus();
            } else {
                status = null;
            }
            composerImpl.Z(-2070329860);
            if (status == ResponseState.LOADING) {
                loading.setValue(Boolean.TRUE);
                onLoading.invoke();
            } else if (status == ResponseState.SUCCESS) {
                loading.setValue(Boolean.FALSE);
                // onFunded on the view model runs before the onSuccess callback.
                fundingViewModel.onFunded();
                onSuccess.invoke();
                Unit unit = Unit.INSTANCE;
            } else if (status == ResponseState.ERROR) {
                loading.setValue(Boolean.FALSE);
                OnceValue errorValue = (OnceValue) responseState.getValue();
                DataResponse errorResponse;
                String description;
                // The content field is read directly instead of calling take() again; a missing
                // response or a null description falls back to the generic error string.
                if (errorValue != null && (errorResponse = (DataResponse) errorValue.content) != null) {
                    description = errorResponse.getDescription();
                } else {
                    description = null;
                }
                message.setValue(description == null ? StringResources.string(R.string.generic_error_response, composerImpl) : description);
                onError.invoke();
            } else {
                Unit unit = Unit.INSTANCE;
            }
            composerImpl.q(false);
            // The sheet shows the current message and is driven by sheetState, the same state that
            // onLoading and onError were built with.
            BottomSheetComposables.MessageSheet(null, (String) message.getValue(), null, false, sheetState,
                    ComposableLambdaFactory.create(-523351359, new ScreenContentLambda(primaryAction, secondaryAction, model, loading, 22), composerImpl), composerImpl, 1835008, 29);
        }
        RecomposeScopeHolder recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // usedModifier is captured here, so after a built pass this object holds
            // ModifierCompanion.INSTANCE rather than the passed modifier.
            recomposeScope.block = new ActionDispatcher(usedModifier, model, fundingViewModel, primaryAction, onSuccess, secondaryAction, changed, 23);
        }
    }
}

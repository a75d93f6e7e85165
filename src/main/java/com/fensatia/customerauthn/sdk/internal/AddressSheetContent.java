/*
 * Renders the body of an address bottom sheet as a two-argument composable function. Given the
 * composer and an int of flags, it picks one of five screens by the ordinal of state.sheetType and
 * hands that screen the stored callbacks. The screens do not get the raw fields but wrapper
 * objects that combine several of them. Each wrapper is taken from N() and rebuilt only when an h
 * or j check on one of its captured values reports true or the value equals the ComposerEmpty
 * sentinel; the new wrapper is then written back with k0. In every branch the Z calls and q(false)
 * calls come in equal numbers.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.idvconfig.getStarted.address.SaveAddressResponse;
import com.telreZo.android.verification.assistantAddress.AddressBottomSheetType;
import com.telreZo.android.verification.assistantAddress.AssistantAddressScreensKt;
import com.telreZo.android.views.BottomSheetComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AddressSheetContent implements Function2 {
    /**
     * Supplies sheetType, which picks the branch, plus the addressData and errorMessage the
     * screens show. It is also captured by the AddressStateLambda and SwitchedLambda wrappers.
     */
    public final AddressErrorHandler state;
    public final Function1 onEdit;
    public final Function0 onBack;
    public final Function1 onSelect;
    public final Function0 onConfirm;
    public final Function1 onDelete;
    public final Function1 onSave;
    /**
     * Passed unchanged to the selection and confirmation screens; the search and error branches
     * ignore it.
     */
    public final boolean isEnabled;
    public final Function1 onLookup;
    public final Function0 onRetry;
    /**
     * Read as a Boolean each time the search branch runs, and also captured by StateCallbackLambda
     * and every AddressStateLambda.
     */
    public final androidx.compose.runtime.MutableState isOpen;

    /**
     * Arguments are stored purely by position, and eight of them are Function0 or Function1.
     * Swapping two of the same arity still compiles but wires the wrong callback, so callers must
     * keep this order.
     */
    public AddressSheetContent(AddressErrorHandler addressErrorHandler, Function1 function1, Function0 function0, Function1 function12, Function0 function02, Function1 function13, Function1 function14, boolean z, Function1 function15, Function0 function03, androidx.compose.runtime.MutableState state) {
        this.state = addressErrorHandler;
        this.onEdit = function1;
        this.onBack = function0;
        this.onSelect = function12;
        this.onConfirm = function02;
        this.onDelete = function13;
        this.onSave = function14;
        this.isEnabled = z;
        this.onLookup = function15;
        this.onRetry = function03;
        this.isOpen = state;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposeRuntimeScope scope = (ComposeRuntimeScope) object;
        androidx.compose.runtime.d composer;
        // Nothing but T() runs when the low two flag bits equal 2 and the composer's D() check is
        // true. For example, flags 6 (binary 110) gives 2 and can take that path, while flags 7
        // gives 3 and always draws.
        if ((((Number) object2).intValue() & 3) == 2 && (composer = (androidx.compose.runtime.d) scope).D()) {
            composer.T();
        } else {
            // Ordinals map as 0 search, 1 selection, 2 confirmation, 3 error and 4 nothing, so
            // reordering the AddressBottomSheetType constants changes which screen each value
            // shows.
            AddressBottomSheetType sheetType = this.state.sheetType;
            Object empty = ComposerEmpty.SENTINEL;
            androidx.compose.runtime.d sheetComposer = (androidx.compose.runtime.d) scope;
            switch (sheetType.ordinal()) {
                case 0: {
                    sheetComposer.Z(1451125366);
                    boolean open = (Boolean) this.isOpen.getValue();
                    sheetComposer.Z(462454671);
                    // Only onEdit and onBack are checked, so a new StateCallbackLambda is built
                    // only when one of these changes, even though it also captures isOpen.
                    boolean changed = sheetComposer.h(this.onEdit) | sheetComposer.h(this.onBack);
                    Object stateCallback = sheetComposer.N();
                    if (changed || stateCallback == empty) {
                        stateCallback = new StateCallbackLambda(this.onEdit, this.onBack, this.isOpen, 0);
                        sheetComposer.k0(stateCallback);
                    }
                    sheetComposer.q(false);
                    sheetComposer.Z(462463943);
                    boolean changed2 = (sheetComposer.h(this.onEdit) | sheetComposer.h(this.onSelect)) | sheetComposer.j(this.state) | sheetComposer.h(this.onBack);
                    Object addressCallback = sheetComposer.N();
                    if (changed2 || addressCallback == empty) {
                        // The trailing 0 is the only difference from the wrappers built in
                        // branches 1 and 2, which pass 1 and 2, so one class backs all three
                        // screens.
                        addressCallback = new AddressStateLambda(this.onEdit, this.onSelect, this.state, this.onBack, this.isOpen, 0);
                        sheetComposer.k0(addressCallback);
                    }
                    sheetComposer.q(false);
                    AssistantAddressScreensKt.AssistantAddressSearchScreen(open, this.state, (Function0) stateCallback, (Function0) addressCallback, this.onConfirm, this.onDelete, this.onSave, sheetComposer, 0);
                    sheetComposer.q(false);
                    break;
                }
                case 1: {
                    sheetComposer.Z(1452121303);
                    sheetComposer.Z(462486425);
                    boolean changed = sheetComposer.h(this.onEdit) | sheetComposer.h(this.onBack);
                    Object pairCallback = sheetComposer.N();
                    if (changed || pairCallback == empty) {
                        pairCallback = new PairCallbackLambda(this.onEdit, this.onBack, 0);
                        sheetComposer.k0(pairCallback);
                    }
                    sheetComposer.q(false);
                    sheetComposer.Z(462494727);
                    boolean changed2 = (sheetComposer.h(this.onEdit) | sheetComposer.h(this.onSelect)) | sheetComposer.j(this.state) | sheetComposer.h(this.onBack);
                    Object addressCallback = sheetComposer.N();
                    if (changed2 || addressCallback == empty) {
                        addressCallback = new AddressStateLambda(this.onEdit, this.onSelect, this.state, this.onBack, this.isOpen, 1);
                        sheetComposer.k0(addressCallback);
                    }
                    sheetComposer.q(false);
                    sheetComposer.Z(462505174);
                    // All five values captured by SwitchedLambda are checked, so a change to any
                    // of them yields a fresh wrapper before it is given to the selection screen as
                    // its Function1 callback.
                    boolean changed3 = ((((sheetComposer.h(this.onLookup) | sheetComposer.h(this.onSelect)) | sheetComposer.j(this.state)) | sheetComposer.h(this.onEdit)) | sheetComposer.h(this.onRetry));
                    Object switchedCallback = sheetComposer.N();
                    if (changed3 || switchedCallback == empty) {
                        switchedCallback = new SwitchedLambda(this.onLookup, this.onSelect, this.state, this.onEdit, this.onRetry);
                        sheetComposer.k0(switchedCallback);
                    }
                    sheetComposer.q(false);
                    // The whole addressData goes to the selection screen, whereas the confirmation
                    // branch passes only its first element.
                    SdkUtils.AddressSelectionScreen((Function0) pairCallback, this.state.addressData, this.isEnabled, (Function0) addressCallback, (Function1) switchedCallback, sheetComposer, 0);
                    sheetComposer.q(false);
                    break;
                }
                case 2: {
                    sheetComposer.Z(1453461154);
                    // The confirmation screen works on a single response, taken as the first
                    // element of addressData.
                    SaveAddressResponse saveAddressResponse = (SaveAddressResponse) CollectionsMerger.first(this.state.addressData);
                    sheetComposer.Z(462532121);
                    boolean changed = sheetComposer.h(this.onEdit) | sheetComposer.h(this.onBack);
                    Object pairCallback = sheetComposer.N();
                    if (changed || pairCallback == empty) {
                        pairCallback = new PairCallbackLambda(this.onEdit, this.onBack, 1);
                        sheetComposer.k0(pairCallback);
                    }
                    sheetComposer.q(false);
                    sheetComposer.Z(462539975);
                    boolean changed2 = ((sheetComposer.h(this.onEdit) | sheetComposer.h(this.onSelect)) | sheetComposer.j(this.state)) | sheetComposer.h(this.onBack);
                    Object addressCallback = sheetComposer.N();
                    if (changed2 || addressCallback == empty) {
                        addressCallback = new AddressStateLambda(this.onEdit, this.onSelect, this.state, this.onBack, this.isOpen, 2);
                        sheetComposer.k0(addressCallback);
                    }
                    sheetComposer.q(false);
                    sheetComposer.Z(462549159);
                    boolean changed3 = sheetComposer.h(this.onLookup);
                    Object forwarder = sheetComposer.N();
                    if (changed3 || forwarder == empty) {
                        // Only onLookup feeds this wrapper, so it is the only value checked; the
                        // leading 4 is passed to ValueForwarder as is.
                        forwarder = new ValueForwarder(4, this.onLookup);
                        sheetComposer.k0(forwarder);
                    }
                    sheetComposer.q(false);
                    AccountScreensKt.AddressConfirmation(saveAddressResponse, this.isEnabled, (Function0) pairCallback, (Function0) addressCallback, (Function1) forwarder, sheetComposer, 0);
                    sheetComposer.q(false);
                    break;
                }
                case 3: {
                    sheetComposer.Z(1454274439);
                    sheetComposer.Z(462558809);
                    boolean changed = sheetComposer.h(this.onEdit) | sheetComposer.h(this.onBack);
                    Object pairCallback = sheetComposer.N();
                    if (changed || pairCallback == empty) {
                        pairCallback = new PairCallbackLambda(this.onEdit, this.onBack, 2);
                        sheetComposer.k0(pairCallback);
                    }
                    sheetComposer.q(false);
                    // The error sheet receives state.errorMessage and the third PairCallbackLambda
                    // variant; the literals 0 and 3 and the two nulls are passed as is.
                    BottomSheetComposables.GenericErrorBottomSheetContent(0, 3, sheetComposer, null, null, this.state.errorMessage, (Function0) pairCallback);
                    sheetComposer.q(false);
                    break;
                }
                // Ordinal 4 only calls Z and q(false), so the sheet body stays empty.
                case 4:
                    sheetComposer.Z(1454610665);
                    sheetComposer.q(false);
                    break;
                default:
                    // Any ordinal past 4 reaches the thrown noWhenBranch error, so a new sheet
                    // type needs its own case here.
                    throw ComposeBranchErrors.noWhenBranch(462453026, sheetComposer, false);
            }
        }

        // Unit is returned on every path that does not throw, as a Function2 returning nothing
        // else must.
        return Unit.INSTANCE;
    }
}

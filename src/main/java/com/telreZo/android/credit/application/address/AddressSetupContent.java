/*
 * Shows one of several bottom sheets for the address setup flow, chosen by the ordinal of the enum
 * held in uiState.c. Ordinal 0 gives an error sheet, ordinal 1 gives an Rk2.j sheet wired to two
 * view-model callbacks, ordinal 3 gives a residential-status list, and any other ordinal shows
 * nothing. Each callback is stored in the composer's remembered slots, keyed on the view model.
 * Recomposition reuses the stored callback until a different view model instance is passed in.
 */
package com.telreZo.android.credit.application.address;

import com.fensatia.customerauthn.sdk.internal.Rk2;
import com.fensatia.customerauthn.sdk.internal.AddressSetupState;
import com.fensatia.customerauthn.sdk.internal.Td1;
import com.fensatia.customerauthn.sdk.internal.XB;
import com.fensatia.customerauthn.sdk.internal.o6;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.telreZo.android.R;
import com.telreZo.android.views.BottomSheetComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

import unnamed.ComposeHelpersKt;

/**
 * Passed as composable content through the Function2 interface: obj is the composer and obj2
 * carries the change flags as a Number. Both fields are fixed at construction and read on every
 * call.
 */
public final class AddressSetupContent implements Function2 {
    public final AddressSetupState uiState;
    public final AddressSetupViewmodel viewModel;

    public AddressSetupContent(AddressSetupState uiState, AddressSetupViewmodel viewModel) {
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body is skipped via T() only when the low two bits of the flags equal 2 and
        // composer.D() is true. For example, flags 6 give 6 & 3 = 2 and may skip, while flags 1
        // give 1 and always compose.
        if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) obj).D()) {
            int ordinal = this.uiState.c.ordinal();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            if (ordinal == 0) {
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) obj;
                composer.Z(1594866593);
                composer.Z(-364192146);
                String errorMessage = this.uiState.j;
                // When uiState.j is null, the generic_error_response string resource is shown
                // instead. Any non-null message is shown unchanged.
                String message = errorMessage == null ? com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.generic_error_response, composer) : errorMessage;
                composer.q(false);
                composer.Z(-364188284);
                boolean changed = composer.j(this.viewModel);
                Object remembered = composer.N();
                // Remember pattern: a new Td1 is built and stored only if the view model changed
                // or the slot is still empty. Otherwise the cached callback is reused, so the
                // sheet keeps a stable lambda across recompositions.
                if (changed || remembered == empty) {
                    remembered = new Td1(this.viewModel, 2);
                    composer.k0(remembered);
                }
                Function0 onAction = (Function0) remembered;
                composer.q(false);
                BottomSheetComposables.GenericErrorBottomSheetContent(0, 3, composer, null, null, message, onAction);
                composer.q(false);
            } else if (ordinal == 1) {
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) obj;
                composer.Z(1594165931);
                composer.Z(-364215316);
                boolean changed2 = composer.j(this.viewModel);
                Object remembered2 = composer.N();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new Td1(this.viewModel, 1);
                    composer.k0(remembered2);
                }
                Function0 function0 = (Function0) remembered2;
                composer.q(false);
                composer.Z(-364211834);
                boolean changed3 = composer.j(this.viewModel);
                Object remembered3 = composer.N();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new o6(this.viewModel, 2);
                    composer.k0(remembered3);
                }
                Function1 function1 = (Function1) remembered3;
                composer.q(false);
                Rk2.j(null, function0, false, 0, function1, composer, 0, 13);
                composer.q(false);
            } else if (ordinal != 3) {
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) obj;
                composer.Z(1595159481);
                composer.q(false);
            } else {
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) obj;
                // This branch has no Z call of its own, so the q(false) calls after the callback
                // and after the sheet close the groups that groupedStringResource opened with the
                // two keys given.
                String title = ComposeHelpersKt.groupedStringResource(composer, 1594543542, R.string.residential_status, composer, -364200564);
                boolean changed4 = composer.j(this.viewModel);
                Object remembered4 = composer.N();
                if (changed4 || remembered4 == empty) {
                    // The selection handler is a function reference on the view model, cached like
                    // the other callbacks and then cast to Function1 for the list sheet.
                    remembered4 = new ResidentialDetailsScreenResidentialDetailsScreenClosure3x3x1(this.viewModel);
                    composer.k0(remembered4);
                }
                KFunction kFunction = (KFunction) remembered4;
                composer.q(false);
                // The list options are the keys of the map uiState.d, passed through XB.k0.
                // Choosing an entry calls the view-model function reference built above.
                BottomSheetComposables.ListSelectionBottomSheet(null, null, XB.k0((Iterable) this.uiState.d.keySet()), title,
                        (Function1) kFunction, null, composer, 0, 35);
                composer.q(false);
            }
        } else {
            ((androidx.compose.runtime.d) obj).T();
        }
        return Unit.INSTANCE;
    }
}

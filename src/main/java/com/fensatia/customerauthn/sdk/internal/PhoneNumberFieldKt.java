/*
 * Draws a phone-number input as a column holding a row with a country button and a text field,
 * plus an optional error line below. The composable keeps three remembered states: the raw number,
 * an invalid-number flag and a contact-picker-requested flag. These states are shared with the
 * value-change handler, the contact-result handler and the permission handler built in the same
 * pass. Each handler is rebuilt only when its inputs' change checks fire. writeProfileInstallTime
 * separately stores a package's last update time as a long in a fixed file inside a given
 * directory.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.content.pm.PackageInfo;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.telreZo.android.R;
import com.telreZo.android.accountsetup.Country;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class PhoneNumberFieldKt {
    public static final int DEFAULT_FLAGS = 0;

    public static final void PhoneNumberField(ComposeModifier modifier, TextStyle textStyle,
            io.michaelrocks.libphonenumber.android.b phoneNumberUtil, Country country, Function2 onPhoneNumberChange,
            Function0 onCountryClick, String placeholder, Function0 imeActionProvider,
            Function0 keyboardActionsProvider, Function0 countrySelectable, boolean showContactPicker,
            String initialPhoneNumber, boolean hasError, String errorMessage, ComposeRuntimeScope composer,
            int changed, int changed1) {
        // The cast fails with ClassCastException if the runtime passes any other composer type.
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-1902975623);
        // record which parameters changed since the previous composition
        int dirty = changed;
        // Each parameter owns a 3-bit slot in changed. Slot 0 is mask 6, slot 1 is 0x30, and each
        // later slot is shifted left by 3. When the caller left a slot at zero, the check's result
        // picks 4 or 2, shifted into that slot; for example, modifier gets 4 when h returns true
        // and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty |= composerImpl.h(modifier) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            // Slots 1 and 2 are filled from the two drawable resource ids, not from parameters, so
            // textStyle lands in slot 3 (0xc00) although it is the second argument.
            dirty |= composerImpl.f(R.drawable.ic_clickable_down_arrow) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(R.drawable.ic_clickable_phone_book) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(textStyle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.j(phoneNumberUtil) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.h(country) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.j(onPhoneNumberChange) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.j(onCountryClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.h(placeholder) ? 67108864 : 33554432;
        }
        // Both bits of slot 9 are set unconditionally, whatever changed holds there.
        dirty |= 0x30000000;
        // The second word starts over at slot 0 with keyboardActionsProvider. Slot 1 is forced to
        // 0x30. imeActionProvider and countrySelectable are never passed to a check.
        int dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            dirty1 |= composerImpl.j(keyboardActionsProvider) ? 4 : 2;
        }
        dirty1 |= 0x30;
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.i(showContactPicker) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.h(initialPhoneNumber) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.i(hasError) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.h(errorMessage) ? 131072 : 65536;
        }
        Function0 resolvedImeActionProvider;
        Function0 resolvedCountrySelectable;
        // skip the body when nothing changed and skipping is allowed
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12493) == 74898 && composerImpl.D()) {
            composerImpl.T();
            resolvedImeActionProvider = imeActionProvider;
            resolvedCountrySelectable = countrySelectable;
        } else {
            composerImpl.V();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // When bit 0 of changed is set and B() returns false, both the caller's
            // imeActionProvider and countrySelectable are kept as passed.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.T();
                resolvedCountrySelectable = countrySelectable;
            } else {
                // default values for the optional providers
                composerImpl.Z(-647221461);
                // Both arguments are replaced by remembered defaults on this path, whatever the
                // caller supplied. A factory is created only when the slot read yields the EMPTY
                // marker, and the same instance is used after that.
                Object rememberedImeAction = composerImpl.N();
                if (rememberedImeAction == empty) {
                    rememberedImeAction = new DefaultValueFactory(15);
                    composerImpl.k0(rememberedImeAction);
                }
                imeActionProvider = (Function0) rememberedImeAction;
                Object rememberedSelectable = ComposerGroups.nextRememberedValue(-647216770, composerImpl, false);
                if (rememberedSelectable == empty) {
                    rememberedSelectable = new DefaultFlagFactory(26);
                    composerImpl.k0(rememberedSelectable);
                }
                resolvedCountrySelectable = (Function0) rememberedSelectable;
                composerImpl.q(false);
            }
            resolvedImeActionProvider = imeActionProvider;
            composerImpl.r();
            composerImpl.Z(-647210777);
            Object rememberedPhoneNumber = composerImpl.N();
            if (rememberedPhoneNumber == empty) {
                // The number state is seeded from initialPhoneNumber only when its slot is empty.
                // A different initialPhoneNumber on a later pass does not reset what the user has
                // typed.
                rememberedPhoneNumber = androidx.compose.runtime.e.m(initialPhoneNumber);
                composerImpl.k0(rememberedPhoneNumber);
            }
            androidx.compose.runtime.MutableState phoneNumber = (androidx.compose.runtime.MutableState) rememberedPhoneNumber;
            Object rememberedInvalid = ComposerGroups.nextRememberedValue(-647208424, composerImpl, false);
            if (rememberedInvalid == empty) {
                // Starts false; the handlers built below receive this state and can set it.
                rememberedInvalid = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(rememberedInvalid);
            }
            androidx.compose.runtime.MutableState invalidNumber = (androidx.compose.runtime.MutableState) rememberedInvalid;
            Object rememberedRequested = ComposerGroups.nextRememberedValue(-647206280, composerImpl, false);
            if (rememberedRequested == empty) {
                // Starts false and is passed to both the permission handler and the trailing icon
                // content.
                rememberedRequested = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(rememberedRequested);
            }
            androidx.compose.runtime.MutableState contactPickerRequested = (androidx.compose.runtime.MutableState) rememberedRequested;
            composerImpl.q(false);
            // Evaluated on every non-skipped pass, so the button's enabled look and click
            // behaviour follow the provider's current answer.
            boolean countrySelectionEnabled = (Boolean) resolvedCountrySelectable.invoke();
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b_3);
            // The local context must be an AppCompatActivity; any other Context, such as a
            // wrapper, throws ClassCastException here.
            AppCompatActivity activity = (AppCompatActivity) context;
            ContactResultContract contract = new ContactResultContract(0);
            composerImpl.Z(-647195218);
            boolean activityChanged = composerImpl.j(activity) | composerImpl.j(context);
            // The country slot is bits 16-18. It equals 131072 (4 << 15) only when the country
            // check chose 4, so a country reported as changed forces a new contact handler.
            int countryBits = dirty & 0x70000;
            boolean utilChanged = activityChanged | countryBits == 131072 | composerImpl.j(phoneNumberUtil);
            int onChangeBits = dirty & 0x380000;
            boolean contactHandlerChanged = utilChanged | onChangeBits == 1048576;
            Object rememberedContactHandler = composerImpl.N();
            // The handler captures activity, context, country, phoneNumberUtil,
            // onPhoneNumberChange and both states. Reusing it after any of these changed would
            // leave it writing with stale values, which is why every one is part of the change
            // test.
            if (contactHandlerChanged || rememberedContactHandler == empty) {
                rememberedContactHandler = new ContactResultHandler(activity, context, country, phoneNumberUtil,
                        onPhoneNumberChange, phoneNumber, invalidNumber, 4);
                composerImpl.k0(rememberedContactHandler);
            }
            Function1 onContactResult = (Function1) rememberedContactHandler;
            composerImpl.q(false);
            // The launcher is tied to this contract and the current contact handler; its identity
            // feeds the permission handler's change check next.
            ResultLauncher contactLauncher = androidx.activity.compose.a.c(contract, onContactResult, composerImpl, 0);
            composerImpl.Z(-647166471);
            boolean launcherChanged = composerImpl.j(contactLauncher);
            Object rememberedPermissionHandler = composerImpl.N();
            if (launcherChanged || rememberedPermissionHandler == empty) {
                // Rebuilt whenever the launcher instance differs, so the permission callback never
                // holds an old launcher.
                rememberedPermissionHandler = new ContactPickerListener(contactLauncher, contactPickerRequested, 1);
                composerImpl.k0(rememberedPermissionHandler);
            }
            Function1 onPermissionResult = (Function1) rememberedPermissionHandler;
            composerImpl.q(false);
            // Only the READ_CONTACTS permission is requested here, with onPermissionResult as its
            // callback. The returned status is handed to the trailing icon content.
            PermissionStatus contactsPermission = com.google.accompanist.permissions.a.b(0, composerImpl,
                    "android.permission.READ_CONTACTS", onPermissionResult);
            // outer column
            androidx.compose.foundation.layout.i columnPolicy = rC.measurePolicy(
                    androidx.compose.foundation.layout.a.c, Alignments.COLUMN_ALIGNMENT, composerImpl, 0);
            // The key hash is read before the node is opened. It is written again only when O is
            // set or the stored value differs; the row below repeats the same sequence.
            int columnKeyHash = composerImpl.P;
            o21 columnLocals = composerImpl.n();
            ComposeModifier columnModifier = androidx.compose.ui.b.c(composerImpl, modifier);
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composerImpl, columnLocals, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            if (composerImpl.O || !Objects2.areEqual(composerImpl.N(), columnKeyHash)) {
                unnamed.ComposeHelpersKt.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composerImpl, columnModifier, setModifier);
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            // row holding the country button and the number field
            ComposeModifier rowModifier = androidx.compose.foundation.layout.r.f(
                    androidx.compose.foundation.layout.r.d(emptyModifier, 1.0F), 56);
            // The row reuses nodeFactory and the setters obtained for the column, so both nodes
            // are emitted the same way.
            androidx.compose.foundation.layout.q rowPolicy = RowLayout.measurePolicy(
                    androidx.compose.foundation.layout.a.a, Alignments.ROW_ALIGNMENT, composerImpl, 0);
            int rowKeyHash = composerImpl.P;
            o21 rowLocals = composerImpl.n();
            ComposeModifier materializedRow = androidx.compose.ui.b.c(composerImpl, rowModifier);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composerImpl, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !Objects2.areEqual(composerImpl.N(), rowKeyHash)) {
                unnamed.ComposeHelpersKt.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composerImpl, materializedRow, setModifier);
            ComposeModifier countryButtonModifier = androidx.compose.ui.platform.u.a(
                    androidx.compose.foundation.layout.r.r(emptyModifier, 39, 0.0F, 2), "select_country_button");
            float cornerRadius = 4;
            tg1 buttonShape = ug1.rounded(cornerRadius);
            float noPadding = 0;
            // The button is given zero padding on all sides, so its content fills its bordered,
            // 4-radius rounded shape.
            PaddingValues contentPadding = new PaddingValues(noPadding, noPadding, noPadding, noPadding);
            PaddingValues defaultPadding = ButtonDefaults.CONTENT_PADDING;
            long background = ColorConstants.BACKGROUND;
            ButtonColorScheme buttonColors = ButtonDefaults.colors(background, 0L, 0L, composerImpl, 6);
            long outline = ColorPalette.OUTLINE;
            OutlineStroke border = Strokes.of(1, outline);
            composerImpl.Z(-1918325092);
            // The onCountryClick slot is bits 21-23, and 8388608 is 4 << 21. The click action is
            // rebuilt when that slot reports a change or when the enabled flag's check returns
            // true.
            boolean clickChanged = composerImpl.i(countrySelectionEnabled) | (dirty & 0x1c00000) == 8388608;
            Object rememberedClick = composerImpl.N();
            if (clickChanged || rememberedClick == empty) {
                // The action captures the enabled flag together with onCountryClick.
                rememberedClick = new ConditionalAction(countrySelectionEnabled, onCountryClick, 2);
                composerImpl.k0(rememberedClick);
            }
            Function0 onCountryButtonClick = (Function0) rememberedClick;
            composerImpl.q(false);
            androidx.compose.material.b.f(onCountryButtonClick, countryButtonModifier, false, buttonShape, border,
                    buttonColors, contentPadding,
                    ComposableLambdaFactory.create(-2016950995, new CountryButtonContent(countrySelectionEnabled, country, 1),
                            composerImpl),
                    composerImpl, 907542576, 28);
            SpacerComposable.spacer(composerImpl, androidx.compose.foundation.layout.r.q(emptyModifier, 12));
            // The state holds the raw number, and the displayed text is recomputed from it with
            // the country code on every pass.
            String formattedNumber = PhoneNumberFormatter.format((String) phoneNumber.getValue(), country.getCode());
            androidx.compose.material.U textFieldDefaults = androidx.compose.material.U.a;
            long highlight = ((ColorValue2) composerImpl.l(androidx.compose.material.m.a)).getHighlight();
            long borderColor = ColorPalette.BORDER;
            TextFieldColorScheme textFieldColors = androidx.compose.material.U.d(ColorPalette.TEXT, 0L, background,
                    highlight, outline, 0L, borderColor, composerImpl, 2096794);
            // The field shows an error when either the local invalid flag or the caller's hasError
            // is true.
            boolean showError = (Boolean) invalidNumber.getValue() || hasError;
            // Both providers are invoked on every non-skipped pass, so they should be cheap and
            // free of side effects.
            TextFieldConfig keyboardActions = (TextFieldConfig) keyboardActionsProvider.invoke();
            tg1 fieldShape = ug1.rounded(cornerRadius);
            // The IME action comes from the holder returned by the resolved provider; when the
            // remembered default replaced the caller's provider, the default's value is used.
            Bv0 keyboardOptions = new Bv0(0, 4,
                    ((ImeActionHolder) resolvedImeActionProvider.invoke()).value, 115);
            ComposeModifier fieldModifier = androidx.compose.ui.platform.u.a(
                    androidx.compose.foundation.layout.r.d(emptyModifier, 1.0F), "phone_Number");
            composerImpl.Z(-1918256015);
            // Uses the same change inputs as the contact handler except the activity, since this
            // handler receives only context.
            boolean changeHandlerChanged = composerImpl.j(context) | countryBits == 131072
                    | composerImpl.j(phoneNumberUtil) | onChangeBits == 1048576;
            Object rememberedValueChange = composerImpl.N();
            if (changeHandlerChanged || rememberedValueChange == empty) {
                PhoneNumberChangeHandler changeHandler = new PhoneNumberChangeHandler(context, country,
                        phoneNumberUtil, onPhoneNumberChange, phoneNumber, invalidNumber, 3);
                composerImpl.k0(changeHandler);
                rememberedValueChange = changeHandler;
            }
            Function1 onValueChange = (Function1) rememberedValueChange;
            composerImpl.q(false);
            // The field receives the formatted text, onValueChange, a placeholder slot, a country
            // prefix slot and a trailing contact-picker slot. In the flags, dirty << 6 moves the
            // textStyle slot from 0xc00 to 0x30000, for example 0x800 becomes 0x20000.
            androidx.compose.material.F.a(formattedNumber, onValueChange, fieldModifier, false, false, textStyle, null,
                    ComposableLambdaFactory.create(38126662, new PlaceholderContent(placeholder, 5), composerImpl),
                    ComposableLambdaFactory.create(-228923129, new CountryPrefixContent(country, textStyle, 21), composerImpl),
                    ComposableLambdaFactory.create(-495972920, new ContactPickerIcon(showContactPicker, contactsPermission,
                            contactLauncher, contactPickerRequested, 3), composerImpl),
                    showError, null, keyboardOptions, keyboardActions, true, 0, 0, null, fieldShape, textFieldColors,
                    composerImpl, dirty << 6 & 0x70000 | 0x36c00180, 24576, 231512);
            composerImpl.q(true);
            composerImpl.Z(-1639195537);
            // The spacer and message are drawn only for the caller's hasError. A number found
            // invalid locally changes only the field's error colouring, not this text.
            if (hasError) {
                SpacerComposable.spacer(composerImpl, androidx.compose.foundation.layout.r.f(modifier, 7));
                // Shifting dirty1 right by 3 and masking with 0xe000 moves the errorMessage slot
                // from bits 16-18 down to bits 13-15.
                ErrorMessages.errorText(null, 0L, null, null, errorMessage, composerImpl, dirty1 >> 3 & 0xe000, 15);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }
        // When u returns a holder, the restart lambda gets every argument, the resolved providers
        // instead of the ones passed in, and the original changed words.
        RecomposeScopeHolder scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.updater = new CountryPhoneInputContent(modifier, textStyle, phoneNumberUtil, country,
                    onPhoneNumberChange, onCountryClick, placeholder, resolvedImeActionProvider,
                    keyboardActionsProvider, resolvedCountrySelectable, showContactPicker, initialPhoneNumber, hasError,
                    errorMessage, changed, changed1);
        }
    }

    public static void writeProfileInstallTime(PackageInfo packageInfo, File file) {
        // The file name is fixed, so every call writes to the same file in the given directory.
        // FileOutputStream truncates any earlier content.
        File file2 = new File(file, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
        // Try-with-resources closes the stream whether the write succeeds or throws.
        try (DataOutputStream dataOutputStream = new DataOutputStream(new FileOutputStream(file2))) {
            // DataOutputStream writes the long as 8 big-endian bytes, so a reader must use
            // readLong on a DataInputStream.
            dataOutputStream.writeLong(packageInfo.lastUpdateTime);
        } catch (IOException unused) {
        }
    }
}

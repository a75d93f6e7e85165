/*
 * Draws a phone-number entry form: a country button and a text field in one row, with an error
 * line below when the number is invalid or the caller reports an error. The method first works out
 * which arguments differ from the last pass and may skip its body. Otherwise it swaps in built-in
 * lambdas for any argument flagged as defaulted in $default and keeps the typed text and error
 * flags in remembered mutable states. Typed input and a number picked from contacts both go
 * through callbacks that share these states and finally call onValueChanged. A contacts launcher
 * sits behind a READ_CONTACTS permission request.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.telreZo.android.R;
import com.telreZo.android.accountsetup.Country;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class PhoneNumberScreens {
    /**
     * Every bit is clear, so the value is 0.
     */
    public static final int DEFAULT_FLAGS = 0b0000_0000__0000_0000__0000_0000__0000_0000;

    /**
     * $changed packs a 3-bit slot for each of the first ten tracked arguments and $changed1 one
     * slot for errorProvider. The defaulted-argument bits in $default are 0x20 dial code, 0x40
     * text field config, 0x80 picker enabled, 0x100 clear click, 0x200 value and 0x400 error. A
     * set bit makes the method ignore the passed value and use its own remembered lambda.
     */
    public static final void PhoneNumberEntry(
            int $changed,
            int $changed1,
            int $default,
            ComposeRuntimeScope composer,
            ComposeModifier modifier,
            Function0 phoneNumberProvider,
            Function0 countryProvider,
            Function0 onSelectCountryClick,
            Function0 dialCodeProvider,
            Function0 textFieldConfigProvider,
            Function0 isPickerEnabledProvider,
            Function0 onClearClick,
            Function0 valueProvider,
            Function0 errorProvider,
            Function3 onValueChanged
    ) {
        androidx.compose.runtime.d dVar = (androidx.compose.runtime.d) composer;
        dVar.b0(-2091799651);
        int dirty;
        // A slot whose caller bits are zero is filled here: 4 when dVar.j returns true for the
        // argument and 2 otherwise. For example, if $changed is 0 and j(phoneNumberProvider) is
        // false, dirty starts as 2. If the caller already set either bit of the slot, its own bits
        // are kept as they are.
        if (($changed & 6) == 0) {
            dirty = $changed | (dVar.j(phoneNumberProvider) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= dVar.j(countryProvider) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= dVar.h(modifier) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= dVar.j(onValueChanged) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= dVar.j(onSelectCountryClick) ? 16384 : 8192;
        }
        // A defaulted argument sets both bits of its slot, here 0x30000. That includes 0x10000,
        // the bit the skip test checks, so a defaulted argument never forces the body to run
        // again.
        int defaultDialCode = $default & 0x20;
        if (defaultDialCode != 0) {
            dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            dirty |= dVar.j(dialCodeProvider) ? 131072 : 65536;
        }
        int defaultTextFieldConfig = $default & 0x40;
        Function0 currentTextFieldConfigProvider;
        if (defaultTextFieldConfig != 0) {
            dirty |= 0x180000;
            // Both branches copy the passed provider so that it has a value even when the body is
            // skipped. Only the non-skipped path swaps in the default lambda.
            currentTextFieldConfigProvider = textFieldConfigProvider;
        } else {
            currentTextFieldConfigProvider = textFieldConfigProvider;
            if (($changed & 0x180000) == 0) {
                dirty |= dVar.j(textFieldConfigProvider) ? 1048576 : 524288;
            }
        }
        int defaultPickerEnabled = 0x80 & $default;
        Function0 currentPickerEnabledProvider;
        if (defaultPickerEnabled != 0) {
            dirty |= 0xc00000;
            currentPickerEnabledProvider = isPickerEnabledProvider;
        } else {
            currentPickerEnabledProvider = isPickerEnabledProvider;
            if (($changed & 0xc00000) == 0) {
                dirty |= dVar.j(isPickerEnabledProvider) ? 8388608 : 4194304;
            }
        }
        int defaultClearClick = 0x100 & $default;
        Function0 currentClearClick;
        if (defaultClearClick != 0) {
            dirty |= 0x6000000;
            currentClearClick = onClearClick;
        } else {
            currentClearClick = onClearClick;
            if (($changed & 0x6000000) == 0) {
                dirty |= dVar.j(onClearClick) ? 67108864 : 33554432;
            }
        }
        int defaultValue = $default & 0x200;
        // 0x30000000 is the value slot with both bits set. It is applied only when the value is
        // defaulted, or replaced by 0x20000000 or 0x10000000 when the caller left the slot empty.
        int valueBits = 805306368;
        if (defaultValue == 0) {
            if (($changed & 0x30000000) == 0) {
                valueBits = dVar.j(valueProvider) ? 536870912 : 268435456;
                dirty |= valueBits;
            }
        } else {
            dirty |= valueBits;
        }
        int defaultError = 0x400 & $default;
        int dirty1;
        if (defaultError != 0) {
            // errorProvider's slot lives in dirty1. Defaulting it sets both low bits (6), so
            // (dirty1 & 3) becomes 2 and the skip test can still pass.
            dirty1 = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            dirty1 = $changed1 | (dVar.j(errorProvider) ? 4 : 2);
        } else {
            dirty1 = $changed1;
        }
        Function0 currentDialCodeProvider;
        Function0 currentValueProvider;
        Function0 currentErrorProvider;
        // The mask 0x12492493 takes bit 0 plus the 2-valued bit of each of the ten slots, and the
        // target 0x12492492 demands that bit 0 is clear and every slot reads 2. A single slot
        // holding 4, say 0x20 for a changed countryProvider, fails the test and runs the full
        // body. On skip, the passed providers are recorded so the restart lambda gets them.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && dVar.D()) {
            dVar.T();
            currentDialCodeProvider = dialCodeProvider;
            currentValueProvider = valueProvider;
            currentErrorProvider = errorProvider;
        } else {
            // Each defaulted argument follows the same pattern. The object returned by dVar.N() is
            // used unless it is the EMPTY marker, in which case a fresh lambda is built and handed
            // to dVar.k0. The clear action and the error provider both fall back to
            // ConstantLambdas(10).
            Object empty = ComposerEmpty.EMPTY;
            if (defaultDialCode != 0) {
                dVar.Z(941371714);
                Object remembered = dVar.N();
                if (remembered == empty) {
                    remembered = new DefaultProviderLambdas(1);
                    dVar.k0(remembered);
                }
                currentDialCodeProvider = (Function0) remembered;
                dVar.q(false);
            } else {
                currentDialCodeProvider = dialCodeProvider;
            }
            if (defaultTextFieldConfig != 0) {
                dVar.Z(941374146);
                Object remembered = dVar.N();
                if (remembered == empty) {
                    remembered = new DefaultProviderLambdas(2);
                    dVar.k0(remembered);
                }
                currentTextFieldConfigProvider = (Function0) remembered;
                dVar.q(false);
            }
            if (defaultPickerEnabled != 0) {
                dVar.Z(941376405);
                Object remembered = dVar.N();
                if (remembered == empty) {
                    remembered = new SharedDefaultLambdas(26);
                    dVar.k0(remembered);
                }
                currentPickerEnabledProvider = (Function0) remembered;
                dVar.q(false);
            }
            if (defaultClearClick != 0) {
                dVar.Z(941378326);
                Object remembered = dVar.N();
                if (remembered == empty) {
                    remembered = new ConstantLambdas(10);
                    dVar.k0(remembered);
                }
                currentClearClick = (Function0) remembered;
                dVar.q(false);
            }
            if (defaultValue != 0) {
                dVar.Z(941380051);
                Object remembered = dVar.N();
                if (remembered == empty) {
                    remembered = new DefaultProviderLambdas(3);
                    dVar.k0(remembered);
                }
                currentValueProvider = (Function0) remembered;
                dVar.q(false);
            } else {
                currentValueProvider = valueProvider;
            }
            if (defaultError != 0) {
                dVar.Z(941381558);
                Object remembered = dVar.N();
                if (remembered == empty) {
                    remembered = new ConstantLambdas(10);
                    dVar.k0(remembered);
                }
                currentErrorProvider = (Function0) remembered;
                dVar.q(false);
            } else {
                currentErrorProvider = errorProvider;
            }
            dVar.Z(941382978);
            Object rememberedInput = dVar.N();
            if (rememberedInput == empty) {
                // The field text is seeded from currentValueProvider only when N returns EMPTY.
                // After that, a different valueProvider result does not overwrite what is in
                // numberInput.
                rememberedInput = androidx.compose.runtime.e.m(currentValueProvider.invoke());
                dVar.k0(rememberedInput);
            }
            androidx.compose.runtime.MutableState numberInput = (androidx.compose.runtime.MutableState) rememberedInput;
            // invalidNumber starts as false and is written only by the two input callbacks below,
            // which also receive numberInput.
            Object rememberedInvalid = unnamed.ComposeHelpersKt.nextRememberedValue(941385455, dVar, false);
            if (rememberedInvalid == empty) {
                rememberedInvalid = androidx.compose.runtime.e.m(Boolean.FALSE);
                dVar.k0(rememberedInvalid);
            }
            androidx.compose.runtime.MutableState invalidNumber = (androidx.compose.runtime.MutableState) rememberedInvalid;
            dVar.q(false);
            // The caller's error flag is read on every non-skipped pass and never stored, so it is
            // ORed with invalidNumber wherever an error is shown.
            boolean showError = (Boolean) currentErrorProvider.invoke();
            dVar.Z(941388879);
            Object rememberedRequested = dVar.N();
            if (rememberedRequested == empty) {
                rememberedRequested = androidx.compose.runtime.e.m(Boolean.FALSE);
                dVar.k0(rememberedRequested);
            }
            androidx.compose.runtime.MutableState permissionRequested = (androidx.compose.runtime.MutableState) rememberedRequested;
            dVar.q(false);
            io.michaelrocks.libphonenumber.android.b phoneUtil =
                    (io.michaelrocks.libphonenumber.android.b) phoneNumberProvider.invoke();
            Country country = (Country) countryProvider.invoke();
            boolean pickerEnabled = (Boolean) currentPickerEnabledProvider.invoke();
            // The context is cast straight to AppCompatActivity, so hosting this composable in any
            // other kind of Context throws ClassCastException.
            Context context = (Context) dVar.l(AndroidCompositionLocals_androidKt.b_3);
            AppCompatActivity activity = (AppCompatActivity) context;
            ResultContract contract = new ResultContract(0);
            dVar.Z(941402615);
            // The contact-result callback is rebuilt when any of activity, context, country or
            // phoneUtil is reported changed, or when onValueChanged's slot equals 0x800 (the
            // changed value 4 shifted into that slot). Otherwise the stored ResultCallbackLambdas
            // is reused.
            boolean inputsChanged = dVar.j(activity) | dVar.j(context) | dVar.h(country) | dVar.j(phoneUtil);
            int valueChangedBits = dirty & 0x1c00;
            boolean resultCallbackChanged = valueChangedBits == 2048 | inputsChanged;
            Object rememberedResultCallback = dVar.N();
            if (resultCallbackChanged || rememberedResultCallback == empty) {
                rememberedResultCallback = new ResultCallbackLambdas(activity, context, country, phoneUtil,
                        onValueChanged, numberInput, invalidNumber, 3);
                dVar.k0(rememberedResultCallback);
            }
            Function1 onContactResult = (Function1) rememberedResultCallback;
            dVar.q(false);
            ResultLauncher contactLauncher = androidx.activity.compose.a.c(contract, onContactResult, dVar, 0);
            dVar.Z(941426928);
            boolean launcherChanged = dVar.j(contactLauncher);
            Object rememberedPermissionCallback = dVar.N();
            if (launcherChanged || rememberedPermissionCallback == empty) {
                // ContactPickerListener is tied to the current contactLauncher and to
                // permissionRequested. A new launcher instance therefore means a new permission
                // callback.
                rememberedPermissionCallback = new ContactPickerListener(contactLauncher, permissionRequested, 0);
                dVar.k0(rememberedPermissionCallback);
            }
            Function1 onPermissionResult = (Function1) rememberedPermissionCallback;
            dVar.q(false);
            // The READ_CONTACTS permission holder is handed to the text field's content lambda
            // below, together with the launcher and the permissionRequested state. The contacts
            // flow is started from there.
            PermissionStateHolder contactsPermission = com.google.accompanist.permissions.a.b(0, dVar,
                    "android.permission.READ_CONTACTS", onPermissionResult);
            androidx.compose.foundation.layout.i columnPolicy = rC.columnMeasurePolicy(
                    androidx.compose.foundation.layout.a.c, cN0.n, dVar, 0);
            int columnKeyHash = dVar.P;
            o21 columnLocals = dVar.n();
            ComposeModifier columnModifier = androidx.compose.ui.b.c(dVar, modifier);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 nodeConstructor = androidx.compose.ui.node.d.b;
            dVar.d0();
            // dVar.O picks between the two branches: m with the node constructor, or n0. The same
            // measure policy, locals and modifier setters are then applied through e.q, first for
            // the column and again for the inner row.
            if (dVar.O) {
                dVar.m(nodeConstructor);
            } else {
                dVar.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(dVar, columnPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(dVar, columnLocals, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            // The key hash is written only when O is set or the value read back differs from
            // columnKeyHash.
            if (dVar.O || !ObjectChecks.areEqual(dVar.N(), columnKeyHash)) {
                unnamed.ComposeHelpersKt.setCompositeKeyHash(columnKeyHash, dVar, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(dVar, columnModifier, setModifier);
            ComposeModifier baseModifier = ModifierCompanion.INSTANCE;
            // The row spans the full width (fraction 1.0) and is given the fixed size 56.
            ComposeModifier rowBaseModifier = androidx.compose.foundation.layout.r.f(
                    androidx.compose.foundation.layout.r.d(baseModifier, 1.0F), 56);
            androidx.compose.foundation.layout.q rowPolicy = Eg1.rowMeasurePolicy(
                    androidx.compose.foundation.layout.a.a, cN0.l, dVar, 0);
            int rowKeyHash = dVar.P;
            o21 rowLocals = dVar.n();
            ComposeModifier rowModifier = androidx.compose.ui.b.c(dVar, rowBaseModifier);
            dVar.d0();
            if (dVar.O) {
                dVar.m(nodeConstructor);
            } else {
                dVar.n0();
            }
            androidx.compose.runtime.e.q(dVar, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(dVar, rowLocals, setLocals);
            if (dVar.O || !ObjectChecks.areEqual(dVar.N(), rowKeyHash)) {
                unnamed.ComposeHelpersKt.setCompositeKeyHash(rowKeyHash, dVar, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(dVar, rowModifier, setModifier);
            ComposeModifier countryButtonModifier = androidx.compose.ui.platform.u.a(
                    androidx.compose.foundation.layout.r.r(baseModifier, 39, 0.0F, 2), "select_country_button");
            float cornerRadius = 4;
            // The button and the text field both use a rounded shape with radius 4. The button has
            // zero padding on all four sides and a 1-unit border in BorderColor.
            tg1 buttonShape = ug1.rounded(cornerRadius);
            float noPadding = 0;
            VZ0 buttonPadding = new VZ0(noPadding, noPadding, noPadding, noPadding);
            VZ0 defaultContentPadding = ButtonDefaults.contentPadding;
            long buttonColor = ColorPalette.FIELD_BACKGROUND;
            Object buttonColors = ButtonDefaults.outlinedButtonColors(buttonColor, 0L, 0L, dVar, 6);
            long borderColor = ColorPalette.BorderColor;
            BorderStroke buttonBorder = th2.a(1, borderColor);
            dVar.Z(-1231864685);
            // The click lambda is rebuilt when onSelectCountryClick's slot equals 0x4000 (the
            // changed value) or when dVar.i flags pickerEnabled. ConditionalAction gets
            // pickerEnabled together with the click handler.
            boolean clickChanged = (dirty & 0xe000) == 16384 | dVar.i(pickerEnabled);
            Object rememberedClick = dVar.N();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new ConditionalAction(pickerEnabled, onSelectCountryClick, 1);
                dVar.k0(rememberedClick);
            }
            Function0 onCountryButtonClick = (Function0) rememberedClick;
            dVar.q(false);
            // The button content is built by CountryContentLambdas from pickerEnabled and the
            // current country.
            androidx.compose.material.b.f(onCountryButtonClick, countryButtonModifier, false, buttonShape, buttonBorder,
                    buttonColors, buttonPadding,
                    ComposableLambdaFactory.create(1070767977, new CountryContentLambdas(pickerEnabled, country, 0), dVar),
                    dVar, 907542576, 28);
            SpacerComposable.spacer(dVar, androidx.compose.foundation.layout.r.q(baseModifier, 12));
            String value = (String) numberInput.getValue();
            TextStyle textStyle = TextStyle.copy(
                    ((sF1) dVar.l(androidx.compose.material.b0.b)).i,
                    0L, Dimens.sp(18), null,
                    null, 0L, null, null, 0, 0L, null, null, 16777209);
            androidx.compose.material.U textFieldDefaults = androidx.compose.material.U.a;
            Object fieldColors = androidx.compose.material.U.d(0L, 0L, buttonColor,
                    ((ColorValue2) dVar.l(androidx.compose.material.m.a)).primary(), borderColor, 0L,
                    ColorPalette.CURSOR, dVar, 2096795);
            // The field is flagged as an error when either the local validation result or the
            // caller's showError is true.
            boolean isError = (Boolean) invalidNumber.getValue() || showError;
            // Keyboard actions come from the text-field-config provider. The keyboard type comes
            // from the provider passed as dialCodeProvider, through its KeyboardTypeValue.value.
            KeyboardActionSet keyboardActions = (KeyboardActionSet) currentTextFieldConfigProvider.invoke();
            tg1 fieldShape = ug1.rounded(cornerRadius);
            Bv0 keyboardOptions = new Bv0(0, 4,
                    ((KeyboardTypeValue) currentDialCodeProvider.invoke()).value, 115);
            ComposeModifier fieldModifier = androidx.compose.ui.platform.u.a(
                    androidx.compose.foundation.layout.r.d(baseModifier, 1.0F), "phone_Number");
            dVar.Z(-1231796213);
            // Typed input uses the same invalidation rule as the contact callback, minus the
            // activity term. ValueChangeLambdas shares numberInput and invalidNumber with
            // ResultCallbackLambdas, so both input paths update the same state.
            boolean valueChangeChanged = dVar.j(context) | dVar.h(country) | dVar.j(phoneUtil)
                    | valueChangedBits == 2048;
            Object rememberedValueChange = dVar.N();
            if (valueChangeChanged || rememberedValueChange == empty) {
                rememberedValueChange = new ValueChangeLambdas(context, country, phoneUtil, onValueChanged, numberInput,
                        invalidNumber, 2);
                dVar.k0(rememberedValueChange);
            }
            Function1 onNumberChange = (Function1) rememberedValueChange;
            dVar.q(false);
            androidx.compose.material.F.a(value, onNumberChange, fieldModifier, false, false, textStyle, null,
                    null, // PhoneFieldSingletons.placeholder: not found (GUESS: no placeholder)
                    ComposableLambdaFactory.create(1531831631, new CountryComposable(country, 5), dVar),
                    ComposableLambdaFactory.create(702182638, new ContentLambdas(currentClearClick, contactsPermission,
                            contactLauncher, permissionRequested, 21), dVar),
                    isError, null, keyboardOptions, keyboardActions, true, 0, 0, null, fieldShape,
                    fieldColors, dVar, 918552960, 24576, 231512);
            dVar.q(true);
            dVar.Z(2060401446);
            // The message string shows under exactly the same condition as isError above, after a
            // spacer built from the caller's modifier.
            if ((Boolean) invalidNumber.getValue() || showError) {
                SpacerComposable.spacer(dVar, androidx.compose.foundation.layout.r.f(modifier, 7));
                Vk2.g(null, 0L, null, null,
                        StringResources.get(R.string.the_number_you_entered_is_incorrect, dVar), dVar, 0, 15);
            }
            dVar.q(false);
            dVar.q(true);
        }
        // When dVar.u returns a scope, its block is set to a PhoneNumberEntryRestart. That restart
        // holds the resolved providers and the original $changed, $changed1 and $default, so the
        // next pass sees the same default flags.
        RecomposeScopeHolder restartScope = dVar.u();
        if (restartScope != null) {
            restartScope.block = new PhoneNumberEntryRestart(phoneNumberProvider, countryProvider, modifier,
                    onValueChanged, onSelectCountryClick, currentDialCodeProvider, currentTextFieldConfigProvider,
                    currentPickerEnabledProvider, currentClearClick, currentValueProvider, currentErrorProvider,
                    $changed, $changed1, $default);
        }
    }

    /**
     * Encodes a nullable Boolean in one byte: null becomes -1, false 0 and true 1.
     */
    public static byte booleanToByte(Boolean bool) {
        if (bool != null) {
            if (!bool.booleanValue()) {
                return (byte) 0;
            }
            return (byte) 1;
        }
        return (byte) -1;
    }

    /**
     * Inverse of booleanToByte. 0 gives FALSE and 1 gives TRUE. Any other byte, such as -1 or 5,
     * gives null, so the round trip keeps null.
     */
    public static Boolean byteToBoolean(byte b) {
        if (b != 0) {
            if (b != 1) {
                return null;
            }
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}

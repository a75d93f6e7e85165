package com.telreZo.android.transaction.sendmoney;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material.S;
import com.fensatia.customerauthn.sdk.internal.Bv0;
import com.fensatia.customerauthn.sdk.internal.CL0;
import com.fensatia.customerauthn.sdk.internal.Eg1;
import com.fensatia.customerauthn.sdk.internal.FH0;
import com.fensatia.customerauthn.sdk.internal.FM0;
import com.fensatia.customerauthn.sdk.internal.Fk1;
import com.fensatia.customerauthn.sdk.internal.Gg1;
import com.fensatia.customerauthn.sdk.internal.Jn;
import com.fensatia.customerauthn.sdk.internal.Kn;
import com.fensatia.customerauthn.sdk.internal.PH;
import com.fensatia.customerauthn.sdk.internal.Qd0;
import com.fensatia.customerauthn.sdk.internal.Qh0;
import com.fensatia.customerauthn.sdk.internal.RM;
import com.fensatia.customerauthn.sdk.internal.SG;
import com.fensatia.customerauthn.sdk.internal.So2;
import com.fensatia.customerauthn.sdk.internal.TQ0;
import com.fensatia.customerauthn.sdk.internal.Ue2;
import com.fensatia.customerauthn.sdk.internal.Uf2;
import com.fensatia.customerauthn.sdk.internal.Uk2;
import com.fensatia.customerauthn.sdk.internal.Vk2;
import com.fensatia.customerauthn.sdk.internal.WH;
import com.fensatia.customerauthn.sdk.internal.XH;
import com.fensatia.customerauthn.sdk.internal.Z5;
import com.fensatia.customerauthn.sdk.internal.Zr;
import com.fensatia.customerauthn.sdk.internal.bC;
import com.fensatia.customerauthn.sdk.internal.cN0;
import com.fensatia.customerauthn.sdk.internal.dm2;
import com.fensatia.customerauthn.sdk.internal.eN0;
import com.fensatia.customerauthn.sdk.internal.hN0;
import com.fensatia.customerauthn.sdk.internal.ir1;
import com.fensatia.customerauthn.sdk.internal.np2;
import com.fensatia.customerauthn.sdk.internal.o21;
import com.fensatia.customerauthn.sdk.internal.p5;
import com.fensatia.customerauthn.sdk.internal.pr0;
import com.fensatia.customerauthn.sdk.internal.qC;
import com.fensatia.customerauthn.sdk.internal.qr0;
import com.fensatia.customerauthn.sdk.internal.rC;
import com.fensatia.customerauthn.sdk.internal.ra1;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.fensatia.customerauthn.sdk.internal.v4;
import com.fensatia.customerauthn.sdk.internal.wx1;
import com.fensatia.customerauthn.sdk.internal.x31;
import com.fensatia.customerauthn.sdk.internal.xe;
import com.fensatia.customerauthn.sdk.internal.yi2;
import com.fensatia.customerauthn.sdk.internal.yo0;
import com.fensatia.customerauthn.sdk.internal.zv0;
import com.telreZo.android.R;
import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.transaction.sendmoney.data.SendMoneyBankDetailsScreenData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stateless Compose screen for entering a payee's bank details. All state comes in through data,
 * and every user action goes out through a callback.
 */
public abstract class SendMoneyScreens {

    public static final void BankDetailsContent(SendMoneyBankDetailsScreenData data, Function0 onContinue,
            Function1 onFirstNameChange, Function1 onLastNameChange, Function1 onBankNameChange,
            Function1 onAccountNumberChange, Function1 onRoutingNumberChange, Function1 onAccountHolderChange,
            Function0 onBankClick, Function0 onPurposeClick, Function0 onCountryClick, Function0 onNameVerified,
            Function1 onSaveBeneficiaryChange, Function0 onAccountTypeClick, Function0 onBack, XH $composer,
            int $changed) {
        eN0 modifier = eN0.a;
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) $composer;
        composer.b0(2061337638);
        // Compose change bits: parameter slot n uses bits 3n+1..3n+3. A value of 2 in a slot means
        // "same as last time" and 4 means "changed". modifier is slot 0 (2 or 4) and data is slot
        // 1 (16 or 32).
        int $dirty = $changed | (composer.h(modifier) ? 4 : 2) | (composer.j(data) ? 32 : 16);
        $dirty = $dirty | (composer.j(onContinue) ? 256 : 128);
        $dirty = $dirty | (composer.j(onFirstNameChange) ? 2048 : 1024);
        $dirty = $dirty | (composer.j(onLastNameChange) ? 16384 : 8192);
        $dirty = $dirty | (composer.j(onBankNameChange) ? 131072 : 65536)
                | (composer.j(onAccountNumberChange) ? 1048576 : 524288)
                | (composer.j(onRoutingNumberChange) ? 8388608 : 4194304)
                | (composer.j(onAccountHolderChange) ? 67108864 : 33554432)
                | (composer.j(onBankClick) ? 536870912 : 268435456);
        // The first int has room for ten slots only. The last six callbacks start again at slot 0
        // of a second mask, for example onBack in slot 5 as 65536 or 131072.
        int $dirty1 = (composer.j(onPurposeClick) ? 4 : 2) | (composer.j(onCountryClick) ? 32 : 16)
                | (composer.j(onNameVerified) ? 256 : 128) | (composer.j(onSaveBeneficiaryChange) ? 2048 : 1024)
                | (composer.j(onAccountTypeClick) ? 16384 : 8192) | (composer.j(onBack) ? 131072 : 65536);
        // Skip when no argument changed and the composer allows skipping
        if ((0x12492493 & $dirty) == 306783378 && ($dirty1 & 0x12493) == 74898 && composer.D()) {
            // Skipping reuses the previous output. The restart lambda registered at the end still
            // replays this call when a state read inside it is invalidated.
            composer.T();
        } else {
            ir1 keyboardController = (ir1) composer.l(androidx.compose.ui.platform.m.p);
            Qd0 focusManager = (Qd0) composer.l(androidx.compose.ui.platform.m.i);
            FillElement fillMaxSize = androidx.compose.foundation.layout.r.c;
            float endPadding;
            float largeSpacing = endPadding = 24;
            hN0 rootModifier = androidx.compose.foundation.layout.b.r(fillMaxSize, largeSpacing, 0.0F, endPadding, 0.0F, 10);
            np2 verticalArrangement = androidx.compose.foundation.layout.a.c;
            Jn horizontalAlignment = cN0.n;
            // Outer column: fills the screen with 24 units of horizontal padding. Its form area
            // scrolls, and the button sits below it.
            androidx.compose.foundation.layout.i rootMeasurePolicy = rC.a(verticalArrangement, horizontalAlignment, composer, 0);
            int rootKeyHash = composer.P;
            o21 rootLocals = composer.n();
            hN0 rootMaterialized = androidx.compose.ui.b.c(composer, rootModifier);
            PH.E0.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            // Node emission always runs in this order: start the node, create it when inserting or
            // reuse it otherwise, then set measure policy, locals, key hash and modifier. Changing
            // the order breaks how the node is updated.
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composer, rootMeasurePolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composer, rootLocals, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            // The composite key hash is written only on first insertion or when it differs from
            // the stored one. This avoids an applier write on every recomposition.
            if (composer.O || !qr0.b(composer.N(), rootKeyHash)) {
                unnamed.ComposeHelpersKt.emitComposable(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composer, rootMaterialized, setModifier);
            // The country is read once per composition. It decides the IME action of both number
            // fields, the account-number decoration, whether the save row shows, and the routing
            // check in canContinue.
            Country country = (Country) onCountryClick.invoke();
            // The form column takes width 1.0 and wraps its height, and it scrolls vertically.
            // Long forms stay reachable above the keyboard.
            hN0 scrollModifier = androidx.compose.foundation.d.q(androidx.compose.foundation.layout.r.s(androidx.compose.foundation.layout.r.d(modifier,
                    1.0F)), androidx.compose.foundation.d.p(composer), true);
            androidx.compose.foundation.layout.i formMeasurePolicy = rC.a(verticalArrangement, horizontalAlignment, composer, 0);
            int formKeyHash = composer.P;
            o21 formLocals = composer.n();
            hN0 formMaterialized = androidx.compose.ui.b.c(composer, scrollModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, formMeasurePolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer, formLocals, setLocals);
            if (composer.O || !qr0.b(composer.N(), formKeyHash)) {
                unnamed.ComposeHelpersKt.emitComposable(formKeyHash, composer, formKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composer, formMaterialized, setModifier);
            String title = Uf2.c(R.string.title_enter_bank_details, composer);
            hN0 headerModifier = androidx.compose.foundation.layout.r.s(androidx.compose.foundation.layout.r.b(modifier, 1.0F));
            // Shifting by 6 moves onBack from slot 5 of $dirty1 down to slot 3, the fourth
            // argument of pr0.a. For example, 131072 >> 6 = 2048, which falls inside the 0x1c00
            // mask.
            int $dirty1Shifted = $dirty1 >> 6;
            pr0.a(headerModifier, null, title, onBack, composer, $dirty1Shifted & 0x1c00 | 6, 2);
            String subtitle = Qh0.o(modifier, 4, composer, R.string.enter_bank_info_subtitle, composer);
            Vk2.a(androidx.compose.foundation.layout.r.d(modifier, 1.0F), 0L, null, new wx1(3), 0, 0L, null, subtitle, composer, 6, 118);
            // Every conditional block opens its own group with a distinct key and closes it with
            // t(). This keeps slot positions stable when a branch appears or disappears between
            // compositions.
            composer.Z(1423485106);
            boolean nameEntryRequired = data.isNameEntryRequired();
            uo2 emptyValue = WH.a;
            Kn centerVertically = cN0.l;
            // The first and last name rows appear only when the data asks for manual name entry.
            // Otherwise the verified account holder field further down takes their place.
            if (nameEntryRequired) {
                Ue2.b(composer, androidx.compose.foundation.layout.r.f(modifier, largeSpacing));
                So2 rowArrangement = androidx.compose.foundation.layout.a.a;
                Kn topAlignment = cN0.k;
                androidx.compose.foundation.layout.q labelRowPolicy = Eg1.a(rowArrangement, topAlignment, composer, 0);
                int labelRowKeyHash = composer.P;
                o21 labelRowLocals = composer.n();
                hN0 labelRowModifier = androidx.compose.ui.b.c(composer, modifier);
                // The applier must be the UI node applier before nodes are emitted. Otherwise
                // Uk2.b() raises and the screen does not compose.
                if (!xe.A(composer.a_4)) {
                    Uk2.b();
                    throw null;
                }
                composer.d0();
                if (composer.C()) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }
                androidx.compose.runtime.e.q(composer, labelRowPolicy, androidx.compose.ui.node.d.c());
                androidx.compose.runtime.e.q(composer, labelRowLocals, androidx.compose.ui.node.d.e());
                Function2 labelRowSetKeyHash = androidx.compose.ui.node.d.b();
                if (composer.C() || !qr0.b(composer.N(), labelRowKeyHash)) {
                    unnamed.ComposeHelpersKt.emitComposable(labelRowKeyHash, composer, labelRowKeyHash, labelRowSetKeyHash);
                }
                androidx.compose.runtime.e.q(composer, labelRowModifier, androidx.compose.ui.node.d.d());
                Gg1 rowScope = Gg1.a;
                String firstNameLabel = Uf2.c(R.string.first_name, composer);
                // Both labels and both fields use weight 1.0 inside their rows, so first and last
                // name split the width evenly. The 14-unit gap keeps the labels aligned with the
                // fields below.
                Vk2.a(CL0.z(rowScope, modifier, 1.0F), 0L, null, wx1.a(5), 0, 0L, null, firstNameLabel, composer, 0, 118);
                float nameGap = 14;
                String lastNameLabel = CL0.k(modifier, nameGap, composer, R.string.last_name, composer);
                Vk2.a(CL0.z(rowScope, modifier, 1.0F), 0L, null, wx1.a(5), 0, 0L, null, lastNameLabel, composer, 0, 118);
                composer.s();
                float smallSpacing = 8;
                Ue2.b(composer, androidx.compose.foundation.layout.r.f(modifier, smallSpacing));
                androidx.compose.foundation.layout.q fieldRowPolicy = Eg1.a(rowArrangement, topAlignment, composer, 0);
                int fieldRowKeyHash = Uk2.a(composer);
                o21 fieldRowLocals = composer.z();
                hN0 fieldRowModifier = androidx.compose.ui.b.c(composer, modifier);
                Function0 fieldRowFactory = androidx.compose.ui.node.d.a();
                if (!xe.A(composer.y())) {
                    Uk2.b();
                    throw null;
                }
                composer.d0();
                if (composer.C()) {
                    composer.m(fieldRowFactory);
                } else {
                    composer.n0();
                }
                androidx.compose.runtime.e.q(composer, fieldRowPolicy, androidx.compose.ui.node.d.c());
                androidx.compose.runtime.e.q(composer, fieldRowLocals, androidx.compose.ui.node.d.e());
                Function2 fieldRowSetKeyHash = androidx.compose.ui.node.d.b();
                if (composer.C() || !qr0.b(composer.N(), fieldRowKeyHash)) {
                    unnamed.ComposeHelpersKt.emitComposable(fieldRowKeyHash, composer, fieldRowKeyHash, fieldRowSetKeyHash);
                }
                androidx.compose.runtime.e.q(composer, fieldRowModifier, androidx.compose.ui.node.d.d());
                String firstName = data.getFirstName();
                Bv0 firstNameKeyboard = new Bv0(2, 1, 6, 114);
                hN0 firstNameModifier = CL0.z(rowScope, modifier, 1.0F);
                composer.Z(-1072349024);
                // A remembered value that still equals emptyValue means nothing is stored yet. The
                // focus handler is then built once and stored. It has no key inputs, so it
                // survives recompositions.
                Object firstNameFocusCache = composer.N();
                if (firstNameFocusCache == emptyValue) {
                    firstNameFocusCache = new x31(12);
                    composer.k0(firstNameFocusCache);
                }
                Function1 firstNameFocusChange = (Function1) firstNameFocusCache;
                composer.t();
                // $dirty & 0x1c00 passes onFirstNameChange's slot (slot 3) as the change bits of
                // the text field's fourth argument. The last-name call shifts by 3 to move slot 4
                // into the same position.
                yi2.e(androidx.compose.ui.focus.a.q(firstNameModifier, firstNameFocusChange), firstName, false, onFirstNameChange,
                        firstNameKeyboard, null, false, 0.0F, 0, 0L, 0L, false, 0L, null, null, null, null, null, null, composer,
                        $dirty & 0x1c00, 0, 524260);
                Ue2.b(composer, androidx.compose.foundation.layout.r.q(modifier, nameGap));
                String lastName = data.getLastName();
                Bv0 lastNameKeyboard = new Bv0(2, 1, 6, 114);
                hN0 lastNameModifier = CL0.z(rowScope, modifier, 1.0F);
                composer.Z(-1072311730);
                Object lastNameFocusCache = composer.N();
                if (lastNameFocusCache == emptyValue) {
                    lastNameFocusCache = new x31(10);
                    composer.k0(lastNameFocusCache);
                }
                Function1 lastNameFocusChange = (Function1) lastNameFocusCache;
                composer.t();
                yi2.e(androidx.compose.ui.focus.a.q(lastNameModifier, lastNameFocusChange), lastName, false, onLastNameChange,
                        lastNameKeyboard, null, false, 0.0F, 0, 0L, 0L, false, 0L, null, null, null, null, null, null, composer,
                        $dirty >> 3 & 0x1c00, 0, 524260);
                composer.s();
                // Verified takes precedence over a verification message. When the name is
                // verified, the check mark row shows and the message is not shown here.
                if (data.isNameVerified()) {
                    composer.Z(1181180500);
                    Ue2.b(composer, androidx.compose.foundation.layout.r.f(modifier, smallSpacing));
                    hN0 verifiedRowModifier = androidx.compose.foundation.layout.r.t(modifier, null, 3);
                    androidx.compose.foundation.layout.q verifiedRowPolicy = Eg1.a(rowArrangement, centerVertically, composer, 48);
                    int verifiedRowKeyHash = Uk2.a(composer);
                    o21 verifiedRowLocals = composer.z();
                    hN0 verifiedRowMaterialized = androidx.compose.ui.b.c(composer, verifiedRowModifier);
                    Function0 verifiedRowFactory = androidx.compose.ui.node.d.a();
                    if (!xe.A(composer.y())) {
                        Uk2.b();
                        throw null;
                    }
                    composer.d0();
                    if (composer.C()) {
                        composer.m(verifiedRowFactory);
                    } else {
                        composer.n0();
                    }
                    androidx.compose.runtime.e.q(composer, verifiedRowPolicy, androidx.compose.ui.node.d.c());
                    androidx.compose.runtime.e.q(composer, verifiedRowLocals, androidx.compose.ui.node.d.e());
                    Function2 verifiedRowSetKeyHash = androidx.compose.ui.node.d.b();
                    if (composer.C() || !qr0.b(composer.N(), verifiedRowKeyHash)) {
                        unnamed.ComposeHelpersKt.emitComposable(verifiedRowKeyHash, composer, verifiedRowKeyHash, verifiedRowSetKeyHash);
                    }
                    androidx.compose.runtime.e.q(composer, verifiedRowMaterialized, androidx.compose.ui.node.d.d());
                    String verifiedLabel = Uf2.c(R.string.verified, composer);
                    Vk2.a(modifier, ((qC) composer.l(androidx.compose.material.m.a)).f(), null, null, 0, 0L, null, verifiedLabel, composer, 6, 124);
                    Ue2.b(composer, androidx.compose.foundation.layout.r.q(modifier, smallSpacing));
                    androidx.compose.foundation.d.b(dm2.c(R.drawable.v2_ic_green_check, 0, composer), null,
                            androidx.compose.foundation.layout.r.m(modifier, 18), null, null, 0.0F, null, composer, 432, 120);
                    composer.s();
                    composer.t();
                } else if (data.hasVerificationMessage()) {
                    composer.Z(1182031109);
                    Ue2.b(composer, androidx.compose.foundation.layout.r.f(modifier, smallSpacing));
                    String verificationMessage = data.getVerificationMessage();
                    long messageColor = ((qC) composer.l(androidx.compose.material.m.a)).b();
                    Vk2.a(androidx.compose.foundation.layout.r.s(androidx.compose.foundation.layout.r.e(modifier)), messageColor, null,
                            null, 0, 0L, null, verificationMessage, composer, 6, 124);
                    composer.t();
                } else {
                    composer.Z(1182391484);
                    composer.t();
                }
            }
            composer.t();
            Ue2.b(composer, androidx.compose.foundation.layout.r.f(modifier, largeSpacing));
            Vk2.a(modifier, 0L, null, null, 0, 0L, null, Uf2.c(R.string.select_bank_name, composer), composer, 6, 126);
            String bankPlaceholder = Uf2.c(R.string.select_your_bank, composer);
            float fieldSpacing = 8;
            Ue2.b(composer, androidx.compose.foundation.layout.r.f(modifier, fieldSpacing));
            composer.Z(1423630659);
            // The bank name provider is rebuilt only when data changes identity. The text provider
            // also depends on the placeholder string, so a locale change rebuilds it too.
            boolean dataChanged = composer.j(data);
            Object bankNameCache = composer.N();
            if (dataChanged || bankNameCache == emptyValue) {
                bankNameCache = new FH0(8, data);
                composer.k0(bankNameCache);
            }
            Function0 bankNameProvider = (Function0) bankNameCache;
            composer.t();
            composer.Z(1423632991);
            boolean bankTextChanged = composer.j(data) | composer.h(bankPlaceholder);
            Object bankTextCache = composer.N();
            if (bankTextChanged || bankTextCache == emptyValue) {
                bankTextCache = new TQ0(data, bankPlaceholder, 16);
                composer.k0(bankTextCache);
            }
            Function0 bankTextProvider = (Function0) bankTextCache;
            composer.t();
            composer.Z(1423642084);
            // Keyboard and focus actions are keyed on the composition locals they capture. A new
            // controller or focus manager replaces the stale lambda.
            boolean keyboardChanged = composer.h(keyboardController);
            Object hideKeyboardCache = composer.N();
            if (keyboardChanged || hideKeyboardCache == emptyValue) {
                hideKeyboardCache = new FH0(9, keyboardController);
                composer.k0(hideKeyboardCache);
            }
            Function0 hideKeyboard = (Function0) hideKeyboardCache;
            composer.t();
            composer.Z(1423644410);
            boolean focusChanged = composer.j(focusManager);
            Object clearFocusCache = composer.N();
            if (focusChanged || clearFocusCache == emptyValue) {
                clearFocusCache = new p5(focusManager, 5);
                composer.k0(clearFocusCache);
            }
            Function0 clearFocus = (Function0) clearFocusCache;
            composer.t();
            int $dirtyShifted = $dirty >> 9;
            BankSelection(bankNameProvider, bankTextProvider, onBankNameChange, hideKeyboard, clearFocus, onBankClick,
                    onPurposeClick, onNameVerified, composer,
                    $dirty >> 6 & 0x1c00 | 6 | 0x380000 & $dirtyShifted | $dirty1 << 21 & 0x1c00000 | $dirty1 << 18 & 0xe000000);
            composer.Z(1423653368);
            // The account type selector appears only when the data requires it. Its label comes
            // from the current account type, so a null type there would fail.
            if (data.isAccountTypeRequired()) {
                Vk2.a(modifier, 0L, null, null, 0, 0L, null, Qh0.o(modifier, largeSpacing, composer, R.string.account_type, composer), composer, 6, 126);
                Ue2.b(composer, androidx.compose.foundation.layout.r.f(modifier, fieldSpacing));
                SelectionField(modifier, null, data.getAccountType().getLabel(), null, 0.0F, true, true, onAccountTypeClick, composer,
                        $dirty1 << 12 & 0xe000000 | 0xd80036, 52);
            }
            composer.t();
            Ue2.b(composer, androidx.compose.foundation.layout.r.f(modifier, largeSpacing));
            Vk2.a(modifier, 0L, null, null, 0, 0L, null, Uf2.c(data.getAccountNumberLabel(), composer), composer, 6, 126);
            Ue2.b(composer, androidx.compose.foundation.layout.r.f(modifier, fieldSpacing));
            String accountNumber = data.getAccountNumber();
            Country imeActionCountry;
            // The account number keyboard type comes from the data. The IME action value depends
            // on whether the chosen country is RM.b. The same rule is repeated for the routing
            // field.
            Bv0 accountNumberKeyboard = new Bv0(0, data.getAccountNumberKeyboardType(),
                    !qr0.b(country, imeActionCountry = RM.b) ? 7 : 6, 115);
            // The visual decoration is applied only for country RM.n. Other countries show the
            // account number as typed.
            androidx.compose.runtime.internal.a accountNumberDecoration = qr0.b(country, RM.n) ? SG.a : null;
            composer.Z(1423699236);
            boolean accountKeyboardChanged = composer.h(keyboardController);
            Object accountKeyboardCache = composer.N();
            if (accountKeyboardChanged || accountKeyboardCache == emptyValue) {
                accountKeyboardCache = new Z5(keyboardController, 5);
                composer.k0(accountKeyboardCache);
            }
            Function1 accountKeyboardAction = (Function1) accountKeyboardCache;
            composer.t();
            composer.Z(1423701210);
            boolean accountFocusChanged = composer.j(focusManager);
            Object accountFocusActionCache = composer.N();
            if (accountFocusChanged || accountFocusActionCache == emptyValue) {
                accountFocusActionCache = new v4(focusManager, 13);
                composer.k0(accountFocusActionCache);
            }
            Function1 accountFocusAction = (Function1) accountFocusActionCache;
            composer.t();
            zv0 accountNumberActions = new zv0(accountKeyboardAction, accountFocusAction, null, 58);
            // The test tag "Account Number" lets UI tests find this field. Renaming it breaks
            // those lookups.
            hN0 accountNumberModifier = androidx.compose.ui.platform.u.a(modifier, "Account Number");
            composer.Z(1423707926);
            Object accountNumberFocusCache = composer.N();
            if (accountNumberFocusCache == emptyValue) {
                accountNumberFocusCache = new x31(11);
                composer.k0(accountNumberFocusCache);
            }
            Function1 accountNumberFocusChange = (Function1) accountNumberFocusCache;
            composer.t();
            yi2.e(androidx.compose.ui.focus.a.q(accountNumberModifier, accountNumberFocusChange), accountNumber, false,
                    onAccountNumberChange, accountNumberKeyboard, null, false, 0.0F, 0, 0L, 0L, false, 0L, null, null, null,
                    accountNumberDecoration, accountNumberActions, null, composer, $dirtyShifted & 0x1c00, 0, 327652);
            composer.Z(1423725185);
            // The routing number block shows only when the data requires it. The field's keyboard
            // type is fixed at 3, unlike the account number's data-driven type.
            if (data.isRoutingNumberRequired()) {
                Vk2.a(modifier, 0L, null, null, 0, 0L, null, Qh0.o(modifier, largeSpacing, composer, R.string.routing_number, composer), composer, 6, 126);
                Ue2.b(composer, androidx.compose.foundation.layout.r.f(modifier, fieldSpacing));
                String routingNumber = data.getRoutingNumber();
                Bv0 routingKeyboard = new Bv0(0, 3, country != imeActionCountry ? 7 : 6, 115);
                composer.Z(1423748280);
                boolean routingKeyboardChanged = composer.h(keyboardController);
                Object routingKeyboardCache = composer.N();
                if (routingKeyboardChanged || routingKeyboardCache == emptyValue) {
                    routingKeyboardCache = new Z5(keyboardController, 6);
                    composer.k0(routingKeyboardCache);
                }
                Function1 routingKeyboardAction = (Function1) routingKeyboardCache;
                composer.t();
                composer.Z(1423752046);
                boolean routingFocusChanged = composer.j(focusManager);
                Object routingFocusActionCache = composer.N();
                if (routingFocusChanged || routingFocusActionCache == emptyValue) {
                    routingFocusActionCache = new v4(focusManager, 14);
                    composer.k0(routingFocusActionCache);
                }
                Function1 routingFocusAction = (Function1) routingFocusActionCache;
                composer.t();
                zv0 routingActions = new zv0(routingKeyboardAction, routingFocusAction, null, 58);
                composer.Z(1423759102);
                Object routingFocusCache = composer.N();
                if (routingFocusCache == emptyValue) {
                    routingFocusCache = new x31(13);
                    composer.k0(routingFocusCache);
                }
                Function1 routingFocusChange = (Function1) routingFocusCache;
                composer.t();
                yi2.e(androidx.compose.ui.focus.a.q(modifier, routingFocusChange), routingNumber, false, onRoutingNumberChange,
                        routingKeyboard, null, false, 0.0F, 0, 0L, 0L, false, 0L, null, null, null, null, routingActions, null,
                        composer, $dirty >> 12 & 0x1c00, 0, 393188);
                // The invalid routing error appears only after something is typed. An empty field
                // stays quiet even though it is not valid.
                if (data.getRoutingNumber().length() > 0 && !data.isRoutingNumberValid()) {
                    Vk2.g(modifier, 0L, null, null, Qh0.o(modifier, 5, composer, R.string.invalid_routing_error, composer), composer, 6, 14);
                }
            }
            composer.t();
            composer.Z(1423788813);
            // Without manual name entry, the verification message appears here instead of under
            // the name row. The account holder field appears only once the name is verified.
            if (!data.isNameEntryRequired()) {
                composer.Z(1423789018);
                if (data.hasVerificationMessage()) {
                    Ue2.b(composer, androidx.compose.foundation.layout.r.f(modifier, fieldSpacing));
                    String verificationMessage = data.getVerificationMessage();
                    Vk2.a(modifier, ((qC) composer.l(androidx.compose.material.m.a)).b(), null, null, 0, 0L, null, verificationMessage, composer, 6, 124);
                }
                composer.t();
                if (data.isNameVerified()) {
                    Vk2.a(modifier, 0L, null, null, 0, 0L, null, Qh0.o(modifier, largeSpacing, composer, R.string.account_holder, composer), composer, 6, 126);
                    String accountHolder = data.getAccountHolder();
                    boolean holderNameEntryRequired = data.isNameEntryRequired();
                    Bv0 holderKeyboard = new Bv0(0, 1, 7, 115);
                    long holderColor = bC.a();
                    composer.Z(1423826052);
                    Object holderFocusCache = composer.N();
                    if (holderFocusCache == emptyValue) {
                        holderFocusCache = new x31(14);
                        composer.k0(holderFocusCache);
                    }
                    Function1 holderFocusChange = (Function1) holderFocusCache;
                    composer.t();
                    // The holder field gets an explicit text colour. Its changed bits take
                    // onAccountHolderChange from slot 8 down to slot 3 with >> 15.
                    yi2.e(androidx.compose.ui.focus.a.q(modifier, holderFocusChange), accountHolder, false, onAccountHolderChange,
                            holderKeyboard, null, false, 0.0F, 0, 0L, 0L, holderNameEntryRequired, holderColor, null, null, null,
                            null, null, null, composer, $dirty >> 15 & 0x1c00 | 0x6000, 384, 518116);
                }
            }
            composer.t();
            composer.Z(1423845627);
            // For country RM.Y the save beneficiary row is hidden, and canContinue additionally
            // requires a valid routing number.
            Country routingValidatedCountry = RM.Y;
            if (!qr0.b(country, routingValidatedCountry)) {
                Ue2.b(composer, androidx.compose.foundation.layout.r.f(modifier, 15));
                androidx.compose.foundation.layout.q saveRowPolicy = Eg1.a(androidx.compose.foundation.layout.a.a, centerVertically, composer, 48);
                int saveRowKeyHash = Uk2.a(composer);
                o21 saveRowLocals = composer.z();
                hN0 saveRowModifier = androidx.compose.ui.b.c(composer, modifier);
                Function0 saveRowFactory = androidx.compose.ui.node.d.a();
                if (!xe.A(composer.y())) {
                    Uk2.b();
                    throw null;
                }
                composer.d0();
                if (composer.C()) {
                    composer.m(saveRowFactory);
                } else {
                    composer.n0();
                }
                androidx.compose.runtime.e.q(composer, saveRowPolicy, androidx.compose.ui.node.d.c());
                androidx.compose.runtime.e.q(composer, saveRowLocals, androidx.compose.ui.node.d.e());
                Function2 saveRowSetKeyHash = androidx.compose.ui.node.d.b();
                if (composer.C() || !qr0.b(composer.N(), saveRowKeyHash)) {
                    unnamed.ComposeHelpersKt.emitComposable(saveRowKeyHash, composer, saveRowKeyHash, saveRowSetKeyHash);
                }
                androidx.compose.runtime.e.q(composer, saveRowModifier, androidx.compose.ui.node.d.d());
                // $dirty1Shifted & 0x70 moves onSaveBeneficiaryChange from slot 3 to slot 1, the
                // checkbox's change-callback argument.
                S.a(data.getSaveBeneficiary(), onSaveBeneficiaryChange, null, false, null, null, composer, $dirty1Shifted & 0x70, 60);
                Vk2.c(null, 0L, 0L, null, null, CL0.k(modifier, fieldSpacing, composer, R.string.save_beneficiary, composer), composer, 0, 31);
                composer.s();
            }
            composer.t();
            // This closes the scrolling form column. The spacer and button below belong to the
            // outer column, so the button stays outside the scroll area.
            composer.s();
            if (!(1.0F > 0.0)) {
                yo0.a("invalid weight; must be greater than zero");
            }
            // The filling weight-1 spacer pushes the continue button to the bottom of the screen
            // whenever the form is shorter than the viewport.
            Ue2.b(composer, new LayoutWeightElement(1.0F, true));
            // Continue is enabled only when the account details are complete, the name is either
            // typed manually or verified, and, for RM.Y only, the routing number is valid.
            boolean canContinue = data.isAccountDetailsComplete() && (data.isNameEntryRequired() || data.isNameVerified())
                    && (qr0.b(country, routingValidatedCountry) ? data.isRoutingNumberValid() : true);
            String continueLabel = Uf2.c(R.string.continue_prompt, composer);
            boolean loading = data.isLoading();
            hN0 buttonModifier = androidx.compose.foundation.layout.r.e(androidx.compose.foundation.layout.r.s(modifier));
            composer.Z(614755975);
            // 0x380 is slot 2 (onContinue). A value of 256 (4 << 6) means the caller passed a
            // different lambda, so the cached click wrapper is rebuilt.
            int continueChanged = ($dirty & 0x380) == 256 ? 1 : 0;
            Object continueCache = composer.N();
            if (continueChanged != 0 || continueCache == emptyValue) {
                continueCache = new Fk1(3, onContinue);
                composer.k0(continueCache);
            }
            Function0 continueClick = (Function0) continueCache;
            composer.t();
            Zr.g(buttonModifier, loading, canContinue, continueLabel, continueClick, composer, 6, 0);
            // The 85-unit bottom spacer leaves room under the button so it is not flush with the
            // screen edge.
            Ue2.b(composer, androidx.compose.foundation.layout.r.f(modifier, 85));
            composer.s();
        }
        // A non-null scope means this call can recompose on its own. It is restarted with the same
        // arguments and the original $changed bits, not the computed dirty masks.
        ra1 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.e(new FM0(data, onContinue, onFirstNameChange, onLastNameChange, onBankNameChange,
                    onAccountNumberChange, onRoutingNumberChange, onAccountHolderChange, onBankClick, onPurposeClick,
                    onCountryClick, onNameVerified, onSaveBeneficiaryChange, onAccountTypeClick, onBack, $changed));
        }
    }
}

package com.telreZo.android.transaction.sendmoney;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.material.S;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.fensatia.customerauthn.sdk.internal.Ai0;
import com.fensatia.customerauthn.sdk.internal.Bv0;
import com.fensatia.customerauthn.sdk.internal.CL0;
import com.fensatia.customerauthn.sdk.internal.CM0;
import com.fensatia.customerauthn.sdk.internal.D4;
import com.fensatia.customerauthn.sdk.internal.Eg1;
import com.fensatia.customerauthn.sdk.internal.Fz;
import com.fensatia.customerauthn.sdk.internal.GM0;
import com.fensatia.customerauthn.sdk.internal.Gi2;
import com.fensatia.customerauthn.sdk.internal.Hv1;
import com.fensatia.customerauthn.sdk.internal.J10;
import com.fensatia.customerauthn.sdk.internal.Kn;
import com.fensatia.customerauthn.sdk.internal.Nw;
import com.fensatia.customerauthn.sdk.internal.PH;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.Q5;
import com.fensatia.customerauthn.sdk.internal.Qh0;
import com.fensatia.customerauthn.sdk.internal.Ue2;
import com.fensatia.customerauthn.sdk.internal.Vk2;
import com.fensatia.customerauthn.sdk.internal.X70;
import com.fensatia.customerauthn.sdk.internal.XO;
import com.fensatia.customerauthn.sdk.internal.Xk1;
import com.fensatia.customerauthn.sdk.internal.bC;
import com.fensatia.customerauthn.sdk.internal.cN0;
import com.fensatia.customerauthn.sdk.internal.dY;
import com.fensatia.customerauthn.sdk.internal.fD0;
import com.fensatia.customerauthn.sdk.internal.hl2;
import com.fensatia.customerauthn.sdk.internal.hx;
import com.fensatia.customerauthn.sdk.internal.iH0;
import com.fensatia.customerauthn.sdk.internal.lv;
import com.fensatia.customerauthn.sdk.internal.ml1;
import com.fensatia.customerauthn.sdk.internal.o21;
import com.fensatia.customerauthn.sdk.internal.ol1;
import com.fensatia.customerauthn.sdk.internal.p11;
import com.fensatia.customerauthn.sdk.internal.qr0;
import com.fensatia.customerauthn.sdk.internal.rC;
import com.fensatia.customerauthn.sdk.internal.tz1;
import com.fensatia.customerauthn.sdk.internal.ug1;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.fensatia.customerauthn.sdk.internal.vK;
import com.fensatia.customerauthn.sdk.internal.yi2;
import com.telreZo.android.R;
import com.telreZo.android.transaction.SendMoneyBankDetailsViewModel;
import com.telreZo.android.views.ModalSheetViews;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import com.fensatia.customerauthn.sdk.internal.FH0;
import com.fensatia.customerauthn.sdk.internal.FM0;
import com.fensatia.customerauthn.sdk.internal.Fk1;
import com.fensatia.customerauthn.sdk.internal.Gg1;
import com.fensatia.customerauthn.sdk.internal.Jn;
import com.fensatia.customerauthn.sdk.internal.Qd0;
import com.fensatia.customerauthn.sdk.internal.RM;
import com.fensatia.customerauthn.sdk.internal.SG;
import com.fensatia.customerauthn.sdk.internal.So2;
import com.fensatia.customerauthn.sdk.internal.TQ0;
import com.fensatia.customerauthn.sdk.internal.Uk2;
import com.fensatia.customerauthn.sdk.internal.Z5;
import com.fensatia.customerauthn.sdk.internal.Zr;
import com.fensatia.customerauthn.sdk.internal.ir1;
import com.fensatia.customerauthn.sdk.internal.np2;
import com.fensatia.customerauthn.sdk.internal.p5;
import com.fensatia.customerauthn.sdk.internal.pr0;
import com.fensatia.customerauthn.sdk.internal.v4;
import com.fensatia.customerauthn.sdk.internal.wx1;
import com.fensatia.customerauthn.sdk.internal.x31;
import com.fensatia.customerauthn.sdk.internal.xe;
import com.fensatia.customerauthn.sdk.internal.yo0;
import com.fensatia.customerauthn.sdk.internal.zv0;
import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.transaction.sendmoney.data.SendMoneyBankDetailsScreenData;
import com.fensatia.customerauthn.sdk.internal.AppPref;
import com.fensatia.customerauthn.sdk.internal.ColorConstants;
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory;
import com.fensatia.customerauthn.sdk.internal.ComposeModifier;
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope;
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty;
import com.fensatia.customerauthn.sdk.internal.ComposerGroupHelpers;
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurePolicy;
import com.fensatia.customerauthn.sdk.internal.ConsumableEvent;
import com.fensatia.customerauthn.sdk.internal.CoroutineLauncher;
import com.fensatia.customerauthn.sdk.internal.CountryRules;
import com.fensatia.customerauthn.sdk.internal.EmptyMarker;
import com.fensatia.customerauthn.sdk.internal.Equality;
import com.fensatia.customerauthn.sdk.internal.FeeBreakdownContent;
import com.fensatia.customerauthn.sdk.internal.FeeBreakdownRecomposeScope;
import com.fensatia.customerauthn.sdk.internal.GroupTransitions;
import com.fensatia.customerauthn.sdk.internal.LayoutGroupHelpers;
import com.fensatia.customerauthn.sdk.internal.LogTree;
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion;
import com.fensatia.customerauthn.sdk.internal.NavigateOptions;
import com.fensatia.customerauthn.sdk.internal.ObservedValue;
import com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder;
import com.fensatia.customerauthn.sdk.internal.ReviewRecomposeScope;
import com.fensatia.customerauthn.sdk.internal.ReviewScreenBody;
import com.fensatia.customerauthn.sdk.internal.ReviewSheetContent;
import com.fensatia.customerauthn.sdk.internal.SemanticsUtils;
import com.fensatia.customerauthn.sdk.internal.SnapshotPolicies;
import com.fensatia.customerauthn.sdk.internal.StringConcat;
import com.fensatia.customerauthn.sdk.internal.StringResources;
import com.fensatia.customerauthn.sdk.internal.ThemeUtils;
import com.fensatia.customerauthn.sdk.internal.TransactionReviewCardContent;
import com.fensatia.customerauthn.sdk.internal.TransactionReviewSwitchMaps;
import com.fensatia.customerauthn.sdk.internal.TransactionReviewViewModel;
import com.fensatia.customerauthn.sdk.internal.TransactionSheetRecomposeScope;
import com.fensatia.customerauthn.sdk.internal.UsFeeViewRecomposeScope;
import com.fensatia.customerauthn.sdk.internal.ViewModelScopes;
import com.telreZo.android.AppPreferences;
import com.telreZo.android.TransactionStatus;
import com.telreZo.android.data.DataResponse;
import com.telreZo.android.data.LoginPayload;
import com.telreZo.android.data.ResponseState;
import com.telreZo.android.data.RewardConfig;
import com.telreZo.android.data.UserData;
import com.telreZo.android.data.WalletTransactionResponse;
import com.telreZo.android.data.sendmoney.SavedBeneficiary;
import com.telreZo.android.data.transactions.Transaction;
import com.telreZo.android.transaction.AmountLimitError;
import com.telreZo.android.transaction.pin.PinViewModel;
import com.telreZo.android.views.BottomSheetLayouts;
import unnamed.ComposeRemembers;
import androidx.compose.material.DismissValue;
import androidx.compose.material.N;
import com.fensatia.customerauthn.sdk.internal.OnceValue;
import com.fensatia.customerauthn.sdk.internal.CurrencyCatalog;
import com.fensatia.customerauthn.sdk.internal.Iy;
import com.fensatia.customerauthn.sdk.internal.Sf;
import com.fensatia.customerauthn.sdk.internal.FontWeight;
import com.fensatia.customerauthn.sdk.internal.W4;
import com.fensatia.customerauthn.sdk.internal.Wl;
import com.fensatia.customerauthn.sdk.internal.Wq1;
import com.fensatia.customerauthn.sdk.internal.YB;
import com.fensatia.customerauthn.sdk.internal.e00;
import com.fensatia.customerauthn.sdk.internal.el;
import com.fensatia.customerauthn.sdk.internal.il;
import com.fensatia.customerauthn.sdk.internal.kU;
import com.fensatia.customerauthn.sdk.internal.mC1;
import com.fensatia.customerauthn.sdk.internal.s42;
import com.fensatia.customerauthn.sdk.internal.sC1;
import com.fensatia.customerauthn.sdk.internal.AppTypography;
import com.fensatia.customerauthn.sdk.internal.u4;
import com.fensatia.customerauthn.sdk.internal.v2;
import com.telreZo.android.data.Bank;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.material.b0;
import com.fensatia.customerauthn.sdk.internal.BM0;
import com.fensatia.customerauthn.sdk.internal.Cy0;
import com.fensatia.customerauthn.sdk.internal.F4;
import com.fensatia.customerauthn.sdk.internal.Ix1;
import com.fensatia.customerauthn.sdk.internal.PG0;
import com.fensatia.customerauthn.sdk.internal.Wg1;
import com.fensatia.customerauthn.sdk.internal.cf;
import com.fensatia.customerauthn.sdk.internal.ck2;
import com.fensatia.customerauthn.sdk.internal.oC1;
import com.fensatia.customerauthn.sdk.internal.sF1;
import com.fensatia.customerauthn.sdk.internal.vJ;
import com.fensatia.customerauthn.sdk.internal.BackgroundModifiers;
import com.fensatia.customerauthn.sdk.internal.BeneficiarySelectAction;
import com.fensatia.customerauthn.sdk.internal.BorderStrokeFactory;
import com.fensatia.customerauthn.sdk.internal.ColorPalette;
import com.fensatia.customerauthn.sdk.internal.ComposeLambdaWrapper;
import com.fensatia.customerauthn.sdk.internal.ComposeScopeUpdate;
import com.fensatia.customerauthn.sdk.internal.ComposeStrokeStyle;
import com.fensatia.customerauthn.sdk.internal.ConditionalAction;
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurePolicy2;
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurePolicy5;
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurePolicy6;
import com.fensatia.customerauthn.sdk.internal.Shape;
import com.fensatia.customerauthn.sdk.internal.ContextValue;
import com.fensatia.customerauthn.sdk.internal.DropDownTextFieldContent;
import com.fensatia.customerauthn.sdk.internal.ExchangeRateCardUpdate;
import com.fensatia.customerauthn.sdk.internal.MeasurePolicy;
import com.fensatia.customerauthn.sdk.internal.ScreenActionLambda2;
import com.fensatia.customerauthn.sdk.internal.SendMoneyLambda;
import unnamed.ComposeHelpersKt;
import com.fensatia.customerauthn.sdk.internal.DM0;
import com.fensatia.customerauthn.sdk.internal.Ii0;
import com.fensatia.customerauthn.sdk.internal.QD0;
import com.fensatia.customerauthn.sdk.internal.Qm2;
import com.fensatia.customerauthn.sdk.internal.T2;
import com.fensatia.customerauthn.sdk.internal.Ui0;
import com.fensatia.customerauthn.sdk.internal.bN;
import com.fensatia.customerauthn.sdk.internal.dR;
import com.fensatia.customerauthn.sdk.internal.df0;
import com.fensatia.customerauthn.sdk.internal.ComposeScreenLambda4;
import com.fensatia.customerauthn.sdk.internal.j6;
import com.fensatia.customerauthn.sdk.internal.rC1;
import com.telreZo.android.transaction.sendmoney.data.MobileMoneyScreenData;
import kotlin.jvm.functions.Function3;
import com.fensatia.customerauthn.sdk.internal.TextStyle;
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutMeasurePolicy5;
import com.fensatia.customerauthn.sdk.internal.AppCurrencyConfig;
import com.fensatia.customerauthn.sdk.internal.CardArgs;
import com.fensatia.customerauthn.sdk.internal.NameRequirementViews;
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers;
import com.fensatia.customerauthn.sdk.internal.ActionDispatcher;
import com.fensatia.customerauthn.sdk.internal.Dimens;
import com.fensatia.customerauthn.sdk.internal.DeleteGuard;
import com.fensatia.customerauthn.sdk.internal.o21;
import com.fensatia.customerauthn.sdk.internal.ColorProvider;
import com.fensatia.customerauthn.sdk.internal.Intrinsics;
import com.fensatia.customerauthn.sdk.internal.sF1;
import com.fensatia.customerauthn.sdk.internal.ScreenState;
import com.telreZo.android.data.p2p.LemonadeFriend;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.work.WorkInfo$State;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;
import com.fensatia.customerauthn.sdk.internal.Analytics;
import com.fensatia.customerauthn.sdk.internal.BottomInset;
import com.fensatia.customerauthn.sdk.internal.Channel;
import com.fensatia.customerauthn.sdk.internal.DaoQueryCallable;
import com.fensatia.customerauthn.sdk.internal.LiveDataObserverAdapter;
import com.fensatia.customerauthn.sdk.internal.MergedLiveData;
import com.fensatia.customerauthn.sdk.internal.Objects2;
import com.fensatia.customerauthn.sdk.internal.P2pScreenWhenMappings;
import com.fensatia.customerauthn.sdk.internal.PurposeFieldRecompose;
import com.fensatia.customerauthn.sdk.internal.RecipientFieldsRecompose;
import com.fensatia.customerauthn.sdk.internal.Hv1;
import com.fensatia.customerauthn.sdk.internal.ScreenContentLambda6;
import com.fensatia.customerauthn.sdk.internal.ScreenEvents;
import com.fensatia.customerauthn.sdk.internal.SpacerHelpers;
import com.fensatia.customerauthn.sdk.internal.SqlPlaceholders;
import com.fensatia.customerauthn.sdk.internal.SqlQuery;
import com.fensatia.customerauthn.sdk.internal.StringUtils;
import com.fensatia.customerauthn.sdk.internal.TableTracker;
import com.fensatia.customerauthn.sdk.internal.TrackingClickAction;
import com.fensatia.customerauthn.sdk.internal.TrackingLiveData;
import com.fensatia.customerauthn.sdk.internal.TransactionReviewRecompose;
import com.fensatia.customerauthn.sdk.internal.ValueSource;
import com.fensatia.customerauthn.sdk.internal.WorkInfoMapper;
import com.fensatia.customerauthn.sdk.internal.WorkInfoSnapshot;
import com.fensatia.customerauthn.sdk.internal.WorkSpecQueries;
import com.google.accompanist.swiperefresh.d;
import com.telreZo.android.AppDataStore;
import com.telreZo.android.data.p2p.P2pContactsData;
import com.telreZo.android.transaction.sendmoney.data.P2pScreenData;
import com.ixsafen.android.sdk.capture.utils.StringExtensionsKt;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.UUID;
import kotlin.collections.EmptyList;

/**
 * Holds only static members and no fields, so nothing here keeps state between calls; all
 * remembered state lives in the composer handed to each composable.
 */
public abstract class SendMoneyScreens {

    /**
     * Account-holder area of a bank form. When isVisible yields true it shows either a label with
     * a holder-name field or a plain description line, chosen by showAccountHolder. When it yields
     * false it emits only an element with the same top padding, so the gap above is kept. Every
     * input except modifier is a provider, read only on the non-skip path.
     */
    public static final void BankDetailsFields(ComposeModifier modifier, Function0 topPadding, Function0 isVisible,
            Function0 accountHolderName, Function0 showAccountHolder, Function0 description,
            Function0 handlerProvider, ComposeRuntimeScope composer, int $changed) {
        androidx.compose.runtime.d composer2 = (androidx.compose.runtime.d) composer;
        composer2.b0(-1830699613);
        // Each argument owns a three-bit slot: modifier uses bits 1–3, topPadding 4–6, and so on
        // up to description at 16–18. A check adds 2<<3i for no change and 4<<3i for a change. The
        // mask 0x92493 keeps bit 0 plus the low bit of seven slots, and 599186 (0x92492) requires
        // all those low bits set. handlerProvider's slot, bit 19 (524288), is not filled here, so
        // a skip also needs that bit already set in $changed.
        if ((($changed | (composer2.h(modifier) ? 4 : 2) | (composer2.j(topPadding) ? 32 : 16)
                | (composer2.j(isVisible) ? 256 : 128) | (composer2.j(accountHolderName) ? 2048 : 1024)
                | (composer2.j(showAccountHolder) ? 16384 : 8192)
                | (composer2.j(description) ? 131072 : 65536)) & 0x92493) == 599186 && composer2.D()) {
            composer2.T();
        } else {
            // The handler, the show flag and the padding are each read once here, before any
            // branch. handlerProvider must yield an X70 and showAccountHolder a non-null Boolean,
            // or the cast or the unboxing throws.
            X70 handler = (X70) handlerProvider.invoke();
            boolean booleanValue = (Boolean) showAccountHolder.invoke();
            // Field a of the J10 value is the top offset in both the visible and the hidden
            // branch, so the content below starts at the same height either way.
            float f = ((J10) topPadding.invoke()).a;
            if ((Boolean) isVisible.invoke()) {
                // Each keyed Z group here is matched by a later q(false). The visible and hidden
                // branches use different keys so their remembered slots stay apart.
                composer2.Z(-1565758554);
                ComposeModifier column = androidx.compose.foundation.layout.b.r(modifier, 0.0F, f, 0.0F, 0.0F, 13);
                androidx.compose.foundation.layout.i columnPolicy = rC.a(androidx.compose.foundation.layout.a.g(8), cN0.n, composer2, 6);
                // The key hash and the local map are captured before the column node is started,
                // then written into that node below with the measure policy and the materialized
                // modifier.
                int compositeKeyHash = composer2.P;
                o21 compositionContextRef = composer2.n();
                ComposeModifier materialized = androidx.compose.ui.b.c(composer2, column);
                PH.E0.getClass();
                Function0 factory = androidx.compose.ui.node.d.b;
                composer2.d0();
                // The O flag decides whether the node is built from factory through m or taken
                // over through n0. Both paths then run the same setter calls, so that sequence
                // must stay unconditional.
                if (composer2.O) {
                    composer2.m(factory);
                } else {
                    composer2.n0();
                }
                androidx.compose.runtime.e.q(composer2, columnPolicy, androidx.compose.ui.node.d.g);
                androidx.compose.runtime.e.q(composer2, compositionContextRef, androidx.compose.ui.node.d.f);
                Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
                // The key-hash setter runs only when O is set or the slot no longer holds
                // compositeKeyHash, so an unchanged hash is not written again.
                if (composer2.O || !qr0.b(composer2.N(), compositeKeyHash)) {
                    unnamed.ComposeHelpersKt.applyCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                }
                androidx.compose.runtime.e.q(composer2, materialized, androidx.compose.ui.node.d.d);
                if (booleanValue) {
                    // Account holder label followed by a read-only field with the holder's name
                    composer2.Z(-527638709);
                    String string = StringResources.c(R.string.account_holder, composer2);
                    ModifierCompanion modifierCompanion = ModifierCompanion.a;
                    Vk2.a(androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0F), 0L, null, null, 0, 0L, null, string, composer2, 6, 126);
                    String text = (String) accountHolderName.invoke();
                    long j = bC.m;
                    long l = bC.f0;
                    // These Bv0 arguments are the same ones BankDetailsContent gives its
                    // account-holder field; the numbers are passed through as given.
                    Bv0 keyboardOptions = new Bv0(0, 1, 7, 115);
                    ComposeModifier modifier4 = androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0F);
                    composer2.Z(-1541018194);
                    // The Fz callback captures handler. It is rebuilt only when handler reports a
                    // change or the slot is still empty; otherwise the cached instance is reused
                    // and keeps its identity from pass to pass.
                    boolean changed = composer2.j(handler);
                    Object number = composer2.N();
                    uo2 empty = ComposerEmpty.a;
                    if (changed || number == empty) {
                        number = new Fz(handler, 3);
                        composer2.k0(number);
                    }
                    ComposeModifier accountHolderReadOnly = Qh0.j(composer2, false, modifier4, (Function1) number, -1541033218);
                    Object valueChange = composer2.N();
                    // iH0(13) captures nothing from this call, so it is created once, while the
                    // slot is empty, and then reused. It is the only change callback the holder
                    // field gets; no caller-supplied callback is wired to it.
                    if (valueChange == empty) {
                        valueChange = new iH0(13);
                        composer2.k0(valueChange);
                    }
                    Function1 onValueChange = (Function1) valueChange;
                    composer2.q(false);
                    // Colours come from the fixed constants bC.m and bC.f0, not from a composition
                    // local as in the description branch. The trailing three integers are fixed
                    // flags for yi2.e.
                    yi2.e(accountHolderReadOnly, text, false, onValueChange, keyboardOptions, null, false,
                            0.0F, 0, j, 0L, false, l, null, null, null, null, null, null,
                            composer2, 805334016, 432, 517604);
                    composer2.q(false);
                } else {
                    composer2.Z(-526399856);
                    String text2 = (String) description.invoke();
                    // The description colour is read from the material local m.a through b() at
                    // this point. description is invoked only on this branch, and
                    // accountHolderName only on the other.
                    long c = ((com.fensatia.customerauthn.sdk.internal.ColorValue2) composer2.l(androidx.compose.material.m.a)).b();
                    Vk2.a(androidx.compose.foundation.layout.r.d(modifier, 1.0F), c, null, null, 0, 0L, null, text2, composer2, 0, 124);
                    composer2.q(false);
                }
                // q(true) closes the column node started with d0 above, and the following q(false)
                // closes the visible-branch group. Keep both if the column body changes.
                composer2.q(true);
                composer2.q(false);
            } else {
                composer2.Z(-1564090816);
                // The hidden branch still passes the same top-padded modifier to Ue2.b, so the
                // padding from topPadding survives when the section is not shown.
                Ue2.b(composer2, androidx.compose.foundation.layout.b.r(modifier, 0.0F, f, 0.0F, 0.0F, 13));
                composer2.q(false);
            }
        }
        // Reached on both the skip and the compose path. u() may return null; a non-null holder
        // gets a CM0 with every argument and the original $changed, which is what it needs to call
        // this function again with the same inputs.
        RecomposeScopeHolder a0 = composer2.u();
        if (a0 != null) {
            a0.d = new CM0(modifier, topPadding, isVisible, accountHolderName, showAccountHolder, description,
                    handlerProvider, $changed, 0);
        }
    }

    /**
     * Full-width header: a Gi2.a container with shape ug1.a(6), colour bC.W0 and content built
     * from hx around title. The mask 0x13 == 18 checks bit 0 plus the low bits of the modifier
     * slot (bits 1–3) and the title slot (bits 4–6), so it skips only when neither reports a
     * change.
     */
    public static final void SectionHeader(ComposeModifier modifier, String title, ComposeRuntimeScope composer, int $changed) {
        androidx.compose.runtime.d composer2 = (androidx.compose.runtime.d) composer;
        composer2.b0(1053328063);
        if ((((composer2.h(modifier) ? 4 : 2) | $changed | (composer2.h(title) ? 32 : 16)) & 0x13) == 18 && composer2.D()) {
            composer2.T();
        } else {
            ComposeModifier f = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
            long b = bC.W0;
            // The content lambda is made through ComposableLambdaFactory under key -353424068 and
            // reads title through hx(title, 7); 1769856 and 24 are fixed integers for Gi2.a.
            Gi2.a(f, ug1.a(6), b, 0L, null, 0, ComposableLambdaFactory.i(-353424068, new hx(title, 7), composer2), composer2, 1769856, 24);
        }
        RecomposeScopeHolder a0 = composer2.u();
        if (a0 != null) {
            a0.d = new XO(modifier, title, $changed, 3);
        }
    }

    /**
     * Row that pairs S.a, fed isChecked and onCheckedChange, with the save_beneficiary label at 8
     * spacing and alignment cN0.l. When isVisible yields false only Ue2.b with the plain modifier
     * is emitted. $changed comes first in the parameter list, unlike most composables here, but
     * still carries the caller's slot bits.
     */
    public static final void SaveBeneficiarySection(int $changed, ComposeRuntimeScope composer, ComposeModifier modifier, Function0 isVisible,
            Function0 isChecked, Function1 onCheckedChange) {
        androidx.compose.runtime.d composer2 = (androidx.compose.runtime.d) composer;
        composer2.b0(-1523172206);
        // Four slots: modifier bits 1–3, isVisible 4–6, isChecked 7–9, onCheckedChange 10–12.
        // 0x493 with 1170 (0x492) tests bit 0 and the low bit of each.
        int r4 = $changed | (composer2.h(modifier) ? 4 : 2) | (composer2.j(isVisible) ? 32 : 16)
                | (composer2.j(isChecked) ? 256 : 128) | (composer2.j(onCheckedChange) ? 2048 : 1024);
        if ((r4 & 0x493) == 1170 && composer2.D()) {
            composer2.T();
        } else if ((Boolean) isVisible.invoke()) {
            composer2.Z(-1703220317);
            Kn center = cN0.l;
            androidx.compose.foundation.layout.q rowPolicy = Eg1.a(androidx.compose.foundation.layout.a.g(8), center, composer2, 54);
            int compositeKeyHash = composer2.P;
            o21 comp = composer2.n();
            ComposeModifier modifier2 = androidx.compose.ui.b.c(composer2, modifier);
            PH.E0.getClass();
            Function0 factory = androidx.compose.ui.node.d.b;
            composer2.d0();
            if (composer2.O) {
                composer2.m(factory);
            } else {
                composer2.n0();
            }
            androidx.compose.runtime.e.q(composer2, rowPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composer2, comp, androidx.compose.ui.node.d.f);
            Function2 setBlock = androidx.compose.ui.node.d.j;
            if (composer2.O || !qr0.b(composer2.N(), compositeKeyHash)) {
                unnamed.ComposeHelpersKt.applyCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setBlock);
            }
            androidx.compose.runtime.e.q(composer2, modifier2, androidx.compose.ui.node.d.d);
            // r4 >> 6 & 0x70 moves onCheckedChange's slot from bits 10–12 down to 4–6, the second
            // slot, matching its place as S.a's second argument; for example 2048 becomes 32.
            // isChecked is read only now, after the row node is open.
            S.a((Boolean) isChecked.invoke(), onCheckedChange, null, false, null, null, composer2, r4 >> 6 & 0x70, 60);
            Vk2.c(null, 0L, 0L, null, null, StringResources.c(R.string.save_beneficiary, composer2), composer2, 0, 31);
            // q(true) closes the row node and q(false) the visible-branch group. The hidden branch
            // closes only its group because it opens no node.
            composer2.q(true);
            composer2.q(false);
        } else {
            composer2.Z(-1702809412);
            Ue2.b(composer2, modifier);
            composer2.q(false);
        }
        RecomposeScopeHolder a0 = composer2.u();
        if (a0 != null) {
            a0.d = new GM0(modifier, isVisible, isChecked, onCheckedChange, $changed, 0);
        }
    }

    /**
     * Wraps the recipient content in an accompanist swipe-refresh container. Its state comes from
     * the recipient view model, its refresh runs a cached RecipientViewModelAction, and every view
     * model and navigation callback is forwarded into the D4 content lambda. The modifier argument
     * is kept only on the skip path; a non-skipped pass replaces it with ModifierCompanion.a,
     * which is also what the scope holder then receives.
     */
    public static final void SwipeRefreshContent(ModifierCompanion modifier, androidx.navigation.d navController,
            SendMoneyViewModel2 sendMoneyViewModel, MobileMoneyViewModel mobileMoneyViewModel,
            SendMoneyBankDetailsViewModel bankDetailsViewModel, p11 initialReviewData, tz1 route,
            Function0 navigateUp, Function0 navigateToRoot, Function0 navigateToBeneficiaries,
            Function1 addBeneficiaries, ChooseRecipientViewModel recipientViewModel, ComposeRuntimeScope composer, int $changed) {
        androidx.compose.runtime.d composer2 = (androidx.compose.runtime.d) composer;
        composer2.b0(521936633);
        // Twelve arguments need two words. $dirty holds slots 0–9, with 6 hard-wired into slot 0
        // so the modifier slot always passes. $dirty1 holds addBeneficiaries (bits 1–3) and
        // recipientViewModel (4–6). 0x12492493 with 306783378 tests the low bit of ten slots, for
        // example navigateToBeneficiaries at bit 28 (268435456).
        int $dirty = $changed | 6 | (composer2.j(navController) ? 32 : 16) | (composer2.j(sendMoneyViewModel) ? 256 : 128)
                | (composer2.j(mobileMoneyViewModel) ? 2048 : 1024) | (composer2.j(bankDetailsViewModel) ? 16384 : 8192)
                | (composer2.h(initialReviewData) ? 131072 : 65536) | (composer2.h(route) ? 1048576 : 524288)
                | (composer2.j(navigateUp) ? 8388608 : 4194304) | (composer2.j(navigateToRoot) ? 67108864 : 33554432)
                | (composer2.j(navigateToBeneficiaries) ? 536870912 : 268435456);
        int addBeneficiariesChanged = composer2.j(addBeneficiaries) ? 4 : 2;
        int $dirty1 = (composer2.j(recipientViewModel) ? 32 : 16) | addBeneficiariesChanged;
        ModifierCompanion companion;
        if (($dirty & 0x12492493) == 306783378 && ($dirty1 & 0x13) == 18 && composer2.D()) {
            composer2.T();
            // On a skip the caller's modifier is kept so the holder below stores it unchanged.
            companion = modifier;
        } else {
            companion = ModifierCompanion.a;
            // A new Hv1 is built on every non-skipped pass from the current k0().h() value, so the
            // refresh state follows the view model rather than any remembered value.
            Hv1 swipeRefreshState = new Hv1(recipientViewModel.k0().h());
            FillElement f = androidx.compose.foundation.layout.r.c;
            composer2.Z(-135852038);
            boolean j = composer2.j(recipientViewModel);
            Object refreshValue = composer2.N();
            if (j || refreshValue == ComposerEmpty.a) {
                // The refresh callback captures recipientViewModel and is rebuilt only when that
                // view model reports a change or the slot is empty; tag 1 is passed to
                // RecipientViewModelAction as given.
                refreshValue = new RecipientViewModelAction(recipientViewModel, 1);
                composer2.k0(refreshValue);
            }
            Function0 onRefresh = (Function0) refreshValue;
            composer2.q(false);
            // FillElement r.c is the same value BankDetailsContent names fillMaxSize. The D4
            // lambda captures all eleven values it forwards, and 805306368 and 504 are fixed
            // integers for the container call.
            com.google.accompanist.swiperefresh.d.a(swipeRefreshState, onRefresh, f,
                    false, 0.0F, null, null, null,
                    false, ComposableLambdaFactory.i(-2074297584, new D4(recipientViewModel, navController, addBeneficiaries,
                    sendMoneyViewModel, navigateUp, navigateToRoot, navigateToBeneficiaries, mobileMoneyViewModel,
                    bankDetailsViewModel, initialReviewData, route), composer2), composer2, 805306368, 504);
        }
        // Nw gets companion, so after a non-skipped pass the stored modifier is
        // ModifierCompanion.a, not the caller's.
        RecomposeScopeHolder scopeUpdate = composer2.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new Nw(companion, navController, sendMoneyViewModel, mobileMoneyViewModel, bankDetailsViewModel,
                    initialReviewData, route, navigateUp, navigateToRoot, navigateToBeneficiaries, addBeneficiaries,
                    recipientViewModel, $changed);
        }
    }

    /**
     * Account-type chooser in a constraint layout. Every constraint layout in this file has the
     * same shape: a measurer, a layout scope, a false remeasure flag, a constraint set and a Unit
     * tracker are remembered, a measure policy over them is rebuilt when the measurer reports a
     * change, and the content lambda receives the tracker, the scope and a helpers-changed
     * callback. onOpen, onTypeSelected and selectedType reach only the content closure.
     */
    public static final void SelectAccountType(Function1 onTypeSelected, Function0 onOpen, AchAccountType selectedType,
            ComposeRuntimeScope composer, int $changed) {
        androidx.compose.runtime.d composer2 = (androidx.compose.runtime.d) composer;
        composer2.b0(491245592);
        // Three slots: onTypeSelected bits 1–3, onOpen 4–6, selectedType 7–9. 0x93 with 146 (0x92)
        // tests bit 0 and the three low bits.
        if ((($changed | (composer2.j(onTypeSelected) ? 4 : 2) | (composer2.j(onOpen) ? 32 : 16)
                | (composer2.h(selectedType) ? 256 : 128)) & 0x93) == 146 && composer2.D()) {
            composer2.T();
        } else {
            // lv.d fills the width of the companion modifier and takes the two keys -1003410150
            // and 212064437 that every constraint layout in this file starts with.
            ComposeModifier modifier = lv.d(ModifierCompanion.a, 1.0F, composer2, -1003410150, 212064437);
            composer2.q(false);
            // Density is read from the composition local m.h and used only when the measurer slot
            // is still empty.
            dY density = (dY) composer2.l(androidx.compose.ui.platform.m.h);
            Object measurerValue = composer2.N();
            uo2 empty = ComposerEmpty.a;
            // The measurer and the layout scope come from their helpers only when their slots are
            // empty; otherwise the stored instances are reused, so the layout keeps one measurer.
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerValue == empty
                    ? unnamed.ComposeHelpersKt.createMeasurer(density, composer2) : measurerValue);
            Object scopeValue = composer2.N();
            vK layoutScope = (vK) (scopeValue == empty ? unnamed.ComposeHelpersKt.createLayoutScope(composer2) : scopeValue);
            Object remeasureValue = composer2.N();
            if (remeasureValue == empty) {
                // The remeasure flag starts false. The measure policy and the helpers-changed
                // closure both hold this same state object.
                remeasureValue = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer2.k0(remeasureValue);
            }
            androidx.compose.runtime.MutableState remeasureRequester = (androidx.compose.runtime.MutableState) remeasureValue;
            Object constraintSetValue = composer2.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetValue == empty
                    ? unnamed.ComposeHelpersKt.createConstraintSet(layoutScope, composer2) : constraintSetValue);
            Object contentTrackerValue = composer2.N();
            if (contentTrackerValue == empty) {
                // The tracker holds Unit under policy hl2.j and goes to both the measure policy
                // and the content lambda, so the two share one state object.
                contentTrackerValue = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composer2.k0(contentTrackerValue);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) contentTrackerValue;
            // The policy depends on the measurer and on f(257), a check on a constant, so a new
            // measurer or an empty slot rebuilds it; tag 1 is passed to ol1 as given.
            boolean changed = composer2.j(measurer) | composer2.f(257);
            Object policyValue = composer2.N();
            if (changed || policyValue == empty) {
                ol1 policy = new ol1(contentTracker, measurer, constraintSet, remeasureRequester, 1);
                composer2.k0(policy);
                policyValue = policy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
            Object helpersChangedValue = composer2.N();
            if (helpersChangedValue == empty) {
                // Closure3 is created once and holds the remeasure flag and the constraint set;
                // the content lambda receives it as its helpers-changed callback.
                helpersChangedValue = new SendMoneyBankDetailsScreenSelectAccountTypeInlinedConstraintLayoutClosure3(remeasureRequester, constraintSet);
                composer2.k0(helpersChangedValue);
            }
            Function0 onHelpersChanged = (Function0) helpersChangedValue;
            boolean measurerChanged = composer2.j(measurer);
            Object semanticsValue = composer2.N();
            if (measurerChanged || semanticsValue == empty) {
                // Closure4 captures the measurer and is applied to the modifier through Xk1.a; it
                // is rebuilt whenever the measurer reports a change.
                semanticsValue = new SendMoneyBankDetailsScreenSelectAccountTypeInlinedConstraintLayoutClosure4(measurer);
                composer2.k0(semanticsValue);
            }
            // Key 1200550679 is used for the content lambda of every constraint layout in this
            // file; 48 and 0 are fixed integers for the layout call.
            androidx.compose.ui.layout.d.a(Xk1.a(modifier, false, (Function1) semanticsValue),
                    ComposableLambdaFactory.i(1200550679,
                    new SendMoneyBankDetailsScreenSelectAccountTypeInlinedConstraintLayoutClosure5(contentTracker, layoutScope,
                    onHelpersChanged, onOpen, onTypeSelected, selectedType), composer2), measurePolicy, composer2, 48, 0);
            composer2.q(false);
        }
        RecomposeScopeHolder scopeUpdate = composer2.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ml1(onTypeSelected, onOpen, selectedType, $changed, 0);
        }
    }

    /**
     * Hosts the bank-details form in a modal sheet layout. A launched effect keyed on TRUE starts
     * Closure1x1 over the bank view model, context and send-money view model. Whenever the bank
     * view model's j0().k().a() equals TRUE during composition, the form data goes to
     * sendMoneyViewModel.S0 and onContinue runs. Two BottomSheetAction callbacks share one
     * remembered coroutine scope and the sheet state.
     */
    public static final void SendMoneyBankDetailsScreen(ModifierCompanion modifier, androidx.navigation.d navController,
            SendMoneyViewModel2 sendMoneyViewModel, SendMoneyBankDetailsViewModel bankDetailsViewModel,
            Function0 onContinue, ComposeRuntimeScope composer, int $changed) {
        androidx.compose.runtime.d composer2 = (androidx.compose.runtime.d) composer;
        composer2.b0(-229330743);
        // Five slots with 6 fixed into the modifier slot; 0x2493 with 9362 tests bit 0 and the low
        // bits of slots 0–4, onContinue being at bit 13.
        if ((($changed | 6 | (composer2.j(navController) ? 32 : 16) | (composer2.j(sendMoneyViewModel) ? 256 : 128)
                | (composer2.j(bankDetailsViewModel) ? 2048 : 1024) | (composer2.j(onContinue) ? 16384 : 8192))
                & 0x2493) == 9362 && composer2.D()) {
            composer2.T();
        } else {
            // Replaced on every non-skipped pass, so only the skip path keeps the caller's
            // modifier.
            modifier = ModifierCompanion.a;
            Context context = (Context) composer2.l(AndroidCompositionLocals_androidKt.getLocalContext());
            Boolean trueVal = Boolean.TRUE;
            composer2.Z(-1250043074);
            // The effect closure captures both view models and the context, so it is rebuilt when
            // any of them reports a change; Q02.d receives it under the constant key TRUE.
            boolean changedState1 = composer2.j(bankDetailsViewModel) | composer2.j(context) | composer2.j(sendMoneyViewModel);
            Object composerValue1 = composer2.N();
            uo2 empty = ComposerEmpty.a;
            if (changedState1 || composerValue1 == empty) {
                composerValue1 = new SendMoneyBankDetailsScreenSendMoneyBankDetailsScreenClosure1x1(bankDetailsViewModel, context,
                        sendMoneyViewModel);
                composer2.k0(composerValue1);
            }
            Function2 effectFunc1 = (Function2) composerValue1;
            composer2.q(false);
            Q02.d(composer2, trueVal, effectFunc1);
            // This check runs in composition, not inside the effect, so the S0 call and onContinue
            // run on each non-skipped pass in which the value is TRUE, and may run on more than
            // one pass while it stays TRUE.
            if (qr0.b(bankDetailsViewModel.j0().k().a(), trueVal)) {
                sendMoneyViewModel.S0(bankDetailsViewModel.j0(), true);
                onContinue.invoke();
            }
            // The sheet starts Hidden; 6 and 14 are fixed integers for D.c.
            androidx.compose.material.E sheetState = androidx.compose.material.D.c(ModalBottomSheetValue.Hidden, null, false,
                    composer2, 6, 14);
            Object scopeValue = composer2.N();
            if (scopeValue == empty) {
                // The coroutine scope is created once, with EmptyCoroutineContext, and both sheet
                // actions reuse it.
                scopeValue = Q02.h(EmptyCoroutineContext.INSTANCE, composer2);
                composer2.k0(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            composer2.Z(-1250021788);
            boolean changedState2 = composer2.j(scope) | composer2.j(sheetState);
            Object composerValue2 = composer2.N();
            if (changedState2 || composerValue2 == empty) {
                // Tag 2 builds the sheet action handed to the Q5 body lambda, and tag 3 below
                // builds the one handed to the Ai0 lambda. Each is rebuilt only when scope or
                // sheetState reports a change.
                composerValue2 = new BottomSheetAction(scope, sheetState, 2);
                composer2.k0(composerValue2);
            }
            Function0 contentSheetAction = (Function0) composerValue2;
            // The boolean from CL0.y, called with key -1250018364 and scope, is combined with the
            // sheetState check to decide whether the tag-3 action is rebuilt.
            boolean changedState3 = CL0.y(composer2, false, -1250018364, scope) | composer2.j(sheetState);
            Object composerValue3 = composer2.N();
            if (changedState3 || composerValue3 == empty) {
                composerValue3 = new BottomSheetAction(scope, sheetState, 3);
                composer2.k0(composerValue3);
            }
            Function0 topBarSheetAction = (Function0) composerValue3;
            composer2.q(false);
            // Ai0 (tag 23) receives the bank view model and the tag-3 action. Q5 (tag 22) receives
            // both view models, navController, onContinue and the tag-2 action. 4528 and 49 are
            // fixed integers for ModalSheetLayout.
            ModalSheetViews.ModalSheetLayout(null, ComposableLambdaFactory.i(-994580459, new Ai0(bankDetailsViewModel, topBarSheetAction, 23), composer2),
                    ComposableLambdaFactory.i(1168721750, new Q5(bankDetailsViewModel, sendMoneyViewModel, navController, onContinue,
                    contentSheetAction, 22), composer2), sheetState, false, null, composer2, 4528, 49);
        }
        // modifier2 holds ModifierCompanion.a after a compose pass and the caller's value after a
        // skip; fD0 receives it with tag 16.
        ModifierCompanion modifier2 = modifier;
        RecomposeScopeHolder scopeUpdate = composer2.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new fD0(modifier2, navController, sendMoneyViewModel, bankDetailsViewModel, onContinue, $changed, 16);
        }
    }



    /**
     * Renders the full bank-details form from one SendMoneyBankDetailsScreenData snapshot and
     * fourteen callbacks. It shows optional first and last name fields with a verification row,
     * bank selection, an optional account type, the account number, an optional routing number
     * with validation, an account-holder field once the name is verified, a save-beneficiary row
     * outside the United States, and a continue button. The form fields sit in an inner column
     * inside an outer padded column; after the inner column come a weighted element, the button
     * and a fixed gap.
     */
    public static final void BankDetailsContent(SendMoneyBankDetailsScreenData data, Function0 onContinue,
            Function1 onFirstNameChange, Function1 onLastNameChange, Function1 onBankNameChange,
            Function1 onAccountNumberChange, Function1 onRoutingNumberChange, Function1 onAccountHolderChange,
            Function0 onBankClick, Function0 onPurposeClick, Function0 onCountryClick, Function0 onNameVerified,
            Function1 onSaveBeneficiaryChange, Function0 onAccountTypeClick, Function0 onBack, ComposeRuntimeScope $composer,
            int $changed) {
        // The modifier is fixed to ModifierCompanion.a rather than taken from the caller, yet it
        // is still checked into slot 0 of $dirty.
        ModifierCompanion modifier = ModifierCompanion.a;
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) $composer;
        composer.b0(2061337638);
        // Sixteen slots across two words. $dirty carries modifier, data and the callbacks up to
        // onBankClick (bits 28–30); $dirty1 carries onPurposeClick through onBack. For example
        // onBack sits in $dirty1 bits 16–18, where 131072 means it reported a change.
        int $dirty = $changed | (composer.h(modifier) ? 4 : 2) | (composer.j(data) ? 32 : 16);
        $dirty = $dirty | (composer.j(onContinue) ? 256 : 128);
        $dirty = $dirty | (composer.j(onFirstNameChange) ? 2048 : 1024);
        $dirty = $dirty | (composer.j(onLastNameChange) ? 16384 : 8192);
        $dirty = $dirty | (composer.j(onBankNameChange) ? 131072 : 65536)
                | (composer.j(onAccountNumberChange) ? 1048576 : 524288)
                | (composer.j(onRoutingNumberChange) ? 8388608 : 4194304)
                | (composer.j(onAccountHolderChange) ? 67108864 : 33554432)
                | (composer.j(onBankClick) ? 536870912 : 268435456);
        int $dirty1 = (composer.j(onPurposeClick) ? 4 : 2) | (composer.j(onCountryClick) ? 32 : 16)
                | (composer.j(onNameVerified) ? 256 : 128) | (composer.j(onSaveBeneficiaryChange) ? 2048 : 1024)
                | (composer.j(onAccountTypeClick) ? 16384 : 8192) | (composer.j(onBack) ? 131072 : 65536);
        // Skip when no argument changed and the composer allows skipping
        if ((0x12492493 & $dirty) == 306783378 && ($dirty1 & 0x12493) == 74898 && composer.D()) {
            composer.T();
        } else {
            // The keyboard controller and the focus manager come from the composition locals m.p
            // and m.i. They serve only as keys and captures for the cached hide-keyboard,
            // clear-focus and keyboard-action callbacks.
            ir1 keyboardController = (ir1) composer.l(androidx.compose.ui.platform.m.p);
            Qd0 focusManager = (Qd0) composer.l(androidx.compose.ui.platform.m.i);
            FillElement fillMaxSize = androidx.compose.foundation.layout.r.c;
            float endPadding;
            // Both horizontal paddings are 24, and largeSpacing is reused for the vertical gaps
            // between sections, so changing it moves both.
            float largeSpacing = endPadding = 24;
            // Only the start and end values, 24 each, are non-zero. The root column uses
            // arrangement a.c and alignment cN0.n, which the form column reuses.
            ComposeModifier rootModifier = androidx.compose.foundation.layout.b.r(fillMaxSize, largeSpacing, 0.0F, endPadding, 0.0F, 10);
            np2 verticalArrangement = androidx.compose.foundation.layout.a.c;
            Jn horizontalAlignment = cN0.n;
            androidx.compose.foundation.layout.i rootMeasurePolicy = rC.a(verticalArrangement, horizontalAlignment, composer, 0);
            int rootKeyHash = composer.P;
            o21 rootLocals = composer.n();
            ComposeModifier rootMaterialized = androidx.compose.ui.b.c(composer, rootModifier);
            PH.E0.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            // Root column node. Its measure policy, locals, key hash and modifier are written in
            // this order, and the same setter functions are kept in locals for the form column.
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
            if (composer.O || !qr0.b(composer.N(), rootKeyHash)) {
                unnamed.ComposeHelpersKt.emitComposable(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composer, rootMaterialized, setModifier);
            // Although named like a click handler, onCountryClick is invoked as a provider and its
            // result cast to Country. It is read once per pass and drives the keyboard options,
            // the decoration, the save row and the routing rule below.
            Country country = (Country) onCountryClick.invoke();
            // The form column's modifier is built from the plain companion, not from rootModifier,
            // so the 24 side padding is applied only once, by the root.
            ComposeModifier scrollModifier = androidx.compose.foundation.d.q(androidx.compose.foundation.layout.r.s(androidx.compose.foundation.layout.r.d(modifier,
                    1.0F)), androidx.compose.foundation.d.p(composer), true);
            androidx.compose.foundation.layout.i formMeasurePolicy = rC.a(verticalArrangement, horizontalAlignment, composer, 0);
            int formKeyHash = composer.P;
            o21 formLocals = composer.n();
            ComposeModifier formMaterialized = androidx.compose.ui.b.c(composer, scrollModifier);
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
            String title = StringResources.c(R.string.title_enter_bank_details, composer);
            ComposeModifier headerModifier = androidx.compose.foundation.layout.r.s(androidx.compose.foundation.layout.r.b(modifier, 1.0F));
            // $dirty1 >> 6 moves onBack from bits 16–18 to 10–12, the fourth slot, which is where
            // onBack sits among pr0.a's arguments; 6 marks the header modifier's slot. The same
            // shifted word later supplies onSaveBeneficiaryChange's bits.
            int $dirty1Shifted = $dirty1 >> 6;
            pr0.a(headerModifier, null, title, onBack, composer, $dirty1Shifted & 0x1c00 | 6, 2);
            String subtitle = Qh0.o(modifier, 4, composer, R.string.enter_bank_info_subtitle, composer);
            Vk2.a(androidx.compose.foundation.layout.r.d(modifier, 1.0F), 0L, null, new wx1(3), 0, 0L, null, subtitle, composer, 6, 118);
            composer.Z(1423485106);
            // The name fields, the verification row and their spacing appear only when the data
            // asks for name entry. Otherwise the verification message and the holder field appear
            // further down instead.
            boolean nameEntryRequired = data.isNameEntryRequired();
            uo2 emptyValue = ComposerEmpty.a;
            Kn centerVertically = cN0.l;
            if (nameEntryRequired) {
                Ue2.b(composer, androidx.compose.foundation.layout.r.f(modifier, largeSpacing));
                So2 rowArrangement = androidx.compose.foundation.layout.a.a;
                Kn topAlignment = cN0.k;
                androidx.compose.foundation.layout.q labelRowPolicy = Eg1.a(rowArrangement, topAlignment, composer, 0);
                int labelRowKeyHash = composer.P;
                o21 labelRowLocals = composer.n();
                ComposeModifier labelRowModifier = androidx.compose.ui.b.c(composer, modifier);
                // If xe.A rejects composer.a_4, Uk2.b runs, and throw null raises a
                // NullPointerException should it return. Every later row repeats this precondition
                // before its node is started.
                if (!xe.A(composer.a_4)) {
                    Uk2.b();
                    throw null;
                }
                composer.d0();
                // From here on the sequence uses C() and the accessors d.a() to d.e() instead of
                // the O field and the static setter fields used above; the order of the setter
                // calls is the same.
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
                String firstNameLabel = StringResources.c(R.string.first_name, composer);
                Vk2.a(CL0.z(rowScope, modifier, 1.0F), 0L, null, wx1.a(5), 0, 0L, null, firstNameLabel, composer, 0, 118);
                // nameGap, 14, is used twice: as the spacing passed with the last-name label and
                // as the horizontal gap between the two name fields.
                float nameGap = 14;
                String lastNameLabel = CL0.k(modifier, nameGap, composer, R.string.last_name, composer);
                Vk2.a(CL0.z(rowScope, modifier, 1.0F), 0L, null, wx1.a(5), 0, 0L, null, lastNameLabel, composer, 0, 118);
                // s() closes the label row. The field row below is a separate node with the same
                // arrangement a.a and top alignment cN0.k.
                composer.s();
                float smallSpacing = 8;
                Ue2.b(composer, androidx.compose.foundation.layout.r.f(modifier, smallSpacing));
                androidx.compose.foundation.layout.q fieldRowPolicy = Eg1.a(rowArrangement, topAlignment, composer, 0);
                int fieldRowKeyHash = Uk2.a(composer);
                o21 fieldRowLocals = composer.z();
                ComposeModifier fieldRowModifier = androidx.compose.ui.b.c(composer, modifier);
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
                // Both name fields get the same Bv0(2, 1, 6, 114) options; the values are passed
                // through as given.
                Bv0 firstNameKeyboard = new Bv0(2, 1, 6, 114);
                ComposeModifier firstNameModifier = CL0.z(rowScope, modifier, 1.0F);
                composer.Z(-1072349024);
                Object firstNameFocusCache = composer.N();
                // The x31 focus callbacks capture nothing, so each is created once while its slot
                // is empty. Tags 12, 10, 11, 13 and 14 keep the first-name, last-name,
                // account-number, routing and holder callbacks apart.
                if (firstNameFocusCache == emptyValue) {
                    firstNameFocusCache = new x31(12);
                    composer.k0(firstNameFocusCache);
                }
                Function1 firstNameFocusChange = (Function1) firstNameFocusCache;
                composer.t();
                // $dirty & 0x1c00 passes onFirstNameChange's slot (bits 10–12) unchanged, since it
                // is already the fourth slot and onFirstNameChange is yi2.e's fourth argument;
                // 524260 is a fixed flag word.
                yi2.e(androidx.compose.ui.focus.a.q(firstNameModifier, firstNameFocusChange), firstName, false, onFirstNameChange,
                        firstNameKeyboard, null, false, 0.0F, 0, 0L, 0L, false, 0L, null, null, null, null, null, null, composer,
                        $dirty & 0x1c00, 0, 524260);
                Ue2.b(composer, androidx.compose.foundation.layout.r.q(modifier, nameGap));
                String lastName = data.getLastName();
                Bv0 lastNameKeyboard = new Bv0(2, 1, 6, 114);
                ComposeModifier lastNameModifier = CL0.z(rowScope, modifier, 1.0F);
                composer.Z(-1072311730);
                Object lastNameFocusCache = composer.N();
                if (lastNameFocusCache == emptyValue) {
                    lastNameFocusCache = new x31(10);
                    composer.k0(lastNameFocusCache);
                }
                Function1 lastNameFocusChange = (Function1) lastNameFocusCache;
                composer.t();
                // $dirty >> 3 & 0x1c00 moves onLastNameChange from bits 13–15 to 10–12; for
                // example 16384 becomes 2048.
                yi2.e(androidx.compose.ui.focus.a.q(lastNameModifier, lastNameFocusChange), lastName, false, onLastNameChange,
                        lastNameKeyboard, null, false, 0.0F, 0, 0L, 0L, false, 0L, null, null, null, null, null, null, composer,
                        $dirty >> 3 & 0x1c00, 0, 524260);
                composer.s();
                // A verified name takes precedence over a message. It shows the verified label and
                // an 18-unit green check; otherwise a message is shown if one exists; otherwise an
                // empty group keeps the group layout the same.
                if (data.isNameVerified()) {
                    composer.Z(1181180500);
                    Ue2.b(composer, androidx.compose.foundation.layout.r.f(modifier, smallSpacing));
                    ComposeModifier verifiedRowModifier = androidx.compose.foundation.layout.r.t(modifier, null, 3);
                    androidx.compose.foundation.layout.q verifiedRowPolicy = Eg1.a(rowArrangement, centerVertically, composer, 48);
                    int verifiedRowKeyHash = Uk2.a(composer);
                    o21 verifiedRowLocals = composer.z();
                    ComposeModifier verifiedRowMaterialized = androidx.compose.ui.b.c(composer, verifiedRowModifier);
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
                    String verifiedLabel = StringResources.c(R.string.verified, composer);
                    Vk2.a(modifier, ((com.fensatia.customerauthn.sdk.internal.ColorValue2) composer.l(androidx.compose.material.m.a)).f(), null, null, 0, 0L, null, verifiedLabel, composer, 6, 124);
                    Ue2.b(composer, androidx.compose.foundation.layout.r.q(modifier, smallSpacing));
                    androidx.compose.foundation.d.b(com.fensatia.customerauthn.sdk.internal.PainterResourceResolver.c(R.drawable.v2_ic_green_check, 0, composer), null,
                            androidx.compose.foundation.layout.r.m(modifier, 18), null, null, 0.0F, null, composer, 432, 120);
                    composer.s();
                    composer.t();
                } else if (data.hasVerificationMessage()) {
                    composer.Z(1182031109);
                    Ue2.b(composer, androidx.compose.foundation.layout.r.f(modifier, smallSpacing));
                    String verificationMessage = data.getVerificationMessage();
                    long messageColor = ((com.fensatia.customerauthn.sdk.internal.ColorValue2) composer.l(androidx.compose.material.m.a)).b();
                    Vk2.a(androidx.compose.foundation.layout.r.s(androidx.compose.foundation.layout.r.e(modifier)), messageColor, null,
                            null, 0, 0L, null, verificationMessage, composer, 6, 124);
                    composer.t();
                } else {
                    composer.Z(1182391484);
                    composer.t();
                }
            }
            // t() closes group 1423485106, which is open whether or not name entry was required.
            composer.t();
            Ue2.b(composer, androidx.compose.foundation.layout.r.f(modifier, largeSpacing));
            Vk2.a(modifier, 0L, null, null, 0, 0L, null, StringResources.c(R.string.select_bank_name, composer), composer, 6, 126);
            String bankPlaceholder = StringResources.c(R.string.select_your_bank, composer);
            float fieldSpacing = 8;
            Ue2.b(composer, androidx.compose.foundation.layout.r.f(modifier, fieldSpacing));
            composer.Z(1423630659);
            // bankNameProvider captures data and is rebuilt whenever data reports a change.
            // bankTextProvider also depends on bankPlaceholder, so a different placeholder string
            // rebuilds it too.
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
            // The keyboard controller is checked with h and the focus manager with j, so each
            // cached callback is replaced only when its own captured value reports a change.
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
            // BankSelection's slot 0 is filled with 6, so each forwarded callback lands one slot
            // past its argument index. onBankNameChange moves from bits 16–18 via >> 6 to 10–12,
            // onBankClick from 28–30 via >> 9 to 19–21, onPurposeClick from $dirty1 bits 1–3 via
            // << 21 to 22–24, and onNameVerified from $dirty1 bits 7–9 via << 18 to 25–27.
            BankSelection(bankNameProvider, bankTextProvider, onBankNameChange, hideKeyboard, clearFocus, onBankClick,
                    onPurposeClick, onNameVerified, composer,
                    $dirty >> 6 & 0x1c00 | 6 | 0x380000 & $dirtyShifted | $dirty1 << 21 & 0x1c00000 | $dirty1 << 18 & 0xe000000);
            composer.Z(1423653368);
            // Account type appears only when the data requires it. The selection field shows
            // getAccountType().getLabel() and calls onAccountTypeClick, whose $dirty1 bits 13–15
            // are moved by << 12 to 25–27; 0xd80036 and 52 are fixed integers.
            if (data.isAccountTypeRequired()) {
                Vk2.a(modifier, 0L, null, null, 0, 0L, null, Qh0.o(modifier, largeSpacing, composer, R.string.account_type, composer), composer, 6, 126);
                Ue2.b(composer, androidx.compose.foundation.layout.r.f(modifier, fieldSpacing));
                SelectionField(modifier, null, data.getAccountType().getLabel(), null, 0.0F, true, true, onAccountTypeClick, composer,
                        $dirty1 << 12 & 0xe000000 | 0xd80036, 52);
            }
            composer.t();
            Ue2.b(composer, androidx.compose.foundation.layout.r.f(modifier, largeSpacing));
            // The data picks which string resource labels the account-number field, through
            // getAccountNumberLabel().
            Vk2.a(modifier, 0L, null, null, 0, 0L, null, StringResources.c(data.getAccountNumberLabel(), composer), composer, 6, 126);
            Ue2.b(composer, androidx.compose.foundation.layout.r.f(modifier, fieldSpacing));
            String accountNumber = data.getAccountNumber();
            Country imeActionCountry;
            // Country RM.b gets the value 6 in the third Bv0 argument and every other country 7;
            // the keyboard type itself comes from the data. imeActionCountry is assigned inside
            // this expression and reused by the routing field below.
            Bv0 accountNumberKeyboard = new Bv0(0, data.getAccountNumberKeyboardType(),
                    !qr0.b(country, imeActionCountry = RM.b) ? 7 : 6, 115);
            // The SG.a decoration is attached only when the country equals RM.n; every other
            // country gets null.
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
            // zv0 bundles the keyboard-controller action (Z5 tag 5) and the focus-manager action
            // (v4 tag 13); null and 58 are passed as given.
            zv0 accountNumberActions = new zv0(accountKeyboardAction, accountFocusAction, null, 58);
            // The literal "Account Number" is attached to the field through u.a before the focus
            // callback is added.
            ComposeModifier accountNumberModifier = androidx.compose.ui.platform.u.a(modifier, "Account Number");
            composer.Z(1423707926);
            Object accountNumberFocusCache = composer.N();
            if (accountNumberFocusCache == emptyValue) {
                accountNumberFocusCache = new x31(11);
                composer.k0(accountNumberFocusCache);
            }
            Function1 accountNumberFocusChange = (Function1) accountNumberFocusCache;
            composer.t();
            // $dirtyShifted, which is $dirty >> 9, masked with 0x1c00 moves onAccountNumberChange
            // from bits 19–21 to 10–12.
            yi2.e(androidx.compose.ui.focus.a.q(accountNumberModifier, accountNumberFocusChange), accountNumber, false,
                    onAccountNumberChange, accountNumberKeyboard, null, false, 0.0F, 0, 0L, 0L, false, 0L, null, null, null,
                    accountNumberDecoration, accountNumberActions, null, composer, $dirtyShifted & 0x1c00, 0, 327652);
            composer.Z(1423725185);
            // Routing entry appears only when required. Its keyboard always uses Bv0 type 3, while
            // the account-number field takes its type from the data.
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
                // $dirty >> 12 & 0x1c00 moves onRoutingNumberChange from bits 22–24 to 10–12.
                yi2.e(androidx.compose.ui.focus.a.q(modifier, routingFocusChange), routingNumber, false, onRoutingNumberChange,
                        routingKeyboard, null, false, 0.0F, 0, 0L, 0L, false, 0L, null, null, null, null, routingActions, null,
                        composer, $dirty >> 12 & 0x1c00, 0, 393188);
                // The error appears only for a non-empty routing number that fails validation, so
                // an untouched empty field shows nothing. For example "12" that fails
                // isRoutingNumberValid shows invalid_routing_error.
                if (data.getRoutingNumber().length() > 0 && !data.isRoutingNumberValid()) {
                    Vk2.g(modifier, 0L, null, null, Qh0.o(modifier, 5, composer, R.string.invalid_routing_error, composer), composer, 6, 14);
                }
            }
            composer.t();
            composer.Z(1423788813);
            // Counterpart of the name-entry block above: without name entry, a verification
            // message stands on its own, and the holder field appears only once the name is
            // verified.
            if (!data.isNameEntryRequired()) {
                composer.Z(1423789018);
                if (data.hasVerificationMessage()) {
                    Ue2.b(composer, androidx.compose.foundation.layout.r.f(modifier, fieldSpacing));
                    String verificationMessage = data.getVerificationMessage();
                    Vk2.a(modifier, ((com.fensatia.customerauthn.sdk.internal.ColorValue2) composer.l(androidx.compose.material.m.a)).b(), null, null, 0, 0L, null, verificationMessage, composer, 6, 124);
                }
                composer.t();
                if (data.isNameVerified()) {
                    Vk2.a(modifier, 0L, null, null, 0, 0L, null, Qh0.o(modifier, largeSpacing, composer, R.string.account_holder, composer), composer, 6, 126);
                    String accountHolder = data.getAccountHolder();
                    // Read again inside a branch that required it to be false, so this argument is
                    // false unless the data's answer changes between the two calls.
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
                    // $dirty >> 15 & 0x1c00 moves onAccountHolderChange from bits 25–27 to 10–12;
                    // 0x6000 and 384 are fixed flags.
                    yi2.e(androidx.compose.ui.focus.a.q(modifier, holderFocusChange), accountHolder, false, onAccountHolderChange,
                            holderKeyboard, null, false, 0.0F, 0, 0L, 0L, holderNameEntryRequired, holderColor, null, null, null,
                            null, null, null, composer, $dirty >> 15 & 0x1c00 | 0x6000, 384, 518116);
                }
            }
            composer.t();
            composer.Z(1423845627);
            // The United States is the one country without a save-beneficiary row and the one
            // where continuing requires a valid routing number.
            Country routingValidatedCountry = AppCurrencyConfig.UNITED_STATES;
            if (!qr0.b(country, routingValidatedCountry)) {
                Ue2.b(composer, androidx.compose.foundation.layout.r.f(modifier, 15));
                androidx.compose.foundation.layout.q saveRowPolicy = Eg1.a(androidx.compose.foundation.layout.a.a, centerVertically, composer, 48);
                int saveRowKeyHash = Uk2.a(composer);
                o21 saveRowLocals = composer.z();
                ComposeModifier saveRowModifier = androidx.compose.ui.b.c(composer, modifier);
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
                // $dirty1Shifted & 0x70 moves onSaveBeneficiaryChange from $dirty1 bits 10–12 to
                // 4–6, the second slot, matching S.a's second argument.
                S.a(data.getSaveBeneficiary(), onSaveBeneficiaryChange, null, false, null, null, composer, $dirty1Shifted & 0x70, 60);
                Vk2.c(null, 0L, 0L, null, null, CL0.k(modifier, fieldSpacing, composer, R.string.save_beneficiary, composer), composer, 0, 31);
                // s() closes the save row. The t() after it closes group 1423845627, and the next
                // s() closes the form column.
                composer.s();
            }
            composer.t();
            composer.s();
            // The weight is the literal 1.0F, so this check never fails here; it guards the value
            // passed to LayoutWeightElement.
            if (!(1.0F > 0.0)) {
                yo0.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 inside the root column takes the height left after the form, so the
            // continue button and the 85-unit gap below it come at the end.
            Ue2.b(composer, new LayoutWeightElement(1.0F, true));
            // Continue needs complete account details, a name that is either entered or verified,
            // and, for the United States only, a valid routing number. For example a non-US form
            // with complete details, no name entry and an unverified name gives false; the same
            // form once verified gives true.
            boolean canContinue = data.isAccountDetailsComplete() && (data.isNameEntryRequired() || data.isNameVerified())
                    && (qr0.b(country, routingValidatedCountry) ? data.isRoutingNumberValid() : true);
            String continueLabel = StringResources.c(R.string.continue_prompt, composer);
            boolean loading = data.isLoading();
            ComposeModifier buttonModifier = androidx.compose.foundation.layout.r.e(androidx.compose.foundation.layout.r.s(modifier));
            composer.Z(614755975);
            // ($dirty & 0x380) == 256 holds only when onContinue's slot has its change bit (256)
            // and not its no-change bit (128). So Fk1 is rebuilt when onContinue reports a change
            // or the slot is empty.
            int continueChanged = ($dirty & 0x380) == 256 ? 1 : 0;
            Object continueCache = composer.N();
            if (continueChanged != 0 || continueCache == emptyValue) {
                continueCache = new Fk1(3, onContinue);
                composer.k0(continueCache);
            }
            Function0 continueClick = (Function0) continueCache;
            composer.t();
            // Loading and enabled are separate: isLoading comes straight from the data, while
            // canContinue is computed above.
            Zr.g(buttonModifier, loading, canContinue, continueLabel, continueClick, composer, 6, 0);
            Ue2.b(composer, androidx.compose.foundation.layout.r.f(modifier, 85));
            composer.s();
        }
        RecomposeScopeHolder scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // This holder is set through e(...) rather than the d field; FM0 receives data, all
            // fourteen callbacks and the original $changed.
            scopeUpdate.e(new FM0(data, onContinue, onFirstNameChange, onLastNameChange, onBankNameChange,
                    onAccountNumberChange, onRoutingNumberChange, onAccountHolderChange, onBankClick, onPurposeClick,
                    onCountryClick, onNameVerified, onSaveBeneficiaryChange, onAccountTypeClick, onBack, $changed));
        }
    }



    /**
     * One of several review cards that differ only in keys, colour and the integer given to the
     * content class. It is a full-width AppSurface with ug1.shape(6) and CARD_BACKGROUND whose
     * content is TransactionReviewCardContent(data, 4), and it skips only when neither data nor
     * modifier reports a change.
     */
    public static final void TransferAmountCard(TransactionReviewScreenData data, ComposeModifier modifier, ComposeRuntimeScope composerScope, int changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerScope;
        composer.startRestartGroup(111217740);
        if ((((composer.changed(data) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeModifier fillModifier = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
            long background = ColorConstants.CARD_BACKGROUND;
            ThemeUtils.AppSurface(fillModifier, ug1.shape(6), background, 0L, null, 0, ComposableLambdaFactory.create(-150427473, new TransactionReviewCardContent(data, 4), composer), composer, 1769856, 24);
        }
        RecomposeScopeHolder recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The tag 0 given to ReviewRecomposeScope differs from the 4 given to the content.
            // Each card pairs its own two numbers, so set both when adding a card.
            recomposeScope.block = new ReviewRecomposeScope(data, modifier, changed, 0);
        }
    }

    /**
     * Fee breakdown card with the same surface as the other review cards. FeeBreakdownContent
     * receives modifier, fee, exchangeRate, appPref, data and amount. fee and exchangeRate are
     * boxed Doubles that this function only forwards.
     */
    public static final void FeeDetailsCard(ComposeModifier modifier, TransactionReviewScreenData data, Double fee, Double exchangeRate, double amount, AppPref appPref, ComposeRuntimeScope composerScope,
            int changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerScope;
        composer.startRestartGroup(-406847763);
        // Six slots, from modifier at bits 1–3 to appPref at 16–18; amount is checked as a
        // primitive double. 0x12493 with 74898 tests bit 0 and their low bits.
        if (((changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(data) ? 32 : 16) | (composer.changed(fee) ? 256 : 128) | (composer.changed(exchangeRate) ? 2048 : 1024)
                | (composer.changed(amount) ? 16384 : 8192) | (composer.changed(appPref) ? 131072 : 65536)) & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeModifier fillModifier = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
            long background = ColorConstants.CARD_BACKGROUND;
            ThemeUtils.AppSurface(fillModifier, ug1.shape(6), background, 0L, null, 0, ComposableLambdaFactory.create(1781582250, new FeeBreakdownContent(modifier, fee, exchangeRate, appPref, data, amount), composer), composer, 1769856,
                    24);
        }
        RecomposeScopeHolder recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The holder receives the same six values and changed, so a later call repeats this
            // card with identical inputs.
            recomposeScope.block = new FeeBreakdownRecomposeScope(modifier, data, fee, exchangeRate, amount, appPref, changed);
        }
    }

    /**
     * Review screen that watches the send-money view model's transactionResult LiveData and turns
     * each response into local state: a loading flag, a limit error, an error message and sheet
     * visibility. A success goes to onTransactionCreated, to the Interac status screen or to the
     * generic status screen; an error becomes either a limit error or a message in the sheet. The
     * sheet lambda gets the error state and dismiss callbacks, and the body lambda gets the view
     * models, the rewards flag and the loading state.
     */
    public static final void TransactionReviewScreen(ModifierCompanion modifier, androidx.navigation.d navController, SendMoneyViewModel sendMoneyViewModel, TransactionReviewViewModel reviewViewModel,
            PinViewModel pinViewModel, AppPref appPref, Function0 onNavigateBack, Function0 onIncreaseLimit,
            Function0 onRetry, Function0 onDismiss, Function1 onTransactionCreated, ComposeRuntimeScope composerScope, int changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerScope;
        composer.startRestartGroup(2006159575);
        // modifier's slot is fixed to 6. reviewViewModel and appPref are compared with changed,
        // the other values with changedInstance. Eleven slots need two words, with
        // onTransactionCreated alone in dirty1.
        int dirty = changed | 6 | (composer.changedInstance(navController) ? 32 : 16) | (composer.changedInstance(sendMoneyViewModel) ? 256 : 128) | (composer.changed(reviewViewModel) ? 2048 : 1024)
                | (composer.changedInstance(pinViewModel) ? 16384 : 8192) | (composer.changed(appPref) ? 131072 : 65536) | (composer.changedInstance(onNavigateBack) ? 1048576 : 524288)
                | (composer.changedInstance(onIncreaseLimit) ? 8388608 : 4194304) | (composer.changedInstance(onRetry) ? 67108864 : 33554432)
                | (composer.changedInstance(onDismiss) ? 536870912 : 268435456);
        int dirty1 = composer.changedInstance(onTransactionCreated) ? 4 : 2;
        ModifierCompanion currentModifier;
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            currentModifier = ModifierCompanion.INSTANCE;
            Boolean effectKey = Boolean.TRUE;
            composer.Z(144493341);
            // (dirty & 0x1c00) == 2048 means reviewViewModel's slot (bits 10–12) holds its change
            // bit, so the load effect is rebuilt when either view model reports a change.
            boolean effectInvalid = (dirty & 0x1c00) == 2048 | composer.changedInstance(sendMoneyViewModel);
            Object effectValue = composer.rememberedValue();
            EmptyMarker emptyValue = ComposerEmpty.VALUE;
            if (effectInvalid || effectValue == emptyValue) {
                effectValue = new TransactionReviewScreenTransactionReviewScreenClosure1x1(reviewViewModel, sendMoneyViewModel);
                composer.updateRememberedValue(effectValue);
            }
            Function2 loadEffect = (Function2) effectValue;
            composer.q(false);
            Q02.launchedEffect(composer, effectKey, loadEffect);
            // appPref must be an AppPreferences or the cast throws. rewardsEnabled is true only
            // when the payload, its data and its reward config are all present and
            // isRewardProgramEnabled equals TRUE; a null flag gives false.
            LoginPayload payload = ((AppPreferences) appPref).getLoginPayload();
            UserData userData;
            RewardConfig rewardConfig;
            boolean rewardsEnabled;
            if (payload != null && (userData = payload.getData()) != null && (rewardConfig = userData.getRewardConfig()) != null) {
                rewardsEnabled = Equality.areEqual(rewardConfig.isRewardProgramEnabled(), effectKey);
            } else {
                rewardsEnabled = false;
            }
            composer.Z(144505455);
            Object loadingValue = composer.rememberedValue();
            if (loadingValue == emptyValue) {
                loadingValue = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.updateRememberedValue(loadingValue);
            }
            // The three local states start as false, null and the empty string.
            // GroupTransitions.nextGroupValue reads each following slot under its own key.
            androidx.compose.runtime.MutableState isLoading = (androidx.compose.runtime.MutableState) loadingValue;
            Object limitErrorValue = GroupTransitions.nextGroupValue(144508206, composer, false);
            if (limitErrorValue == emptyValue) {
                limitErrorValue = androidx.compose.runtime.e.m(null);
                composer.updateRememberedValue(limitErrorValue);
            }
            androidx.compose.runtime.MutableState limitError = (androidx.compose.runtime.MutableState) limitErrorValue;
            Object errorMessageValue = GroupTransitions.nextGroupValue(144510060, composer, false);
            if (errorMessageValue == emptyValue) {
                errorMessageValue = androidx.compose.runtime.e.m("");
                composer.updateRememberedValue(errorMessageValue);
            }
            androidx.compose.runtime.MutableState errorMessage = (androidx.compose.runtime.MutableState) errorMessageValue;
            composer.q(false);
            androidx.compose.material.E sheetState = androidx.compose.material.D.c(ModalBottomSheetValue.Hidden, null, false,
                    composer, 6, 14);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == emptyValue) {
                scopeValue = Q02.compositionScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            composer.Z(144517258);
            boolean hideInvalid = composer.changedInstance(scope) | composer.changedInstance(sheetState);
            Object hideValue = composer.rememberedValue();
            if (hideInvalid || hideValue == emptyValue) {
                // Tag 5 builds the hide action handed to the sheet lambda and tag 6 the show
                // action used for error messages; both share the one remembered scope and the
                // sheet state.
                hideValue = new SheetStateAction(scope, sheetState, 5);
                composer.updateRememberedValue(hideValue);
            }
            Function0 hideSheet = (Function0) hideValue;
            boolean scopeChanged = ComposerGroupHelpers.restartGroupChanged(composer, false, 144520362, scope);
            boolean showInvalid = composer.changedInstance(sheetState) | scopeChanged;
            Object showValue = composer.rememberedValue();
            if (showInvalid || showValue == emptyValue) {
                showValue = new SheetStateAction(scope, sheetState, 6);
                composer.updateRememberedValue(showValue);
            }
            Function0 showSheet = (Function0) showValue;
            composer.q(false);
            // transactionResult is read as state through LiveDataAdapterKt.a. The status comes
            // from event.consume(); a null event or a null consumed response leaves the status
            // null.
            ObservedValue transactionResult = androidx.compose.runtime.livedata.LiveDataAdapterKt.a(sendMoneyViewModel.transactionResult, composer);
            ConsumableEvent event = (ConsumableEvent) transactionResult.getValue();
            DataResponse response;
            ResponseState status;
            if (event != null && (response = (DataResponse) event.consume()) != null) {
                status = response.getStatus();
            } else {
                status = null;
            }
            int stateIndex;
            // A null status maps to -1. Otherwise the switch map turns the enum ordinal into the
            // case numbers tested below, and any other value falls to the empty group.
            if (status == null) {
                stateIndex = -1;
            } else {
                stateIndex = TransactionReviewSwitchMaps.$SwitchMap$com$telreZo$android$data$ResponseState[status.ordinal()];
            }
            // Case 1 only sets isLoading true, case 2 handles success and case 3 handles errors;
            // each case opens and closes its own keyed group.
            if (stateIndex != 1) {
                if (stateIndex != 2) {
                    if (stateIndex != 3) {
                        composer.Z(187253235);
                        composer.q(false);
                        Unit unit = Unit.INSTANCE;
                    } else {
                        // Error: map limit codes to a limit error, otherwise show the message in the sheet
                        composer.Z(186491503);
                        // Error handling reads the event's content field directly instead of
                        // calling consume() again.
                        isLoading.setValue(Boolean.FALSE);
                        ConsumableEvent errorEvent = (ConsumableEvent) transactionResult.getValue();
                        DataResponse errorResponse;
                        String code;
                        if (errorEvent != null && (errorResponse = (DataResponse) errorEvent.content) != null) {
                            code = errorResponse.getCode();
                        } else {
                            code = null;
                        }
                        // Only two codes become limit errors: above_transaction_limit maps to
                        // INCREASE_DAILY_LIMIT and above_daily_limit to DAILY_LIMIT_REACHED.
                        // Neither opens the sheet here; they only set limitError for the sheet
                        // lambda.
                        if (Equality.areEqual(code, "above_transaction_limit")) {
                            limitError.setValue(AmountLimitError.INCREASE_DAILY_LIMIT);
                            Unit unit = Unit.INSTANCE;
                        } else if (Equality.areEqual(code, "above_daily_limit")) {
                            limitError.setValue(AmountLimitError.DAILY_LIMIT_REACHED);
                            Unit unit = Unit.INSTANCE;
                        } else {
                            // Any other code first clears limitError, so an earlier limit error
                            // does not stay set next to the new message.
                            limitError.setValue(null);
                            ConsumableEvent messageEvent = (ConsumableEvent) transactionResult.getValue();
                            DataResponse messageResponse;
                            String description;
                            if (messageEvent != null && (messageResponse = (DataResponse) messageEvent.content) != null) {
                                description = messageResponse.getDescription();
                            } else {
                                description = null;
                            }
                            // A missing description falls back to generic_error_response, and the
                            // sheet is then opened from composition through the tag-6 action.
                            errorMessage.setValue(description == null ? StringResources.stringResource(R.string.generic_error_response, composer) : description);
                            showSheet.invoke();
                        }
                        composer.q(false);
                    }
                } else {
                    // Success: route to the matching transaction status screen
                    composer.Z(185517018);
                    // Success first clears loading. The chain of casts has no null checks, so a
                    // success event must carry a WalletTransactionResponse whose nested data holds
                    // a transaction.
                    isLoading.setValue(Boolean.FALSE);
                    Transaction transaction = ((WalletTransactionResponse) ((DataResponse) ((ConsumableEvent) transactionResult.getValue()).content)
                            .getData()).getData().getTransaction();
                    // A failed transaction is still routed onward; it is only logged first as
                    // "Transaction failed <id> <type>".
                    if (Equality.areEqual(transaction.getStatus(), TransactionStatus.FAILED.getStatus())) {
                        String message = StringConcat.concat("Transaction failed ", transaction.getId(), " ", transaction.getType());
                        LogTree.forest.log(message);
                    }
                    Country country = reviewViewModel.getSendMoneyState().getRecipientCountry();
                    // Routing order: a recipient country with a custom status flow hands the
                    // transaction to onTransactionCreated and navigates nowhere here. Otherwise
                    // the INTERAC channel goes to interac_transaction_status_screen and every
                    // other channel to transaction_status_screen.
                    if (country != null && CountryRules.hasCustomStatusFlow(country)) {
                        onTransactionCreated.invoke(transaction);
                    } else if (reviewViewModel.getSendMoneyState().getChannel() == SendMoneyChannel.INTERAC) {
                        // The navigation options are remembered once per branch under their own
                        // keys; NavigateOptions 23 and 24 are passed as given, and the two
                        // q(false) calls close the groups opened with the lookup.
                        Object optionsValue = ComposeRemembers.startGroupsRememberedValue(composer, 186033075, 144551326);
                        if (optionsValue == emptyValue) {
                            optionsValue = new NavigateOptions(23);
                            composer.updateRememberedValue(optionsValue);
                        }
                        Function1 navOptions = (Function1) optionsValue;
                        composer.q(false);
                        navController.r("interac_transaction_status_screen", navOptions);
                        composer.q(false);
                    } else {
                        Object optionsValue = ComposeRemembers.startGroupsRememberedValue(composer, 186231227, 144557470);
                        if (optionsValue == emptyValue) {
                            optionsValue = new NavigateOptions(24);
                            composer.updateRememberedValue(optionsValue);
                        }
                        Function1 navOptions = (Function1) optionsValue;
                        composer.q(false);
                        navController.r("transaction_status_screen", navOptions);
                        composer.q(false);
                    }
                    composer.q(false);
                    Unit unit = Unit.INSTANCE;
                }
            } else {
                composer.Z(185411370);
                composer.q(false);
                isLoading.setValue(effectKey);
                Unit unit = Unit.INSTANCE;
            }
            // limitError and errorMessage go only to ReviewSheetContent, and isLoading only to
            // ReviewScreenBody; 4528 and 49 are fixed integers for ModalSheetLayout.
            BottomSheetLayouts.ModalSheetLayout(null,
                    ComposableLambdaFactory.create(1098031115,
                    new ReviewSheetContent(reviewViewModel, navController, onNavigateBack, appPref, hideSheet, onIncreaseLimit, onRetry, onDismiss, limitError, errorMessage), composer),
                    ComposableLambdaFactory.create(2104712362, new ReviewScreenBody(reviewViewModel, navController, pinViewModel, sendMoneyViewModel, rewardsEnabled, appPref, isLoading), composer), sheetState, false, null, composer, 4528, 49);
        }
        RecomposeScopeHolder recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The holder keeps the original changed value and currentModifier, which is
            // ModifierCompanion.INSTANCE after a compose pass.
            recomposeScope.block = new TransactionSheetRecomposeScope(currentModifier, navController, sendMoneyViewModel, reviewViewModel, pinViewModel, appPref, onNavigateBack, onIncreaseLimit, onRetry, onDismiss, onTransactionCreated, changed);
        }
    }

    /**
     * Same review-card shape as TransferAmountCard, with content value 5 and holder tag 7.
     */
    public static final void RecipientInfoCard(TransactionReviewScreenData data, ComposeModifier modifier, ComposeRuntimeScope composerScope, int changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerScope;
        composer.startRestartGroup(431063612);
        if ((((composer.changed(data) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeModifier fillModifier = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
            long background = ColorConstants.CARD_BACKGROUND;
            ThemeUtils.AppSurface(fillModifier, ug1.shape(6), background, 0L, null, 0, ComposableLambdaFactory.create(1704125663, new TransactionReviewCardContent(data, 5), composer), composer, 1769856, 24);
        }
        RecomposeScopeHolder recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ReviewRecomposeScope(data, modifier, changed, 7);
        }
    }

    /**
     * Same review-card shape as TransferAmountCard, with content value 6 and holder tag 2.
     */
    public static final void PaymentDetailsCard(TransactionReviewScreenData data, ComposeModifier modifier, ComposeRuntimeScope composerScope, int changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerScope;
        composer.startRestartGroup(2055272151);
        if ((((composer.changed(data) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeModifier fillModifier = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
            long background = ColorConstants.CARD_BACKGROUND;
            ThemeUtils.AppSurface(fillModifier, ug1.shape(6), background, 0L, null, 0, ComposableLambdaFactory.create(270792084, new TransactionReviewCardContent(data, 6), composer), composer, 1769856, 24);
        }
        RecomposeScopeHolder recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ReviewRecomposeScope(data, modifier, changed, 2);
        }
    }

    /**
     * Constraint-layout fee row that forwards fee, title, subtitle, amount and a literal 0.0 to
     * its content closure. changed sits third in the parameter list, and slot 1 (bits 4–6) is
     * never filled here, so under mask 0x12493 a skip needs that slot's low bit, 16, already set
     * in changed.
     */
    public static final void UsSendMoneyFeeView(double fee, double amount, int changed, ComposeRuntimeScope composerScope, ComposeModifier modifier, String title, String subtitle) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerScope;
        composer.startRestartGroup(1712319108);
        if (((changed | (composer.changed(fee) ? 4 : 2) | (composer.changed(title) ? 256 : 128) | (composer.changed(subtitle) ? 2048 : 1024) | (composer.changed(amount) ? 16384 : 8192)
                | (composer.changed(modifier) ? 131072 : 65536)) & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // LayoutGroupHelpers.fillWidthInGroups fills the width and takes the two
            // constraint-layout keys shared by the file's layouts.
            ComposeModifier fillModifier = LayoutGroupHelpers.fillWidthInGroups(modifier, 1.0F, composer, -1003410150, 212064437);
            composer.q(false);
            dY density = (dY) composer.consume(androidx.compose.ui.platform.m.h);
            Object measurerValue = composer.rememberedValue();
            EmptyMarker emptyValue = ComposerEmpty.VALUE;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerValue == emptyValue
                    ? ComposeRemembers.newMeasurer(density, composer) : measurerValue);
            Object scopeValue = composer.rememberedValue();
            vK layoutScope = (vK) (scopeValue == emptyValue ? ComposeRemembers.newConstraintScope(composer) : scopeValue);
            Object remeasureValue = composer.rememberedValue();
            if (remeasureValue == emptyValue) {
                remeasureValue = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.updateRememberedValue(remeasureValue);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) remeasureValue;
            Object constraintSetValue = composer.rememberedValue();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetValue == emptyValue
                    ? ComposeRemembers.newConstraintSet(layoutScope, composer) : constraintSetValue);
            Object contentTrackerValue = composer.rememberedValue();
            if (contentTrackerValue == emptyValue) {
                contentTrackerValue = androidx.compose.runtime.e.l(Unit.INSTANCE, SnapshotPolicies.neverEqual);
                composer.updateRememberedValue(contentTrackerValue);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) contentTrackerValue;
            boolean policyInvalid = composer.changedInstance(measurer) | composer.changed(257);
            Object policyValue = composer.rememberedValue();
            if (policyInvalid || policyValue == emptyValue) {
                // ConstraintMeasurePolicy gets tag 15 and is rebuilt only when the measurer
                // reports a change or the slot is empty.
                policyValue = new ConstraintMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 15);
                composer.updateRememberedValue(policyValue);
            }
            com.fensatia.customerauthn.sdk.internal.MeasurePolicy measurePolicy = (com.fensatia.customerauthn.sdk.internal.MeasurePolicy) policyValue;
            Object onHelpersValue = composer.rememberedValue();
            if (onHelpersValue == emptyValue) {
                onHelpersValue = new TransactionReviewScreenUsSendMoneyFeeViewInlinedConstraintLayoutClosure3(remeasureRequested, constraintSet);
                composer.updateRememberedValue(onHelpersValue);
            }
            Function0 onHelpersChanged = (Function0) onHelpersValue;
            boolean measurerChanged = composer.changedInstance(measurer);
            Object semanticsValue = composer.rememberedValue();
            if (measurerChanged || semanticsValue == emptyValue) {
                semanticsValue = new TransactionReviewScreenUsSendMoneyFeeViewInlinedConstraintLayoutClosure4(measurer);
                composer.updateRememberedValue(semanticsValue);
            }
            // The content closure receives the literal 0.0 between title and subtitle; fee and
            // amount are the primitive doubles this function takes.
            androidx.compose.ui.layout.d.a(SemanticsUtils.semantics(fillModifier, false, (Function1) semanticsValue),
                    ComposableLambdaFactory.create(1200550679,
                    new TransactionReviewScreenUsSendMoneyFeeViewInlinedConstraintLayoutClosure5(contentTracker, layoutScope, onHelpersChanged, fee,
                    title, 0.0, subtitle, amount), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        RecomposeScopeHolder recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new UsFeeViewRecomposeScope(fee, title, subtitle, amount, modifier, changed);
        }
    }

    /**
     * Same review-card shape as TransferAmountCard, with content value 7 and holder tag 3.
     */
    public static final void DeliveryInfoCard(TransactionReviewScreenData data, ComposeModifier modifier, ComposeRuntimeScope composerScope, int changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerScope;
        composer.startRestartGroup(1632579180);
        if ((((composer.changed(data) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeModifier fillModifier = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
            long background = ColorConstants.CARD_BACKGROUND;
            ThemeUtils.AppSurface(fillModifier, ug1.shape(6), background, 0L, null, 0, ComposableLambdaFactory.create(-2146695345, new TransactionReviewCardContent(data, 7), composer), composer, 1769856, 24);
        }
        RecomposeScopeHolder recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ReviewRecomposeScope(data, modifier, changed, 3);
        }
    }

    /**
     * Starts deletion of a beneficiary in the view model's scope, passing its id with the
     * send-money view model's selected country, channel and country code; reload is forwarded to
     * the coroutine closure. selectedCountry must be non-null, since getCode() is called on it
     * before the launch.
     */
    public static final void deleteBeneficiary(SendMoneyViewModel sendMoneyViewModel, SavedBeneficiary beneficiary, ChooseRecipientViewModel viewModel, boolean reload) {
        String id = beneficiary.getId();
        Country country = sendMoneyViewModel.selectedCountry;
        SendMoneyChannel channel = sendMoneyViewModel.selectedChannel;
        String countryCode = country.getCode();
        // The two nulls and the 3 are passed to CoroutineLauncher.launch as given, and the closure
        // receives null as its last argument.
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new ChooseRecipientViewModelDeleteBeneficiaryClosure(viewModel, id, country, channel, countryCode, reload, null), 3);
    }



    /**
     * Maps a send channel, and for BANK the country's currency code, to the next step. Wallet
     * channels and two bank groups go to caller callbacks; the rest go to a fixed route on
     * navController. Channels not listed fall to default and do nothing.
     */
    public static final void navigateByChannel(androidx.navigation.d navController, SendMoneyChannel channel, Country country, Function0 onWalletChannel, Function0 onRegionalBankCountry, Function0 onLocalBankCountry) {
        switch (channel) {
            case MOBILE_MONEY:
            case ALIPAY:
            case WECHAT:
            case PIX:
                // MOBILE_MONEY, ALIPAY, WECHAT and PIX share one destination, chosen by the caller
                // through onWalletChannel.
                onWalletChannel.invoke();
                return;
            case ACH:
                // Each route is passed to u with null and 6 as given.
                androidx.navigation.d.u(navController, "send_to_bank_screen", null, 6);
                return;
            case BANK:
                // The country's getCurrencyCode() is compared with
                // UNITED_KINGDOM.getCurrencyCode(), with the b() values of the RM constants and
                // with the getCode() of the CurrencyCatalog entries, in this order: United
                // Kingdom, then the RM group with EUR_EUROPE, then CAD, then RM.A, then the
                // default bank route. A code equal to any of RM.a0 to f0, o0, p0 or EUR_EUROPE's
                // code goes to india_bank_details_screen.
                String countryCode = country.getCurrencyCode();
                if (qr0.b(countryCode, AppCurrencyConfig.UNITED_KINGDOM.getCurrencyCode())) {
                    onLocalBankCountry.invoke();
                    return;
                } else if (!qr0.b(countryCode, RM.a0.b()) && !qr0.b(countryCode, RM.b0.b()) && !qr0.b(countryCode, RM.c0.b()) && !qr0.b(countryCode, RM.d0.b()) && !qr0.b(countryCode, RM.e0.b()) && !qr0.b(countryCode, RM.f0.b()) && !qr0.b(countryCode, RM.o0.b()) && !qr0.b(countryCode, RM.p0.b()) && !qr0.b(countryCode, CurrencyCatalog.EUR_EUROPE.getCode())) {
                    // Within BANK, a CAD code takes the Interac route, the same one the INTERAC
                    // channel uses directly.
                    if (qr0.b(countryCode, CurrencyCatalog.CAD.getCode())) {
                        androidx.navigation.d.u(navController, "send_via_interac_screen", null, 6);
                        return;
                    } else if (qr0.b(countryCode, RM.A.b())) {
                        // RM.A is the only code that goes to onRegionalBankCountry; any other code
                        // uses send_to_bank_screen, the same route as ACH.
                        onRegionalBankCountry.invoke();
                        return;
                    } else {
                        androidx.navigation.d.u(navController, "send_to_bank_screen", null, 6);
                        return;
                    }
                } else {
                    // Reached when the code matches one of the RM group or EUR_EUROPE, the same
                    // route the UPI channel uses.
                    androidx.navigation.d.u(navController, "india_bank_details_screen", null, 6);
                    return;
                }
            case INTERAC:
                androidx.navigation.d.u(navController, "send_via_interac_screen", null, 6);
                return;
            case UPI:
                androidx.navigation.d.u(navController, "india_bank_details_screen", null, 6);
                return;
            case PAY_BILL:
                androidx.navigation.d.u(navController, "pay_bill_merchant_details", null, 6);
                return;
            case TILL_NUMBER:
                androidx.navigation.d.u(navController, "till_number_merchant_details", null, 6);
                return;
            default:
                return;
        }
    }

    /**
     * Review surface on YB.d instead of CARD_BACKGROUND, with content sC1(reviewData, 0) and
     * holder mC1 tag 6. Mask 19 (0x13) tests bit 0 and the low bits of the data and modifier
     * slots.
     */
    public static final void TransactionReviewContent(TransactionReviewScreenData reviewData, ComposeModifier modifier, ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-1775797208);
        int slotTableChanged = (composerImpl.h(reviewData) ? 4 : 2) | changed | (composerImpl.h(modifier) ? 32 : 16);
        if ((slotTableChanged & 19) == 18 && composerImpl.D()) {
            composerImpl.T();
        } else {
            // The final local gives the lambda constructor a fixed reference; it is the same
            // object as reviewData.
            final TransactionReviewScreenData transactionReviewScreenData = reviewData;
            Gi2.a(androidx.compose.foundation.layout.r.d(modifier, 1.0f), ug1.a(6), YB.d, 0L, null, 0, ComposableLambdaFactory.i(1829045797, new sC1(transactionReviewScreenData, 0), composerImpl), composerImpl, 1769856, 24);
        }
        RecomposeScopeHolder scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new mC1(reviewData, modifier, changed, 6);
        }
    }

    /**
     * Row holding the tn59 title in 19-unit text with FontWeight.e and colour bC.h0, followed by
     * an androidx.compose.material.b.b element whose modifier uses 0.8, a padding of 8 and
     * background bC.m. It has no arguments of its own, so it skips only when changed is exactly 0.
     */
    public static final void TransactionHeader(int changed, ComposeRuntimeScope composer) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-718856600);
        // Any non-zero changed, such as the force bit 1, makes it compose.
        if (changed == 0 && composerImpl.D()) {
            composerImpl.T();
        } else {
            Kn alignment = cN0.l;
            ModifierCompanion companion = ModifierCompanion.a;
            androidx.compose.foundation.layout.q columnMeasure = Eg1.a(androidx.compose.foundation.layout.a.a, alignment, composerImpl, 48);
            int compositeKeyHash = composerImpl.P;
            o21 compositionContext = composerImpl.n();
            ComposeModifier headerModifier = androidx.compose.ui.b.c(composerImpl, companion);
            PH.E0.getClass();
            Function0 constructor = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composerImpl, columnMeasure, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composerImpl, compositionContext, androidx.compose.ui.node.d.f);
            Function2 setCompositeKey = androidx.compose.ui.node.d.j;
            if (composerImpl.O || !qr0.b(composerImpl.N(), compositeKeyHash)) {
                unnamed.ComposeHelpersKt.emitComposable(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKey);
            }
            androidx.compose.runtime.e.q(composerImpl, headerModifier, androidx.compose.ui.node.d.d);
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.p(companion, 4, 0.0f, 2);
            String title = StringResources.c(R.string.tn59, composerImpl);
            TextStyle titleStyle = AppTypography.c.j;
            long titleSize = Dimens.e(19);
            Vk2.h(0, 6, 30, 0L, 0L, composerImpl, paddedModifier, null, TextStyle.a(titleStyle, bC.h0, titleSize, FontWeight.e, null, 0L, null, null, 0, 0L, null, null, 16777208), title);
            androidx.compose.material.b.b(androidx.compose.foundation.d.f(androidx.compose.foundation.layout.b.p(androidx.compose.foundation.layout.r.q(androidx.compose.foundation.layout.r.b(companion, 1.0f), (float) 0.8), 0.0f, 8, 1), bC.m, s42.a), 0L, 0.0f, 0.0f, composerImpl, 6, 14);
            composerImpl.q(true);
        }
        RecomposeScopeHolder scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            // el with tag 15 stores only changed, the single input this function has.
            scopeUpdate.d = new el(changed, 15);
        }
    }

    /**
     * Bank name entry in two forms. When isDropdownOpen yields true it is an editable field fed
     * bankName and onBankNameChange, given a zv0 built from the Sf wrappers of onBankSelected and
     * onAddCustomBank. Otherwise it is an IconActionButton tagged "bank_dropdown" that receives
     * hideKeyboard as its onClick.
     */
    public static final void BankDropdownField(Function0 isDropdownOpen, Function0 bankName, Function1 onBankNameChange, Function0 onBankSelected, Function0 onAddCustomBank, Function0 isFetching, Function0 isError, Function0 hideKeyboard, ComposeRuntimeScope composer, int changed) {
        ModifierCompanion modifier = ModifierCompanion.a;
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(1814616544);
        int slotTableChanged;
        // Unlike most composables here, each slot is checked only when the caller left it zero;
        // bits the caller already set for a slot are used as given.
        if ((changed & 6) == 0) {
            slotTableChanged = (composerImpl.h(modifier) ? 4 : 2) | changed;
        } else {
            slotTableChanged = changed;
        }
        if ((changed & 48) == 0) {
            slotTableChanged |= composerImpl.j(isDropdownOpen) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            slotTableChanged |= composerImpl.j(bankName) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            slotTableChanged |= composerImpl.j(onBankNameChange) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            slotTableChanged |= composerImpl.j(onBankSelected) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            slotTableChanged |= composerImpl.j(onAddCustomBank) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            slotTableChanged |= composerImpl.j(isFetching) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            slotTableChanged |= composerImpl.j(isError) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            slotTableChanged |= composerImpl.j(hideKeyboard) ? 67108864 : 33554432;
        }
        // 38347923 (0x2492493) with 38347922 tests bit 0 and the low bits of nine slots, up to
        // hideKeyboard at bit 25.
        if ((38347923 & slotTableChanged) == 38347922 && composerImpl.D()) {
            composerImpl.T();
        } else {
            // All three value providers are read before branching, so bankName, isFetching and
            // isError are invoked even though each form uses only some of them.
            String bankNameValue = (String) bankName.invoke();
            boolean fetchingState = ((Boolean) isFetching.invoke()).booleanValue();
            boolean errorState = ((Boolean) isError.invoke()).booleanValue();
            if (((Boolean) isDropdownOpen.invoke()).booleanValue()) {
                composerImpl.Z(2002022393);
                composerImpl.Z(1727154717);
                // (slotTableChanged & 57344) == 16384 is onBankSelected's change bit in bits
                // 13–15; likewise 131072 within 458752 is onAddCustomBank's change bit in bits
                // 16–18.
                boolean selectedChanged = (slotTableChanged & 57344) == 16384;
                Object selectCallback = composerImpl.N();
                uo2 empty = ComposerEmpty.a;
                if (selectedChanged || selectCallback == empty) {
                    selectCallback = new Sf(8, onBankSelected);
                    composerImpl.k0(selectCallback);
                }
                Function1 onSelect = (Function1) selectCallback;
                composerImpl.q(false);
                composerImpl.Z(1727157597);
                boolean addChanged = (458752 & slotTableChanged) == 131072;
                Object addCallback = composerImpl.N();
                if (addChanged || addCallback == empty) {
                    addCallback = new Sf(9, onAddCustomBank);
                    composerImpl.k0(addCallback);
                }
                Function1 onAdd = (Function1) addCallback;
                composerImpl.q(false);
                // 7182 (0x1C0E) keeps the modifier slot (bits 1–3) and onBankNameChange's slot
                // (10–12), both already at the positions yi2.e uses for its first and fourth
                // arguments.
                yi2.e(modifier, bankNameValue, false, onBankNameChange, null, null, false, 0.0f, 0, 0L, 0L, false, 0L, null, null, null, null, new zv0(onSelect, onAdd, null, 58), null, composerImpl, slotTableChanged & 7182, 0, 393204);
                composerImpl.q(false);
            } else {
                composerImpl.Z(2002416279);
                // errorState goes into IconActionButton's sixth parameter, named isDarkTheme, and
                // fetchingState into enabled. 234881024 (bits 25–27) forwards hideKeyboard's slot,
                // which is IconActionButton's onClick slot, and 48 fills its slot 1. The defaults
                // word 52 includes 4 and 32, so label becomes null and iconSize 0 there, while
                // enabled keeps fetchingState.
                IconActionButton(androidx.compose.ui.platform.u.a(modifier, "bank_dropdown"), null, bankNameValue, null, 0.0f, errorState, fetchingState, hideKeyboard, composerImpl, (slotTableChanged & 234881024) | 48, 52);
                composerImpl.q(false);
            }
        }
        RecomposeScopeHolder scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new v2(isDropdownOpen, bankName, onBankNameChange, onBankSelected, onAddCustomBank, isFetching, isError, hideKeyboard, changed);
        }
    }

    /**
     * Bank picker that loads banks through a launched effect on the transaction view model,
     * observes banksResponse, and lays out its content in a constraint layout. The content
     * receives the bank list, the name text and the fetching flag as remembered states. The list
     * state starts from the view model's banks value at the first pass and is rewritten on each
     * pass outside case 1.
     */
    public static final void BankListSelectorScreen(ModifierCompanion modifier, androidx.navigation.d navController, com.telreZo.android.transaction.sendmoney.newBankScreens.NewBankViewModel sendMoneyViewModel, com.telreZo.android.transaction.TransactionViewModel transactionViewModel, ChinaBankDetailsViewModel viewModel, ComposeRuntimeScope composer, int changed) {
        ModifierCompanion modifier2;
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(2099786580);
        int slotTableChanged = (composerImpl.j(navController) ? 32 : 16) | changed | 6 | (composerImpl.j(sendMoneyViewModel) ? 256 : 128) | (composerImpl.j(transactionViewModel) ? 2048 : 1024) | (composerImpl.j(viewModel) ? 16384 : 8192);
        if ((slotTableChanged & 9363) == 9362 && composerImpl.D()) {
            composerImpl.T();
            modifier2 = modifier;
        } else {
            modifier2 = ModifierCompanion.a;
            composerImpl.Z(-649152474);
            Object rememberedBanks = composerImpl.N();
            uo2 empty = ComposerEmpty.a;
            androidx.compose.runtime.MutableState banksState = transactionViewModel.banks;
            if (rememberedBanks == empty) {
                // Seeded once with the banks value current at the first pass; later values come
                // only from the filtering below.
                rememberedBanks = androidx.compose.runtime.e.m((List) ((Wq1) banksState).getValue());
                composerImpl.k0(rememberedBanks);
            }
            androidx.compose.runtime.MutableState allBanks = (androidx.compose.runtime.MutableState) rememberedBanks;
            Object rememberedName = lv.g(-649150311, composerImpl, false);
            if (rememberedName == empty) {
                rememberedName = androidx.compose.runtime.e.m("");
                composerImpl.k0(rememberedName);
            }
            androidx.compose.runtime.MutableState bankName = (androidx.compose.runtime.MutableState) rememberedName;
            Object rememberedFetching = lv.g(-649148548, composerImpl, false);
            if (rememberedFetching == empty) {
                rememberedFetching = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(rememberedFetching);
            }
            androidx.compose.runtime.MutableState isFetching = (androidx.compose.runtime.MutableState) rememberedFetching;
            composerImpl.q(false);
            composerImpl.Z(-649146578);
            boolean viewModelChanged = composerImpl.j(transactionViewModel);
            Object loadEffect = composerImpl.N();
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new BankListSelectorScreenBankListSelectorScreenClosure1x1(transactionViewModel);
                composerImpl.k0(loadEffect);
            }
            Function2 function2 = (Function2) loadEffect;
            composerImpl.q(false);
            // Keyed on TRUE, so recomposition does not restart the load effect.
            Q02.d(composerImpl, Boolean.TRUE, function2);
            // OnceValue.a() supplies the response; a null value or response gives a null status,
            // index -1, and takes the filtering branch.
            OnceValue value = (OnceValue) androidx.compose.runtime.livedata.a.a(transactionViewModel.banksResponse, composerImpl).getValue();
            DataResponse response = value != null ? (DataResponse) value.a() : null;
            ResponseState status = response != null ? response.getStatus() : null;
            int statusIndex = status == null ? -1 : Wl.$SwitchMap$com$telreZo$android$data$ResponseState[status.ordinal()];
            // Index 1 only turns fetching on; every other index, -1 included, rebuilds the list
            // and turns fetching off.
            if (statusIndex == 1) {
                isFetching.setValue(Boolean.TRUE);
            } else {
                // Show every bank except the UPI entry
                List currentBanks = (List) ((Wq1) banksState).getValue();
                ArrayList filteredBanks = new ArrayList<>();
                for (Object bank : currentBanks) {
                    // The match is exact and case-sensitive against "UPI"; for example banks named
                    // UPI, HDFC and upi leave HDFC and upi.
                    if (!qr0.b(((Bank) bank).getBankName(), "UPI")) {
                        filteredBanks.add(bank);
                    }
                }
                // The filtered list is a new ArrayList on each pass, so allBanks is given a new
                // object every time this branch runs.
                allBanks.setValue(filteredBanks);
                isFetching.setValue(Boolean.FALSE);
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.r.c;
            float horizontalPadding = 24;
            // Padding of 24 on both sides, 60 at the top and 40 at the bottom around a fill-size
            // base.
            ComposeModifier contentModifier = androidx.compose.foundation.layout.b.q(fillMaxSize, horizontalPadding, 60, horizontalPadding, 40);
            unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composerImpl, false);
            dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
            Object rememberedScope = composerImpl.N();
            androidx.constraintlayout.compose.c scope = (androidx.constraintlayout.compose.c) (rememberedScope == empty
                    ? unnamed.ComposeHelpersKt.rememberChainScope(density, composerImpl) : rememberedScope);
            Object rememberedSet = composerImpl.N();
            vK constraintSet = (vK) (rememberedSet == empty ? unnamed.ComposeHelpersKt.rememberConstraintSet(composerImpl) : rememberedSet);
            Object rememberedUpdate = composerImpl.N();
            if (rememberedUpdate == empty) {
                rememberedUpdate = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(rememberedUpdate);
            }
            androidx.compose.runtime.MutableState needsUpdate = (androidx.compose.runtime.MutableState) rememberedUpdate;
            Object rememberedHelpers = composerImpl.N();
            androidx.constraintlayout.compose.b helpers = (androidx.constraintlayout.compose.b) (rememberedHelpers == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintScope(constraintSet, composerImpl) : rememberedHelpers);
            Object rememberedRemeasure = composerImpl.N();
            if (rememberedRemeasure == empty) {
                rememberedRemeasure = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composerImpl.k0(rememberedRemeasure);
            }
            androidx.compose.runtime.MutableState remeasureState = (androidx.compose.runtime.MutableState) rememberedRemeasure;
            boolean policyChanged = composerImpl.j(scope) | composerImpl.f(257);
            Object rememberedPolicy = composerImpl.N();
            if (policyChanged || rememberedPolicy == empty) {
                // W4 with tag 20 is this layout's measure policy, rebuilt when the scope reports a
                // change.
                rememberedPolicy = new W4(remeasureState, scope, helpers, needsUpdate, 20);
                composerImpl.k0(rememberedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            Object rememberedInvalidate = composerImpl.N();
            if (rememberedInvalidate == empty) {
                rememberedInvalidate = new BankListSelectorScreenBankListSelectorScreenInlinedConstraintLayoutClosure3(needsUpdate, helpers);
                composerImpl.k0(rememberedInvalidate);
            }
            Function0 onHelpersChanged = (Function0) rememberedInvalidate;
            boolean scopeChanged = composerImpl.j(scope);
            Object rememberedSemantics = composerImpl.N();
            if (scopeChanged || rememberedSemantics == empty) {
                rememberedSemantics = new BankListSelectorScreenBankListSelectorScreenInlinedConstraintLayoutClosure4(scope);
                composerImpl.k0(rememberedSemantics);
            }
            // The content closure gets navController, all three view models, the modifier and the
            // three remembered states for name, list and fetching.
            androidx.compose.ui.layout.d.a(Xk1.a(contentModifier, false, (Function1) rememberedSemantics), ComposableLambdaFactory.i(1200550679, new BankListSelectorScreenBankListSelectorScreenInlinedConstraintLayoutClosure5(remeasureState, constraintSet, onHelpersChanged, navController, modifier2, transactionViewModel, sendMoneyViewModel, viewModel, bankName, allBanks, isFetching), composerImpl), measurePolicy, composerImpl, 48, 0);
            composerImpl.q(false);
        }
        RecomposeScopeHolder scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            // u4 with tag 4 stores modifier2 and the three view models with the original changed.
            scopeUpdate.d = new u4(modifier2, navController, sendMoneyViewModel, transactionViewModel, viewModel, changed, 4);
        }
    }

    /**
     * Dismissible row for a saved beneficiary. A remembered flag controls a delete confirmation
     * and a dismiss state comes from N.b. N.a receives a background lambda holding the dismiss
     * state, the flag, onDeleteConfirmed and the beneficiary, plus a content lambda holding label
     * and the modifier. When the dismiss state has left DismissValue.Default while the flag is
     * true, an effect keyed on Unit runs Closure1x1 on the dismiss state.
     */
    public static final void BeneficiaryItemView(ComposeModifier modifier, SavedBeneficiary beneficiary, androidx.compose.runtime.internal.a label, Function1 onDeleteConfirmed, ComposeRuntimeScope composer, int changed, int defaults) {
        ComposeModifier modifier2;
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(1125739934);
        // Bit 1 of defaults marks the modifier as omitted; slot 0 is then forced to 6 and the
        // modifier becomes ModifierCompanion.a.
        int defaultModifier = defaults & 1;
        int slotTableChanged;
        if (defaultModifier != 0) {
            slotTableChanged = changed | 6;
        } else if ((changed & 6) == 0) {
            slotTableChanged = changed | (composerImpl.h(modifier) ? 4 : 2);
        } else {
            slotTableChanged = changed;
        }
        int slotTableChanged2 = (composerImpl.h(beneficiary) ? 32 : 16) | slotTableChanged | (composerImpl.j(onDeleteConfirmed) ? 2048 : 1024);
        // 1171 (0x493) with 1170 tests bit 0 and the low bits of slots 0–3. The label slot (bits
        // 7–9) is never filled here, so a skip needs bit 7 already set in changed.
        if ((slotTableChanged2 & 1171) == 1170 && composerImpl.D()) {
            composerImpl.T();
            modifier2 = modifier;
        } else {
            modifier2 = defaultModifier != 0 ? ModifierCompanion.a : modifier;
            composerImpl.Z(-1861290698);
            Object rememberedDialog = composerImpl.N();
            uo2 empty = ComposerEmpty.a;
            if (rememberedDialog == empty) {
                rememberedDialog = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(rememberedDialog);
            }
            androidx.compose.runtime.MutableState showDeleteConfirmation = (androidx.compose.runtime.MutableState) rememberedDialog;
            composerImpl.q(false);
            e00 dismissState = N.b(composerImpl);
            composerImpl.Z(-1861287457);
            // Both conditions must hold, the dismiss value not being Default and the confirmation
            // flag being true; otherwise no effect starts on this pass.
            if (((Wq1) dismissState.c_3).getValue() != DismissValue.Default) {
                boolean showDelete = ((Boolean) showDeleteConfirmation.getValue()).booleanValue();
                if (showDelete) {
                    composerImpl.Z(-1861284332);
                    boolean stateChanged = composerImpl.h(dismissState);
                    Object resetEffect = composerImpl.N();
                    if (stateChanged || resetEffect == empty) {
                        resetEffect = new SavedBeneficiariesScreenBeneficiaryItemViewClosure1x1(dismissState);
                        composerImpl.k0(resetEffect);
                    }
                    Function2 function2 = (Function2) resetEffect;
                    composerImpl.q(false);
                    Q02.d(composerImpl, Unit.INSTANCE, function2);
                }
            }
            Object rememberedThresholds = lv.g(-1861225889, composerImpl, false);
            if (rememberedThresholds == empty) {
                // The threshold function x31(8) captures nothing and is created once.
                rememberedThresholds = new x31(8);
                composerImpl.k0(rememberedThresholds);
            }
            Function1 dismissThresholds = (Function1) rememberedThresholds;
            composerImpl.q(false);
            N.a(dismissState, null, null, dismissThresholds, ComposableLambdaFactory.i(-1371098548, new il(dismissState, showDeleteConfirmation, onDeleteConfirmed, beneficiary), composerImpl), ComposableLambdaFactory.i(1883576909, new Iy(label, modifier2), composerImpl), composerImpl, 224256, 6);
        }
        ComposeModifier modifier3 = modifier2;
        RecomposeScopeHolder scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            // kU receives the resolved modifier3, which is ModifierCompanion.a when defaults
            // marked it omitted, along with the original changed and defaults.
            scopeUpdate.d = new kU(modifier3, beneficiary, label, onDeleteConfirmed, changed, defaults, 1);
        }
    }



    /**
     * PIX key and CPF fields. When showFlags yields true and pixKeyFlagProvider yields a non-null
     * string, a top-padded column holds an optional PIX key field, present only when
     * isFieldsEnabledProvider yields true, followed by a CPF field that is always present in that
     * column. When showFlags yields false only a top-padded element is emitted; when it yields
     * true but the flag string is null, nothing is emitted.
     */
    public static final void pixAndCpfFields(ComposeModifier modifier, Function0 showFlags, Function0 verticalSpacingProviderDp,
            Function0 isFieldsEnabledProvider, Function0 analyticsScopeProvider, Function0 pixKeyFlagProvider,
            Function0 pixKeyValueProvider, Function0 cpfValueProvider, Function1 onPixKeyValueChange,
            Function1 onCpfValueChange, ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composer2 = (androidx.compose.runtime.d) composer;
        composer2.b0(-2103499152);
        // Nine slots are checked. analyticsScopeProvider's slot (bits 13–15) is skipped over, so a
        // skip needs bit 13 already set in changed.
        int dirty = changed | (composer2.h(modifier) ? 4 : 2) | (composer2.j(showFlags) ? 32 : 16)
                | (composer2.j(verticalSpacingProviderDp) ? 256 : 128)
                | (composer2.j(isFieldsEnabledProvider) ? 2048 : 1024)
                | (composer2.j(pixKeyFlagProvider) ? 131072 : 65536)
                | (composer2.j(pixKeyValueProvider) ? 1048576 : 524288)
                | (composer2.j(cpfValueProvider) ? 8388608 : 4194304)
                | (composer2.j(onPixKeyValueChange) ? 67108864 : 33554432)
                | (composer2.j(onCpfValueChange) ? 536870912 : 268435456);
        if ((dirty & 0x12492493) == 306783378 && composer2.D()) {
            composer2.T();
        } else {
            ModifierCompanion baseModifier = ModifierCompanion.a;
            float topPadding = ((J10) verticalSpacingProviderDp.invoke()).a;
            if ((Boolean) showFlags.invoke()) {
                composer2.Z(-1656807277);
                // The flag string is only tested for null; its content is not used further here.
                String pixKey = (String) pixKeyFlagProvider.invoke();
                X70 analyticsScope = (X70) analyticsScopeProvider.invoke();
                boolean isEnabled = (Boolean) isFieldsEnabledProvider.invoke();
                if (pixKey != null) {
                    ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.r(modifier, 0.0F, topPadding, 0.0F, 0.0F,
                            13);
                    np2 columnArrangement = androidx.compose.foundation.layout.a.c;
                    Jn columnAlignment = cN0.n;
                    androidx.compose.foundation.layout.i columnPolicy = rC.a(columnArrangement, columnAlignment,
                            composer2, 0);
                    int keyHash = composer2.P;
                    o21 localMap = composer2.n();
                    ComposeModifier materializedModifier = androidx.compose.ui.b.c(composer2, paddedModifier);
                    PH.E0.getClass();
                    Function0 nodeFactory = androidx.compose.ui.node.d.b;
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
                    androidx.compose.runtime.e.q(composer2, columnPolicy, setMeasurePolicy);
                    Function2 setLocals = androidx.compose.ui.node.d.f;
                    androidx.compose.runtime.e.q(composer2, localMap, setLocals);
                    Function2 setKeyHash = androidx.compose.ui.node.d.j;
                    if (composer2.O || !qr0.b(composer2.N(), keyHash)) {
                        unnamed.ComposeHelpersKt.updateCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    Function2 setModifier = androidx.compose.ui.node.d.d;
                    androidx.compose.runtime.e.q(composer2, materializedModifier, setModifier);
                    composer2.Z(-854959795);
                    uo2 emptyMarker = ComposerEmpty.a;
                    // PIX key field
                    if (isEnabled) {
                        ComposeModifier pixColumnModifier = androidx.compose.foundation.layout.r.d(baseModifier, 1.0F);
                        androidx.compose.foundation.layout.i pixColumnPolicy = rC.a(columnArrangement, columnAlignment,
                                composer2, 0);
                        int pixKeyHash = composer2.P;
                        o21 pixLocalMap = composer2.n();
                        ComposeModifier pixMaterialized = androidx.compose.ui.b.c(composer2, pixColumnModifier);
                        composer2.d0();
                        if (composer2.O) {
                            composer2.m(nodeFactory);
                        } else {
                            composer2.n0();
                        }
                        androidx.compose.runtime.e.q(composer2, pixColumnPolicy, setMeasurePolicy);
                        androidx.compose.runtime.e.q(composer2, pixLocalMap, setLocals);
                        if (composer2.O || !qr0.b(composer2.N(), pixKeyHash)) {
                            unnamed.ComposeHelpersKt.updateCompositeKeyHash(pixKeyHash, composer2, pixKeyHash,
                                    setKeyHash);
                        }
                        androidx.compose.runtime.e.q(composer2, pixMaterialized, setModifier);
                        String pixKeyLabel = StringResources.c(R.string.pix_key, composer2);
                        Vk2.a(androidx.compose.foundation.layout.b.r(baseModifier, 0.0F, 0.0F, 0.0F, 8, 7), 0L, null,
                                null, 0, 0L, null, pixKeyLabel, composer2, 6, 126);
                        String pixKeyValue = (String) pixKeyValueProvider.invoke();
                        Bv0 pixKeyboardOptions = new Bv0(2, 1, 6, 114);
                        ComposeModifier pixFieldModifier = androidx.compose.foundation.layout.r.d(baseModifier, 1.0F);
                        composer2.Z(717319220);
                        boolean scopeChanged = composer2.j(analyticsScope);
                        Object pixFocusCallback = composer2.N();
                        if (scopeChanged || pixFocusCallback == emptyMarker) {
                            // Fz tags 1 and 2 give the PIX and CPF fields separate focus callbacks
                            // over the same analytics scope, each rebuilt when that scope reports
                            // a change.
                            pixFocusCallback = new Fz(analyticsScope, 1);
                            composer2.k0(pixFocusCallback);
                        }
                        Function1 onPixFocusChanged = (Function1) pixFocusCallback;
                        composer2.q(false);
                        // dirty >> 15 & 0x1c00 moves onPixKeyValueChange from bits 25–27 to 10–12.
                        yi2.e(androidx.compose.ui.focus.a.q(pixFieldModifier, onPixFocusChanged), pixKeyValue, false,
                                onPixKeyValueChange, pixKeyboardOptions, null, false, 0.0F, 0, 0L, 0L, false, 0L, null,
                                null, null, null, null, null, composer2, dirty >> 15 & 0x1c00, 0, 524260);
                        composer2.q(true);
                    }
                    // q(false) closes group -854959795 whether or not the PIX column was emitted;
                    // the CPF column follows unconditionally inside the outer column.
                    composer2.q(false);
                    // CPF number field
                    ComposeModifier cpfColumnModifier = androidx.compose.foundation.layout.b.r(
                            androidx.compose.foundation.layout.r.d(baseModifier, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
                    androidx.compose.foundation.layout.i cpfColumnPolicy = rC.a(columnArrangement, columnAlignment,
                            composer2, 0);
                    int cpfKeyHash = composer2.P;
                    o21 cpfLocalMap = composer2.n();
                    ComposeModifier cpfMaterialized = androidx.compose.ui.b.c(composer2, cpfColumnModifier);
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    androidx.compose.runtime.e.q(composer2, cpfColumnPolicy, setMeasurePolicy);
                    androidx.compose.runtime.e.q(composer2, cpfLocalMap, setLocals);
                    if (composer2.O || !qr0.b(composer2.N(), cpfKeyHash)) {
                        unnamed.ComposeHelpersKt.updateCompositeKeyHash(cpfKeyHash, composer2, cpfKeyHash, setKeyHash);
                    }
                    androidx.compose.runtime.e.q(composer2, cpfMaterialized, setModifier);
                    String cpfLabel = StringResources.c(R.string.cpf_number, composer2);
                    Vk2.a(androidx.compose.foundation.layout.b.r(baseModifier, 0.0F, 0.0F, 0.0F, 8, 7), 0L, null, null,
                            0, 0L, null, cpfLabel, composer2, 6, 126);
                    String cpfValue = (String) cpfValueProvider.invoke();
                    // The CPF field uses Bv0 type 3 where the PIX field uses 1; both option sets
                    // are passed as given.
                    Bv0 cpfKeyboardOptions = new Bv0(2, 3, 6, 114);
                    ComposeModifier cpfFieldModifier = androidx.compose.foundation.layout.r.d(baseModifier, 1.0F);
                    composer2.Z(717367255);
                    boolean cpfScopeChanged = composer2.j(analyticsScope);
                    Object cpfFocusCallback = composer2.N();
                    if (cpfScopeChanged || cpfFocusCallback == emptyMarker) {
                        cpfFocusCallback = new Fz(analyticsScope, 2);
                        composer2.k0(cpfFocusCallback);
                    }
                    Function1 onCpfFocusChanged = (Function1) cpfFocusCallback;
                    composer2.q(false);
                    // dirty >> 18 & 0x1c00 moves onCpfValueChange from bits 28–30 to 10–12.
                    yi2.e(androidx.compose.ui.focus.a.q(cpfFieldModifier, onCpfFocusChanged), cpfValue, false,
                            onCpfValueChange, cpfKeyboardOptions, null, false, 0.0F, 0, 0L, 0L, false, 0L, null, null,
                            null, null, null, null, composer2, dirty >> 18 & 0x1c00, 0, 524260);
                    // The two q(true) calls close the CPF column and then the outer padded column.
                    composer2.q(true);
                    composer2.q(true);
                }
                composer2.q(false);
            } else {
                composer2.Z(-1653619237);
                Ue2.b(composer2, androidx.compose.foundation.layout.b.r(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13));
                composer2.q(false);
            }
        }
        RecomposeScopeHolder scope = composer2.u();
        if (scope != null) {
            scope.d = new vJ(modifier, showFlags, verticalSpacingProviderDp, isFieldsEnabledProvider,
                    analyticsScopeProvider, pixKeyFlagProvider, pixKeyValueProvider, cpfValueProvider,
                    onPixKeyValueChange, onCpfValueChange, changed);
        }
    }

    /**
     * Review surface on YB.d with content sC1(screenData, 1); TransactionReviewContent uses the
     * same content class with 0, and each has its own mC1 tag.
     */
    public static final void reviewSurface(TransactionReviewScreenData screenData, ComposeModifier modifier, ComposeRuntimeScope composer,
            int changed) {
        androidx.compose.runtime.d composer2 = (androidx.compose.runtime.d) composer;
        composer2.b0(1035942332);
        int dirty = changed | (composer2.h(screenData) ? 4 : 2) | (composer2.h(modifier) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer2.D()) {
            composer2.T();
        } else {
            ComposeModifier fillModifier = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
            long surfaceColor = YB.d;
            Gi2.a(fillModifier, ug1.a(6), surfaceColor, 0L, null, 0,
                    ComposableLambdaFactory.i(-1899042529, new sC1(screenData, 1), composer2), composer2, 1769856, 24);
        }
        RecomposeScopeHolder scope = composer2.u();
        if (scope != null) {
            scope.d = new mC1(screenData, modifier, changed, 4);
        }
    }

    /**
     * Like reviewSurface, but the content is F4(screenData, showFlag, 3), with showFlag read from
     * showFlagProvider on each non-skipped pass; mask 0x93 covers the extra provider slot.
     */
    public static final void reviewSurfaceWithFlag(TransactionReviewScreenData screenData, ComposeModifier modifier,
            Function0 showFlagProvider, ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composer2 = (androidx.compose.runtime.d) composer;
        composer2.b0(-1948081585);
        int dirty = changed | (composer2.h(screenData) ? 4 : 2) | (composer2.h(modifier) ? 32 : 16)
                | (composer2.j(showFlagProvider) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer2.D()) {
            composer2.T();
        } else {
            boolean showFlag = (Boolean) showFlagProvider.invoke();
            ComposeModifier fillModifier = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
            long surfaceColor = YB.d;
            Gi2.a(fillModifier, ug1.a(6), surfaceColor, 0L, null, 0,
                    ComposableLambdaFactory.i(-1469148596, new F4(screenData, showFlag, 3), composer2), composer2, 1769856, 24);
        }
        RecomposeScopeHolder scope = composer2.u();
        if (scope != null) {
            scope.d = new oC1(screenData, modifier, showFlagProvider, changed, 0);
        }
    }

    /**
     * Warning block shown while isVisibleProvider yields true. It holds a clickable row with an
     * info icon and titleProvider's text that calls onDetailsClick, then a card with a clipped
     * background, a coloured bar first in its row, and the send_to_china_warning_prompt text. When
     * the provider yields false nothing is emitted, unlike the sections that keep a padded
     * element.
     */
    public static final void chinaTransferWarning(ComposeModifier modifier, Function0 isVisibleProvider, Function0 titleProvider,
            Function0 onDetailsClick, ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composer2 = (androidx.compose.runtime.d) composer;
        composer2.b0(-2079683056);
        int dirty = changed | (composer2.h(modifier) ? 4 : 2) | (composer2.j(isVisibleProvider) ? 32 : 16)
                | (composer2.j(titleProvider) ? 256 : 128) | (composer2.j(onDetailsClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer2.D()) {
            composer2.T();
        } else if ((Boolean) isVisibleProvider.invoke()) {
            float spacing = 10;
            cf columnSpacing = androidx.compose.foundation.layout.a.g(spacing);
            Jn startAlignment = cN0.n;
            androidx.compose.foundation.layout.i columnPolicy = rC.a(columnSpacing, startAlignment, composer2, 6);
            int keyHash = composer2.P;
            o21 localMap = composer2.n();
            ComposeModifier materializedModifier = androidx.compose.ui.b.c(composer2, modifier);
            PH.E0.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            composer2.d0();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composer2, columnPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composer2, localMap, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            if (composer2.O || !qr0.b(composer2.N(), keyHash)) {
                unnamed.ComposeHelpersKt.updateCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composer2, materializedModifier, setModifier);
            Kn centerVertically = cN0.l;
            ModifierCompanion baseModifier = ModifierCompanion.a;
            // Clickable title row: info icon followed by the title text
            composer2.Z(2056268643);
            // (dirty & 0x1c00) == 2048 is onDetailsClick's change bit, so the PG0 wrapper is
            // rebuilt only then or while its slot is empty.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickCallback = composer2.N();
            if (clickChanged != 0 || clickCallback == ComposerEmpty.a) {
                clickCallback = new PG0(5, onDetailsClick);
                composer2.k0(clickCallback);
            }
            Function0 onRowClick = (Function0) clickCallback;
            composer2.q(false);
            ComposeModifier clickableModifier = androidx.compose.foundation.d.i(baseModifier, false, null, null, onRowClick, 7);
            So2 rowArrangement = androidx.compose.foundation.layout.a.a;
            androidx.compose.foundation.layout.q rowPolicy = Eg1.a(rowArrangement, centerVertically, composer2, 48);
            int rowKeyHash = composer2.P;
            o21 rowLocalMap = composer2.n();
            ComposeModifier rowMaterialized = androidx.compose.ui.b.c(composer2, clickableModifier);
            composer2.d0();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.n0();
            }
            androidx.compose.runtime.e.q(composer2, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer2, rowLocalMap, setLocals);
            if (composer2.O || !qr0.b(composer2.N(), rowKeyHash)) {
                unnamed.ComposeHelpersKt.updateCompositeKeyHash(rowKeyHash, composer2, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composer2, rowMaterialized, setModifier);
            androidx.compose.foundation.d.b(com.fensatia.customerauthn.sdk.internal.PainterResourceResolver.c(R.drawable.v2_info_circle, 0, composer2), null, null, null, null,
                    0.0F, null, composer2, 48, 124);
            float iconGap = 8;
            Ue2.b(composer2, androidx.compose.foundation.layout.r.q(baseModifier, iconGap));
            String title = (String) titleProvider.invoke();
            TextStyle titleBaseStyle = AppTypography.c.i;
            long titleFontSize = Dimens.e(16);
            Ix1 titleFont = Ix1.c;
            Vk2.c(null, 0L, 0L, TextStyle.a(titleBaseStyle, bC.f0, titleFontSize, null, null, 0L, null, titleFont, 0, 0L,
                    null, null, 16773116), null, title, composer2, 0, 23);
            // Closes the title row; the card column that follows is its sibling inside the outer
            // column.
            composer2.q(true);
            // Warning card below the title row
            ComposeModifier cardColumnModifier = androidx.compose.foundation.layout.b.p(
                    androidx.compose.foundation.layout.r.d(baseModifier, 1.0F), 24, 0.0F, 2);
            np2 columnArrangement = androidx.compose.foundation.layout.a.c;
            androidx.compose.foundation.layout.i cardColumnPolicy = rC.a(columnArrangement, startAlignment, composer2,
                    0);
            int cardKeyHash = composer2.P;
            o21 cardLocalMap = composer2.n();
            ComposeModifier cardMaterialized = androidx.compose.ui.b.c(composer2, cardColumnModifier);
            composer2.d0();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.n0();
            }
            androidx.compose.runtime.e.q(composer2, cardColumnPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer2, cardLocalMap, setLocals);
            if (composer2.O || !qr0.b(composer2.N(), cardKeyHash)) {
                unnamed.ComposeHelpersKt.updateCompositeKeyHash(cardKeyHash, composer2, cardKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composer2, cardMaterialized, setModifier);
            ComposeModifier cardModifier = androidx.compose.foundation.layout.r.f(lv.e(baseModifier, 12, composer2, baseModifier,
                    1.0F), 80);
            float cornerRadius = 6;
            // cornerRadius 6 serves both the card clip and, through ug1.c with only its first
            // value set, the bar's shape.
            ComposeModifier clippedModifier = ck2.b(cardModifier, ug1.a(cornerRadius));
            long cardBackground = bC.y;
            Cy0 rectangleShape = s42.a;
            ComposeModifier backgroundModifier = androidx.compose.foundation.d.f(clippedModifier, cardBackground, rectangleShape);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.e.d(cN0.b, false);
            int boxKeyHash = composer2.P;
            o21 boxLocalMap = composer2.n();
            ComposeModifier boxMaterialized = androidx.compose.ui.b.c(composer2, backgroundModifier);
            composer2.d0();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.n0();
            }
            androidx.compose.runtime.e.q(composer2, boxPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer2, boxLocalMap, setLocals);
            if (composer2.O || !qr0.b(composer2.N(), boxKeyHash)) {
                unnamed.ComposeHelpersKt.updateCompositeKeyHash(boxKeyHash, composer2, boxKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composer2, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.q innerRowPolicy = Eg1.a(rowArrangement, cN0.k, composer2, 0);
            int innerRowKeyHash = composer2.P;
            o21 innerRowLocalMap = composer2.n();
            ComposeModifier innerRowMaterialized = androidx.compose.ui.b.c(composer2, baseModifier);
            composer2.d0();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.n0();
            }
            androidx.compose.runtime.e.q(composer2, innerRowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer2, innerRowLocalMap, setLocals);
            if (composer2.O || !qr0.b(composer2.N(), innerRowKeyHash)) {
                unnamed.ComposeHelpersKt.updateCompositeKeyHash(innerRowKeyHash, composer2, innerRowKeyHash,
                        setKeyHash);
            }
            androidx.compose.runtime.e.q(composer2, innerRowMaterialized, setModifier);
            // Accent bar along the card's leading edge
            androidx.compose.foundation.layout.e.a(androidx.compose.foundation.d.f(ck2.b(
                    androidx.compose.foundation.layout.r.q(androidx.compose.foundation.layout.r.b(baseModifier, 1.0F),
                            iconGap), ug1.c(cornerRadius, 0.0F, 0.0F, 0.0F, 14)), bC.z, rectangleShape), composer2, 0);
            // The text column's padding reuses spacing, 10, the same gap as between the title row
            // and the card.
            ComposeModifier textPaddingModifier = androidx.compose.foundation.layout.b.n(baseModifier, spacing);
            androidx.compose.foundation.layout.i textColumnPolicy = rC.a(columnArrangement, startAlignment, composer2,
                    0);
            int textKeyHash = composer2.P;
            o21 textLocalMap = composer2.n();
            ComposeModifier textMaterialized = androidx.compose.ui.b.c(composer2, textPaddingModifier);
            composer2.d0();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.n0();
            }
            androidx.compose.runtime.e.q(composer2, textColumnPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer2, textLocalMap, setLocals);
            if (composer2.O || !qr0.b(composer2.N(), textKeyHash)) {
                unnamed.ComposeHelpersKt.updateCompositeKeyHash(textKeyHash, composer2, textKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composer2, textMaterialized, setModifier);
            String warningPrompt = StringResources.c(R.string.send_to_china_warning_prompt, composer2);
            TextStyle promptBaseStyle = ((sF1) composer2.l(b0.b)).i;
            FontWeight promptFontWeight = FontWeight.c;
            long promptFontSize = Dimens.e(14);
            Vk2.a(null, 0L, TextStyle.a(promptBaseStyle, bC.p, promptFontSize, promptFontWeight, null, 0L, null, null, 0,
                    0L, null, null, 16777208), null, 0, 0L, null, warningPrompt, composer2, 0, 123);
            // Five nodes are still open here: the outer column, the card column, the box, the
            // inner row and the text column. Wg1.y's four flags and the q(true) after it account
            // for those five.
            Wg1.y(composer2, true, true, true, true);
            composer2.q(true);
        }
        RecomposeScopeHolder scope = composer2.u();
        if (scope != null) {
            scope.d = new BM0(modifier, isVisibleProvider, titleProvider, onDetailsClick, changed, 0);
        }
    }



    /**
     * Full-width clickable row for a saved beneficiary, laid out in a constraint layout whose
     * content receives the beneficiary, the context and the country; a click calls
     * onBeneficiarySelected through a cached BeneficiarySelectAction. changed comes first, and the
     * slots run modifier, getBeneficiary, onBeneficiarySelected, getCountry rather than following
     * the argument order.
     */
    public static final void DefaultBeneficiaryItem(int changed, ComposeRuntimeScope composableScope, ComposeModifier modifier,
            Function0 getBeneficiary, Function0 getCountry, Function1 onBeneficiarySelected) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composableScope;
        composer.b0(-1745694762);
        int i;
        // Each slot is checked only when the caller left it zero, as in BankDropdownField.
        if ((changed & 6) == 0) {
            i = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.j(getBeneficiary) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.j(onBeneficiarySelected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.j(getCountry) ? 2048 : 1024;
        }
        if ((i & 1171) == 1170 && composer.D()) {
            composer.T();
        } else {
            // Both providers are invoked once per non-skipped pass, and their results are captured
            // by the click action and the content closure.
            SavedBeneficiary beneficiary = (SavedBeneficiary) getBeneficiary.invoke();
            Country country = (Country) getCountry.invoke();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b_3);
            ComposeModifier steelDarkCardBackgroundColor = androidx.compose.foundation.layout.r.d(modifier, 1.0f);
            composer.Z(660043111);
            // (i & 896) == 256 is onBeneficiarySelected's change bit in slot 2. The beneficiary is
            // compared with h, so a different beneficiary also rebuilds the action.
            boolean changed2 = (i & 896) == 256 | composer.h(beneficiary);
            Object rememberedValue = composer.N();
            Object composerEmpty = ComposerEmpty.EMPTY;
            if (changed2 || rememberedValue == composerEmpty) {
                rememberedValue = new BeneficiarySelectAction(onBeneficiarySelected, beneficiary, 1);
                composer.k0(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.q(false);
            // The local named steelDarkCardBackgroundColor is only a full-width modifier; the
            // click is added on top of it here.
            ComposeModifier modifier2 = androidx.compose.foundation.d.i(steelDarkCardBackgroundColor, false, null, null, function0, 7);
            ComposeHelpersKt.setKeysAndFlag(-1003410150, 212064437, composer, false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            Object rememberedValue2 = composer.N();
            androidx.constraintlayout.compose.c chainScope2 = (androidx.constraintlayout.compose.c) (rememberedValue2 == composerEmpty
                    ? ComposeHelpersKt.rememberChainScope(density, composer) : rememberedValue2);
            Object rememberedValue3 = composer.N();
            vK constraintSetScope = (vK) (rememberedValue3 == composerEmpty
                    ? ComposeHelpersKt.rememberConstraintSet(composer) : rememberedValue3);
            Object rememberedValue4 = composer.N();
            if (rememberedValue4 == composerEmpty) {
                rememberedValue4 = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(rememberedValue4);
            }
            androidx.compose.runtime.MutableState recomposeScope = (androidx.compose.runtime.MutableState) rememberedValue4;
            Object rememberedValue5 = composer.N();
            androidx.constraintlayout.compose.b constraintLayoutScope = (androidx.constraintlayout.compose.b) (rememberedValue5 == composerEmpty
                    ? ComposeHelpersKt.rememberConstraintScope(constraintSetScope, composer) : rememberedValue5);
            Object rememberedValue6 = composer.N();
            if (rememberedValue6 == composerEmpty) {
                rememberedValue6 = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.NEVER_EQUAL_POLICY);
                composer.k0(rememberedValue6);
            }
            androidx.compose.runtime.MutableState sharedCoroutineScope = (androidx.compose.runtime.MutableState) rememberedValue6;
            boolean changed3 = composer.j(chainScope2) | composer.f(257);
            Object rememberedValue7 = composer.N();
            if (changed3 || rememberedValue7 == composerEmpty) {
                // ConstraintMeasurePolicy6 gets tag 14.
                rememberedValue7 = new ConstraintMeasurePolicy6(sharedCoroutineScope, chainScope2, constraintLayoutScope, recomposeScope, 14);
                composer.k0(rememberedValue7);
            }
            MeasurePolicy constraintLayoutMeasurePolicy = (MeasurePolicy) rememberedValue7;
            Object rememberedValue8 = composer.N();
            if (rememberedValue8 == composerEmpty) {
                rememberedValue8 = new SavedBeneficiariesScreenDefaultBeneficiaryItemInlinedConstraintLayoutClosure3(recomposeScope, constraintLayoutScope);
                composer.k0(rememberedValue8);
            }
            Function0 useConstraint2 = (Function0) rememberedValue8;
            boolean changed4 = composer.j(chainScope2);
            Object rememberedValue9 = composer.N();
            if (changed4 || rememberedValue9 == composerEmpty) {
                rememberedValue9 = new SavedBeneficiariesScreenDefaultBeneficiaryItemInlinedConstraintLayoutClosure4(chainScope2);
                composer.k0(rememberedValue9);
            }
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(modifier2, false, (Function1) rememberedValue9),
                    ComposableLambdaFactory.rememberLambda(1200550679,
                    new SavedBeneficiariesScreenDefaultBeneficiaryItemInlinedConstraintLayoutClosure5(sharedCoroutineScope,
                    constraintSetScope, useConstraint2, beneficiary, context, country), composer),
                    constraintLayoutMeasurePolicy, composer, 48, 0);
            composer.q(false);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // ComposeLambdaWrapper receives the arguments in slot order, onBeneficiarySelected
            // before getCountry.
            endRestartGroup.block = new ComposeLambdaWrapper(modifier, getBeneficiary, onBeneficiarySelected, getCountry, changed);
        }
    }

    /**
     * Clickable full-width surface, sized through r.f with 56, showing label and text through
     * DropDownTextFieldContent, with CARD_BACKGROUND when enabled, OUTLINE otherwise, a 1-unit
     * OUTLINE border and elevation 0. defaultsCheck marks omitted arguments: 4 for label (becomes
     * null), 32 for iconSize (0) and 128 for enabled (true). Slot 1 holds f(-1) rather than an
     * argument, so argument k from label onward uses slot k+1; for example onClick is checked at
     * 67108864/33554432, slot 8.
     */
    public static final void IconActionButton(ComposeModifier modifier, String label, String text,
            Shape contentColor, float iconSize, boolean isDarkTheme, boolean enabled, Function0 onClick,
            ComposeRuntimeScope composableScope, int changedParams, int defaultsCheck) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composableScope;
        composer.b0(664549496);
        int dirty;
        if ((changedParams & 6) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changedParams;
        } else {
            dirty = changedParams;
        }
        if ((changedParams & 48) == 0) {
            // Slot 1 gets the result of checking the constant -1, not any argument.
            dirty |= composer.f(-1) ? 32 : 16;
        }
        int labelDefault = defaultsCheck & 4;
        String str3;
        if (labelDefault != 0) {
            dirty |= 384;
            str3 = label;
        } else if ((changedParams & 384) == 0) {
            str3 = label;
            dirty |= composer.h(label) ? 256 : 128;
        } else {
            str3 = label;
        }
        if ((changedParams & 3072) == 0) {
            dirty |= composer.h(text) ? 2048 : 1024;
        }
        if ((changedParams & 24576) == 0) {
            // contentColor's slot is set to 8192 without checking the argument.
            dirty |= 8192;
        }
        int iconSizeDefault = defaultsCheck & 32;
        if (iconSizeDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changedParams) == 0) {
            dirty |= composer.e(iconSize) ? 131072 : 65536;
        }
        if ((1572864 & changedParams) == 0) {
            dirty |= composer.i(isDarkTheme) ? 1048576 : 524288;
        }
        int enabledDefault = defaultsCheck & 128;
        if (enabledDefault != 0) {
            dirty |= 12582912;
        } else if ((12582912 & changedParams) == 0) {
            dirty |= composer.i(enabled) ? 8388608 : 4194304;
        }
        if ((100663296 & changedParams) == 0) {
            dirty |= composer.j(onClick) ? 67108864 : 33554432;
        }
        Shape contentColor2;
        // 38347923 (0x2492493) with 38347922 tests bit 0 and the low bits of slots 0–8.
        if ((38347923 & dirty) == 38347922 && composer.D()) {
            composer.T();
            contentColor2 = contentColor;
        } else {
            composer.V();
            int dirty2;
            // When bit 0 of changedParams is set and B() is false, the arguments are kept as
            // passed and no defaults apply; otherwise omitted arguments take their defaults. Both
            // paths clear slot 4 with ~57344.
            if ((changedParams & 1) != 0 && !composer.B()) {
                composer.T();
                contentColor2 = contentColor;
                dirty2 = dirty & ~57344;
            } else {
                if (labelDefault != 0) {
                    str3 = null;
                }
                // The shape argument is always replaced by its default here.
                contentColor2 = ug1.rounded(6);
                dirty2 = dirty & ~57344;
                if (iconSizeDefault != 0) {
                    iconSize = 0;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            composer.r();
            // enabled is the resolved value here, so an omitted enabled always gives
            // CARD_BACKGROUND.
            long color = enabled ? ColorConstants.CARD_BACKGROUND : ColorPalette.OUTLINE;
            float elevation = 0;
            ComposeModifier steelDarkCardBackgroundColor = androidx.compose.foundation.layout.r.d(
                    androidx.compose.foundation.layout.r.f(modifier, 56), 1.0f);
            composer.Z(1279555839);
            // 29360128 (bits 22–24) with 8388608 is enabled's change bit and 234881024 (bits
            // 25–27) with 67108864 is onClick's; either one rebuilds ConditionalAction, which
            // captures both.
            int changed2 = ((29360128 & dirty2) == 8388608 ? 1 : 0) | ((dirty2 & 234881024) == 67108864 ? 1 : 0);
            Object rememberedValue = composer.N();
            if (changed2 != 0 || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ConditionalAction(enabled, onClick, 3);
                composer.k0(rememberedValue);
            }
            Function0 function02 = (Function0) rememberedValue;
            composer.q(false);
            ThemeUtils.AppSurface(androidx.compose.foundation.d.i(steelDarkCardBackgroundColor, false, null, null, function02, 7),
                    contentColor2, color, 0L, BorderStrokeFactory.stroke(1, ColorPalette.OUTLINE), elevation,
                    ComposableLambdaFactory.rememberLambda(519876315, new DropDownTextFieldContent(iconSize, str3, isDarkTheme, text), composer),
                    composer, 1794048, 8);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The holder stores str3 and contentColor2, the resolved values, with the original
            // changedParams and defaultsCheck.
            endRestartGroup.block = new SendMoneyLambda(modifier, str3, text, contentColor2, iconSize, isDarkTheme, enabled, onClick,
                    changedParams, defaultsCheck);
        }
    }

    /**
     * Constraint-layout empty state for the P2P list whose content receives appPref and onClick.
     * Three slots under mask 147 with 146.
     */
    public static final void EmptyP2pState(ComposeModifier modifier, AppPref appPref, Function0 onClick,
            ComposeRuntimeScope composableScope, int changedParams) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composableScope;
        composer.b0(-1595788634);
        if (((changedParams | (composer.h(modifier) ? 4 : 2) | (composer.h(appPref) ? 32 : 16)
                | (composer.j(onClick) ? 256 : 128)) & 147) == 146 && composer.D()) {
            composer.T();
        } else {
            // The local named contentHorizontalPadding is the modifier combined with r.c, the
            // value BankDetailsContent names fillMaxSize.
            ComposeModifier contentHorizontalPadding = modifier.then(androidx.compose.foundation.layout.r.c);
            // The two keys that other layouts pass to a helper are opened inline here, and only
            // one q(false) follows at once; the q(false) after the layout call closes the other.
            composer.Z(-1003410150);
            composer.Z(212064437);
            composer.q(false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            Object rememberedValue = composer.N();
            Object composerEmpty = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c chainScope2 = (androidx.constraintlayout.compose.c) (rememberedValue == composerEmpty
                    ? ComposeHelpersKt.rememberChainScope(density, composer) : rememberedValue);
            Object rememberedValue2 = composer.N();
            vK constraintSetScope = (vK) (rememberedValue2 == composerEmpty
                    ? ComposeHelpersKt.rememberConstraintSet(composer) : rememberedValue2);
            Object rememberedValue3 = composer.N();
            if (rememberedValue3 == composerEmpty) {
                rememberedValue3 = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(rememberedValue3);
            }
            androidx.compose.runtime.MutableState recomposeScope = (androidx.compose.runtime.MutableState) rememberedValue3;
            Object rememberedValue4 = composer.N();
            androidx.constraintlayout.compose.b constraintLayoutScope = (androidx.constraintlayout.compose.b) (rememberedValue4 == composerEmpty
                    ? ComposeHelpersKt.rememberConstraintScope(constraintSetScope, composer) : rememberedValue4);
            Object rememberedValue5 = composer.N();
            if (rememberedValue5 == composerEmpty) {
                rememberedValue5 = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.NEVER_EQUAL_POLICY);
                composer.k0(rememberedValue5);
            }
            androidx.compose.runtime.MutableState sharedCoroutineScope = (androidx.compose.runtime.MutableState) rememberedValue5;
            boolean changed = composer.j(chainScope2) | composer.f(257);
            Object rememberedValue6 = composer.N();
            if (changed || rememberedValue6 == composerEmpty) {
                // ConstraintMeasurePolicy2 gets tag 6 here and tag 7 in P2pItemView.
                rememberedValue6 = new ConstraintMeasurePolicy2(sharedCoroutineScope, chainScope2, constraintLayoutScope, recomposeScope, 6);
                composer.k0(rememberedValue6);
            }
            MeasurePolicy constraintLayoutMeasurePolicy = (MeasurePolicy) rememberedValue6;
            Object rememberedValue7 = composer.N();
            if (rememberedValue7 == composerEmpty) {
                rememberedValue7 = new P2pScreenEmptyP2pViewInlinedConstraintLayoutClosure3(recomposeScope, constraintLayoutScope);
                composer.k0(rememberedValue7);
            }
            Function0 useConstraint2 = (Function0) rememberedValue7;
            boolean changed2 = composer.j(chainScope2);
            Object rememberedValue8 = composer.N();
            if (changed2 || rememberedValue8 == composerEmpty) {
                rememberedValue8 = new P2pScreenEmptyP2pViewInlinedConstraintLayoutClosure4(chainScope2);
                composer.k0(rememberedValue8);
            }
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(contentHorizontalPadding, false, (Function1) rememberedValue8),
                    ComposableLambdaFactory.rememberLambda(1200550679,
                    new P2pScreenEmptyP2pViewInlinedConstraintLayoutClosure5(sharedCoroutineScope, constraintSetScope, useConstraint2,
                    appPref, onClick), composer), constraintLayoutMeasurePolicy,
                    composer, 48, 0);
            composer.q(false);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // ScreenActionLambda2 with tag 17; MobileMoneyProviderSelectorScreen uses the same
            // class with 13 and P2pItemView with 16.
            endRestartGroup.block = new ScreenActionLambda2(modifier, appPref, onClick, changedParams, 17);
        }
    }

    /**
     * Rounded card showing a conversion from fromCurrency to toCurrency at exchangeRate with the
     * given precision, laid out in a constraint layout whose content also gets amount, the loading
     * flag, warningText and showRate. Omitted trailing arguments marked in defaultsCheck take
     * amount 0.0 (bit 32), isloading false (64), warningText "" (128) and showRate true (256).
     */
    public static final void ExchangeRateCard(String fromCurrency, String toCurrency, double exchangeRate, int precision,
            ComposeModifier modifier, double amount, boolean isloading, String warningText,
            boolean showRate, ComposeRuntimeScope composableScope, int changedParams, int defaultsCheck) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composableScope;
        composer.b0(50273381);
        // Slots 0–4 are always checked. amount, isloading and warningText are checked unless
        // defaulted; a defaulted slot gets both its bits, for example 196608 for amount, which
        // passes the skip test. showRate is checked only when it is neither defaulted nor already
        // set in changedParams.
        int dirty = changedParams | (composer.h(fromCurrency) ? 4 : 2) | (composer.h(toCurrency) ? 32 : 16)
                | (composer.d(exchangeRate) ? 256 : 128) | (composer.f(precision) ? 2048 : 1024)
                | (composer.h(modifier) ? 16384 : 8192);
        int amountDefault = defaultsCheck & 32;
        int prevChanged;
        if (amountDefault != 0) {
            prevChanged = dirty | 196608;
        } else {
            prevChanged = dirty | (composer.d(amount) ? 131072 : 65536);
        }
        int loadingDefault = defaultsCheck & 64;
        int prevChanged2;
        if (loadingDefault != 0) {
            prevChanged2 = prevChanged | 1572864;
        } else {
            prevChanged2 = prevChanged | (composer.i(isloading) ? 1048576 : 524288);
        }
        int warningDefault = defaultsCheck & 128;
        int prevChanged3;
        String warningText2;
        if (warningDefault != 0) {
            prevChanged3 = prevChanged2 | 12582912;
            warningText2 = warningText;
        } else {
            warningText2 = warningText;
            prevChanged3 = prevChanged2 | (composer.h(warningText) ? 8388608 : 4194304);
        }
        int showRateDefault = defaultsCheck & 256;
        if (showRateDefault != 0) {
            prevChanged3 |= 100663296;
        } else if ((changedParams & 100663296) == 0) {
            prevChanged3 |= composer.i(showRate) ? 67108864 : 33554432;
        }
        if ((prevChanged3 & 38347923) == 38347922 && composer.D()) {
            composer.T();
        } else {
            // Defaults are applied only on the compose path, so the holder later receives the
            // resolved values along with defaultsCheck.
            if (amountDefault != 0) {
                amount = 0.0;
            }
            if (loadingDefault != 0) {
                isloading = false;
            }
            if (warningDefault != 0) {
                warningText2 = "";
            }
            if (showRateDefault != 0) {
                showRate = true;
            }
            ComposeModifier steelDarkCardBackgroundColor = androidx.compose.foundation.d.f(
                    BackgroundModifiers.clip(androidx.compose.foundation.layout.r.d(modifier, 1.0f), ug1.rounded(6)),
                    ColorConstants.CARD_BACKGROUND, com.fensatia.customerauthn.sdk.internal.s42.a);
            float contentElevation = 16;
            // 16 is passed for both values of b.o, after the clip and the background.
            ComposeModifier modifier2 = androidx.compose.foundation.layout.b.o(steelDarkCardBackgroundColor, contentElevation, contentElevation);
            ComposeHelpersKt.setKeysAndFlag(-1003410150, 212064437, composer, false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            Object rememberedValue = composer.N();
            Object composerEmpty = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c chainScope = (androidx.constraintlayout.compose.c) (rememberedValue == composerEmpty
                    ? ComposeHelpersKt.rememberChainScope(density, composer) : rememberedValue);
            Object rememberedValue2 = composer.N();
            vK constraintSetScope = (vK) (rememberedValue2 == composerEmpty
                    ? ComposeHelpersKt.rememberConstraintSet(composer) : rememberedValue2);
            Object rememberedValue3 = composer.N();
            if (rememberedValue3 == composerEmpty) {
                rememberedValue3 = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(rememberedValue3);
            }
            androidx.compose.runtime.MutableState recomposeScope = (androidx.compose.runtime.MutableState) rememberedValue3;
            Object rememberedValue4 = composer.N();
            androidx.constraintlayout.compose.b constraintLayoutScope = (androidx.constraintlayout.compose.b) (rememberedValue4 == composerEmpty
                    ? ComposeHelpersKt.rememberConstraintScope(constraintSetScope, composer) : rememberedValue4);
            Object rememberedValue5 = composer.N();
            if (rememberedValue5 == composerEmpty) {
                rememberedValue5 = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.NEVER_EQUAL_POLICY);
                composer.k0(rememberedValue5);
            }
            androidx.compose.runtime.MutableState sharedCoroutineScope = (androidx.compose.runtime.MutableState) rememberedValue5;
            boolean changed = composer.j(chainScope);
            boolean changed2 = composer.f(257) | changed;
            Object rememberedValue6 = composer.N();
            if (changed2 || rememberedValue6 == composerEmpty) {
                // ConstraintMeasurePolicy5 gets tag 3.
                rememberedValue6 = new ConstraintMeasurePolicy5(sharedCoroutineScope, chainScope, constraintLayoutScope, recomposeScope, 3);
                composer.k0(rememberedValue6);
            }
            MeasurePolicy constraintLayoutMeasurePolicy = (MeasurePolicy) rememberedValue6;
            Object rememberedValue7 = composer.N();
            if (rememberedValue7 == composerEmpty) {
                rememberedValue7 = new TransactionReviewScreenExchangeRateCardInlinedConstraintLayoutClosure3(recomposeScope, constraintLayoutScope);
                composer.k0(rememberedValue7);
            }
            Function0 useConstraint2 = (Function0) rememberedValue7;
            boolean changed3 = composer.j(chainScope);
            Object rememberedValue8 = composer.N();
            if (changed3 || rememberedValue8 == composerEmpty) {
                rememberedValue8 = new TransactionReviewScreenExchangeRateCardInlinedConstraintLayoutClosure4(chainScope);
                composer.k0(rememberedValue8);
            }
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(modifier2, false, (Function1) rememberedValue8),
                    ComposableLambdaFactory.rememberLambda(1200550679,
                    new TransactionReviewScreenExchangeRateCardInlinedConstraintLayoutClosure5(sharedCoroutineScope, constraintSetScope,
                    useConstraint2, isloading, amount, fromCurrency, exchangeRate, toCurrency, showRate, precision, warningText2), composer),
                    constraintLayoutMeasurePolicy, composer, 48, 0);
            composer.q(false);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // warningText2 is "" when defaulted on a compose pass and the passed value after a
            // skip.
            endRestartGroup.block = new ExchangeRateCardUpdate(fromCurrency, toCurrency, exchangeRate, precision, modifier, amount,
                    isloading, warningText2, showRate, changedParams, defaultsCheck);
        }
    }



    /**
     * Interac review card: a full-width, clipped YB.d background with paddings 16 and 24 around a
     * constraint layout whose content receives data and onClick.
     */
    public static final void InteracReviewDetailCard(TransactionReviewScreenData data, ComposeModifier modifier, Function0 onClick,
            ComposeRuntimeScope xh, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) xh;
        composer.b0(-1025537653);
        // Skip recomposition when none of the inputs changed
        if (((changed | (composer.h(data) ? 4 : 2) | (composer.h(modifier) ? 32 : 16)
                | (composer.j(onClick) ? 256 : 128)) & 0x93) == 146 && composer.D()) {
            composer.T();
        } else {
            // The clip uses ug1.a(6), the same shape the other review surfaces use.
            ComposeModifier cardModifier = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.d.f(ck2.b(
                    androidx.compose.foundation.layout.r.d(modifier, 1.0F), ug1.a(6)), YB.d, s42.a), 16, 24);
            unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composer, false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            Object measurerValue = composer.N();
            uo2 empty = ComposerEmpty.a;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerValue == empty
                    ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composer) : measurerValue);
            Object scopeValue = composer.N();
            vK layoutScope = (vK) (scopeValue == empty ? unnamed.ComposeHelpersKt.rememberLayoutScope(composer) : scopeValue);
            Object animateValue = composer.N();
            if (animateValue == empty) {
                animateValue = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(animateValue);
            }
            androidx.compose.runtime.MutableState animateState = (androidx.compose.runtime.MutableState) animateValue;
            Object constraintSetValue = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetValue == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(layoutScope, composer) : constraintSetValue);
            Object remeasureValue = composer.N();
            if (remeasureValue == empty) {
                remeasureValue = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composer.k0(remeasureValue);
            }
            androidx.compose.runtime.MutableState remeasureState = (androidx.compose.runtime.MutableState) remeasureValue;
            boolean policyChanged = composer.j(measurer) | composer.f(257);
            Object policyValue = composer.N();
            if (policyChanged || policyValue == empty) {
                // rC1 gets tag 4.
                policyValue = new rC1(remeasureState, measurer, constraintSet, animateState, 4);
                composer.k0(policyValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
            Object changeHandlerValue = composer.N();
            if (changeHandlerValue == empty) {
                changeHandlerValue = new TransactionReviewScreenInteracReviewDetailCardInlinedConstraintLayoutClosure3(animateState,
                        constraintSet);
                composer.k0(changeHandlerValue);
            }
            Function0 onHelpersChanged = (Function0) changeHandlerValue;
            boolean measurerChanged = composer.j(measurer);
            Object semanticsValue = composer.N();
            if (measurerChanged || semanticsValue == empty) {
                semanticsValue = new TransactionReviewScreenInteracReviewDetailCardInlinedConstraintLayoutClosure4(measurer);
                composer.k0(semanticsValue);
            }
            androidx.compose.ui.layout.d.a(Xk1.a(cardModifier, false, (Function1) semanticsValue),
                    ComposableLambdaFactory.i(1200550679,
                    new TransactionReviewScreenInteracReviewDetailCardInlinedConstraintLayoutClosure5(remeasureState, layoutScope,
                    onHelpersChanged, data, onClick), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            // oC1 tag 1 here; reviewSurfaceWithFlag uses tag 0 of the same class.
            scope.d = new oC1(data, modifier, onClick, changed, 1);
        }
    }

    /**
     * First and last name inputs for a mobile-money recipient, laid out in a constraint layout
     * whose content receives both values, their errors, the change and focus callbacks, the
     * analytics client and the country provider. For country RM.d_3 only a top-padded element is
     * emitted; spacing supplies the top padding in both cases.
     */
    public static final void ManualNameInputView(ComposeModifier modifier, Function0 spacing, Function0 firstName,
            Function0 firstNameError, Function0 lastName, Function0 lastNameError, Function0 country,
            Function0 autoFocusTextField, Function0 onFirstNameFieldGainedFocus, Function0 onFirstNameFieldLostFocus,
            Function0 onLastNameFieldGainedFocus, Function0 onLastNameFieldLostFocus, Function0 analytics,
            Function1 onFirstNameChanged, Function1 onLastNameChanged, ComposeRuntimeScope xh, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) xh;
        composer.b0(994459739);
        // Fifteen arguments across two words: dirty holds slots 0–9 and dirty1 the other five.
        // analytics sits in dirty1 slot 2 and is never checked; 0x180 sets both of its bits, so
        // that slot always passes the skip test.
        int dirty = changed | (composer.h(modifier) ? 4 : 2) | (composer.j(spacing) ? 32 : 16)
                | (composer.j(firstName) ? 256 : 128)
                | (composer.j(firstNameError) ? 2048 : 1024) | (composer.j(lastName) ? 16384 : 8192)
                | (composer.j(lastNameError) ? 131072 : 65536) | (composer.j(country) ? 1048576 : 524288)
                | (composer.j(autoFocusTextField) ? 8388608 : 4194304)
                | (composer.j(onFirstNameFieldGainedFocus) ? 67108864 : 33554432)
                | (composer.j(onFirstNameFieldLostFocus) ? 536870912 : 268435456);
        int dirty1 = 0x180 | (composer.j(onLastNameFieldGainedFocus) ? 4 : 2)
                | (composer.j(onLastNameFieldLostFocus) ? 32 : 16) | (composer.j(onFirstNameChanged) ? 2048 : 1024)
                | (composer.j(onLastNameChanged) ? 16384 : 8192);
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2493) == 9362 && composer.D()) {
            composer.T();
        } else {
            // analytics, country and spacing are read on every non-skipped pass, including the
            // RM.d_3 path where analytics is not used.
            X70 analyticsClient = (X70) analytics.invoke();
            Country userCountry = (Country) country.invoke();
            float topPadding = ((J10) spacing.invoke()).a;
            // Compared through qr0.b against RM.d_3, using the country value read just above.
            if (qr0.b(userCountry, RM.d_3)) {
                composer.Z(-1543196332);
                Ue2.b(composer, androidx.compose.foundation.layout.b.r(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13));
                composer.q(false);
            } else {
                composer.Z(-1542985842);
                ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.r(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
                unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composer, false);
                dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
                Object measurerValue = composer.N();
                uo2 empty = ComposerEmpty.a;
                androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerValue == empty
                        ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composer) : measurerValue);
                Object scopeValue = composer.N();
                vK layoutScope = (vK) (scopeValue == empty ? unnamed.ComposeHelpersKt.rememberLayoutScope(composer) : scopeValue);
                Object animateValue = composer.N();
                if (animateValue == empty) {
                    animateValue = androidx.compose.runtime.e.m(Boolean.FALSE);
                    composer.k0(animateValue);
                }
                androidx.compose.runtime.MutableState animateState = (androidx.compose.runtime.MutableState) animateValue;
                Object constraintSetValue = composer.N();
                androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetValue == empty
                        ? unnamed.ComposeHelpersKt.rememberConstraintSet(layoutScope, composer) : constraintSetValue);
                Object remeasureValue = composer.N();
                if (remeasureValue == empty) {
                    remeasureValue = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                    composer.k0(remeasureValue);
                }
                androidx.compose.runtime.MutableState remeasureState = (androidx.compose.runtime.MutableState) remeasureValue;
                boolean policyChanged = composer.j(measurer) | composer.f(257);
                Object policyValue = composer.N();
                if (policyChanged || policyValue == empty) {
                    // QD0 gets tag 13.
                    policyValue = new QD0(remeasureState, measurer, constraintSet, animateState, 13);
                    composer.k0(policyValue);
                }
                MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
                Object changeHandlerValue = composer.N();
                if (changeHandlerValue == empty) {
                    changeHandlerValue = new MobileMoneyDetailScreenManualNameInputViewInlinedConstraintLayoutClosure3(animateState,
                            constraintSet);
                    composer.k0(changeHandlerValue);
                }
                Function0 onHelpersChanged = (Function0) changeHandlerValue;
                boolean measurerChanged = composer.j(measurer);
                Object semanticsValue = composer.N();
                if (measurerChanged || semanticsValue == empty) {
                    semanticsValue = new MobileMoneyDetailScreenManualNameInputViewInlinedConstraintLayoutClosure4(measurer);
                    composer.k0(semanticsValue);
                }
                // The content closure receives the country provider itself, not the userCountry
                // value read above.
                androidx.compose.ui.layout.d.a(Xk1.a(paddedModifier, false, (Function1) semanticsValue),
                        ComposableLambdaFactory.i(1200550679,
                        new MobileMoneyDetailScreenManualNameInputViewInlinedConstraintLayoutClosure5(remeasureState, layoutScope,
                        onHelpersChanged, firstName, firstNameError, analyticsClient, onFirstNameChanged, country, lastName,
                        lastNameError, onLastNameChanged, autoFocusTextField, onLastNameFieldLostFocus,
                        onFirstNameFieldGainedFocus, onFirstNameFieldLostFocus, onLastNameFieldGainedFocus), composer),
                        measurePolicy, composer, 48, 0);
                // Two q(false) calls: one closes the constraint-layout key still open from
                // startGroups, the other closes group -1542985842.
                composer.q(false);
                composer.q(false);
            }
        }
        RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            scope.d = new FM0(modifier, spacing, firstName, firstNameError, lastName, lastNameError, country,
                    autoFocusTextField, onFirstNameFieldGainedFocus, onFirstNameFieldLostFocus, onLastNameFieldGainedFocus,
                    onLastNameFieldLostFocus, analytics, onFirstNameChanged, onLastNameChanged, changed);
        }
    }

    /**
     * Mobile-money details screen that reads MobileMoneyScreenData from the view model and hosts
     * its content in a BottomSheetScreen. Sheet visibility comes from the UI state and dismissal
     * goes through the cached Ii0. Two event values are acted on during composition, and a
     * launched effect keyed on TRUE starts Closure1x1 for the view model and channel.
     */
    public static final void MobileMoneyDetailScreen(ModifierCompanion modifier, androidx.navigation.d navController,
            MobileMoneyViewModel viewModel, SendMoneyChannel channel, io.michaelrocks.libphonenumber.android.b phoneUtil,
            Function0 onContinueClicked, Function0 onNameReportComplete, Function0 onReportNameClicked,
            Function0 onTimeRestrictionBannerVisible, ComposeRuntimeScope xh, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) xh;
        composer.b0(312431789);
        int dirty = changed | 6 | (composer.j(navController) ? 32 : 16) | (composer.j(viewModel) ? 256 : 128)
                | (composer.h(channel) ? 2048 : 1024) | (composer.j(phoneUtil) ? 16384 : 8192)
                | (composer.j(onContinueClicked) ? 131072 : 65536)
                | (composer.j(onNameReportComplete) ? 1048576 : 524288)
                | (composer.j(onReportNameClicked) ? 8388608 : 4194304)
                | (composer.j(onTimeRestrictionBannerVisible) ? 67108864 : 33554432);
        ModifierCompanion usedModifier;
        // 0x2492493 with 38347922 tests nine slots, modifier fixed at 6, up to
        // onTimeRestrictionBannerVisible at bit 25.
        if ((0x2492493 & dirty) == 38347922 && composer.D()) {
            composer.T();
            usedModifier = modifier;
        } else {
            usedModifier = ModifierCompanion.a;
            // data is one getUiState() snapshot; sheetVisible and the two events below each call
            // getUiState() again.
            MobileMoneyScreenData data = viewModel.getUiState();
            Qd0 focusManager = (Qd0) composer.l(androidx.compose.ui.platform.m.i);
            boolean sheetVisible = viewModel.getUiState().isSheetVisible();
            composer.Z(-447971039);
            boolean viewModelChanged = composer.j(viewModel);
            Object dismissValue = composer.N();
            uo2 empty = ComposerEmpty.a;
            if (viewModelChanged || dismissValue == empty) {
                dismissValue = new Ii0(viewModel, 3);
                composer.k0(dismissValue);
            }
            Function0 onSheetDismissed = (Function0) dismissValue;
            composer.q(false);
            androidx.compose.material.E sheetState = com.telreZo.android.views.CommonViews.rememberBottomSheetState(true,
                    sheetVisible, onSheetDismissed, composer, 6, 0);
            Object timeRestrictionEvent = viewModel.getUiState().getTimeRestrictionEvent().getValue();
            Boolean isTrue = Boolean.TRUE;
            // A TRUE time-restriction event calls onTimeRestrictionBannerVisible straight from
            // composition; a TRUE clear-focus event passes the focus manager to dR.h.
            if (qr0.b(timeRestrictionEvent, isTrue)) {
                onTimeRestrictionBannerVisible.invoke();
            }
            if (qr0.b(viewModel.getUiState().getClearFocusEvent().getValue(), isTrue)) {
                dR.h(focusManager);
            }
            composer.Z(-447960066);
            // (dirty & 0x1c00) == 2048 is channel's change bit, so a new channel rebuilds the
            // effect closure, which Q02.d still keys on TRUE.
            boolean effectChanged = (dirty & 0x1c00) == 2048 | composer.j(viewModel);
            Object effectValue = composer.N();
            if (effectChanged || effectValue == empty) {
                effectValue = new MobileMoneyDetailScreenMobileMoneyDetailScreenClosure1x1(viewModel, channel);
                composer.k0(effectValue);
            }
            Function2 launchedEffect = (Function2) effectValue;
            composer.q(false);
            Q02.d(composer, isTrue, launchedEffect);
            // ComposeScreenLambda4 (tag 18) gets viewModel, data, channel and onReportNameClicked;
            // df0 gets the rest, including phoneUtil and the focus manager.
            com.telreZo.android.views.CommonViews.BottomSheetScreen(null,
                    ComposableLambdaFactory.i(-880866670, new ComposeScreenLambda4(viewModel, data, channel, onReportNameClicked, 18), composer),
                    ComposableLambdaFactory.i(2071266624, new df0(viewModel, onNameReportComplete, navController, phoneUtil, focusManager, data,
                    onContinueClicked, channel), composer), sheetState, false,
                    null, composer, 4528, 49);
        }
        RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            scope.d = new j6(usedModifier, navController, viewModel, channel, phoneUtil, onContinueClicked,
                    onNameReportComplete, onReportNameClicked, onTimeRestrictionBannerVisible, changed);
        }
    }

    /**
     * Labelled field for one mobile-money channel input, handed to Qm2.a with value, state, focus,
     * error, action and trailing-content inputs; when isVisible yields false only a top-padded
     * element is emitted. labelResId supplies the string resource id of the label. Bit 8 of
     * defaults replaces an omitted onFieldAction with a cached bN(10), and bit 0x400 replaces an
     * omitted onFieldFocus with a cached Ui0(24).
     */
    public static final void MobileMoneyChannelSection(int changed, int changed1, int defaults, ComposeRuntimeScope xh, ComposeModifier modifier,
            Function0 spacing, Function0 isVisible, Function0 onFieldAction, Function0 fieldValue, Function0 fieldError,
            Function0 labelResId, Function0 fieldState, Function0 analytics, Function0 onFieldFocus,
            Function3 trailingContent) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) xh;
        composer.b0(96014736);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(spacing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(isVisible) ? 256 : 128;
        }
        int actionDefault = defaults & 8;
        int dirtyWithAction;
        Function0 fieldAction;
        if (actionDefault != 0) {
            dirtyWithAction = dirty | 0xc00;
            fieldAction = onFieldAction;
        } else {
            fieldAction = onFieldAction;
            dirtyWithAction = dirty | (composer.j(onFieldAction) ? 2048 : 1024);
        }
        // Slot 6 (labelResId, bits 19–21) and slot 9 (analytics, bits 28–30) are not filled, so
        // under mask 0x12492493 a skip needs bits 19 and 28 already set in changed.
        int dirtyAll = dirtyWithAction | (composer.j(fieldValue) ? 16384 : 8192) | (composer.j(fieldError) ? 131072 : 65536)
                | (composer.j(trailingContent) ? 8388608 : 4194304) | (composer.j(fieldState) ? 67108864 : 33554432);
        int focusDefault = defaults & 0x400;
        int dirty1;
        Function0 fieldFocus;
        if (focusDefault != 0) {
            fieldFocus = onFieldFocus;
            // A defaulted onFieldFocus puts 6 in dirty1 slot 0, whose low bit passes the skip
            // test.
            dirty1 = 6;
        } else {
            fieldFocus = onFieldFocus;
            if ((changed1 & 6) == 0) {
                dirty1 = changed1 | (composer.j(onFieldFocus) ? 4 : 2);
            } else {
                dirty1 = changed1;
            }
        }
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            uo2 empty = ComposerEmpty.a;
            // Default callbacks for parameters the caller left out
            if (actionDefault != 0) {
                composer.Z(-1674017512);
                Object defaultValue = composer.N();
                if (defaultValue == empty) {
                    defaultValue = new bN(10);
                    composer.k0(defaultValue);
                }
                // The defaults are built once and then reused. From here fieldAction and
                // fieldFocus, not the original arguments, go to Qm2.a and to the holder.
                fieldAction = (Function0) defaultValue;
                composer.q(false);
            }
            if (focusDefault != 0) {
                composer.Z(-1674005391);
                Object defaultValue = composer.N();
                if (defaultValue == empty) {
                    defaultValue = new Ui0(24);
                    composer.k0(defaultValue);
                }
                fieldFocus = (Function0) defaultValue;
                composer.q(false);
            }
            Qd0 focusManager = (Qd0) composer.l(androidx.compose.ui.platform.m.i);
            float topPadding = ((J10) spacing.invoke()).a;
            X70 analyticsClient = (X70) analytics.invoke();
            // labelResId must yield a Number; its int value is looked up as a string resource.
            int intValue = ((Number) labelResId.invoke()).intValue();
            if ((Boolean) isVisible.invoke()) {
                composer.Z(-354309614);
                ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.r(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
                androidx.compose.foundation.layout.i columnPolicy = rC.a(androidx.compose.foundation.layout.a.g(8), cN0.n,
                        composer, 6);
                int keyHash = composer.P;
                o21 localMap = composer.n();
                ComposeModifier materializedModifier = androidx.compose.ui.b.c(composer, paddedModifier);
                PH.E0.getClass();
                Function0 nodeFactory = androidx.compose.ui.node.d.b;
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }
                androidx.compose.runtime.e.q(composer, columnPolicy, androidx.compose.ui.node.d.g);
                androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f);
                Function2 setKeyHash = androidx.compose.ui.node.d.j;
                if (composer.O || !qr0.b(composer.N(), keyHash)) {
                    unnamed.ComposeHelpersKt.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                androidx.compose.runtime.e.q(composer, materializedModifier, androidx.compose.ui.node.d.d);
                String label = StringResources.c(intValue, composer);
                ModifierCompanion companion = ModifierCompanion.a;
                Vk2.a(androidx.compose.foundation.layout.r.d(companion, 1.0F), 0L, null, null, 0, 0L, null, label, composer,
                        6, 126);
                ComposeModifier fullWidth = androidx.compose.foundation.layout.r.d(companion, 1.0F);
                composer.Z(-689853706);
                boolean analyticsChanged = composer.j(analyticsClient);
                Object semanticsValue = composer.N();
                if (analyticsChanged || semanticsValue == empty) {
                    semanticsValue = new Fz(analyticsClient, 4);
                    composer.k0(semanticsValue);
                }
                // Fz tag 4 wraps the analytics client and is combined into the full-width modifier
                // by Qh0.j with key -689859415.
                ComposeModifier fieldModifier = Qh0.j(composer, false, fullWidth, (Function1) semanticsValue, -689859415);
                boolean focusManagerChanged = composer.j(focusManager);
                Object clearFocusValue = composer.N();
                if (focusManagerChanged || clearFocusValue == empty) {
                    clearFocusValue = new p5(focusManager, 2);
                    composer.k0(clearFocusValue);
                }
                Function0 clearFocus = (Function0) clearFocusValue;
                // T2(26) captures nothing and is created once; it is passed in the secondaryAction
                // position.
                Object secondaryValue = lv.g(-689865226, composer, false);
                if (secondaryValue == empty) {
                    secondaryValue = new T2(26);
                    composer.k0(secondaryValue);
                }
                Function0 secondaryAction = (Function0) secondaryValue;
                composer.q(false);
                int shifted = dirtyAll >> 12;
                // The flags regroup slots for Qm2.a. fieldValue's bits 13–15 go to 1–3,
                // fieldState's 25–27 to 4–6, trailingContent's 22–24 to 10–12, fieldFocus's dirty1
                // bits 1–3 to 13–15, and fieldError's 16–18 to 28–30 of the first word;
                // fieldAction's 10–12 go to 1–3 of the second word. 0x6000000 and 160 are fixed.
                Qm2.a(shifted & 0x1c00 | (shifted & 0xe | 0x6000000 | dirtyAll >> 21 & 0x70) | 0xe000 & dirty1 << 12
                        | dirtyAll << 12 & 0x70000000, dirtyAll >> 9 & 0xe, 160, composer, fieldModifier, fieldValue,
                        fieldState, fieldFocus, null, clearFocus, null, secondaryAction, fieldError, fieldAction,
                        trailingContent);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Z(-353008978);
                Ue2.b(composer, androidx.compose.foundation.layout.b.r(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13));
                composer.q(false);
            }
        }
        RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            // DM0 receives the resolved fieldAction and fieldFocus with changed, changed1 and
            // defaults.
            scope.d = new DM0(modifier, spacing, isVisible, fieldAction, fieldValue, fieldError, labelResId,
                    trailingContent, fieldState, analytics, fieldFocus, changed, changed1, defaults);
        }
    }



    /**
     * Screen for choosing a Mobile Money provider, laid out in a constraint layout.
     */
    public static final void MobileMoneyProviderSelectorScreen(
            ModifierCompanion Modifier2, final androidx.navigation.d navController, final Listener onProviderSelected, ComposeRuntimeScope $composer, final int $changed) {

        // Closure1x1 over onProviderSelected is started through Q02.launchedEffect and rebuilt
        // when onProviderSelected reports a change; the content closure then gets navController
        // and onProviderSelected.
        androidx.compose.runtime.d $composer2 = (androidx.compose.runtime.d) $composer;
        $composer2.b0(1203543017);
        // Three slots with the modifier fixed at 6; 147 (0x93) with 146 tests bit 0 and their low
        // bits.
        int $dirty = $changed | 6 | ($composer2.j(navController) ? 32 : 16) | ($composer2.j(onProviderSelected) ? 256 : 128);
        if (($dirty & 147) == 146 && $composer2.D()) {
            $composer2.T();
        } else {
            // Modifier2 is overwritten on compose passes, so only the skip path keeps the caller's
            // value.
            Modifier2 = ModifierCompanion.INSTANCE;
            Boolean bindingKey = Boolean.TRUE;
            $composer2.Z(1995653731);
            boolean inserting = $composer2.j(onProviderSelected);
            Object value = $composer2.N();
            Object companion = ComposerEmpty.EMPTY;
            if (inserting || value == companion) {
                value = new MobileMoneyProviderSelectorScreenMobileMoneyProviderSelectorScreenClosure1x1(onProviderSelected);
                $composer2.k0(value);
            }
            Function2 onBinding = (Function2) value;
            $composer2.q(false);
            // Effect keyed on a constant, so it runs once per composition entry
            Q02.launchedEffect($composer2, bindingKey, onBinding);

            FillElement modifier2 = androidx.compose.foundation.layout.r.c;
            float f = 24;
            // Same 24, 60, 24, 40 padding around a fill-size base as in BankListSelectorScreen.
            ComposeModifier n = androidx.compose.foundation.layout.b.q(modifier2, f, 60, f, 40);
            ComposeHelpersKt.startConstraintLayoutGroups(-1003410150, 212064437, $composer2, false);
            dY density = (dY) $composer2.l(androidx.compose.ui.platform.m.h);
            Object rememberedMeasurer = $composer2.N();
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == companion
                    ? ComposeHelpersKt.createMeasurer(density, $composer2) : rememberedMeasurer);
            Object rememberedScope = $composer2.N();
            vK layoutScope = (vK) (rememberedScope == companion
                    ? ComposeHelpersKt.createScope($composer2) : rememberedScope);
            Object rememberedFlag = $composer2.N();
            if (rememberedFlag == companion) {
                rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                $composer2.k0(rememberedFlag);
            }
            androidx.compose.runtime.MutableState remeasureFlag = (androidx.compose.runtime.MutableState) rememberedFlag;
            Object rememberedConstraintSet = $composer2.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == companion
                    ? ComposeHelpersKt.createConstraintSet(layoutScope, $composer2) : rememberedConstraintSet);
            Object rememberedTracker = $composer2.N();
            if (rememberedTracker == companion) {
                rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.NEVER_EQUAL);
                $composer2.k0(rememberedTracker);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;

            boolean str2 = $composer2.j(measurer) | $composer2.f(257);
            Object obj21 = $composer2.N();
            if (str2 || obj21 == companion) {
                // ConstraintLayoutMeasurePolicy5 gets tag 16.
                obj21 = new ConstraintLayoutMeasurePolicy5(contentTracker, measurer, constraintSet, remeasureFlag, 16);
                $composer2.k0(obj21);
            }
            MeasurePolicy measure2 = (MeasurePolicy) obj21;

            Object obj25 = $composer2.N();
            if (obj25 == companion) {
                obj25 = new MobileMoneyProviderSelectorScreenMobileMoneyProviderSelectorScreenInlinedConstraintLayoutClosure3(remeasureFlag, constraintSet);
                $composer2.k0(obj25);
            }
            Function0 bindingFor = (Function0) obj25;

            boolean measurerChanged = $composer2.j(measurer);
            Object semanticsBlock = $composer2.N();
            if (measurerChanged || semanticsBlock == companion) {
                semanticsBlock = new MobileMoneyProviderSelectorScreenMobileMoneyProviderSelectorScreenInlinedConstraintLayoutClosure4(measurer);
                $composer2.k0(semanticsBlock);
            }

            androidx.compose.ui.layout.d.a(
                    SemanticsUtils.semantics(n, false, (Function1) semanticsBlock),
                    ComposableLambdaFactory.composableLambda(
                            1200550679,
                            new MobileMoneyProviderSelectorScreenMobileMoneyProviderSelectorScreenInlinedConstraintLayoutClosure5(contentTracker, layoutScope, bindingFor, navController, onProviderSelected),
                            $composer2
                    ),
                    measure2,
                    $composer2,
                    48,
                    0
            );
            $composer2.q(false);
        }
        ModifierCompanion modifier = Modifier2;
        ComposeScopeUpdate scopeUpdate = $composer2.u();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenActionLambda2(modifier, navController, onProviderSelected, $changed, 13);
        }
    }

    /**
     * Shows the China name requirement prompt when the provider returns the China value,
     * otherwise the default name requirement.
     */
    public static final void ChinaNameRequirement(final ScreenState name, final Function0 selectedCurrencySymbolProvider,
                                                  ComposeRuntimeScope $composer, final int $changed) {
        // name is a ScreenState handed to AppTextField and NameRequirement as their first
        // argument. Two slots under mask 19; $dirty & 14 forwards name's slot (bits 1–3) to
        // AppTextField. The prompt uses the body style from b0.b at size 14.
        final androidx.compose.runtime.d $composer2 = (androidx.compose.runtime.d) $composer;
        $composer2.b0(1830233176);
        int $dirty = ($composer2.h(name) ? 4 : 2) | $changed | ($composer2.j(selectedCurrencySymbolProvider) ? 32 : 16);
        if (($dirty & 19) == 18 && $composer2.D()) {
            $composer2.T();
        } else if (Intrinsics.areEqual(selectedCurrencySymbolProvider.invoke(), AppCurrencyConfig.CNY)) {
            $composer2.Z(-695756031);
            String value = StringResources.stringResource(R.string.china_name_requirement_prompt, $composer2);
            TextFieldHelpers.AppTextField(name, 0L, TextStyle.copy(((sF1) $composer2.l(b0.b)).bodyStyle, 0L, Dimens.sp(14),
                    null, null, 0L, null, null, 0, 0L, null, null, 16777213), null, 0, 0L, null,
                    value, $composer2,
                    $dirty & 14, 122);
            $composer2.q(false);
        } else {
            $composer2.Z(-695540209);
            NameRequirementViews.NameRequirement($composer2, name);
            $composer2.q(false);
        }
        ComposeScopeUpdate scopeUpdate = $composer2.u();
        if (scopeUpdate != null) {
            // ContactSupportLambda with tag 29 stores name and the provider.
            scopeUpdate.block = new ContactSupportLambda(name, selectedCurrencySymbolProvider, $changed, 29);
        }
    }

    public static final void NameVerificationStatus(final ScreenState name, final Function0 isChinaNameBlockedProvider,
                                                    final Function0 isVerifiedProvider,
                                                    final Function0 firstProvider,
                                                    final Function0 lastProvider,
                                                    final Function0 errorMessageProvider,
                                                    ComposeRuntimeScope $composer, final int $changed) {
        // Three outcomes, in this order. A TRUE from isChinaNameBlockedProvider shows the verified
        // label with an 18-unit green check. Otherwise, if the verified, first and last providers
        // all yield false, NameRequirement is shown. Otherwise an error line appears in the
        // theme's error colour. For example verified TRUE with first and last FALSE reaches the
        // error branch and shows errorMessageProvider's text.
        final androidx.compose.runtime.d $composer2 = (androidx.compose.runtime.d) $composer;
        int $dirty = $changed;
        $composer2.b0(-1567826284);
        $dirty |= ($composer2.h(name) ? 4 : 2) | ($composer2.j(isChinaNameBlockedProvider) ? 32 : 16) |
                ($composer2.j(isVerifiedProvider) ? 256 : 128) | ($composer2.j(firstProvider) ? 2048 : 1024) |
                ($composer2.j(lastProvider) ? 16384 : 8192) | ($composer2.j(errorMessageProvider) ? 131072 : 65536);
        // 74899 (0x12493) with 74898 tests bit 0 and the low bits of the six slots.
        if (($dirty & 74899) == 74898 && $composer2.D()) {
            $composer2.T();
        } else if (((Boolean) isChinaNameBlockedProvider.invoke()).booleanValue()) {
            $composer2.Z(-407155987);
            float f = 8;
            // name is also the modifier base for the row, with an 8 top offset; 8 is also the row
            // spacing.
            ComposeModifier Modifier3 = androidx.compose.foundation.layout.b.r(name, 0.0F, f, 0.0F, 0.0F, 13);
            // Row holding the "verified" label and the green check icon
            androidx.compose.foundation.layout.q rowPolicy = com.fensatia.customerauthn.sdk.internal.Eg1.a(androidx.compose.foundation.layout.a.g(f),
                    DeleteGuard.verticalAlignment, $composer2, 6);
            int compoundKeyHash = $composer2.P;
            o21 currentCompositionLocalMap = $composer2.n();
            ComposeModifier materialized = androidx.compose.ui.b.c($composer2, Modifier3);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 constructor = androidx.compose.ui.node.d.b;
            $composer2.d0();
            if ($composer2.O) {
                $composer2.m(constructor);
            } else {
                $composer2.n0();
            }
            androidx.compose.runtime.e.q($composer2, rowPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q($composer2, currentCompositionLocalMap, androidx.compose.ui.node.d.f);
            Function2 function2 = androidx.compose.ui.node.d.j;
            if ($composer2.O || !Intrinsics.areEqual($composer2.N(), compoundKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(compoundKeyHash, $composer2, compoundKeyHash, function2);
            }
            androidx.compose.runtime.e.q($composer2, materialized, androidx.compose.ui.node.d.d);
            String value = StringResources.stringResource(R.string.verified, $composer2);
            TextFieldHelpers.AppTextField(null, ((ColorProvider) $composer2.l(androidx.compose.material.m.a)).successColor(), null, null, 0, 0L, null,
                    value, $composer2, 0, 125);
            androidx.compose.foundation.d.b(com.fensatia.customerauthn.sdk.internal.PainterResourceResolver.painterResource(R.drawable.v2_ic_green_check, 0, $composer2), null,
                    androidx.compose.foundation.layout.r.m(ModifierCompanion.INSTANCE, 18), null, null,
                    0.0F, null, $composer2, 432, 120);
            $composer2.q(true);
            $composer2.q(false);
        } else if (!((Boolean) isVerifiedProvider.invoke()).booleanValue() &&
                !((Boolean) firstProvider.invoke()).booleanValue() &&
                    !((Boolean) lastProvider.invoke()).booleanValue()) {
            $composer2.Z(-406196320);
            NameRequirementViews.NameRequirement($composer2, name);
            $composer2.q(false);
        } else {
            $composer2.Z(-406627065);
            $composer2.Z(1233810042);
            // name_titleError wins whenever first or last yields TRUE. errorMessageProvider is
            // read only when both yield FALSE, which in this branch means verified yielded TRUE.
            String error = (((Boolean) firstProvider.invoke()).booleanValue() || ((Boolean) lastProvider.invoke()).booleanValue()) ?
                    StringResources.stringResource(R.string.name_titleError, $composer2) :
                    (String) errorMessageProvider.invoke();
            $composer2.q(false);
            long color = ((ColorProvider) $composer2.l(androidx.compose.material.m.a)).errorColor();
            // Full width with an 8 top offset, built from name.
            TextFieldHelpers.AppTextField(androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.d(name, 1.0F), 0.0F, 8,
                    0.0F, 0.0F, 13), color, null, null, 0, 0L, null, error,
                    $composer2, 0, 124);
            $composer2.q(false);
        }
        ComposeScopeUpdate scopeUpdate = $composer2.u();
        if (scopeUpdate != null) {
            // ActionDispatcher here takes the six inputs and $changed; P2pScreenWithRefresh uses
            // the same class with tag 21.
            scopeUpdate.block = new ActionDispatcher(name, isChinaNameBlockedProvider, isVerifiedProvider, firstProvider,
                    lastProvider, errorMessageProvider, $changed);
        }
    }

    /**
     * Clickable row for one P2P friend.
     */
    public static final void P2pItemView(ModifierCompanion Modifier2,
                                         final LemonadeFriend p2pItem,
                                         final Function1 itemOnClick, ComposeRuntimeScope $composer, final int $changed) {
        // Clickable full-width row for one LemonadeFriend, laid out in a constraint layout whose
        // content receives p2pItem; a click calls itemOnClick through a cached CardArgs. The
        // passed modifier is kept only on the skip path.
        androidx.compose.runtime.d str2 = (androidx.compose.runtime.d) $composer;
        str2.b0(-871979722);
        int $dirty = $changed | 6 | (str2.h(p2pItem) ? 32 : 16) | (str2.j(itemOnClick) ? 256 : 128);
        if (($dirty & 147) == 146 && str2.D()) {
            str2.T();
        } else {
            Modifier2 = ModifierCompanion.INSTANCE;
            ComposeModifier n = androidx.compose.foundation.layout.r.d(Modifier2, 1.0F);
            str2.Z(181935399);
            // ($dirty & 896) == 256 is itemOnClick's change bit and ($dirty & 112) == 32 is
            // p2pItem's; either rebuilds CardArgs (tag 2), which captures both.
            boolean clickChanged = ($dirty & 896) == 256 | ($dirty & 112) == 32;
            Object value = str2.N();
            Object obj6 = ComposerEmpty.EMPTY;
            if (clickChanged || value == obj6) {
                value = new CardArgs(itemOnClick, p2pItem, 2);
                str2.k0(value);
            }
            Function0 function0 = (Function0) value;
            str2.q(false);
            ComposeModifier clickable = androidx.compose.foundation.d.i(n, false, null, null, function0, 7);
            ComposeHelpersKt.startConstraintLayoutGroups(-1003410150, 212064437, str2, false);

            final dY density = (dY) str2.l(androidx.compose.ui.platform.m.h);

            Object obj2 = str2.N();
            final androidx.constraintlayout.compose.c constraintSetState2 = (androidx.constraintlayout.compose.c) (obj2 == obj6
                    ? ComposeHelpersKt.createMeasurer(density, str2) : obj2);
            Object obj5 = str2.N();
            final vK layoutScope = (vK) (obj5 == obj6
                    ? ComposeHelpersKt.createScope(str2) : obj5);
            Object obj4 = str2.N();
            if (obj4 == obj6) {
                obj4 = androidx.compose.runtime.e.m(Boolean.FALSE);
                str2.k0(obj4);
            }
            final androidx.compose.runtime.MutableState remeasureFlag = (androidx.compose.runtime.MutableState) obj4;
            Object obj3 = str2.N();
            final androidx.constraintlayout.compose.b constraintSetState = (androidx.constraintlayout.compose.b) (obj3 == obj6
                    ? ComposeHelpersKt.createConstraintSet(layoutScope, str2) : obj3);
            Object obj = str2.N();
            if (obj == obj6) {
                obj = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.NEVER_EQUAL);
                str2.k0(obj);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) obj;

            boolean policyChanged = str2.j(constraintSetState2) | str2.f(257);
            Object obj14 = str2.N();
            if (policyChanged || obj14 == obj6) {
                // ConstraintMeasurePolicy2 gets tag 7.
                obj14 = new ConstraintMeasurePolicy2(contentTracker, constraintSetState2,
                        constraintSetState, remeasureFlag, 7);
                str2.k0(obj14);
            }
            MeasurePolicy measurePolicy2 = (MeasurePolicy) obj14;
            Object obj16 = str2.N();
            if (obj16 == obj6) {
                obj16 = new P2pScreenP2pItemViewInlinedConstraintLayoutClosure3(remeasureFlag, constraintSetState);
                str2.k0(obj16);
            }
            Function0 bindingForm = (Function0) obj16;
            boolean measurerChanged = str2.j(constraintSetState2);
            Object obj17 = str2.N();
            if (measurerChanged || obj17 == obj6) {
                obj17 = new P2pScreenP2pItemViewInlinedConstraintLayoutClosure4(constraintSetState2);
                str2.k0(obj17);
            }
            ComposeModifier semanticsModifier = SemanticsUtils.semantics(clickable, false, (Function1) obj17);
            Object extraData = new P2pScreenP2pItemViewInlinedConstraintLayoutClosure5(contentTracker, layoutScope, bindingForm, p2pItem);
            androidx.compose.ui.layout.d.a(semanticsModifier, ComposableLambdaFactory.composableLambda(1200550679, extraData, str2), measurePolicy2, str2, 48, 0);
            str2.q(false);
        }
        final ModifierCompanion modifier3 = Modifier2;
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scopeUpdate = str2.u();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenActionLambda2(modifier3, p2pItem, itemOnClick, $changed, 16);
        }
    }

    /**
     * Composable screens and UI components for the send-money flow.
     */


    // ---- Public API -------------------------------------------------------

    /**
     * Top-level P2P screen that uses SwipeRefresh.
     */
    public static final void P2pScreenWithRefresh(ModifierCompanion modifier, androidx.navigation.d navController,
            SendMoneyViewModel2 sendMoneyViewModel, ChooseRecipientViewModel recipientViewModel, AppPref appPreferences,
            Function0 onNavigateToKeypad, ComposeRuntimeScope $composer, int $changed) {
        // Builds a LiveData over the one-time contact upload's work row on each non-skipped pass
        // and observes it. In case 1 it rebuilds the recipient list from stored contacts and
        // starts the periodic upload. The list itself sits in a swipe-refresh container driven by
        // the view model's screen data. Six slots, modifier fixed at 6, under mask 0x12493.
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) $composer;
        composer.b0(-2118455915);
        ModifierCompanion modifier2;
        if ((($changed | 6 | (composer.j(navController) ? 32 : 16) | (composer.j(sendMoneyViewModel) ? 256 : 128)
                | (composer.j(recipientViewModel) ? 2048 : 1024) | (composer.h(appPreferences) ? 16384 : 8192)
                | (composer.j(onNavigateToKeypad) ? 131072 : 65536)) & 0x12493) == 74898 && composer.D()) {
            composer.T();
            modifier2 = modifier;
        } else {
            modifier2 = ModifierCompanion.INSTANCE;
            // The request's UUID becomes the single bound argument of the query below.
            UUID requestId = recipientViewModel.oneTimeContactUploadRequest.a;
            androidx.work.impl.a workManager = recipientViewModel.workManager;
            WorkSpecQueries queries = workManager.e_3.t();
            List ids = Collections.singletonList(requestId.toString());
            queries.getClass();
            // The SQL selects id, state, output, run_attempt_count and generation from workspec
            // for the given ids; with one id the placeholder helper adds one marker before the
            // closing parenthesis.
            StringBuilder builder = StringConcat.builder("SELECT id, state, output, run_attempt_count, generation FROM workspec WHERE id IN (");
            int size = ids.size();
            SqlPlaceholders.append(size, builder);
            SqlQuery query = SqlQuery.acquire(size, builder.append(")").toString());
            int argIndex = 1;
            // Parameter indexes start at 1, as SQLite numbers them; a null id would be bound as
            // NULL, though the singleton list here holds a non-null string.
            for (String id : (List<String>) ids) {
                if (id == null) {
                    query.bindNull(argIndex);
                } else {
                    query.bindString(argIndex, id);
                }
                argIndex++;
            }
            WorkDatabase database = (WorkDatabase_Impl) queries.database;
            // The three table names are resolved by the tracker and handed, with the query
            // callable, to the TrackingLiveData.
            String[] tableNames = {"WorkTag", "WorkProgress", "workspec"};
            DaoQueryCallable callable = new DaoQueryCallable(queries, query, 3);
            TableTracker tracker = database.e_3;
            String[] resolvedTables = tracker.resolveTableNames(tableNames);
            for (String table : resolvedTables) {
                // Each resolved name must exist in tracker.tableIds, compared in lower case under
                // Locale.US; an unknown table throws IllegalArgumentException before any LiveData
                // is made.
                if (!tracker.tableIds.containsKey(table.toLowerCase(Locale.US))) {
                    String message = "There is no table with name ".concat(table);
                    throw new IllegalArgumentException(message.toString());
                }
            }
            BottomInset container = tracker.liveDataContainer;
            TrackingLiveData trackingLiveData = new TrackingLiveData((WorkDatabase_Impl) container.database, container,
                    callable, resolvedTables);
            WorkInfoMapper mapper = new WorkInfoMapper();
            ValueSource taskExecutor = workManager.f;
            // A fresh lock, mapper and MergedLiveData are created on each pass, so the observed
            // LiveData is a new object on every non-skipped composition.
            Object lock = new Object();
            MergedLiveData workInfoLiveData = new MergedLiveData();
            workInfoLiveData.addSource(trackingLiveData,
                    new LiveDataObserverAdapter(taskExecutor, lock, mapper, workInfoLiveData));
            // A null snapshot gives a null state and case -1, which changes nothing.
            WorkInfoSnapshot workInfo = (WorkInfoSnapshot) LiveDataAdapterKt.a(workInfoLiveData, composer).getValue();
            WorkInfo$State state;
            if (workInfo != null) {
                state = workInfo.state;
            } else {
                state = null;
            }
            int stateCase;
            if (state == null) {
                stateCase = -1;
            } else {
                stateCase = P2pScreenWhenMappings.$SwitchMap$androidx$work$WorkInfo$State[state.ordinal()];
            }
            // Case 2 only clears the upload-in-progress flag; case 1 clears it and also rebuilds
            // contacts and starts the periodic upload.
            if (stateCase != 1) {
                if (stateCase == 2) {
                    recipientViewModel.setContactUploadInProgress(false);
                }
            } else {
                recipientViewModel.setContactUploadInProgress(false);
                AppDataStore appData = (AppDataStore) appPreferences;
                P2pContactsData contactsData = appData.getP2pContactsData();
                List<LemonadeFriend> contacts;
                List recipients;
                if (contactsData != null && (contacts = contactsData.getContacts()) != null) {
                    // Drop the user's own number, then keep one contact per phone number
                    Iterable<LemonadeFriend> allContacts = (Iterable) contacts;
                    ArrayList otherContacts = new ArrayList<>();
                    for (Object contact : allContacts) {
                        // The user's own phone number is read through the profile chain for every
                        // contact, so the profile must be present whenever contacts exist.
                        if (!Objects2.areEqual(((LemonadeFriend) contact).getPhoneNumber(),
                                appData.getUserProfile().getData().getUser().getPhoneNumber())) {
                            otherContacts.add(contact);
                        }
                    }
                    HashSet seenPhoneNumbers = new HashSet<>();
                    ArrayList uniqueContacts = new ArrayList<>();
                    recipients = uniqueContacts;
                    for (Object contact : otherContacts) {
                        // HashSet.add returns false for a number already seen, so the first
                        // contact with each number wins and order is kept. Example: A 111, Me 555,
                        // C 111, D 333 with user 555 gives [A, D].
                        if (seenPhoneNumbers.add(((LemonadeFriend) contact).getPhoneNumber())) {
                            uniqueContacts.add(contact);
                        }
                    }
                } else {
                    // Missing contact data yields an empty list rather than null.
                    recipients = EmptyList.INSTANCE;
                }
                // The screen data is replaced only while the search query is blank, so an active
                // search keeps its current results. Both list arguments get the recipients, the
                // second as a new ArrayList copy.
                if (StringUtils.isBlank(recipientViewModel.getP2pScreenData().getSearchQuery())) {
                    P2pScreenData screenData = P2pScreenData.copyWith(recipientViewModel.getP2pScreenData(), false, false,
                            recipients, null, new ArrayList<>((Collection) recipients), 11);
                    ((androidx.compose.runtime.MutableState) recipientViewModel.p2pScreenDataState).setValue(screenData);
                    recipientViewModel.refreshRecipientList();
                }
                // Launched on every pass that lands in case 1, after the list update.
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(recipientViewModel), null, null,
                        new ChooseRecipientViewModelStartPeriodicContactUploadClosure(recipientViewModel, null), 3);
            }
            Boolean effectKey = Boolean.TRUE;
            composer.Z(2125106584);
            boolean viewModelChanged = composer.j(recipientViewModel);
            Object effect = composer.N();
            Object empty = ComposerEmpty.EMPTY;
            if (viewModelChanged || effect == empty) {
                effect = new P2pScreenP2pScreenClosure3x1(recipientViewModel);
                composer.k0(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composer.q(false);
            Q02.launchedEffect(composer, effectKey, effectBlock);
            FillElement fillMaxSize = SizeKt.c;
            // The refresh state follows showSwipeRefreshProgress from the current screen data.
            Hv1 refreshState = d.b(
                    recipientViewModel.getP2pScreenData().getShowSwipeRefreshProgress(), composer);
            composer.Z(2125115549);
            boolean viewModelChanged2 = composer.j(recipientViewModel);
            Object refreshAction = composer.N();
            if (viewModelChanged2 || refreshAction == empty) {
                // ChooseRecipientCallbacks with tag 0 is the refresh action, cached per
                // recipientViewModel.
                refreshAction = new ChooseRecipientCallbacks(recipientViewModel, 0);
                composer.k0(refreshAction);
            }
            Function0 onRefresh = (Function0) refreshAction;
            composer.q(false);
            // ScreenContentLambda6 (tag 15) gets navController, recipientViewModel,
            // appPreferences, sendMoneyViewModel and onNavigateToKeypad.
            d.a(refreshState, onRefresh, fillMaxSize, false, 0.0F, null, null, null, false,
                    ComposableLambdaFactory.composableLambda(-1719679188, new ScreenContentLambda6(navController,
                            recipientViewModel, appPreferences, sendMoneyViewModel, onNavigateToKeypad, 15), composer),
                    composer, 805306368, 504);
        }
        RecomposeScopeHolder scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ActionDispatcher(modifier2, navController, sendMoneyViewModel, recipientViewModel,
                    appPreferences, onNavigateToKeypad, $changed, 21);
        }
    }

    /**
     * Review panel on ColorConstants.SURFACE with ug1.roundedCorners(6) and content
     * TransactionReviewCardContent(data, 2); TransactionReviewRecompose gets tag 5.
     */
    public static final void TransactionReviewSummaryPanel(TransactionReviewScreenData data, ComposeModifier modifier,
            ComposeRuntimeScope $composer, int $changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) $composer;
        composer.b0(-1744056489);
        if ((((composer.h(data) ? 4 : 2) | $changed | (composer.h(modifier) ? 32 : 16)) & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            ComposeModifier fillWidth = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
            long color = ColorConstants.SURFACE;
            ThemeUtils.AppSurface(fillWidth, ug1.roundedCorners(6), color, 0L, null, 0,
                    ComposableLambdaFactory.composableLambda(-513718828, new TransactionReviewCardContent(data, 2), composer),
                    composer, 1769856, 24);
        }
        RecomposeScopeHolder scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new TransactionReviewRecompose(data, modifier, $changed, 5);
        }
    }

    /**
     * Operator or PIX-type selector. For the purpose country only a full-width spacer is emitted.
     * Otherwise a title and an IconActionButton show the chosen value or a placeholder, and a
     * click goes through a TrackingClickAction over the analytics object and onClickAction. The
     * PIX country switches both strings, choose_pix_type and select_an_option, in place of
     * mobile_money_operator and select_mobile_network.
     */
    public static final void RecipientDetailsFields(ComposeModifier modifier, Function0 getSelectedCountry,
            Function0 getRecipientName, Function0 getCTN, Function0 getClickAnalytics, Function0 getHasError,
            Function0 onClickAction, ComposeRuntimeScope $composer, int $changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) $composer;
        composer.b0(778561255);
        // getClickAnalytics's slot (bits 13–15) is not filled, so a skip needs bit 13 already set
        // in $changed.
        int dirty = $changed | (composer.h(modifier) ? 4 : 2) | (composer.j(getSelectedCountry) ? 32 : 16)
                | (composer.j(getRecipientName) ? 256 : 128) | (composer.j(getCTN) ? 2048 : 1024)
                | (composer.j(getHasError) ? 131072 : 65536) | (composer.j(onClickAction) ? 1048576 : 524288);
        if ((0x92493 & dirty) == 599186 && composer.D()) {
            composer.T();
        } else {
            Object empty = ComposerEmpty.EMPTY;
            // getCTN's result is the value shown in the button; null or empty falls back to the
            // placeholder.
            String selectedValue = (String) getCTN.invoke();
            Analytics clickAnalytics = (Analytics) getClickAnalytics.invoke();
            Country selectedCountry = (Country) getSelectedCountry.invoke();
            Country pixCountry = AppCurrencyConfig.PIX_COUNTRY;
            int titleKey;
            int titleRes;
            // Each string is fetched under its own group key per branch, so a change of country
            // switches groups rather than reusing one slot.
            if (Objects2.areEqual(selectedCountry, pixCountry)) {
                titleKey = 1225247099;
                titleRes = R.string.choose_pix_type;
            } else {
                titleKey = 1225248929;
                titleRes = R.string.mobile_money_operator;
            }
            String title = ScreenEvents.groupedStringResource(composer, titleKey, titleRes, composer, false);
            int placeholderKey;
            int placeholderRes;
            if (Objects2.areEqual(selectedCountry, pixCountry)) {
                placeholderKey = 1225253948;
                placeholderRes = R.string.select_an_option;
            } else {
                placeholderKey = 1225255937;
                placeholderRes = R.string.select_mobile_network;
            }
            String placeholder = ScreenEvents.groupedStringResource(composer, placeholderKey, placeholderRes, composer, false);
            androidx.compose.foundation.layout.i columnMeasurePolicy = rC.columnMeasurePolicy(
                    androidx.compose.foundation.layout.a.g(8), com.fensatia.customerauthn.sdk.internal.cN0.n, composer, 6);
            int compositeKeyHash = composer.P;
            com.fensatia.customerauthn.sdk.internal.o21 localMap = composer.n();
            ComposeModifier materializedModifier = androidx.compose.ui.b.c(composer, modifier);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, columnMeasurePolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
            if (composer.O || !Objects2.areEqual(composer.N(), compositeKeyHash)) {
                unnamed.ComposerUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e.q(composer, materializedModifier, androidx.compose.ui.node.d.d);
            // getSelectedCountry is invoked a second time here rather than reusing
            // selectedCountry.
            boolean isPurposeCountry = Objects2.areEqual(getSelectedCountry.invoke(), AppCurrencyConfig.PURPOSE_COUNTRY);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (!isPurposeCountry) {
                composer.Z(1861921123);
                TextFieldHelpers.AppTextField(androidx.compose.foundation.layout.r.d(companion, 1.0F), 0L, null, null, 0, 0L, null, title, composer, 6, 126);
                String recipientName = (String) getRecipientName.invoke();
                boolean hasError = (Boolean) getHasError.invoke();
                float spacing = 12;
                String valueToDisplay = selectedValue != null && selectedValue.length() != 0 ? selectedValue : placeholder;
                boolean hasValue = StringExtensionsKt.isNotNullOrEmpty(selectedValue);
                ComposeModifier fieldModifier = androidx.compose.foundation.layout.r.d(companion, 1.0F);
                composer.Z(-632658150);
                // (dirty & 0x380000) == 1048576 is onClickAction's change bit in slot 6; the
                // analytics object is checked with j.
                boolean invalid = composer.j(clickAnalytics) | (dirty & 0x380000) == 1048576;
                Object clickHandler = composer.N();
                if (invalid || clickHandler == empty) {
                    clickHandler = new TrackingClickAction(clickAnalytics, onClickAction, 0);
                    composer.k0(clickHandler);
                }
                Function0 onClick = (Function0) clickHandler;
                composer.q(false);
                // recipientName goes in as label, hasValue into the isDarkTheme slot and hasError
                // into enabled. 196662 fills slots 0, 1 and 5 (iconSize 12), and defaults 16 sets
                // none of the bits 4, 32 or 128 that IconActionButton reads, so every argument is
                // used as passed.
                IconActionButton(fieldModifier, recipientName, valueToDisplay, null, spacing, hasValue, hasError, onClick,
                        composer, 196662, 16);
                composer.q(false);
            } else {
                composer.Z(1862864174);
                SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.r.d(companion, 1.0F));
                composer.q(false);
            }
            composer.q(true);
        }
        RecomposeScopeHolder scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new RecipientFieldsRecompose(modifier, getSelectedCountry, getRecipientName, getCTN,
                    getClickAnalytics, getHasError, onClickAction, $changed, 1);
        }
    }

    /**
     * Purpose-of-transaction selector shown only for AppCurrencyConfig.PURPOSE_COUNTRY; other
     * countries get a spacer. getPadding must yield a Channel whose value field is the top
     * padding.
     */
    public static final void PurposeField(ComposeModifier modifier, Function0 getPadding, Function0 getSelectedCountry,
            Function0 getSelectedPurpose, Function0 onClickAction, ComposeRuntimeScope $composer, int $changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) $composer;
        composer.b0(948384673);
        int dirty = $changed | (composer.h(modifier) ? 4 : 2) | (composer.j(getPadding) ? 32 : 16)
                | (composer.j(getSelectedCountry) ? 256 : 128) | (composer.j(getSelectedPurpose) ? 2048 : 1024)
                | (composer.j(onClickAction) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.T();
        } else {
            Country selectedCountry = (Country) getSelectedCountry.invoke();
            String selectedPurpose = (String) getSelectedPurpose.invoke();
            float topPadding = ((Channel) getPadding.invoke()).value;
            ComposeModifier paddedModifier = PaddingKt.r(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
            androidx.compose.foundation.layout.i columnMeasurePolicy = rC.columnMeasurePolicy(
                    androidx.compose.foundation.layout.a.g(8), com.fensatia.customerauthn.sdk.internal.cN0.n, composer, 6);
            int compositeKeyHash = composer.P;
            com.fensatia.customerauthn.sdk.internal.o21 localMap = composer.n();
            ComposeModifier materializedModifier = androidx.compose.ui.b.c(composer, paddedModifier);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, columnMeasurePolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
            if (composer.O || !Objects2.areEqual(composer.N(), compositeKeyHash)) {
                unnamed.ComposerUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e.q(composer, materializedModifier, androidx.compose.ui.node.d.d);
            boolean isPurposeCountry = Objects2.areEqual(selectedCountry, AppCurrencyConfig.PURPOSE_COUNTRY);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (isPurposeCountry) {
                composer.Z(-1021711504);
                String purposeOfTransaction = StringResources.stringResource(R.string.purpose_of_transaction, composer);
                TextFieldHelpers.AppTextField(androidx.compose.foundation.layout.r.d(companion, 1.0F), 0L, null, null, 0, 0L, null, purposeOfTransaction,
                        composer, 6, 126);
                composer.Z(1768165004);
                // selectedPurpose must be non-null; an empty string shows select_purpose and
                // counts as no value.
                String valueToDisplay = selectedPurpose.length() == 0
                        ? StringResources.stringResource(R.string.select_purpose, composer) : selectedPurpose;
                composer.q(false);
                boolean hasValue = selectedPurpose.length() > 0;
                // dirty << 12 & 0xe000000 moves onClickAction from bits 13–15 to 25–27,
                // IconActionButton's onClick slot. The defaults word 180 includes 4, 32 and 128,
                // so label becomes null, iconSize 0 and enabled true there, whatever null, 0.0F
                // and false are passed here.
                IconActionButton(androidx.compose.foundation.layout.r.d(companion, 1.0F), null, valueToDisplay, null, 0.0F, hasValue, false,
                        onClickAction, composer, dirty << 12 & 0xe000000 | 0x36, 180);
                composer.q(false);
            } else {
                composer.Z(-1021133323);
                SpacerHelpers.spacer(composer, PaddingKt.r(companion, 0.0F, topPadding, 0.0F, 0.0F, 13));
                composer.q(false);
            }
            composer.q(true);
        }
        RecomposeScopeHolder scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new PurposeFieldRecompose(modifier, getPadding, getSelectedCountry, getSelectedPurpose,
                    onClickAction, $changed, 1);
        }
    }

    /**
     * Same as TransactionReviewSummaryPanel except for content value 3, key 296157810 and holder
     * tag 1.
     */
    public static final void TransactionReviewPanel(TransactionReviewScreenData data, ComposeModifier modifier,
            ComposeRuntimeScope $composer, int $changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) $composer;
        composer.b0(390834741);
        if ((((composer.h(data) ? 4 : 2) | $changed | (composer.h(modifier) ? 32 : 16)) & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            ComposeModifier fillWidth = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
            long color = ColorConstants.SURFACE;
            ThemeUtils.AppSurface(fillWidth, ug1.roundedCorners(6), color, 0L, null, 0,
                    ComposableLambdaFactory.composableLambda(296157810, new TransactionReviewCardContent(data, 3), composer),
                    composer, 1769856, 24);
        }
        RecomposeScopeHolder scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new TransactionReviewRecompose(data, modifier, $changed, 1);
        }
    }
}

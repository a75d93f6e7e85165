package com.telreZo.android.transaction.sendmoney;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.fensatia.customerauthn.sdk.internal.AppPref;
import com.fensatia.customerauthn.sdk.internal.BackgroundModifiers;
import com.fensatia.customerauthn.sdk.internal.BeneficiarySelectAction;
import com.fensatia.customerauthn.sdk.internal.BorderStrokeFactory;
import com.fensatia.customerauthn.sdk.internal.ColorConstants;
import com.fensatia.customerauthn.sdk.internal.ColorPalette;
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory;
import com.fensatia.customerauthn.sdk.internal.ComposeLambdaWrapper;
import com.fensatia.customerauthn.sdk.internal.ComposeModifier;
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope;
import com.fensatia.customerauthn.sdk.internal.ComposeScopeUpdate;
import com.fensatia.customerauthn.sdk.internal.ComposeStrokeStyle;
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty;
import com.fensatia.customerauthn.sdk.internal.ConditionalAction;
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope;
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurePolicy2;
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurePolicy5;
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurePolicy6;
import com.fensatia.customerauthn.sdk.internal.ContentColor;
import com.fensatia.customerauthn.sdk.internal.ContentColors;
import com.fensatia.customerauthn.sdk.internal.ContextValue;
import com.fensatia.customerauthn.sdk.internal.Density;
import com.fensatia.customerauthn.sdk.internal.DropDownTextFieldContent;
import com.fensatia.customerauthn.sdk.internal.EmptyComposerValue;
import com.fensatia.customerauthn.sdk.internal.ExchangeRateCardUpdate;
import com.fensatia.customerauthn.sdk.internal.MeasurePolicy;
import com.fensatia.customerauthn.sdk.internal.ScreenActionLambda2;
import com.fensatia.customerauthn.sdk.internal.SemanticsUtils;
import com.fensatia.customerauthn.sdk.internal.SendMoneyLambda;
import com.fensatia.customerauthn.sdk.internal.State;
import com.fensatia.customerauthn.sdk.internal.ThemeUtils;
import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.data.sendmoney.SavedBeneficiary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import unnamed.ComposeHelpersKt;

public abstract class SendMoneyScreens {

    public static final void DefaultBeneficiaryItem(int changed, ComposeRuntimeScope composableScope, ComposeModifier modifier,
            Function0 getBeneficiary, Function0 getCountry, Function1 onBeneficiarySelected) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composableScope;
        composer.b0(-1745694762);
        int i;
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
        // The four slots, modifier, getBeneficiary, onBeneficiarySelected and getCountry, are all
        // "unchanged" when (i & 1171) == 1170, and only then may the composer skip the body.
        if ((i & 1171) == 1170 && composer.D()) {
            composer.T();
        } else {
            // Both suppliers are invoked during composition, so they run on every recomposition
            // that is not skipped, and their results feed the remembered click action.
            SavedBeneficiary beneficiary = (SavedBeneficiary) getBeneficiary.invoke();
            Country country = (Country) getCountry.invoke();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b_3);
            ComposeModifier steelDarkCardBackgroundColor = androidx.compose.foundation.layout.r.d(modifier, 1.0f);
            composer.Z(660043111);
            // The click action is rebuilt when onBeneficiarySelected changes (slot value 256) or
            // when the beneficiary object differs. A stale action would otherwise select an
            // earlier beneficiary.
            boolean changed2 = (i & 896) == 256 | composer.h(beneficiary);
            Object rememberedValue = composer.N();
            EmptyComposerValue composerEmpty = ComposerEmpty.EMPTY;
            if (changed2 || rememberedValue == composerEmpty) {
                rememberedValue = new BeneficiarySelectAction(onBeneficiarySelected, beneficiary, 1);
                composer.k0(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.q(false);
            ComposeModifier modifier2 = androidx.compose.foundation.d.i(steelDarkCardBackgroundColor, false, null, null, function0, 7);
            // This opens the two groups that the ConstraintLayout body expects. Their keys must
            // match the groups opened and closed around line 247 in EmptyP2pState, and line 131
            // closes this one.
            ComposeHelpersKt.setKeysAndFlag(-1003410150, 212064437, composer, false);
            Density density = (Density) composer.l(androidx.compose.ui.platform.m.h);
            Object rememberedValue2 = composer.N();
            androidx.constraintlayout.compose.c chainScope2 = (androidx.constraintlayout.compose.c) (rememberedValue2 == composerEmpty
                    ? ComposeHelpersKt.rememberChainScope(density, composer) : rememberedValue2);
            Object rememberedValue3 = composer.N();
            ConstraintLayoutScope constraintSetScope = (ConstraintLayoutScope) (rememberedValue3 == composerEmpty
                    ? ComposeHelpersKt.rememberConstraintSet(composer) : rememberedValue3);
            // The remembered Boolean state begins false and is shared by the measure policy and
            // the constraint closure. It is created once for each position in composition.
            Object rememberedValue4 = composer.N();
            if (rememberedValue4 == composerEmpty) {
                rememberedValue4 = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(rememberedValue4);
            }
            State recomposeScope = (State) rememberedValue4;
            Object rememberedValue5 = composer.N();
            androidx.constraintlayout.compose.b constraintLayoutScope = (androidx.constraintlayout.compose.b) (rememberedValue5 == composerEmpty
                    ? ComposeHelpersKt.rememberConstraintScope(constraintSetScope, composer) : rememberedValue5);
            Object rememberedValue6 = composer.N();
            // This state uses a never-equal policy, so every write triggers recomposition even
            // though the value is always Unit. It serves as a signal and carries no data.
            if (rememberedValue6 == composerEmpty) {
                rememberedValue6 = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.NEVER_EQUAL_POLICY);
                composer.k0(rememberedValue6);
            }
            State sharedCoroutineScope = (State) rememberedValue6;
            // The measure policy is rebuilt when the chain scope changes. The constant 257 is also
            // hashed, and it has no effect beyond its own slot.
            boolean changed3 = composer.j(chainScope2) | composer.f(257);
            Object rememberedValue7 = composer.N();
            if (changed3 || rememberedValue7 == composerEmpty) {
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
        ComposeScopeUpdate endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart block replays the call with the original changed flags, so the suppliers
            // are invoked again on restart rather than reusing values from this pass.
            endRestartGroup.block = new ComposeLambdaWrapper(modifier, getBeneficiary, onBeneficiarySelected, getCountry, changed);
        }
    }

    public static final void IconActionButton(ComposeModifier modifier, String label, String text,
            ContentColor contentColor, float iconSize, boolean isDarkTheme, boolean enabled, Function0 onClick,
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
            // This slot hashes the constant -1 rather than any argument, so it only ever records
            // whether that constant changed.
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
        ContentColor contentColor2;
        // All eight tracked parameters occupy three-bit slots in dirty. The mask 38347923 keeps
        // each slot's "changed" and "uncertain" bits and bit 0; matching 38347922 means every slot
        // reads "unchanged", so the body can be skipped when the composer also allows skipping.
        if ((38347923 & dirty) == 38347922 && composer.D()) {
            composer.T();
            contentColor2 = contentColor;
        } else {
            composer.V();
            int dirty2;
            // Bit 0 of changedParams together with a composer that cannot skip means defaults were
            // already applied on an earlier pass, so the incoming values are kept as they are.
            if ((changedParams & 1) != 0 && !composer.B()) {
                composer.T();
                contentColor2 = contentColor;
                // Bits 13 to 15 (mask 57344) belong to the contentColor slot. They are cleared on
                // both paths because contentColor is never compared; line 168 always marks it as
                // uncertain.
                dirty2 = dirty & ~57344;
            } else {
                // Defaulted parameters are filled in only on this path, so a caller passing
                // defaultsCheck bits must still supply placeholder values. The label becomes null
                // and iconSize becomes 0.
                if (labelDefault != 0) {
                    str3 = null;
                }
                // The shape argument is always replaced by its default here.
                contentColor2 = ContentColors.rounded(6);
                dirty2 = dirty & ~57344;
                if (iconSizeDefault != 0) {
                    iconSize = 0;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            composer.r();
            // A disabled button is drawn with the outline color as its surface, so a disabled
            // state stays visible even though clicks still reach ConditionalAction, which receives
            // the enabled flag.
            long color = enabled ? ColorConstants.CARD_BACKGROUND : ColorPalette.OUTLINE;
            float elevation = 0;
            ComposeModifier steelDarkCardBackgroundColor = androidx.compose.foundation.layout.r.d(
                    androidx.compose.foundation.layout.r.f(modifier, 56), 1.0f);
            composer.Z(1279555839);
            // The click action is rebuilt only when the enabled slot or the onClick slot reads
            // "changed". For example, a value of 8388608 in the enabled slot means changed, while
            // 4194304 means unchanged.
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
        ComposeScopeUpdate endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart block captures the resolved str3 and contentColor2 together with the
            // original defaultsCheck, so a recomposition re-enters with the same arguments.
            endRestartGroup.block = new SendMoneyLambda(modifier, str3, text, contentColor2, iconSize, isDarkTheme, enabled, onClick,
                    changedParams, defaultsCheck);
        }
    }

    public static final void EmptyP2pState(ComposeModifier modifier, AppPref appPref, Function0 onClick,
            ComposeRuntimeScope composableScope, int changedParams) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composableScope;
        composer.b0(-1595788634);
        // Unlike the other screens, every slot is always recomputed from the composer regardless
        // of changedParams. Mask 147 tests modifier, appPref and onClick.
        if (((changedParams | (composer.h(modifier) ? 4 : 2) | (composer.h(appPref) ? 32 : 16)
                | (composer.j(onClick) ? 256 : 128)) & 147) == 146 && composer.D()) {
            composer.T();
        } else {
            ComposeModifier contentHorizontalPadding = modifier.then(androidx.compose.foundation.layout.r.c);
            composer.Z(-1003410150);
            // The inner group opened here is closed immediately, and the outer group stays open
            // until line 298.
            composer.Z(212064437);
            composer.q(false);
            Density density = (Density) composer.l(androidx.compose.ui.platform.m.h);
            Object rememberedValue = composer.N();
            EmptyComposerValue composerEmpty = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c chainScope2 = (androidx.constraintlayout.compose.c) (rememberedValue == composerEmpty
                    ? ComposeHelpersKt.rememberChainScope(density, composer) : rememberedValue);
            Object rememberedValue2 = composer.N();
            ConstraintLayoutScope constraintSetScope = (ConstraintLayoutScope) (rememberedValue2 == composerEmpty
                    ? ComposeHelpersKt.rememberConstraintSet(composer) : rememberedValue2);
            Object rememberedValue3 = composer.N();
            if (rememberedValue3 == composerEmpty) {
                rememberedValue3 = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(rememberedValue3);
            }
            State recomposeScope = (State) rememberedValue3;
            Object rememberedValue4 = composer.N();
            androidx.constraintlayout.compose.b constraintLayoutScope = (androidx.constraintlayout.compose.b) (rememberedValue4 == composerEmpty
                    ? ComposeHelpersKt.rememberConstraintScope(constraintSetScope, composer) : rememberedValue4);
            Object rememberedValue5 = composer.N();
            if (rememberedValue5 == composerEmpty) {
                rememberedValue5 = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.NEVER_EQUAL_POLICY);
                composer.k0(rememberedValue5);
            }
            State sharedCoroutineScope = (State) rememberedValue5;
            boolean changed = composer.j(chainScope2) | composer.f(257);
            Object rememberedValue6 = composer.N();
            if (changed || rememberedValue6 == composerEmpty) {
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
        ComposeScopeUpdate endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The trailing 17 is passed unchanged to ScreenActionLambda2 as part of its
            // construction.
            endRestartGroup.block = new ScreenActionLambda2(modifier, appPref, onClick, changedParams, 17);
        }
    }

    public static final void ExchangeRateCard(String fromCurrency, String toCurrency, double exchangeRate, int precision,
            ComposeModifier modifier, double amount, boolean isloading, String warningText,
            boolean showRate, ComposeRuntimeScope composableScope, int changedParams, int defaultsCheck) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composableScope;
        composer.b0(50273381);
        // The first five slots are always recomputed without consulting changedParams. In this
        // method, only showRate at line 341 honors a caller-provided "static" flag.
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
            // The default values are amount 0.0, isloading false, warningText "" and showRate
            // true. They apply only when the matching defaultsCheck bit (32, 64, 128 or 256) is
            // set.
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
            // The card is filled to full width and clipped to the rounded shape before the
            // background is drawn, so the background does not spill past the corners.
            ComposeModifier steelDarkCardBackgroundColor = androidx.compose.foundation.d.f(
                    BackgroundModifiers.clip(androidx.compose.foundation.layout.r.d(modifier, 1.0f), ContentColors.rounded(6)),
                    ColorConstants.CARD_BACKGROUND, ComposeStrokeStyle.RECTANGLE);
            float contentElevation = 16;
            // The same value, 16, is applied on both axes passed to b.o.
            ComposeModifier modifier2 = androidx.compose.foundation.layout.b.o(steelDarkCardBackgroundColor, contentElevation, contentElevation);
            ComposeHelpersKt.setKeysAndFlag(-1003410150, 212064437, composer, false);
            Density density = (Density) composer.l(androidx.compose.ui.platform.m.h);
            Object rememberedValue = composer.N();
            EmptyComposerValue composerEmpty = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c chainScope = (androidx.constraintlayout.compose.c) (rememberedValue == composerEmpty
                    ? ComposeHelpersKt.rememberChainScope(density, composer) : rememberedValue);
            Object rememberedValue2 = composer.N();
            ConstraintLayoutScope constraintSetScope = (ConstraintLayoutScope) (rememberedValue2 == composerEmpty
                    ? ComposeHelpersKt.rememberConstraintSet(composer) : rememberedValue2);
            Object rememberedValue3 = composer.N();
            if (rememberedValue3 == composerEmpty) {
                rememberedValue3 = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(rememberedValue3);
            }
            State recomposeScope = (State) rememberedValue3;
            Object rememberedValue4 = composer.N();
            androidx.constraintlayout.compose.b constraintLayoutScope = (androidx.constraintlayout.compose.b) (rememberedValue4 == composerEmpty
                    ? ComposeHelpersKt.rememberConstraintScope(constraintSetScope, composer) : rememberedValue4);
            Object rememberedValue5 = composer.N();
            if (rememberedValue5 == composerEmpty) {
                rememberedValue5 = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.NEVER_EQUAL_POLICY);
                composer.k0(rememberedValue5);
            }
            State sharedCoroutineScope = (State) rememberedValue5;
            boolean changed = composer.j(chainScope);
            boolean changed2 = composer.f(257) | changed;
            Object rememberedValue6 = composer.N();
            if (changed2 || rememberedValue6 == composerEmpty) {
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
        ComposeScopeUpdate endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart block receives warningText2 rather than the caller's argument. After
            // defaults resolve, an empty string is replayed together with the original
            // defaultsCheck.
            endRestartGroup.block = new ExchangeRateCardUpdate(fromCurrency, toCurrency, exchangeRate, precision, modifier, amount,
                    isloading, warningText2, showRate, changedParams, defaultsCheck);
        }
    }
}

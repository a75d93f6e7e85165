/*
 * Renders one of nine small Compose fragments from a single string, chosen by the caseIndex fixed
 * at construction. The class is a Function2 that is called with a composer and an integer of
 * changed flags. Each branch casts the composer, tests those flags, then either calls T() or emits
 * its content, and always returns Unit.INSTANCE. The branches draw a card-brand icon, plain or
 * coloured text, hand-built layout nodes holding an expiry or statement line, a click handler
 * stored through the composer, or a constraint layout whose measurer, scope, state objects and
 * policy are read back from the composer on later passes.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.R;
import com.telreZo.android.data.card.CardDataProvider;
import com.telreZo.android.domain.card.CardType;
import com.telreZo.android.transaction.sendmoney.TransactionReviewScreenKt$RewardsDataCard$1$invoke$$inlined$ConstraintLayout$3;
import com.telreZo.android.transaction.sendmoney.TransactionReviewScreenKt$RewardsDataCard$1$invoke$$inlined$ConstraintLayout$4;
import com.telreZo.android.transaction.sendmoney.TransactionReviewScreenKt$RewardsDataCard$1$invoke$$inlined$ConstraintLayout$5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeHelpersKt;

/**
 * Each instance is bound to one branch for its lifetime. Indexes 0 to 7 select their own cases,
 * and any other value, negative included, falls to the default statement row.
 */
public final class TransactionReviewContent implements Function2 {
   public final int caseIndex;
   /**
    * The only input to every branch: classified by CardDataProvider in case 0, shown as text in 1,
    * 4, 5 and 6, used as the format argument in 2 and default, the handler input in 3, and passed
    * into the constraint content in 7.
    */
   public final String value;

   /**
    * The arguments come in the opposite order to the field declarations: value first, then
    * caseIndex.
    */
   public TransactionReviewContent(String value, int caseIndex) {
      this.caseIndex = caseIndex;
      this.value = value;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
    // Read once here so that cases 3 and 7 can compare values read by N() against this sentinel by
    // identity.
    Object emptyComposerValue = ComposerEmpty.empty;
      switch (this.caseIndex) {
         case 0: {
            ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
            androidx.compose.runtime.d skipComposer;
            // The flags are cast to Number, so any other argument type throws ClassCastException.
            // D() is called only when the low two bits equal 2, and T() runs only if it returns
            // true. For example, flags 6 gives 6 & 3 = 2 and reaches the D() test, while flags 7
            // gives 3 and always renders.
            if ((((Number)changedArg).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.d)composer).D()) {
               skipComposer.T();
            } else {
               // A new CardDataProvider is created on every pass that reaches this point, and the
               // card type it returns picks the drawable.
               CardType type = new CardDataProvider().cardType(this.value);
               int iconRes;
               switch (type) {
                  case MASTERCARD:
                     iconRes = R.drawable.ic_mastercard;
                     break;
                  case VISA:
                     iconRes = R.drawable.ic_visa_icon;
                     break;
                  // Any type other than MASTERCARD and VISA gets the generic card drawable.
                  default:
                     iconRes = R.drawable.ic_card;
                     break;
               }
               androidx.compose.ui.graphics.painter.a painter = PainterResourceResolver.painterResource(iconRes, 0, composer);
               // The icon is drawn with a null content description and ImageScales.iconScale. The
               // sizes 19 and 14 are applied through the r.q and r.f modifier calls.
               androidx.compose.foundation.d.b(painter, null, androidx.compose.foundation.layout.r.f(androidx.compose.foundation.layout.r.q(ModifierCompanion.companion, 19), 14), null, ImageScales.iconScale, 0.0F, null, composer, 25008, 104);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
            androidx.compose.runtime.d skipComposer;
            if ((((Number)changedArg).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.d)composer).D()) {
               skipComposer.T();
            } else {
               // Shows value in ColorPalette.textPrimary and leaves the other styling arguments
               // null or zero.
               TextFieldHelpers.AppTextField(null, ColorPalette.textPrimary, null, null, 0, 0L, null, this.value, composer, 48, 125);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
            androidx.compose.runtime.d skipComposer;
            if ((((Number)changedArg).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.d)composer).D()) {
               skipComposer.T();
            } else {
               ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.r.d(ModifierCompanion.companion, 1.0f), 12);
               androidx.compose.foundation.layout.q measurePolicy = Eg1.a(androidx.compose.foundation.layout.a.a, cN0.o, composer, 0);
             androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d)composer;
             // The node setup below keeps a fixed order. The compound key and the result of n()
             // are captured first, then d0() runs, then m(constructor) or n0(), then the policy,
             // local map, key and materialized modifier are written, and q(true) ends the sequence
             // after the text.
             int compoundKey = composerImpl.P;
             o21 localMap = composerImpl.n();
             ComposeModifier materialized = androidx.compose.ui.b.c(composer, paddedModifier);
               NodeFactory.Instance.getClass();
             Function0 constructor = androidx.compose.ui.node.d.b;
             composerImpl.d0();
               // O decides whether the constructor is handed to m() or n0() is called. The same
               // flag also forces emitComposable for the compound key below.
               if (composerImpl.O) {
                  composerImpl.m(constructor);
               } else {
                  composerImpl.n0();
               }

               androidx.compose.runtime.e.q(composer, measurePolicy, androidx.compose.ui.node.d.g);
               androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f);
               Function2 setCompoundKey = androidx.compose.ui.node.d.j;
               // The key is emitted when O is true or when the value from N() differs from
               // compoundKey under Objects2.areEqual. Otherwise the call is skipped.
               if (composerImpl.O || !Objects2.areEqual(composerImpl.N(), compoundKey)) {
                  ComposeHelpersKt.emitComposable(compoundKey, composerImpl, compoundKey, setCompoundKey);
               }

               androidx.compose.runtime.e.q(composer, materialized, androidx.compose.ui.node.d.d);
               // The expiry resource is formatted with value as its only argument.
               String expiryText = StringResources.stringResource(R.string.this_transaction_expires_at_x, new Object[]{this.value}, composer);
             // The style starts from getCaption() on the object read through l(b0.b). The copy
             // then sets ColorPalette.accent, a 14 sp size and FontWeights.emphasis, and passes
             // Dimens.sp(18) as a later argument.
             TextStyle baseStyle = ((sF1)composerImpl.l(androidx.compose.material.b0.b)).getCaption();
             long fontSize = Dimens.sp(14);
               TextFieldHelpers.AppTextField(null, 0L, TextStyle.copy(baseStyle, ColorPalette.accent, fontSize, FontWeights.emphasis, null, 0L, null, null, 0, Dimens.sp(18), null, null, 16646136), null, 0, 0L, null, expiryText, composer, 0, 123);
               composerImpl.q(true);
            }

            return Unit.INSTANCE;
         }
         case 3: {
            ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
            androidx.compose.runtime.d skipComposer;
            if ((((Number)changedArg).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.d)composer).D()) {
               skipComposer.T();
            } else {
               androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d)composer;
               // Z() with a fixed key is paired with the q(false) call after the handler is
               // chosen.
               composerImpl.Z(1251521272);
               // A new handler is built only when h(value) returns true or N() yields the
               // sentinel. Otherwise the stored object is reused, so the handler follows changes
               // to value without being rebuilt on every pass.
               boolean changed = composerImpl.h(this.value);
             Object remembered = composerImpl.N();
               if (changed || remembered == emptyComposerValue) {
                  // The handler is built from value with the argument 0, then passed to k0 so that
                  // later passes can read it back.
                  remembered = new MaskedTextProvider(this.value, 0);
                  composerImpl.k0(remembered);
               }

               // Whatever N() returned must be a Function0, or this cast throws.
               Function0 onClick = (Function0)remembered;
               composerImpl.q(false);
               // The remembered handler is passed as the click action of the usage-limitations
               // content.
               CardOnboardingScreensKt.usageLimitations(0, composerImpl, null, onClick);
            }

            return Unit.INSTANCE;
         }
         case 4: {
            ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
            androidx.compose.runtime.d skipComposer;
            if ((((Number)changedArg).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.d)composer).D()) {
               skipComposer.T();
            } else {
               // Plain text with no colour or style override, so the value shows in the callee's
               // defaults.
               TextFieldHelpers.AppTextField(null, 0L, null, null, 0, 0L, null, this.value, composer, 0, 127);
            }

            return Unit.INSTANCE;
         }
         case 5: {
            ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
            androidx.compose.runtime.d skipComposer;
            if ((((Number)changedArg).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.d)composer).D()) {
               skipComposer.T();
            } else {
               // Same call shape as case 1, but with ColorPalette.textSecondary.
               TextFieldHelpers.AppTextField(null, ColorPalette.textSecondary, null, null, 0, 0L, null, this.value, composer, 48, 125);
            }

            return Unit.INSTANCE;
         }
         case 6: {
            ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
            androidx.compose.runtime.d skipComposer;
            if ((((Number)changedArg).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.d)composer).D()) {
               skipComposer.T();
            } else {
               // Identical to case 5: secondary-coloured text of value.
               TextFieldHelpers.AppTextField(null, ColorPalette.textSecondary, null, null, 0, 0L, null, this.value, composer, 48, 125);
            }

            return Unit.INSTANCE;
         }
         case 7: {
            ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
            androidx.compose.runtime.d skipComposer;
            if ((((Number)changedArg).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.d)composer).D()) {
               skipComposer.T();
            } else {
               ComposeModifier fillModifier = androidx.compose.foundation.layout.r.d(ModifierCompanion.companion, 1.0f);
               float padding = 16;
               // The single padding of 16 is passed twice, once for each axis argument of b.o.
               ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.o(fillModifier, padding, padding);
               androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d)composer;
               // The keys set here are paired with the q(false) call at the end of this branch.
               ComposeHelpersKt.setKeysAndFlag(-1003410150, 212064437, composerImpl, false);
             dY density = (dY)composerImpl.l(androidx.compose.ui.platform.m.h);
             Object rememberedMeasurer = composerImpl.N();
             // The measurer, layout scope and constraint set all follow one pattern. The value
             // from N() is reused unless it is the sentinel, in which case a ComposeHelpersKt
             // helper builds it.
             androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c)(rememberedMeasurer == emptyComposerValue
                   ? ComposeHelpersKt.rememberChainScope(density, composerImpl) : rememberedMeasurer);
             Object rememberedScope = composerImpl.N();
             vK layoutScope = (vK)(rememberedScope == emptyComposerValue
                   ? ComposeHelpersKt.rememberConstraintSet(composerImpl) : rememberedScope);
             Object rememberedShowLayout = composerImpl.N();
               if (rememberedShowLayout == emptyComposerValue) {
                  // showLayout starts from Boolean.FALSE and is shared by the measure policy and
                  // the helpers-changed callback.
                  rememberedShowLayout = androidx.compose.runtime.e.m(Boolean.FALSE);
                  composerImpl.k0(rememberedShowLayout);
               }

               androidx.compose.runtime.MutableState showLayout = (androidx.compose.runtime.MutableState)rememberedShowLayout;
             Object rememberedConstraintSet = composerImpl.N();
             androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b)(rememberedConstraintSet == emptyComposerValue
                   ? ComposeHelpersKt.rememberConstraintScope(layoutScope, composerImpl) : rememberedConstraintSet);
             Object rememberedRemeasure = composerImpl.N();
               if (rememberedRemeasure == emptyComposerValue) {
                  // The state holding Unit with ContextValue.mutationPolicy is shared by the
                  // measure policy and the content lambda, linking content changes to measurement.
                  rememberedRemeasure = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.mutationPolicy);
                  composerImpl.k0(rememberedRemeasure);
               }

               androidx.compose.runtime.MutableState remeasureRequester = (androidx.compose.runtime.MutableState)rememberedRemeasure;
               // The non-short-circuit | makes both j(measurer) and f(257) run on every pass, even
               // when the first already returns true.
               boolean policyChanged = composerImpl.j(measurer) | composerImpl.f(257);
             Object rememberedPolicy = composerImpl.N();
               if (policyChanged || rememberedPolicy == emptyComposerValue) {
                  // The policy combines remeasureRequester, measurer, constraintSet and showLayout
                  // with the constant 8. It is rebuilt whenever policyChanged is true.
                  rememberedPolicy = new ConstraintMeasurePolicy5(remeasureRequester, measurer, constraintSet, showLayout, 8);
                  composerImpl.k0(rememberedPolicy);
               }

               MeasurePolicy measurePolicy = (MeasurePolicy)rememberedPolicy;
             Object rememberedOnHelpersChanged = composerImpl.N();
               if (rememberedOnHelpersChanged == emptyComposerValue) {
                  // Built only when the slot holds the sentinel, with no change check, so it keeps
                  // the showLayout and constraintSet captured on the first pass.
                  rememberedOnHelpersChanged = new TransactionReviewScreenKt$RewardsDataCard$1$invoke$$inlined$ConstraintLayout$3(showLayout, constraintSet);
                  composerImpl.k0(rememberedOnHelpersChanged);
               }

               Function0 onHelpersChanged = (Function0)rememberedOnHelpersChanged;
               boolean measurerChanged = composerImpl.j(measurer);
             Object rememberedSemantics = composerImpl.N();
               if (measurerChanged || rememberedSemantics == emptyComposerValue) {
                  // The semantics function is rebuilt whenever j(measurer) reports a change, and
                  // otherwise it is reused.
                  rememberedSemantics = new TransactionReviewScreenKt$RewardsDataCard$1$invoke$$inlined$ConstraintLayout$4(measurer);
                  composerImpl.k0(rememberedSemantics);
               }

               // The padded modifier gets the semantics function appended. The content lambda
               // receives remeasureRequester, layoutScope, onHelpersChanged and value, and layout
               // uses the remembered policy.
               androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(paddedModifier, false, (Function1)rememberedSemantics), ComposableLambdaFactory.create(1200550679, new TransactionReviewScreenKt$RewardsDataCard$1$invoke$$inlined$ConstraintLayout$5(remeasureRequester, layoutScope, onHelpersChanged, this.value), composerImpl), measurePolicy, composerImpl, 48, 0);
               composerImpl.q(false);
            }

            return Unit.INSTANCE;
         }
         default: {
            ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
            androidx.compose.runtime.d skipComposer;
            if ((((Number)changedArg).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.d)composer).D()) {
               skipComposer.T();
            } else {
               // A background is applied from ColorConstants.background with
               // ComposeStrokeStyle.defaultStroke before the padding is added.
               ComposeModifier backgroundModifier = androidx.compose.foundation.d.f(androidx.compose.foundation.layout.r.s(androidx.compose.foundation.layout.r.d(ModifierCompanion.companion, 1.0f)), ColorConstants.background, ComposeStrokeStyle.defaultStroke);
               float padding = 16;
               ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.n(backgroundModifier, padding);
               // Unlike the expiry branch, this row passes cN0.l and 54 to the layout call.
               androidx.compose.foundation.layout.q measurePolicy = Eg1.a(androidx.compose.foundation.layout.a.a, cN0.l, composer, 54);
             androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d)composer;
             // The same ordered node setup as the expiry branch follows, closed by q(true) after
             // the text.
             int compoundKey = composerImpl.P;
             o21 localMap = composerImpl.n();
             ComposeModifier materialized = androidx.compose.ui.b.c(composer, paddedModifier);
               NodeFactory.Instance.getClass();
               Function0 constructor = androidx.compose.ui.node.d.b;
               composerImpl.d0();
               if (composerImpl.O) {
                  composerImpl.m(constructor);
               } else {
                  composerImpl.n0();
               }

               androidx.compose.runtime.e.q(composer, measurePolicy, androidx.compose.ui.node.d.g);
               androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f);
               Function2 setCompoundKey = androidx.compose.ui.node.d.j;
               if (composerImpl.O || !Objects2.areEqual(composerImpl.N(), compoundKey)) {
                  ComposeHelpersKt.emitComposable(compoundKey, composerImpl, compoundKey, setCompoundKey);
               }

               androidx.compose.runtime.e.q(composer, materialized, androidx.compose.ui.node.d.d);
               // The calendar icon has a null content description and reuses the padding value of
               // 16 in its modifier.
               androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(R.drawable.v2_ic_calendar, 0, composer), null, androidx.compose.foundation.layout.r.m(ModifierCompanion.companion, padding), null, null, 0.0F, null, composer, 432, 120);
               // A spacer sized 8 separates the icon from the text.
               SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.q(ModifierCompanion.companion, 8));
               // The statement resource is formatted with value as its only argument.
               String statementText = StringResources.stringResource(R.string.statement, new Object[]{this.value}, composer);
             TextStyle textStyle = AppTypography.defaultTextStyles.getBody();
               // The text uses ColorPalette.error, the body style from
               // AppTypography.defaultTextStyles and a TextFieldShape built with 3.
               TextFieldHelpers.AppTextField(null, ColorPalette.error, textStyle, new TextFieldShape(3), 0, 0L, null, statementText, composer, 48, 113);
               composerImpl.q(true);
            }

            return Unit.INSTANCE;
         }
      }
   }
}

/*
 * Draws one of several small pieces of country UI, chosen by the kind given at construction: a
 * flag image at different sizes or scales, a padded constraint-based layout row, the country's
 * dial code as text, or a flag shown only for a country other than the default. Every branch of
 * invoke first checks the changed bits and the composer so that an unchanged call can skip.
 * Otherwise it emits its content into the ComposeRuntimeScope passed as the composer. Only the
 * constraint-layout branch keeps state across calls, through values remembered in the composer.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.accountlimit.LimitDetailScreenReceiveLimitCardViewInvokeInlinedConstraintLayoutClosure1x1x3;
import com.telreZo.android.accountlimit.LimitDetailScreenReceiveLimitCardViewInvokeInlinedConstraintLayoutClosure1x1x4;
import com.telreZo.android.accountlimit.LimitDetailScreenReceiveLimitCardViewInvokeInlinedConstraintLayoutClosure1x1x5;
import com.telreZo.android.accountsetup.Country;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CountryComposable implements Function2 {
   /**
    * Selects the branch of invoke. Values 0 through 6 each have their own case, and any other
    * value falls to the default, which draws the same 16-sized flag as case 2.
    */
   public final int kind;
   public final Country country;

   /**
    * The parameter order is country then kind, the reverse of the field order.
    */
   public CountryComposable(Country country, int kind) {
      this.kind = kind;
      this.country = country;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch(this.kind) {
      case 0: {
         // Requires the composer to be a ComposeRuntimeScope; every branch repeats this cast.
         ComposeRuntimeScope scope = (ComposeRuntimeScope)composer;
         androidx.compose.runtime.d runtime;
         // skip when nothing changed and the composer allows skipping
         if ((((Number)changed).intValue() & 3) == 2 && (runtime = (androidx.compose.runtime.d)scope).D()) {
            runtime.T();
         } else {
            // Draws the flag with no size modifier, unlike cases 2 and 3, using the DL.b content
            // scale.
            androidx.compose.foundation.d.b(PainterResourceResolver.resolve(this.country.getFlagRes(), 0, scope), null, null, null, DL.b, 0.0F, null, scope, 24624, 108);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         ComposeRuntimeScope scope = (ComposeRuntimeScope)composer;
         androidx.compose.runtime.d runtime;
         if ((((Number)changed).intValue() & 3) == 2 && (runtime = (androidx.compose.runtime.d)scope).D()) {
            runtime.T();
         } else {
            // Starts from a full-width modifier, then adds padding of 16, 20, 16 and 23 in the
            // argument order of b.q; the result is the base of the layout's modifier.
            ComposeModifier fillWidth = androidx.compose.foundation.layout.r.d(ModifierCompanion.instance, 1.0F);
            float horizontalPadding = 16;
            ComposeModifier padded = androidx.compose.foundation.layout.b.q(fillWidth, horizontalPadding, 20, horizontalPadding, 23);
            androidx.compose.runtime.d current = (androidx.compose.runtime.d)scope;
            // The group started here is matched by the q(false) call at the end of this branch, so
            // keep both when restructuring the block.
            unnamed.ComposeHelpersKt.startGroup(-1003410150, 212064437, current, false);
            dY density = (dY)current.l(androidx.compose.ui.platform.m.h);
            // Each N() read is checked against ComposerEmpty.SENTINEL to tell whether a value is
            // stored yet, so these reads and the k0 writes must keep the same order on every
            // composition.
            Object rememberedMeasurer = current.N();
            Object empty = ComposerEmpty.SENTINEL;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c)(rememberedMeasurer == empty
                  ? unnamed.ComposeHelpersKt.createMeasurer(density, current) : rememberedMeasurer);
            Object rememberedScope = current.N();
            vK layoutScope = (vK)(rememberedScope == empty
                  ? unnamed.ComposeHelpersKt.createConstraintSetState(current) : rememberedScope);
            // A remembered Boolean state that starts false; it is handed to both the measure
            // policy and the invalidate closure.
            Object rememberedFlag = current.N();
            if (rememberedFlag == empty) {
               rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
               current.k0(rememberedFlag);
            }

            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState)rememberedFlag;
            Object rememberedSet = current.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b)(rememberedSet == empty
                  ? unnamed.ComposeHelpersKt.createConstraintSet(layoutScope, current) : rememberedSet);
            Object rememberedTracker = current.N();
            if (rememberedTracker == empty) {
               // A remembered state holding Unit, created with the hl2.j policy and shared by the
               // measure policy and the content lambda.
               rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
               current.k0(rememberedTracker);
            }

            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState)rememberedTracker;
            // The non-short-circuit | makes both j(measurer) and f(257) run on every pass, and if
            // either is true the measure policy is rebuilt.
            boolean measurerChanged = current.j(measurer) | current.f(257);
            Object rememberedPolicy = current.N();
            if (measurerChanged || rememberedPolicy == empty) {
               // The policy captures the content tracker, measurer, constraint set and remeasure
               // flag, which is why a changed measurer forces a new one.
               ConstraintLayoutMeasurePolicy11 policy = new ConstraintLayoutMeasurePolicy11(contentTracker, measurer, constraintSet, remeasureRequested, 25);
               current.k0(policy);
               rememberedPolicy = policy;
            }

            MeasurePolicy measurePolicy = (MeasurePolicy)rememberedPolicy;
            Object rememberedInvalidate = current.N();
            if (rememberedInvalidate == empty) {
               // Created only when nothing is stored yet and never rebuilt on later passes,
               // capturing the remeasure flag and the constraint set.
               rememberedInvalidate = new LimitDetailScreenReceiveLimitCardViewInvokeInlinedConstraintLayoutClosure1x1x3(remeasureRequested, constraintSet);
               current.k0(rememberedInvalidate);
            }

            Function0 onHelpersChanged = (Function0)rememberedInvalidate;
            boolean measurerChangedAgain = current.j(measurer);
            Object rememberedSemantics = current.N();
            if (measurerChangedAgain || rememberedSemantics == empty) {
               // Rebuilt whenever the measurer changes, because the semantics closure captures it.
               rememberedSemantics = new LimitDetailScreenReceiveLimitCardViewInvokeInlinedConstraintLayoutClosure1x1x4(measurer);
               current.k0(rememberedSemantics);
            }

            // Emits the layout with the padded modifier plus semantics and the remembered measure
            // policy. Its content is a composable lambda keyed 1200550679, whose closure receives
            // this.country along with the tracker, layout scope and invalidate callback.
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(padded, false, (Function1)rememberedSemantics),
                  ComposableLambdaFactory.composableLambda(1200550679,
                  new LimitDetailScreenReceiveLimitCardViewInvokeInlinedConstraintLayoutClosure1x1x5(contentTracker,
                  layoutScope, onHelpersChanged, this.country), current), measurePolicy, current, 48, 0);
            current.q(false);
         }

         return Unit.INSTANCE;
      }
      case 2: {
         ComposeRuntimeScope scope = (ComposeRuntimeScope)composer;
         androidx.compose.runtime.d runtime;
         if ((((Number)changed).intValue() & 3) == 2 && (runtime = (androidx.compose.runtime.d)scope).D()) {
            runtime.T();
         } else {
            androidx.compose.ui.graphics.painter.a painter = PainterResourceResolver.resolve(this.country.getFlagRes(), 0, scope);
            ContentScaleValue scale = DL.b;
            // Draws the same flag as case 0, but sized to 16 with r.m; case 3 uses 12, and the
            // default case repeats this one.
            androidx.compose.foundation.d.b(painter, null, androidx.compose.foundation.layout.r.m(ModifierCompanion.instance, 16), null, scale, 0.0F, null, scope, 25008, 104);
         }

         return Unit.INSTANCE;
      }
      case 3: {
         ComposeRuntimeScope scope = (ComposeRuntimeScope)composer;
         androidx.compose.runtime.d runtime;
         if ((((Number)changed).intValue() & 3) == 2 && (runtime = (androidx.compose.runtime.d)scope).D()) {
            runtime.T();
         } else {
            androidx.compose.ui.graphics.painter.a painter = PainterResourceResolver.resolve(this.country.getFlagRes(), 0, scope);
            ContentScaleValue scale = DL.b;
            androidx.compose.foundation.d.b(painter, null, androidx.compose.foundation.layout.r.m(ModifierCompanion.instance, 12), null, scale, 0.0F, null, scope, 25008, 104);
         }

         return Unit.INSTANCE;
      }
      case 4: {
         ComposeRuntimeScope scope = (ComposeRuntimeScope)composer;
         androidx.compose.runtime.d runtime;
         if ((((Number)changed).intValue() & 3) == 2 && (runtime = (androidx.compose.runtime.d)scope).D()) {
            runtime.T();
         } else {
            // Unlike cases 0, 2 and 3, this branch uses PainterResourceResolver.c instead of
            // resolve, the r.c modifier and the DL.d scale.
            androidx.compose.foundation.d.b(PainterResourceResolver.c(this.country.getFlagRes(), 0, scope), null,
                  androidx.compose.foundation.layout.r.c, null, DL.d, 0.0F, null, scope, 25008, 104);
         }

         return Unit.INSTANCE;
      }
      case 5: {
         ComposeRuntimeScope scope = (ComposeRuntimeScope)composer;
         androidx.compose.runtime.d runtime;
         if ((((Number)changed).intValue() & 3) == 2 && (runtime = (androidx.compose.runtime.d)scope).D()) {
            runtime.T();
         } else {
            String dialCode = this.country.getDialCode();
            androidx.compose.runtime.n typography = androidx.compose.material.b0.b;
            // Shows the dial code using the i text style read from the composer's typography,
            // copied with an 18 sp size and SemiBold weight.
            Vk2.e(null, 0L, 0L,
                  TextStyle.copy(((sF1)((androidx.compose.runtime.d)scope).l(typography)).i, 0L, Dimens.sp(18), FontWeight.SemiBold, null, 0L,
                  null, null, 0, 0L, null, null, 16777209), null, dialCode, scope, 0, 23);
         }

         return Unit.INSTANCE;
      }
      case 6: {
         ComposeRuntimeScope scope = (ComposeRuntimeScope)composer;
         androidx.compose.runtime.d runtime;
         if ((((Number)changed).intValue() & 3) == 2 && (runtime = (androidx.compose.runtime.d)scope).D()) {
            runtime.T();
         } else {
            Country defaultCountry = AppCurrencyConfig.defaultCountry;
            Country selectedCountry = this.country;
            // When the selected country equals AppCurrencyConfig.defaultCountry by
            // Objects2.areEqual, this branch draws nothing.
            if (!Objects2.areEqual(selectedCountry, defaultCountry)) {
               androidx.compose.foundation.d.b(PainterResourceResolver.resolve(selectedCountry.getFlagRes(), 0, scope), null,
                     androidx.compose.foundation.layout.r.c, null, DL.d, 0.0F, null, scope, 25008, 104);
            }
         }

         return Unit.INSTANCE;
      }
      default: {
         ComposeRuntimeScope scope = (ComposeRuntimeScope)composer;
         androidx.compose.runtime.d runtime;
         if ((((Number)changed).intValue() & 3) == 2 && (runtime = (androidx.compose.runtime.d)scope).D()) {
            runtime.T();
         } else {
            // Gives the same output as case 2: a 16-sized flag with the DL.b scale.
            androidx.compose.ui.graphics.painter.a painter = PainterResourceResolver.resolve(this.country.getFlagRes(), 0, scope);
            ContentScaleValue scale = DL.b;
            androidx.compose.foundation.d.b(painter, null, androidx.compose.foundation.layout.r.m(ModifierCompanion.instance, 16), null, scale, 0.0F, null, scope, 25008, 104);
         }

         return Unit.INSTANCE;
      }
      }
   }
}

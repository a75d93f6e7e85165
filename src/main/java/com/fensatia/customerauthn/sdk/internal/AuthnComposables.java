package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.telreZo.android.R;
import com.telreZo.android.credit.application.ComponentsCommonHeaderNcsXXXEInlinedConstraintLayoutClosure3;
import com.telreZo.android.credit.application.ComponentsCommonHeaderNcsXXXEInlinedConstraintLayoutClosure4;
import com.telreZo.android.credit.application.ComponentsCommonHeaderNcsXXXEInlinedConstraintLayoutClosure5;
import com.telreZo.android.credit.application.ComponentsCommonWarningBoxInlinedConstraintLayoutClosure3;
import com.telreZo.android.credit.application.ComponentsCommonWarningBoxInlinedConstraintLayoutClosure4;
import com.telreZo.android.credit.application.ComponentsCommonWarningBoxInlinedConstraintLayoutClosure5;
import com.telreZo.android.credit.application.HelpType;

import java.time.LocalDate;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import unnamed.ComposeHelpersKt;

/**
 * Holds only static members; being abstract it cannot be instantiated directly, so every entry
 * point is called through the class name.
 */
public abstract class AuthnComposables {
   /**
    * As a $changed or $default word, zero sets no slot bits and requests no defaults, so each
    * parameter would be compared by the callee itself.
    */
   public static final int DEFAULT_FLAG = 0;

   /**
    * Loads R.drawable.v2_back_nav_arrow and the R.string.go_back label and hands them to
    * foundation.d.b together with a modifier chain built on the caller's modifier. The tap handler
    * sends an analytics event before calling onClick. In flags, slot 0 (mask 6) belongs to
    * modifier, slot 1 (mask 48) to contentDescription and slot 2 (mask 384) to onClick.
    */
   public static final void BackNavButton(int flags, ComposeRuntimeScope composeScope, ComposeModifier modifier, String contentDescription, Function0 onClick) {
      androidx.compose.runtime.d composer = (androidx.compose.runtime.d)composeScope;
      composer.b0(-1683435199);
      int dirty;
      // A slot the caller left at zero is filled here: 4 when composer.h(modifier) returns true, 2
      // otherwise; a slot the caller already filled is kept unchanged.
      if ((flags & 6) == 0) {
         dirty = (composer.h(modifier) ? 4 : 2) | flags;
      } else {
         dirty = flags;
      }

      if ((flags & 48) == 0) {
         dirty |= composer.h(contentDescription) ? 32 : 16;
      }

      if ((flags & 384) == 0) {
         dirty |= composer.j(onClick) ? 256 : 128;
      }

      // 147 selects bit 0 plus the low bit of each slot (2, 16, 128), and 146 needs bit 0 clear
      // with all three low bits set. Example: flags 0 with all three calls false gives 2|16|128 =
      // 146, so the body may be bypassed. A true contentDescription call gives 162 instead, and
      // 162 & 147 = 130, so the body runs.
      if ((dirty & 147) == 146 && composer.D()) {
         composer.T();
      } else {
         Object empty = ComposerEmpty.EMPTY;
         androidx.compose.ui.graphics.painter.a painter = PainterResourceResolver.painterResource(R.drawable.v2_back_nav_arrow, 0, composer);
         String backLabel = StringResources.stringResource(R.string.go_back, composer);
         // The caller's modifier is passed through r.m with 48 and then ck2.b with ug1.a; the
         // click modifier and b.n(…, 12) are layered on this result further down.
         ComposeModifier clipped = ck2.b(androidx.compose.foundation.layout.r.m(modifier, 48), ug1.a);
         io0 indication = (io0)composer.l(androidx.compose.foundation.m.a);
         composer.Z(-69649564);
         Object remembered = composer.N();
         // The value read from the slot is kept unless it is the empty marker, in which case
         // lv.f(composer) supplies the interaction source used by the click modifier below.
         rO0 interactionSource = (rO0)(remembered == empty ? lv.f(composer) : remembered);
         composer.q(false);
         composer.Z(-69647566);
         // The click lambda captures both contentDescription and onClick, so it is rebuilt when
         // slot 1 holds exactly 32 or slot 2 holds exactly 256. Those are the values written when
         // the h or j call returned true. Otherwise the stored lambda keeps being used.
         int inputsChanged = ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 896) != 256 ? 0 : 1);
         Object clickHandler = composer.N();
         // On first composition N() yields the empty marker, so a handler is always built at least
         // once even when neither input slot reports a change.
         if (inputsChanged != 0 || clickHandler == empty) {
            // the back button's click: records the screen's back-button event, then runs onClick (ActionThunk kind 10)
            clickHandler = (Function0) () -> { Analytics.dispatch(new AnalyticsEvent2(com.telreZo.android.eventtracking.EventType.Button, contentDescription, "Back Button clicked")); onClick.invoke(); return Unit.INSTANCE; };
            composer.k0(clickHandler);
         }

         Function0 onClickHandler = (Function0)clickHandler;
         composer.q(false);
         // The painter and go_back string go to foundation.d.b as image and description, and d.h
         // attaches onClickHandler with the remembered interaction source and indication. The
         // trailing 0 and 120 are that call's own flag and default words.
         androidx.compose.foundation.d.b(painter, backLabel,
                 androidx.compose.foundation.layout.b.n(androidx.compose.foundation.d.h(clipped, interactionSource, indication, false, null,
                 onClickHandler, 28), 12), null, null, 0.0F, null, composer, 0, 120);
      }

      RecomposeScopeHolder recomposeScope = composer.u();
      // Passing flags | 1 makes the restarted call's dirty mask odd, and an odd value masked with
      // 147 can never equal 146, so a restart always re-runs the body instead of skipping.
      if (recomposeScope != null) {
         // restart block: runs this composable again with the values it ended with
         var p0 = modifier; var p1 = onClick; var p2 = contentDescription; var p3 = flags;
         recomposeScope.block = (Function2<Object, Object, Unit>) (c, i) -> { BackNavButton(p3 | 1, (ComposeRuntimeScope) c, p0, p2, p1); return Unit.INSTANCE; };
      }

   }

   /**
    * Lays out a bordered row with the label text inside a weighted box, followed by material.l.a
    * fed with a remembered checked value and a wrapper around onCheckedChange. Bit 8 of $changed1
    * requests the default label. Slot 3 (mask 3072) belongs to label and slot 4 to
    * onCheckedChange.
    */
   public static final void ConfirmDetailsCheckbox(int $changed, int $changed1, ComposeRuntimeScope composeScope, ComposeModifier modifier, String label, Function1 onCheckedChange, boolean isChecked) {
      androidx.compose.runtime.d composer = (androidx.compose.runtime.d)composeScope;
      composer.b0(-1633054269);
      // OR-ing 48 fills slot 1 with both bits, so that slot always satisfies the skip test; slot 0
      // comes only from what the caller put in $changed.
      int $dirty = $changed | 48;
      int labelDefault = $changed1 & 8;
      String text;
      if (labelDefault != 0) {
         // 3120 is 48 + 3072, so a defaulted label keeps slot 1 filled and also marks slot 3 with
         // both bits, which means the label never blocks skipping.
         $dirty = $changed | 3120;
         text = label;
      } else if ((3072 & $changed) == 0) {
         text = label;
         // Slot 3 gets 2048 when composer.h(label) is true and 1024 otherwise; a value the caller
         // already set in slot 3 is left as is.
         $dirty |= composer.h(label) ? 2048 : 1024;
      } else {
         text = label;
      }

      // The callback slot (4) is always compared here, whatever the caller passed: 16384 when
      // composer.j is true, 8192 when not.
      int $dirty1 = $dirty | (composer.j(onCheckedChange) ? 16384 : 8192);
      // 9235 is 1 + 2 + 16 + 1024 + 8192, which is bit 0 plus the low bits of slots 0, 1, 3 and 4;
      // slot 2 takes no part in the skip decision.
      if (($dirty1 & 9235) == 9234 && composer.D()) {
         composer.T();
      } else {
         if (labelDefault != 0) {
            // The default sentence is applied only on the path that runs the body, so text keeps
            // the passed label whenever composition is bypassed.
            text = "I confirm that all the details are correct";
         }

         Object empty = ComposerEmpty.EMPTY;
         composer.Z(1012150996);
         Object remembered = composer.N();
         if (remembered == empty) {
            // Created only when the slot holds the empty marker, starting at Boolean.FALSE; later
            // passes reuse the same state, and the value given to material.l.a is read from it.
            remembered = androidx.compose.runtime.e.m(Boolean.FALSE);
            composer.k0(remembered);
         }

         androidx.compose.runtime.MutableState checkedState = (androidx.compose.runtime.MutableState)remembered;
         composer.q(false);
         long borderColor = ColorPalette.SURFACE;
         // The caller's modifier goes through r.s and r.d(…, 1.0F), then d.f with
         // ColorConstants.TRANSPARENT and s42.a; the border and b.o(…, 12, 4) are layered on top
         // next.
         ComposeModifier background = androidx.compose.foundation.d.f(androidx.compose.foundation.layout.r.d(androidx.compose.foundation.layout.r.s(modifier), 1.0F), ColorConstants.TRANSPARENT, s42.a);
         BorderStroke border = new BorderStroke(1f, borderColor);
         float cornerRadius = 8;
         tg1 shape = ug1.roundedCorners(cornerRadius);
         long brush = border.color;
         // The border takes the stroke's width (1) and colour (ColorPalette.SURFACE) with the
         // 8-unit rounded shape, and b.o adds 12 and 4 outside it.
         ComposeModifier padded = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.d.border(background, border.width, brush, shape), 12, 4);
         Kn centerVertically = cN0.l;
         // Eg1.a receives arrangement a.g, vertical alignment cN0.l and the flag 54 to produce the
         // row's measure policy.
         androidx.compose.foundation.layout.q rowPolicy = Eg1.a(androidx.compose.foundation.layout.a.g, centerVertically, composer, 54);
         int keyHash = composer.P;
         o21 localMap = composer.n();
         ComposeModifier materialized = androidx.compose.ui.b.c(composer, padded);
         androidx.compose.ui.node.d.INSTANCE.getClass();
         Function0 constructor = androidx.compose.ui.node.d.b;
         // d0() is followed by m(constructor) when composer.O is true and n0() otherwise. The
         // measure policy, local map, key hash and modifier are then set in that fixed order, and
         // every node in this class repeats that order.
         composer.d0();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.n0();
         }

         Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
         androidx.compose.runtime.e.q(composer, rowPolicy, setMeasurePolicy);
         Function2 setCompositionLocalMap = androidx.compose.ui.node.d.f;
         androidx.compose.runtime.e.q(composer, localMap, setCompositionLocalMap);
         Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
         // The key-hash setter is invoked only when composer.O is true or the value read from the
         // slot differs from keyHash, so an unchanged hash costs no call.
         if (composer.O || !Objects2.equal(composer.N(), keyHash)) {
            ComposeHelpersKt.emitComposable(keyHash, composer, keyHash, setCompositeKeyHash);
         }

         Function2 setModifier = androidx.compose.ui.node.d.d;
         androidx.compose.runtime.e.q(composer, materialized, setModifier);
         // LayoutWeightElement needs a positive weight; with the literal 1.0F this check always
         // passes, and the throw documents the rule next to where the weight is built.
         if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight; must be greater than zero");
         }

         // The weight element (1.0F, fill true) is passed to b.r together with cornerRadius (8) in
         // the third value position and the mask 11.
         ComposeModifier weighted = androidx.compose.foundation.layout.b.r(new LayoutWeightElement(1.0F, true), 0.0F, 0.0F, cornerRadius, 0.0F, 11);
         // The inner box's policy comes from layout.e.d with alignment cN0.b and false; it is set
         // up through the same node sequence as the outer row.
         MeasurePolicy boxPolicy = androidx.compose.foundation.layout.e.d(cN0.b, false);
         int boxKeyHash = composer.P;
         o21 boxLocalMap = composer.n();
         ComposeModifier boxModifier = androidx.compose.ui.b.c(composer, weighted);
         composer.d0();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.n0();
         }

         androidx.compose.runtime.e.q(composer, boxPolicy, setMeasurePolicy);
         androidx.compose.runtime.e.q(composer, boxLocalMap, setCompositionLocalMap);
         if (composer.O || !Objects2.equal(composer.N(), boxKeyHash)) {
            ComposeHelpersKt.emitComposable(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
         }

         androidx.compose.runtime.e.q(composer, boxModifier, setModifier);
         long lineHeight = Dimens.sp(19);
         TextStyle bodyStyle = ((sF1) composer.l(androidx.compose.material.b0.b)).i;
         long textColor = ColorPalette.TEXT_PRIMARY;
         FontWeight medium = FontWeight.W500;
         // $dirty1 << 9 & 3670016 moves label's slot 3 (bits 10–12) to bits 19–21, where the text
         // call expects its text slot. For example, 2048 << 9 = 1048576. The style is the body
         // typography recoloured TEXT_PRIMARY at 14sp, weight W500, with a 19sp line height.
         TextFieldHelpers.AppSizedText(0, $dirty1 << 9 & 3670016 | 384, 51, 0L, lineHeight, composer, null, null,
                 TextStyle.copy(bodyStyle, textColor, Dimens.sp(14), medium, null, 0L, null, null, 0, 0L, null, null, 16777208), text);
         // This q(true) matches the second d0(), so the text belongs to the inner box and the
         // material.l.a call below is emitted in the outer row.
         composer.q(true);
         boolean checked = (Boolean)checkedState.getValue();
         composer.Z(2085977627);
         // The wrapper is rebuilt only when slot 4 holds exactly 16384, the value set when
         // composer.j(onCheckedChange) was true, or when the slot is still empty.
         int callbackChanged = ($dirty1 & 57344) == 16384 ? 1 : 0;
         Object rememberedCallback = composer.N();
         if (callbackChanged != 0 || rememberedCallback == empty) {
            // Casts the incoming value to Boolean and forwards it unchanged to onCheckedChange.
            rememberedCallback = (Function1) v -> { onCheckedChange.invoke((Boolean) v); return Unit.INSTANCE; };
            composer.k0(rememberedCallback);
         }

         Function1 onToggle = (Function1)rememberedCallback;
         composer.q(false);
         androidx.compose.material.l.a(checked, onToggle, null, false, null, null, composer, 0, 60);
         // Closes the outer row opened by the first d0(), after both the box and the checked
         // control have been emitted.
         composer.q(true);
      }

      RecomposeScopeHolder recomposeScope = composer.u();
      // The resolved text is captured and $changed1 is passed unchanged; if its bit 8 is still set
      // the label is reset to the same default sentence, so the restart shows the same text either
      // way.
      if (recomposeScope != null) {
         // restart block: runs this composable again with the values it ended with
         var p0 = modifier; var p1 = isChecked; var p2 = text; var p3 = onCheckedChange; var p4 = $changed; var p5 = $changed1;
         recomposeScope.block = (Function2<Object, Object, Unit>) (c, i) -> { ConfirmDetailsCheckbox(p4 | 1, p5, (ComposeRuntimeScope) c, p0, p2, p3, p1); return Unit.INSTANCE; };
      }

   }

   /**
    * Resolves up to thirteen defaultable parameters from $default, builds a constraint-layout
    * measure policy and the remembered state it shares with three closure objects, and leaves the
    * drawing of logo, title, back text or icon and help action to
    * ComponentsCommonHeaderNcsXXXEInlinedConstraintLayoutClosure5, which receives the resolved
    * values.
    */
   public static final void CommonHeader(ComposeModifier modifier, int backTextRes, int logoRes, int logoDrawableRes, boolean showLogo, boolean centerTitle, boolean showBackText, boolean showBackIcon, TextStyle titleStyle, HelpType helpType, float logoWidth, float logoHeight, Function0 onLogoClick, Function0 onCustomerHelpTap, ComposeRuntimeScope composeScope, int $changed, int $changed1, int $default) {
      androidx.compose.runtime.d composer = (androidx.compose.runtime.d)composeScope;
      composer.b0(805509885);
      // $default bits in order: 1 modifier, 2 backTextRes, 4 logoRes, 8 logoDrawableRes, 16
      // showLogo, 32 centerTitle, 64 showBackText, 128 showBackIcon, 256 titleStyle, 512 helpType,
      // 1024 logoWidth, 2048 logoHeight, 4096 onLogoClick; onCustomerHelpTap has no default bit.
      int modifierDefault = $default & 1;
      int dirtyModifier;
      ComposeModifier resolvedModifier;
      if (modifierDefault != 0) {
         dirtyModifier = $changed | 6;
         resolvedModifier = modifier;
      } else if (($changed & 6) == 0) {
         resolvedModifier = modifier;
         dirtyModifier = (composer.h(modifier) ? 4 : 2) | $changed;
      } else {
         resolvedModifier = modifier;
         dirtyModifier = $changed;
      }

      int backTextBits;
      // The three resource ids ignore the caller's slot bits. A non-defaulted id gets the high
      // value (32, 256, 2048) when composer.f returns true, and any other case gets the low value,
      // so a defaulted id always reads as matching.
      if (($default & 2) == 0 && composer.f(backTextRes)) {
         backTextBits = 32;
      } else {
         backTextBits = 16;
      }

      int dirtyBackText = dirtyModifier | backTextBits;
      int logoBits;
      if (($default & 4) == 0 && composer.f(logoRes)) {
         logoBits = 256;
      } else {
         logoBits = 128;
      }

      int dirtyLogo = dirtyBackText | logoBits;
      int changedBit = 2048;
      int drawableBits;
      if (($default & 8) == 0 && composer.f(logoDrawableRes)) {
         drawableBits = 2048;
      } else {
         drawableBits = 1024;
      }

      int $dirty = dirtyLogo | drawableBits;
      int showLogoDefault = $default & 16;
      if (showLogoDefault != 0) {
         // Each defaulted Boolean sets both bits of its slot, for example 24576 = 16384 + 8192, so
         // it cannot stop the body from being skipped.
         $dirty |= 24576;
      } else if (($changed & 24576) == 0) {
         $dirty |= composer.i(showLogo) ? 16384 : 8192;
      }

      int centerTitleDefault = $default & 32;
      if (centerTitleDefault != 0) {
         $dirty |= 196608;
      } else if (($changed & 196608) == 0) {
         $dirty |= composer.i(centerTitle) ? 131072 : 65536;
      }

      int showBackTextDefault = $default & 64;
      if (showBackTextDefault != 0) {
         $dirty |= 1572864;
      } else if (($changed & 1572864) == 0) {
         $dirty |= composer.i(showBackText) ? 1048576 : 524288;
      }

      int showBackIconDefault = $default & 128;
      if (showBackIconDefault != 0) {
         $dirty |= 12582912;
      } else if (($changed & 12582912) == 0) {
         $dirty |= composer.i(showBackIcon) ? 8388608 : 4194304;
      }

      int styleBits;
      TextStyle style;
      if (($default & 256) == 0) {
         style = titleStyle;
         if (composer.h(titleStyle)) {
            styleBits = 67108864;
         } else {
            styleBits = 33554432;
         }
      } else {
         style = titleStyle;
         // A defaulted titleStyle gets only the low bit (33554432); the style itself is computed
         // later from the current typography.
         styleBits = 33554432;
      }

      int $dirtyStyle = $dirty | styleBits;
      int helpTypeDefault = $default & 512;
      if (helpTypeDefault != 0) {
         $dirtyStyle |= 805306368;
      } else if (($changed & 805306368) == 0) {
         $dirtyStyle |= composer.h(helpType) ? 536870912 : 268435456;
      }

      int logoWidthDefault = $default & 1024;
      int $dirty1;
      // $changed1 carries four slots: 0 logoWidth, 1 logoHeight, 2 onLogoClick and 3
      // onCustomerHelpTap, using the same two-value scheme as $changed.
      if (logoWidthDefault != 0) {
         $dirty1 = $changed1 | 6;
      } else if (($changed1 & 6) == 0) {
         $dirty1 = $changed1 | (composer.e(logoWidth) ? 4 : 2);
      } else {
         $dirty1 = $changed1;
      }

      int logoHeightDefault = $default & 2048;
      if (logoHeightDefault != 0) {
         $dirty1 |= 48;
      } else if (($changed1 & 48) == 0) {
         $dirty1 |= composer.e(logoHeight) ? 32 : 16;
      }

      int onLogoClickDefault = $default & 4096;
      if (onLogoClickDefault != 0) {
         $dirty1 |= 384;
      } else if (($changed1 & 384) == 0) {
         $dirty1 |= composer.j(onLogoClick) ? 256 : 128;
      }

      // onCustomerHelpTap is compared only when the caller left slot 3 at zero: 2048 (changedBit)
      // when composer.j is true, otherwise 1024.
      int $dirtyHelpTap = ($changed1 & 3072) == 0 ? $dirty1 | (!composer.j(onCustomerHelpTap) ? 1024 : changedBit) : $dirty1;
      HelpType resolvedHelpType;
      Function0 resolvedLogoClick;
      // 306783378 is the sum of 2 << 3·i for i from 0 to 9, the low bit of each of the ten
      // $changed slots, and 1170 does the same for the four $changed1 slots. Skipping therefore
      // needs bit 0 clear and every parameter reading as unchanged or defaulted.
      if (($dirtyStyle & 306783379) == 306783378 && ($dirtyHelpTap & 1171) == 1170 && composer.D()) {
         composer.T();
         resolvedHelpType = helpType;
         resolvedLogoClick = onLogoClick;
      } else {
         composer.V();
         Object empty = ComposerEmpty.EMPTY;
         // When bit 0 is set and composer.B() returns false, no defaults are recomputed and the
         // passed values are used as they are; this is why the restart block captures
         // already-resolved values.
         if (($changed & 1) != 0 && !composer.B()) {
            composer.T();
            resolvedHelpType = helpType;
            resolvedLogoClick = onLogoClick;
         } else {
            // A defaulted modifier becomes ModifierCompanion.INSTANCE, backTextRes becomes
            // R.string.go_back and logoRes becomes R.string.bank.
            resolvedModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : resolvedModifier;
            backTextRes = ($default & 2) != 0 ? R.string.go_back : backTextRes;
            logoRes = ($default & 4) != 0 ? R.string.bank : logoRes;
            if (($default & 8) != 0) {
               // The default drawable is R.drawable.v2_back_nav_arrow, the same resource
               // BackNavButton paints.
               logoDrawableRes = R.drawable.v2_back_nav_arrow;
            }

            // All four defaulted Boolean switches resolve to false, so a header called with
            // defaults only shows none of the optional parts they control.
            showLogo = showLogoDefault != 0 ? false : showLogo;
            if (centerTitleDefault != 0) {
               centerTitle = false;
            }

            if (showBackTextDefault != 0) {
               showBackText = false;
            }

            if (showBackIconDefault != 0) {
               showBackIcon = false;
            }

            if (($default & 256) != 0) {
               TextStyle bodyStyle = ((sF1) composer.l(androidx.compose.material.b0.b)).i;
               FontWeight bold = FontWeight.W700;
               // The default title style copies the body style from the typography local, keeps
               // its colour (0L is passed), and sets 18sp and weight W700.
               style = TextStyle.copy(bodyStyle, 0L, Dimens.sp(18), bold, null, 0L, null, null, 0, 0L, null, null, 16777209);
            }

            // A defaulted helpType becomes HelpType.BUTTON; logo size defaults are width 100 and
            // height 24.
            resolvedHelpType = helpTypeDefault != 0 ? HelpType.BUTTON : helpType;
            logoWidth = logoWidthDefault != 0 ? 100 : logoWidth;
            if (logoHeightDefault != 0) {
               logoHeight = 24;
            }

            if (onLogoClickDefault != 0) {
               composer.Z(-1774760354);
               Object remembered = composer.N();
               if (remembered == empty) {
                  // The default logo click is a no-op lambda stored once, so the same instance is
                  // handed on across passes and its identity does not change between them.
                  remembered = (Function0) () -> Unit.INSTANCE;
                  composer.k0(remembered);
               }

               resolvedLogoClick = (Function0)remembered;
               composer.q(false);
            } else {
               resolvedLogoClick = onLogoClick;
            }
         }

         composer.r();
         // The content modifier applies r.d(…, 1.0F) to the resolved modifier and then b.p(…, 0,
         // 16, 1).
         ComposeModifier padded = androidx.compose.foundation.layout.b.p(androidx.compose.foundation.layout.r.d(resolvedModifier, 1.0F), 0.0F, 16, 1);
         ComposeHelpersKt.setKeysAndFlag(-1003410150, 212064437, composer, false);
         dY density = (dY)composer.l(androidx.compose.ui.platform.m.h);
         Object rememberedMeasurer = composer.N();
         // The measurer is reused from the slot unless it holds the empty marker, in which case
         // ComposeHelpersKt.rememberChainScope builds it from the current density.
         androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c)(rememberedMeasurer == empty ? ComposeHelpersKt.rememberChainScope(density, composer) : rememberedMeasurer);
         Object rememberedConstraintSet = composer.N();
         vK constraintSet = (vK)(rememberedConstraintSet == empty ? ComposeHelpersKt.rememberConstraintSet(composer) : rememberedConstraintSet);
         Object rememberedFlag = composer.N();
         if (rememberedFlag == empty) {
            rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
            composer.k0(rememberedFlag);
         }

         // This flag starts at false and is shared by the measure policy and the Closure3 object,
         // which both receive the same state instance.
         androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState)rememberedFlag;
         Object rememberedScope = composer.N();
         androidx.constraintlayout.compose.b constraintScope = (androidx.constraintlayout.compose.b)(rememberedScope == empty ? ComposeHelpersKt.rememberConstraintScope(constraintSet, composer) : rememberedScope);
         Object rememberedTracker = composer.N();
         if (rememberedTracker == empty) {
            // This state starts holding Unit with policy hl2.j and is handed to both the measure
            // policy and the content closure, so they work on one shared instance.
            rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
            composer.k0(rememberedTracker);
         }

         androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState)rememberedTracker;
         // The policy is rebuilt when composer.j(measurer) or composer.f(257) returns true, or
         // when the slot is empty; the trailing 16 is an argument the policy class receives as
         // given.
         boolean policyInputsChanged = composer.j(measurer) | composer.f(257);
         Object rememberedPolicy = composer.N();
         if (policyInputsChanged || rememberedPolicy == empty) {
            rememberedPolicy = new ConstraintLayoutMeasurePolicy9(contentTracker, measurer, constraintScope, remeasureRequested, 16);
            composer.k0(rememberedPolicy);
         }

         MeasurePolicy measurePolicy = (MeasurePolicy)rememberedPolicy;
         Object rememberedHelpers = composer.N();
         if (rememberedHelpers == empty) {
            // Built once from remeasureRequested and constraintScope, then passed into the content
            // closure as onHelpersChanged.
            rememberedHelpers = new ComponentsCommonHeaderNcsXXXEInlinedConstraintLayoutClosure3(remeasureRequested, constraintScope);
            composer.k0(rememberedHelpers);
         }

         Function0 onHelpersChanged = (Function0)rememberedHelpers;
         boolean measurerChanged = composer.j(measurer);
         Object rememberedSemantics = composer.N();
         if (measurerChanged || rememberedSemantics == empty) {
            // The semantics function wraps the measurer, so it is rebuilt whenever
            // composer.j(measurer) returns true.
            rememberedSemantics = new ComponentsCommonHeaderNcsXXXEInlinedConstraintLayoutClosure4(measurer);
            composer.k0(rememberedSemantics);
         }

         // The content lambda (key 1200550679) gets the tracker, constraint set, helper callback
         // and every resolved value except the modifier. The modifier instead carries the
         // semantics built from the measurer. The final 48 and 0 are flag words for layout.d.a.
         androidx.compose.ui.layout.d.a(SemanticsUtils.applySemantics(padded, false, (Function1)rememberedSemantics),
                 ComposableLambdaFactory.composableLambda(1200550679,
                 new ComponentsCommonHeaderNcsXXXEInlinedConstraintLayoutClosure5(contentTracker, constraintSet, onHelpersChanged, logoDrawableRes, logoHeight,
                 onCustomerHelpTap, showLogo, backTextRes, showBackText, style, centerTitle, logoRes, resolvedHelpType, resolvedLogoClick, showBackIcon, logoWidth), composer),
                 measurePolicy, composer, 48, 0);
         composer.q(false);
      }

      RecomposeScopeHolder recomposeScope = composer.u();
      // p16 passes $default unchanged. If composer.B() returns true on restart, the defaults are
      // recomputed from the same constants; otherwise the captured resolved values are used, and
      // both paths end with the same settings.
      if (recomposeScope != null) {
         // restart block: runs this composable again with the values it ended with
         var p0 = resolvedModifier; var p1 = backTextRes; var p2 = logoRes; var p3 = logoDrawableRes; var p4 = showLogo; var p5 = centerTitle; var p6 = showBackText; var p7 = showBackIcon; var p8 = style; var p9 = resolvedHelpType; var p10 = logoWidth; var p11 = logoHeight; var p12 = resolvedLogoClick; var p13 = onCustomerHelpTap; var p14 = $changed; var p15 = $changed1; var p16 = $default;
         recomposeScope.block = (Function2<Object, Object, Unit>) (c, i) -> { CommonHeader(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, (ComposeRuntimeScope) c, p14 | 1, p15, p16); return Unit.INSTANCE; };
      }

   }

   /**
    * Builds a full-width rounded box on ColorPalette.WARNING_BACKGROUND and lays out its text
    * through constraint-layout state shared with the ComponentsCommonWarningBox closure classes.
    * $default bit 1 requests the default modifier.
    */
   public static final void CommonWarningBox(ComposeModifier modifier, TextStyle style, boolean centered, String text, ComposeRuntimeScope composeScope, int $changed, int $default) {
      androidx.compose.runtime.d composer = (androidx.compose.runtime.d)composeScope;
      composer.b0(-946668960);
      int modifierDefault = $default & 1;
      int $dirty;
      ComposeModifier resolvedModifier;
      if (modifierDefault != 0) {
         $dirty = $changed | 6;
         resolvedModifier = modifier;
      } else if (($changed & 6) == 0) {
         resolvedModifier = modifier;
         $dirty = $changed | (composer.h(modifier) ? 4 : 2);
      } else {
         resolvedModifier = modifier;
         $dirty = $changed;
      }

      TextStyle resolvedStyle;
      // 400 is 16 + 384, filling the style slot's low bit and both bits of the centered slot. Only
      // bit 0, the modifier slot and the text slot (2048 or 1024) can therefore stop the skip.
      if ((($dirty | 400 | (composer.h(text) ? 2048 : 1024)) & 1171) == 1170 && composer.D()) {
         composer.T();
         resolvedStyle = style;
      } else {
         composer.V();
         if (($changed & 1) != 0 && !composer.B()) {
            composer.T();
            resolvedStyle = style;
         } else {
            // A defaulted modifier becomes ModifierCompanion.INSTANCE; the style copy uses the
            // body typography with TEXT_PRIMARY and W500, leaving the size from the source style.
            resolvedModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : resolvedModifier;
            // The style and centering always come from these defaults, whatever the caller passed.
            resolvedStyle = TextStyle.copy(((sF1) composer.l(androidx.compose.material.b0.b)).i, ColorPalette.TEXT_PRIMARY, 0L, FontWeight.W500, null, 0L, null, null, 0, 0L, null, null, 16777210);
            centered = true;
         }

         composer.r();
         // The box modifier applies r.d(…, 1.0F), then ck2.b with a 6-unit rounded shape, then d.f
         // with ColorPalette.WARNING_BACKGROUND and s42.a.
         ComposeModifier background = androidx.compose.foundation.d.f(ck2.b(androidx.compose.foundation.layout.r.d(resolvedModifier, 1.0F), ug1.roundedCorners(6)),
                 ColorPalette.WARNING_BACKGROUND, s42.a);
         ComposeHelpersKt.setKeysAndFlag(-1003410150, 212064437, composer, false);
         dY density = (dY)composer.l(androidx.compose.ui.platform.m.h);
         Object rememberedMeasurer = composer.N();
         Object empty = ComposerEmpty.EMPTY;
         androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c)(rememberedMeasurer == empty ? ComposeHelpersKt.rememberChainScope(density, composer) : rememberedMeasurer);
         Object rememberedConstraintSet = composer.N();
         vK constraintSet = (vK)(rememberedConstraintSet == empty ? ComposeHelpersKt.rememberConstraintSet(composer) : rememberedConstraintSet);
         Object rememberedFlag = composer.N();
         if (rememberedFlag == empty) {
            rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
            composer.k0(rememberedFlag);
         }

         androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState)rememberedFlag;
         Object rememberedScope = composer.N();
         androidx.constraintlayout.compose.b constraintScope = (androidx.constraintlayout.compose.b)(rememberedScope == empty ? ComposeHelpersKt.rememberConstraintScope(constraintSet, composer) : rememberedScope);
         Object rememberedTracker = composer.N();
         if (rememberedTracker == empty) {
            rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
            composer.k0(rememberedTracker);
         }

         androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState)rememberedTracker;
         // Same rebuild rule as in CommonHeader; this policy receives 17 as its final argument
         // instead of 16.
         boolean policyInputsChanged = composer.j(measurer) | composer.f(257);
         Object rememberedPolicy = composer.N();
         if (policyInputsChanged || rememberedPolicy == empty) {
            rememberedPolicy = new ConstraintLayoutMeasurePolicy9(contentTracker, measurer, constraintScope, remeasureRequested, 17);
            composer.k0(rememberedPolicy);
         }

         MeasurePolicy measurePolicy = (MeasurePolicy)rememberedPolicy;
         Object rememberedHelpers = composer.N();
         if (rememberedHelpers == empty) {
            rememberedHelpers = new ComponentsCommonWarningBoxInlinedConstraintLayoutClosure3(remeasureRequested, constraintScope);
            composer.k0(rememberedHelpers);
         }

         Function0 onHelpersChanged = (Function0)rememberedHelpers;
         boolean measurerChanged = composer.j(measurer);
         Object rememberedSemantics = composer.N();
         if (measurerChanged || rememberedSemantics == empty) {
            rememberedSemantics = new ComponentsCommonWarningBoxInlinedConstraintLayoutClosure4(measurer);
            composer.k0(rememberedSemantics);
         }

         // The content closure gets the tracker, constraint set, helper callback, centered,
         // resolvedStyle and text, so the warning's text drawing lives entirely in that closure.
         androidx.compose.ui.layout.d.a(SemanticsUtils.applySemantics(background, false, (Function1)rememberedSemantics),
                 ComposableLambdaFactory.composableLambda(1200550679,
                 new ComponentsCommonWarningBoxInlinedConstraintLayoutClosure5(contentTracker, constraintSet, onHelpersChanged, centered, resolvedStyle, text), composer),
                 measurePolicy, composer, 48, 0);
         composer.q(false);
      }

      RecomposeScopeHolder recomposeScope = composer.u();
      // The restart captures the resolved style and centered, so a restart that bypasses the
      // defaults block still shows the same style and centering.
      if (recomposeScope != null) {
         // restart block: runs this composable again with the values it ended with
         var p0 = resolvedModifier; var p1 = resolvedStyle; var p2 = centered; var p3 = text; var p4 = $changed; var p5 = $default;
         recomposeScope.block = (Function2<Object, Object, Unit>) (c, i) -> { CommonWarningBox(p0, p1, p2, p3, (ComposeRuntimeScope) c, p4 | 1, p5); return Unit.INSTANCE; };
      }

   }

   /**
    * Reads the counter and remove-enabled values from the two suppliers and wraps the rest in a
    * CounterCardContent lambda drawn by Gi2.a. $default bit 8 defaults infoIcon and bit 32
    * defaults onRemoveClick. The modifier, suppliers, actionOverride and content slots come only
    * from the caller's $changed.
    */
   public static final void CounterCard(ComposeModifier modifier, Function0 getCounterValue, Function0 getIsRemoveEnabled, int infoIcon, androidx.compose.runtime.internal.a actionOverride, Function0 onRemoveClick, androidx.compose.runtime.internal.a content, ComposeRuntimeScope composeScope, int $changed, int $default) {
      androidx.compose.runtime.d composer = (androidx.compose.runtime.d)composeScope;
      composer.b0(-1854077188);
      int iconBits;
      // infoIcon is slot 3: 2048 when it is not defaulted and composer.f returns true, otherwise
      // 1024.
      if (($default & 8) == 0 && composer.f(infoIcon)) {
         iconBits = 2048;
      } else {
         iconBits = 1024;
      }

      int $dirty = $changed | iconBits;
      int removeClickDefault = $default & 32;
      int $dirty1;
      Function0 resolvedRemoveClick;
      // A defaulted remove callback sets both bits of slot 5 (196608 = 131072 + 65536); otherwise
      // composer.j decides between 131072 and 65536.
      if (removeClickDefault != 0) {
         $dirty1 = $dirty | 196608;
         resolvedRemoveClick = onRemoveClick;
      } else {
         resolvedRemoveClick = onRemoveClick;
         $dirty1 = $dirty | (composer.j(onRemoveClick) ? 131072 : 65536);
      }

      // 599186 covers the low bits of slots 0 through 6. Only slots 3 and 5 are computed here, so
      // the other five must already be marked unchanged by the caller for the body to be skipped.
      if (($dirty1 & 599187) == 599186 && composer.D()) {
         composer.T();
      } else {
         composer.V();
         if (($changed & 1) != 0 && !composer.B()) {
            composer.T();
         } else {
            Object empty = ComposerEmpty.EMPTY;
            if (($default & 8) != 0) {
               // The default icon is R.drawable.info_icon.
               infoIcon = R.drawable.info_icon;
            }

            if (removeClickDefault != 0) {
               composer.Z(544455194);
               Object remembered = composer.N();
               if (remembered == empty) {
                  // The default remove click is a no-op lambda created once and reused, so its
                  // identity stays stable.
                  remembered = (Function0) () -> Unit.INSTANCE;
                  composer.k0(remembered);
               }

               resolvedRemoveClick = (Function0)remembered;
               composer.q(false);
            }
         }

         composer.r();
         // Both suppliers are invoked on every pass that runs the body. getCounterValue must
         // return a Number, read with intValue, and getIsRemoveEnabled must return a Boolean, or
         // the casts throw.
         int counterValue = ((Number)getCounterValue.invoke()).intValue();
         boolean removeEnabled = (Boolean)getIsRemoveEnabled.invoke();
         // The caller's modifier is used directly, since there is no default bit for it; it goes
         // through r.d(…, 1.0F) and then r.s.
         ComposeModifier cardModifier = androidx.compose.foundation.layout.r.s(androidx.compose.foundation.layout.r.d(modifier, 1.0F));
         long background = ColorConstants.TRANSPARENT;
         // Gi2.a receives an 8-unit rounded shape and a transparent colour, and the content lambda
         // (key 1562743775) carries the read values, actionOverride, resolved icon, resolved
         // remove click and content; 1769856 and 24 are its flag words.
         Gi2.a(cardModifier, ug1.roundedCorners(8), background, 0L, null, 0,
                 ComposableLambdaFactory.composableLambda(1562743775, new CounterCardContent(counterValue, removeEnabled, actionOverride, infoIcon, resolvedRemoveClick, content), composer), composer, 1769856, 24);
      }

      RecomposeScopeHolder recomposeScope = composer.u();
      // The suppliers themselves are captured rather than their results, so a restart reads fresh
      // counter and enabled values.
      if (recomposeScope != null) {
         // restart block: runs this composable again with the values it ended with
         var p0 = modifier; var p1 = getCounterValue; var p2 = getIsRemoveEnabled; var p3 = infoIcon; var p4 = actionOverride; var p5 = resolvedRemoveClick; var p6 = content; var p7 = $changed; var p8 = $default;
         recomposeScope.block = (Function2<Object, Object, Unit>) (c, i) -> { CounterCard(p0, p1, p2, p3, p4, p5, p6, (ComposeRuntimeScope) c, p7 | 1, p8); return Unit.INSTANCE; };
      }

   }

   /**
    * Emits a full-width row holding a sized, partly rounded OUTLINE-coloured box followed by a
    * weighted material.b.b element. letterAlpha sizes the first box and is compared through
    * composer.e.
    */
   public static final void PlaceholderBox(ComposeModifier alphaModifier, float letterAlpha, ComposeRuntimeScope composeScope, int $changed) {
      androidx.compose.runtime.d composer = (androidx.compose.runtime.d)composeScope;
      composer.b0(-492360490);
      // 19 is 1 + 2 + 16: bit 0 and the low bits of slot 0 (modifier) and slot 1 (letterAlpha).
      if ((((composer.h(alphaModifier) ? 4 : 2) | $changed | (composer.e(letterAlpha) ? 32 : 16)) & 19) == 18 && composer.D()) {
         composer.T();
      } else {
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         ComposeModifier fillWidth = androidx.compose.foundation.layout.r.d(alphaModifier, 1.0F);
         Kn centerVertically = cN0.l;
         // The row's policy comes from Eg1.a with arrangement a.a, vertical alignment cN0.l and
         // flag 48.
         androidx.compose.foundation.layout.q rowPolicy = Eg1.a(androidx.compose.foundation.layout.a.a, centerVertically, composer, 48);
         int keyHash = composer.P;
         o21 localMap = composer.n();
         ComposeModifier materialized = androidx.compose.ui.b.c(composer, fillWidth);
         androidx.compose.ui.node.d.INSTANCE.getClass();
         Function0 constructor = androidx.compose.ui.node.d.b;
         composer.d0();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.n0();
         }

         androidx.compose.runtime.e.q(composer, rowPolicy, androidx.compose.ui.node.d.g);
         androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f);
         Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
         if (composer.O || !Objects2.equal(composer.N(), keyHash)) {
            ComposeHelpersKt.emitComposable(keyHash, composer, keyHash, setCompositeKeyHash);
         }

         androidx.compose.runtime.e.q(composer, materialized, androidx.compose.ui.node.d.d);
         // The first box starts from ModifierCompanion rather than the caller's modifier:
         // letterAlpha goes to r.q and 3 to r.f.
         ComposeModifier bar = androidx.compose.foundation.layout.r.f(androidx.compose.foundation.layout.r.q(companion, letterAlpha), 3);
         float cornerRadius = 80;
         // The shape from ug1.c uses 0 for the first and fourth values and 80 for the second and
         // third, and the box is filled with ColorPalette.OUTLINE through s42.a.
         androidx.compose.foundation.layout.e.a(androidx.compose.foundation.d.f(ck2.b(bar,
                 ug1.c(0.0F, cornerRadius, cornerRadius, 0.0F, 9)), ColorPalette.OUTLINE, s42.a), composer, 0);
         if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight; must be greater than zero");
         }

         // The weight element (1.0F, fill true) is the modifier for material.b.b; 14 is passed as
         // its default mask.
         androidx.compose.material.b.b(new LayoutWeightElement(1.0F, true), 0L, 0.0F, 0.0F, composer, 0, 14);
         // Closes the row after both children, matching the single d0() above.
         composer.q(true);
      }

      RecomposeScopeHolder recomposeScope = composer.u();
      if (recomposeScope != null) {
         // restart block: runs this composable again with the values it ended with
         var p0 = alphaModifier; var p1 = letterAlpha; var p2 = $changed;
         recomposeScope.block = (Function2<Object, Object, Unit>) (c, i) -> { PlaceholderBox(p0, p1, (ComposeRuntimeScope) c, p2 | 1); return Unit.INSTANCE; };
      }

   }

   /**
    * Lays out a top-aligned row with the subtitle text, a weighted spacer and a column holding the
    * value text and, when the getIsUnselectable supplier yields true, a clickable box that hands
    * the index to content. Clicking that box sends the same index to onChangeClick. Slots: 0
    * modifier, 1–4 the four suppliers, 5 content, 6 getOptionText, 7 getInfoIcon, 8 onChangeClick.
    */
   public static final void SelectableOptionRow(ModifierCompanion modifier, Function0 getSubTitleText, Function0 getValueText, Function0 getIndexRequesting, Function0 getIsUnselectable, Function3 content, Function0 getOptionText, Function0 getInfoIcon, Function1 onChangeClick, ComposeRuntimeScope composeScope, int $changed) {
      androidx.compose.runtime.d composer = (androidx.compose.runtime.d)composeScope;
      composer.b0(-1484512195);
      // Slot 0 is forced to both bits, so the modifier never takes part in the skip decision.
      int $dirty = $changed | 6;
      if (($changed & 48) == 0) {
         $dirty |= composer.j(getSubTitleText) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= composer.j(getValueText) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         $dirty |= composer.j(getIndexRequesting) ? 2048 : 1024;
      }

      if (($changed & 24576) == 0) {
         $dirty |= composer.j(getIsUnselectable) ? 16384 : 8192;
      }

      // 14155776 is 1572864 + 12582912, both bits of slots 6 and 7, so getOptionText and
      // getInfoIcon never stop a skip.
      int $dirty1 = ((196608 & $changed) == 0 ? $dirty | (composer.j(content) ? 131072 : 65536) : $dirty) | 14155776;
      if ((100663296 & $changed) == 0) {
         $dirty1 |= composer.j(onChangeClick) ? 67108864 : 33554432;
      }

      ModifierCompanion resolvedModifier;
      Function0 colorProvider;
      Function0 channelProvider;
      // 38347922 is the low bit of each slot from 0 through 8; skipping needs all nine marked
      // unchanged and bit 0 clear.
      if ((38347923 & $dirty1) == 38347922 && composer.D()) {
         composer.T();
         resolvedModifier = modifier;
         colorProvider = getOptionText;
         channelProvider = getInfoIcon;
      } else {
         // On this path the modifier becomes ModifierCompanion.INSTANCE and the two providers
         // become remembered lambdas; the passed values are kept only on the skip path.
         resolvedModifier = ModifierCompanion.INSTANCE;
         Object empty = ComposerEmpty.EMPTY;
         composer.Z(-1076691742);
         Object rememberedColor = composer.N();
         if (rememberedColor == empty) {
            // Built once; each call returns a new ColorConstants wrapping
            // ColorPalette.TEXT_PRIMARY.
            rememberedColor = (Function0) () -> new ColorConstants(ColorPalette.TEXT_PRIMARY);
            composer.k0(rememberedColor);
         }

         colorProvider = (Function0)rememberedColor;
         Object rememberedChannel = ComposeHelpersKt.nextRememberedValue(-1076690082, composer, false);
         if (rememberedChannel == empty) {
            // Built once; each call returns a new SizedBuffer(24).
            rememberedChannel = (Function0) () -> new SizedBuffer(24);
            composer.k0(rememberedChannel);
         }

         channelProvider = (Function0)rememberedChannel;
         composer.q(false);
         // The four suppliers are invoked each time the body runs. getIsUnselectable must yield a
         // Boolean, getIndexRequesting a Number, and the two text suppliers Strings.
         boolean showContent = (Boolean)getIsUnselectable.invoke();
         int index = ((Number)getIndexRequesting.invoke()).intValue();
         String value = (String)getValueText.invoke();
         String title = (String)getSubTitleText.invoke();
         ((ColorConstants)colorProvider.invoke()).getClass();
         ((SizedBuffer)channelProvider.invoke()).getClass();
         // The row modifier applies r.d(…, 1.0F) and then b.p(…, 0, 8, 1) to the resolved
         // modifier.
         ComposeModifier padded = androidx.compose.foundation.layout.b.p(androidx.compose.foundation.layout.r.d(resolvedModifier, 1.0F), 0.0F, 8, 1);
         Kn top = cN0.k;
         // Eg1.a gets arrangement a.g, vertical alignment cN0.k and flag 54 for this row.
         androidx.compose.foundation.layout.q rowPolicy = Eg1.a(androidx.compose.foundation.layout.a.g, top, composer, 54);
         int keyHash = composer.P;
         o21 localMap = composer.n();
         ComposeModifier materialized = androidx.compose.ui.b.c(composer, padded);
         androidx.compose.ui.node.d.INSTANCE.getClass();
         Function0 constructor = androidx.compose.ui.node.d.b;
         composer.d0();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.n0();
         }

         Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
         androidx.compose.runtime.e.q(composer, rowPolicy, setMeasurePolicy);
         Function2 setCompositionLocalMap = androidx.compose.ui.node.d.f;
         androidx.compose.runtime.e.q(composer, localMap, setCompositionLocalMap);
         Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
         if (composer.O || !Objects2.equal(composer.N(), keyHash)) {
            ComposeHelpersKt.emitComposable(keyHash, composer, keyHash, setCompositeKeyHash);
         }

         Function2 setModifier = androidx.compose.ui.node.d.d;
         androidx.compose.runtime.e.q(composer, materialized, setModifier);
         long titleLineHeight = Dimens.sp(19);
         sF1 typography = ((sF1) composer.l(androidx.compose.material.b0.b));
         TextStyle bodyStyle = typography.i;
         long titleColor = ColorPalette.NEUTRAL;
         FontWeight medium = FontWeight.W500;
         // The subtitle uses the body style in ColorPalette.NEUTRAL at 14sp, weight W500, with a
         // 19sp line height.
         TextFieldHelpers.AppSizedText(0, 384, 51, 0L, titleLineHeight, composer, null, null,
                 TextStyle.copy(bodyStyle, titleColor, Dimens.sp(14), medium, null, 0L, null, null, 0, 0L, null, null, 16777208), title);
         if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight; must be greater than zero");
         }

         // The weight-1 spacer takes the remaining row width between the subtitle and the column.
         SpacerComposable.Spacer(composer, new LayoutWeightElement(1.0F, true));
         ComposeModifier fullWidth = androidx.compose.foundation.layout.r.d(resolvedModifier, 1.0F);
         composer.Z(-58736457);
         Object rememberedRowClick = composer.N();
         if (rememberedRowClick == empty) {
            rememberedRowClick = (Function0) () -> Unit.INSTANCE;
            composer.k0(rememberedRowClick);
         }

         Function0 onRowClick = (Function0)rememberedRowClick;
         composer.q(false);
         // The column's click handler is a no-op built once, passed to d.i with mask 7.
         ComposeModifier clickable = androidx.compose.foundation.d.i(fullWidth, false, null, null, onRowClick, 7);
         Jn centerHorizontally = cN0.o;
         // The column policy uses arrangement a.c and horizontal alignment cN0.o with flag 48.
         androidx.compose.foundation.layout.i columnPolicy = rC.columnMeasurePolicy(androidx.compose.foundation.layout.a.c, centerHorizontally, composer, 48);
         int columnKeyHash = composer.P;
         o21 columnLocalMap = composer.n();
         ComposeModifier columnModifier = androidx.compose.ui.b.c(composer, clickable);
         composer.d0();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.n0();
         }

         androidx.compose.runtime.e.q(composer, columnPolicy, setMeasurePolicy);
         androidx.compose.runtime.e.q(composer, columnLocalMap, setCompositionLocalMap);
         if (composer.O || !Objects2.equal(composer.N(), columnKeyHash)) {
            ComposeHelpersKt.emitComposable(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
         }

         androidx.compose.runtime.e.q(composer, columnModifier, setModifier);
         long valueLineHeight = Dimens.sp(19);
         long valueColor = ColorPalette.TEXT_PRIMARY;
         long valueSize = Dimens.sp(14);
         TextStyle valueStyle = TextStyle.copy(typography.i, valueColor, valueSize, medium, null, 0L, null, null, 0, 0L, null, null, 16777208);
         // The value text uses the body style in TEXT_PRIMARY at 14sp and W500; it also gets new
         // wx1(6) and mask 35, unlike the subtitle call.
         TextFieldHelpers.AppSizedText(0, 384, 35, 0L, valueLineHeight, composer, null, new wx1(6), valueStyle, value);
         composer.Z(-905087781);
         // The Z/q(false) pair around this block is opened even when showContent is false, so the
         // group structure matches on both outcomes.
         if (showContent) {
            ComposeModifier wrapped = androidx.compose.foundation.layout.r.u(resolvedModifier, 2);
            composer.Z(-905083058);
            // 234881024 is slot 8's mask. The lambda is rebuilt when slot 8 holds exactly 67108864
            // (onChangeClick compared true), when composer.f(index) returns true, or when the slot
            // is empty.
            boolean clickInputsChanged = ($dirty1 & 234881024) == 67108864 | composer.f(index);
            Object rememberedContentClick = composer.N();
            if (clickInputsChanged || rememberedContentClick == empty) {
               // The index captured at build time is passed to onChangeClick, which is why a new
               // index forces the rebuild above.
               rememberedContentClick = (Function0) () -> { onChangeClick.invoke(index); return Unit.INSTANCE; };
               composer.k0(rememberedContentClick);
            }

            Function0 onContentClick = (Function0)rememberedContentClick;
            composer.q(false);
            ComposeModifier contentClickable = androidx.compose.foundation.d.i(wrapped, false, null, null, onContentClick, 7);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.e.d(cN0.b, false);
            int boxKeyHash = composer.P;
            o21 boxLocalMap = composer.n();
            ComposeModifier boxModifier = androidx.compose.ui.b.c(composer, contentClickable);
            composer.d0();
            if (composer.O) {
               composer.m(constructor);
            } else {
               composer.n0();
            }

            androidx.compose.runtime.e.q(composer, boxPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer, boxLocalMap, setCompositionLocalMap);
            if (composer.O || !Objects2.equal(composer.N(), boxKeyHash)) {
               ComposeHelpersKt.emitComposable(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }

            androidx.compose.runtime.e.q(composer, boxModifier, setModifier);
            // $dirty1 >> 12 & 112 moves slot 5 (bits 16–18) to slot 1 of content's own flag word;
            // for example 131072 >> 12 = 32.
            content.invoke(index, composer, $dirty1 >> 12 & 112);
            composer.q(true);
         }

         // Closes in reverse order of opening: the Z(-905087781) group, then the column, then the
         // row.
         composer.q(false); composer.q(true); composer.q(true);
      }

      RecomposeScopeHolder recomposeScope = composer.u();
      if (recomposeScope != null) {
         // restart block: runs this composable again with the values it ended with
         var p0 = resolvedModifier; var p1 = getSubTitleText; var p2 = getValueText; var p3 = getIndexRequesting; var p4 = getIsUnselectable; var p5 = content; var p6 = colorProvider; var p7 = channelProvider; var p8 = onChangeClick; var p9 = $changed;
         // The restart passes the resolved modifier and the two remembered providers, not the
         // caller's originals.
         recomposeScope.block = (Function2<Object, Object, Unit>) (c, i) -> { SelectableOptionRow(p0, p1, p2, p3, p4, p5, p6, p7, p8, (ComposeRuntimeScope) c, p9 | 1); return Unit.INSTANCE; };
      }

   }

   /**
    * Wraps rawLabel, rawValue, selectedIndex and showInfoIconClick into remembered suppliers and
    * delegates to SelectableOptionRow, so a show flag of true makes the content box appear. Slots:
    * 0 rawLabel, 1 rawValue, 2 selectedIndex, 3 content, 4 onClick, 5 dropdownChangeEnabled, 6
    * showInfoIconClick; $default bit 4 defaults selectedIndex.
    */
   public static final void LabeledOptionRow(String rawLabel, String rawValue, int selectedIndex, Function3 content, Function1 onClick, boolean dropdownChangeEnabled, boolean showInfoIconClick, ComposeRuntimeScope composeScope, int $changed, int $default) {
      androidx.compose.runtime.d composer = (androidx.compose.runtime.d)composeScope;
      composer.b0(-543780814);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = (composer.h(rawLabel) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= composer.h(rawValue) ? 32 : 16;
      }

      int indexDefault = $default & 4;
      if (indexDefault != 0) {
         // A defaulted index fills both bits of slot 2 (384), and the value itself is set to 0
         // only on the path that runs the body.
         $dirty |= 384;
      } else if (($changed & 384) == 0) {
         $dirty |= composer.f(selectedIndex) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         $dirty |= composer.j(content) ? 2048 : 1024;
      }

      if (($changed & 24576) == 0) {
         $dirty |= composer.j(onClick) ? 16384 : 8192;
      }

      if ((1572864 & $changed) == 0) {
         $dirty |= composer.i(showInfoIconClick) ? 1048576 : 524288;
      }

      // 533650 is the low bits of slots 0–4 plus slot 6 (524288); slot 5 is not part of the test.
      if ((533651 & $dirty) == 533650 && composer.D()) {
         composer.T();
      } else {
         if (indexDefault != 0) {
            selectedIndex = 0;
         }

         Object empty = ComposerEmpty.EMPTY;
         composer.Z(294169287);
         // Each supplier is rebuilt only when its slot holds exactly the value written for a true
         // comparison (4, 32, 256, 1048576) or the slot is empty, so unchanged inputs keep the
         // same supplier instance.
         int labelChanged = ($dirty & 14) == 4 ? 1 : 0;
         Object rememberedLabel = composer.N();
         if (labelChanged != 0 || rememberedLabel == empty) {
            rememberedLabel = (Function0) () -> rawLabel;
            composer.k0(rememberedLabel);
         }

         Function0 labelSupplier = (Function0)rememberedLabel;
         composer.q(false);
         composer.Z(294170374);
         int valueChanged = ($dirty & 112) == 32 ? 1 : 0;
         Object rememberedValue = composer.N();
         if (valueChanged != 0 || rememberedValue == empty) {
            rememberedValue = (Function0) () -> rawValue;
            composer.k0(rememberedValue);
         }

         Function0 valueSupplier = (Function0)rememberedValue;
         composer.q(false);
         composer.Z(294176807);
         int indexChanged = ($dirty & 896) == 256 ? 1 : 0;
         Object rememberedIndex = composer.N();
         if (indexChanged != 0 || rememberedIndex == empty) {
            // selectedIndex is reassigned above, so Java does not let the lambda capture it;
            // copying it into the local index gives an effectively final value to capture.
            int index = selectedIndex;
            rememberedIndex = (Function0)() -> Integer.valueOf(index);
            composer.k0(rememberedIndex);
         }

         Function0 indexSupplier = (Function0)rememberedIndex;
         composer.q(false);
         composer.Z(294172057);
         int visibilityChanged = (3670016 & $dirty) == 1048576 ? 1 : 0;
         Object rememberedVisibility = composer.N();
         if (visibilityChanged != 0 || rememberedVisibility == empty) {
            // This supplier becomes SelectableOptionRow's getIsUnselectable argument, which
            // decides whether the content box is emitted there.
            rememberedVisibility = (Function0)() -> Boolean.valueOf(showInfoIconClick);
            composer.k0(rememberedVisibility);
         }

         Function0 visibilitySupplier = (Function0)rememberedVisibility;
         composer.q(false);
         // $dirty << 6 & 458752 moves content's slot 3 to the callee's slot 5, and $dirty << 12 &
         // 234881024 moves onClick's slot 4 to slot 8. For example, 2048 << 6 = 131072. All other
         // callee slots stay zero and bit 0 is shifted away, so the callee compares the suppliers
         // itself.
         SelectableOptionRow(null, labelSupplier, valueSupplier, indexSupplier, visibilitySupplier, content, null, null, onClick, composer,
                 458752 & $dirty << 6 | $dirty << 12 & 234881024);
      }

      RecomposeScopeHolder recomposeScope = composer.u();
      if (recomposeScope != null) {
         // restart block: runs this composable again with the values it ended with
         var p0 = rawLabel; var p1 = rawValue; var p2 = selectedIndex; var p3 = content; var p4 = onClick; var p5 = dropdownChangeEnabled; var p6 = showInfoIconClick; var p7 = $changed; var p8 = $default;
         recomposeScope.block = (Function2<Object, Object, Unit>) (c, i) -> { LabeledOptionRow(p0, p1, p2, p3, p4, p5, p6, (ComposeRuntimeScope) c, p7 | 1, p8); return Unit.INSTANCE; };
      }

   }

   /**
    * Emits a 24-unit rounded box that is filled when checked and bordered in ColorPalette.NEUTRAL,
    * with a ToggleClickHandler as its click action and a "Checked" icon when checked. Slot 1 is
    * checked and slot 2 onCheckedChange; slot 0 comes only from $changed.
    */
   public static final void CheckedIndicator(int $changed, ComposeRuntimeScope composeScope, ComposeModifier modifier, Function1 onCheckedChange, boolean checked) {
      androidx.compose.runtime.d composer = (androidx.compose.runtime.d)composeScope;
      composer.b0(1859383052);
      int $dirty = (composer.i(checked) ? 32 : 16) | $changed;
      if (($changed & 384) == 0) {
         $dirty |= composer.j(onCheckedChange) ? 256 : 128;
      }

      if (($dirty & 147) == 146 && composer.D()) {
         composer.T();
      } else {
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         // When checked, the fill is a fixed colour from YB.argb; otherwise it is
         // ColorConstants.TRANSPARENT.
         long background = checked ? YB.argb(4278232414L) : ColorConstants.TRANSPARENT;
         // The caller's modifier goes through r.m with 24, then d.f with the fill and an 8-unit
         // rounded shape.
         ComposeModifier sized = androidx.compose.foundation.layout.r.m(modifier, 24);
         float cornerRadius = 8;
         ComposeModifier filled = androidx.compose.foundation.d.f(sized, background, ug1.roundedCorners(cornerRadius));
         composer.Z(1077160361);
         // ToggleClickHandler is given both onCheckedChange and checked, so it is rebuilt when
         // slot 1 is exactly 32 or slot 2 exactly 256, or when the slot is empty.
         int inputsChanged = (($dirty & 112) == 32 ? 1 : 0) | (($dirty & 896) == 256 ? 1 : 0);
         Object remembered = composer.N();
         if (inputsChanged != 0 || remembered == ComposerEmpty.EMPTY) {
            remembered = new ToggleClickHandler(onCheckedChange, checked, 0);
            composer.k0(remembered);
         }

         Function0 onClick = (Function0)remembered;
         composer.q(false);
         ComposeModifier clickable = androidx.compose.foundation.d.i(filled, false, null, null, onClick, 7);
         // The border (width 1, ColorPalette.NEUTRAL, same 8-unit corners) is applied after the
         // click modifier, wrapping the clickable area.
         BorderStroke border = new BorderStroke(1f, ColorPalette.NEUTRAL);
         tg1 shape = ug1.roundedCorners(cornerRadius);
         long brush = border.color;
         ComposeModifier bordered = androidx.compose.foundation.d.border(clickable, border.width, brush, shape);
         MeasurePolicy boxPolicy = androidx.compose.foundation.layout.e.d(cN0.b, false);
         int keyHash = composer.P;
         o21 localMap = composer.n();
         ComposeModifier materialized = androidx.compose.ui.b.c(composer, bordered);
         androidx.compose.ui.node.d.INSTANCE.getClass();
         Function0 constructor = androidx.compose.ui.node.d.b;
         composer.d0();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.n0();
         }

         androidx.compose.runtime.e.q(composer, boxPolicy, androidx.compose.ui.node.d.g);
         androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f);
         Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
         if (composer.O || !Objects2.equal(composer.N(), keyHash)) {
            ComposeHelpersKt.emitComposable(keyHash, composer, keyHash, setCompositeKeyHash);
         }

         androidx.compose.runtime.e.q(composer, materialized, androidx.compose.ui.node.d.d);
         androidx.compose.foundation.layout.g boxScope = androidx.compose.foundation.layout.g.a;
         composer.Z(65146040);
         // The icon is emitted only when checked, aligned through boxScope.a with cN0.f; its
         // description is "Checked" and 3120 is its flag word.
         if (checked) {
            ImageVector checkIcon = new ImageVector("Check", 24f, 24f, java.util.Collections.emptyList()); // Icons.Filled.Check: the stand-in draws no vector
            long tint = ColorConstants.TRANSPARENT;
            androidx.compose.material.z.b(checkIcon, "Checked", boxScope.a(companion, cN0.f), tint, composer, 3120, 0);
         }

         composer.q(false);
         // The first q(false) closes the Z(65146040) group opened before the icon test, and this
         // q(true) closes the box.
         composer.q(true);
      }

      RecomposeScopeHolder recomposeScope = composer.u();
      if (recomposeScope != null) {
         // restart block: runs this composable again with the values it ended with
         var p0 = modifier; var p1 = checked; var p2 = onCheckedChange; var p3 = $changed; var p4 = 0;
         recomposeScope.block = (Function2<Object, Object, Unit>) (c, i) -> { CheckedIndicator(p3 | 1, (ComposeRuntimeScope) c, p0, p2, p1); return Unit.INSTANCE; };
      }

   }

   /**
    * Holds the month and year text in two remembered states, computes whether they name a month
    * after the current one, and passes both states with the result to the StatusEnquiryParams
    * content lambda drawn by material.b.i. $default bit 4 defaults isEnabled and bit 8 defaults
    * dateXmlInvalidMessage.
    */
   public static final void MonthYearInputField(ModifierCompanion modifier, Function0 onMonthSelected, boolean isEnabled, int dateXmlInvalidMessage, Function1 onDateChanged, ComposeRuntimeScope composeScope, int $changed, int $default) {
      androidx.compose.runtime.d composer = (androidx.compose.runtime.d)composeScope;
      composer.b0(-809931840);
      // Slot 0 (modifier) is forced to both bits and onMonthSelected is always compared in slot 1.
      int $dirty = $changed | 6 | (composer.j(onMonthSelected) ? 32 : 16);
      int enabledDefault = $default & 4;
      if (enabledDefault != 0) {
         $dirty |= 384;
      } else if (($changed & 384) == 0) {
         $dirty |= composer.i(isEnabled) ? 256 : 128;
      }

      int messageBits;
      // The message id is slot 3: 2048 only when not defaulted and composer.f returns true,
      // otherwise 1024.
      if (($default & 8) == 0 && composer.f(dateXmlInvalidMessage)) {
         messageBits = 2048;
      } else {
         messageBits = 1024;
      }

      ModifierCompanion resolvedModifier;
      // 9362 covers the low bits of slots 0–4, with onDateChanged in slot 4 (16384 or 8192).
      if ((($dirty | messageBits | (composer.j(onDateChanged) ? 16384 : 8192)) & 9363) == 9362 && composer.D()) {
         composer.T();
         resolvedModifier = modifier;
      } else {
         composer.V();
         Object empty = ComposerEmpty.EMPTY;
         if (($changed & 1) != 0 && !composer.B()) {
            composer.T();
            resolvedModifier = modifier;
         } else {
            // The modifier is always ModifierCompanion.INSTANCE on this path. A defaulted
            // isEnabled is true, and a defaulted message is R.string.future_date_is_not_allowed.
            resolvedModifier = ModifierCompanion.INSTANCE;
            if (enabledDefault != 0) {
               isEnabled = true;
            }

            dateXmlInvalidMessage = ($default & 8) != 0 ? R.string.future_date_is_not_allowed : dateXmlInvalidMessage;
         }

         composer.r();
         composer.Z(-314004658);
         Object rememberedMonth = composer.N();
         if (rememberedMonth == empty) {
            // Both text states start as the empty string and are created only once, so typed input
            // survives later passes.
            rememberedMonth = androidx.compose.runtime.e.m("");
            composer.k0(rememberedMonth);
         }

         androidx.compose.runtime.MutableState monthInput = (androidx.compose.runtime.MutableState)rememberedMonth;
         Object rememberedYear = ComposeHelpersKt.nextRememberedValue(-314003122, composer, false);
         if (rememberedYear == empty) {
            rememberedYear = androidx.compose.runtime.e.m("");
            composer.k0(rememberedYear);
         }

         androidx.compose.runtime.MutableState yearInput = (androidx.compose.runtime.MutableState)rememberedYear;
         composer.q(false);
         String month = (String)monthInput.getValue();
         String year = (String)yearInput.getValue();
         composer.Z(-314000869);
         // The future check is cached in the slot and recomputed only when composer.h reports true
         // for month or year or the slot is empty, so the current date alone does not trigger a
         // recompute.
         boolean inputsChanged = composer.h(month) | composer.h(year);
         Object rememberedFuture = composer.N();
         if (inputsChanged || rememberedFuture == empty) {
            // A date is "in the future" when its month starts after the current month.
            boolean after;
            // Either field empty yields false without parsing, so a half-filled date is never
            // treated as in the future.
            if (((String)monthInput.getValue()).length() > 0 && ((String)yearInput.getValue()).length() > 0) {
               try {
                  // The comparison uses the first day of both months, so the current month gives
                  // false and the following month gives true. Month "13" makes LocalDate.of throw
                  // DateTimeException, and "ab" makes parseInt throw NumberFormatException.
                  after = LocalDate.of(Integer.parseInt((String)yearInput.getValue()),
                          Integer.parseInt((String)monthInput.getValue()), 1).isAfter(LocalDate.now().withDayOfMonth(1));
               } catch (Exception e) {
                  // Any parse or date-range failure counts as not in the future, so bad input
                  // never sets the future flag.
                  after = false;
               }
            } else {
               after = false;
            }

            rememberedFuture = after;
            composer.k0(rememberedFuture);
         }

         boolean isFutureDate = (Boolean)rememberedFuture;
         composer.q(false);
         // The box modifier applies r.d(…, 1.0F) then r.s; the content lambda (key -481250052)
         // receives both states, the future flag, the message id and onDateChanged, and 1572864
         // and 62 are the flag words for material.b.i.
         androidx.compose.material.b.i(androidx.compose.foundation.layout.r.s(androidx.compose.foundation.layout.r.d(resolvedModifier, 1.0F)), null, 0L, 0L, null, 0.0F,
                 ComposableLambdaFactory.composableLambda(-481250052, new StatusEnquiryParams(onMonthSelected, isEnabled, resolvedModifier, isFutureDate, dateXmlInvalidMessage, onDateChanged, monthInput, yearInput), composer),
                 composer, 1572864, 62);
      }

      RecomposeScopeHolder recomposeScope = composer.u();
      if (recomposeScope != null) {
         // restart block: runs this composable again with the values it ended with
         var p0 = resolvedModifier; var p1 = onMonthSelected; var p2 = isEnabled; var p3 = dateXmlInvalidMessage; var p4 = onDateChanged; var p5 = $changed; var p6 = $default;
         recomposeScope.block = (Function2<Object, Object, Unit>) (c, i) -> { MonthYearInputField(p0, p1, p2, p3, p4, (ComposeRuntimeScope) c, p5 | 1, p6); return Unit.INSTANCE; };
      }

   }

   /**
    * Emits a bordered, rounded box holding a row with the info icon, a 4-unit spacer and the text.
    * On the defaults path every colour, the corner radius, the style and the modifier are fixed
    * values, so only text and restart-captured values reach the drawing.
    */
   public static final void InfoMessage(ComposeModifier modifier, String text, long borderColor, long iconTint, long textColor, float cornerRadius, TextStyle textStyle, ComposeRuntimeScope composeScope, int $changed) {
      androidx.compose.runtime.d composer = (androidx.compose.runtime.d)composeScope;
      composer.b0(-167213993);
      // 732544 is 384 + 3072 + 8192 + 196608 + 524288, which sets the low bit of slots 2 through
      // 6, so skipping depends on text's slot (32 or 16) and whatever $changed carries for slot 0.
      int $dirty = $changed | 6 | (composer.h(text) ? 32 : 16) | 732544;
      ComposeModifier resolvedModifier;
      TextStyle resolvedStyle;
      if ((599187 & $dirty) == 599186 && composer.D()) {
         composer.T();
         resolvedModifier = modifier;
         resolvedStyle = textStyle;
      } else {
         composer.V();
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         int $dirty1;
         // 3727360 is 57344 + 3670016, the masks of slots 4 and 6, so $dirty1 drops those two
         // slots on both paths before being shifted into the text call.
         if (($changed & 1) != 0 && !composer.B()) {
            composer.T();
            resolvedModifier = modifier;
            resolvedStyle = textStyle;
            $dirty1 = $dirty & ~3727360;
         } else {
            // Border, icon tint and text colour all end up as ColorPalette.INFO_ACCENT, chained
            // through borderColor and iconTint, with corner radius 24 and
            // ModifierCompanion.INSTANCE as the modifier.
            borderColor = ColorPalette.INFO_ACCENT;
            TextStyle bodyStyle = ((sF1) composer.l(androidx.compose.material.b0.b)).i;
            FontWeight medium = FontWeight.W500;
            // The style copies the body typography in the border colour at 12sp, weight W500.
            resolvedStyle = TextStyle.copy(bodyStyle, borderColor, Dimens.sp(12), medium, null, 0L, null, null, 0, 0L, null, null, 16777208);
            $dirty1 = $dirty & ~3727360;
            cornerRadius = 24;
            resolvedModifier = companion;
            iconTint = borderColor;
            textColor = iconTint;
         }

         composer.r();
         // The outer modifier applies r.u(…, 3), then a width-1 border in borderColor with corners
         // of cornerRadius, then b.o(…, 8, 2).
         ComposeModifier padded = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.d.border(androidx.compose.foundation.layout.r.u(resolvedModifier, 3), 1, borderColor,
                 ug1.roundedCorners(cornerRadius)), 8, 2);
         MeasurePolicy boxPolicy = androidx.compose.foundation.layout.e.d(cN0.b, false);
         int keyHash = composer.P;
         o21 localMap = composer.n();
         ComposeModifier materialized = androidx.compose.ui.b.c(composer, padded);
         androidx.compose.ui.node.d.INSTANCE.getClass();
         Function0 constructor = androidx.compose.ui.node.d.b;
         composer.d0();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.n0();
         }

         Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
         androidx.compose.runtime.e.q(composer, boxPolicy, setMeasurePolicy);
         Function2 setCompositionLocalMap = androidx.compose.ui.node.d.f;
         androidx.compose.runtime.e.q(composer, localMap, setCompositionLocalMap);
         Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
         if (composer.O || !Objects2.equal(composer.N(), keyHash)) {
            ComposeHelpersKt.emitComposable(keyHash, composer, keyHash, setCompositeKeyHash);
         }

         Function2 setModifier = androidx.compose.ui.node.d.d;
         androidx.compose.runtime.e.q(composer, materialized, setModifier);
         Kn centerVertically = cN0.l;
         androidx.compose.foundation.layout.q rowPolicy = Eg1.a(androidx.compose.foundation.layout.a.a, centerVertically, composer, 48);
         int rowKeyHash = composer.P;
         o21 rowLocalMap = composer.n();
         // The inner row starts from ModifierCompanion, not from resolvedModifier, so the caller's
         // modifier affects only the outer box.
         ComposeModifier rowModifier = androidx.compose.ui.b.c(composer, companion);
         composer.d0();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.n0();
         }

         androidx.compose.runtime.e.q(composer, rowPolicy, setMeasurePolicy);
         androidx.compose.runtime.e.q(composer, rowLocalMap, setCompositionLocalMap);
         if (composer.O || !Objects2.equal(composer.N(), rowKeyHash)) {
            ComposeHelpersKt.emitComposable(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
         }

         androidx.compose.runtime.e.q(composer, rowModifier, setModifier);
         // The info_icon painter has no content description and is tinted through new Mo(5,
         // iconTint).
         androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(R.drawable.info_icon, 0, composer), null, null, null, null, 0.0F,
                 new Mo(5, iconTint), composer, 48, 60);
         SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.r.q(companion, 4));
         // $dirty1 << 15 & 3670016 moves text's slot 1 (bits 4–6) to bits 19–21 of the text call's
         // flags; for example 32 << 15 = 1048576.
         TextFieldHelpers.AppSizedText(0, 384 | $dirty1 << 15 & 3670016, 51, 0L, Dimens.sp(19), composer, null, null, resolvedStyle, text);
         composer.q(true);
         // The two q(true) calls close the row and then the box, in reverse order of their d0()
         // calls.
         composer.q(true);
      }

      RecomposeScopeHolder recomposeScope = composer.u();
      if (recomposeScope != null) {
         // restart block: runs this composable again with the values it ended with
         var p0 = resolvedModifier; var p1 = text; var p2 = borderColor; var p3 = iconTint; var p4 = textColor; var p5 = cornerRadius; var p6 = resolvedStyle; var p7 = $changed;
         recomposeScope.block = (Function2<Object, Object, Unit>) (c, i) -> { InfoMessage(p0, p1, p2, p3, p4, p5, p6, (ComposeRuntimeScope) c, p7 | 1); return Unit.INSTANCE; };
      }

   }

   /**
    * Returns, in the map's iteration order, the keys whose KeyState passes the visibility test and
    * for which the predicate returns true. An empty map gives an empty list.
    */
   public static final ArrayList filterVisibleKeys(Map map, Function1 predicate) {
      // Keeps the keys whose state is neither hidden nor skipped, then applies the predicate.
      LinkedHashMap visibleEntries = new LinkedHashMap<>();
      // The entry set is iterated once; the surviving entries are copied into a LinkedHashMap so
      // their relative order is the input map's order.
      for (Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
         KeyState state = (KeyState)entry.getValue();
         if (!(state != null && state.hidden) && !state.skipped) {
            visibleEntries.put(entry.getKey(), entry.getValue());
         }
      }

      // Only the keys of the surviving entries are read from here; their values are not used
      // again.
      Iterable keys = (Iterable)visibleEntries.keySet();
      ArrayList result = new ArrayList<>();
      for (Object key : keys) {
         // Each surviving key is cast to String before the predicate is called, so a non-String
         // key throws, and a predicate result that is not a Boolean also fails the cast. Example:
         // with a visible and accepted, b hidden and c skipped, only a is returned.
         if ((Boolean)predicate.invoke((String)key)) {
            result.add(key);
         }
      }

      // A new ArrayList is built on every call, so the caller can change it without touching the
      // map.
      return result;
   }
}

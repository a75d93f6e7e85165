package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.telreZo.android.R;
import com.telreZo.android.virtualcard.ComposableSingletonsLockCardScreenKtLambda1InvokeInlinedConstraintLayoutClosure1x3;
import com.telreZo.android.virtualcard.ComposableSingletonsLockCardScreenKtLambda1InvokeInlinedConstraintLayoutClosure1x4;
import com.telreZo.android.virtualcard.ComposableSingletonsLockCardScreenKtLambda1InvokeInlinedConstraintLayoutClosure1x5;
import com.telreZo.android.virtualcard.ComposableSingletonsLockCardScreenKtLambda2InvokeInlinedConstraintLayoutClosure1x3;
import com.telreZo.android.virtualcard.ComposableSingletonsLockCardScreenKtLambda2InvokeInlinedConstraintLayoutClosure1x4;
import com.telreZo.android.virtualcard.ComposableSingletonsLockCardScreenKtLambda2InvokeInlinedConstraintLayoutClosure1x5;
import com.telreZo.android.virtualcard.ComposableSingletonsLockedDashboardScreenKtLambda1InvokeInlinedConstraintLayoutClosure1x3;
import com.telreZo.android.virtualcard.ComposableSingletonsLockedDashboardScreenKtLambda1InvokeInlinedConstraintLayoutClosure1x4;
import com.telreZo.android.virtualcard.ComposableSingletonsLockedDashboardScreenKtLambda1InvokeInlinedConstraintLayoutClosure1x5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.telreZo.android.views.BottomSheetComposables;

// Composable content lambdas taking (composer, changed flags); the index selects the content.
public final class ComposeLambda implements Function2 {
  /**
   * Fixed at construction; it alone decides which content invoke emits, so two instances with the
   * same index draw the same content.
   */
  public final int index;

  public ComposeLambda(final int index) {
    this.index = index;
    // The error-sheet fields (cases 30, 31) stay empty for the indexed contents.
    this.mode = 0;
    this.modifier = null;
    this.title = null;
    this.message = null;
    this.callback = null;
    this.flags = 0;
    this.position = 0;
  }

  @Override
  public final Object invoke(final Object composerArg, final Object changedArg) {
    // The index must match the constant each instance is built with; any index outside 0..28 falls
    // through to p2pSearchField, so a new case has to be added here as well as given a new
    // constant.
    switch (index) {
      case 0:   return transactionSearchField(composerArg, changedArg);
      case 1:   return searchIcon(composerArg, changedArg);
      case 2:   return gbpLabel(composerArg, changedArg);
      case 3:   return amountPlaceholder(composerArg, changedArg);
      case 4:   return closeButton(composerArg, changedArg);
      case 5:   return recommendedLabel(composerArg, changedArg);
      case 6:   return instantLabel(composerArg, changedArg);
      case 7:   return inviteTrackingTitle(composerArg, changedArg);
      case 8:   return closeIcon(composerArg, changedArg);
      case 9:   return spacer(composerArg, changedArg);
      case 10:  return backgroundFill(composerArg, changedArg);
      case 11:  return playVideoRow(composerArg, changedArg);
      case 12:  return importantNotice(composerArg, changedArg);
      case 13:  return dismissIcon(composerArg, changedArg);
      case 14:  return searchLabel(composerArg, changedArg);
      case 15:  return searchIconBox(composerArg, changedArg);
      case 16:  return dismissButton(composerArg, changedArg);
      case 17:  return trustIndicatorA(composerArg, changedArg);
      case 18:  return trustIndicatorB(composerArg, changedArg);
      case 19:  return closeIconPadded(composerArg, changedArg);
      case 20:  return lockCardLayout(composerArg, changedArg);
      case 21:  return lockCardLayoutAlt(composerArg, changedArg);
      case 22:  return lockedDashboardLayout(composerArg, changedArg);
      case 23:  return deleteCardContent(composerArg, changedArg);
      case 24:  return messageHint(composerArg, changedArg);
      case 25:  return p2pSearchLabel(composerArg, changedArg);
      case 26:  return searchIconBox2(composerArg, changedArg);
      case 27:  return closeIconContent(composerArg, changedArg);
      case 28:  return dashPlaceholder(composerArg, changedArg);
      case 30:
      case 31:  return errorSheetContent(composerArg, changedArg);
      default:  return p2pSearchField(composerArg, changedArg);
    }
  }

  /**
   * Shared singletons, one per content; callers pass these instances rather than constructing new
   * ones, and the index given to each constructor must agree with the switch in invoke.
   */
  public static final ComposeLambda transactionSearchField = new ComposeLambda(0);

  public static final ComposeLambda searchIcon = new ComposeLambda(1);

  public static final ComposeLambda gbpLabel = new ComposeLambda(2);

  public static final ComposeLambda amountPlaceholder = new ComposeLambda(3);

  public static final ComposeLambda closeButton = new ComposeLambda(4);

  public static final ComposeLambda recommendedLabel = new ComposeLambda(5);

  public static final ComposeLambda instantLabel = new ComposeLambda(6);

  public static final ComposeLambda inviteTrackingTitle = new ComposeLambda(7);

  public static final ComposeLambda closeIcon = new ComposeLambda(8);

  public static final ComposeLambda spacer = new ComposeLambda(9);

  public static final ComposeLambda backgroundFill = new ComposeLambda(10);

  public static final ComposeLambda playVideoRow = new ComposeLambda(11);

  public static final ComposeLambda importantNotice = new ComposeLambda(12);

  public static final ComposeLambda dismissIcon = new ComposeLambda(13);

  public static final ComposeLambda searchLabel = new ComposeLambda(14);

  public static final ComposeLambda searchIconBox = new ComposeLambda(15);

  public static final ComposeLambda dismissButton = new ComposeLambda(16);

  public static final ComposeLambda trustIndicatorA = new ComposeLambda(17);

  public static final ComposeLambda trustIndicatorB = new ComposeLambda(18);

  public static final ComposeLambda closeIconPadded = new ComposeLambda(19);

  public static final ComposeLambda lockCardLayout = new ComposeLambda(20);

  public static final ComposeLambda lockCardLayoutAlt = new ComposeLambda(21);

  public static final ComposeLambda lockedDashboardLayout = new ComposeLambda(22);

  public static final ComposeLambda deleteCardContent = new ComposeLambda(23);

  public static final ComposeLambda messageHint = new ComposeLambda(24);

  public static final ComposeLambda p2pSearchLabel = new ComposeLambda(25);

  public static final ComposeLambda searchIconBox2 = new ComposeLambda(26);

  public static final ComposeLambda closeIconContent = new ComposeLambda(27);

  public static final ComposeLambda dashPlaceholder = new ComposeLambda(28);

  public static final ComposeLambda p2pSearchField = new ComposeLambda(29);

  /**
   * Every content method follows the same shape: when the low two bits of the changed flags equal
   * 2 and the composer reports it may skip, the body is skipped and T is called instead of
   * emitting anything. The D call only runs when the flag test passes, because the &&
   * short-circuits.
   */
  private Object transactionSearchField(final Object composerArg, final Object changedArg) {
    final ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
    androidx.compose.runtime.d composerImpl;
    // The flag value arrives boxed as a Number; passing anything else as changedArg fails the
    // cast. With flags 2 (binary 10) skipping is possible; with 0, 1 or 3 the content is always
    // emitted.
    if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.d) composer).D()) {
      composerImpl.T();
    } else {
      // Copies the caption style with only the font size replaced by 18 sp; the final mask marks
      // which of the copy arguments are left at their defaults.
      final TextStyle style = TextStyle.copy(AppTypography.defaultTextStyles.getCaption(), 0L, Dimens.sp(18), null, null, 0L, null, null, 0, 0L, null, null, 16777213);
      final String text = StringResources.stringResource(R.string.transaction_purpose_search, composer);
      Vk2.a(null, ColorPalette.labelColor, style, null, 0, 0L, null, text, composer, 48, 121);
    }
    return Unit.INSTANCE;
  }

  private Object searchIcon(final Object composerArg, final Object changedArg) {
    final ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
    androidx.compose.runtime.d composerImpl;
    if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.d) composer).D()) {
      composerImpl.T();
    } else {
      androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(R.drawable.v2_ic_search, 0, composer),
          StringResources.stringResource(R.string.search, composer), null, null, null, 0.0F, null, composer, 0, 124);
    }
    return Unit.INSTANCE;
  }

  private Object gbpLabel(final Object composerArg, final Object changedArg) {
    final ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
    androidx.compose.runtime.d composerImpl;
    if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.d) composer).D()) {
      composerImpl.T();
    } else {
      final TextStyle style = AppTypography.defaultTextStyles.getBody1();
      final String text = StringResources.stringResource(R.string.gbp, composer);
      final long color = ColorPalette.labelColor;
      // Pads the label 12 on its end side only, leaving the other three sides at zero, so the
      // currency text sits clear of whatever follows it.
      Vk2.a(androidx.compose.foundation.layout.b.r(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 12, 0.0F, 11), color, style,
          new wx1(3), 0, 0L, null, text, composer, 54, 112);
    }
    return Unit.INSTANCE;
  }

  private Object amountPlaceholder(final Object composerArg, final Object changedArg) {
    final ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
    androidx.compose.runtime.d composerImpl;
    if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.d) composer).D()) {
      composerImpl.T();
    } else {
      final TextStyle style = AppTypography.defaultTextStyles.getBody1();
      final String text = StringResources.stringResource(R.string.enter_an_amount, composer);
      Vk2.a(null, ColorPalette.labelColor, style, new wx1(3), 0, 0L, null, text, composer, 48, 113);
    }
    return Unit.INSTANCE;
  }

  private Object closeButton(final Object composerArg, final Object changedArg) {
    final ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
    androidx.compose.runtime.d composerImpl;
    // Same skip rule as the other methods, with the operands of the AND written in the other
    // order; the result is identical.
    if ((3 & ((Number) changedArg).intValue()) == 2 && (composerImpl = (androidx.compose.runtime.d) composer).D()) {
      composerImpl.T();
    } else {
      // The close icon is scaled with the inside content scale, so it is shrunk to fit its bounds
      // but never enlarged past its own size.
      androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(R.drawable.v2_ic_close, 0, composer),
          StringResources.stringResource(R.string.close, composer), null, null, DL.e, 0.0F, null, composer,
          24576, 108);
    }
    return Unit.INSTANCE;
  }

  private Object recommendedLabel(final Object composerArg, final Object changedArg) {
    final ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
    androidx.compose.runtime.d composerImpl;
    if ((3 & ((Number) changedArg).intValue()) == 2 && (composerImpl = (androidx.compose.runtime.d) composer).D()) {
      composerImpl.T();
    } else {
      // The row is padded 8 on each horizontal side and zero vertically, and its children are
      // centred vertically.
      final af arrangement = androidx.compose.foundation.layout.a.e;
      final Kn alignment = cN0.l;
      final float horizontalPadding = 8;
      final ComposeModifier modifier = androidx.compose.foundation.layout.b.r(ModifierCompanion.INSTANCE, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
      final androidx.compose.foundation.layout.q measurePolicy = Eg1.rowMeasurePolicy(arrangement, alignment, composer, 54);
      // The node below is built by hand: d0 opens the node group, then either a new node is
      // created (when O says the composer is inserting) or the existing one is reused via n0. The
      // measure policy, composition locals, key hash and modifier are then set, and q(true) at the
      // end closes the group. Dropping or reordering any of these calls leaves the group structure
      // unbalanced.
      final androidx.compose.runtime.d activeComposer = (androidx.compose.runtime.d) composer;
      final int keyHash = activeComposer.P;
      final o21 localMap = activeComposer.n();
      final ComposeModifier materializedModifier = androidx.compose.ui.b.c(composer, modifier);
      final Function0 nodeFactory = androidx.compose.ui.node.d.b;
      // Row node: create or reuse, then apply measure policy, locals and modifier
      activeComposer.d0();
      if (activeComposer.O) {
        activeComposer.m(nodeFactory);
      } else {
        activeComposer.n0();
      }
      androidx.compose.runtime.e.q(composer, measurePolicy, androidx.compose.ui.node.d.g);
      androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f);
      final Function2 setKeyHash = androidx.compose.ui.node.d.j;
      // The composite key hash is written on first insertion and again only when the stored value
      // differs from the current one, so recomposition with an unchanged hash does no work here.
      if (activeComposer.O || !Equality.areEqual(activeComposer.N(), keyHash)) {
        unnamed.ComposeHelpersKt.updateCompositeKeyHash(keyHash, activeComposer, keyHash, setKeyHash);
      }
      androidx.compose.runtime.e.q(composer, materializedModifier, androidx.compose.ui.node.d.d);
      Vk2.d(0, 0, 63, 0L, 0L, composer, null, null, null,
          StringResources.stringResource(R.string.recommended, composer));
      // Closes the node group opened by d0 above; it must run after the row's children are
      // emitted.
      activeComposer.q(true);
    }
    return Unit.INSTANCE;
  }

  private Object instantLabel(final Object composerArg, final Object changedArg) {
    final ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
    androidx.compose.runtime.d composerImpl;
    if ((3 & ((Number) changedArg).intValue()) == 2 && (composerImpl = (androidx.compose.runtime.d) composer).D()) {
      composerImpl.T();
    } else {
      final af arrangement = androidx.compose.foundation.layout.a.e;
      final Kn alignment = cN0.l;
      final float horizontalPadding = 8;
      final ComposeModifier modifier = androidx.compose.foundation.layout.b.r(ModifierCompanion.INSTANCE, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
      final androidx.compose.foundation.layout.q measurePolicy = Eg1.rowMeasurePolicy(arrangement, alignment, composer, 54);
      final androidx.compose.runtime.d activeComposer = (androidx.compose.runtime.d) composer;
      final int keyHash = activeComposer.P;
      final o21 localMap = activeComposer.n();
      final ComposeModifier materializedModifier = androidx.compose.ui.b.c(composer, modifier);
      final Function0 nodeFactory = androidx.compose.ui.node.d.b;
      activeComposer.d0();
      if (activeComposer.O) {
        activeComposer.m(nodeFactory);
      } else {
        activeComposer.n0();
      }
      androidx.compose.runtime.e.q(composer, measurePolicy, androidx.compose.ui.node.d.g);
      androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f);
      final Function2 setKeyHash = androidx.compose.ui.node.d.j;
      if (activeComposer.O || !Equality.areEqual(activeComposer.N(), keyHash)) {
        unnamed.ComposeHelpersKt.updateCompositeKeyHash(keyHash, activeComposer, keyHash, setKeyHash);
      }
      androidx.compose.runtime.e.q(composer, materializedModifier, androidx.compose.ui.node.d.d);
      // The lightning icon has no content description, so it is left out of accessibility
      // announcements and only the label text is read.
      androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(R.drawable.v2_ic_lightning, 0, composer), null,
          null, null, null, 0.0F, null, composer, 48, 124);
      Vk2.d(0, 0, 63, 0L, 0L, composer, null, null, null,
          StringResources.stringResource(R.string.instant, composer));
      activeComposer.q(true);
    }
    return Unit.INSTANCE;
  }

  private Object inviteTrackingTitle(final Object composerArg, final Object changedArg) {
    final ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
    androidx.compose.runtime.d composerImpl;
    if ((3 & ((Number) changedArg).intValue()) == 2 && (composerImpl = (androidx.compose.runtime.d) composer).D()) {
      composerImpl.T();
    } else {
      final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      // Padding of 12 horizontally and 6 vertically around a box that aligns its child to the top
      // start by default; the title overrides that with centre alignment.
      final ComposeModifier modifier = androidx.compose.foundation.layout.b.o(modifierCompanion, 12, 6);
      final MeasurePolicy boxPolicy = androidx.compose.foundation.layout.e.d(cN0.b, false);
      final androidx.compose.runtime.d activeComposer = (androidx.compose.runtime.d) composer;
      final int keyHash = activeComposer.P;
      final o21 localMap = activeComposer.n();
      final ComposeModifier materializedModifier = androidx.compose.ui.b.c(composer, modifier);
      final Function0 nodeFactory = androidx.compose.ui.node.d.b;
      activeComposer.d0();
      if (activeComposer.O) {
        activeComposer.m(nodeFactory);
      } else {
        activeComposer.n0();
      }
      androidx.compose.runtime.e.q(composer, boxPolicy, androidx.compose.ui.node.d.g);
      androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f);
      final Function2 setKeyHash = androidx.compose.ui.node.d.j;
      if (activeComposer.O || !Equality.areEqual(activeComposer.N(), keyHash)) {
        unnamed.ComposeHelpersKt.updateCompositeKeyHash(keyHash, activeComposer, keyHash, setKeyHash);
      }
      androidx.compose.runtime.e.q(composer, materializedModifier, androidx.compose.ui.node.d.d);
      final androidx.compose.foundation.layout.g boxScope = androidx.compose.foundation.layout.g.a;
      final String text = StringResources.stringResource(R.string.title_track_your_invites, composer);
      final ComposeModifier alignedModifier = boxScope.a(modifierCompanion, cN0.f);
      final androidx.compose.runtime.n typographyLocal = androidx.compose.material.b0.b;
      final TextStyle baseStyle = ((sF1) activeComposer.l(typographyLocal)).getBody2();
      final long color = ((ColorValue2) activeComposer.l(androidx.compose.material.m.a)).textColor();
      final FontWeight weight = FontWeight.MEDIUM;
      // Line height 20.3 sp against a 14 sp font gives a line spacing of 1.45 times the font size.
      final long lineHeight = Dimens.spFromDouble(20.3);
      // The colour passed directly is 0L and the theme text colour is placed inside the copied
      // style, so the style's colour is what the text uses.
      Vk2.a(alignedModifier, 0L,
          TextStyle.copy(baseStyle, color, Dimens.sp(14), weight, null, 0L, null, null, 0, lineHeight, null, null, 16646136),
          null, 0, 0L, null, text, composer, 0, 122);
      activeComposer.q(true);
    }
    return Unit.INSTANCE;
  }

  private Object closeIcon(final Object composerArg, final Object changedArg) {
    final ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
    androidx.compose.runtime.d composerImpl;
    if ((3 & ((Number) changedArg).intValue()) == 2 && (composerImpl = (androidx.compose.runtime.d) composer).D()) {
      composerImpl.T();
    } else {
      androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(R.drawable.v2_ic_close, 0, composer),
          StringResources.stringResource(R.string.close, composer), null, null, DL.e, 0.0F, null, composer,
          24576, 108);
    }
    return Unit.INSTANCE;
  }

  private Object spacer(final Object composerArg, final Object changedArg) {
    final ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
    androidx.compose.runtime.d composerImpl;
    if ((3 & ((Number) changedArg).intValue()) == 2 && (composerImpl = (androidx.compose.runtime.d) composer).D()) {
      composerImpl.T();
    } else {
      // Emits a layout that fills all available space, with no content of its own.
      androidx.compose.foundation.layout.e.a(androidx.compose.foundation.layout.r.c, composer, 6);
    }
    return Unit.INSTANCE;
  }

  private Object backgroundFill(final Object composerArg, final Object changedArg) {
    final ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
    androidx.compose.runtime.d composerImpl;
    if ((3 & ((Number) changedArg).intValue()) == 2 && (composerImpl = (androidx.compose.runtime.d) composer).D()) {
      composerImpl.T();
    } else {
      final FillElement fillMaxSize = androidx.compose.foundation.layout.r.c;
      final androidx.compose.runtime.n colorsLocal = androidx.compose.material.m.a;
      // A full-size surface in the theme background colour whose content comes from
      // ThemeConfig.composableFirst.
      androidx.compose.material.b.i(fillMaxSize, null,
          ((ColorValue2) ((androidx.compose.runtime.d) composer).l(colorsLocal)).backgroundColor(), 0L, null, 0.0F,
          ThemeConfig.composableFirst, composer, 1572870, 58);
    }
    return Unit.INSTANCE;
  }

  private Object playVideoRow(final Object composerArg, final Object changedArg) {
    final ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
    androidx.compose.runtime.d composerImpl;
    if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.d) composer).D()) {
      composerImpl.T();
    } else {
      // The view intent is remembered in the slot table on first composition only; later
      // recompositions reuse it even if the URL resource now resolves differently, because no key
      // is compared.
      final Object empty = ComposerEmpty.EMPTY;
      final androidx.compose.runtime.n contextLocal = AndroidCompositionLocals_androidKt.b_3;
      final androidx.compose.runtime.d activeComposer = (androidx.compose.runtime.d) composer;
      final Context context = (Context) activeComposer.l(contextLocal);
      final String videoUrl = StringResources.stringResource(R.string.recorded_video_url, activeComposer);
      // Z opens a replaceable group with this fixed key, and each Z must be matched by a q(false)
      // in the same order; the keys distinguish these groups from each other within this content.
      activeComposer.Z(-958758615);
      Object rememberedIntent = activeComposer.N();
      if (rememberedIntent == empty) {
        rememberedIntent = new Intent("android.intent.action.VIEW", Uri.parse(videoUrl));
        activeComposer.k0(rememberedIntent);
      }
      final Intent intent = (Intent) rememberedIntent;
      activeComposer.q(false);
      final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      final ComposeModifier modifier = androidx.compose.foundation.layout.b.n(modifierCompanion, 16);
      final androidx.compose.foundation.layout.q measurePolicy = Eg1.rowMeasurePolicy(
          androidx.compose.foundation.layout.a.a, cN0.k, activeComposer, 0);
      final int keyHash = activeComposer.P;
      final o21 localMap = activeComposer.n();
      final ComposeModifier materializedModifier = androidx.compose.ui.b.c(activeComposer, modifier);
      final Function0 nodeFactory = androidx.compose.ui.node.d.b;
      activeComposer.d0();
      if (activeComposer.O) {
        activeComposer.m(nodeFactory);
      } else {
        activeComposer.n0();
      }
      androidx.compose.runtime.e.q(activeComposer, measurePolicy, androidx.compose.ui.node.d.g);
      androidx.compose.runtime.e.q(activeComposer, localMap, androidx.compose.ui.node.d.f);
      final Function2 setKeyHash = androidx.compose.ui.node.d.j;
      if (activeComposer.O || !Equality.areEqual(activeComposer.N(), keyHash)) {
        unnamed.ComposeHelpersKt.updateCompositeKeyHash(keyHash, activeComposer, keyHash, setKeyHash);
      }
      androidx.compose.runtime.e.q(activeComposer, materializedModifier, androidx.compose.ui.node.d.d);
      androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(R.drawable.ic_play_button, 0, activeComposer),
          StringResources.stringResource(R.string.playbutton, activeComposer),
          androidx.compose.foundation.layout.r.m(modifierCompanion, 20), null, null, 0.0F, null, activeComposer, 384, 120);
      SpacerComposable.spacer(activeComposer, androidx.compose.foundation.layout.r.q(modifierCompanion, 8));
      activeComposer.Z(-1165848766);
      // The notice is built from three strings: the leading text, an underlined coloured link
      // part, and a closing text.
      final Vb builder = new Vb();
      builder.append(StringResources.stringResource(R.string.still_having_trouble, activeComposer));
      activeComposer.Z(-1165844610);
      // the video link part is styled separately from the surrounding text
      final int styleIndex = builder.pushStyle(new xr1(SecondaryButtonScreen.colorResource(R.color.grey_00A55E, activeComposer), 0L, null,
          null, null, null, null, 0L, null, null, null, 0L, TextDecorations.UNDERLINE, null, 61438));
      // Pop runs in finally so the pushed style is always removed, even if resolving the string
      // throws; otherwise the underline and colour would spill over onto the rest of the text.
      try {
        builder.append(StringResources.stringResource(R.string.recorded_video, activeComposer));
      } finally {
        builder.pop(styleIndex);
      }
      activeComposer.q(false);
      builder.append(StringResources.stringResource(R.string.how_verify_your_identity_here, activeComposer));
      final Xb annotatedText = builder.build();
      activeComposer.q(false);
      activeComposer.Z(-1165826522);
      // Both are checked with a non-short-circuit OR so each argument's slot is compared and
      // updated on every pass; a short-circuit OR would skip a slot and misalign the ones after
      // it.
      final boolean inputsChanged = activeComposer.j(context) | activeComposer.j(intent);
      Object rememberedOnClick = activeComposer.N();
      if (inputsChanged || rememberedOnClick == empty) {
        // The click handler is rebuilt only when the context or the intent changes, or on first
        // composition, so the same handler instance survives ordinary recompositions.
        rememberedOnClick = new ActionThunk(context, intent, 12);
        activeComposer.k0(rememberedOnClick);
      }
      final Function0 onClick = (Function0) rememberedOnClick;
      activeComposer.q(false);
      // The whole text is clickable, not only the underlined link part; the click opens the
      // remembered intent through the context.
      Vk2.b(androidx.compose.foundation.d.i(modifierCompanion, false, null, null, onClick, 7), 0L, null, null,
          Dimens.sp(22), 0, annotatedText, null, activeComposer, 24576, 174);
      activeComposer.q(true);
    }
    return Unit.INSTANCE;
  }

  private Object importantNotice(final Object composerArg, final Object changedArg) {
    final ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
    androidx.compose.runtime.d composerImpl;
    if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.d) composer).D()) {
      composerImpl.T();
    } else {
      final ComposeModifier modifier = androidx.compose.foundation.layout.b.n(ModifierCompanion.INSTANCE, 8);
      final androidx.compose.foundation.layout.i measurePolicy = rC.a(
          androidx.compose.foundation.layout.a.c, cN0.n, composer, 0);
      final androidx.compose.runtime.d activeComposer = (androidx.compose.runtime.d) composer;
      final int keyHash = activeComposer.P;
      final o21 localMap = activeComposer.n();
      final ComposeModifier materializedModifier = androidx.compose.ui.b.c(composer, modifier);
      final Function0 nodeFactory = androidx.compose.ui.node.d.b;
      activeComposer.d0();
      if (activeComposer.O) {
        activeComposer.m(nodeFactory);
      } else {
        activeComposer.n0();
      }
      androidx.compose.runtime.e.q(composer, measurePolicy, androidx.compose.ui.node.d.g);
      androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f);
      final Function2 setKeyHash = androidx.compose.ui.node.d.j;
      if (activeComposer.O || !Equality.areEqual(activeComposer.N(), keyHash)) {
        unnamed.ComposeHelpersKt.updateCompositeKeyHash(keyHash, activeComposer, keyHash, setKeyHash);
      }
      androidx.compose.runtime.e.q(composer, materializedModifier, androidx.compose.ui.node.d.d);
      // The heading is placed in an annotated string so the semi-bold 16 sp style applies just to
      // it, while the second line keeps the default text style.
      activeComposer.Z(-1606293029);
      final Vb builder = new Vb();
      activeComposer.Z(-1606291474);
      final int styleIndex = builder.pushStyle(new xr1(0L, Dimens.sp(16), FontWeight.SEMI_BOLD, null, null, null, null, 0L, null,
          null, null, 0L, null, null, 65529));
      try {
        builder.append(StringResources.stringResource(R.string.important, composer));
      } finally {
        builder.pop(styleIndex);
      }
      activeComposer.q(false);
      final Xb annotatedText = builder.build();
      activeComposer.q(false);
      Vk2.b(null, 0L, null, null, 0L, 0, annotatedText, null, composer, 0, 191);
      Vk2.a(null, 0L, null, null, 0, 0L, null,
          StringResources.stringResource(R.string.check_document_date, composer), composer, 0, 127);
      activeComposer.q(true);
    }
    return Unit.INSTANCE;
  }

  private Object dismissIcon(final Object composerArg, final Object changedArg) {
    final ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
    androidx.compose.runtime.d composerImpl;
    if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.d) composer).D()) {
      composerImpl.T();
    } else {
      androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(R.drawable.v2_ic_close, 0, composer),
          StringResources.stringResource(R.string.close, composer), null, null, DL.e, 0.0F, null, composer,
          24576, 108);
    }
    return Unit.INSTANCE;
  }

  private Object searchLabel(final Object composerArg, final Object changedArg) {
    final ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
    androidx.compose.runtime.d composerImpl;
    if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.d) composer).D()) {
      composerImpl.T();
    } else {
      final String text = StringResources.stringResource(R.string.search, composer);
      Vk2.a(null, ColorPalette.hintColor, null, null, 0, 0L, null, text, composer, 48, 125);
    }
    return Unit.INSTANCE;
  }

  private Object searchIconBox(final Object composerArg, final Object changedArg) {
    final ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
    androidx.compose.runtime.d composerImpl;
    if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.d) composer).D()) {
      composerImpl.T();
    } else {
      androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(R.drawable.v2_ic_search, 0, composer),
          StringResources.stringResource(R.string.search, composer), null, null, null, 0.0F, null, composer, 0, 124);
    }
    return Unit.INSTANCE;
  }

  private Object dismissButton(final Object composerArg, final Object changedArg) {
    final ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
    androidx.compose.runtime.d composerImpl;
    if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.d) composer).D()) {
      composerImpl.T();
    } else {
      androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(R.drawable.v2_ic_close, 0, composer),
          StringResources.stringResource(R.string.close, composer), null, null, DL.e, 0.0F, null, composer,
          24576, 108);
    }
    return Unit.INSTANCE;
  }

  private Object trustIndicatorA(final Object composerArg, final Object changedArg) {
    final ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
    androidx.compose.runtime.d composerImpl;
    if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.d) composer).D()) {
      composerImpl.T();
    } else {
      CardOnboardingScreensKt.feedbackMattersExplainer(null, composer, 0);
    }
    return Unit.INSTANCE;
  }

  private Object trustIndicatorB(final Object composerArg, final Object changedArg) {
    final ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
    androidx.compose.runtime.d composerImpl;
    if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.d) composer).D()) {
      composerImpl.T();
    } else {
      CardOnboardingScreensKt.expiryDateExplainer(null, composer, 0);
    }
    return Unit.INSTANCE;
  }

  private Object closeIconPadded(final Object composerArg, final Object changedArg) {
    final ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
    androidx.compose.runtime.d composerImpl;
    if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.d) composer).D()) {
      composerImpl.T();
    } else {
      final androidx.compose.ui.graphics.painter.a painter = PainterResourceResolver.painterResource(R.drawable.v2_ic_close, 0, composer);
      final ContentScaleValue contentScale = DL.b;
      // The painter is sized to 10 and then padded by 10 on every side, so the touch-free area
      // around the icon is larger than the icon itself.
      final float size = 10;
      androidx.compose.foundation.d.b(painter, null,
          androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.r.m(ModifierCompanion.INSTANCE, size), size),
          null, contentScale, 0.0F, null, composer, 25008, 104);
    }
    return Unit.INSTANCE;
  }

  /**
   * Constraint layout content: the measurer, scope, constraint set and state holders are created
   * on first composition and then read back from the slot table in the same fixed order.
   * Reordering the N reads, or adding a conditional read, makes later reads return the wrong
   * object.
   */
  private Object lockCardLayout(final Object composerArg, final Object changedArg) {
    final ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
    androidx.compose.runtime.d composerImpl;
    if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.d) composer).D()) {
      composerImpl.T();
    } else {
      final Object empty = ComposerEmpty.EMPTY;
      final ComposeModifier modifier = androidx.compose.foundation.layout.b.n(
          androidx.compose.foundation.d.f(ModifierCompanion.INSTANCE, ColorConstants.SURFACE, s42.a), 16);
      final androidx.compose.runtime.d activeComposer = (androidx.compose.runtime.d) composer;
      // Opens the two replaceable groups this layout needs; they are closed by the single q(false)
      // at the end of this branch.
      unnamed.ComposeHelpersKt.startReplaceableGroups(-1003410150, 212064437, activeComposer, false);
      final dY density = (dY) activeComposer.l(androidx.compose.ui.platform.m.h);
      final Object rememberedMeasurer = activeComposer.N();
      final androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
          ? unnamed.ComposeHelpersKt.createMeasurer(density, activeComposer) : rememberedMeasurer);
      final Object rememberedScope = activeComposer.N();
      final vK scope = (vK) (rememberedScope == empty
          ? unnamed.ComposeHelpersKt.createConstraintLayoutScope(activeComposer) : rememberedScope);
      Object rememberedInitialized = activeComposer.N();
      if (rememberedInitialized == empty) {
        // Starts false; it records whether the constraints have been set up, and the helper-change
        // callback uses it together with the constraint set.
        rememberedInitialized = androidx.compose.runtime.e.m(Boolean.FALSE);
        activeComposer.k0(rememberedInitialized);
      }
      final androidx.compose.runtime.MutableState constraintsInitialized = (androidx.compose.runtime.MutableState) rememberedInitialized;
      final Object rememberedConstraintSet = activeComposer.N();
      final androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
          ? unnamed.ComposeHelpersKt.createConstraintSet(scope, activeComposer) : rememberedConstraintSet);
      Object rememberedRemeasure = activeComposer.N();
      if (rememberedRemeasure == empty) {
        // A never-equal policy means writing Unit to this state always counts as a change, so each
        // write forces a remeasure even though the value stays the same.
        rememberedRemeasure = androidx.compose.runtime.e.l(Unit.INSTANCE, MutationPolicies.NEVER_EQUAL);
        activeComposer.k0(rememberedRemeasure);
      }
      final androidx.compose.runtime.MutableState remeasureRequester = (androidx.compose.runtime.MutableState) rememberedRemeasure;
      // The policy is rebuilt when the measurer object changes or when the composer reports a
      // change for the value 257; both checks always run so the slots stay aligned.
      final boolean measurerChanged = activeComposer.j(measurer) | activeComposer.f(257);
      Object rememberedPolicy = activeComposer.N();
      if (measurerChanged || rememberedPolicy == empty) {
        // The last argument selects which layout variant this shared policy class measures; this
        // content uses 4, the alternative lock card layout 5 and the locked dashboard 6.
        rememberedPolicy = new ConstraintMeasurePolicy(remeasureRequester, measurer, constraintSet, constraintsInitialized, 4);
        activeComposer.k0(rememberedPolicy);
      }
      final MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
      Object rememberedOnHelpersChanged = activeComposer.N();
      if (rememberedOnHelpersChanged == empty) {
        rememberedOnHelpersChanged = new ComposableSingletonsLockCardScreenKtLambda1InvokeInlinedConstraintLayoutClosure1x3(constraintsInitialized,
            constraintSet);
        activeComposer.k0(rememberedOnHelpersChanged);
      }
      final Function0 onHelpersChanged = (Function0) rememberedOnHelpersChanged;
      final boolean measurerChangedForSemantics = activeComposer.j(measurer);
      Object rememberedSemantics = activeComposer.N();
      if (measurerChangedForSemantics || rememberedSemantics == empty) {
        rememberedSemantics = new ComposableSingletonsLockCardScreenKtLambda1InvokeInlinedConstraintLayoutClosure1x4(measurer);
        activeComposer.k0(rememberedSemantics);
      }
      // The semantics lambda is tied to the measurer, so it is rebuilt whenever the measurer is;
      // the content lambda is remembered under a fixed key and receives the remeasure state, scope
      // and helper callback.
      androidx.compose.ui.layout.d.a(SemanticsUtils.semantics(modifier, false, (Function1) rememberedSemantics),
          ComposableLambdaFactory.rememberComposableLambda(1200550679,
              new ComposableSingletonsLockCardScreenKtLambda1InvokeInlinedConstraintLayoutClosure1x5(remeasureRequester,
                  scope, onHelpersChanged), activeComposer), measurePolicy, activeComposer, 48, 0);
      activeComposer.q(false);
    }
    return Unit.INSTANCE;
  }

  /**
   * Same construction as lockCardLayout, differing only in the policy variant 5 and the closure
   * classes used for the content.
   */
  private Object lockCardLayoutAlt(final Object composerArg, final Object changedArg) {
    final ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
    androidx.compose.runtime.d composerImpl;
    if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.d) composer).D()) {
      composerImpl.T();
    } else {
      final Object empty = ComposerEmpty.EMPTY;
      final ComposeModifier modifier = androidx.compose.foundation.layout.b.n(
          androidx.compose.foundation.d.f(ModifierCompanion.INSTANCE, ColorConstants.SURFACE, s42.a), 16);
      final androidx.compose.runtime.d activeComposer = (androidx.compose.runtime.d) composer;
      unnamed.ComposeHelpersKt.startReplaceableGroups(-1003410150, 212064437, activeComposer, false);
      final dY density = (dY) activeComposer.l(androidx.compose.ui.platform.m.h);
      final Object rememberedMeasurer = activeComposer.N();
      final androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
          ? unnamed.ComposeHelpersKt.createMeasurer(density, activeComposer) : rememberedMeasurer);
      final Object rememberedScope = activeComposer.N();
      final vK scope = (vK) (rememberedScope == empty
          ? unnamed.ComposeHelpersKt.createConstraintLayoutScope(activeComposer) : rememberedScope);
      Object rememberedInitialized = activeComposer.N();
      if (rememberedInitialized == empty) {
        rememberedInitialized = androidx.compose.runtime.e.m(Boolean.FALSE);
        activeComposer.k0(rememberedInitialized);
      }
      final androidx.compose.runtime.MutableState constraintsInitialized = (androidx.compose.runtime.MutableState) rememberedInitialized;
      final Object rememberedConstraintSet = activeComposer.N();
      final androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
          ? unnamed.ComposeHelpersKt.createConstraintSet(scope, activeComposer) : rememberedConstraintSet);
      Object rememberedRemeasure = activeComposer.N();
      if (rememberedRemeasure == empty) {
        rememberedRemeasure = androidx.compose.runtime.e.l(Unit.INSTANCE, MutationPolicies.NEVER_EQUAL);
        activeComposer.k0(rememberedRemeasure);
      }
      final androidx.compose.runtime.MutableState remeasureRequester = (androidx.compose.runtime.MutableState) rememberedRemeasure;
      final boolean measurerChanged = activeComposer.j(measurer) | activeComposer.f(257);
      Object rememberedPolicy = activeComposer.N();
      if (measurerChanged || rememberedPolicy == empty) {
        rememberedPolicy = new ConstraintMeasurePolicy(remeasureRequester, measurer, constraintSet, constraintsInitialized, 5);
        activeComposer.k0(rememberedPolicy);
      }
      final MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
      Object rememberedOnHelpersChanged = activeComposer.N();
      if (rememberedOnHelpersChanged == empty) {
        rememberedOnHelpersChanged = new ComposableSingletonsLockCardScreenKtLambda2InvokeInlinedConstraintLayoutClosure1x3(constraintsInitialized,
            constraintSet);
        activeComposer.k0(rememberedOnHelpersChanged);
      }
      final Function0 onHelpersChanged = (Function0) rememberedOnHelpersChanged;
      final boolean measurerChangedForSemantics = activeComposer.j(measurer);
      Object rememberedSemantics = activeComposer.N();
      if (measurerChangedForSemantics || rememberedSemantics == empty) {
        rememberedSemantics = new ComposableSingletonsLockCardScreenKtLambda2InvokeInlinedConstraintLayoutClosure1x4(measurer);
        activeComposer.k0(rememberedSemantics);
      }
      androidx.compose.ui.layout.d.a(SemanticsUtils.semantics(modifier, false, (Function1) rememberedSemantics),
          ComposableLambdaFactory.rememberComposableLambda(1200550679,
              new ComposableSingletonsLockCardScreenKtLambda2InvokeInlinedConstraintLayoutClosure1x5(remeasureRequester,
                  scope, onHelpersChanged), activeComposer), measurePolicy, activeComposer, 48, 0);
      activeComposer.q(false);
    }
    return Unit.INSTANCE;
  }

  /**
   * Same construction as lockCardLayout, but the layout fills the full width with 16 horizontal
   * and 24 vertical padding and uses policy variant 6.
   */
  private Object lockedDashboardLayout(final Object composerArg, final Object changedArg) {
    final ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
    androidx.compose.runtime.d composerImpl;
    if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.d) composer).D()) {
      composerImpl.T();
    } else {
      final Object empty = ComposerEmpty.EMPTY;
      final ComposeModifier modifier = androidx.compose.foundation.layout.b.o(
          androidx.compose.foundation.layout.r.d(ModifierCompanion.INSTANCE, 1.0F), 16, 24);
      final androidx.compose.runtime.d activeComposer = (androidx.compose.runtime.d) composer;
      unnamed.ComposeHelpersKt.startReplaceableGroups(-1003410150, 212064437, activeComposer, false);
      final dY density = (dY) activeComposer.l(androidx.compose.ui.platform.m.h);
      final Object rememberedMeasurer = activeComposer.N();
      final androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
          ? unnamed.ComposeHelpersKt.createMeasurer(density, activeComposer) : rememberedMeasurer);
      final Object rememberedScope = activeComposer.N();
      final vK scope = (vK) (rememberedScope == empty
          ? unnamed.ComposeHelpersKt.createConstraintLayoutScope(activeComposer) : rememberedScope);
      Object rememberedInitialized = activeComposer.N();
      if (rememberedInitialized == empty) {
        rememberedInitialized = androidx.compose.runtime.e.m(Boolean.FALSE);
        activeComposer.k0(rememberedInitialized);
      }
      final androidx.compose.runtime.MutableState constraintsInitialized = (androidx.compose.runtime.MutableState) rememberedInitialized;
      final Object rememberedConstraintSet = activeComposer.N();
      final androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
          ? unnamed.ComposeHelpersKt.createConstraintSet(scope, activeComposer) : rememberedConstraintSet);
      Object rememberedRemeasure = activeComposer.N();
      if (rememberedRemeasure == empty) {
        rememberedRemeasure = androidx.compose.runtime.e.l(Unit.INSTANCE, MutationPolicies.NEVER_EQUAL);
        activeComposer.k0(rememberedRemeasure);
      }
      final androidx.compose.runtime.MutableState remeasureRequester = (androidx.compose.runtime.MutableState) rememberedRemeasure;
      final boolean measurerChanged = activeComposer.j(measurer) | activeComposer.f(257);
      Object rememberedPolicy = activeComposer.N();
      if (measurerChanged || rememberedPolicy == empty) {
        rememberedPolicy = new ConstraintMeasurePolicy(remeasureRequester, measurer, constraintSet, constraintsInitialized, 6);
        activeComposer.k0(rememberedPolicy);
      }
      final MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
      Object rememberedOnHelpersChanged = activeComposer.N();
      if (rememberedOnHelpersChanged == empty) {
        rememberedOnHelpersChanged = new ComposableSingletonsLockedDashboardScreenKtLambda1InvokeInlinedConstraintLayoutClosure1x3(
            constraintsInitialized, constraintSet);
        activeComposer.k0(rememberedOnHelpersChanged);
      }
      final Function0 onHelpersChanged = (Function0) rememberedOnHelpersChanged;
      final boolean measurerChangedForSemantics = activeComposer.j(measurer);
      Object rememberedSemantics = activeComposer.N();
      if (measurerChangedForSemantics || rememberedSemantics == empty) {
        rememberedSemantics = new ComposableSingletonsLockedDashboardScreenKtLambda1InvokeInlinedConstraintLayoutClosure1x4(measurer);
        activeComposer.k0(rememberedSemantics);
      }
      androidx.compose.ui.layout.d.a(SemanticsUtils.semantics(modifier, false, (Function1) rememberedSemantics),
          ComposableLambdaFactory.rememberComposableLambda(1200550679,
              new ComposableSingletonsLockedDashboardScreenKtLambda1InvokeInlinedConstraintLayoutClosure1x5(remeasureRequester,
                  scope, onHelpersChanged), activeComposer), measurePolicy, activeComposer, 48, 0);
      activeComposer.q(false);
    }
    return Unit.INSTANCE;
  }

  private Object messageHint(final Object composerArg, final Object changedArg) {
    final ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
    androidx.compose.runtime.d composerImpl;
    if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.d) composer).D()) {
      composerImpl.T();
    } else {
      final String text = StringResources.stringResource(R.string.hint_enter_your_message, composer);
      final androidx.compose.runtime.n typographyLocal = androidx.compose.material.b0.b;
      final TextStyle style = ((sF1) ((androidx.compose.runtime.d) composer).l(typographyLocal)).getBody1();
      androidx.compose.material.a0.b(text, null, ColorPalette.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0,
          false, 0, 0, null, style, composer, 384, 0, 65530);
    }
    return Unit.INSTANCE;
  }

  /**
   * Nested layout: an outer full-width row padded 16 horizontally, containing an inner row with
   * the delete icon and a text column, followed by a trailing arrow. Each of the three nodes opens
   * with d0 and closes with q(true).
   */
  private Object deleteCardContent(final Object composerArg, final Object changedArg) {
    final ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
    androidx.compose.runtime.d composerImpl;
    if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.d) composer).D()) {
      composerImpl.T();
    } else {
      final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      final ComposeModifier rowModifier = androidx.compose.foundation.layout.b.p(androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0F), 16, 0.0F,
          2);
      final androidx.compose.foundation.layout.q rowPolicy = Eg1.rowMeasurePolicy(androidx.compose.foundation.layout.a.g,
          cN0.l, composer, 54);
      final androidx.compose.runtime.d activeComposer = (androidx.compose.runtime.d) composer;
      final int rowKeyHash = activeComposer.P;
      final o21 rowLocals = activeComposer.n();
      final ComposeModifier rowMaterialized = androidx.compose.ui.b.c(composer, rowModifier);
      final Function0 nodeFactory = androidx.compose.ui.node.d.b;
      activeComposer.d0();
      if (activeComposer.O) {
        activeComposer.m(nodeFactory);
      } else {
        activeComposer.n0();
      }
      final Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
      androidx.compose.runtime.e.q(composer, rowPolicy, setMeasurePolicy);
      final Function2 setLocals = androidx.compose.ui.node.d.f;
      androidx.compose.runtime.e.q(composer, rowLocals, setLocals);
      final Function2 setKeyHash = androidx.compose.ui.node.d.j;
      if (activeComposer.O || !Equality.areEqual(activeComposer.N(), rowKeyHash)) {
        unnamed.ComposeHelpersKt.updateCompositeKeyHash(rowKeyHash, activeComposer, rowKeyHash, setKeyHash);
      }
      final Function2 setModifier = androidx.compose.ui.node.d.d;
      androidx.compose.runtime.e.q(composer, rowMaterialized, setModifier);
      final androidx.compose.foundation.layout.q innerRowPolicy = Eg1.rowMeasurePolicy(androidx.compose.foundation.layout.a.a,
          cN0.k, composer, 0);
      final int innerRowKeyHash = activeComposer.P;
      final o21 innerRowLocals = activeComposer.n();
      final ComposeModifier innerRowMaterialized = androidx.compose.ui.b.c(composer, modifierCompanion);
      activeComposer.d0();
      if (activeComposer.O) {
        activeComposer.m(nodeFactory);
      } else {
        activeComposer.n0();
      }
      androidx.compose.runtime.e.q(composer, innerRowPolicy, setMeasurePolicy);
      androidx.compose.runtime.e.q(composer, innerRowLocals, setLocals);
      if (activeComposer.O || !Equality.areEqual(activeComposer.N(), innerRowKeyHash)) {
        unnamed.ComposeHelpersKt.updateCompositeKeyHash(innerRowKeyHash, activeComposer, innerRowKeyHash, setKeyHash);
      }
      androidx.compose.runtime.e.q(composer, innerRowMaterialized, setModifier);
      androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(R.drawable.ic_delete_red, 0, composer),
          StringResources.stringResource(R.string.delete_cta, composer), null, null, null, 0.0F, null, composer, 0,
          124);
      final ComposeModifier columnModifier = androidx.compose.foundation.layout.b.p(modifierCompanion, 12, 0.0F, 2);
      final androidx.compose.foundation.layout.i columnPolicy = rC.a(androidx.compose.foundation.layout.a.c,
          cN0.n, composer, 0);
      final int columnKeyHash = activeComposer.P;
      final o21 columnLocals = activeComposer.n();
      final ComposeModifier columnMaterialized = androidx.compose.ui.b.c(composer, columnModifier);
      activeComposer.d0();
      if (activeComposer.O) {
        activeComposer.m(nodeFactory);
      } else {
        activeComposer.n0();
      }
      androidx.compose.runtime.e.q(composer, columnPolicy, setMeasurePolicy);
      androidx.compose.runtime.e.q(composer, columnLocals, setLocals);
      if (activeComposer.O || !Equality.areEqual(activeComposer.N(), columnKeyHash)) {
        unnamed.ComposeHelpersKt.updateCompositeKeyHash(columnKeyHash, activeComposer, columnKeyHash, setKeyHash);
      }
      androidx.compose.runtime.e.q(composer, columnMaterialized, setModifier);
      final String title = StringResources.stringResource(R.string.delete_card, composer);
      final sF1 typography = AppTypography.defaultTextStyles;
      TextFieldHelpers.AppStyledText(null, 0L, 0L,
          TextStyle.copy(typography.getBody1(), ColorPalette.headingColor, Dimens.sp(16), FontWeight.MEDIUM, null, 0L, null, null, 0, 0L, null, null, 16777208),
          null, title, composer, 0, 23);
      final String description = StringResources.stringResource(R.string.delete_credit_card_desc, composer);
      final long descriptionColor = ColorPalette.descriptionColor;
      final long descriptionSize = Dimens.sp(14);
      final FontWeight descriptionWeight = FontWeight.REGULAR;
      Vk2.a(null, 0L,
          TextStyle.copy(typography.getBody1(), descriptionColor, descriptionSize, descriptionWeight, null, 0L, null, null, 0, 0L, null, null, 16777208),
          null, 0, 0L, null, description, composer, 0, 123);
      // The first q(true) closes the text column and the second closes the inner row; the arrow
      // icon after them therefore belongs to the outer row.
      activeComposer.q(true);
      activeComposer.q(true);
      androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(R.drawable.ic_arrow_right, 0, composer), null,
          null, null, null, 0.0F, null, composer, 48, 124);
      // Closes the outer row opened first in this method.
      activeComposer.q(true);
    }
    return Unit.INSTANCE;
  }

  private Object closeIconContent(final Object composerArg, final Object changedArg) {
    final ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
    androidx.compose.runtime.d composerImpl;
    if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.d) composer).D()) {
      composerImpl.T();
    } else {
      androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(R.drawable.v2_ic_close, 0, composer),
          StringResources.stringResource(R.string.close, composer),
          androidx.compose.foundation.layout.r.m(ModifierCompanion.INSTANCE, 28), null, DL.e, 0.0F, null,
          composer, 24960, 104);
    }
    return Unit.INSTANCE;
  }

  private Object dashPlaceholder(final Object composerArg, final Object changedArg) {
    final ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
    androidx.compose.runtime.d composerImpl;
    if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.d) composer).D()) {
      composerImpl.T();
    } else {
      // A literal dash shown as a placeholder, drawn in the hint colour with the same alignment
      // value used by the amount placeholder.
      Vk2.a(null, ColorPalette.hintColor, null, new wx1(3), 0, 0L, null, "-", composer, 12582960, 117);
    }
    return Unit.INSTANCE;
  }

  private Object p2pSearchLabel(final Object composerArg, final Object changedArg) {
    final ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
    androidx.compose.runtime.d composerImpl;
    if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.d) composer).D()) {
      composerImpl.T();
    } else {
      final String text = StringResources.stringResource(R.string.p2p_search_hint, composer);
      Vk2.a(null, ColorPalette.hintColor, null, null, 0, 0L, null, text, composer, 48, 125);
    }
    return Unit.INSTANCE;
  }

  private Object searchIconBox2(final Object composerArg, final Object changedArg) {
    final ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
    androidx.compose.runtime.d composerImpl;
    if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.d) composer).D()) {
      composerImpl.T();
    } else {
      androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(R.drawable.v2_ic_search, 0, composer),
          StringResources.stringResource(R.string.search, composer), null, null, null, 0.0F, null, composer, 0, 124);
    }
    return Unit.INSTANCE;
  }

  private Object p2pSearchField(final Object composerArg, final Object changedArg) {
    final ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
    androidx.compose.runtime.d composerImpl;
    if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.d) composer).D()) {
      composerImpl.T();
    } else {
      final String text = StringResources.stringResource(R.string.p2p_search_hint, composer);
      final androidx.compose.runtime.n typographyLocal = androidx.compose.material.b0.b;
      final TextStyle baseStyle = ((sF1) ((androidx.compose.runtime.d) composer).l(typographyLocal)).getBody1();
      final long fontSize = Dimens.sp(14);
      // Uses the theme body style with only colour and size replaced, unlike p2pSearchLabel, which
      // shows the same string with the hint colour passed directly and no style.
      Vk2.a(null, 0L,
          TextStyle.copy(baseStyle, ColorPalette.hintColor, fontSize, null, null, 0L, null, null, 0, 0L, null, null, 16777212),
          null, 0, 0L, null, text, composer, 0, 123);
    }
    return Unit.INSTANCE;
  }

    // ---- merged from ComposeLambda.2.java: public final class ComposeLambda implements Function2 ----
    /**
     * One lambda class for two error sheets; mode picks which one, set by the constructor used.
     */
    public final int mode;
    public final ModifierCompanion modifier;
    public final String title;
    public final String message;
    public final Function0 callback;
    public final int flags;
    public final int position;

    /**
     * The last int is ignored; this constructor always selects mode 1, the errorSheet branch.
     */
    public ComposeLambda(ModifierCompanion modifier, String title, String message, int flags, int position, Function0 callback, int i) {
        this.mode = 1;
        this.index = 31;
        this.modifier = modifier;
        this.title = title;
        this.message = message;
        this.flags = flags;
        this.position = position;
        this.callback = callback;
    }

    /**
     * This parameter order selects mode 0, the GenericErrorBottomSheetContent branch.
     */
    public ComposeLambda(int flags, int position, ModifierCompanion modifier, String title, String message, Function0 callback) {
        this.mode = 0;
        this.index = 30;
        this.modifier = modifier;
        this.title = title;
        this.message = message;
        this.callback = callback;
        this.flags = flags;
        this.position = position;
    }

    /** Cases 30 (mode 0) and 31 (mode 1) of invoke. */
    public final Object errorSheetContent(Object composer, Object flags) {
        switch (mode) {
            case 0:
                ComposeRuntimeScope composerImpl = (ComposeRuntimeScope) composer;
                // Fails fast with a NullPointerException if the flags argument is null; its value
                // is otherwise unused.
                flags.getClass();
                int i = this.position;
                ModifierCompanion modifier = this.modifier;
                String message = this.message;
                Function0 callback = this.callback;
                // Mode 0 passes the stored flags with bit 0 set through interleaveBits, plus
                // position.
                BottomSheetComposables.GenericErrorBottomSheetContent(VectorDrawableAttrs.interleaveBits(this.flags | 1), i, composerImpl, modifier, this.title, message, callback);
                return Unit.INSTANCE;
            default:
                ComposeRuntimeScope composerImpl2 = (ComposeRuntimeScope) composer;
                flags.getClass();
                ModifierCompanion modifier2 = this.modifier;
                String title = this.title;
                String message2 = this.message;
                Function0 callback2 = this.callback;
                int position = this.position;
                // Mode 1 passes flags and position as plain arguments and only the constant 1
                // through interleaveBits.
                ErrorSheets.errorSheet(modifier2, title, message2, this.flags, position, callback2, composerImpl2, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
        }
    }
}

/*
 * Builds one of three pieces of Compose content for a credit disclaimer area, chosen by variant,
 * with the enabled flag switching text or effect inside each one. Variant 0 transforms an incoming
 * modifier: when enabled it adds an animated linear gradient whose sweep range comes from a size
 * value held in state, and that state is shared with a size callback. Variant 1 and every other
 * value each set up a column node and render styled text into it, then return Unit. Both fields
 * are fixed at construction, so one instance always takes the same branch.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The three invoke arguments arrive untyped, and what each one means depends on variant, as the
 * casts in each branch show.
 */
public final class CreditDisclaimerContent implements Function3 {
    /**
     * 0 selects the modifier branch, 1 the title branch, and any other value falls to the default
     * disclaimer branch.
     */
    public final int variant;
    public final boolean enabled;

    public CreditDisclaimerContent(boolean enabled, int variant) {
        this.variant = variant;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        boolean enabled = this.enabled;
        switch (this.variant) {
            case 0: {
                ComposeModifier composed = (ComposeModifier) obj;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) obj2;
                ((Number) obj3).intValue();
                androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                composerImpl.Z(673165028);
                ComposeModifier result;
                if (enabled) {
                    composerImpl.Z(-212054927);
                    // When N() yields the EMPTY marker, a new PackedSize(0L) state is created and
                    // passed to k0. While that state holds 0, its width half is 0, so the sweep
                    // below runs from 0 to 0 and the gradient does not move.
                    Object sizeRemembered = composerImpl.N();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (sizeRemembered == empty) {
                        sizeRemembered = androidx.compose.runtime.e.m(new PackedSize(0L));
                        composerImpl.k0(sizeRemembered);
                    }
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) sizeRemembered;
                    composerImpl.q(false);
                    // Shimmer: the gradient offset sweeps from -2 to 2 times the measured width.
                    AnimatedValueState offset = androidx.compose.animation.core.d.e(androidx.compose.animation.core.d.k(0, composerImpl),
                            (float) (int) (((PackedSize) state.getValue()).packedValue >> 32) * -2,
                            (float) (int) (((PackedSize) state.getValue()).packedValue >> 32) * 2,
                            ComposeDefaultsKt.repeatableSpec(ComposeDefaultsKt.delayedTweenSpec(1000, 6, null), null, 6),
                            composerImpl, 28680, 0);
                    List colors = ArrayUtils.listOf(new ColorConstants[]{new ColorConstants(ColorFactory.fromArgb(4290295221L)), new ColorConstants(ColorFactory.fromArgb(4287597451L)), new ColorConstants(ColorFactory.fromArgb(4290295221L))});
                    // Packs two floats into one long, with x in the high 32 bits and y in the low
                    // 32. The 4294967295L mask stops the sign bits of a negative y from
                    // overwriting x. The start point is (offset, 0).
                    long start = (long) Float.floatToRawIntBits(((Number) offset.getValue()).floatValue()) << 32
                            | Float.floatToRawIntBits(0.0f) & 4294967295L;
                    // The end point trails the start by one width horizontally and reaches the
                    // full height. For example, width 100, height 40 and offset -200 give a
                    // gradient from (-200, 0) to (-100, 40).
                    float endX = ((Number) offset.getValue()).floatValue() + (int) (((PackedSize) state.getValue()).packedValue >> 32);
                    float endY = (int) (((PackedSize) state.getValue()).packedValue & 4294967295L);
                    long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 4294967295L;
                    // The gradient-backed modifier is given alpha 0.0f here, while the disabled
                    // branch uses alpha 1.0f.
                    ComposeModifier faded = AlphaModifier.alpha(androidx.compose.foundation.d.e(composed, new LinearGradientBrush(colors, null, start, end)), 0.0f);
                    composerImpl.Z(-212027070);
                    Object sizeCallback = composerImpl.N();
                    if (sizeCallback == empty) {
                        // Built over the same state object that the offset and the end point read
                        // their width and height from.
                        sizeCallback = new IndexedFunction(5, state);
                        composerImpl.k0(sizeCallback);
                    }
                    Function1 onSize = (Function1) sizeCallback;
                    composerImpl.q(false);
                    result = androidx.compose.ui.layout.d.j(faded, onSize);
                } else {
                    result = AlphaModifier.alpha(composed, 1.0f);
                }
                // Runs on both the enabled and disabled paths, after the Z(673165028) call made at
                // the start of this branch.
                composerImpl.q(false);
                return result;
            }
            case 1: {
                androidx.compose.foundation.lazy.c item = (androidx.compose.foundation.lazy.c) obj;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) obj2;
                androidx.compose.runtime.d skipComposer;
                // When obj3 masked by 17 equals 16 and D() returns true, only T() runs and no
                // content is emitted. Any other flag combination builds the column.
                if ((((Number) obj3).intValue() & 17) == 16 && (skipComposer = (androidx.compose.runtime.d) composer).D()) {
                    skipComposer.T();
                } else {
                    // Starts from the bare companion modifier rather than from any incoming
                    // modifier, so every instance passes the same 24 and 12 values.
                    ComposeModifier padded = androidx.compose.foundation.layout.b.o(modifier, 24, 12);
                    androidx.compose.foundation.layout.i measurePolicy = rC.columnMeasurePolicy(androidx.compose.foundation.layout.a.c, AlignmentCenter.columnAlignment, composer, 0);
                    androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                    int compoundKey = composerImpl.P;
                    o21 localMap = composerImpl.n();
                    ComposeModifier materialized = androidx.compose.ui.b.c(composer, padded);
                    androidx.compose.ui.node.d.INSTANCE.getClass();
                    Function0 factory = androidx.compose.ui.node.d.b;
                    composerImpl.d0();
                    // O picks between m(factory) and n0(), and both paths go on to the same
                    // property writes below.
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.n0();
                    }
                    androidx.compose.runtime.e.q(composer, measurePolicy, androidx.compose.ui.node.d.g);
                    androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f);
                    Function2 setCompoundKey = androidx.compose.ui.node.d.j;
                    // emitComposable runs when O is set or when N() differs from the current
                    // compoundKey. Otherwise nothing is emitted for the key.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), compoundKey)) {
                        unnamed.ComposeHelpersKt.emitComposable(compoundKey, composerImpl, compoundKey, setCompoundKey);
                    }
                    androidx.compose.runtime.e.q(composer, materialized, androidx.compose.ui.node.d.d);
                    String title;
                    // enabled picks the waitlist title and otherwise the apply-to-credit title.
                    // Each lookup sits in its own Z/q pair with its own group key.
                    if (enabled) {
                        composerImpl.Z(-1328970137);
                        title = StringResources.stringResource(R.string.finprom_how_to_get_on_the_waitlist, composer);
                        composerImpl.q(false);
                    } else {
                        composerImpl.Z(-1328842293);
                        title = StringResources.stringResource(R.string.finprom_how_to_apply_to_credit, composer);
                        composerImpl.q(false);
                    }
                    androidx.compose.runtime.n themeLocal = Zy1.b_3;
                    TextStyle style = ((Je) ((androidx.compose.runtime.d) composer).l(themeLocal)).body;
                    long fontSize = Dimens.sp(16);
                    long lineHeight = Dimens.spFromDouble(23.2);
                    FontWeightValue weight = FontWeightValue.emphasized;
                    // The title uses 16sp text with a 23.2sp line height, the emphasized weight
                    // and the primary text color, layered onto the theme body style.
                    AppText.render(null, 0L, TextStyle.copyWith(style, AppColors.primaryText, fontSize, weight, null, 0L, null, null, 0, lineHeight, null, null, 16646136),
                            null, 0, 0L, null, title, composer, 0, 123);
                    // The only q(true) in this branch, and it follows the node setup started by
                    // d0().
                    composerImpl.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.c item = (androidx.compose.foundation.lazy.c) obj;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) obj2;
                androidx.compose.runtime.d skipComposer;
                // Same flag check and column setup as the title branch.
                if ((((Number) obj3).intValue() & 17) == 16 && (skipComposer = (androidx.compose.runtime.d) composer).D()) {
                    skipComposer.T();
                } else {
                    // Both values are reused later: 12 also sizes the spacer, and 24 is passed to
                    // stringAfterSpacer.
                    float horizontalPadding = 24;
                    float verticalPadding = 12;
                    ComposeModifier padded = androidx.compose.foundation.layout.b.o(modifier, horizontalPadding, verticalPadding);
                    androidx.compose.foundation.layout.i measurePolicy = rC.columnMeasurePolicy(androidx.compose.foundation.layout.a.c, AlignmentCenter.columnAlignment, composer, 0);
                    androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                    int compoundKey = composerImpl.P;
                    o21 localMap = composerImpl.n();
                    ComposeModifier materialized = androidx.compose.ui.b.c(composer, padded);
                    androidx.compose.ui.node.d.INSTANCE.getClass();
                    Function0 factory = androidx.compose.ui.node.d.b;
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.n0();
                    }
                    androidx.compose.runtime.e.q(composer, measurePolicy, androidx.compose.ui.node.d.g);
                    androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f);
                    Function2 setCompoundKey = androidx.compose.ui.node.d.j;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), compoundKey)) {
                        unnamed.ComposeHelpersKt.emitComposable(compoundKey, composerImpl, compoundKey, setCompoundKey);
                    }
                    androidx.compose.runtime.e.q(composer, materialized, androidx.compose.ui.node.d.d);
                    // Z is called before the check and q(false) after it, whether enabled is true
                    // or false, so the call sequence has the same shape in both states.
                    composerImpl.Z(-597021315);
                    if (enabled) {
                        // The approval prompt appears only when enabled is true. The disclaimer
                        // and prompt below render in both states.
                        String approvalPrompt = StringResources.stringResource(R.string.finprom_credit_subject_to_approval_prompt, composer);
                        androidx.compose.runtime.n themeLocal = Zy1.b_3;
                        TextStyle style = ((Je) ((androidx.compose.runtime.d) composer).l(themeLocal)).body;
                        long fontSize = Dimens.sp(14);
                        long lineHeight = Dimens.spFromDouble(20.3);
                        AppText.render(null, 0L, TextStyle.copyWith(style, AppColors.secondaryText, fontSize, null, null, 0L, null, null, 0, lineHeight, null, null, 16646140),
                                null, 0, 0L, null, approvalPrompt, composer, 0, 123);
                    }
                    composerImpl.q(false);
                    // The spacer height comes from verticalPadding, which is 12.
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(modifier, verticalPadding));
                    String disclaimer = StringResources.stringResource(R.string.lemfi_credit_disclaimer_2, composer);
                    androidx.compose.runtime.n themeLocal = Zy1.b_3;
                    androidx.compose.runtime.d textComposer = (androidx.compose.runtime.d) composer;
                    TextStyle style = ((Je) textComposer.l(themeLocal)).body;
                    long fontSize = Dimens.sp(14);
                    long lineHeight = Dimens.spFromDouble(20.3);
                    long textColor = AppColors.secondaryText;
                    AppText.render(null, 0L, TextStyle.copyWith(style, textColor, fontSize, null, null, 0L, null, null, 0, lineHeight, null, null, 16646140), null,
                            0, 0L, null, disclaimer, composer, 0, 123);
                    // stringAfterSpacer takes the modifier and horizontalPadding as well as the
                    // resource id. Its returned string is rendered with the same 14sp, 20.3sp
                    // line-height, secondary-color style as the disclaimer above.
                    String disclaimerPrompt = ComposeRouting.stringAfterSpacer(modifier, horizontalPadding, composer, R.string.credit_disclaimer_prompt, composer);
                    AppText.render(null, 0L,
                            TextStyle.copyWith(((Je) textComposer.l(themeLocal)).body, textColor, Dimens.sp(14), null, null, 0L, null, null, 0, Dimens.spFromDouble(20.3),
                            null, null, 16646140), null, 0, 0L, null, disclaimerPrompt, composer, 0, 123);
                    composerImpl.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Compose functions that build UI pieces: a dimmed rounded surface, an uppercase section header,
 * clickable option cards with a recommended badge and remote images, a two-part sheet layout,
 * lazy-list section helpers and a pull-to-refresh wrapper. Each function that takes a
 * ComposeRuntimeScope follows the same pattern. It packs per-argument checks into a dirty bitmask
 * and skips its body when the masked value matches and composer.D() is true. It then stores a
 * lambda that captures its own arguments and changed in the holder returned by composer.u().
 * OptionCard hands its fields to OptionCardContent, RecommendedSection draws one RenderTextItem
 * per URL, and PullRefreshContainer drives its refresh state from state.isLoading().
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import coil3.ComponentRegistry;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.telreZo.android.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ComposeComponents {
    public static final int NONE = 0;
    public static int sharedIndex;
    public static int STATE_ON = 1;

    /**
     * Draws content on a surface in ColorConstants.primary with shape rounded(12), at alpha 0.6
     * when dimmed and 1.0 otherwise.
     */
    public static final void DimmedContainer(boolean dimmed, androidx.compose.runtime.internal.a content,
            ComposeRuntimeScope composeRuntimeScope, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(900123427);
        // 0x13 keeps bits 0, 1 and 4, and 18 means bits 1 and 4 set with bit 0 clear. With changed
        // = 16, a false composer.i(dimmed) adds 2, and (2 | 16) & 0x13 = 18 allows the skip. A
        // true result adds 4 instead, giving 20 & 0x13 = 16, so the body runs.
        if ((((composer.i(dimmed) ? 4 : 2) | changed) & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            long color = ColorConstants.primary;
            tg1 shape = ug1.rounded(12);
            Surfaces.surface(androidx.compose.foundation.layout.b.r(
                    AlphaModifiers.alpha(ModifierCompanion.INSTANCE, dimmed ? 0.6F : 1.0F), 0.0F, 0.0F, 0.0F, 16, 7),
                    shape, color, 0L, null, 0, content, composer, 1769856, 24);
        }
        RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            // The stored lambda captures changed, not dirty. Its trailing 2 differs from the 3
            // that RecommendedSection passes to the same class.
            scope.block = new ComposableContentLambda3(dimmed, content, changed, 2);
        }
    }

    /**
     * Renders the resource string over the heading style at 14sp, with 24sp line height and the
     * secondary text color, followed by a spacer.
     */
    public static final void SectionHeader(int titleRes, int changed, ComposeRuntimeScope composeRuntimeScope) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(-829774440);
        // Only bits 0 and 1 are tested here. Skipping needs bit 1 set, either from a false check
        // or from changed, and bit 0 clear.
        if ((((composer.f(titleRes) ? 4 : 2) | changed) & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            // Locale.ROOT keeps the upper-casing independent of the device locale, so letters such
            // as i map the same way on every device.
            String title = StringResources.getString(titleRes, composer).toUpperCase(Locale.ROOT);
            TextStyle style = TextStyle.copy(((sF1) composer.l(androidx.compose.material.b0.b)).headingStyle,
                    0L, Dimens.sp(14), null, null, 0L, null, null, 0, 0L, null, null, 16777213);
            long letterSpacing = Dimens.spFraction(0.4);
            long lineHeight = Dimens.sp(24);
            androidx.compose.material.a0.b(title, null, ColorPalette.textSecondary, 0L, null, null, null,
                    letterSpacing, null, null, lineHeight, 0, false, 0, 0, null, style, composer, 12583296, 6, 64378);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(ModifierCompanion.INSTANCE, 8));
        }
        RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            scope.block = new SectionHeaderLambda(titleRes, changed);
        }
    }

    public static final void OptionCard(String title, String subtitle, String badge, boolean disabled,
            boolean recommended, List imageUrls, Function0 onClick, ComposeRuntimeScope composeRuntimeScope,
            int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(152681511);
        // Each argument gets a bit pair three bits apart: 2/4 for title, 16/32 for subtitle, and
        // so on up to 524288/1048576 for onClick.
        int dirty = changed | (composer.h(title) ? 4 : 2) | (composer.h(subtitle) ? 32 : 16)
                | (composer.j(badge) ? 256 : 128) | (composer.i(disabled) ? 2048 : 1024)
                | (composer.i(recommended) ? 16384 : 8192) | (composer.j(imageUrls) ? 131072 : 65536)
                | (composer.j(onClick) ? 1048576 : 524288);
        // 0x92493 covers bit 0 plus the lower bit of all seven pairs, and 599186 is 0x92492.
        // Skipping therefore needs every lower bit set, from a false check or from changed, and
        // bit 0 clear.
        if ((0x92493 & dirty) == 599186 && composer.D()) {
            composer.T();
        } else {
            tg1 shape = ug1.rounded(0);
            composer.Z(413531762);
            ComposeModifier modifier = ModifierCompanion.INSTANCE;
            // A disabled card gets no click modifier, so it never calls onClick, but its surface
            // and content are still drawn.
            if (!disabled) {
                composer.Z(413533488);
                // 0x380000 spans onClick's bits 19 to 21, and 1048576 is bit 20. The
                // FunctionWrapperLambda is rebuilt when composer.j(onClick) returned true without
                // bit 19 or 21, or when composer.N() returned ComposerEmpty.EMPTY; otherwise the
                // earlier one is reused.
                boolean invalid = (dirty & 0x380000) == 1048576;
                Object remembered = composer.N();
                if (invalid || remembered == ComposerEmpty.EMPTY) {
                    remembered = new FunctionWrapperLambda(12, onClick);
                    composer.k0(remembered);
                }
                Function0 clickAction = (Function0) remembered;
                composer.q(false);
                modifier = androidx.compose.foundation.d.i(modifier, false, null, null, clickAction, 7);
            }
            composer.q(false);
            // The badge, title, subtitle, recommended flag and image URLs are drawn by
            // OptionCardContent inside a surface whose shape is rounded(0).
            Surfaces.surface(modifier, shape, 0L, 0L, null, 0.0F,
                    ComposableLambdaFactory.composableLambda(845783268,
                            new OptionCardContent(badge, title, subtitle, recommended, imageUrls), composer),
                    composer, 1572864, 60);
        }
        RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            scope.block = new OptionCardLambda(title, subtitle, badge, disabled, recommended, imageUrls, onClick,
                    changed);
        }
    }

    public static final void ModalSheet(PaymentSourceListener onEvent, Currency state, Function0 onBack, String title,
            androidx.compose.runtime.internal.a content, Function1 onItemSelected, Function0 onPrimaryAction,
            Function0 onSecondaryAction, ComposeRuntimeScope composeRuntimeScope, int changed, int defaults) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(1350012809);
        int dirty = (composer.h(onEvent) ? 4 : 2) | changed | (composer.h(state) ? 32 : 16)
                | (composer.j(onBack) ? 256 : 128) | (composer.h(title) ? 2048 : 1024);
        // Bit 4 (0x10) of defaults marks content as defaulted. Content is then replaced by
        // DefaultComposables.emptyContent, but only in the branch that draws.
        int contentDefault = defaults & 0x10;
        androidx.compose.runtime.internal.a contentLambda;
        if (contentDefault != 0) {
            // Setting both content bits (8192 and 16384) satisfies the content part of the skip
            // test without checking content itself.
            dirty |= 0x6000;
            contentLambda = content;
        } else if ((changed & 0x6000) == 0) {
            contentLambda = content;
            dirty |= composer.j(content) ? 16384 : 8192;
        } else {
            contentLambda = content;
        }
        // onItemSelected is checked only when changed has neither bit of 0x30000. 4793490 is
        // 0x492492, so every tested lower bit must be set and bit 0 must be clear.
        if (((((0x30000 & changed) == 0 ? dirty | (composer.j(onItemSelected) ? 131072 : 65536) : dirty)
                | (composer.j(onPrimaryAction) ? 1048576 : 524288)
                | (composer.j(onSecondaryAction) ? 8388608 : 4194304)) & 0x492493) == 4793490 && composer.D()) {
            composer.T();
        } else {
            if (contentDefault != 0) {
                contentLambda = DefaultComposables.emptyContent;
            }
            // Two composable lambdas go to androidx.compose.material.K.a. TitleBarLambda holds
            // title and onBack. ModalSheetContent holds state, both action callbacks, onEvent, the
            // content and onItemSelected.
            androidx.compose.material.K.a(null, null,
                    ComposableLambdaFactory.composableLambda(-144218396, new TitleBarLambda(title, onBack, 1), composer),
                    null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    ComposableLambdaFactory.composableLambda(1678166923, new ModalSheetContent(state, onPrimaryAction,
                            onSecondaryAction, onEvent, contentLambda, onItemSelected), composer),
                    composer, 384, 12582912, 131067);
        }
        RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            // The stored lambda receives contentLambda, which may already be emptyContent,
            // together with the original changed and defaults.
            scope.block = new ModalSheetLambda(onEvent, state, onBack, title, contentLambda, onItemSelected,
                    onPrimaryAction, onSecondaryAction, changed, defaults);
        }
    }

    /**
     * Adds one lazy-list item. A non-empty items list gives LazyItemsContent, which carries the
     * title resource, the disabled flag, the items, the selection set (possibly null) and the
     * listener. An empty list gives DefaultComposables.emptyListItem instead.
     */
    public static final void addLazyItems(androidx.compose.foundation.lazy.e listScope, int titleRes, List items,
            PaymentSourceListener onEvent, Set selected, boolean disabled) {
        if (!items.isEmpty()) {
            LazyItemsContent itemsContent = new LazyItemsContent(titleRes, disabled, items, selected, onEvent);
            androidx.compose.foundation.lazy.b.b(listScope, null,
                    new androidx.compose.runtime.internal.a(itemsContent, -64127210, true), 3);
            return;
        }
        androidx.compose.foundation.lazy.b.b(listScope, null, DefaultComposables.emptyListItem, 3);
    }

    public static void addLazyItems$default(androidx.compose.foundation.lazy.e listScope, int titleRes, List items,
            PaymentSourceListener onEvent, Set selected, int mask) {
        // Bit 3 (value 8) of mask replaces selected with null, and disabled is always false on
        // this path.
        addLazyItems(listScope, titleRes, items, onEvent, (mask & 8) != 0 ? null : selected, false);
    }

    public static final void PullRefreshContainer(VZ0 screenSpacing, PaymentSourceListener onEvent,
            Currency state, Function2 content, Function1 onAction, ComposeRuntimeScope composeRuntimeScope,
            int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(-1299227066);
        int dirty;
        // Each argument is checked only when changed leaves its bit group (6, 0x30, 0x180, 0xc00,
        // 0x6000) empty; otherwise the bits supplied by the caller are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(screenSpacing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 for onEvent, and 0x200 for state, selects composer.j instead of composer.h
            // for that argument.
            dirty |= ((changed & 0x40) == 0 ? composer.h(onEvent) : composer.j(onEvent)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.h(state) : composer.j(state)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(content) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onAction) ? 16384 : 8192;
        }
        // 9362 is 0x2492, which is the lower bit of all five pairs with bit 0 clear.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.T();
        } else {
            // The refresh state is recomputed from state.isLoading() every time this branch runs.
            Hv1 refreshState = com.google.accompanist.swiperefresh.d.b(state.isLoading(), composer);
            composer.Z(790214357);
            // The ListenerLambda around onEvent is rebuilt when onEvent's bits equal exactly 32,
            // or when bit 0x40 is set and composer.j(onEvent) returns true. For example, dirty &
            // 0x70 = 16 with 0x40 clear reuses the stored one, unless it is ComposerEmpty.EMPTY.
            boolean invalid = (dirty & 0x70) == 32 || ((dirty & 0x40) != 0 && composer.j(onEvent));
            Object remembered = composer.N();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new ListenerLambda(3, onEvent);
                composer.k0(remembered);
            }
            Function0 onRefresh = (Function0) remembered;
            composer.q(false);
            com.google.accompanist.swiperefresh.d.a(refreshState, onRefresh, null, false, 0.0F, null, null, null,
                    false, ComposableLambdaFactory.composableLambda(729241423,
                            new ScreenContentLambda6(screenSpacing, content, state, onEvent, onAction, 16), composer),
                    composer, 805306368, 508);
        }
        RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            // ConfirmationArgs, with tag 6, captures the same five arguments and the original
            // changed.
            scope.block = new ConfirmationArgs(screenSpacing, onEvent, state, content, onAction, changed, 6);
        }
    }

    public static final void RecommendedSection(boolean recommended, List imageUrls,
            ComposeRuntimeScope composeRuntimeScope, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(-1257850742);
        if (((changed | (composer.i(recommended) ? 4 : 2) | (composer.j(imageUrls) ? 32 : 16)) & 0x13) == 18
                && composer.D()) {
            composer.T();
        } else {
            VerticalAlign alignment = Alignments.rowAlignment;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float spacing = 4;
            ComposeModifier rowModifier = androidx.compose.foundation.layout.b.r(modifierCompanion, 0.0F, spacing,
                    0.0F, 0.0F, 13);
            // Builds the row node by hand, applying the measure policy, composition locals, key
            // hash and materialized modifier in that order.
            androidx.compose.foundation.layout.q rowPolicy = Eg1.rowMeasurePolicy(
                    androidx.compose.foundation.layout.a.a, alignment, composer, 48);
            int keyHash = composer.P;
            o21 localMap = composer.n();
            ComposeModifier rowMaterialized = androidx.compose.ui.b.c(composer, rowModifier);
            Function0 createNode = androidx.compose.ui.node.d.b;
            // Row layout node
            composer.d0();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composer, localMap, setLocalMap);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            // The key hash is written only when composer.O is set or when the stored value differs
            // from keyHash.
            if (composer.O || !Objects2.areEqual(composer.N(), keyHash)) {
                unnamed.ComposeHelpersKt.emitComposable(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composer, rowMaterialized, setModifier);
            composer.Z(-864062875);
            // The badge is a box filled with badgeBackground and cut by RoundedCorners(50) on all
            // four corners. It holds the recommended label at 12sp in the primary color and is
            // followed by a spacer.
            if (recommended) {
                long badgeColor = ColorPalette.badgeBackground;
                tg1 defaultShape = ug1.DEFAULT;
                RoundedCorners corner = new RoundedCorners(50);
                ComposeModifier badgeModifier = androidx.compose.foundation.layout.b.o(
                        androidx.compose.foundation.d.f(modifierCompanion, badgeColor,
                                new ContentColor(corner, corner, corner, corner)), 12, spacing);
                MeasurePolicy boxPolicy = androidx.compose.foundation.layout.e.d(Alignments.boxAlignment, false);
                int boxKeyHash = composer.P;
                o21 boxLocalMap = composer.n();
                ComposeModifier boxMaterialized = androidx.compose.ui.b.c(composer, badgeModifier);
                // Badge box node
                composer.d0();
                if (composer.O) {
                    composer.m(createNode);
                } else {
                    composer.n0();
                }
                androidx.compose.runtime.e.q(composer, boxPolicy, setMeasurePolicy);
                androidx.compose.runtime.e.q(composer, boxLocalMap, setLocalMap);
                if (composer.O || !Objects2.areEqual(composer.N(), boxKeyHash)) {
                    unnamed.ComposeHelpersKt.emitComposable(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                androidx.compose.runtime.e.q(composer, boxMaterialized, setModifier);
                String label = StringResources.getString(R.string.recommended, composer);
                TextStyle style = TextStyle.copy(((sF1) composer.l(androidx.compose.material.b0.b)).bodyStyle,
                        0L, Dimens.sp(16), null, null, 0L, null, null, 0, 0L, null, null, 16777213);
                long lineHeight = Dimens.sp(16);
                androidx.compose.material.a0.b(label, null, ColorConstants.primary, Dimens.sp(12), null, null, null,
                        0L, null, null, lineHeight, 0, false, 0, 0, null, style, composer, 3456, 6, 64498);
                composer.q(true);
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.q(modifierCompanion, 8));
            }
            composer.q(false);
            composer.Z(-864042679);
            // Draws one RenderTextItem per URL, with a modifier built from 20 and spacing. Because
            // the list is cast to List<String>, a non-String element throws ClassCastException
            // during iteration.
            if (!imageUrls.isEmpty()) {
                for (String url : (List<String>) imageUrls) {
                    RenderTextItem(url, androidx.compose.foundation.layout.b.p(
                            androidx.compose.foundation.layout.r.f(modifierCompanion, 20), spacing, 0.0F, 2),
                            composer, 48);
                }
            }
            composer.q(false);
            composer.q(true);
        }
        RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            scope.block = new ComposableContentLambda3(recommended, imageUrls, changed, 3);
        }
    }

    public static final void RenderTextItem(Object model, ComposeModifier modifier,
            ComposeRuntimeScope composeRuntimeScope, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(1180193789);
        // model is always checked, while modifier is checked only when changed leaves 0x30 clear.
        int dirty = (composer.j(model) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b_3);
            // Each run of this branch builds a new loader from the Context composition local. It
            // has four empty component lists and a decoder list holding one DecoderEntry around
            // DecoderFactory(1).
            ImageLoaderBuilder builder = new ImageLoaderBuilder(context);
            ArrayList firstEntries = new ArrayList<>();
            ArrayList secondEntries = new ArrayList<>();
            ArrayList thirdEntries = new ArrayList<>();
            ArrayList fourthEntries = new ArrayList<>();
            ArrayList decoderEntries = new ArrayList<>();
            DecoderFactory decoderFactory = new DecoderFactory(1);
            decoderEntries.add(new DecoderEntry(decoderFactory, 0));
            builder.components = new ComponentRegistry(ListUtils.toImmutableList(firstEntries),
                    ListUtils.toImmutableList(secondEntries), ListUtils.toImmutableList(thirdEntries),
                    ListUtils.toImmutableList(fourthEntries), ListUtils.toImmutableList(decoderEntries));
            // dirty & 0xe keeps model's bits 1-3 for the first slot, and 0x30 fills the second
            // slot. dirty << 6 & 0x1c00 moves modifier's bits 4-6 to bits 10-12, the fourth slot.
            // For example, dirty = 0x12 yields 0x2 | 0x30 | 0x400 = 0x432.
            ImageComposables.remoteImage(model, null, builder.build(), modifier, null, composer,
                    dirty & 0xe | 0x30 | dirty << 6 & 0x1c00, 0, 4080);
        }
        RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            scope.block = new ScreenUpdateCallback(model, modifier, changed, 10);
        }
    }

    public static final void TitleWithSubtitle(String title, String subtitle, ComposeRuntimeScope composeRuntimeScope,
            int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(400026697);
        int dirty = changed | (composer.h(title) ? 4 : 2) | (composer.h(subtitle) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            androidx.compose.runtime.n typography = androidx.compose.material.b0.b;
            // The title uses the heading style at 18sp with 22sp line height in the primary text
            // color, and its flags pass title's bits through with 0x180 added.
            TextStyle titleStyle = TextStyle.copy(((sF1) composer.l(typography)).headingStyle, 0L,
                    Dimens.sp(18), null, null, 0L, null, null, 0, 0L, null, null, 16777213);
            long titleLineHeight = Dimens.sp(22);
            androidx.compose.material.a0.b(title, null, ColorPalette.textPrimary, 0L, null, null, null, 0L, null,
                    null, titleLineHeight, 0, false, 0, 0, null, titleStyle, composer, dirty & 0xe | 0x180, 6, 64506);
            TextStyle subtitleStyle = ((sF1) composer.l(typography)).bodyStyle;
            long subtitleColor = ColorPalette.textSecondary;
            long subtitleLineHeight = Dimens.sp(20);
            // dirty >> 3 & 0xe moves subtitle's bits 4-6 down to bits 1-3, because subtitle is the
            // first argument of this call; for example, bit 16 becomes 2.
            androidx.compose.material.a0.b(subtitle, null, subtitleColor, 0L, null, null, null, Dimens.sp(1), null,
                    null, subtitleLineHeight, 0, false, 0, 0, null, subtitleStyle, composer,
                    dirty >> 3 & 0xe | 0xc00180, 6, 64378);
        }
        RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            scope.block = new ActionHandler2(title, subtitle, changed, 1);
        }
    }
}

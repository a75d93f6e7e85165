/*
 * Builds the legal screen, which lists a terms link and a privacy link, each with its own icon and
 * title. AboutUsLegalScreen reads the Context to create a LinkLauncher and pads a full-size
 * modifier. It then remembers a ConstraintLayout measurer, scope, constraint set and state
 * objects, and passes them to a layout whose content closure also receives the navController and
 * the launcher. LegalLinkRow draws one entry of legalLinks: a clickable padded column holding an
 * icon, title and chevron row, followed by an indented divider. Both composables skip their body
 * when the flag checks match and the composer allows it, and re-register themselves for
 * recomposition at the end.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.telreZo.android.R;
import com.telreZo.android.accountsetup.AboutUsLegalScreenAboutUsLegalScreenInlinedConstraintLayoutClosure3;
import com.telreZo.android.accountsetup.AboutUsLegalScreenAboutUsLegalScreenInlinedConstraintLayoutClosure4;
import com.telreZo.android.accountsetup.AboutUsLegalScreenAboutUsLegalScreenInlinedConstraintLayoutClosure5;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class LegalLinksScreen {
    /**
     * Two fixed entries, each made of a drawable resource, a string resource and a URL;
     * LegalLinkRow reads iconRes and titleRes from an entry.
     */
    public static final List legalLinks = ArrayUtils.listOf(new LegalSettingsItem[]{new LegalSettingsItem(R.drawable.v2_ic_t_and_c, R.string.terms_and_conditions, "https://legal.example/terms-&-conditions"), new LegalSettingsItem(R.drawable.v2_ic_privacy_policy, R.string.privacy_policy, "https://legal.example/privacy")});

    /**
     * changed carries caller flags, and only its low bits feed the skip test; modifierCompanion is
     * passed back through the restart action when the body is skipped.
     */
    public static final void AboutUsLegalScreen(int changed, androidx.navigation.d navController, ComposeRuntimeScope composeRuntimeScope, ModifierCompanion modifierCompanion) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(1099896655);
        ModifierCompanion modifier;
        // 0x13 keeps the flag values 1, 2 and 16. The value 6 always supplies 2, so the mask
        // equals 18 only when changed lacks 1 and the navController check gives 16 rather than 32.
        // Example: changed 0 with 16 gives 22, and 22 & 19 is 18, so the body can be skipped.
        if (((changed | 6 | (composer.j(navController) ? 32 : 16)) & 0x13) == 18 && composer.D()) {
            composer.T();
            modifier = modifierCompanion;
        } else {
            modifier = ModifierCompanion.INSTANCE;
            // The launcher is built from the Context read from the composition, and the layout
            // content closure uses it.
            LinkLauncher linkLauncher = new LinkLauncher((Context) composer.l(AndroidCompositionLocals_androidKt.b_3));
            FillElement fillMaxSize = androidx.compose.foundation.layout.r.c;
            float horizontalPadding = 24;
            // The value 24 is passed in the first and third padding positions and 40 in the
            // fourth, applied on top of fill-max-size.
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.r(fillMaxSize, horizontalPadding, 0.0F, horizontalPadding, 40, 2);
            unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composer, false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            // Each remembered slot below is compared with ComposerEmptyHolder.EMPTY, and a new
            // object is built only when the slot holds that value; otherwise the earlier instance
            // is reused across recompositions.
            Object rememberedMeasurer = composer.N();
            ComposerEmpty empty = ComposerEmptyHolder.EMPTY;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composer)
                    : rememberedMeasurer);
            Object rememberedScope = composer.N();
            vK scope = (vK) (rememberedScope == empty ? unnamed.ComposeHelpersKt.rememberLayoutScope(composer) : rememberedScope);
            Object rememberedRemeasure = composer.N();
            if (rememberedRemeasure == empty) {
                // The remeasure flag starts false and is shared by the measure policy and the
                // helpers-changed closure.
                rememberedRemeasure = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(rememberedRemeasure);
            }
            MutableValueState remeasureRequested = (MutableValueState) rememberedRemeasure;
            Object rememberedConstraintSet = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(scope, composer) : rememberedConstraintSet);
            Object rememberedTracker = composer.N();
            if (rememberedTracker == empty) {
                // The never-equal policy makes writing Unit again count as a change, so this
                // tracker can signal content updates even though the value never differs.
                rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, EqualityPolicies.neverEqual);
                composer.k0(rememberedTracker);
            }
            MutableValueState contentTracker = (MutableValueState) rememberedTracker;
            // The measure policy is rebuilt when either check reports true or the slot is still
            // empty, so a new measurer never meets a policy that holds the old one.
            boolean policyInvalid = composer.j(measurer) | composer.f(257);
            Object rememberedPolicy = composer.N();
            if (policyInvalid || rememberedPolicy == empty) {
                // The policy ties together the content tracker, measurer, constraint set and
                // remeasure flag.
                unnamed.ConstraintMeasurePolicy policy = new unnamed.ConstraintMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 4);
                composer.k0(policy);
                rememberedPolicy = policy;
            }
            LayoutMeasurePolicy measurePolicy = (LayoutMeasurePolicy) rememberedPolicy;
            Object rememberedHelpersChanged = composer.N();
            if (rememberedHelpersChanged == empty) {
                // This closure is created once and holds the remeasure flag and constraint set;
                // the content closure receives it as onHelpersChanged.
                rememberedHelpersChanged = new AboutUsLegalScreenAboutUsLegalScreenInlinedConstraintLayoutClosure3(remeasureRequested, constraintSet);
                composer.k0(rememberedHelpersChanged);
            }
            Function0 onHelpersChanged = (Function0) rememberedHelpersChanged;
            boolean measurerChanged = composer.j(measurer);
            Object rememberedSemantics = composer.N();
            if (measurerChanged || rememberedSemantics == empty) {
                // The closure depends only on the measurer, so it is rebuilt whenever the measurer
                // check reports true.
                rememberedSemantics = new AboutUsLegalScreenAboutUsLegalScreenInlinedConstraintLayoutClosure4(measurer);
                composer.k0(rememberedSemantics);
            }
            // The padded modifier, extended with the measurer closure, hosts the content closure,
            // which receives the navController and linkLauncher; the rows and their clicks are
            // handled inside that closure.
            androidx.compose.ui.layout.d.a(Xk1.a(paddedModifier, false, (Function1) rememberedSemantics),
                    ComposableLambdas.composableLambdaInstance(1200550679,
                    new AboutUsLegalScreenAboutUsLegalScreenInlinedConstraintLayoutClosure5(contentTracker, scope, onHelpersChanged, navController, linkLauncher),
                    composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        RecomposeScopeHolder recomposeScope = composer.u();
        // The restart action gets the original changed value and the modifier chosen above.
        if (recomposeScope != null) {
            // Re-runs this composable when its scope is recomposed
            recomposeScope.block = new ActionInvoker(modifier, navController, changed, 0);
        }
    }

    public static final void LegalLinkRow(ModifierCompanion modifierCompanion, LegalSettingsItem legalSettingsItem, Function1 onClick, ComposeRuntimeScope composeRuntimeScope, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(-1347912787);
        // The value 6 always sets 2; the item check adds 32 or 16 and the onClick check adds 256
        // or 128.
        int dirty = changed | 6 | (composer.h(legalSettingsItem) ? 32 : 16) | (composer.j(onClick) ? 256 : 128);
        ModifierCompanion modifier;
        // 0x93 keeps 1, 2, 16 and 128, so 146 means changed lacks 1 and both checks gave their low
        // values, 16 and 128.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.T();
            modifier = modifierCompanion;
        } else {
            modifier = ModifierCompanion.INSTANCE;
            ComposeModifier fillWidth = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
            composer.Z(2142521785);
            // The click action is rebuilt when the item bits are exactly 32 or the onClick bits
            // are exactly 256. Example: dirty 0x126 gives 0x20 and 0x100, so clickInvalid is 1.
            int clickInvalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object rememberedClick = composer.N();
            if (clickInvalid != 0 || rememberedClick == ComposerEmptyHolder.EMPTY) {
                rememberedClick = new ItemClickAction(onClick, legalSettingsItem, 1);
                composer.k0(rememberedClick);
            }
            Function0 clickAction = (Function0) rememberedClick;
            composer.q(false);
            // Clickable is applied before padding, so the padded area around the content is also
            // part of the click target.
            ComposeModifier clickableModifier = androidx.compose.foundation.d.i(fillWidth, false, null, null, clickAction, 7);
            float spacing = 16;
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.r(clickableModifier, spacing, spacing, spacing, 0.0F, 8);
            // Children of the column, which are the row and the divider, are spaced 16 apart and
            // aligned to the start.
            cf columnArrangement = androidx.compose.foundation.layout.a.g(spacing);
            HorizontalAlign startAlignment = DeleteGuard.startHorizontal;
            androidx.compose.foundation.layout.i columnPolicy = rC.columnMeasurePolicy(columnArrangement, startAlignment, composer, 6);
            int columnKeyHash = composer.P;
            o21 columnLocals = composer.n();
            ComposeModifier columnModifier = androidx.compose.ui.b.c(composer, paddedModifier);
            ComposeNodeHolder.companion.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composer, columnLocals, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            // The key hash is written only when O is set or the stored value differs, which avoids
            // a redundant update.
            if (composer.O || !Objects2.areEqual(composer.N(), columnKeyHash)) {
                unnamed.ComposeHelpersKt.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composer, columnModifier, setModifier);
            ComposeModifier rowFillWidth = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
            // The row repeats the same node steps with 8 spacing, start arrangement and children
            // centered vertically.
            androidx.compose.foundation.layout.q rowPolicy = Eg1.rowMeasurePolicy(androidx.compose.foundation.layout.a.h(8, startAlignment), DeleteGuard.centerVertical, composer,
                    54);
            int rowKeyHash = composer.P;
            o21 rowLocals = composer.n();
            ComposeModifier rowModifier = androidx.compose.ui.b.c(composer, rowFillWidth);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer, rowLocals, setLocals);
            if (composer.O || !Objects2.areEqual(composer.N(), rowKeyHash)) {
                unnamed.ComposeHelpersKt.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composer, rowModifier, setModifier);
            androidx.compose.ui.graphics.painter.a iconPainter = PainterResourceResolver.loadPainter(legalSettingsItem.iconRes, 0, composer);
            // The icon is sized 20 and scaled with fit.
            ComposeModifier iconSize = androidx.compose.foundation.layout.r.m(modifier, 20);
            ScaleMode fitScale = ContentScales.fit;
            androidx.compose.foundation.d.b(iconPainter, null, iconSize, null, fitScale, 0.0F, null, composer, 25008, 104);
            String title = StringResources.getString(legalSettingsItem.titleRes, composer);
            TextStyle titleStyle = TextStyle.copyWith(((Je) composer.l(Zy1.b_3)).bodyStyle, ColorPalette.textColor, 0L, null, null, 0L, null, null, 0, 0L, null, null, 16777214);
            if (!(1.0F > 0.0)) {
                ArgumentErrors.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the title all the row width left after the icon and
            // chevron, which pushes the chevron to the end.
            TextFieldHelpers.AppTextField(new LayoutWeightElement(1.0F, true), 0L, titleStyle, null, 0, 0L, null, title, composer, 0, 122);
            androidx.compose.ui.graphics.painter.a chevronPainter = PainterResourceResolver.loadPainter(R.drawable.v2_ic_chevron_right, 0, composer);
            long chevronTint = ColorPalette.chevronTint;
            // The chevron keeps its painter size and is tinted with chevronTint.
            androidx.compose.foundation.d.b(chevronPainter, null, null, null, fitScale, 0.0F, new TintColorFilter(5, chevronTint), composer, 1597488, 44);
            // This closes the row started before the icon, so the divider below is added to the
            // column, not the row.
            composer.q(true);
            long dividerColor = ColorPalette.dividerColor;
            // The divider fills the width and is inset by 28 in its first padding position, so its
            // start edge lines up past the icon.
            androidx.compose.material.b.b(androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.d(modifier,
                    1.0F), 28, 0.0F, 0.0F, 0.0F, 14), dividerColor, 0.0F, 0.0F, composer, 438, 8);
            composer.q(true);
        }
        RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            // Re-runs this composable when its scope is recomposed
            recomposeScope.block = new LegalRowRestart(modifier, legalSettingsItem, onClick, changed, 1);
        }
    }
}

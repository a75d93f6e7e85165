/*
 * Four composable pieces of an option picker: a top bar, a clickable row showing the current
 * option, a sheet that lists options under a search box, and that search box. Each function
 * combines the caller's changed int with its own per-argument checks into flags. It skips its body
 * when the masked flags match a fixed value and D() returns true; otherwise it emits its content.
 * At the end it gives the holder returned by u() a lambda carrying the same arguments.
 * SelectionSheet keeps the search text, which starts empty, and hands it and a setter to
 * SearchField; that text and the options feed the holder the list content is built from.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.telreZo.android.R;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeHelpersKt;
import unnamed.DispatchingLambda;

/**
 * All four functions are static and take their inputs, a ComposeRuntimeScope that is cast to the
 * composer, and a changed int that is ORed into their own flags.
 */
public abstract class WelcomeScreen {

    public static final ConfigKey Companion = new ConfigKey(null);

    public static final void TopBar(Function0 screenActions, Function0 otherActions, ComposeRuntimeScope scope, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
        composer.b0(1842735688);
        // Each argument adds a pair of bits chosen by its j check: 4 or 2 for screenActions, 32 or
        // 16 for otherActions. 0x13 keeps the values 1, 2 and 16, so the test below gives 18 only
        // when both checks chose the low value: 2|16 = 18, while 4|16 masks to 16.
        int flags = (composer.j(screenActions) ? 4 : 2) | changed | (composer.j(otherActions) ? 32 : 16);
        if ((flags & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            // The two actions reach the bar only through the two lambdas built here, and the bar
            // colour comes from ColorPalette.topBar.
            androidx.compose.material3.o.a(null, ComposableLambdaFactory.create(1937668356, new ScreenContentLambda13(18, screenActions), composer), null, null, null, 0, ColorPalette.topBar, 0L, null, ComposableLambdaFactory.create(584459737, new ScreenContentLambda7(11, otherActions), composer), composer, 806879280, 445);
        }
        // The block set here holds the two actions and the raw changed value, not the flags
        // computed above.
        RecomposeScopeHolder update = composer.u();
        if (update != null) {
            update.block = new ScopedActionLambda(screenActions, otherActions, changed, 13);
        }
    }

    public static final void SelectorRow(Function0 screenActions, DropdownOptionUiModel dropdownOptionUiModel, Function0 otherActions, ComposeRuntimeScope scope, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
        composer.b0(-1949888333);
        // Three arguments use the same scheme, as 4/2, 32/16 and 256/128. 0x93 keeps 1, 2, 16 and
        // 128, so 146 = 2+16+128 means every check chose the low value.
        int flags = changed | (composer.j(screenActions) ? 4 : 2) | (composer.h(dropdownOptionUiModel) ? 32 : 16) | (composer.j(otherActions) ? 256 : 128);
        if ((flags & 0x93) == 146 && composer.D()) {
            composer.T();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposeModifier fullWidth = androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0f);
            ClickRole role = new ClickRole(0);
            composer.Z(994140126);
            // 0x380 isolates the otherActions pair and 0xe the screenActions pair. If either
            // equals its high value (256 or 4), a new CombinedAction replaces the stored one, so a
            // changed action is not left inside the old click handler.
            int actionsChanged = ((flags & 0x380) == 256 ? 1 : 0) | ((flags & 0xe) == 4 ? 1 : 0);
            Object clickHolder = composer.N();
            if (actionsChanged != 0 || clickHolder == ComposerEmpty.EMPTY) {
                clickHolder = new CombinedAction(screenActions, otherActions, 2);
                composer.k0(clickHolder);
            }
            Function0 onClick = (Function0) clickHolder;
            composer.q(false);
            // The clickable wraps the full-width modifier, so the whole row, not just the label,
            // runs onClick.
            ComposeModifier rowModifier = androidx.compose.foundation.layout.b.p(androidx.compose.foundation.d.i(fullWidth, false, null, role, onClick, 3), 0.0f, 16, 1);
            Kn centerVertically = cN0.l;
            androidx.compose.foundation.layout.q rowPolicy = Eg1.a(androidx.compose.foundation.layout.a.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            LocalsMap rowLocals = composer.n();
            ComposeModifier rowMaterialized = androidx.compose.ui.b.c(composer, rowModifier);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 constructor = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, rowPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composer, rowLocals, androidx.compose.ui.node.d.f);
            Function2 setHash = androidx.compose.ui.node.d.j;
            // The hash is passed to emitComposable only when O is set or the value read back
            // differs from rowHash. The same test guards columnHash, headerHash and listHash in
            // SelectionSheet.
            if (composer.O || !ValueChecks.equal(composer.N(), rowHash)) {
                ComposeHelpersKt.emitComposable(rowHash, composer, rowHash, setHash);
            }
            androidx.compose.runtime.e.q(composer, rowMaterialized, androidx.compose.ui.node.d.d);
            // Only a listType of exactly "country-list" looks up a flag image; every other type
            // falls back to the icon string.
            if (dropdownOptionUiModel.listType.equals("country-list")) {
                composer.Z(2010669683);
                Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b_3);
                Resources resources = context.getResources();
                // Locale.ENGLISH makes the lowercasing independent of the device locale; under a
                // Turkish locale, for example, "IN" would lower to a dotless ı and no longer match
                // a resource name.
                Locale locale = Locale.ENGLISH;
                String lowerCase = dropdownOptionUiModel.code.toLowerCase(locale);
                // "do" is a reserved word, so that resource is named "do_"
                int identifier = resources.getIdentifier(lowerCase.equals("do") ? "do_" : lowerCase, "drawable", context.getPackageName());
                // If the load throws, drawable stays null, and the check below then leaves out
                // both the image and its 12-wide spacer.
                Drawable drawable = null;
                try {
                    // getIdentifier returns 0 when no drawable has that name, so a code without a
                    // flag reaches this load with 0.
                    drawable = DrawableLoader.load(context, identifier);
                } catch (Resources.NotFoundException e) {
                    // no flag for this code; the row is shown without one
                }
                if (drawable != null) {
                    // The drawable becomes a Bitmap wrapped in CountryState and is drawn clipped
                    // with ug1.circle.
                    Bitmap bitmap = BitmapConverter.toBitmap(drawable);
                    androidx.compose.foundation.d.d(new CountryState(bitmap), null, androidx.compose.foundation.layout.b.f(ClipModifier.clip(androidx.compose.foundation.layout.r.c, ug1.circle)), composer, 24624, 232);
                    Spacing.spacer(composer, androidx.compose.foundation.layout.r.q(modifierCompanion, 12));
                }
                composer.q(false);
            } else {
                String icon = dropdownOptionUiModel.icon;
                // A blank icon still opens its own Z group and closes it with q(false), so every
                // branch makes the same pair of calls. A non-blank icon is drawn as text of size
                // 24, followed by the same 12 spacer as a flag.
                if (TextChecks.isBlank(icon)) {
                    composer.Z(2011503056);
                    composer.q(false);
                } else {
                    composer.Z(2011294519);
                    EmojiText.render(icon, null, androidx.compose.foundation.layout.r.m(modifierCompanion, 24), null, composer, 432, 2040);
                    Spacing.spacer(composer, androidx.compose.foundation.layout.r.q(modifierCompanion, 12));
                    composer.q(false);
                }
            }
            // The row's children come in order: flag or icon, then the title, then the caret.
            String title = dropdownOptionUiModel.title;
            TextStyle textStyle = AppTypography.DEFAULT.rowLabel;
            if (!(1.0F > 0.0)) {
                ErrorRaiser.illegalArgument("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0f, true) makes the title take whatever width the leading
            // image and trailing caret leave, which pushes the caret to the row's end.
            TextFieldHelpers.AppTextField(new LayoutWeightElement(1.0f, true), 0L, textStyle, null, 0, 0L, null, title, composer, 0, 122);
            androidx.compose.material.z.a(PainterResourceResolver.painter(R.drawable.ic_transaction_purpose_caret, 0, composer), null, null, ColorPalette.caretTint, composer, 3120, 4);
            composer.q(true);
        }
        // As in TopBar, the block keeps the three inputs and the raw changed value.
        RecomposeScopeHolder update = composer.u();
        if (update != null) {
            update.block = new ErrorNotice(screenActions, dropdownOptionUiModel, otherActions, changed, 28);
        }
    }

    public static final void SelectionSheet(Function0 screenActions, ArrayList options, String title, Function1 onTextChanged, ComposeRuntimeScope scope, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
        composer.b0(-913214487);
        // Four arguments use 4/2, 32/16, 256/128 and 2048/1024. 0x493 keeps 1, 2, 16, 128 and
        // 1024, and 1170 = 2+16+128+1024, so the body is skipped only when every check chose the
        // low value.
        int flags = changed | (composer.j(screenActions) ? 4 : 2) | (composer.j(options) ? 32 : 16) | (composer.h(title) ? 256 : 128) | (composer.j(onTextChanged) ? 2048 : 1024);
        if ((flags & 0x493) == 1170 && composer.D()) {
            composer.T();
        } else {
            Object emptyComposerValue = ComposerEmpty.EMPTY;
            composer.Z(-1343453603);
            Object queryHolder = composer.N();
            // The query state is created with "" only when the value read back is
            // ComposerEmpty.EMPTY; on later passes the existing state is used.
            if (queryHolder == emptyComposerValue) {
                queryHolder = androidx.compose.runtime.e.m("");
                composer.k0(queryHolder);
            }
            ValueHolder state = (ValueHolder) queryHolder;
            composer.q(false);
            String query = (String) state.getValue();
            composer.Z(-1343451427);
            // Using | rather than || makes both h calls run on every pass. A new query string or
            // options list rebuilds the holder that ActionThunk derives from options and state.
            boolean inputsChanged = composer.h(query) | composer.h(options);
            Object filteredHolder = composer.N();
            if (inputsChanged || filteredHolder == emptyComposerValue) {
                filteredHolder = androidx.compose.runtime.e.g(new ActionThunk(options, state, 27));
                composer.k0(filteredHolder);
            }
            UiStateFlowHolder filteredOptions = (UiStateFlowHolder) filteredHolder;
            composer.q(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.r.c;
            // The column fills the screen over ColorConstants.background with padding f = 20, and
            // the same 20 is passed again after the header.
            ComposeModifier background = androidx.compose.foundation.d.f(fillMaxSize, ColorConstants.background, s42.a);
            float f = 20;
            ComposeModifier padded = androidx.compose.foundation.layout.b.n(background, f);
            np2 top = androidx.compose.foundation.layout.a.c;
            Jn start = cN0.n;
            androidx.compose.foundation.layout.i columnPolicy = rC.create(top, start, composer, 0);
            int columnHash = composer.P;
            LocalsMap columnLocals = composer.n();
            ComposeModifier columnMaterialized = androidx.compose.ui.b.c(composer, padded);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 constructor = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composer, columnLocals, setLocals);
            Function2 setHash = androidx.compose.ui.node.d.j;
            if (composer.O || !ValueChecks.equal(composer.N(), columnHash)) {
                ComposeHelpersKt.emitComposable(columnHash, composer, columnHash, setHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composer, columnMaterialized, setModifier);
            ComposeModifier headerModifier = androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0f);
            Kn centerVertically = cN0.l;
            androidx.compose.foundation.layout.q headerPolicy = Eg1.a(androidx.compose.foundation.layout.a.g, centerVertically, composer, 54);
            int headerHash = composer.P;
            LocalsMap headerLocals = composer.n();
            ComposeModifier headerMaterialized = androidx.compose.ui.b.c(composer, headerModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, headerPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer, headerLocals, setLocals);
            if (composer.O || !ValueChecks.equal(composer.N(), headerHash)) {
                ComposeHelpersKt.emitComposable(headerHash, composer, headerHash, setHash);
            }
            androidx.compose.runtime.e.q(composer, headerMaterialized, setModifier);
            androidx.compose.ui.graphics.painter.a crossIcon = PainterResourceResolver.painter(R.drawable.v2_ic_cross, 0, composer);
            String dismissLabel = StringResources.get(R.string.dismiss, composer);
            composer.Z(921320874);
            // dismissFlags keeps the screenActions pair and is 4 when its j check was true; that
            // rebuilds the ScreenActions wrapper here and counts toward the list rebuild at 249.
            int dismissFlags = flags & 0xe;
            int dismissChanged = dismissFlags == 4 ? 1 : 0;
            Object dismissHolder = composer.N();
            if (dismissChanged != 0 || dismissHolder == emptyComposerValue) {
                dismissHolder = new ScreenActions(18, screenActions);
                composer.k0(dismissHolder);
            }
            Function0 onDismiss = (Function0) dismissHolder;
            composer.q(false);
            // The cross icon runs onDismiss when clicked and receives the R.string.dismiss text as
            // its label.
            androidx.compose.foundation.d.b(crossIcon, dismissLabel, androidx.compose.foundation.d.i(modifierCompanion, false, null, null, onDismiss, 7), null, null, 0.0f, null, composer, 0, 120);
            // Shifting by 15 moves the title's bits from 0x380 to 0x1C00000, the range that lines
            // up with title as the eighth argument here.
            TextFieldHelpers.AppTextField(androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0f), 0L, AppTypography.DEFAULT.title, new TextFieldShape(3), 0, 0L, null, title, composer, flags << 15 & 0x1c00000 | 6, 114);
            InternalHelpers.applyPaddingModifier(composer, true, modifierCompanion, f, composer);
            String currentQuery = (String) state.getValue();
            composer.Z(-1518008053);
            Object setterHolder = composer.N();
            // The setter is built only once, since it captures only state, and state is itself
            // created once.
            if (setterHolder == emptyComposerValue) {
                setterHolder = new ValueSetter(8, state);
                composer.k0(setterHolder);
            }
            Function1 onQueryChanged = (Function1) setterHolder;
            composer.q(false);
            // SearchField gets 48 as changed, which supplies the 16 bit its skip test needs. With
            // an unchanged query its flags are 48|2 = 50, and 50 & 0x13 = 18.
            SearchField(48, composer, currentQuery, onQueryChanged);
            float f2 = 10;
            // A 10-high spacer sits under the search box, and another opens the list column at
            // 247.
            Spacing.spacer(composer, androidx.compose.foundation.layout.r.f(modifierCompanion, f2));
            androidx.compose.foundation.layout.i listPolicy = rC.create(top, start, composer, 0);
            int listHash = composer.P;
            LocalsMap listLocals = composer.n();
            ComposeModifier listMaterialized = androidx.compose.ui.b.c(composer, fillMaxSize);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, listPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer, listLocals, setLocals);
            if (composer.O || !ValueChecks.equal(composer.N(), listHash)) {
                ComposeHelpersKt.emitComposable(listHash, composer, listHash, setHash);
            }
            androidx.compose.runtime.e.q(composer, listMaterialized, setModifier);
            Spacing.spacer(composer, androidx.compose.foundation.layout.r.f(modifierCompanion, f2));
            composer.Z(921338477);
            // The list content is rebuilt when the filteredOptions h check is true, the
            // onTextChanged pair is 2048, or the screenActions pair is 4; these are the three
            // values DispatchingLambda captures.
            boolean itemsChanged = composer.h(filteredOptions) | (flags & 0x1c00) == 2048 | dismissFlags == 4;
            Object itemsHolder = composer.N();
            if (itemsChanged || itemsHolder == emptyComposerValue) {
                itemsHolder = new DispatchingLambda(filteredOptions, onTextChanged, screenActions, 20);
                composer.k0(itemsHolder);
            }
            Function1 listContent = (Function1) itemsHolder;
            composer.q(false);
            androidx.compose.foundation.lazy.a.a(null, null, null, false, null, null, null, false, null, listContent, composer, 0, 511);
            composer.q(true);
            composer.q(true);
        }
        RecomposeScopeHolder update = composer.u();
        if (update != null) {
            // The block carries all four inputs and the raw changed value.
            update.block = new DispatchingFunction(screenActions, options, title, onTextChanged, changed, 24);
        }
    }

    public static final void SearchField(int changed, ComposeRuntimeScope scope, String query, Function1 onTextChanged) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
        composer.b0(1446747536);
        // Only query gets its own bits here; onTextChanged has no check, so the 16 the skip test
        // needs can only come from changed.
        int flags = changed | (composer.h(query) ? 4 : 2);
        if ((flags & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            androidx.compose.material.U defaults = androidx.compose.material.U.a;
            long contentColor = ((ColorProvider) composer.l(androidx.compose.material.m.a)).primary();
            long placeholderColor = ColorPalette.muted;
            long cursorColor = ColorPalette.accent;
            DeviceCounterSnapshot colors = androidx.compose.material.U.d(0L, 0L, ColorConstants.background, contentColor, placeholderColor, placeholderColor, cursorColor, composer, 2096667);
            tg1 shape = ug1.rounded(8);
            KeyboardConfig keyboardConfig = new KeyboardConfig(0, 1, 7, 115);
            TextStyle textStyle = AppTypography.DEFAULT.input;
            composer.Z(-430962841);
            Object forwarderHolder = composer.N();
            // ValueForwarder is made only while the slot reads ComposerEmpty.EMPTY, so it keeps
            // the onTextChanged from the first pass. The clear-icon lambda passed below is built
            // on every pass with the current query and onTextChanged.
            if (forwarderHolder == ComposerEmpty.EMPTY) {
                forwarderHolder = new ValueForwarder(12, onTextChanged);
                composer.k0(forwarderHolder);
            }
            Function1 onValueChange = (Function1) forwarderHolder;
            composer.q(false);
            // flags << 3 & 0x70 moves the query pair from 0xe to 0x70, the range for
            // outlinedField's second argument, which is query.
            TextInputs.outlinedField(modifierCompanion, query, false, onValueChange, colors, keyboardConfig, ComposableLambdaFactory.create(-1600482973, new ClearIconContent(0, query, onTextChanged), composer), false, false, shape, SearchFieldParts.leadingContent, textStyle, SearchFieldParts.labelContent, null, null, composer, flags << 3 & 0x70 | 0x1b0006, 390, 24964);
        }
        RecomposeScopeHolder update = composer.u();
        if (update != null) {
            update.block = new SearchFieldRestart(query, onTextChanged, changed, 0);
        }
    }
}

/*
 * Builds an option-picker sheet for a form item: a header with a close icon and the item's
 * placeholder as title, a search field for long lists, and a scrolling list of options filtered by
 * the search text, where pressing a row selects that option and some rows lead with a country
 * flag. invoke is a Function2 of a composer and a changed mask, and the four captures are its only
 * inputs. The form item state is read afresh for the title, the option count and the filter, so
 * each part sees the current item. Layout nodes are emitted by hand, and every group and node
 * opened along the way must be closed by the matching calls or by the final endGroups call.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import androidx.compose.foundation.layout.FillElement;
import com.telreZo.android.data.idvconfig.getStarted.GetStartedFormItem;
import com.telreZo.android.data.idvconfig.getStarted.GetStartedFormOption;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The form item option picker sheet (ComposeScreenLambda4 selector 1), moved out of that R8 hub as csl4 did for selectors 7/8:
 * it needs classes that exist nowhere yet. The hub's case hands on to it; captures and selector as the hub's.
 */
public final class FormOptionPickerBody implements Function2 {
    public final int selector;
    public final Object firstCapture;
    public final Object thirdCapture;
    public final Object secondCapture;
    public final Object fourthCapture;

    /**
     * Parameters arrive in the order second, first, third, fourth, not in field order, so a caller
     * passing captures positionally must follow this order.
     */
    public FormOptionPickerBody(Object secondCapture, Object firstCapture, Object thirdCapture, Object fourthCapture, int selector) {
        this.selector = selector;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }

    @Override
    @SuppressWarnings("unused")
    public final Object invoke(Object composerArg, Object changedArg) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Object emptyValue = ComposerEmpty.EMPTY;
        Object fourth = this.fourthCapture;
        Object first = firstCapture;
        Object second = this.secondCapture;
        Object third = this.thirdCapture;
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d impl;
        // When the changed mask's low two bits equal 2 and impl.D() returns true, impl.T() is
        // called and nothing below is emitted; any other mask runs the full body.
        if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (androidx.compose.runtime.d) composer).D()) {
            impl.T();
        } else {
            // Selector 1: an option picker sheet for a form item; first holds the form
            // item state, second the close callback, third the select callback, fourth a
            // Context for flag drawables.
            ModifierCompanion modifier3 = ModifierCompanion.INSTANCE;
            FillElement fillSize = androidx.compose.foundation.layout.r.c;
            // The same 24 is used as the size of the spacer after every option row, so changing it
            // moves both the header padding and the row spacing.
            float f = 24;
            ComposeModifier headerModifier = androidx.compose.foundation.layout.b.n(fillSize, f);
            np2 columnArrangement = androidx.compose.foundation.layout.a.c;
            Jn columnAlign = cN0.n;
            androidx.compose.foundation.layout.i rowPolicy = rC.a(columnArrangement, columnAlign, composer, 0);
            androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
            // Each layout node follows one sequence: read the compound key hash and composition
            // context, resolve the modifier chain, open the node, then set measure policy,
            // context, key hash and modifier in that order; the inner column, the scrolling list
            // and each option row repeat it.
            int compoundKeyHash = composerImpl.P;
            o21 compositionContext = composerImpl.n();
            ComposeModifier headerChain = androidx.compose.ui.b.c(composer, headerModifier);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 ctor = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            // When composerImpl.O is true the node is being inserted and ctor builds it; otherwise
            // composerImpl.n0() is called for the node already in place.
            if (composerImpl.O) {
                composerImpl.m(ctor);
            } else {
                composerImpl.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composer, rowPolicy, setMeasurePolicy);
            Function2 setCompositionContext = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composer, compositionContext, setCompositionContext);
            Function2 setCompoundKeyHash = androidx.compose.ui.node.d.j;
            // The key hash is written only on insertion or when the value in the slot differs, so
            // an unchanged hash costs no update.
            if (composerImpl.O || !EqualityChecks.areEqual(composerImpl.N(), compoundKeyHash)) {
                unnamed.ComposeHelpersKt.updateCompoundKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composer, headerChain, setModifier);
            ComposeModifier closeFill = androidx.compose.foundation.layout.r.d(modifier3, 1.0F);
            androidx.compose.foundation.layout.q columnPolicy = Eg1.a(androidx.compose.foundation.layout.a.g, cN0.l, composer, 54);
            int compoundKeyHash2 = composerImpl.P;
            o21 compositionContext2 = composerImpl.n();
            ComposeModifier columnChain = androidx.compose.ui.b.c(composer, closeFill);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(ctor);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composer, columnPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer, compositionContext2, setCompositionContext);
            if (composerImpl.O || !EqualityChecks.areEqual(composerImpl.N(), compoundKeyHash2)) {
                unnamed.ComposeHelpersKt.updateCompoundKeyHash(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompoundKeyHash);
            }
            androidx.compose.runtime.e.q(composer, columnChain, setModifier);
            // The close icon's painter and content description both come from resources, so the
            // description follows the device language.
            androidx.compose.ui.graphics.painter.a closeIcon = PainterResourceResolver.painter(com.telreZo.android.R.drawable.v2_ic_close, 0, composer);
            String closeDesc = StringResources.string(com.telreZo.android.R.string.close, composer);
            // Remembered close handler is rebuilt only when the close callback identity
            // changes, so the clickable keeps a stable lambda across recompositions.
            composerImpl.Z(1039690827);
            Function0 onClose = (Function0) second;
            boolean changedClose = composerImpl.h(onClose);
            Object rememberedValue = composerImpl.N();
            // The slot holding emptyValue means nothing was remembered yet, as on first
            // composition; a changed close callback also forces a new wrapper.
            if (changedClose || rememberedValue == emptyValue) {
                rememberedValue = new UnitCallbackWrapper(10, onClose);
                composerImpl.k0(rememberedValue);
            }
            Function0 onCloseClick = (Function0) rememberedValue;
            // Every Z(...) call in this body is followed by a q(false) after its remembered block;
            // removing one side of a pair leaves the groups unbalanced for the final endGroups
            // call.
            composerImpl.q(false);
            // The close icon is the only clickable in the header, and it runs the remembered
            // wrapper around the close callback.
            androidx.compose.foundation.d.b(closeIcon, closeDesc, androidx.compose.foundation.d.i(modifier3, false, null, null, onCloseClick, 7), null, null, 0.0F, null, composer, 0, 120);
            androidx.compose.runtime.State formItemState = (androidx.compose.runtime.MutableState) first;
            // Reading the state's value here during composition means a new form item redraws the
            // title.
            GetStartedFormItem formItem = (GetStartedFormItem) formItemState.getValue();
            String placeholder;
            // A missing form item or placeholder shows an empty title instead of failing.
            if (formItem == null || (placeholder = formItem.getPlaceholder()) == null) {
                placeholder = "";
            }
            androidx.compose.runtime.n typographyKey = androidx.compose.material.b0.b;
            // The title takes the theme's body style and overrides colour, size (24 sp) and
            // weight, keeping the rest of that style.
            Vk2.a(null, 0L, TextStyle.copy(((sF1) ((androidx.compose.runtime.d) composer).l(typographyKey)).bodyStyle, ColorPalette.TITLE_TEXT, Dimens.sp(24), FontWeight.SemiBold, null, 0L, null, null, 0, 0L, null, null, 16777208), null, 0, 0L, null, placeholder, composer, 0, 123);
            // A fixed 20 spacer separates the title row from the search field or, when there is
            // none, from the list.
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.q(modifier3, 20));
            composerImpl.q(true);
            composerImpl.Z(1396819391);
            Object rememberedValue2 = composerImpl.N();
            // Search text is remembered without keys, so it survives recomposition but
            // resets when this group leaves composition.
            if (rememberedValue2 == emptyValue) {
                rememberedValue2 = androidx.compose.runtime.e.m("");
                composerImpl.k0(rememberedValue2);
            }
            androidx.compose.runtime.MutableState searchState = (androidx.compose.runtime.MutableState) rememberedValue2;
            composerImpl.q(false);
            composerImpl.Z(1396822900);
            // A null form item or a null option list counts as zero options, so no search field
            // appears for it.
            GetStartedFormItem formItem2 = (GetStartedFormItem) formItemState.getValue();
            List<GetStartedFormOption> options;
            int size;
            if (formItem2 != null && (options = formItem2.getOptions()) != null) {
                size = options.size();
            } else {
                size = 0;
            }
            // The search field is only shown for 15 or more options; with 14 or fewer the
            // query stays empty and every option passes the filter.
            if (size >= 15) {
                // The field shows the current search text, and the change callback is built once
                // around searchState and remembered without keys.
                String query = (String) searchState.getValue();
                ComposeModifier searchModifier = androidx.compose.foundation.layout.b.r(modifier3, 0.0F, 30, 0.0F, 26, 5);
                composerImpl.Z(1396827585);
                Object rememberedValue3 = composerImpl.N();
                if (rememberedValue3 == emptyValue) {
                    rememberedValue3 = new SearchQueryCallback(0, searchState);
                    composerImpl.k0(rememberedValue3);
                }
                Function1 onQueryChange = (Function1) rememberedValue3;
                composerImpl.q(false);
                ComposeButtons2.SecondaryLabelButton(searchModifier, query, false, onQueryChange, null, null, false, 0.0F, 0, 0L, 0L, false, 0L, null, BottomSheetComposables.composableLambda1, null, BottomSheetComposables.composableLambda2, null, null, composer, 3078, 1597440, 442356);
            }
            // This closes the group opened before the option count, and it sits outside the size
            // check so the group is closed whether or not the search field was emitted.
            composerImpl.q(false);
            ComposeModifier listFill = androidx.compose.foundation.layout.r.d(modifier3, 1.0F);
            androidx.compose.foundation.s scrollState = androidx.compose.foundation.d.p(composer);
            // queryState is the same object as searchState; the filter below reads it, so typing
            // in the field refilters the rows.
            androidx.compose.runtime.State queryState = searchState;
            ComposeModifier scrollModifier = androidx.compose.foundation.d.q(listFill, scrollState, true);
            androidx.compose.foundation.layout.i listPolicy = rC.a(columnArrangement, columnAlign, composer, 0);
            int compoundKeyHash3 = composerImpl.P;
            o21 compositionContext3 = composerImpl.n();
            ComposeModifier scrollChain = androidx.compose.ui.b.c(composer, scrollModifier);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(ctor);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composer, listPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer, compositionContext3, setCompositionContext);
            if (composerImpl.O || !EqualityChecks.areEqual(composerImpl.N(), compoundKeyHash3)) {
                unnamed.ComposeHelpersKt.updateCompoundKeyHash(compoundKeyHash3, composerImpl, compoundKeyHash3, setCompoundKeyHash);
            }
            androidx.compose.runtime.e.q(composer, scrollChain, setModifier);
            GetStartedFormItem formItem3 = (GetStartedFormItem) formItemState.getValue();
            List<GetStartedFormOption> options1;
            ArrayList filtered;
            // Filtering keeps an option when the trimmed query, lowercased with
            // Locale.ROOT, is a substring of its lowercased title or value; an empty query
            // matches all. Example: query " ng " matches value "NG".
            if (formItem3 != null && (options1 = formItem3.getOptions()) != null) {
                Iterable<GetStartedFormOption> iterable = (Iterable) options1;
                filtered = new ArrayList<>();
                for (Object element : iterable) {
                    Object elementValue;
                    Object elementRef = elementValue = element;
                    GetStartedFormOption option = (GetStartedFormOption) elementValue;
                    String title = option.getTitle();
                    Locale locale = Locale.ROOT;
                    // The trimmed, lowercased query is recomputed for each option and each test;
                    // the title is tried first and the value second. Example: query "ger" keeps an
                    // option titled "Nigeria", since "nigeria" contains "ger".
                    if (!kotlin.text.StringsKt.contains(title.toLowerCase(locale), kotlin.text.StringsKt.trim((CharSequence) (String) queryState.getValue()).toString().toLowerCase(locale), false) && !kotlin.text.StringsKt.contains(option.getValue().toLowerCase(locale), kotlin.text.StringsKt.trim((CharSequence) (String) queryState.getValue()).toString().toLowerCase(locale), false)) {
                        continue;
                    }
                    filtered.add(elementRef);
                }
            } else {
                // A null form item or option list yields null, and the list below then
                // renders no rows.
                filtered = null;
            }
            // This group wraps the whole row loop; it stays open past the loop and is among those
            // the final endGroups call closes.
            composerImpl.Z(1039750506);
            if (filtered != null) {
                for (GetStartedFormOption option : (ArrayList<GetStartedFormOption>) filtered) {
                    ComposeModifier itemFill = androidx.compose.foundation.layout.r.d(modifier3, 1.0F);
                    // Each row opens its own group for its remembered click handler, closed right
                    // after the handler is read.
                    composerImpl.Z(-1760476940);
                    Function2 onItemSelect = (Function2) third;
                    // The row click handler is rebuilt when the select callback, the
                    // option or the close callback changes, so a recycled row never
                    // reports a stale option.
                    boolean changedItem = composerImpl.h(onItemSelect) | composerImpl.h(option) | composerImpl.h(onClose);
                    Object rememberedValue4 = composerImpl.N();
                    if (changedItem || rememberedValue4 == emptyValue) {
                        // The handler captures the close callback and the form item state along
                        // with the select callback and this row's option.
                        rememberedValue4 = new OptionSelectAction(onClose, formItemState, onItemSelect, option, 0);
                        composerImpl.k0(rememberedValue4);
                    }
                    Function0 itemClick = (Function0) rememberedValue4;
                    composerImpl.q(false);
                    // The whole full-width row is clickable, so pressing either the flag or the
                    // title selects the option.
                    ComposeModifier itemClickable = androidx.compose.foundation.d.i(itemFill, false, null, null, itemClick, 7);
                    // Flag and title sit side by side with 8 between them; a row without a flag
                    // holds only the title.
                    androidx.compose.foundation.layout.q itemPolicy = Eg1.a(androidx.compose.foundation.layout.a.g(8), cN0.k, composer, 6);
                    int compoundKeyHash4 = composerImpl.P;
                    o21 compositionContext4 = composerImpl.n();
                    ComposeModifier itemChain = androidx.compose.ui.b.c(composer, itemClickable);
                    androidx.compose.ui.node.d.INSTANCE.getClass();
                    Function0 ctor2 = androidx.compose.ui.node.d.b;
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(ctor2);
                    } else {
                        composerImpl.n0();
                    }
                    androidx.compose.runtime.e.q(composer, itemPolicy, androidx.compose.ui.node.d.g);
                    androidx.compose.runtime.e.q(composer, compositionContext4, androidx.compose.ui.node.d.f);
                    Function2 setCompoundKeyHash2 = androidx.compose.ui.node.d.j;
                    if (composerImpl.O || !EqualityChecks.areEqual(composerImpl.N(), compoundKeyHash4)) {
                        unnamed.ComposeHelpersKt.updateCompoundKeyHash(compoundKeyHash4, composerImpl, compoundKeyHash4, setCompoundKeyHash2);
                    }
                    androidx.compose.runtime.e.q(composer, itemChain, androidx.compose.ui.node.d.d);
                    // The flag lookup has its own group, closed before the title is emitted, so
                    // rows with and without flags keep the same group structure.
                    composerImpl.Z(-2124409207);
                    // Only options with icon type "country_flag" get a flag; others show
                    // just the title.
                    if (EqualityChecks.areEqual(option.getIcon_type(), "country_flag")) {
                        // The option's value doubles as the flag code. Example: value "DE" becomes
                        // drawable name "de".
                        String flagCode = option.getValue();
                        Context context = (Context) fourth;
                        Resources resources = context.getResources();
                        // The drawable name is the option value lowercased with
                        // Locale.ENGLISH, so the lookup does not depend on the device
                        // locale.
                        String flagName = flagCode.toLowerCase(Locale.ENGLISH);
                        // "do" is a Java keyword, so that flag's drawable is named "do_"
                        if (flagName.equals("do")) {
                            flagName = "do_";
                        }
                        // getIdentifier returns 0 for an unknown name; the resulting
                        // NotFoundException is swallowed so a missing flag just omits the
                        // icon.
                        int identifier = resources.getIdentifier(flagName, "drawable", context.getPackageName());
                        Drawable drawable = null;
                        try {
                            drawable = androidx.core.content.ContextCompat.getDrawable(context, identifier);
                        } catch (Resources.NotFoundException e1) {
                        }
                        Bitmap bitmap;
                        FlagPainter flagPainter;
                        // Flag is drawn only when both the drawable and its bitmap
                        // conversion succeed.
                        if (drawable != null && (bitmap = BitmapConversions.toBitmap(drawable)) != null) {
                            flagPainter = new FlagPainter(bitmap);
                        } else {
                            flagPainter = null;
                        }
                        if (flagPainter != null) {
                            // The flag is drawn inside a 26-sized surface with a rounded(100)
                            // shape, and the painter is handed to the content lambda with the
                            // option.
                            ThemeUtils.AppSurface(androidx.compose.foundation.layout.r.m(modifier3, 26), ug1.rounded(100), 0L, 0L, null, 0, ComposableLambdaFactory.create(-332599435, new ScreenContentLambda(flagPainter, option, 3), composer), composer, 1769478, 28);
                            Unit a5 = Unit.INSTANCE;
                        }
                    }
                    composerImpl.q(false);
                    // The row title uses the text composable's default style, unlike the header
                    // title's overrides.
                    Vk2.a(null, 0L, null, null, 0, 0L, null, option.getTitle(), composer, 0, 127);
                    // This ends the row node opened for this option, before the spacer that
                    // follows it.
                    composerImpl.q(true);
                    // The spacer follows every row, the last included, so the list ends with a 24
                    // gap.
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(modifier3, f));
                }
                Unit a5 = Unit.INSTANCE;
            }
            // Closes the remaining open groups and nodes of this branch; its argument
            // pattern must match the groups opened above.
            lv.endGroups(composerImpl, false, true, true);
        }
        // The sheet emits its UI through the composer and returns only Unit, whichever branch ran.
        return Unit.INSTANCE;
    }
}

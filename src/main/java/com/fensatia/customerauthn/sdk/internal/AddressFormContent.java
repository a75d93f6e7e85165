/*
 * Renders an address-entry screen as a composable lambda. invoke receives the composer and change
 * flags, and either skips or emits a column with a navigation bar, a title, and a subtitle
 * carrying countryName. When metadata allows search, a read-only search field, an optional
 * saved-address card and a manual-entry row come next. The address form from
 * metadata.getAddressForm() and its continue button appear once isSearching holds true, or
 * straight away when search is not allowed. Field text is read from addressValues, edits go out
 * through onFieldChanged, and formState.isManual adds a second continue button bound to onFinish.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.FillElement;

import com.telreZo.android.data.idvconfig.getStarted.GetStartedFormItem;
import com.telreZo.android.data.idvconfig.getStarted.GetStartedMetadata;
import com.telreZo.android.data.idvconfig.getStarted.address.SaveAddressResponse;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.DispatchingFunction1;
import unnamed.SharedOutlines;

/**
 * Takes the composer and an Integer of change flags as its two arguments, matching the casts in
 * invoke; every field is fixed at construction and read again on each pass.
 */
public final class AddressFormContent implements Function2 {

    /**
     * Holds the text for each form field, looked up by GetStartedFormItem key and cast to String;
     * a missing key shows as an empty field.
     */
    public final Map addressValues;
    /**
     * Supplies isManual, which switches the saved-address card, the manual-entry label and the
     * finish button, and savedAddress, whose first entry fills the card.
     */
    public final AddressErrorHandler formState;
    /**
     * canSearch picks between the search flow and showing the form directly; getAddressForm lists
     * the fields to render, and a null list renders no fields.
     */
    public final GetStartedMetadata metadata;
    public final Function0 onClose;
    public final Function0 onContinue;
    public final Function2 onFieldChanged;
    public final Function1 onFinish;
    public final Function0 onManualEntry;
    public final Function0 onNavigateBack;
    public final Function1 onSearchChanged;
    public final Function0 onSearchSubmit;
    public final String countryName;
    /**
     * Read as a Boolean on each pass; every branch of invoke ends up reading this same holder
     * through searchState.
     */
    public final MutableValueHolder isSearching;
    /**
     * Enables both continue buttons; isPrimary only goes to the form's button, while the finish
     * button always passes true.
     */
    public final boolean isEnabled;
    public final boolean isPrimary;

    /**
     * Stores each argument as given; the parameter order differs from the field order, so callers
     * must follow this signature rather than the field list.
     */
    public AddressFormContent(Function0 onNavigateBack, Function0 onClose, String countryName, GetStartedMetadata metadata,
            Function1 onSearchChanged, Function0 onSearchSubmit, AddressErrorHandler formState, Function0 onManualEntry,
            boolean isEnabled, boolean isPrimary, Function0 onContinue, Function1 onFinish, MutableValueHolder isSearching,
            Map addressValues, Function2 onFieldChanged) {
        this.onNavigateBack = onNavigateBack;
        this.onClose = onClose;
        this.countryName = countryName;
        this.metadata = metadata;
        this.onSearchChanged = onSearchChanged;
        this.onSearchSubmit = onSearchSubmit;
        this.formState = formState;
        this.onManualEntry = onManualEntry;
        this.isEnabled = isEnabled;
        this.isPrimary = isPrimary;
        this.onContinue = onContinue;
        this.onFinish = onFinish;
        this.isSearching = isSearching;
        this.addressValues = addressValues;
        this.onFieldChanged = onFieldChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is cast to the composer and obj2 to the flags. With flags 6, 6 & 3 = 2, so the body
        // is skipped when impl.D() also returns true; with flags 7, 7 & 3 = 3, so it always
        // renders.
        ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
        androidx.compose.runtime.d impl;
        // Skip when the composer reports nothing changed.
        if ((((Number) obj2).intValue() & 3) == 2 && (impl = (androidx.compose.runtime.d) composer).D()) {
            impl.T();
        } else {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.r.c;
            float largeSpacing = 24;
            // scrollModifier combines fillElement, largeSpacing (24) and the object from
            // d.p(composer), and becomes the column's materialized modifier below.
            ComposeModifier scrollModifier = androidx.compose.foundation.d.q(
                    androidx.compose.foundation.layout.b.p(fillElement, largeSpacing, 0.0F, 2),
                    androidx.compose.foundation.d.p(composer), true);
            androidx.compose.foundation.layout.i columnPolicy = rC.measurePolicy(
                    androidx.compose.foundation.layout.a.c, DeleteGuard.columnAlignment, composer, 0);
            androidx.compose.runtime.d impl2 = (androidx.compose.runtime.d) composer;
            // keyHash and localMap are read before the column node is entered so that they can be
            // applied to it right afterwards.
            int keyHash = impl2.P;
            o21 localMap = impl2.n();
            ComposeModifier materializedModifier = androidx.compose.ui.b.c(composer, scrollModifier);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 createNode = androidx.compose.ui.node.d.b;
            // Node setup runs in a fixed order: enter, pass createNode only when impl2.O is true,
            // then apply the policy, the locals, the key hash and the modifier; the manual-entry
            // row repeats this sequence.
            impl2.d0();
            if (impl2.O) {
                impl2.m(createNode);
            } else {
                impl2.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composer, localMap, setLocalMap);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            // The key hash setter runs only when impl2.O is true or the stored value differs from
            // keyHash, so an unchanged hash is not applied again.
            if (impl2.O || !Equality.areSame(impl2.N(), keyHash)) {
                SharedOutlines.applyCompositeKeyHash(keyHash, impl2, keyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composer, materializedModifier, setModifier);
            // The navigation bar is the column's first child and receives only the back and close
            // callbacks; its other arguments are left at null, zero or false.
            TopBars.navigationBar(this.onNavigateBack, this.onClose, null, 0.0F, null, false, null, 0.0F, composer, 0, 252);
            String title = StringResources.string(com.telreZo.android.R.string.your_home_address, composer);
            float sectionSpacing = 20;
            ComposeModifier titleModifier = androidx.compose.foundation.layout.b.r(modifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
            androidx.compose.runtime.n typographyKey = androidx.compose.material.b0.b;
            androidx.compose.runtime.d impl3 = (androidx.compose.runtime.d) composer;
            // The title uses the theme's titleStyle copied with a 28 sp size, and titleModifier
            // passes sectionSpacing (20).
            TextFieldHelpers.AppSizedText(0, 6, 58, 0L, 0L, composer, titleModifier, null,
                    TextAppearance.copy(((AppThemeValues) impl3.l(typographyKey)).titleStyle, 0L, Dimens.sp(28), null, null,
                            0L, null, null, 0, 0L, null, null, 16777213),
                    title);
            String subtitle = StringResources.format(com.telreZo.android.R.string.enter_your_x_home_address_no_po_boxes,
                    new Object[]{this.countryName}, composer);
            float smallSpacing = 8;
            TextFieldHelpers.BodyText(androidx.compose.foundation.layout.b.r(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13), 0L,
                    null, null, 0, 0L, null, subtitle, composer, 6, 126);
            // Each impl2.Z call in this method is paired with a later impl2.q call; this one is
            // closed after the canSearch branch, whichever way that branch goes.
            impl2.Z(212170046);
            GetStartedMetadata metadata = this.metadata;
            boolean canSearch = metadata.getCanSearch();
            Object emptyValue = ComposerEmpty.EMPTY;
            AddressErrorHandler formState = this.formState;
            MutableValueHolder isSearching = this.isSearching;
            ValueHolder searchState;
            // When search is allowed, the search field, the optional saved-address card and the
            // manual-entry row render; otherwise searchState is just isSearching.
            if (canSearch) {
                androidx.compose.material.U fieldDefaults = androidx.compose.material.U.a;
                androidx.compose.runtime.n colorsKey = androidx.compose.material.m.a;
                long accentColor = ((ColorValue2) impl3.l(colorsKey)).accent();
                long outlineColor = ColorPalette.outlineColor;
                long hintColor = ColorPalette.hintColor;
                long surfaceColor = ColorConstants.surface;
                FieldColors fieldColors = androidx.compose.material.U.d(0L, 0L, surfaceColor, accentColor, outlineColor, 0L,
                        hintColor, composer, 2096795);
                tg1 fieldShape = ug1.rounded(smallSpacing);
                InputOptions searchOptions = new InputOptions(0, 1, 3, 115);
                ComposeModifier searchModifier = androidx.compose.foundation.layout.b.r(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
                impl2.Z(212226759);
                Function1 onSearchChanged = this.onSearchChanged;
                boolean searchChanged = impl2.h(onSearchChanged);
                Function0 onSearchSubmit = this.onSearchSubmit;
                boolean searchInvalid = searchChanged | impl2.h(onSearchSubmit);
                Object rememberedSearch = impl2.N();
                MutableValueHolder rememberedState;
                // The stored openSearch action is reused unless impl2.h flags onSearchChanged or
                // onSearchSubmit, or the slot still holds ComposerEmpty.EMPTY; in both branches
                // rememberedState ends up as isSearching.
                if (!searchInvalid && rememberedSearch != emptyValue) {
                    rememberedState = isSearching;
                } else {
                    rememberedSearch = new AddressSheetAction(onSearchChanged, onSearchSubmit, rememberedState = isSearching, 1);
                    impl2.k0(rememberedSearch);
                }
                Function0 openSearch = (Function0) rememberedSearch;
                impl2.q(false);
                // The search field is read-only; tapping it opens the address search.
                ComposeModifier clickableSearch = androidx.compose.foundation.d.i(searchModifier, false, null, null, openSearch, 7);
                impl2.Z(212170232);
                Object rememberedChange = impl2.N();
                // The value-change callback takes no inputs, so it is created once, when the slot
                // is empty, and reused afterwards.
                if (rememberedChange == emptyValue) {
                    rememberedChange = new IndexedCallback(13);
                    impl2.k0(rememberedChange);
                }
                Function1 onValueChange = (Function1) rememberedChange;
                impl2.q(false);
                androidx.compose.runtime.internal.a leadingSlot = SearchFieldSlots.leading;
                androidx.compose.runtime.internal.a placeholderSlot = SearchFieldSlots.placeholder;
                searchState = rememberedState;
                // searchField always gets the empty string as its text, so openSearch on the
                // wrapping modifier is its only link to the callbacks.
                TextInputs.searchField(clickableSearch, "", false, onValueChange, fieldColors, searchOptions, null, false, false,
                        fieldShape, leadingSlot, null, placeholderSlot, null, null, composer, 100863024, 390, 26820);
                impl2.Z(212236686);
                // The saved-address card appears only in manual mode while the search holder is
                // false; its content comes from the first entry of formState.savedAddress, drawn
                // with the surface color.
                if (formState.isManual && !(Boolean) searchState.getValue()) {
                    SaveAddressResponse saveAddressResponse = (SaveAddressResponse) CollectionUtils.first(formState.savedAddress);
                    ComposeModifier cardModifier = androidx.compose.foundation.layout.b.r(
                            androidx.compose.foundation.layout.r.d(modifier, 1.0F), 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
                    androidx.compose.material3.CardColors cardColors = androidx.compose.material3.CardDefaults.cardColors(surfaceColor, composer, 6);
                    androidx.compose.material3.c.b(cardModifier, ug1.rounded(12), cardColors, null, null,
                            ComposableLambdaFactory.remember(-1337630283, new SavedAddressCard(saveAddressResponse, 0), composer),
                            composer, 196614, 24);
                }
                impl2.q(false);
                boolean searchValue = (Boolean) searchState.getValue();
                boolean isManual = formState.isManual;
                // For either value of isManual this evaluates to !searchValue, so the manual-entry
                // row shows exactly when the search holder is false.
                if (!searchValue || isManual && !isManual) {
                    ComposeModifier rowModifier = androidx.compose.foundation.layout.b.r(
                            androidx.compose.foundation.layout.r.d(modifier, 1.0F), 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
                    impl2.Z(212310816);
                    boolean formChanged = impl2.j(formState);
                    Function0 onManualEntry = this.onManualEntry;
                    boolean manualInvalid = formChanged | impl2.h(onManualEntry);
                    Object rememberedManual = impl2.N();
                    ValueHolder manualState;
                    // ManualEntryAction is rebuilt when formState or onManualEntry is flagged or
                    // the slot is empty; manualState is searchState either way, so searchState
                    // still refers to the same holder after the row.
                    if (!manualInvalid && rememberedManual != emptyValue) {
                        manualState = searchState;
                    } else {
                        rememberedManual = new ManualEntryAction(formState, onManualEntry, manualState = searchState, 0);
                        impl2.k0(rememberedManual);
                    }
                    Function0 enterManually = (Function0) rememberedManual;
                    impl2.q(false);
                    ComposeModifier clickableRow = androidx.compose.foundation.d.i(rowModifier, false, null, null, enterManually, 7);
                    // The row repeats the column's node setup with its own policy, locals and key
                    // hash, reusing createNode and the setter functions captured earlier.
                    androidx.compose.foundation.layout.q rowPolicy = RowLayout.measurePolicy(androidx.compose.foundation.layout.a.a,
                            DeleteGuard.rowAlignment, composer, 54);
                    int rowKeyHash = impl2.P;
                    o21 rowLocalMap = impl2.n();
                    ComposeModifier rowMaterializedModifier = androidx.compose.ui.b.c(composer, clickableRow);
                    impl2.d0();
                    if (impl2.O) {
                        impl2.m(createNode);
                    } else {
                        impl2.n0();
                    }
                    androidx.compose.runtime.e.q(composer, rowPolicy, setMeasurePolicy);
                    androidx.compose.runtime.e.q(composer, rowLocalMap, setLocalMap);
                    if (impl2.O || !Equality.areSame(impl2.N(), rowKeyHash)) {
                        SharedOutlines.applyCompositeKeyHash(rowKeyHash, impl2, rowKeyHash, setKeyHash);
                    }
                    androidx.compose.runtime.e.q(composer, rowMaterializedModifier, setModifier);
                    androidx.compose.ui.graphics.painter.a manualIcon = PainterResourceResolver.resource(
                            com.telreZo.android.R.drawable.ic_manual_address, 0, composer);
                    ComposeModifier iconModifier = androidx.compose.foundation.layout.r.m(modifier, (float) 13.33);
                    searchState = manualState;
                    androidx.compose.foundation.d.b(manualIcon, null, iconModifier, null, null, 0.0F, null, composer, 432, 120);
                    SpacerComposable.space(composer, androidx.compose.foundation.layout.r.q(modifier, smallSpacing));
                    // In manual mode the label offers a different address, otherwise it prompts
                    // for manual entry; it is drawn in the accent color at 16 sp after an 8-wide
                    // spacer and the icon.
                    String manualLabel = StringResources.string(isManual ? com.telreZo.android.R.string.enter_a_different_address
                            : com.telreZo.android.R.string.prompt_enter_address_manually, composer);
                    TextAppearance labelStyle = TextAppearance.copy(((AppThemeValues) impl3.l(typographyKey)).bodyStyle, 0L,
                            Dimens.sp(16), null, null, 0L, null, null, 0, 0L, null, null, 16777213);
                    TextFieldHelpers.BodyText(null, ((ColorValue2) impl3.l(colorsKey)).accent(), labelStyle, null, 0, 0L, null,
                            manualLabel, composer, 0, 121);
                    // This q(true) pairs with the row's node setup above, as the final q(true)
                    // does for the column.
                    impl2.q(true);
                }
            } else {
                searchState = isSearching;
            }
            impl2.q(false);
            impl2.Z(212352976);
            // At this point searchState always refers to isSearching, so the form shows when that
            // holder is true or when metadata disallows search.
            boolean showForm = (Boolean) searchState.getValue();
            boolean isEnabled = this.isEnabled;
            if (showForm || !metadata.getCanSearch()) {
                SpacerComposable.space(composer, androidx.compose.foundation.layout.r.f(modifier, largeSpacing));
                List<GetStartedFormItem> addressForm = metadata.getAddressForm();
                impl2.Z(212357686);
                if (addressForm != null) {
                    // For each form item, a title and an outlined field are emitted in list order,
                    // with 8 before the field and 20 after it.
                    for (GetStartedFormItem item : addressForm) {
                        String itemTitle = item.getTitle();
                        TextFieldHelpers.BodyText(androidx.compose.foundation.layout.r.d(modifier, 1.0F), 0L, null, null, 0, 0L,
                                null, itemTitle, composer, 6, 126);
                        String key = item.getKey();
                        String value = (String) this.addressValues.get(key);
                        // A key absent from addressValues, or mapped to null, gives an empty field
                        // instead of passing null to the input.
                        if (value == null) {
                            value = "";
                        }
                        InputOptions fieldOptions = new InputOptions(0, 1, 6, 115);
                        ComposeModifier fieldModifier = androidx.compose.foundation.layout.r.d(
                                androidx.compose.foundation.layout.b.r(modifier, 0.0F, smallSpacing, 0.0F, sectionSpacing, 5), 1.0F);
                        impl2.Z(-278860454);
                        Function2 onFieldChanged = this.onFieldChanged;
                        // The callback is rebuilt when onFieldChanged or the item itself is
                        // flagged, so each row's DispatchingFunction1 carries its own item and
                        // edits are reported against it.
                        boolean fieldInvalid = impl2.h(onFieldChanged) | impl2.j(item);
                        Object rememberedField = impl2.N();
                        if (fieldInvalid || rememberedField == emptyValue) {
                            rememberedField = new DispatchingFunction1(onFieldChanged, item, 7);
                            impl2.k0(rememberedField);
                        }
                        Function1 onValueChanged = (Function1) rememberedField;
                        impl2.q(false);
                        TextInputs.outlinedField(fieldModifier, value, false, onValueChanged, fieldOptions, null, false, 0.0F, 0,
                                0L, 0L, false, 0L, null, null, null, null, null, null, composer, 24582, 0, 524260);
                    }
                    Unit unit = Unit.INSTANCE;
                }
                impl2.q(false);
                // The weight-1 spacer takes up the remaining column height before the continue
                // button, and buttonModifier adds sectionSpacing after the button.
                SpacerComposable.space(composer, ColumnWeights.weight(modifier, 1.0F));
                String continueLabel = StringResources.string(com.telreZo.android.R.string.continue_prompt, composer);
                ComposeModifier buttonModifier = androidx.compose.foundation.layout.b.r(
                        androidx.compose.foundation.layout.r.d(modifier, 1.0F), 0.0F, 0.0F, 0.0F, sectionSpacing, 7);
                impl2.Z(212395821);
                Function0 onContinue = this.onContinue;
                boolean continueChanged = impl2.h(onContinue);
                Object rememberedContinue = impl2.N();
                // ComposerLambdaThree wraps onContinue and is rebuilt only when onContinue is
                // flagged or the slot is empty.
                if (continueChanged || rememberedContinue == emptyValue) {
                    rememberedContinue = new ComposerLambdaThree(9, onContinue);
                    impl2.k0(rememberedContinue);
                }
                Function0 continueAction = (Function0) rememberedContinue;
                impl2.q(false);
                ComposeButtons.TextButton(buttonModifier, isEnabled, this.isPrimary, continueLabel, continueAction, composer, 6, 0);
            }
            impl2.q(false);
            impl2.Z(212403600);
            // This check is separate from the form branch, so in manual mode with the form
            // visible, two continue buttons with the same label render, each after its own
            // weighted spacer.
            if (formState.isManual) {
                SpacerComposable.space(composer, ColumnWeights.weight(modifier, 1.0F));
                String finishLabel = StringResources.string(com.telreZo.android.R.string.continue_prompt, composer);
                ComposeModifier finishModifier = androidx.compose.foundation.layout.b.r(
                        androidx.compose.foundation.layout.r.d(modifier, 1.0F), 0.0F, 0.0F, 0.0F, sectionSpacing, 7);
                impl2.Z(212413927);
                Function1 onFinish = this.onFinish;
                boolean finishInvalid = impl2.h(onFinish) | impl2.j(formState);
                Object rememberedFinish = impl2.N();
                // FinishAction captures onFinish and formState, so it is rebuilt when either one
                // is flagged or the slot is empty.
                if (finishInvalid || rememberedFinish == emptyValue) {
                    rememberedFinish = new FinishAction(onFinish, formState, 6);
                    impl2.k0(rememberedFinish);
                }
                Function0 finishAction = (Function0) rememberedFinish;
                impl2.q(false);
                ComposeButtons.TextButton(finishModifier, isEnabled, true, finishLabel, finishAction, composer, 390, 0);
            }
            // The last q(false) closes the manual-mode group, and q(true) closes the column node
            // opened at the top.
            impl2.q(false);
            impl2.q(true);
        }
        // Both the skip path and the full render return Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}

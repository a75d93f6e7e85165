/*
 * Turns a geo LocationItem into the matching presentation form item, choosing the widget by the
 * field's name. toRemoteModel first builds the base ApplicantFormItem from the field name, title,
 * hint and required flag. createFormItem then wraps it as a country picker, a text input or a
 * state selector. For this it reads the country list and the current country from the form state,
 * and the state lists from the map passed in. The WhenMappings table turns each FieldName constant
 * into the case number the switch uses.
 */
package com.ixrevan.sns.internal.geo.presentation;

import com.fensatia.customerauthn.sdk.internal.CollectionUtils;
import com.fensatia.customerauthn.sdk.internal.StringUtils;
import com.ixrevan.sns.internal.core.data.model.FieldName;
import com.ixrevan.sns.internal.core.data.source.applicant.remote.FieldOption;
import com.ixrevan.sns.internal.core.data.source.applicant.remote.ApplicantFormItem;
import com.ixrevan.sns.internal.core.presentation.form.model.FormItem;
import com.ixrevan.sns.internal.core.presentation.form.model.FormState;

import java.util.ArrayList;
import java.util.Map;

import kotlin.collections.MapsKt;

public abstract class GeoFormItemFactory {

    /** Builds the form item for a geo field; returns null for fields without a form representation. */
    public static final FormItem createFormItem(LocationItem locationItem, FormState formState,
            Map<String, ? extends Map<String, String>> countryStates) {
        ApplicantFormItem formItem = toRemoteModel(locationItem);
        FieldName name = locationItem.getField().getFieldName();
        // A null name yields -1, and any FieldName missing from the WhenMappings table yields 0;
        // both fall to default and return null.
        int index = name == null ? -1 : WhenMappings.$SwitchMap$com$sumsub$sns$internal$core$data$model$FieldName[name.ordinal()];
        switch (index) {
            case 1: {
                // The country list comes from the form data; when it is absent an empty map is
                // used so the picker can still be built.
                Map countries = formState.getData().getCountries();
                if (countries == null) {
                    countries = MapsKt.emptyMap();
                }
                CharSequence value = locationItem.getValue();
                String text = value != null ? value.toString() : null;
                CharSequence value2 = locationItem.getValue();
                // Empty means null or whitespace only, so a value of three spaces counts as empty.
                boolean isEmpty = value2 == null || StringUtils.isBlank(value2);
                return new FormItem.Country("geo+poa", formItem, countries, text, isEmpty, locationItem.getError());
            }
            case 2: {
                CharSequence value = locationItem.getValue();
                String text = value != null ? value.toString() : null;
                CharSequence value2 = locationItem.getValue();
                boolean isEmpty = value2 == null || StringUtils.isBlank(value2);
                CharSequence error = locationItem.getError();
                return new FormItem.Text(formItem, "geo+poa", text, isEmpty, error, null, false, 96, null);
            }
            case 3:
            case 4:
            case 5:
            case 6:
            // Street, sub-street, post code, flat and building numbers pass false as the empty
            // flag, whatever their value holds.
            case 7: {
                CharSequence value = locationItem.getValue();
                String text = value != null ? value.toString() : null;
                CharSequence error = locationItem.getError();
                return new FormItem.Text(formItem, "geo+poa", text, false, error, null, false, 104, null);
            }
            case 8: {
                CharSequence value = locationItem.getValue();
                String text = value != null ? value.toString() : null;
                CharSequence value2 = locationItem.getValue();
                boolean isEmpty = value2 == null || StringUtils.isBlank(value2);
                CharSequence error = locationItem.getError();
                FieldName fieldName = locationItem.getField().getFieldName();
                String nameValue = fieldName != null ? fieldName.getValue() : null;
                CharSequence title = locationItem.getTitle();
                String titleText = title != null ? title.toString() : null;
                CharSequence hint = locationItem.getHint();
                String hintText = hint != null ? hint.toString() : null;
                Boolean required = locationItem.getField().isRequired();
                // The state options depend on the country currently chosen in the form; a null
                // country is looked up under the empty-string key.
                String country = formState.getData().getCountry();
                Map<String, String> states = countryStates.get(country == null ? "" : country);
                ArrayList<FieldOption> options = null;
                // If the country has no entry in countryStates, options stays null and the select
                // item is built with no option list; otherwise each key/value pair becomes one
                // FieldOption, in the map's iteration order.
                if (states != null) {
                    options = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(states.entrySet(), 10));
                    for (Map.Entry<String, String> entry : states.entrySet()) {
                        options.add(new FieldOption(entry.getKey(), entry.getValue()));
                    }
                }
                // The state field gets its own ApplicantFormItem, built from the field name and
                // the options, instead of the one from toRemoteModel.
                ApplicantFormItem stateItem = new ApplicantFormItem(nameValue, titleText, hintText, null, required, null, null, null, options, 232, null);
                return new FormItem.Select(stateItem, "geo+poa", text, isEmpty, error);
            }
            default:
                return null;
        }
    }

    /**
     * Builds the base remote model used by every case: the name, the title and hint as strings
     * (null when absent), and the required flag boxed as a Boolean.
     */
    public static final ApplicantFormItem toRemoteModel(LocationItem locationItem) {
        Object obj;
        String string;
        String fieldName = locationItem.getField().getName();
        CharSequence title = locationItem.getTitle();
        if (title == null || (string = title.toString()) == null) {
            obj = null;
        } else {
            obj = string;
        }
        CharSequence hint = locationItem.getHint();
        return new ApplicantFormItem(fieldName, (String) obj, hint != null ? hint.toString() : null, null, Boolean.valueOf(locationItem.getField().isRequired()), "android_tetxt_cap_words", null, null, null, 456, null);
    }

    public abstract static class WhenMappings {
        public static final int[] $SwitchMap$com$sumsub$sns$internal$core$data$model$FieldName;

        static {
            // Case numbers start at 1 because unmapped ordinals keep the array's default of 0,
            // which the switch sends to default.
            int[] mapping = new int[FieldName.values().length];
            mapping[FieldName.country.ordinal()] = 1;
            mapping[FieldName.town.ordinal()] = 2;
            mapping[FieldName.street.ordinal()] = 3;
            mapping[FieldName.subStreet.ordinal()] = 4;
            mapping[FieldName.postCode.ordinal()] = 5;
            mapping[FieldName.flatNumber.ordinal()] = 6;
            mapping[FieldName.buildingNumber.ordinal()] = 7;
            mapping[FieldName.state.ordinal()] = 8;
            $SwitchMap$com$sumsub$sns$internal$core$data$model$FieldName = mapping;
        }
    }
}

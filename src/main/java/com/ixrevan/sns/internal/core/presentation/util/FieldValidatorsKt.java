/*
 * Validates questionnaire field values by FieldType and sets up an EditText to match that type.
 * validationMessage decides between the "required" and "not valid" texts and calls isValid for the
 * type check. applyConstraints either installs a length filter or clears filters and sets an input
 * type that comes from inputTypeFor. Messages are looked up in a caller-supplied map, and a
 * missing key yields an empty string.
 */
package com.ixrevan.sns.internal.core.presentation.util;

import android.telephony.PhoneNumberUtils;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.widget.EditText;

import com.fensatia.customerauthn.sdk.internal.du1;
import com.fensatia.customerauthn.sdk.internal.gu1;
import com.fensatia.customerauthn.sdk.internal.qr0;
import com.ixrevan.sns.internal.core.data.model.FieldType;
import com.ixrevan.sns.internal.core.presentation.screen.base.ValidationRules;

import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.text.Regex;

public abstract class FieldValidatorsKt {
    /**
     * Returns true for an empty string. Tabs and newlines fail because Character.isSpaceChar does
     * not count them.
     */
    public static final boolean isLetterOrSpace(String str) {
        for (char ch : str.toCharArray()) {
            if (!(Character.isLetter(ch) || Character.isSpaceChar(ch))) {
                return false;
            }
        }
        return true;
    }

    /**
     * The "required" message wins only when bool is TRUE, str is non-null and gu1.x(str) holds.
     * Otherwise the text is checked with isValid, and "" means no error.
     */
    public static final String validationMessage(FieldType fieldType, Map<String, String> map, String str, Boolean bool) {
        if (!qr0.b(bool, Boolean.TRUE) || str == null || !gu1.x(str)) {
            if (!isValid(fieldType, str)) {
                String message = map.get("sns_quiestionnaire_field_isNotValid");
                return message == null ? "" : message;
            }
            return "";
        }
        String message = map.get("sns_quiestionnaire_field_isRequired");
        return message == null ? "" : message;
    }

    /**
     * Returns Unit when a constraint branch is taken, even if editText is null. It returns null
     * when the type has no input type, for example Pattern or PhoneNumber.
     */
    public static final Unit applyConstraints(FieldType fieldType, EditText editText) {
        // A MaxLength field keeps its current input type and only gets the length filter.
        if (fieldType instanceof FieldType.MaxLength) {
            InputFilter[] inputFilterArr = {new InputFilter.LengthFilter(((FieldType.MaxLength) fieldType).getMaxLength())};
            if (editText != null) {
                editText.setFilters(inputFilterArr);
            }
            return Unit.INSTANCE;
        }
        // Filters are cleared first so that a length filter left by an earlier MaxLength type does
        // not stay on the reused view.
        if (editText != null) {
            editText.setFilters(new InputFilter[0]);
        }
        Integer inputTypeFor = inputTypeFor(fieldType);
        if (inputTypeFor != null) {
            int intValue = inputTypeFor.intValue();
            if (editText != null) {
                editText.setInputType(intValue);
            }
            return Unit.INSTANCE;
        }
        return null;
    }

    public static final Integer inputTypeFor(FieldType fieldType) {
        if ((fieldType instanceof FieldType.MaxValue) || (fieldType instanceof FieldType.MinValue) || (fieldType instanceof FieldType.NumberCheck)) {
            // Numeric keyboard that also allows a decimal point, for values parsed as Double.
            return Integer.valueOf((int) InputType.TYPE_CLASS_NUMBER | (int) InputType.TYPE_NUMBER_FLAG_DECIMAL);
        }
        if (fieldType instanceof FieldType.DigitsOnly) {
            return 2;
        }
        if (fieldType instanceof FieldType.LettersOnly) {
            return 32;
        }
        if (fieldType instanceof FieldType.AnyValue) {
            return 8193;
        }
        return fieldType instanceof FieldType.Letters ? 32 : null;
    }

    public static final boolean isValid(FieldType fieldType, String str) {
        // The branches are tested in order, so a type matching several checks takes the first one,
        // starting with TextType.
        if (fieldType != null && str != null && !gu1.x(str)) {
            if (fieldType instanceof FieldType.TextType) {
                return isLetterOrSpace(str);
            }
            if (fieldType instanceof FieldType.NumberCheck) {
                return ((FieldType.NumberCheck) fieldType).getValidator().validate(du1.e(str));
            }
            if (fieldType instanceof FieldType.LettersOnly) {
                return ValidationRules.lettersValidator.validate(str);
            }
            if (fieldType instanceof FieldType.MaxValue) {
                Double parseDouble = du1.e(str);
                // Unparsable text counts as 0.0. For example, "abc" passes a max of 10 because 0.0
                // <= 10, but fails a MinValue of 5.
                return (parseDouble != null ? parseDouble.doubleValue() : 0.0d) <= ((FieldType.MaxValue) fieldType).getMax();
            } else if (fieldType instanceof FieldType.MinValue) {
                Double parseDouble = du1.e(str);
                return (parseDouble != null ? parseDouble.doubleValue() : 0.0d) >= ((FieldType.MinValue) fieldType).getMin();
            } else if (fieldType instanceof FieldType.DigitsOnly) {
                return TextUtils.isDigitsOnly(str);
            } else {
                if (fieldType instanceof FieldType.Pattern) {
                    // Kotlin Regex.matches needs the whole string to match. For example, pattern
                    // "\d+" rejects "12a".
                    return new Regex(((FieldType.Pattern) fieldType).getPattern()).matches(str);
                }
                if (fieldType instanceof FieldType.PhoneNumber) {
                    return PhoneNumberUtils.isGlobalPhoneNumber(str);
                }
                if (fieldType instanceof FieldType.MaxLength) {
                    // Counts UTF-16 chars. For example, "abcdef" (6) fails a max of 5.
                    return str.length() <= ((FieldType.MaxLength) fieldType).getMaxLength();
                }
                if (fieldType instanceof FieldType.MinLength) {
                    return str.length() >= ((FieldType.MinLength) fieldType).getMinLength();
                }
                if (fieldType instanceof FieldType.AnyValue) {
                    return true;
                }
                if (fieldType instanceof FieldType.Letters) {
                    return ValidationRules.lettersValidator.validate(str);
                }
                // Any FieldType subtype not handled above throws this exception instead of
                // returning a result.
                throw new NoWhenBranchMatchedException();
            }
        }
        // A missing type or an empty value is always accepted.
        return true;
    }
}

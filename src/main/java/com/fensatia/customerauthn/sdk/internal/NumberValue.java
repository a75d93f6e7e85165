/*
 * Wraps a Double as a script number value and stores a null input as NaN, so value is never null.
 * toJsString turns it into JavaScript-style text: NaN, Infinity or -Infinity, plain decimal when
 * the decimal exponent is between -6 and 20, and otherwise e-notation with an explicit exponent
 * sign. toString returns that text, and toString is also the only method name invokeMethod
 * accepts, while toBoolean treats NaN and zero as false.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;

public final class NumberValue implements JsValue {

    public final Double value;

    public NumberValue(Double d) {
        this.value = d == null ? Double.valueOf(Double.NaN) : d;
    }

    @Override
    public final JsValue copy() {
        return new NumberValue(this.value);
    }

    @Override
    public final Iterator iterator() {
        return null;
    }

    @Override
    public final JsValue invokeMethod(String methodName, JsScope posArgs, ArrayList namedArgs) {
        if ("toString".equals(methodName)) {
            return new JsStringValue(toJsString());
        }
        // Any other method name fails with a message such as "1.5.foo is not a function."
        throw new IllegalArgumentException(UtilityHelpers2.concatFour(toJsString(), ".", methodName, " is not a function."));
    }

    @Override
    public final Double toNumber() {
        return this.value;
    }

    @Override
    public final String toJsString() {
        BigDecimal normalized;
        int precision;
        Double value = this.value;
        if (Double.isNaN(value.doubleValue())) {
            return "NaN";
        }
        if (Double.isInfinite(value.doubleValue())) {
            return value.doubleValue() > 0.0 ? "Infinity" : "-Infinity";
        }
        // BigDecimal.valueOf goes through Double.toString, so 0.1 becomes the decimal 0.1 rather
        // than its full binary expansion.
        BigDecimal decimal = BigDecimal.valueOf(value.doubleValue());
        // Both 0.0 and -0.0 become a plain zero with scale 0, and so both print as "0".
        if (decimal.signum() == 0) {
            normalized = new BigDecimal(BigInteger.ZERO, 0);
        } else if (decimal.signum() == 0) {
            normalized = new BigDecimal(BigInteger.ZERO, 0);
        } else {
            normalized = decimal.stripTrailingZeros();
        }
        DecimalFormat decimalFormat = new DecimalFormat("0E0");
        decimalFormat.setRoundingMode(RoundingMode.HALF_UP);
        // With a positive scale every significant digit is requested as fraction digits; for
        // example, 1.5 has precision 2, which gives one fraction digit and the text "1.5E0". With
        // a scale of zero or less the value given is zero or negative, and the text keeps just one
        // mantissa digit.
        if (normalized.scale() > 0) {
            precision = normalized.precision();
        } else {
            precision = normalized.scale();
        }
        decimalFormat.setMinimumFractionDigits(precision - 1);
        String formatted = decimalFormat.format(normalized);
        int exponentIndex = formatted.indexOf("E");
        if (exponentIndex <= 0) {
            return formatted;
        }
        String exponentText = formatted.substring(exponentIndex + 1);
        int exponent = Integer.parseInt(exponentText);
        // Exponents from -6 to 20 fall through to plain text; for example, 1.5e-7 formats as
        // "1.5E-7", and since -7 is outside that range it returns "1.5e-7". 1e21 gives exponent 21
        // and returns "1e+21".
        if ((exponent >= 0 || exponent <= -7) && (exponent < 0 || exponent >= 21)) {
            // "E-" is replaced first, so negative exponents read "e-7" and never "e+-7".
            return formatted.replace("E-", "e-").replace("E", "e+");
        }
        return normalized.toPlainString();
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof NumberValue)) {
            return false;
        }
        // Double.equals compares bit patterns, so a NaN equals another NaN while 0.0 and -0.0 are
        // unequal.
        return this.value.equals(((NumberValue) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return toJsString();
    }

    @Override
    public final Boolean toBoolean() {
        Double value = this.value;
        boolean nonZero = false;
        // NaN, 0.0 and -0.0 give false and every other value gives true.
        if (!Double.isNaN(value.doubleValue()) && value.doubleValue() != 0.0) {
            nonZero = true;
        }
        return Boolean.valueOf(nonZero);
    }
}

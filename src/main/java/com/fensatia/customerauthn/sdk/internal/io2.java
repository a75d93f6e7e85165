package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.paymentsource.funding.FundingTransactionResponse;
import com.telreZo.android.transaction.history.newimplementation.entity.TransactionDetailDestinationV2;
import com.telreZo.android.AppPreferences;
import com.telreZo.android.KycLevel;
import com.telreZo.android.data.KycStatus;
import com.telreZo.android.data.KycTier;
import com.telreZo.android.data.User;
import com.telreZo.android.data.user.V3Limits;
import com.telreZo.android.data.user.V3PayoutLimit;
import com.telreZo.android.data.user.V3TransactionLimitsResponse;
import com.telreZo.android.data.user.V3UserRemainingLimit;

import com.telreZo.android.AppHelpers;
import com.telreZo.android.accountsetup.Country;

import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Date;
import java.util.Calendar;
import java.text.SimpleDateFormat;

/**
 * The app's limit and amount helpers that the build merged into one class with library code
 * (AmountFormatter holds the rest of that class): the daily payout limits for a wallet currency,
 * the user's KYC level, and whole amounts with a currency symbol.
 */
public abstract class io2 {

    /**
     * The first payout-limit entry whose currency equals `str` wins. KYC-verified users get the
     * daily remaining limit and others the unverified remaining limit. A missing response, entry
     * or remaining-limit object yields 0. `str` must not be null.
     */
    public static double getRemainingDailyLimit(AppPref appPref, String str) {
        List<V3Limits> payoutLimit;
        Object obj;
        V3Limits v3Limits = null;

        V3TransactionLimitsResponse v3TransactionLimits = ((AppPreferences) appPref).getV3TransactionLimits();
        if (v3TransactionLimits != null) {
            V3PayoutLimit data = v3TransactionLimits.getData();
            if (data != null && (payoutLimit = data.getPayoutLimit()) != null) {
                Iterator<V3Limits> it = payoutLimit.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    V3Limits v3Limits2 = (V3Limits) obj;
                    if (str.equals(v3Limits2.getCurrency())) {
                        break;
                    }
                }
                v3Limits = (V3Limits) obj;
            }
        }
        if (((AppPreferences) appPref).getKycStatus() == KycStatus.True) {
            if (v3Limits != null) {
                V3UserRemainingLimit userRemainingLimit = v3Limits.getUserRemainingLimit();
                if (userRemainingLimit != null) {
                    return userRemainingLimit.getDailyRemainingLimit();
                }
            }
        } else if (v3Limits != null) {
            V3UserRemainingLimit userRemainingLimit2 = v3Limits.getUserRemainingLimit();
            if (userRemainingLimit2 != null) {
                return userRemainingLimit2.getUnverifiedRemainingLimit();
            }
        }
        return 0.0d;
    }

    /**
     * Level 3 needs verification, an email check and a non-zero tier, and Nigerian users also need
     * BVN verification. A verified US user still on tier zero is level 2. Otherwise a verified
     * email, plus BVN for Nigeria, gives level 2. Everything else is level 1.
     */
    public static KycLevel getKycLevel(User user) {
        if (user.isVerified() == KycStatus.True && (!Objects2.areEqual(user.getCountry(), AppCurrencyConfig.NIGERIA.getName()) || user.isBvnVerified()) && user.getEmailVerified() && !Objects2.areEqual(user.getKyc(), KycTier.Zero.toString())) {
            return KycLevel.LEVEL_3;
        }
        if (user.isVerified() == KycStatus.True && Objects2.areEqual(user.getCountry(), AppCurrencyConfig.UNITED_STATES.getName()) && Objects2.areEqual(user.getKyc(), KycTier.Zero.toString())) {
            return KycLevel.LEVEL_2;
        }
        if ((!Objects2.areEqual(user.getCountry(), AppCurrencyConfig.NIGERIA.getName()) || user.isBvnVerified()) && user.getEmailVerified()) {
            return KycLevel.LEVEL_2;
        }
        return KycLevel.LEVEL_1;
    }

    /**
     * Grouping follows the default locale. Symbol placement follows the same rule as
     * formatCurrencySymbolAmount.
     */
    public static String formatIntegerWithCurrency(int i, String str) {
        try {
            String format = NumberFormat.getIntegerInstance().format(Integer.valueOf(i));
            if (str.equals(AppCurrencyConfig.SYMBOL_AFTER_AMOUNT.getCurrencySymbol())) {
                return String.format("%s %s", Arrays.copyOf(new Object[]{format, str}, 2));
            }
            return String.format("%s %s", Arrays.copyOf(new Object[]{str, format}, 2));
        } catch (Exception e) {
            if (str.equals(AppCurrencyConfig.SYMBOL_AFTER_AMOUNT.getCurrencySymbol())) {
                return i + " " + str;
            }
            return str + " " + i;
        }
    }

    /**
     * Same entry lookup. Verified users get the daily limit, while unverified users get the same
     * unverified limit the weekly method returns. The result is 0 when no entry matches.
     */
    public static double getDailyPayoutLimit(AppPref appPref, String str) {
        List<V3Limits> payoutLimit;
        Object obj;
        V3Limits v3Limits = null;

        V3TransactionLimitsResponse v3TransactionLimits = ((AppPreferences) appPref).getV3TransactionLimits();
        if (v3TransactionLimits != null) {
            V3PayoutLimit data = v3TransactionLimits.getData();
            if (data != null && (payoutLimit = data.getPayoutLimit()) != null) {
                Iterator<V3Limits> it = payoutLimit.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    V3Limits v3Limits2 = (V3Limits) obj;
                    if (str.equals(v3Limits2.getCurrency())) {
                        break;
                    }
                }
                v3Limits = (V3Limits) obj;
            }
        }
        if (((AppPreferences) appPref).getKycStatus() == KycStatus.True) {
            if (v3Limits != null) {
                return v3Limits.getDailyLimit();
            }
        } else if (v3Limits != null) {
            return v3Limits.getUnverifiedLimit();
        }
        return 0.0d;
    }

    /**
     * Same entry lookup. Verified users get the weekly limit, unverified users the unverified
     * limit. The result is 0 when no entry matches.
     */
    public static double getWeeklyPayoutLimit(AppPref appPref, String str) {
        List<V3Limits> payoutLimit;
        Object obj;
        V3Limits v3Limits = null;

        V3TransactionLimitsResponse v3TransactionLimits = ((AppPreferences) appPref).getV3TransactionLimits();
        if (v3TransactionLimits != null) {
            V3PayoutLimit data = v3TransactionLimits.getData();
            if (data != null && (payoutLimit = data.getPayoutLimit()) != null) {
                Iterator<V3Limits> it = payoutLimit.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    V3Limits v3Limits2 = (V3Limits) obj;
                    if (str.equals(v3Limits2.getCurrency())) {
                        break;
                    }
                }
                v3Limits = (V3Limits) obj;
            }
        }
        if (((AppPreferences) appPref).getKycStatus() == KycStatus.True) {
            if (v3Limits != null) {
                return v3Limits.getWeeklyLimit();
            }
        } else if (v3Limits != null) {
            return v3Limits.getUnverifiedLimit();
        }
        return 0.0d;
    }
    /**
     * A zero amount prints "0.00". With up to 2 decimals the shared amount format is used. Above 2
     * decimals the amount shows 2 to `i` decimals, rounded down. For example 1.23456789 with i = 7
     * gives "1.2345678", and 1.5 gives "1.50". The currency code always follows after a space.
     */
    public static String formatCurrencyAmount(double d, String str, int i) {
        String str2;
        try {
            // The power of ten is cast to int before the multiply, so the product stays a double.
            // The flag is true only when `d` is zero, not when `d` is merely smaller than one unit
            // at `i` decimals.
            boolean z = Math.abs((int) Math.pow(10.0d, i) * d) <= 0.0d;
            if (d < 1.0d && z) {
                str2 = "0.00";
            } else if (z) {
                str2 = String.valueOf(d);
            } else if (i <= 2) {
                str2 = AppHelpers.amountFormat.format(d);
            } else {
                NumberFormat numberInstance = NumberFormat.getNumberInstance(Locale.ENGLISH);
                numberInstance.setMinimumFractionDigits(2);
                numberInstance.setRoundingMode(RoundingMode.FLOOR);
                numberInstance.setMaximumFractionDigits(i);
                str2 = numberInstance.format(d);
            }
            return String.format("%s %s", Arrays.copyOf(new Object[]{str2, str}, 2));
        } catch (Exception e) {
            e.printStackTrace();
            return d + " " + str;
        }
    }

    /**
     * Uses the shared amount format. The symbol goes after the amount only for the configured
     * after-amount symbol and before it otherwise. On failure the raw double is used with the same
     * placement.
     */
    public static String formatCurrencySymbolAmount(double d, String str) {
        try {
            String format = AppHelpers.amountFormat.format(d);
            if (str.equals(AppCurrencyConfig.SYMBOL_AFTER_AMOUNT.getCurrencySymbol())) {
                return String.format("%s %s", Arrays.copyOf(new Object[]{format, str}, 2));
            }
            return String.format("%s %s", Arrays.copyOf(new Object[]{str, format}, 2));
        } catch (Exception e) {
            if (str.equals(AppCurrencyConfig.SYMBOL_AFTER_AMOUNT.getCurrencySymbol())) {
                return d + " " + str;
            }
            return str + " " + d;
        }
    }

    /**
     * Returns null when no country matches the currency.
     */
    public static String getCurrencySymbol(String currency) {
        Country country = AppHelpers.findCountry(currency, null);
        if (country != null) {
            return country.getCurrencySymbol();
        }
        return null;
    }

    /**
     * Expects "yyyy-MM-dd". Days 11–13 take "th"; otherwise the last digit picks the suffix, so
     * 1→"1st", 22→"22nd", 23→"23rd", 12→"12th". A parse error propagates as the original checked
     * exception.
     */
    public static String formatOrdinalDate(String str) {
        String str2;
        try {
            Date parse = new SimpleDateFormat("yyyy-MM-dd").parse(str);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(parse);
            // Field 5 is Calendar.DAY_OF_MONTH.
            int i = calendar.get(5);
            if (i >= 11 && i <= 13) {
                str2 = "th";
            } else if (i % 10 == 1) {
                str2 = "st";
            } else if (i % 10 == 2) {
                str2 = "nd";
            } else if (i % 10 == 3) {
                str2 = "rd";
            } else {
                str2 = "th";
            }
            return new SimpleDateFormat(UtilityHelpers2.concatThree("d'", str2, "' MMMM, yyyy"), Locale.ENGLISH).format(parse);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * An empty string gives an empty string; non-numeric text throws NumberFormatException.
     */
    public static final String toOrdinal(String text) {
        if (text.length() == 0) {
            return "";
        }
        int number = Integer.parseInt(text);
        if (number > 0) {
            int lastTwoDigits = number % 100;
            int lastDigit = number % 10;
            boolean endsInThree = true;
            // 11, 12 and 13 take "th", so 112 gives "112th" but 22 gives "22nd".
            if (11 <= lastTwoDigits && lastTwoDigits < 14) {
                return number + "th";
            }
            if (lastDigit == 1) {
                return number + "st";
            }
            if (lastDigit == 2) {
                return number + "nd";
            }
            if (lastDigit != 3) {
                endsInThree = false;
            }
            if (endsInThree) {
                return number + "rd";
            }
            return number + "th";
        }
        // Zero and negative numbers are rejected.
        throw new IllegalArgumentException("Number must be positive");
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Remaining milliseconds as mm:ss ("01:05" for 65000), or only the seconds under a minute
     * ("09" for 9000). Moved here from AmountFormatter with the other app statics.
     */
    public static String formatDuration(long j) {
        long j2 = j / 1000;
        long j3 = j2 / 60;
        long j4 = j2 % 60;
        Object valueOf = j3 >= 10 ? Long.valueOf(j3) : xe.D("0", j3);
        Object valueOf2 = j4 >= 10 ? Long.valueOf(j4) : xe.D("0", j4);
        if (j3 > 0) {
            return String.format("%s:%s", Arrays.copyOf(new Object[]{String.valueOf(valueOf), String.valueOf(valueOf2)}, 2));
        }
        return String.format("%s", Arrays.copyOf(new Object[]{String.valueOf(valueOf2)}, 1));
    }

    /**
     * Here the product is cast to int, so anything under 0.01 in size counts as zero. For example
     * 0.004 gives 0.4, which truncates to 0 and prints "0.00". Negative amounts are checked by
     * magnitude. Moved here from AmountFormatter with the other app statics.
     */
    public static String formatAmountNoCurrency(double d) {
        try {
            boolean z = ((int) Math.abs(Math.pow(10.0d, 2) * d)) <= 0;
            if (d < 1.0d && z) {
                return "0.00";
            }
            if (z) {
                return String.valueOf(d);
            }
            return AppHelpers.amountFormat.format(d);
        } catch (Exception e) {
            return String.valueOf(d);
        }
    }

    /**
     * Maps a [FundingTransactionResponse] into the v2 transaction-detail model. Moved here from
     * ErasureUtils with the other app statics.
     */
    public static final TransactionDetailDestinationV2 toDestinationV2(FundingTransactionResponse response) {
        String id = response.getId();
        // A missing id becomes an empty string. Every other field is passed through unchanged,
        // nulls included.
        if (id == null) {
            id = "";
        }

        return new TransactionDetailDestinationV2(
                id,
                response.getSubTitle(),
                response.getAmount(),
                response.getCurrency(),
                response.getCreatedAt(),
                response.getStatus(),
                response.getType(),
                response.getIcon(),
                false);
    }

    /** formatAmountNoCurrency under the short name its callers use (the only double -> text formatter here). */
    public static String r(double d) {
        return formatAmountNoCurrency(d);
    }

    /** formatCurrencyAmount under the short name its callers use (amount, currency code, decimals). */
    public static String q(double d, String str, int i) {
        return formatCurrencyAmount(d, str, i);
    }

    /** The limits' service name for a corridor: bank transfers and mobile money have their own limits. */
    public static String A(Country country, boolean isBankTransfer) {
        return isBankTransfer ? "bank-transfer" : "mobile-money";
    }

    /** The smallest amount the corridor accepts (kept by the limits call), 1 when none is kept. */
    public static double E(Country country, boolean isBankTransfer, AppPref appPref) {
        String stored = ((AppPreferences) appPref).prefs.getString(country.getName() + "_" + A(country, isBankTransfer) + "_min", null);
        return stored == null ? 1.0 : Double.parseDouble(stored);
    }

    public static double D(Country country, AppPref appPref) {
        return E(country, false, appPref);
    }

    /** A full name as (first name, the rest): "Ana Maria Silva" gives ("Ana", "Maria Silva"). */
    public static kotlin.Pair<String, String> P(String name) {
        String[] parts = (name == null ? "" : name.trim()).split("\\s+", 2);
        return new kotlin.Pair<>(parts[0], parts.length > 1 ? parts[1] : "");
    }
}

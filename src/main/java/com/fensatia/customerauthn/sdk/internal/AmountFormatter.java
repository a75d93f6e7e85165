/*
 * A grab-bag of small callbacks and static helpers for a money-transfer app. Each instance carries
 * an integer variant; test, apply, parse2 and toString switch on it, while the other interface
 * methods ignore it and act the same for every instance. The static helpers mostly work from a
 * Country: getTransferMethodKey turns a country and a bank-or-mobile flag into a key, and the rate
 * lookups use that key to read a stored value from AppPreferences. The remaining helpers each
 * stand alone: amount formatting through io2, payout limits, reading a picked contact's phone
 * number, stream copying, temp files and biometric prompts.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.biometric.BiometricPrompt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.airbnb.lottie.parser.moshi.JsonReader$Token;
import com.google.android.gms.cloudmessaging.CloudMessage;
import com.google.android.gms.tasks.Task;
import com.google.firebase.components.ComponentRegistrar;
import com.telreZo.android.AppHelpers;
import com.telreZo.android.AppPreferences;
import com.telreZo.android.KycLevel;
import com.telreZo.android.LimeApp;
import com.telreZo.android.R;
import com.telreZo.android.TransactionStatus;
import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.data.KycStatus;
import com.telreZo.android.data.KycTier;
import com.telreZo.android.data.RemoteCountry;
import com.telreZo.android.data.User;
import com.telreZo.android.data.referral.ReferralInfo;
import com.telreZo.android.data.user.V3Limits;
import com.telreZo.android.data.user.V3PayoutLimit;
import com.telreZo.android.data.user.V3TransactionLimitsResponse;
import com.telreZo.android.data.user.V3UserRemainingLimit;
import com.telreZo.android.domain.transactions.TransferType;
import com.ixsafen.android.sdk.capture.ui.camera.liveness.capture.LivenessCaptureScreen;
import com.ixsafen.android.sdk.capture.ui.camera.selfie.SelfieCaptureScreen;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.RoundingMode;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Executor;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.Regex;

public final class AmountFormatter implements MenuCallback, ValueParser, ObjectPredicate, Function12, EncoderConfigurator, com.google.gson.internal.ObjectConstructor, ValueConsumer, OutlineProvider, CipherProvider, NestedScrollHandler, TextResultMapper, ComponentProvider, IndexMapping, ProgressInterpolator, DeclarationFilter, FunctionMapper {
    public static AmountFormatter instance;

    // Selects which behaviour the shared interface methods take for this instance.
    public final int variant;

    /**
     * The preset constants below cover variants 1–6 and 8–18. Variants 20 and 24 are only
     * recognised by toString and have no preset here.
     */
    public AmountFormatter(int i) {
        this.variant = i;
    }

    /**
     * Keeps the registrar's order. A component with a null name is added unchanged. A named
     * component is rebuilt around a NamedFactory (built with the name, code 4 and the old
     * component), and its type, events, interfaces, dependencies and instantiation are copied
     * over.
     */
    @Override
    public List getComponents(ComponentRegistrar componentRegistrar) {
        ArrayList arrayList = new ArrayList();
        for (ObserverOwner observerOwner : (List<ObserverOwner>) componentRegistrar.getComponents()) {
            String str = observerOwner.name;
            if (str != null) {
                NamedFactory factory = new NamedFactory(str, 4, observerOwner);
                int i = observerOwner.type;
                Set set = observerOwner.publishedEvents;
                Set providedTypes = observerOwner.providedInterfaces;
                Set dependencies = observerOwner.dependencies;
                int i2 = observerOwner.instantiation;
                // The constructor takes its arguments in a different order from the reads above:
                // name, interfaces, dependencies, instantiation, type, factory, events. Keep that
                // order if fields are added.
                observerOwner = new ObserverOwner(str, providedTypes, dependencies, i2, i, factory, set);
            }
            arrayList.add(observerOwner);
        }
        return arrayList;
    }

    /**
     * Gson object constructor: every call returns a fresh, empty concurrent map, so no two
     * deserialised objects share one.
     */
    @Override
    public Object construct() {
        return new ConcurrentHashMap();
    }

    /**
     * Variants 3, 8 and 14 each accept one specific result type. Every other variant, including 1
     * and 2, falls to the ItemHolder check.
     */
    @Override
    public boolean test(Object obj) {
        switch (this.variant) {
            case 3:
                return obj instanceof SelfieCaptureScreen.SelfieCaptureResult.Completed;
            case 8:
                return obj instanceof NfcHostResultEvent;
            case 14:
                return obj instanceof LivenessCaptureScreen.LivenessCaptureResult.Error;
            default:
                return obj instanceof ItemHolder;
        }
    }

    /**
     * The cast in each branch throws ClassCastException on the wrong input type. Variant 5 ignores
     * its argument apart from that cast, variant 13 unwraps ValueHolder.value, and variant 18
     * passes a byte array through unchanged.
     */
    @Override
    public Object apply(Object obj) {
        switch (this.variant) {
            case 5:
                EmptyDefaults emptyDefaults = (EmptyDefaults) obj;
                return Unit.INSTANCE;
            case 13:
                return ((ValueHolder) obj).value;
            case 18:
                return (byte[]) obj;
            default:
                Object[] objArr2 = (Object[]) obj;
                // The default branch requires exactly six arguments; for a 4-element array the
                // message reads "Array of size 6 expected but got 4".
                if (objArr2.length != 6) {
                    throw new IllegalArgumentException("Array of size 6 expected but got " + objArr2.length);
                }
                Object obj2 = objArr2[0];
                Object obj3 = objArr2[1];
                Object obj4 = objArr2[2];
                Object obj5 = objArr2[3];
                Object obj6 = objArr2[4];
                Object obj7 = objArr2[5];
                throw null;
        }
    }

    @Override
    public float interpolate(long j, dY density) {
        return 0.0f;
    }

    /**
     * Menu state changes are ignored and no menu is ever skippable.
     */
    @Override
    public void handleStateChange(MenuModel menu, boolean z) { }

    @Override
    public boolean isSkippable(MenuModel menu) {
        return false;
    }

    /**
     * Any value that is not a Throwable makes the cast fail with ClassCastException.
     */
    @Override
    public void accept(Object obj) {
        ((Throwable) obj).printStackTrace();
    }

    @Override
    public void performScroll(dY density, int i, int[] sizes, int[] outPositions) {
        androidx.compose.foundation.layout.a.c(i, sizes, outPositions, false);
    }

    /**
     * Reads a Lottie JSON value. Either form may be wrapped in a JSON array; peek decides this
     * first, so endArray is only called when beginArray was. The f argument is used only by the
     * default (pair) branch.
     */
    @Override
    public Object parse2(com.airbnb.lottie.parser.moshi.JsonReader reader, float f) {
        switch (this.variant) {
            case 2: {
                boolean z = reader.peek() == JsonReader$Token.BEGIN_ARRAY;
                if(z) {
                    reader.beginArray();
                }
                double dW = reader.nextDouble();
                double dW2 = reader.nextDouble();
                double dW3 = reader.nextDouble();
                // Alpha is optional. It is read only when a fourth number follows, and otherwise
                // defaults to 1.0.
                double dW4 = reader.peek() == JsonReader$Token.NUMBER ? reader.nextDouble() : 1.0d;
                if(z) {
                    reader.endArray();
                }
                // Only the colour channels decide the scale. If all three are at most 1 they are
                // treated as fractions and multiplied by 255. For example, [1, 0.5, 0] becomes
                // 255, 127.5 and 0, the default alpha 1.0 becomes 255, and the int casts give
                // argb(255, 255, 127, 0).
                if (dW <= 1.0d && dW2 <= 1.0d && dW3 <= 1.0d) {
                    dW *= 255.0d;
                    dW2 *= 255.0d;
                    dW3 *= 255.0d;
                    if (dW4 <= 1.0d) {
                        dW4 *= 255.0d;
                    }
                }
                return Color.argb((int) dW4, (int) dW, (int) dW2, (int) dW3);
            }
            default: {
                // Default variant: reads two numbers as percentages scaled by f, and skips any
                // extra entries so the array can be closed.
                boolean z = reader.peek() == JsonReader$Token.BEGIN_ARRAY;
                if(z) {
                    reader.beginArray();
                }
                float f2 = (float) reader.nextDouble();
                float f3 = (float) reader.nextDouble();
                while (reader.hasNext()) {
                    reader.skipValue();
                }
                if(z) {
                    reader.endArray();
                }
                // Example: [50, 200] with f = 2 gives (0.5·2, 2·2) = (1.0, 4.0).
                return new ScalePair((f2 / 100.0f) * f, (f3 / 100.0f) * f);
            }
        }
    }

    @Override
    public Object getTextResult(Object obj) {
        return ((com.google.mlkit.vision.text.Text.Line) obj).u();
    }

    @Override
    public Object getCloudMessage(Task task) {
        // The value from task.l() must be a Bundle. When "notification_data" is absent, the method
        // returns null instead of a CloudMessage.
        Intent intent = (Intent) ((Bundle) task.l()).getParcelable("notification_data");
        return intent != null ? new CloudMessage(intent) : null;
    }

    @Override
    public float getScrollFactor() {
        return 0;
    }

    @Override
    public Object getCipher(String string, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        // A null provider lets the JCA pick the first registered provider that supports the
        // transformation. Otherwise only the given provider is asked. An unknown transformation
        // throws the declared checked exceptions.
        return provider == null ? Cipher.getInstance(string) : Cipher.getInstance(string, provider);
    }

    @Override
    public int transformedToOriginal(int i) {
        // Inverse of originalToTransformed. Transformed offsets 0–3 map straight back, 4–7 lose
        // one, 8–11 lose two, 12–13 lose three, and anything past 13 clamps to 11. For example,
        // transformed 9 maps to 7. A cursor on an inserted character (offset 4) maps to original
        // 3.
        if (i <= 3) {
            return i;
        }
        if (i <= 7) {
            return i - 1;
        }
        if (i <= 11) {
            return i - 2;
        }
        return i <= 13 ? i - 3 : 11;
    }

    @Override
    public int originalToTransformed(int i) {
        // The shifts match one extra character inserted after original characters 3, 6 and 9, with
        // the text capped at 11 characters, giving 14 when transformed. Example: original 7 lies
        // in 6–8, so it moves by 2 to 9. Any original offset above 10 maps to 14.
        if (i <= 2) {
            return i;
        }
        if (i <= 5) {
            return i + 1;
        }
        if (i <= 8) {
            return i + 2;
        }
        return i <= 10 ? i + 3 : 14;
    }

    @Override
    public boolean isNotDeprecated(ClassDeclaration declaration, DeclarationDescriptor annotated) {
        // The declaration argument is ignored; only the annotations on the second argument are
        // checked. It returns true when they lack the platformDependentName annotation.
        return !annotated.getAnnotations().hasAnnotation(PlatformDependencyNames.platformDependentName);
    }

    @Override
    public OutlineShape computeBounds(long size, LayoutDirection layoutDirection, dY density) {
        // The size arrives packed in a long: the high 32 bits hold the width's float bits and the
        // low 32 bits the height's.
        float length = density.toPx(LayoutDimensions.edgeWidth);
        // The rectangle spans the full width and extends edgeWidth pixels above and below the
        // bounds. For example, a 100×40 size with edgeWidth at 8 px gives (0, -8, 100, 48).
        return new RectangleOutline(new FloatRect(0.0f, -length, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 4294967295L)) + length));
    }

    /**
     * Registers ten encoder singletons, each for both a type and its Value counterpart, so either
     * form of a log object is written by the same encoder. A new log type needs both
     * registrations.
     */
    @Override
    public void configure(EncoderRegistryBuilder encoderConfig) {
        BatchedLogRequestEncoder batchedLogRequestEncoder = BatchedLogRequestEncoder.INSTANCE;
        EncoderRegistryBuilder registry = encoderConfig;
        registry.registerEncoder(BatchedLogRequest.class, batchedLogRequestEncoder);
        registry.registerEncoder(BatchedLogRequestValue.class, batchedLogRequestEncoder);
        LogRequestEncoder logRequestEncoder = LogRequestEncoder.INSTANCE;
        registry.registerEncoder(LogRequest.class, logRequestEncoder);
        registry.registerEncoder(LogRequestValue.class, logRequestEncoder);
        ClientInfoEncoder clientInfoEncoder = ClientInfoEncoder.INSTANCE;
        registry.registerEncoder(ClientInfo.class, clientInfoEncoder);
        registry.registerEncoder(ClientInfoValue.class, clientInfoEncoder);
        AndroidClientInfoEncoder androidClientInfoEncoder = AndroidClientInfoEncoder.INSTANCE;
        registry.registerEncoder(AndroidClientInfo.class, androidClientInfoEncoder);
        registry.registerEncoder(AndroidClientInfoValue.class, androidClientInfoEncoder);
        LogEventEncoder logEventEncoder = LogEventEncoder.INSTANCE;
        registry.registerEncoder(LogEvent.class, logEventEncoder);
        registry.registerEncoder(LogEventValue.class, logEventEncoder);
        ComplianceDataEncoder complianceDataEncoder = ComplianceDataEncoder.INSTANCE;
        registry.registerEncoder(ComplianceData.class, complianceDataEncoder);
        registry.registerEncoder(ComplianceDataValue.class, complianceDataEncoder);
        PrivacyContextEncoder privacyContextEncoder = PrivacyContextEncoder.INSTANCE;
        registry.registerEncoder(PrivacyContext.class, privacyContextEncoder);
        registry.registerEncoder(PrivacyContextValue.class, privacyContextEncoder);
        PrivacyRequestContextEncoder privacyRequestContextEncoder = PrivacyRequestContextEncoder.INSTANCE;
        registry.registerEncoder(PrivacyRequestContext.class, privacyRequestContextEncoder);
        registry.registerEncoder(PrivacyRequestContextValue.class, privacyRequestContextEncoder);
        NetworkConnectionInfoEncoder networkConnectionInfoEncoder = NetworkConnectionInfoEncoder.INSTANCE;
        registry.registerEncoder(NetworkConnectionInfo.class, networkConnectionInfoEncoder);
        registry.registerEncoder(NetworkConnectionInfoValue.class, networkConnectionInfoEncoder);
        ExperimentIdsEncoder experimentIdsEncoder = ExperimentIdsEncoder.INSTANCE;
        registry.registerEncoder(ExperimentIds.class, experimentIdsEncoder);
        registry.registerEncoder(ExperimentIdsValue.class, experimentIdsEncoder);
    }

    @Override
    public String toString() {
        // Only variants 20 and 24 have fixed labels. Every other variant, including all the
        // presets below, uses Object's default class@hash form.
        switch (this.variant) {
            case 20:
                return "Arrangement#Bottom";
            case 24:
                return "ZeroCornerSize";
            default:
                return super.toString();
        }
    }

    public static final AmountFormatter VARIANT_ONE = new AmountFormatter(1);
    public static final AmountFormatter VARIANT_TWO = new AmountFormatter(2);
    public static final AmountFormatter VARIANT_THREE = new AmountFormatter(3);
    public static final AmountFormatter VARIANT_FOUR = new AmountFormatter(4);
    public static final AmountFormatter VARIANT_FIVE = new AmountFormatter(5);
    public static final AmountFormatter VARIANT_SIX = new AmountFormatter(6);
    public static final AmountFormatter VARIANT_EIGHT = new AmountFormatter(8);
    public static final AmountFormatter VARIANT_NINE = new AmountFormatter(9);
    public static final AmountFormatter VARIANT_TEN = new AmountFormatter(10);
    public static final AmountFormatter VARIANT_ELEVEN = new AmountFormatter(11);
    public static final AmountFormatter VARIANT_TWELVE = new AmountFormatter(12);
    public static final AmountFormatter VARIANT_THIRTEEN = new AmountFormatter(13);
    public static final AmountFormatter VARIANT_FOURTEEN = new AmountFormatter(14);
    public static final AmountFormatter VARIANT_FIFTEEN = new AmountFormatter(15);
    public static final AmountFormatter VARIANT_SIXTEEN = new AmountFormatter(16);
    public static final AmountFormatter VARIANT_SEVENTEEN = new AmountFormatter(17);
    public static final AmountFormatter VARIANT_EIGHTEEN = new AmountFormatter(18);

    /**
     * Generic erasure makes the cast a no-op at runtime, so any Throwable, checked or not, escapes
     * without being declared. The return type lets callers write "throw rethrow(e)" so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Checks run top to bottom and the first equal country wins. The flag z picks bank transfer
     * over mobile money only for countries that offer both. Nigeria (both entries), Canada, the
     * United Kingdom, Europe, Bangladesh, Pakistan, the Philippines and India return the same key
     * whatever z is.
     */
    public static String getTransferMethodKey(Country country, boolean z) {
        if (Objects2.areEqual(country, AppCurrencyConfig.NIGERIA)) {
            return "bank-transfer";
        }
        if (Objects2.areEqual(country, AppCurrencyConfig.NIGERIA_USD)) {
            return "usd-bank-transfer";
        }
        if (Objects2.areEqual(country, AppCurrencyConfig.CANADA)) {
            return "interac-bank-transfer";
        }
        if (Objects2.areEqual(country, AppCurrencyConfig.GHANA)) {
            if (z) {
                return "ghana-bank-transfer";
            }
            return "ghana-mobile-money";
        } else if (Objects2.areEqual(country, AppCurrencyConfig.KENYA)) {
            if (z) {
                return "kenya-bank-transfer";
            }
            return "kenya-mobile-money";
        } else if (Objects2.areEqual(country, AppCurrencyConfig.UNITED_KINGDOM)) {
            return "unitedkingdom-bank-transfer";
        } else {
            if (Objects2.areEqual(country, AppCurrencyConfig.EUROPE)) {
                return "europe-bank-transfer";
            }
            if (Objects2.areEqual(country, AppCurrencyConfig.CHINA)) {
                if (z) {
                    return "china-bank-transfer";
                }
                return "china-mobile-money";
            } else if (Objects2.areEqual(country, AppCurrencyConfig.SENEGAL)) {
                if (z) {
                    return "senegal-bank-transfer";
                }
                return "senegal-mobile-money";
            } else if (Objects2.areEqual(country, AppCurrencyConfig.IVORY_COAST)) {
                if (z) {
                    return "ivorycoast-bank-transfer";
                }
                return "ivorycoast-mobile-money";
            } else if (Objects2.areEqual(country, AppCurrencyConfig.CAMEROON)) {
                if (z) {
                    return "cameroon-bank-transfer";
                }
                return "cameroon-mobile-money";
            } else if (Objects2.areEqual(country, AppCurrencyConfig.BENIN)) {
                if (z) {
                    return "benin-bank-transfer";
                }
                return "benin-mobile-money";
            } else if (Objects2.areEqual(country, AppCurrencyConfig.TANZANIA)) {
                if (z) {
                    return "tanzania-bank-transfer";
                }
                return "tanzania-mobile-money";
            } else if (Objects2.areEqual(country, AppCurrencyConfig.UGANDA)) {
                if (z) {
                    return "uganda-bank-transfer";
                }
                return "uganda-mobile-money";
            } else if (Objects2.areEqual(country, AppCurrencyConfig.RWANDA)) {
                if (z) {
                    return "rwanda-bank-transfer";
                }
                return "rwanda-mobile-money";
            } else if (Objects2.areEqual(country, AppCurrencyConfig.BANGLADESH)) {
                return "bangladesh-mobile-money";
            } else {
                if (Objects2.areEqual(country, AppCurrencyConfig.PAKISTAN)) {
                    return "pakistan-mobile-money";
                }
                if (Objects2.areEqual(country, AppCurrencyConfig.PHILIPPINES)) {
                    return "philippine-mobile-money";
                }
                if (Objects2.areEqual(country, AppCurrencyConfig.INDIA)) {
                    return "india-bank-transfer";
                }
                // For the United States the pair is ACH versus a card-wallet transfer rather than
                // bank versus mobile money.
                if (Objects2.areEqual(country, AppCurrencyConfig.UNITED_STATES)) {
                    if (z) {
                        return "ach-transfer";
                    }
                    return "us-wallet-card-transfer";
                } else if (country != null) {
                    if (z) {
                        return kotlin.text.StringsKt.replace(country.getName(), " ", "", false).toLowerCase(Locale.ROOT) + "-bank-transfer";
                    }
                    return kotlin.text.StringsKt.replace(country.getName(), " ", "", false).toLowerCase(Locale.ROOT) + "-mobile-money";
                } else {
                    // A null country yields an empty key.
                    return "";
                }
            }
        }
    }

    public static String formatAmountWithDecimals(double d, String str) {
        int min;
        // The number of decimals comes from the digits after the '.' in Double's own text, capped
        // at 7. For example, 12.5 gives "12.5" and 1 decimal, while 0.123456789 has 9 digits and
        // is capped to 7. Text with no '.', such as "NaN", falls back to 2.
        List J = kotlin.text.StringsKt.split(String.valueOf(d), new char[]{'.'}, false, 0);
        if (J.size() < 2) {
            min = 2;
        } else {
            min = Math.min(((String) J.get(1)).length(), 7);
        }
        String.format("%,." + min + "f %s", Arrays.copyOf(new Object[]{Double.valueOf(d), str}, 2));
        return io2.formatCurrencyAmount(d, str, min);
    }

    /**
     * A null country or null name becomes an empty name, and the key comes from
     * getTransferMethodKey with the same flag. The stored value comes from getCurrencyMinimum, and
     * when nothing is stored the result is 1.0.
     */
    public static double getExchangeRateFor(Country country, boolean z, AppPref appPref) {
        String str;
        if (country == null || (str = country.getName()) == null) {
            str = "";
        }
        Double currencyMinimum = ((AppPreferences) appPref).getCurrencyMinimum(str, getTransferMethodKey(country, z));
        if (currencyMinimum != null) {
            return currencyMinimum.doubleValue();
        }
        return 1.0d;
    }


    /**
     * The status is lowercased in the root locale and must be non-null. With z true, only
     * "pending" counts as in progress and any unknown status shows as failed. With z false, only
     * the failed status shows as failed and any unknown status shows as in progress. For example,
     * "REFUNDED" gives failed with z true and in progress with z false.
     */
    public static int getTransactionStatusText(String str, boolean z) {
        if (z) {
            String lowerCase = str.toLowerCase(Locale.ROOT);
            if (lowerCase.equals(TransactionStatus.SUCCESS.getStatus())) {
                return R.string.successful;
            }
            if (lowerCase.equals(TransactionStatus.PENDING.getStatus())) {
                return R.string.in_progress;
            }
            return R.string.failed;
        }
        String lowerCase2 = str.toLowerCase(Locale.ROOT);
        if (lowerCase2.equals(TransactionStatus.SUCCESS.getStatus())) {
            return R.string.successful;
        }
        if (lowerCase2.equals(TransactionStatus.FAILED.getStatus())) {
            return R.string.failed;
        }
        return R.string.in_progress;
    }

    /**
     * Same lookup as getExchangeRateFor with the flag fixed to false, so countries offering both
     * methods use their mobile-money key.
     */
    public static double getExchangeRate(Country country, AppPref appPref) {
        String name;
        if (country == null || (name = country.getName()) == null) {
            name = "";
        }
        Double currencyMinimum = ((AppPreferences) appPref).getCurrencyMinimum(name, getTransferMethodKey(country, false));
        if (currencyMinimum != null) {
            return currencyMinimum.doubleValue();
        }
        return 1.0d;
    }


    /**
     * Takes the first payout limit whose currency equals str, so str must not be null. A verified
     * KYC status returns the weekly limit and any other status returns the unverified limit.
     * Missing limit data or no matching currency gives 0.0 in both cases.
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
     * Handles a contact-picker result; -1 is Activity.RESULT_OK. A failed result shows a toast,
     * while a missing intent or URI returns null silently. Only the first row's "data1" column,
     * the contacts phone-number column, is read.
     */
    public static String extractPhoneNumber(int i, Intent intent, FragmentActivity fragmentActivity, Context context) {
        if (i != -1) {
            Toast.makeText(context, context.getResources().getString(R.string.could_not_get_phone_number), 0).show();
            return null;
        }
        if (intent == null) {
            return null;
        }
        Uri data = intent.getData();
        if (data == null) {
            return null;
        }
        Cursor query = fragmentActivity.getContentResolver().query(data, null, null, null, null);
        if (query != null) {
            DatabaseUtils.dumpCursor(query);
            if (query.moveToFirst()) {
                String string = query.getString(query.getColumnIndex("data1"));
                // Dashes, brackets and spaces are stripped first, so "+234 (803) 123-4567" becomes
                // "+2348031234567".
                String f = new Regex("[-() ]").replace(string, "");
                query.close();
                // The prefix list holds every country's dial code, then each code again with its
                // first character dropped, for example "+234" and later "234". This lets numbers
                // saved with or without the plus lose their code. Each dial code must have at
                // least one character for substring(1).
                ArrayList arrayList = new ArrayList();
                Iterable iterable = (Iterable) AppCurrencyConfig.allCountries;
                ArrayList arrayList2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList2.add(((Country) it.next()).getDialCode());
                }
                arrayList.addAll(arrayList2);

                Iterable iterable2 = (Iterable) AppCurrencyConfig.allCountries;
                ArrayList arrayList3 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    String dialCode = ((Country) it2.next()).getDialCode();
                    arrayList3.add(dialCode.substring(1));
                }
                arrayList.addAll(arrayList3);
                if (!arrayList.isEmpty()) {
                    Iterator it3 = arrayList.iterator();
                    while (true) {
                        if (!it3.hasNext()) {
                            break;
                        }
                        if (kotlin.text.StringsKt.startsWith(f, (String) it3.next(), false)) {
                            break;
                        }
                    }
                }
                // Prefixes are removed one after another in list order, so "+2348031234567" loses
                // "+234" and becomes "8031234567".
                for (String str2 : (ArrayList<String>) arrayList) {
                    f = kotlin.text.StringsKt.removePrefix(f, str2);
                }
                return kotlin.text.StringsKt.trim((CharSequence) new Regex("\\s+").replace(f, "")).toString();
            }
            // A cursor with no rows shows the toast, closes and returns null. A null cursor
            // returns null with no toast.
            Toast.makeText(context, context.getResources().getString(R.string.could_not_get_phone_number), 0).show();

            query.close();
        }
        return null;
    }

    public static Pair<String, String> splitFirstAndRest(String str) {
        // Splits on single spaces, so the first token is the first name and the rest is joined
        // back with single spaces. For example, "Ada Lovelace King" gives ("Ada", "Lovelace
        // King"). An empty string gives ("", ""). Doubled spaces leave empty tokens, so "A  B"
        // gives ("A", " B"). The limit of -1 means the rest is never truncated.
        List K = kotlin.text.StringsKt.split(str, new String[]{" "}, false, 0);
        String first = (String) kotlin.collections.CollectionsKt.firstOrNull(K);
        String firstOrEmpty = first == null ? "" : first;
        return new Pair<>(firstOrEmpty, kotlin.collections.CollectionsKt.joinToString((Iterable) kotlin.collections.CollectionsKt.drop((Iterable) K, 1), " ", "", "", -1, "...", null));
    }

    /**
     * The country must be non-null, since equals is called on it.
     */
    public static boolean hasMobileMoneyProvider(Country country, AppPref appPref) {
        List<RemoteCountry> allowedCountries;
        List<String> transferTypes;

        // India is rejected before the allowed-country list is consulted.
        if (country.equals(AppCurrencyConfig.INDIA)) {
            return false;
        }
        AppPreferences appPreferences = (AppPreferences) appPref;
        Object obj = null;
        if ((allowedCountries = appPreferences.getAllowedCountries()) != null) {
            Iterator<RemoteCountry> it = allowedCountries.iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                RemoteCountry remoteCountry = (RemoteCountry) obj;
                // A match needs transferEnabled to be exactly TRUE (null counts as off), a
                // matching name, and a transfer-type list containing the mobile-money key. A null
                // list or no match leaves obj null and the method returns false.
                if (Objects2.areEqual(remoteCountry.getTransferEnabled(), Boolean.TRUE) && UtilityHelpers2.nameEquals(country, Locale.ROOT, remoteCountry.getName().toLowerCase(Locale.ROOT)) && (transferTypes = remoteCountry.getTransferTypes()) != null && transferTypes.contains(TransferType.MOBILE_MONEY.getKey())) {
                    break;
                }
            }
        }
        if (((RemoteCountry) obj) == null) {
            return false;
        }
        return true;
    }

    /**
     * Copies in 1 KB chunks until read returns 0 or -1. Failures are printed rather than thrown,
     * so a partly written file can remain. The finally block closes the output if it was opened
     * and always closes the input, even when the file could not be created.
     */
    public static void copyStreamToFile(File file, InputStream inputStream) {
        OutputStream outputStream = null;
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            outputStream = fileOutputStream;
            byte[] bArr = new byte[1024];
            while (true) {
                int read = inputStream.read(bArr);
                if (read <= 0) {
                    break;
                }
                fileOutputStream.write(bArr, 0, read);
            }
        } catch (Exception e3) {
            e3.printStackTrace();
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (Exception e4) {
                    e4.printStackTrace();
                }
            }
            try {
                inputStream.close();
            } catch (Exception e5) {
                e5.printStackTrace();
            }
        }
    }

    public static File createAvatarTempFile(FragmentActivity fragmentActivity) throws IOException {
        Locale locale = Locale.ENGLISH;
        // The prefix is built from "avatar", a yyyyMMdd_HHmmss timestamp in the English locale (so
        // the digits are ASCII) and "_". createTempFile then adds random characters and ".jpg"
        // inside the activity's cache directory.
        return File.createTempFile(UtilityHelpers2.concatThree("avatar", new SimpleDateFormat("yyyyMMdd_HHmmss", locale).format(new Date()), "_"), ".jpg", fragmentActivity.getCacheDir());
    }


    public static String formatCurrencyTwoDecimals(AmountFormatter formatter, double d, String str) {
        // getClass() makes a null formatter fail with NullPointerException, even though the
        // formatting itself does not use it. The amount always gets exactly 2 decimals.
        formatter.getClass();
        return io2.formatCurrencyAmount(d, str, 2);
    }


    /**
     * The prompt's callbacks run on the activity's main executor.
     */
    public static BiometricPrompt createBiometricPrompt(FragmentActivity fragmentActivity, Function0 function0) {
        Executor executor = ColorResolver.mainExecutor(fragmentActivity);
        // The callback receives both the activity and the function, so results are delivered
        // through it.
        PromptCallback promptCallback = new PromptCallback(fragmentActivity, function0);
        return new BiometricPrompt(fragmentActivity, executor, promptCallback);
    }

    public static BiometricPrompt.PromptInfo buildPromptInfo(String str, String str2) {
        // The negative button is labelled with the app's "dismiss" string.
        Resources resources = LimeApp.resources;
        String string = (resources == null ? null : resources).getString(R.string.dismiss);
        // Checks run in order: a non-empty title first, then authenticator combination 0 on this
        // API level, then non-empty negative text. Each failure throws IllegalArgumentException,
        // and the subtitle is never checked.
        if (!TextUtils.isEmpty(str)) {
            if (!AuthenticatorUtils.isSupportedCombination(0)) {
                throw new IllegalArgumentException("Authenticator combination is unsupported on API " + Build.VERSION.SDK_INT + ": " + String.valueOf(0));
            } else if (!TextUtils.isEmpty(string)) {
                TextUtils.isEmpty(string);
                return new BiometricPrompt.PromptInfo.Builder().setTitle(str).setSubtitle(str2).setNegativeButtonText(string).build();
            } else {
                throw new IllegalArgumentException("Negative text must be set and non-empty.");
            }
        } else {
            throw new IllegalArgumentException("Title must be set and non-empty.");
        }
    }


    /**
     * A null referralInfo formats 0 with an empty currency. The symbol form from io2 is preferred,
     * and if there is no symbol or its result is null, the currency code form with 2 decimals is
     * used.
     */
    public String formatEarningAmount(ReferralInfo referralInfo) {
        double earningAmount = referralInfo != null ? referralInfo.getEarningAmount() : 0.0d;
        String currency = referralInfo != null ? referralInfo.getCurrency() : null;
        if (currency == null) {
            currency = "";
        }
        String currencySymbol = io2.getCurrencySymbol(currency);
        if (currencySymbol != null) {
            String formatCurrencySymbolAmount = io2.formatCurrencySymbolAmount(earningAmount, currencySymbol);
            if (formatCurrencySymbolAmount != null) {
                return formatCurrencySymbolAmount;
            }
        }
        return io2.formatCurrencyAmount(earningAmount, currency, 2);
    }

    /**
     * Same steps as formatEarningAmount, applied to the qualifying amount instead of the earning
     * amount.
     */
    public String formatQualifyingAmount(ReferralInfo referralInfo) {
        double qualifyingAmount = referralInfo != null ? referralInfo.getQualifyingAmount() : 0.0d;
        String currency = referralInfo != null ? referralInfo.getCurrency() : null;
        if (currency == null) {
            currency = "";
        }
        String currencySymbol = io2.getCurrencySymbol(currency);
        if (currencySymbol != null) {
            String formatCurrencySymbolAmount = io2.formatCurrencySymbolAmount(qualifyingAmount, currencySymbol);
            if (formatCurrencySymbolAmount != null) {
                return formatCurrencySymbolAmount;
            }
        }
        return io2.formatCurrencyAmount(qualifyingAmount, currency, 2);
    }

}

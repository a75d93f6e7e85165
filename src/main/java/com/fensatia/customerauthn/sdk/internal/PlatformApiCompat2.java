/*
 * Wraps single platform calls in static helpers: StaticLayout.Builder setup steps, system service
 * lookups by class, one StrictMode thread-policy option and the KeyGenParameterSpec builder for
 * the master key. Each helper works only on the builder or context its caller passes in and keeps
 * no state of its own, so a caller obtains a builder, applies the steps it needs and builds the
 * result itself.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.app.NotificationManager;
import android.content.Context;
import android.os.StrictMode;
import android.os.Vibrator;
import android.security.keystore.KeyGenParameterSpec;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

public abstract class PlatformApiCompat2 {
    public static void applyMaxLines(StaticLayout.Builder builder, int i) {
        builder.setMaxLines(i);
    }

    public static Object getVibratorService(final Context context) {
        return context.getSystemService(Vibrator.class);
    }

    public static void validateKeySpec(final Object obj) {
        // The method only casts its argument: anything that is not a KeyGenParameterSpec makes the
        // cast throw ClassCastException, while null passes.
        KeyGenParameterSpec keyGenParameterSpec = (KeyGenParameterSpec) obj;
    }

    public static void applyEllipsizedWidth(final StaticLayout.Builder builder, final int i) {
        builder.setEllipsizedWidth(i);
    }

    public static void clearIndents(final StaticLayout.Builder builder) {
        // Passing null for both indent arrays removes per-line left and right indents.
        builder.setIndents(null, null);
    }

    public static KeyGenParameterSpec.Builder createMasterKeyBuilder() {
        // Purposes 3 combine KeyProperties.PURPOSE_ENCRYPT (1) and PURPOSE_DECRYPT (2) for the
        // fixed alias _androidx_security_master_key_.
        return new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3);
    }

    public static Object getNotificationManager(final Context context) {
        return context.getSystemService(NotificationManager.class);
    }

    public static void applyLineSpacing(final StaticLayout.Builder builder, final float f) {
        // f is the spacing multiplier; the added spacing stays 0.
        builder.setLineSpacing(0.0f, f);
    }

    public static void detectResourceMismatches(final StrictMode.ThreadPolicy.Builder builder) {
        builder.detectResourceMismatches();
    }

    public static void applyAlignment(final StaticLayout.Builder builder, final Layout.Alignment alignment) {
        builder.setAlignment(alignment);
    }

    public static void applyHyphenationFrequency(final StaticLayout.Builder builder, final int i) {
        builder.setHyphenationFrequency(i);
    }

    public static void applyIncludePad(final StaticLayout.Builder builder, final boolean z) {
        builder.setIncludePad(z);
    }

    public static KeyGenParameterSpec.Builder applyKeySize(final KeyGenParameterSpec.Builder builder) {
        // The key size is given in bits, so keys from this builder are 256 bits long; the same
        // builder is returned for chaining.
        return builder.setKeySize(256);
    }

    public static void applyEllipsize(final StaticLayout.Builder builder, final TextUtils.TruncateAt truncateAt) {
        builder.setEllipsize(truncateAt);
    }

    public static StaticLayout.Builder obtainStaticLayoutBuilder(final int i, final int i2, final TextPaint textPaint, final CharSequence charSequence) {
        // The layout covers the text from index 0 up to i, and i2 is the width, so the helper's
        // argument order differs from the order obtain itself takes.
        return StaticLayout.Builder.obtain(charSequence, 0, i, textPaint, i2);
    }

    public static void applyDefaultLineSpacing(final StaticLayout.Builder builder) {
        // Gives the same result as applyLineSpacing with f = 1.0.
        builder.setLineSpacing(0.0f, 1.0f);
    }

    public static void applyBreakStrategy(final StaticLayout.Builder builder, final int i) {
        builder.setBreakStrategy(i);
    }
}

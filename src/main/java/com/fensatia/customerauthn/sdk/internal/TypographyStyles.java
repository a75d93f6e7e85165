/*
 * Holds fifteen text styles, each copied from the matching TypographyDefaults field when an
 * instance is built, with value equality, hashing and a readable string over all of them. The only
 * constructor takes no arguments and every field is final. Two instances therefore hold the same
 * references unless the TypographyDefaults fields are reassigned between constructions.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class TypographyStyles {
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle displayLarge;
    public final TextStyle displayMedium;
    public final TextStyle displaySmall;
    public final TextStyle headlineLarge;
    public final TextStyle headlineMedium;
    public final TextStyle headlineSmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;

    /**
     * Fields are set in display, headline, title, body, label order, the same order that equals,
     * hashCode and toString walk.
     */
    public TypographyStyles() {
        this.displayLarge = TypographyDefaults.displayLarge;
        this.displayMedium = TypographyDefaults.displayMedium;
        this.displaySmall = TypographyDefaults.displaySmall;
        this.headlineLarge = TypographyDefaults.headlineLarge;
        this.headlineMedium = TypographyDefaults.headlineMedium;
        this.headlineSmall = TypographyDefaults.headlineSmall;
        this.titleLarge = TypographyDefaults.titleLarge;
        this.titleMedium = TypographyDefaults.titleMedium;
        this.titleSmall = TypographyDefaults.titleSmall;
        this.bodyLarge = TypographyDefaults.bodyLarge;
        this.bodyMedium = TypographyDefaults.bodyMedium;
        this.bodySmall = TypographyDefaults.bodySmall;
        this.labelLarge = TypographyDefaults.labelLarge;
        this.labelMedium = TypographyDefaults.labelMedium;
        this.labelSmall = TypographyDefaults.labelSmall;
    }

    @Override
    public final boolean equals(Object other) {
        // An identity match returns true before any of the fifteen comparisons run.
        if (this == other) {
            return true;
        }
        // The class is final, so this instanceof test accepts only TypographyStyles itself.
        if (!(other instanceof TypographyStyles)) {
            return false;
        }
        TypographyStyles typographyStyles = (TypographyStyles) other;
        // The && chain stops at the first style that differs, in the constructor's order.
        return EqualityUtils.areEqual(this.displayLarge, typographyStyles.displayLarge) && EqualityUtils.areEqual(this.displayMedium, typographyStyles.displayMedium) && EqualityUtils.areEqual(this.displaySmall, typographyStyles.displaySmall) && EqualityUtils.areEqual(this.headlineLarge, typographyStyles.headlineLarge) && EqualityUtils.areEqual(this.headlineMedium, typographyStyles.headlineMedium) && EqualityUtils.areEqual(this.headlineSmall, typographyStyles.headlineSmall) && EqualityUtils.areEqual(this.titleLarge, typographyStyles.titleLarge) && EqualityUtils.areEqual(this.titleMedium, typographyStyles.titleMedium) && EqualityUtils.areEqual(this.titleSmall, typographyStyles.titleSmall) && EqualityUtils.areEqual(this.bodyLarge, typographyStyles.bodyLarge) && EqualityUtils.areEqual(this.bodyMedium, typographyStyles.bodyMedium) && EqualityUtils.areEqual(this.bodySmall, typographyStyles.bodySmall) && EqualityUtils.areEqual(this.labelLarge, typographyStyles.labelLarge) && EqualityUtils.areEqual(this.labelMedium, typographyStyles.labelMedium) && EqualityUtils.areEqual(this.labelSmall, typographyStyles.labelSmall);
    }

    @Override
    public final int hashCode() {
        // Starts from displayLarge.hashCode() * 31, folds in each following style in order through
        // EncoderFactory2.hashWithObject with 31 as the multiplier, and finally adds
        // labelSmall.hashCode() without a further multiply.
        return this.labelSmall.hashCode() + EncoderFactory2.hashWithObject(EncoderFactory2.hashWithObject(EncoderFactory2.hashWithObject(EncoderFactory2.hashWithObject(EncoderFactory2.hashWithObject(EncoderFactory2.hashWithObject(EncoderFactory2.hashWithObject(EncoderFactory2.hashWithObject(EncoderFactory2.hashWithObject(EncoderFactory2.hashWithObject(EncoderFactory2.hashWithObject(EncoderFactory2.hashWithObject(EncoderFactory2.hashWithObject(this.displayLarge.hashCode() * 31, 31, this.displayMedium), 31, this.displaySmall), 31, this.headlineLarge), 31, this.headlineMedium), 31, this.headlineSmall), 31, this.titleLarge), 31, this.titleMedium), 31, this.titleSmall), 31, this.bodyLarge), 31, this.bodyMedium), 31, this.bodySmall), 31, this.labelLarge), 31, this.labelMedium);
    }

    @Override
    public final String toString() {
        // The output starts with "Typography(" and lists all fifteen styles in constructor order.
        return "Typography(displayLarge=" + this.displayLarge + ", displayMedium=" + this.displayMedium + ",displaySmall=" + this.displaySmall + ", headlineLarge=" + this.headlineLarge + ", headlineMedium=" + this.headlineMedium + ", headlineSmall=" + this.headlineSmall + ", titleLarge=" + this.titleLarge + ", titleMedium=" + this.titleMedium + ", titleSmall=" + this.titleSmall + ", bodyLarge=" + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", bodySmall=" + this.bodySmall + ", labelLarge=" + this.labelLarge + ", labelMedium=" + this.labelMedium + ", labelSmall=" + this.labelSmall + ')';
    }
}

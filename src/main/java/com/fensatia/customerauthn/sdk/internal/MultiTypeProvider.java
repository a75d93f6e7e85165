/*
 * One class that carries several small single-method behaviors, with kind choosing only what
 * readSetting returns. For kinds 11 to 15, readSetting returns a Boolean feature flag; for 16 to
 * 19, a Long; for 20 and any unlisted kind, a Long narrowed to Integer; and for 21, a String. Each
 * setting case first reads a static field, then calls getClass on the object returned by the
 * supplier, then reads the flag. The other methods behave the same for every kind: convert calls
 * a() on the phone metadata, now returns elapsed time since boot, wrapTextResult wraps the text
 * result, and the signing and layout callbacks do nothing.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.SystemClock;

import com.google.android.gms.internal.mlkit_vision_text_common.zznr;

import io.michaelrocks.libphonenumber.android.Phonemetadata$PhoneMetadata;

import java.security.Signature;
import java.util.List;

public final class MultiTypeProvider implements SignatureCallback, PhoneMetadataMapper, KeyComparator, LazyLayoutListener, TimeSource, FlagSupplier, CacheEntryMarker, TextConverter {
    /**
     * Only readSetting reads this, and values outside 11 to 21 fall to its default branch.
     */
    public final int kind;

    public MultiTypeProvider(int i) {
        this.kind = i;
    }

    @Override
    public Object readSetting() {
        switch (kind) {
            case 11:
                // The local is never read. Reading the static field makes its class initialize,
                // and getClass on the supplier's result throws NullPointerException if that result
                // is null.
                List list = MeasurementConfig.flagDefinitions;
                ((AlphaFeatureFlags) ((AlphaFeature) AlphaFeatureHolder.INSTANCE.supplier.get())).getClass();
                Boolean bool = (Boolean) AlphaFeatureFlags.enabled.read();
                // getClass here makes a null flag value throw instead of being returned, so these
                // cases never return null.
                bool.getClass();
                return bool;
            case 12:
                List list2 = MeasurementConfig.flagDefinitions;
                ((BetaFeatureFlags) BetaFeatureHolder.supplier.get()).getClass();
                Boolean bool2 = (Boolean) BetaFeatureFlags.enabled.read();
                bool2.getClass();
                return bool2;
            case 13:
                ((GammaFeatureFlags) ((GammaFeature) GammaFeatureHolder.INSTANCE.supplier.get())).getClass();
                Boolean bool3 = (Boolean) GammaFeatureFlags.enabled.read();
                bool3.getClass();
                return bool3;
            case 14:
                List list3 = MeasurementConfig.flagDefinitions;
                ((DeltaFeatureFlags) ((DeltaFeature) DeltaFeatureHolder.INSTANCE.supplier.get())).getClass();
                Boolean bool4 = (Boolean) DeltaFeatureFlags.enabled.read();
                bool4.getClass();
                return bool4;
            case 15:
                ((EpsilonFeatureFlags) ((EpsilonFeature) EpsilonFeatureHolder.INSTANCE.supplier.get())).getClass();
                Boolean bool5 = (Boolean) EpsilonFeatureFlags.enabled.read();
                bool5.getClass();
                return bool5;
            case 16:
                List list4 = MeasurementConfig.flagDefinitions;
                ((ServiceConfigFlags) ServiceConfigHolder.supplier.get()).getClass();
                Long l = (Long) ServiceConfigFlags.firstLongFlag.read();
                l.getClass();
                return l;
            case 17:
                List list5 = MeasurementConfig.flagDefinitions;
                ((ServiceConfigFlags) ServiceConfigHolder.supplier.get()).getClass();
                Long l2 = (Long) ServiceConfigFlags.secondLongFlag.read();
                l2.getClass();
                return l2;
            case 18:
                List list6 = MeasurementConfig.flagDefinitions;
                ((ServiceConfigFlags) ServiceConfigHolder.supplier.get()).getClass();
                Long l3 = (Long) ServiceConfigFlags.thirdLongFlag.read();
                l3.getClass();
                return l3;
            case 19:
                List list7 = MeasurementConfig.flagDefinitions;
                ((ServiceConfigFlags) ServiceConfigHolder.supplier.get()).getClass();
                Long l4 = (Long) ServiceConfigFlags.fourthLongFlag.read();
                l4.getClass();
                return l4;
            case 20:
                List list8 = MeasurementConfig.flagDefinitions;
                ((ServiceConfigFlags) ServiceConfigHolder.supplier.get()).getClass();
                // longValue throws on null. The int cast keeps only the low 32 bits, so 4294967297
                // becomes 1.
                return Integer.valueOf((int) ((Long) ServiceConfigFlags.firstCountFlag.read()).longValue());
            case 21:
                List list9 = MeasurementConfig.flagDefinitions;
                ((ServiceConfigFlags) ServiceConfigHolder.supplier.get()).getClass();
                // Unlike the other cases, this String is returned with no null check.
                return (String) ServiceConfigFlags.textFlag.read();
            default:
                List list10 = MeasurementConfig.flagDefinitions;
                ((ServiceConfigFlags) ServiceConfigHolder.supplier.get()).getClass();
                Long l5 = (Long) ServiceConfigFlags.secondCountFlag.read();
                l5.getClass();
                // Same narrowing as kind 20: the Long is checked for null, then cut to its low 32
                // bits.
                return Integer.valueOf((int) l5.longValue());
        }
    }

    @Override
    public Object convert(Phonemetadata$PhoneMetadata phonemetadata$PhoneMetadata) {
        return phonemetadata$PhoneMetadata.a();
    }

    @Override
    public void onSigned(setSurfaceTexture setsurfacetexture, String str, String str2, Signature signature, BackendRegistry backendRegistry) {
    }

    @Override
    public long now() {
        // SystemClock.elapsedRealtime counts milliseconds since boot, including deep sleep, and is
        // not changed when the wall clock is set.
        return SystemClock.elapsedRealtime();
    }

    @Override
    public void onLayout(androidx.compose.foundation.lazy.layout.n lazyListMeasureResult) {
    }

    @Override
    public void onSignFailed(setSurfaceTexture setsurfacetexture, String str, String str2, Signature signature, BackendRegistry backendRegistry) {
    }

    @Override
    public Object wrapTextResult(Object text) {
        // The input must be a zznr; any other type throws ClassCastException.
        zznr text2 = (zznr) text;
        return new com.google.mlkit.vision.text.a(text2);
    }
}

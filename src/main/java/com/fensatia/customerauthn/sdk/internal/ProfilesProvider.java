/*
 * Narrows a wrapped provider's encoder profiles to the video profiles that fit one DynamicRange,
 * remembering the result for each quality. getAll and hasProfile both go through resolveProfiles.
 * It checks the cache, asks the wrapped provider, keeps the video profiles whose bit depth and HDR
 * format appear in the sets that DynamicRangeProfiles maps for the range, and builds an immutable
 * proxy with the original duration, file format and audio profiles.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.camera.core.DynamicRange;
import androidx.camera.core.impl.EncoderProfilesProvider;
import androidx.camera.core.impl.EncoderProfilesProxy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

public final class ProfilesProvider implements EncoderProfilesProvider {
    /**
     * Keyed by quality. The cache can hold null to record that nothing matched.
     */
    public final HashMap<Integer, EncoderProfilesProxy> cache = new HashMap<>();
    public final BaseProfilesProvider profiles;
    public final DynamicRange dynamicRange;

    public ProfilesProvider(BaseProfilesProvider profiles, DynamicRange dynamicRange) {
        this.profiles = profiles;
        this.dynamicRange = dynamicRange;
    }

    @Override // androidx.camera.core.impl.EncoderProfilesProvider
    public final EncoderProfilesProxy getAll(int i) {
        return resolveProfiles(i);
    }

    @Override // androidx.camera.core.impl.EncoderProfilesProvider
    public final boolean hasProfile(int i) {
        // True only when the wrapped provider has the quality and at least one video profile
        // survives the filter.
        return this.profiles.hasProfile(i) && resolveProfiles(i) != null;
    }

    // Keeps only the video profiles matching the dynamic range's bit depth and encoding; results are cached.
    public final EncoderProfilesProxy resolveProfiles(int i) {
        HashMap<Integer, EncoderProfilesProxy> map = this.cache;
        // containsKey is used rather than a null check on get, so a cached null is returned
        // without querying again.
        if (map.containsKey(i)) {
            return map.get(i);
        }
        EncoderProfilesProxy.ImmutableEncoderProfilesProxy immutableEncoderProfilesProxyCreate = null;
        if (!this.profiles.hasProfile(i)) {
            // An unsupported quality returns null without being cached, so each such call asks the
            // wrapped provider again.
            return null;
        }
        EncoderProfilesProxy encoderProfilesProxyAll = this.profiles.getAll(i);
        if (encoderProfilesProxyAll != null) {
            ArrayList<EncoderProfilesProxy.VideoProfileProxy> arrayList = new ArrayList<>();
            for (EncoderProfilesProxy.VideoProfileProxy videoProfileProxy : encoderProfilesProxyAll.getVideoProfiles()) {
                DynamicRange dynamicRange = this.dynamicRange;
                // A bit depth or encoding with no entry in these maps gives null, which drops
                // every profile.
                Set set = (Set) DynamicRangeProfiles.BIT_DEPTHS.get(dynamicRange.getBitDepth());
                if (set != null && set.contains(videoProfileProxy.getBitDepth())) {
                    Set set2 = (Set) DynamicRangeProfiles.HDR_FORMATS.get(dynamicRange.getEncoding());
                    if (set2 != null && set2.contains(videoProfileProxy.getHdrFormat())) {
                        arrayList.add(videoProfileProxy);
                    }
                }
            }
            // When no video profile matches, null is cached and returned even if audio profiles
            // exist.
            if (!arrayList.isEmpty()) {
                immutableEncoderProfilesProxyCreate = EncoderProfilesProxy.ImmutableEncoderProfilesProxy.create(encoderProfilesProxyAll.getDefaultDurationSeconds(), encoderProfilesProxyAll.getRecommendedFileFormat(), encoderProfilesProxyAll.getAudioProfiles(), arrayList);
            }
        }
        map.put(i, immutableEncoderProfilesProxyCreate);
        return immutableEncoderProfilesProxyCreate;
    }
}

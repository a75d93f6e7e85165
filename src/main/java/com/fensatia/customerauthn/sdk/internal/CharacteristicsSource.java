/*
 * Wraps one camera's CameraCharacteristics with a per-instance cache. The constructor picks
 * TaggedHolderApi28 on API 28 and above and TaggedHolder otherwise, giving both tag 12 and the
 * characteristics. getCharacteristic reads through that holder's value field and stores non-null
 * results in the cache while holding a lock on this object. getStreamConfigMap builds a
 * StreamConfigurationMapCompat once, from the scaler map and the camera id.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Build;

import java.util.HashMap;

public final class CharacteristicsSource {
    public final TaggedHolder characteristicsReader;
    public final HashMap cache = new HashMap<>();
    public StreamConfigurationMapCompat cachedStreamConfigMap = null;
    public final String cameraId;

    public CharacteristicsSource(CameraCharacteristics cameraCharacteristics, String cameraId) {
        if (Build.VERSION.SDK_INT >= 28) {
            this.characteristicsReader = new TaggedHolderApi28(12, cameraCharacteristics);
        } else {
            this.characteristicsReader = new TaggedHolder(12, cameraCharacteristics);
        }
        this.cameraId = cameraId;
    }

    /**
     * A null value is never cached, so a key with no value is queried again on every call.
     */
    public final Object getCharacteristic(CameraCharacteristics.Key key) {
        // sensor orientation is always read fresh, other keys are cached
        if (key.equals(CameraCharacteristics.SENSOR_ORIENTATION)) {
            return ((CameraCharacteristics) this.characteristicsReader.value).get(key);
        }
        synchronized (this) {
            Object cached = this.cache.get(key);
            if (cached == null) {
                Object value = ((CameraCharacteristics) this.characteristicsReader.value).get(key);
                if (value != null) {
                    this.cache.put(key, value);
                }
                return value;
            }
            return cached;
        }
    }

    /**
     * An AssertionError from reading the map is rethrown as an IllegalArgumentException with the
     * same message, and a null map also throws, so the cached field is set only on success.
     */
    public final StreamConfigurationMapCompat getStreamConfigMap() {
        if (this.cachedStreamConfigMap == null) {
            StreamConfigurationMap map;
            try {
                map = (StreamConfigurationMap) getCharacteristic(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
            }
            catch (AssertionError e) {
                throw new IllegalArgumentException(e.getMessage());
            }
            if (map == null) {
                throw new IllegalArgumentException("StreamConfigurationMap is null!");
            }
            this.cachedStreamConfigMap = new StreamConfigurationMapCompat(map, new AbstractModifier(this.cameraId));
        }
        return this.cachedStreamConfigMap;
    }
}

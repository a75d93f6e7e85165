/*
 * Answers a geolocation event by checking that the options map holds exactly min_accuracy_meters
 * and max_age_seconds, with values NumberValidator accepts as longs, and otherwise sends the
 * validation result with an empty map. A valid request without location permission, or from a
 * process that is neither foreground nor visible and lacks background permission, is handed to a
 * LocationRequestTask on the UI executor. Otherwise requestLocation reports a good cached fix at
 * once, or listens to the enabled providers until a LocationTimeoutTask fires; the listener and
 * the timeout task share one location reference, one stop flag and the SdkWorker reporter.
 * locationToMap turns a fix into string fields.
 */
package com.fensatia.sdk.internal;

import android.app.ActivityManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.fensatia.customerauthn.sdk.internal.UiExecutor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class GeolocationHandler implements EventCallback {
    public static int flowCounter =0;

    public static  int flowState = 1;
    /**
     * Source of the permission checks, the provider enabled flags, the LocationManager and the
     * Looper that update callbacks run on.
     */
    public final LocationMonitor provider;

    /**
     * Option values are cast to String and parsed as longs, so a non-String value fails with
     * ClassCastException.
     */
    public final Map options;

    /**
     * Executor that receives LocationRequestTask instances when a permission is missing; nothing
     * else is posted to it here.
     */
    public final UiExecutor listener;

    public GeolocationHandler(LocationMonitor l, Map options, UiExecutor r) {
        provider = l;
        this.options = options;
        listener = r;
    }

    /**
     * Validation finishes before any permission check, so a bad option set is reported even when
     * location access is denied; the timeout is passed unchanged to requestLocation or to the
     * posted task.
     */
    @Override
    public final void onEvent(long timeoutSeconds, SyncCallback callback) {
        flowCounter =(flowState + 123) % 128;
        Map options = this.options;

        // Both options are required and no other option is accepted
        Set keys = options.keySet();
        String[] required = {"min_accuracy_meters", "max_age_seconds"};
        // Working copy of the keys: each required key is removed as it is found, so whatever
        // remains afterwards is an unexpected option.
        ArrayList remaining = new ArrayList<>(keys);
        NumberValidator.flowState = (NumberValidator.flowCounter + 89) % 128;
        int index = 0;
        ContextMode result;
        // Required keys are checked in array order and the first missing one ends the loop, e.g.
        // options holding only max_age_seconds yield MISSING for min_accuracy_meters; with both
        // present, any leftover key yields UNEXPECTED naming the first leftover in key-set order,
        // e.g. an extra key foo gives UNEXPECTED foo.
        while (true) {
            if (index < 2) {
                int step = NumberValidator.flowCounter + 91;
                NumberValidator.flowState = step % 128;
                String key = required[index];
                if (step % 2 == 0) {
                    boolean removed = remaining.remove(key);
                    int i2 = 58 / 0;
                    if (!removed) {
                        result = EventFactory.make(ValidationError.MISSING, key);
                        break;
                    }
                } else if (!remaining.remove(key)) {
                    result = EventFactory.make(ValidationError.MISSING, key);
                    break;
                }
                index++;
                continue;
            }
            if (!remaining.isEmpty()) {
                NumberValidator.flowState = (NumberValidator.flowCounter + 83) % 128;
                result = EventFactory.make(ValidationError.UNEXPECTED, (String) remaining.get(0));
            } else {
                result = EventFactory.toResult(EventFactory.NONE);
            }
            break;
        }
        EventFactory event=EventFactory.NONE;

        // Values are checked only when the key set is valid; min_accuracy_meters is checked first,
        // so when both values are invalid the error names min_accuracy_meters.
        if (!result.equals(EventFactory.toResult(event))) {
            flowCounter =(flowState + 61) % 128;
        } else {
            if (!NumberValidator.isValidLong((String)options.get("min_accuracy_meters"))) {
                int i=flowState + 89;
                flowCounter =i % 128;
                if(i%2!=0){
                    EventFactory.make(ValidationError.INVALID, "min_accuracy_meters");
                    throw null;
                }
                result = EventFactory.make(ValidationError.INVALID, "min_accuracy_meters");
            } else if (NumberValidator.isValidLong((String)options.get("max_age_seconds"))) {
                result = EventFactory.toResult(event);
            } else {
                result = EventFactory.make(ValidationError.INVALID, "max_age_seconds");
            }
        }

        // Any failure is reported under the geolocation name with an empty data map and ends the
        // call without touching location services.
        if (!result.equals(EventFactory.toResult(event))) {
            Map map = Collections.EMPTY_MAP;

            callback.onUpdate("geolocation", map, result);

            return;
        }

        // Without location permission the request is deferred to a LocationRequestTask with a
        // final argument of 0; the background case below uses 1.
        if (!provider.hasLocationPermission()) {
            flowCounter =(flowState + 1) % 128;
            listener.post(new LocationRequestTask(this, callback, timeoutSeconds, 0));
            flowCounter =(flowState + 85) % 128;
        } else {
            // getMyMemoryState fills in this process's importance; any value other than foreground
            // or visible counts as background, where background permission is also required.
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(runningAppProcessInfo);
            int importance = runningAppProcessInfo.importance;
            if (importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                    && importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE) {
                int i=flowState + 21;
                flowCounter =i % 128;
                if(i%2!=0){
                    Object[] booleanArray = {provider};
                    LocationMonitor.hasBackgroundPermission(booleanArray);
                    throw null;
                }
                Object[] booleanArray = {provider};
                if(!LocationMonitor.hasBackgroundPermission(booleanArray)){
                    int i2=flowState + 3;
                    flowCounter =i2 % 128;
                    if(i2%2!=0){
                        listener.post(new LocationRequestTask(this, callback, timeoutSeconds, 1));
                        throw null;
                    }
                    listener.post(new LocationRequestTask(this, callback, timeoutSeconds, 1));
                    return;
                }
            }
            // Reached with location permission held and either a foreground or visible process or
            // background permission granted.
            requestLocation(timeoutSeconds, callback);
            int i=flowCounter + 15;
            flowState=i % 128;
            if(i%2==0){
                int i2 = 7 / 0;
            }
        }
    }

    /**
     * Reports a location through an SdkWorker built from this handler and the callback, or reports
     * UNAVAILABLE when neither GPS nor network is enabled; in that case the callback must also be
     * a SyncCallback, or the cast fails.
     */
    public final void requestLocation(long timeoutSeconds, SyncListener callback) {
        int i =(flowState + 41) % 128;
        flowCounter =i;
        LocationMonitor provider = this.provider;

        int offset = LocationMonitor.stateCounter;
        LocationMonitor.offsetCounter = (offset + 21) % 128;
        boolean networkEnabled = provider.networkEnabled;
        boolean gpsEnabled = provider.gpsEnabled;
        // Nonzero when at least one provider is enabled: GPS alone decides it when on, otherwise
        // the network flag does.
        int enabled;
        if (!gpsEnabled) {
            offset += 77;
            LocationMonitor.offsetCounter = offset % 128;
            if (offset % 2 == 0) {
                throw null;
            }
            enabled = networkEnabled ? 1 : 0;
        } else {
            enabled = 1;
        }

        if (enabled != 0) {
            Map options = this.options;
            // Parsing relies on onEvent having validated both values; a direct call with a missing
            // or non-numeric value throws NumberFormatException.
            long minAccuracyMeters = Long.parseLong((String)options.get("min_accuracy_meters"));
            long maxAgeSeconds = Long.parseLong((String)options.get("max_age_seconds"));
            SdkWorker reporter = new SdkWorker(this, callback);
            LocationMonitor.stateCounter =(LocationMonitor.offsetCounter + 83) % 128;
            LocationManager locationManager = provider.locationManager;
            // Either cached fix can be null when that provider has none.
            Location network = locationManager.getLastKnownLocation("network");
            Location gps = locationManager.getLastKnownLocation("gps");
            Location result2 = network;
            int i2;
            // Prefer whichever cached fix is accurate and recent enough, else the newer one
            if (network == null) {
                i2=LocationMonitor.offsetCounter + 97;
                LocationMonitor.stateCounter=i2 % 128;
                if(i2%2 !=0){
                    throw null;
                }
                result2 = gps;
            } else if (gps != null) {
                if (LocationMonitor.isRecentAccurate(gps,minAccuracyMeters,maxAgeSeconds)) {
                    i2=LocationMonitor.stateCounter + 87;
                    LocationMonitor.offsetCounter=i2 % 128;
                    result2=gps;
                } else if (!LocationMonitor.isRecentAccurate(network,minAccuracyMeters,maxAgeSeconds)) {
                    if (LocationMonitor.ageInSeconds(gps) >= LocationMonitor.ageInSeconds(network)) {
                        LocationMonitor.stateCounter=(LocationMonitor.offsetCounter + 75) % 128;
                    } else {
                        i2=LocationMonitor.stateCounter + 15;
                        LocationMonitor.offsetCounter=i2 % 128;
                        result2=gps;
                    }
                }
            }

            // A cached fix that passes is reported immediately and no updates are requested.
            if (LocationMonitor.isRecentAccurate(result2,minAccuracyMeters,maxAgeSeconds)) {
                reporter.reportLocation(result2);
                i2=LocationMonitor.stateCounter + 21;
                LocationMonitor.offsetCounter=i2 % 128;
                if(i2%2 ==0){
                    int i3 = 61 / 0;
                    return;
                }
            } else {
                // The listener and the timeout task both hold this reference, seeded with the
                // chosen cached fix, and the stop flag below, so they work on the same state.
                AtomicReference<Location> location = new AtomicReference<>(result2);

                AtomicBoolean isStopping = new AtomicBoolean(false);

                // The timeout task runs on this Timer's own thread, not on the Looper that
                // delivers updates.
                Timer timer = new Timer("TransaktLocation");

                LocationUpdateListener listener =
                    new LocationUpdateListener(
                        provider,
                        provider.locationManager,
                        timer,
                        minAccuracyMeters,
                        maxAgeSeconds,
                        reporter,
                        isStopping,
                        location);

                LocationTimeoutTask task =
                    new LocationTimeoutTask(provider, listener, location, isStopping, reporter);

                // The timeout arrives in seconds, e.g. 30 becomes 30000 ms before the task fires.
                long delay = TimeUnit.SECONDS.toMillis(timeoutSeconds);

                timer.schedule(task, delay);

                // Network updates are requested at most every 1000 ms and after 1 m of movement,
                // delivered on the monitor's Looper to the same listener GPS uses.
                if (networkEnabled) {
                    LocationMonitor.stateCounter=(LocationMonitor.offsetCounter + 109) % 128;
                    Looper looper = provider.looper;

                    provider.locationManager.requestLocationUpdates("network", 1000L, 1.0F, listener, looper);
                }

                if (gpsEnabled) {
                    i2=LocationMonitor.offsetCounter + 47;
                    LocationMonitor.stateCounter=i2 % 128;
                    if(i2%2!=0){
                        Looper looper = provider.looper;

                        provider.locationManager.requestLocationUpdates("gps", 1000L, 2.0F, listener, looper);
                        return;
                    }
                    Looper looper = provider.looper;

                    provider.locationManager.requestLocationUpdates("gps", 1000L, 1.0F, listener, looper);
                }
            }
            return;
        }

        // Reached only when neither provider is enabled.
        i += 25;
        flowState = i % 128;
        Map map = Collections.EMPTY_MAP;

        ContextMode result = EventFactory.toResult(EventFactory.UNAVAILABLE);

        ((SyncCallback) callback).onUpdate("geolocation", map, result);
    }

    /**
     * Builds four string entries: accuracy, longitude and latitude come from the fix, but the
     * timestamp is the device clock at call time in whole seconds, not the fix's own time, e.g.
     * 12345678 ms gives 12345.
     */
    public static HashMap locationToMap(Location location) {
        Map fields = new HashMap(4);

        String timestamp =
            String.valueOf(System.currentTimeMillis() / 1000);

        fields.put("timestamp", timestamp);

        float accuracy = location.getAccuracy();

        fields.put("accuracy_meters", String.valueOf(accuracy));

        double longitude = location.getLongitude();

        fields.put("longitude", String.valueOf(longitude));

        double latitude = location.getLatitude();

        fields.put("latitude", String.valueOf(latitude));
        flowState =(flowCounter + 69) % 128;
        return (HashMap)fields;
    }
}

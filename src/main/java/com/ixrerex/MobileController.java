/*
 * Lifecycle base that ties an activity and context to device-rotation handling, location lookup
 * and crash reporting. create builds the rotation manager and the location helper only when they
 * are still null, and the helper reports addresses back through onAddressAvailable, which stores
 * them. start wraps the current default uncaught-exception handler so crashes are logged to
 * analytics first. stop unwraps it, and destroy shuts the location helper down and drops the
 * activity.
 */
package com.ixrerex;

import android.app.Activity;
import android.content.Context;
import android.location.Address;

import com.ixrerex.analytics.DismissType;
import com.ixrerex.analytics.IxrerexAnalytics;
import com.ixrerex.analytics.MobileEvents;
import com.ixrerex.commons.enums.Rotation;
import com.ixrerex.commons.log.Log;
import com.ixrerex.commons.utils.DeviceRotationManager;
import com.ixrerex.persistence.DataAccess;
import com.ixrerex.sdk.models.AddressModel;
import com.ixrerex.sdk.models.CredentialsModel;
import com.ixrerex.sdk.util.LocationUtil;

public abstract class MobileController implements LocationUtil.LocationCallback {
    public Activity activity;
    public Context context;
    public DeviceRotationManager rotationManager;
    public LocationUtil locationUtil = null;

    public void create(Activity act, Context ctx, CredentialsModel credentials, boolean useRegionBasedStorage) {
        activity = act; context = ctx;
        // The null check means a repeated create keeps the first rotation manager, built with the
        // first activity passed in.
        if (rotationManager == null)
            rotationManager = new DeviceRotationManager(activity, Rotation.NATIVE);

        // initialize location util
        if (locationUtil == null) {
            // Passing this as the callback routes lookup results into onAddressAvailable below.
            locationUtil = new LocationUtil(context, this);
            locationUtil.requestLocation(true, true);
        }
    }

    /**
     * Each call wraps whatever handler is current, so calling start twice without stop stacks two
     * wrappers, and stop removes only the outermost one.
     */
    public void start() {
        // add uncaughtExceptionHandler
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(
                Thread.getDefaultUncaughtExceptionHandler()));
    }

    public void pause() {
    }

    public void resume() {
    }

    public void stop() {
        Thread.UncaughtExceptionHandler currentHandler = Thread.getDefaultUncaughtExceptionHandler();
        // Unwrapping happens only while our wrapper is still the default, so a handler installed
        // later by other code is left in place.
        if (currentHandler instanceof ExceptionHandler) {
            ((ExceptionHandler) currentHandler).delete();
        }
    }

    public void destroy() {
        if (locationUtil != null) {
            locationUtil.shutdown();
            // Clearing the field lets a later create build and start a fresh helper.
            locationUtil = null;
        }

        activity = null;
    }

    public DeviceRotationManager getRotationManager() {
        return rotationManager;
    }

    @Override
    public void onAddressAvailable(Address address) {
        if (address == null) {
            return;
        }
        // The stored model is reused so its other fields survive; a new model is made only when
        // nothing is stored yet.
        AddressModel addressModel = DataAccess.load(context, AddressModel.class);
        if (addressModel == null) {
            addressModel = new AddressModel();
        }
        addressModel.setAddress(address);
        DataAccess.update(context, AddressModel.class, addressModel);
    }

    /**
     * Being a non-static inner class, each handler keeps a reference to its controller.
     */
    public class ExceptionHandler implements Thread.UncaughtExceptionHandler {
        private final Thread.UncaughtExceptionHandler interceptedExceptionHandler;

        public ExceptionHandler(Thread.UncaughtExceptionHandler interceptedExceptionHandler) {
            Log.v("Analytics", "Wrapping handler :" + (interceptedExceptionHandler != null
                    ? interceptedExceptionHandler.getClass().toString() : null));
            this.interceptedExceptionHandler = interceptedExceptionHandler;
        }

        public void delete() {
            if(Thread.getDefaultUncaughtExceptionHandler() == this)
                Thread.setDefaultUncaughtExceptionHandler(interceptedExceptionHandler);
        }

        @Override
        public void uncaughtException(Thread thread, Throwable t) {
            // Only Exception subclasses are reported; Errors skip analytics but still reach the
            // wrapped handler. The flush runs before delegating, so events go out before the
            // wrapped handler, which may end the process.
            if (t instanceof Exception) {
                Log.d("Analytics", "uncaught exception: " + t);
                IxrerexAnalytics.add(MobileEvents.exception(IxrerexAnalytics.getSessionId(), (Exception) t));
                IxrerexAnalytics.add(MobileEvents.sdkLifecycle(IxrerexAnalytics.getSessionId(), DismissType.ABORTED, null));
                IxrerexAnalytics.flush();
            }

            // This is null when no default existed at wrap time, and then handling stops here.
            if (interceptedExceptionHandler != null) {
                interceptedExceptionHandler.uncaughtException(thread, t);
            }
        }
    }
}

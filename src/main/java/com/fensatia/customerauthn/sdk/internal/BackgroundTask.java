/*
 * Wraps one of ten deferred operations as a Callable that picks its work from an integer index and
 * two captured arguments. Most indices hand the two arguments straight to a static helper, so the
 * index and the argument types must be chosen together by whoever builds the task. Index 2
 * delivers a messaging intent by queueing it on a shared starter, resolving this app's event
 * service and starting it, and it reports the outcome as an integer code. Index 7 loads an
 * animation asset for a view, and any index outside 0 to 8 falls through to the default helper.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.util.Log;

import com.airbnb.lottie.LottieAnimationView;
import com.google.firebase.remoteconfig.CustomSignals;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.ixsafen.android.sdk.capture.internal.analytics.inhouse.InhouseAnalyticsRepository;
import com.ixsafen.android.sdk.capture.internal.analytics.inhouse.domain.AnalyticsEvent;
import com.ixsafen.android.sdk.capture.internal.performance.repository.PerformanceAnalyticsRepository;
import com.ixsafen.android.sdk.capture.internal.ui.countryselection.CountrySelectionPresenter;
import com.ixsafen.android.sdk.capture.internal.util.logging.LoggerRepository;
import com.ixrevan.sns.internal.ml.core.b$h;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.jvm.functions.Function0;

public final class BackgroundTask implements Callable {
    /**
     * Chooses the branch in call(): values 0 to 8 have their own case, and every other value,
     * negative ones included, runs the default branch.
     */
    public final int index;
    public final Object first;
    public final Object second;

    /**
     * Arguments arrive in the order first, second, index, which differs from the field order;
     * callers must match the argument types to the index or call() throws ClassCastException.
     */
    public BackgroundTask(Object obj, Object obj2, int i) {
        this.index = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        String str = null;
        switch (this.index) {
            case 0:
                return ConfigCacheClient.b((ConfigCacheClient) this.first, (ConfigContainer) this.second);
            case 1:
                return CountrySelectionPresenter.a((List) this.first, (CountrySelectionPresenter) this.second);
            case 2: {
                Context context = (Context) this.first;
                Intent intent = (Intent) this.second;
                MessagingServiceStarter serviceStarter = MessagingServiceStarter.getInstance();
                Log.isLoggable("FirebaseMessaging", 3);
                ((ArrayDeque) serviceStarter.messagingEvents).offer(intent);
                Intent intent2 = new Intent("com.google.firebase.MESSAGING_EVENT");
                intent2.setPackage(context.getPackageName());
                // The lock guards the cached service class name; a resolved name is stored and
                // reused on later calls, while a failed lookup stores nothing, so the next call
                // resolves again.
                synchronized (serviceStarter) {
                    String cachedName = (String) serviceStarter.serviceClassName;
                    if (cachedName != null) {
                        str = cachedName;
                    } else {
                        ResolveInfo resolveInfo = context.getPackageManager().resolveService(intent2, 0);
                        if (resolveInfo != null) {
                            ServiceInfo serviceInfo = resolveInfo.serviceInfo;
                            // Only a service declared in this app's own package is accepted, and a
                            // service from any other package is ignored.
                            if (serviceInfo != null && context.getPackageName().equals(serviceInfo.packageName)) {
                                String string = serviceInfo.name;
                                if (string != null) {
                                    // A name starting with a dot is relative to the package, so
                                    // package "a.b" with name ".Svc" becomes "a.b.Svc".
                                    if (string.startsWith(".")) {
                                        serviceStarter.serviceClassName = context.getPackageName() + serviceInfo.name;
                                    } else {
                                        serviceStarter.serviceClassName = serviceInfo.name;
                                    }
                                    str = (String) serviceStarter.serviceClassName;
                                }
                            }
                        }
                    }
                }
                // Without a resolved name the intent names only the package and no explicit class.
                if (str != null) {
                    Log.isLoggable("FirebaseMessaging", 3);
                    intent2.setClassName(context.getPackageName(), str);
                }
                try {
                    // A null result from the start call yields 404 and a non-null result yields
                    // -1; the wakeful start is used only when the starter reports the wake-lock
                    // permission.
                    return (serviceStarter.hasWakeLockPermission(context) ? ServiceIntentHelper.startWakefulService(context, intent2) : context.startService(intent2)) == null ? 404 : -1;
                } catch (IllegalStateException e) {
                    e.toString();
                    // An IllegalStateException from the start call maps to 402 and a
                    // SecurityException maps to 401, so neither exception reaches the caller.
                    return 402;
                } catch (SecurityException e2) {
                    return 401;
                }
            }
            case 3:
                return FirebaseRemoteConfig.c((FirebaseRemoteConfig) this.first, (CustomSignals) this.second);
            case 4:
                return FirebaseRemoteConfig.a((FirebaseRemoteConfig) this.first, (FirebaseRemoteConfigSettings) this.second);
            case 5:
                return InhouseAnalyticsRepository.a((InhouseAnalyticsRepository) this.first, (AnalyticsEvent) this.second);
            case 6:
                return LoggerRepository.a((LoggerRepository) this.first, (List) this.second);
            case 7: {
                LottieAnimationView lottieAnimationView = (LottieAnimationView) this.first;
                String str3 = (String) this.second;
                // When the view's j flag is set, the third argument is "asset_" followed by the
                // asset name, so the same name always yields the same string; otherwise the third
                // argument is null.
                if (lottieAnimationView.j) {
                    Context context2 = lottieAnimationView.getContext();
                    HashMap viewModel = AssetLoader.viewModel;
                    return AssetLoader.loadAsset(context2, str3, "asset_" + str3);
                }
                return AssetLoader.loadAsset(lottieAnimationView.getContext(), str3, null);
            }
            case 8:
                return PerformanceAnalyticsRepository.a((PerformanceAnalyticsRepository) this.first, (AnalyticsEvent) this.second);
            default:
                return b$h.a((Function0) this.first, (com.ixrevan.sns.internal.ml.core.b) this.second);
        }
    }
}

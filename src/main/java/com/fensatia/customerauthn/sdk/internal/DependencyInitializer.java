package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.telreZo.android.AppPreferences;
import com.telreZo.android.data.core.SharedPreferencesProvider;
import com.telreZo.android.data.security.accessTokens.AccessTokensStorage;
import com.telreZo.android.data.security.accessTokens.AccessTokensStorageImpl;
import com.telreZo.android.proveauth.ProveMobileAuth;
import com.telreZo.android.time.UtcTimeSynchronizer;
import com.ixsafen.workflow.IxsafenWorkflow;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;

/**
 * Builds the AppComponent's binding of one id, each time it is asked; the component wraps it so
 * that each binding is built once. Ids: 0 the preference store, 1 the app's SharedPreferences,
 * 2 the token storage, 3 the JSON mapper, 4 the UTC time synchroniser, 5 Remote Config,
 * 6 the analytics tracker, 7 the WeChat API, 9 Prove mobile authentication, 10 the startup tracker,
 * 11 the document-capture workflow, 12 the phone number utility, 18 the localizer.
 */
public final class DependencyInitializer implements InstanceProvider {
    public final AppComponent component;
    public final int id;

    public DependencyInitializer(AppComponent component, int id) {
        this.component = component;
        this.id = id;
    }

    @Override
    public final Object get() {
        AppComponent component = this.component;
        switch (this.id) {
            case 0:
                return new AppPreferences((SharedPreferences) component.sharedPreferencesProvider.get(),
                        (zN0) component.binding3Provider.get(),
                        (AccessTokensStorage) component.accessTokensStorageProvider.get());
            case 1: {
                Context context = component.applicationHolder.context;
                ProvisionChecks.requireNonNull(context);
                return new SharedPreferencesProvider(context).encryptedSharedPreferences(null);
            }
            case 2:
                return new AccessTokensStorageImpl((SharedPreferences) component.sharedPreferencesProvider.get());
            case 3:
                return MoshiProvider.provide(component.module);
            case 4:
                return new UtcTimeSynchronizer((AppPref) component.appPrefProvider.get());
            case 5:
                return FirebaseRemoteConfig.getInstance();
            case 6:
                return new AnalyticsTracker();
            case 7:
                return WXAPIFactory.createWXAPI(component.applicationHolder.context, null);
            case 9: {
                Context context = component.applicationHolder.context;
                ProvisionChecks.requireNonNull(context);
                return new ProveMobileAuth(component.createAuthRepository(), context,
                        (AppPref) component.appPrefProvider.get());
            }
            case 8:
                return component.createAuthInterceptor();
            case 10: {
                Context context = component.applicationHolder.context;
                ProvisionChecks.requireNonNull(context);
                return new StartupTracker(context);
            }
            case 11: {
                Context context = component.applicationHolder.context;
                ProvisionChecks.requireNonNull(context);
                return IxsafenWorkflow.create(context);
            }
            case 12: {
                Context context = component.applicationHolder.context;
                ProvisionChecks.requireNonNull(context);
                return PhoneNumberUtil.createInstance(context);
            }
            case 18: {
                Context context = component.applicationHolder.context;
                ProvisionChecks.requireNonNull(context);
                return new LocalizerImpl(context);
            }
            default:
                throw new AssertionError(this.id);
        }
    }
}

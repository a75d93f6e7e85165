/*
 * Assembles the app's networking, authentication, credit and user-data objects from the three
 * modules handed to the constructor. Shared instances are read through provider fields: AppPref,
 * SharedPreferences, AccessTokensStorage, Localizer, UtcTimeSynchronizer and the AuthInterceptor.
 * The create methods build a fresh object graph around them on every call. Api and
 * PaymentSourceApi follow one path: device-info and secured-data providers feed HttpClientFactory,
 * the OkHttpClient feeds createRetrofit, and Retrofit yields the interface that the auth and user
 * repositories wrap. The application context comes from applicationHolder and goes through
 * ProvisionChecks.requireNonNull before each use.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.content.SharedPreferences;

import com.haroldadmin.cnradapter.NetworkResponseAdapterFactory;
import com.telreZo.android.AppPreferences;
import com.telreZo.android.data.Api;
import com.telreZo.android.data.AuthRepositoryImpl;
import com.telreZo.android.data.PaymentSourceApi;
import com.telreZo.android.data.UserRepositoryImpl;
import com.telreZo.android.data.cache.AppLifecycleDatastore;
import com.telreZo.android.data.cache.LocalCacheImp;
import com.telreZo.android.data.core.ApiResponseParser;
import com.telreZo.android.data.credit.AutopayCreditDataRepository;
import com.telreZo.android.data.credit.CreditDataRepository;
import com.telreZo.android.data.credit.data.CreditApi;
import com.telreZo.android.data.firebase.RemoteConfigValueSource;
import com.telreZo.android.data.security.SecuredDataProvider;
import com.telreZo.android.data.security.SecurityKeyDataSource;
import com.telreZo.android.data.security.accessTokens.AccessTokensStorage;
import com.telreZo.android.data.user.UserLocalDataSource;
import com.telreZo.android.networkUtil.ApiBaseUrlKt;
import com.telreZo.android.networkUtil.AuthInterceptor;
import com.telreZo.android.networkUtil.TokenRefresher;
import com.telreZo.android.data.parser.NetWorkParserImp;
import com.telreZo.android.data.security.accessTokens.RefreshTokenApi;
import com.telreZo.android.security.EncryptedDeviceInfoProvider;
import com.telreZo.android.time.UtcTimeSynchronizer;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * Dependency graph for the app. Providers resolve through this component by id and build their
 * object once: ids 0 to 24 under a lock (SingletonProviders.create), ids 25 to 37 without one.
 */
public final class AppComponent implements Marker2, ApplicationEntryPoint, ActivityEntryPoint, ServiceEntryPoint, WorkerEntryPoint {
    public final AppComponent self = this;
    public final CheckInDependenciesModule dependencies;
    /**
     * Source of the Context for every method here that needs one; its context field is read again
     * on each call rather than kept in a field of this class.
     */
    public final ApplicationHolder applicationHolder;
    /**
     * Passed to MoshiProvider.provide wherever a Moshi instance is needed: the main Retrofit, the
     * credit Retrofit, the token-refresh Retrofit and SecuredDataProvider.
     */
    public final ExportHelperModule module;
    // Providers are named after the binding id they are created with.
    public final InstanceProvider sharedPreferencesProvider;
    public final InstanceProvider binding3Provider;
    public final InstanceProvider accessTokensStorageProvider;
    public final InstanceProvider appPrefProvider;
    public final InstanceProvider utcTimeSynchronizerProvider;
    public final InstanceProvider binding5Provider;
    public final InstanceProvider binding6Provider;
    public final InstanceProvider binding9Provider;
    public final InstanceProvider authInterceptorProvider;
    public final InstanceProvider binding7Provider;
    public final InstanceProvider binding10Provider;
    public final InstanceProvider binding11Provider;
    public final InstanceProvider virtualCardRepositoryProvider;
    public final InstanceProvider binding12Provider;
    public final InstanceProvider assistantRepositoryProvider;
    public final InstanceProvider transactionHistoryRepositoryProvider;
    public final InstanceProvider friendsRepositoryProvider;
    public final InstanceProvider localizerProvider;
    public final InstanceProvider sessionProvider;
    public final InstanceProvider transactionProvider;
    public final InstanceProvider phoneContactProvider;
    public final InstanceProvider fundAccountProvider;
    public final InstanceProvider sendMoneyStoreProvider;
    public final InstanceProvider recipientSourceProvider;
    public final InstanceProvider savedPdfWriterProvider;
    public final InstanceProvider dispatcherProvider;
    public final InstanceProvider recipientAccountValidationRepositoryProvider;
    public final InstanceProvider networkParserProvider;
    public final InstanceProvider promoBannersProvider;
    public final InstanceProvider sendMoneyProvider;
    public final InstanceProvider bvnRepositoryProvider;
    public final InstanceProvider resourceContextHolderProvider;
    public final InstanceProvider analyticsProvider;
    public final InstanceProvider bankAccountRepositoryProvider;
    public final InstanceProvider binding34Provider;
    public final InstanceProvider binding35Provider;
    public final InstanceProvider binding37Provider;
    public final InstanceProvider binding36Provider;

    public AppComponent(ExportHelperModule module, ApplicationHolder applicationHolder,
            CheckInDependenciesModule dependencies) {
        // The three modules are stored before any provider is created, so they are already set if
        // a provider reads them through the component it is handed while the constructor is still
        // running.
        this.dependencies = dependencies;
        this.applicationHolder = applicationHolder;
        this.module = module;
        // create is called with each id from 0 to 24 exactly once, but not in id order. For
        // example, sharedPreferencesProvider takes id 1 and appPrefProvider takes id 0, so a
        // field's id must be read from its own assignment.
        this.sharedPreferencesProvider = SingletonProviders.create(this, 1);
        this.binding3Provider = SingletonProviders.create(this, 3);
        this.accessTokensStorageProvider = SingletonProviders.create(this, 2);
        this.appPrefProvider = SingletonProviders.create(this, 0);
        this.utcTimeSynchronizerProvider = SingletonProviders.create(this, 4);
        this.binding5Provider = SingletonProviders.create(this, 5);
        this.binding6Provider = SingletonProviders.create(this, 6);
        this.binding9Provider = SingletonProviders.create(this, 9);
        this.authInterceptorProvider = SingletonProviders.create(this, 8);
        this.binding7Provider = SingletonProviders.create(this, 7);
        this.binding10Provider = SingletonProviders.create(this, 10);
        this.binding11Provider = SingletonProviders.create(this, 11);
        this.virtualCardRepositoryProvider = SingletonProviders.create(this, 13);
        this.binding12Provider = SingletonProviders.create(this, 12);
        this.assistantRepositoryProvider = SingletonProviders.create(this, 14);
        this.transactionHistoryRepositoryProvider = SingletonProviders.create(this, 15);
        this.friendsRepositoryProvider = SingletonProviders.create(this, 16);
        this.localizerProvider = SingletonProviders.create(this, 18);
        this.sessionProvider = SingletonProviders.create(this, 17);
        this.transactionProvider = SingletonProviders.create(this, 19);
        this.phoneContactProvider = SingletonProviders.create(this, 20);
        this.fundAccountProvider = SingletonProviders.create(this, 23);
        this.sendMoneyStoreProvider = SingletonProviders.create(this, 22);
        this.recipientSourceProvider = SingletonProviders.create(this, 21);
        this.savedPdfWriterProvider = SingletonProviders.create(this, 24);
        // The wrapped providers cover ids 25 to 37, each once, and each is built from a
        // DependencyInitializer holding this component and its id.
        this.dispatcherProvider = SingletonProviders.wrap(new DependencyInitializer(this, 25));
        this.recipientAccountValidationRepositoryProvider = SingletonProviders.wrap(new DependencyInitializer(this, 27));
        this.networkParserProvider = SingletonProviders.wrap(new DependencyInitializer(this, 26));
        this.promoBannersProvider = SingletonProviders.wrap(new DependencyInitializer(this, 29));
        this.sendMoneyProvider = SingletonProviders.wrap(new DependencyInitializer(this, 30));
        this.bvnRepositoryProvider = SingletonProviders.wrap(new DependencyInitializer(this, 28));
        this.resourceContextHolderProvider = SingletonProviders.wrap(new DependencyInitializer(this, 32));
        this.analyticsProvider = SingletonProviders.wrap(new DependencyInitializer(this, 31));
        this.bankAccountRepositoryProvider = SingletonProviders.wrap(new DependencyInitializer(this, 33));
        this.binding34Provider = SingletonProviders.wrap(new DependencyInitializer(this, 34));
        this.binding35Provider = SingletonProviders.wrap(new DependencyInitializer(this, 35));
        this.binding37Provider = SingletonProviders.wrap(new DependencyInitializer(this, 37));
        this.binding36Provider = SingletonProviders.wrap(new DependencyInitializer(this, 36));
    }

    /**
     * Builds a new Retrofit, and with it a new OkHttpClient, on every call instead of reusing one,
     * so each Api instance has its own client.
     */
    public final Api createApi() {
        Retrofit retrofit = this.createRetrofit();
        return retrofit.create(Api.class);
    }

    /**
     * Combines the checked context with the shared AppPref and Localizer instances.
     */
    public final ApiResponseParser createApiResponseParser() {
        Context context = this.applicationHolder.context;
        ProvisionChecks.requireNonNull(context);
        AppPref appPref = (AppPref) this.appPrefProvider.get();
        Localizer localizer = (Localizer) this.localizerProvider.get();
        return new ApiResponseParser(context, appPref, localizer);
    }

    public final NetworkInfo createNetworkInfo() {
        Context context = this.applicationHolder.context;
        ProvisionChecks.requireNonNull(context);
        return new NetworkInfo(context);
    }

    /**
     * Builds an auth repository from a new Api, the shared AppPref and token storage, and a
     * LocalCacheImp made for this repository alone. It also gets the context and a
     * UserLocalDataSource over the shared SharedPreferences.
     */
    public final AuthRepositoryImpl createAuthRepository() {
        Api api = this.createApi();
        AppPref appPref = (AppPref) this.appPrefProvider.get();
        LocalCacheImp localCache = new LocalCacheImp();
        AccessTokensStorage storage = (AccessTokensStorage) this.accessTokensStorageProvider.get();
        Context context = this.applicationHolder.context;
        ProvisionChecks.requireNonNull(context);
        UserLocalDataSource source = new UserLocalDataSource((SharedPreferences) this.sharedPreferencesProvider.get());
        return new AuthRepositoryImpl(api, appPref, storage, localCache, context, source);
    }

    /**
     * The token refresh goes through a client without the auth interceptor, so a refresh never
     * waits on itself.
     */
    public final AuthInterceptor createAuthInterceptor() {
        AccessTokensStorage storage = (AccessTokensStorage) this.accessTokensStorageProvider.get();
        AppPref appPref = (AppPref) this.appPrefProvider.get();
        Context context = this.applicationHolder.context;
        ProvisionChecks.requireNonNull(context);
        // The last argument is false here, as in createRetrofit, while createHttpClient and
        // createCreditDataRepository pass true.
        OkHttpClient client = HttpClientFactory.createHttpClient(this.createEncryptedDeviceInfoProvider(), this.createNetworkInfo(),
                appPref, this.createSecuredDataProvider(), null, false);
        // Uses RetrofitFactory with the module's Moshi, the same factory createRetrofit uses, but
        // over this separate client.
        RefreshTokenApi refreshTokenApi = RetrofitFactory.createRetrofit(MoshiProvider.provide(this.module).getMoshi(), client)
                .create(RefreshTokenApi.class);
        // The refresher and the returned interceptor are handed the same AccessTokensStorage
        // object from its provider.
        TokenRefresher tokenRefresher = new TokenRefresher(refreshTokenApi, new NetWorkParserImp(context, appPref), storage);
        return new AuthInterceptor(storage, tokenRefresher, context);
    }

    /**
     * Pairs an AppLifecycleDatastore made for this call with a RemoteConfigValueSource over the
     * shared SharedPreferences.
     */
    public final AutopayCreditDataRepository createAutopayCreditDataRepository() {
        Context context = this.applicationHolder.context;
        ProvisionChecks.requireNonNull(context);
        AppLifecycleDatastore datastore = new AppLifecycleDatastore(context);
        RemoteConfigValueSource source = this.createRemoteConfigValueSource();
        return new AutopayCreditDataRepository(datastore, source);
    }

    /**
     * Builds its own Retrofit for the credit service rather than going through createRetrofit. Its
     * client carries the shared AuthInterceptor with true as the last factory argument, and its
     * base URL is routed through apiBaseUrl.
     */
    public final CreditDataRepository createCreditDataRepository() {
        zN0 serializer = MoshiProvider.provide(this.module);
        EncryptedDeviceInfoProvider deviceInfoProvider = this.createEncryptedDeviceInfoProvider();
        AppPref appPref = (AppPref) this.appPrefProvider.get();
        SharedPreferences preferences = (SharedPreferences) this.sharedPreferencesProvider.get();
        NetworkInfo networkInfo = this.createNetworkInfo();
        AuthInterceptor authInterceptor = (AuthInterceptor) this.authInterceptorProvider.get();
        OkHttpClient client = HttpClientFactory.createHttpClient(deviceInfoProvider, networkInfo, appPref,
                this.createSecuredDataProvider(), authInterceptor, true);
        ProvisionChecks.requireNonNull(client);
        // NetworkResponseAdapterFactory is added only on this Retrofit, so only CreditApi gets
        // that call adapter; the converter uses the module's Moshi like the other Retrofit
        // instances.
        CreditApi api = new Retrofit.Builder().baseUrl(ApiBaseUrlKt.apiBaseUrl("https://credit.wallet-service.example/api/v1/")).client(client)
                .addCallAdapterFactory(new NetworkResponseAdapterFactory())
                .addConverterFactory(MoshiConverterFactory.create(serializer.getMoshi())).build().create(CreditApi.class);
        // Read from the same provider as the AppPref used for the client above.
        AppPref repositoryAppPref = (AppPref) this.appPrefProvider.get();
        Localizer localizer = (Localizer) this.localizerProvider.get();
        Context context = this.applicationHolder.context;
        ProvisionChecks.requireNonNull(context);
        return new CreditDataRepository(context, repositoryAppPref, localizer, api);
    }

    public final DeviceInfoProvider createDeviceInfoProvider() {
        Context context = this.applicationHolder.context;
        ProvisionChecks.requireNonNull(context);
        return new DeviceInfoProvider(context);
    }

    /**
     * Each call creates a new CryptoHelper and DeviceInfoProvider, while the UtcTimeSynchronizer
     * comes from its provider.
     */
    public final EncryptedDeviceInfoProvider createEncryptedDeviceInfoProvider() {
        return new EncryptedDeviceInfoProvider(new CryptoHelper(), this.createDeviceInfoProvider(),
                (UtcTimeSynchronizer) this.utcTimeSynchronizerProvider.get());
    }

    /**
     * Returns a client with the shared AuthInterceptor and true as the last factory argument. The
     * client inside createRetrofit passes false instead, so the two differ in that argument.
     */
    public final OkHttpClient createHttpClient() {
        EncryptedDeviceInfoProvider deviceInfoProvider = this.createEncryptedDeviceInfoProvider();
        AppPref appPref = (AppPref) this.appPrefProvider.get();
        NetworkInfo networkInfo = this.createNetworkInfo();
        SharedPreferences preferences = (SharedPreferences) this.sharedPreferencesProvider.get();
        AuthInterceptor authInterceptor = (AuthInterceptor) this.authInterceptorProvider.get();
        OkHttpClient client = HttpClientFactory.createHttpClient(deviceInfoProvider, networkInfo, appPref,
                this.createSecuredDataProvider(), authInterceptor, true);
        ProvisionChecks.requireNonNull(client);
        return client;
    }

    /**
     * Backs createApi, createPaymentSourceApi and through them both repositories. Every call
     * builds a new client that includes the shared AuthInterceptor.
     */
    public final Retrofit createRetrofit() {
        zN0 serializer = MoshiProvider.provide(this.module);
        EncryptedDeviceInfoProvider deviceInfoProvider = this.createEncryptedDeviceInfoProvider();
        NetworkInfo networkInfo = this.createNetworkInfo();
        SharedPreferences preferences = (SharedPreferences) this.sharedPreferencesProvider.get();
        AppPref appPref = (AppPref) this.appPrefProvider.get();
        AuthInterceptor authInterceptor = (AuthInterceptor) this.authInterceptorProvider.get();
        OkHttpClient client = HttpClientFactory.createHttpClient(deviceInfoProvider, networkInfo, appPref,
                this.createSecuredDataProvider(), authInterceptor, false);
        ProvisionChecks.requireNonNull(client);
        return RetrofitFactory.createRetrofit(serializer.getMoshi(), client);
    }

    /**
     * Uses the same setup as createApi, but gets its own Retrofit instance.
     */
    public final PaymentSourceApi createPaymentSourceApi() {
        Retrofit retrofit = this.createRetrofit();
        return retrofit.create(PaymentSourceApi.class);
    }

    public final RemoteConfigValueSource createRemoteConfigValueSource() {
        return new RemoteConfigValueSource((SharedPreferences) this.sharedPreferencesProvider.get());
    }

    /**
     * Builds the Play review manager over the application context.
     */
    public final com.google.android.play.core.review.b createReviewManager() {
        Context context = this.applicationHolder.context;
        ProvisionChecks.requireNonNull(context);
        // When getApplicationContext returns null, the holder's context itself is used.
        Context applicationContext = context.getApplicationContext();
        if (applicationContext == null) {
            applicationContext = context;
        }

        return new com.google.android.play.core.review.b(new PlayReviewService(applicationContext));
    }

    public final SecurityHelper createSecurityHelper() {
        return new SecurityHelper((AppPref) this.appPrefProvider.get());
    }

    /**
     * New on every call, so each client built by this component receives its own
     * SecuredDataProvider with a fresh CryptoHelper and DeviceInfoProvider.
     */
    public final SecuredDataProvider createSecuredDataProvider() {
        return new SecuredDataProvider(MoshiProvider.provide(this.module), this.createDeviceInfoProvider(),
                new CryptoHelper(), new SecurityKeyDataSource());
    }

    /**
     * Takes the same inputs as createAuthRepository except the local cache.
     */
    public final UserRepositoryImpl createUserRepository() {
        Api api = this.createApi();
        AppPref appPref = (AppPref) this.appPrefProvider.get();
        AccessTokensStorage storage = (AccessTokensStorage) this.accessTokensStorageProvider.get();
        UserLocalDataSource source = new UserLocalDataSource((SharedPreferences) this.sharedPreferencesProvider.get());
        Context context = this.applicationHolder.context;
        ProvisionChecks.requireNonNull(context);
        // The shared AppPref is cast to AppPreferences, which throws ClassCastException if the
        // provided object is not one.
        return new UserRepositoryImpl(api, (AppPreferences) appPref, storage, context, source);
    }
}

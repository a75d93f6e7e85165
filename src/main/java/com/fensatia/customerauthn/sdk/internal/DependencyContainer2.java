/*
 * Builds on demand and shares the objects a tracking-migration queue needs: a client, a JSON
 * serializer, a coroutine scope, queue storage, a queue dispatcher, a queue runner, the migration
 * queue and a preferences holder. Each getter first reads the inherited context map without
 * locking. It then locks the inherited host map, reads or creates the instance there under its
 * class name, and stores it with putIfAbsent. Getters call one another for their dependencies. The
 * migration queue needs the runner, the runner needs storage, the dispatcher and preferences, and
 * the dispatcher needs the client and serializer.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import j$.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.CoroutineScope;

/**
 * Each getter creates its dependency at most once and caches it, keyed by class name.
 */
public final class DependencyContainer2 extends MenuReceiverHelper {
    public final Context appContext;
    public final AppSettings appSettings;
    /**
     * Passed only to the queue storage when it is built.
     */
    public final io.customer.datapipelines.migration.a migrationConfig;
    /**
     * Fixed site key handed to the CustomerIoClient built here.
     */
    public final String siteKey;

    public DependencyContainer2(io.customer.datapipelines.migration.a migrationConfig) {
        super(3);
        // The app context and settings are read once here from the shared DependencyGraph and
        // passed to every dependency built later.
        DependencyGraph dependencyContainer = DependencyGraph.instance;
        AndroidComponent androidComponent = dependencyContainer.getAndroidComponent();
        this.migrationConfig = migrationConfig;
        this.siteKey = "YOUR_SITE_ID";
        this.appContext = androidComponent.getAppContext();
        this.appSettings = dependencyContainer.getAppSettings();
    }

    public final CustomerIoClient getCustomerIoClient() {
        // Fast path with no lock. A missing entry, or one of another type, counts as absent and
        // leads to the locked path.
        Object existing = ((ConcurrentHashMap) this.context).get(CustomerIoClient.class.getName());
        CustomerIoClient cached = (CustomerIoClient) (!(existing instanceof CustomerIoClient) ? null : existing);
        if (cached == null) {
            CustomerIoClient created;
            // Creation runs while holding the host map's monitor, so only one thread at a time
            // builds through this block. The instance is stored in the host map, while the check
            // above reads the context map.
            synchronized ((ConcurrentHashMap) this.host) {
                String key = CustomerIoClient.class.getName();
                ConcurrentHashMap singletons = (ConcurrentHashMap) this.host;
                Object instance = singletons.get(key);
                if (instance == null) {
                    instance = new CustomerIoClient(this.siteKey, this.appContext, this.appSettings);
                    // If putIfAbsent returns a stored value, that value is kept and the one just
                    // built is dropped.
                    Object previous = singletons.putIfAbsent(key, instance);
                    if (previous != null) {
                        instance = previous;
                    }
                }
                created = (CustomerIoClient) instance;
            }
            return created;
        }
        return cached;
    }

    public final JsonSerializer getJsonSerializer() {
        // Same lookup pattern. The serializer takes no arguments and is shared by the queue
        // storage and the dispatcher.
        Object existing = ((ConcurrentHashMap) this.context).get(JsonSerializer.class.getName());
        JsonSerializer cached = (JsonSerializer) (!(existing instanceof JsonSerializer) ? null : existing);
        if (cached == null) {
            JsonSerializer created;
            synchronized ((ConcurrentHashMap) this.host) {
                String key = JsonSerializer.class.getName();
                ConcurrentHashMap singletons = (ConcurrentHashMap) this.host;
                Object instance = singletons.get(key);
                if (instance == null) {
                    instance = new JsonSerializer();
                    Object previous = singletons.putIfAbsent(key, instance);
                    if (previous != null) {
                        instance = previous;
                    }
                }
                created = (JsonSerializer) instance;
            }
            return created;
        }
        return cached;
    }

    public final CoroutineScope getScope() {
        // Same lookup pattern. The shared scope is built on the background dispatcher.
        Object existing = ((ConcurrentHashMap) this.context).get(CoroutineScope.class.getName());
        CoroutineScope cached = (CoroutineScope) (!(existing instanceof CoroutineScope) ? null : existing);
        if (cached == null) {
            CoroutineScope created;
            synchronized ((ConcurrentHashMap) this.host) {
                String key = CoroutineScope.class.getName();
                ConcurrentHashMap singletons = (ConcurrentHashMap) this.host;
                Object instance = singletons.get(key);
                if (instance == null) {
                    // The result of getDispatchers is not used. The scope comes from ScopeFactory
                    // with AppDispatchers.background.
                    DependencyGraph.instance.getDispatchers();
                    CoroutineDispatchers coroutineDispatchers = CoroutineDispatchers.INSTANCE;
                    instance = ScopeFactory.create(AppDispatchers.background);
                    Object previous = singletons.putIfAbsent(key, instance);
                    if (previous != null) {
                        instance = previous;
                    }
                }
                created = (CoroutineScope) instance;
            }
            return created;
        }
        return cached;
    }

    /**
     * Same lookup pattern, and this is the top of the dependency chain.
     */
    public final io.customer.tracking.migration.queue.a getMigrationQueue() {
        Object existing = ((ConcurrentHashMap) this.context).get(io.customer.tracking.migration.queue.a.class.getName());
        io.customer.tracking.migration.queue.a cached = (io.customer.tracking.migration.queue.a) (!(existing instanceof io.customer.tracking.migration.queue.a)
                ? null : existing);
        if (cached == null) {
            io.customer.tracking.migration.queue.a created;
            synchronized ((ConcurrentHashMap) this.host) {
                String key = io.customer.tracking.migration.queue.a.class.getName();
                ConcurrentHashMap singletons = (ConcurrentHashMap) this.host;
                Object instance = singletons.get(key);
                if (instance == null) {
                    // Building the queue calls getQueueRunner, which can build storage, the
                    // dispatcher and preferences in turn. Each of those getters locks the same
                    // host map again, which Java's reentrant monitors allow on the same thread.
                    instance = new io.customer.tracking.migration.queue.a(this.appSettings, getQueueRunner());
                    Object previous = singletons.putIfAbsent(key, instance);
                    if (previous != null) {
                        instance = previous;
                    }
                }
                created = (io.customer.tracking.migration.queue.a) instance;
            }
            return created;
        }
        return cached;
    }

    public final DelegateHolder getPreferences() {
        // Same lookup pattern. The preferences holder needs only the app settings.
        Object existing = ((ConcurrentHashMap) this.context).get(DelegateHolder.class.getName());
        DelegateHolder cached = (DelegateHolder) (!(existing instanceof DelegateHolder) ? null : existing);
        if (cached == null) {
            DelegateHolder created;
            synchronized ((ConcurrentHashMap) this.host) {
                String key = DelegateHolder.class.getName();
                ConcurrentHashMap singletons = (ConcurrentHashMap) this.host;
                Object instance = singletons.get(key);
                if (instance == null) {
                    instance = new DelegateHolder(this.appSettings);
                    Object previous = singletons.putIfAbsent(key, instance);
                    if (previous != null) {
                        instance = previous;
                    }
                }
                created = (DelegateHolder) instance;
            }
            return created;
        }
        return cached;
    }

    public final io.customer.tracking.migration.queue.b getQueueRunner() {
        // Same lookup pattern for the queue runner.
        Object existing = ((ConcurrentHashMap) this.context).get(io.customer.tracking.migration.queue.b.class.getName());
        io.customer.tracking.migration.queue.b cached = (io.customer.tracking.migration.queue.b) (!(existing instanceof io.customer.tracking.migration.queue.b)
                ? null : existing);
        if (cached == null) {
            io.customer.tracking.migration.queue.b created;
            synchronized ((ConcurrentHashMap) this.host) {
                String key = io.customer.tracking.migration.queue.b.class.getName();
                ConcurrentHashMap singletons = (ConcurrentHashMap) this.host;
                Object instance = singletons.get(key);
                if (instance == null) {
                    // Argument order is storage, dispatcher, settings, preferences. On a first
                    // call each of these getters may build its own object here.
                    instance = new io.customer.tracking.migration.queue.b(getQueueStorage(), getQueueDispatcher(), this.appSettings, getPreferences());
                    Object previous = singletons.putIfAbsent(key, instance);
                    if (previous != null) {
                        instance = previous;
                    }
                }
                created = (io.customer.tracking.migration.queue.b) instance;
            }
            return created;
        }
        return cached;
    }

    public final QueueStorage getQueueStorage() {
        // The storage is cached under the QueueStorage class name.
        Object existing = ((ConcurrentHashMap) this.context).get(QueueStorage.class.getName());
        QueueStorage cached = (QueueStorage) (!(existing instanceof QueueStorage) ? null : existing);
        if (cached == null) {
            QueueStorage created;
            synchronized ((ConcurrentHashMap) this.host) {
                String key = QueueStorage.class.getName();
                ConcurrentHashMap singletons = (ConcurrentHashMap) this.host;
                Object instance = singletons.get(key);
                if (instance == null) {
                    // The object built is queue.c, but it is stored and found under the
                    // QueueStorage key, so callers ask for it by that type.
                    instance = new io.customer.tracking.migration.queue.c(getJsonSerializer(), this.appSettings, this.migrationConfig);
                    Object previous = singletons.putIfAbsent(key, instance);
                    if (previous != null) {
                        instance = previous;
                    }
                }
                created = (QueueStorage) instance;
            }
            return created;
        }
        return cached;
    }

    public final io.customer.tracking.migration.queue.d getQueueDispatcher() {
        // Same lookup pattern for the queue dispatcher.
        Object existing = ((ConcurrentHashMap) this.context).get(io.customer.tracking.migration.queue.d.class.getName());
        io.customer.tracking.migration.queue.d cached = (io.customer.tracking.migration.queue.d) (!(existing instanceof io.customer.tracking.migration.queue.d)
                ? null : existing);
        if (cached == null) {
            io.customer.tracking.migration.queue.d created;
            synchronized ((ConcurrentHashMap) this.host) {
                String key = io.customer.tracking.migration.queue.d.class.getName();
                ConcurrentHashMap singletons = (ConcurrentHashMap) this.host;
                Object instance = singletons.get(key);
                if (instance == null) {
                    // On a first call this may also build the client and the JSON serializer.
                    instance = new io.customer.tracking.migration.queue.d(getCustomerIoClient(), getJsonSerializer(), this.appSettings);
                    Object previous = singletons.putIfAbsent(key, instance);
                    if (previous != null) {
                        instance = previous;
                    }
                }
                created = (io.customer.tracking.migration.queue.d) instance;
            }
            return created;
        }
        return cached;
    }
}

/*
 * Describes a registrable component: the type keys it provides, its dependencies, instantiation
 * and type codes, a factory and its published events. create assembles one around an existing
 * instance with no dependencies, and the two static helpers start an ObserverBuilder for a single
 * required type.
 */
package com.fensatia.customerauthn.sdk.internal;

import j$.util.DesugarCollections;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class ObserverOwner {
    public final String name;
    public final Set providedInterfaces;
    public final Set dependencies;
    public final int instantiation;
    public final int type;
    public final Resolver factory;
    public final Set publishedEvents;

    @Override
    public final String toString() {
        // Prints the provided interfaces, the instantiation code, the type and the dependencies;
        // name, factory and published events are left out.
        return "Component<" + Arrays.toString(this.providedInterfaces.toArray()) +
                ">{" + this.instantiation + ", type=" + this.type +
                ", deps=" + Arrays.toString(this.dependencies.toArray()) + "}";
    }

    public ObserverOwner(String name, Set providedInterfaces, Set dependencies, int instantiation, int type, Resolver factory, Set publishedEvents) {
        this.name = name;
        // The sets are kept behind unmodifiable wrappers, so callers cannot change them through
        // these fields.
        this.providedInterfaces = DesugarCollections.unmodifiableSet(providedInterfaces);
        this.dependencies = DesugarCollections.unmodifiableSet(dependencies);
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
        this.publishedEvents = DesugarCollections.unmodifiableSet(publishedEvents);
    }

    public static ObserverBuilder requiredType(TypeKey type) {
        return new ObserverBuilder(type, new TypeKey[0]);
    }

    public static ObserverBuilder requiredClass(Class clazz) {
        return new ObserverBuilder(clazz, new Class[0]);
    }

    public static ObserverOwner create(Object instance, Class clazz, Class... clazzArr) {
        HashSet providedInterfaces = new HashSet();
        HashSet dependencies = new HashSet();
        HashSet publishedEvents = new HashSet();

        providedInterfaces.add(TypeKey.forType(clazz));
        // Every extra interface must be non-null; duplicates of clazz or of each other collapse in
        // the HashSet.
        for (Class clazz2 : clazzArr) {
            ArgumentChecks.checkNotNull(clazz2, "Null interface");
            providedInterfaces.add(TypeKey.forType(clazz2));
        }
        DatabaseHolder databaseHolder = new DatabaseHolder(23, instance);

        // Name is null, both codes are 0 and the dependency set stays empty.
        return new ObserverOwner(null, new HashSet(providedInterfaces), new HashSet(dependencies), 0, 0, databaseHolder, publishedEvents);
    }
}

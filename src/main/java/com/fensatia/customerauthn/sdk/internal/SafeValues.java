/*
 * Static helpers: a check that a value belongs to a fixed set of accepted kinds, a thrower that
 * builds a null-argument message, and a lookup of a class loader taken from a thread named
 * "GmsDynamite". The lookup searches for, or creates, a thread group and thread under the main
 * thread's group, and keeps its results in static fields.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Binder;
import android.os.Looper;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import java.io.Serializable;

import kotlin.Function;

public abstract class SafeValues {
    /**
     * Types accepted by isSafeValue: an instance of any of these seven classes or their subtypes
     * passes, except Kotlin functions that are also Serializable.
     */
    public static final Class[] SAFE_PARCEL_TYPES;
    public static final int DEFAULT_FLAG = 0;
    public static ClassLoader loader = null;
    public static Thread loaderThread = null;

    static {
        Class[] clsArr = new Class[7];
        System.arraycopy(new Class[]{Serializable.class, Parcelable.class, String.class, SparseArray.class, Binder.class, Size.class, SizeF.class}, 0, clsArr, 0, 7);
        SAFE_PARCEL_TYPES = clsArr;
    }

    /**
     * Always throws. Index 1 or 2 names the companion-object parameter, 3 the member descriptor,
     * and anything else the property descriptor; for example, 3 gives a message naming parameter
     * 'memberDescriptor' of method hasJvmFieldAnnotation.
     */
    public static void throwInvalidArgument(int i) {
        Object[] objArr = new Object[3];
        switch (i) {
            case 1:
            case 2:
                objArr[0] = "companionObject";
                break;
            case 3:
                objArr[0] = "memberDescriptor";
                break;
            default:
                objArr[0] = "propertyDescriptor";
                break;
        }
        objArr[1] = "kotlin/reflect/jvm/internal/impl/load/java/DescriptorsJvmAbiUtil";
        switch (i) {
            case 1:
                objArr[2] = "isClassCompanionObjectWithBackingFieldsInOuter";
                break;
            case 2:
                objArr[2] = "isMappedIntrinsicCompanionObject";
                break;
            case 3:
                objArr[2] = "hasJvmFieldAnnotation";
                break;
            default:
                objArr[2] = "isPropertyWithBackingFieldInOuterClass";
                break;
        }
        String format = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", objArr);
        throw new IllegalArgumentException(format);
    }

    public static final boolean isSafeValue(Object obj) {
        // A holder passes only with one of the three accepted kinds, and then only if its contents
        // pass in turn, recursing through nested holders; an empty holder passes. Null is an
        // instance of no listed type, so it fails.
        if (obj instanceof ValueHolder) {
            ValueHolder valueHolder = (ValueHolder) obj;
            if (valueHolder.getKind() != EngagementApi.PRIMARY_KIND && valueHolder.getKind() != EngagementApi.SECONDARY_KIND && valueHolder.getKind() != DeleteGuard.KIND) {
                return false;
            }
            Object value2 = valueHolder.getValue();
            if (value2 != null) {
                return isSafeValue(value2);
            }
            return true;
        }
        // A Kotlin Function that is also Serializable is rejected here even though Serializable is
        // in the accepted list.
        if (!(obj instanceof Function) || !(obj instanceof Serializable)) {
            for (Class cls : SAFE_PARCEL_TYPES) {
                if (cls.isInstance(obj)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    // Finds or starts the "GmsDynamite" thread and returns its context class loader.
    public static synchronized ClassLoader getDynamiteClassLoader() {
        // Only a non-null loader is kept, so while the lookup yields null each call repeats it; a
        // thread already stored in loaderThread is reused instead of searched for again.
        if (loader == null) {
            Thread thread = loaderThread;
            ClassLoader classLoader = null;
            if (thread == null) {
                ThreadGroup mainGroup = Looper.getMainLooper().getThread().getThreadGroup();
                if (mainGroup != null) {
                    // Locks Void.class, so this search is also serialized against any other code
                    // that locks that class object.
                    synchronized (Void.class) {
                        ThreadGroup group = null;
                        try {
                            int activeGroupCount = mainGroup.activeGroupCount();
                            ThreadGroup[] groups = new ThreadGroup[activeGroupCount];
                            mainGroup.enumerate(groups);
                            for (int i = 0; i < activeGroupCount; i++) {
                                if ("dynamiteLoader".equals(groups[i].getName())) {
                                    group = groups[i];
                                    break;
                                }
                            }
                            // Creates the group under the main thread's group when no child group
                            // of that name exists.
                            if (group == null) {
                                group = new ThreadGroup(mainGroup, "dynamiteLoader");
                            }
                            int activeCount = group.activeCount();
                            Thread[] threads = new Thread[activeCount];
                            group.enumerate(threads);
                            for (int i = 0; i < activeCount; i++) {
                                if ("GmsDynamite".equals(threads[i].getName())) {
                                    thread = threads[i];
                                    break;
                                }
                            }
                        } catch (SecurityException e) {
                            e.getMessage();
                            thread = null;
                            group = null;
                        }
                        // A new thread starts with a null context class loader; if creating or
                        // starting it throws, the error is swallowed.
                        if (thread == null && group != null) {
                            try {
                                thread = new LoaderThread(group, "GmsDynamite");
                                thread.setContextClassLoader(null);
                                thread.start();
                            } catch (SecurityException e) {
                                e.getMessage();
                            }
                        }
                    }
                }
                loaderThread = thread;
            }
            if (thread != null) {
                // Reads the loader while holding the thread's monitor; a security failure leaves
                // the loader null.
                synchronized (thread) {
                    try {
                        classLoader = loaderThread.getContextClassLoader();
                    } catch (SecurityException e) {
                        e.getMessage();
                    }
                }
            }
            loader = classLoader;
        }
        return loader;
    }
}

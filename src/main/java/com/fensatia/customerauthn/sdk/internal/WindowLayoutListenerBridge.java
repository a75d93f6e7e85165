/*
 * The constructor fixes the class loader used for all type lookups. registerWindowLayoutListener
 * wraps the callback in a LayoutConsumerHandler, builds a dynamic Consumer proxy around it, and
 * calls addWindowLayoutInfoListener on the tracker's runtime class. It then returns the tracker,
 * the proxy and the matching remove method together in a LayoutListenerRegistration. Any failure
 * along the way is rethrown as the original Throwable.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.app.Activity;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/*
 * Registers a Kotlin layout callback as a java.util.function.Consumer window layout listener
 * through reflection.
 */
public final class WindowLayoutListenerBridge {
    /**
     * Loads Consumer both for the proxy interface and for the method lookups, so both sides use
     * the same Class object.
     */
    public final ClassLoader classLoader;

    public WindowLayoutListenerBridge(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    public LayoutListenerRegistration registerWindowLayoutListener(Object windowTracker, KClass windowLayoutInfoClass, Activity activity, Function1 onLayoutChanged) {
        try {
            // Receives every call made on the proxy and is given the expected layout info class
            // and the Kotlin callback.
            LayoutConsumerHandler listener = new LayoutConsumerHandler(windowLayoutInfoClass, onLayoutChanged);

            // Proxy implementing Consumer<WindowLayoutInfo> using the Kotlin function
            ClassLoader cl = this.classLoader;
            // The proxy implements only Consumer, so the tracker sees a plain Consumer whose calls
            // all reach the handler.
            Object consumerProxy =
                    Proxy.newProxyInstance(
                            cl,
                            new Class<?>[] {cl.loadClass("java.util.function.Consumer")},
                            listener);

            // windowTracker.addWindowLayoutInfoListener(activity, consumer)
            Method addListener =
                    windowTracker
                            .getClass()
                            .getMethod(
                                    "addWindowLayoutInfoListener",
                                    Activity.class,
                                    cl.loadClass("java.util.function.Consumer"));
            // The listener is added before the remove method is looked up. If that lookup fails,
            // the exception propagates while the listener stays registered.
            addListener.invoke(windowTracker, activity, consumerProxy);

            Method removeListener =
                    windowTracker
                            .getClass()
                            .getMethod(
                                    "removeWindowLayoutInfoListener",
                                    cl.loadClass("java.util.function.Consumer"));
            // The same proxy instance is kept, so removal can pass the identical object that was
            // added.
            return new LayoutListenerRegistration(removeListener, windowTracker, consumerProxy);
        } catch (Throwable thrown) {
            // sneakyThrow always throws, rethrowing checked exceptions such as
            // ClassNotFoundException or InvocationTargetException unwrapped. The throw keyword
            // only lets the method end without a return value.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable leaves with its own
        // type and no wrapper.
        throw (T) thrown;
    }
}

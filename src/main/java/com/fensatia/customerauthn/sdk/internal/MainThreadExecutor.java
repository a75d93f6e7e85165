/*
 * Holds a fixed pool of four worker threads from WorkerThreadFactory and offers a helper that
 * builds a Handler whose messages are asynchronous when the platform allows it.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class MainThreadExecutor extends AntiFraudScreens {
  public final ExecutorService executor = Executors.newFixedThreadPool(4, new WorkerThreadFactory());
  
  public final Object lock = new Object();
  
  public volatile Handler mainHandler;
  
  // Creates a Handler that sends asynchronous messages, or a plain one if that is not possible.
  public static Handler createAsync(Looper looper) {
    // From API 28 a public factory exists; below that the non-public constructor taking an async
    // flag is found by reflection with true, and any of the four caught reflection failures falls
    // back to an ordinary synchronous Handler.
    if (Build.VERSION.SDK_INT >= 28)
      return AsyncHandlers.createAsync(looper); 
    try {
      return Handler.class.getDeclaredConstructor(new Class[] { Looper.class, Handler.Callback.class, boolean.class }).newInstance(new Object[] { looper, null, Boolean.valueOf(true) });
    } catch (IllegalAccessException|InstantiationException|InvocationTargetException|NoSuchMethodException exception) {
      return new Handler(looper);
    } 
  }
}

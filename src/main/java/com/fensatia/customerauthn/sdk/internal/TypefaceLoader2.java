package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Trace;

import androidx.collection.SimpleArrayMap;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class TypefaceLoader2 {
    public static FontProviderBase implementation;
    public static final BoundedCache typefaceCache;

    static {
        TraceUtil.beginTrace("TypefaceCompat static init");
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 29) {
            implementation = new PlatformFontProvider();
        } else {
              if (sdkInt >= 28) {
                  implementation = new Api28FontProvider();
              } else if (sdkInt >= 26) {
                  implementation = new Api26FontProvider();
              } else if (sdkInt >= 24 && FontFamilyTypefaceCreator.addFontWeightStyleMethod != null) {
                  implementation = new FontFamilyTypefaceCreator();
              } else {
                  implementation = new LegacyFontProvider();
              }
        }
        typefaceCache = new BoundedCache(16);
        Trace.endSection();
    }

    public static Typeface createFromFontFamily(Context context, FontResourceEntry resourceEntry, Resources resources, int id, String name, int variant, int style, FontCallback callback, boolean isBlocking) {
        Typeface typeface = null;
        if (resourceEntry instanceof ProviderResourceEntry) {
            ProviderResourceEntry providerResourceEntry = (ProviderResourceEntry) resourceEntry;
            String systemFontFamilyName = providerResourceEntry.systemFontFamilyName;
            Typeface create = null;
            if (systemFontFamilyName != null && !systemFontFamilyName.isEmpty()) {
                create = Typeface.create(systemFontFamilyName, 0);
                Typeface create2 = Typeface.create(Typeface.DEFAULT, 0);
                if (create == null || create.equals(create2)) {
                    create = null;
                }
            }
            if (create != null) {
                if (callback != null) {
                    new Handler(Looper.getMainLooper()).post(new DispatchRunnable2(callback, create, 15));
                }
                return create;
            } else {
                boolean hasTimeout = isBlocking ? providerResourceEntry.fetchStrategy == 0 : callback == null;
                int length = isBlocking ? providerResourceEntry.timeout : -1;
                Handler handler = new Handler(Looper.getMainLooper());
                TaggedPayload request = new TaggedPayload(15, '\u0000');
                request.payload = callback;
                FontRequest fallback = providerResourceEntry.fallbackRequest;
                List<FontRequest> fontRequests = fallback != null ? List.of(providerResourceEntry.request, fallback) : List.of(providerResourceEntry.request);
                TypedWrapper callbackWrapper = new TypedWrapper(request, new MainThreadExecutor2(handler, 4), 9);
                if (hasTimeout) {
                    if (fontRequests.size() <= 1) {
                        FontRequest fontRequest = fontRequests.get(0);
                        BoundedCache cache = TypefaceLoader.typefaceCache;
                        String cacheKey = TypefaceLoader.createCacheKey(style, List.of(fontRequest));
                        Typeface typeface2 = (Typeface) TypefaceLoader.typefaceCache.get(cacheKey);
                        if (typeface2 != null) {
                            ((MainThreadExecutor2) callbackWrapper.second).execute(new TypefaceResultRunnable(request, typeface2, 4));
                            typeface = typeface2;
                        } else if (length == -1) {
                            FontResult fontRequestCallback = TypefaceLoader.getFontSync(cacheKey, context, List.of(fontRequest), style);
                            callbackWrapper.deliverResult(fontRequestCallback);
                            typeface = fontRequestCallback.typeface;
                        } else {
                            FontLoadTask task = new FontLoadTask(cacheKey, context, fontRequest, style, 0);
                            try {
                                try {
                                    Object typefaceResult = TypefaceLoader.fontExecutor.submit(task).get((long) length, TimeUnit.MILLISECONDS);
                                    FontResult fontRequestCallback = (FontResult) typefaceResult;
                                    callbackWrapper.deliverResult(fontRequestCallback);
                                    typeface = fontRequestCallback.typeface;
                                } catch (InterruptedException e5) {
                                    throw e5;
                                } catch (ExecutionException e6) {
                                    throw new RuntimeException(e6);
                                } catch (TimeoutException e7) {
                                    throw new InterruptedException("timeout");
                                }
                            } catch (InterruptedException e8) {
                                ((MainThreadExecutor2) callbackWrapper.second).execute(new FailureRunnable(-3, 0, (TaggedPayload) callbackWrapper.first));
                            }
                        }
                    } else {
                        throw new IllegalArgumentException("Fallbacks with blocking fetches are not supported for performance reasons");
                    }
                } else {
                    String cacheKey2 = TypefaceLoader.createCacheKey(style, fontRequests);
                    Typeface typeface3 = (Typeface) TypefaceLoader.typefaceCache.get(cacheKey2);
                    if (typeface3 != null) {
                        ((MainThreadExecutor2) callbackWrapper.second).execute(new TypefaceResultRunnable(request, typeface3, 4));
                        typeface = typeface3;
                    } else {
                        FontReplyCallback pendingReply = new FontReplyCallback(0, callbackWrapper);
                        synchronized (TypefaceLoader.lock) {
                            SimpleArrayMap replies = TypefaceLoader.pendingRequests;
                            ArrayList matchingReplies = (ArrayList) replies.get(cacheKey2);
                            if (matchingReplies != null) {
                                // A fetch for this key is already running; this reply is served when it finishes.
                                matchingReplies.add(pendingReply);
                                return null;
                            }
                            ArrayList listeners = new ArrayList<>();
                            listeners.add(pendingReply);
                            replies.put(cacheKey2, listeners);
                        }
                        FontLoadTask requestCallback = new FontLoadTask(cacheKey2, context, fontRequests, style, 1);
                        ThreadPoolExecutor executor = TypefaceLoader.fontExecutor;
                        FontReplyCallback callback2 = new FontReplyCallback(1, cacheKey2);
                        Handler callingHandler = Looper.myLooper() == null ? new Handler(Looper.getMainLooper()) : new Handler();
                        CallbackTask requestTask = new CallbackTask(6);
                        requestTask.task = requestCallback;
                        requestTask.callback = callback2;
                        requestTask.handler = callingHandler;
                        executor.execute(requestTask);
                    }
                }
            }
        } else {
            typeface = TypefaceLoader2.implementation.createFromFiles(context, (FileResourceEntry) resourceEntry, resources, style);
            if (callback != null) {
                if (typeface == null) {
                    callback.onFailure(-3);
                } else {
                    new Handler(Looper.getMainLooper()).post(new DispatchRunnable2(callback, typeface, 15));
                }
            }
        }
        if (typeface != null) {
            TypefaceLoader2.typefaceCache.put(createCacheKey(resources, id, name, variant, style), typeface);
        }
        return typeface;
    }

    public static String createCacheKey(Resources resources, int id, String name, int variant, int style) {
        return resources.getResourcePackageName(id) + "-" + name + "-" + variant + "-" + id + "-" + style;
    }
}

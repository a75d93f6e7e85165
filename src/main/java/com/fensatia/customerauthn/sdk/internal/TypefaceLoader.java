/*
 * Loads typefaces synchronously and keeps results in a 16-entry cache under a caller-supplied key.
 * getFontSync checks the cache, fetches font families through FontFamilyFetcher and folds the
 * fetch status and per-font codes into one result code. It then builds a typeface, using fallback
 * across families on API 29 and later, and caches it only when creation succeeds. createCacheKey
 * builds a key string from font entries and a style value. A single-thread executor, a lock object
 * and a pending-request map are held as static state.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Trace;

import androidx.collection.SimpleArrayMap;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class TypefaceLoader {
    public static final BoundedCache typefaceCache = new BoundedCache(16);
    public static final ThreadPoolExecutor fontExecutor;
    public static final Object lock;
    public static final SimpleArrayMap pendingRequests;

    static {
        // With core size 0, at most one thread and an unbounded queue, queued tasks run one at a
        // time. Because core timeout is allowed, the thread exits after 10000 ms idle.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 10000, TimeUnit.MILLISECONDS,
                new LinkedBlockingDeque(), new FontThreadFactory(0));
        executor.allowCoreThreadTimeOut(true);
        fontExecutor = executor;
        lock = new Object();
        pendingRequests = new SimpleArrayMap(0);
    }

    /**
     * Joins identifier-style pairs with ";". For example, identifiers a and b with style 1 give
     * "a-1;b-1", and an empty list gives an empty string.
     */
    public static String createCacheKey(int i, List list) {
        StringBuilder sb = new StringBuilder();
        for (int i2 = 0; i2 < list.size(); i2++) {
            sb.append(((FontEntry) list.get(i2)).identifier);
            sb.append("-");
            sb.append(i);
            if (i2 < list.size() - 1) {
                sb.append(";");
            }
        }
        return sb.toString();
    }

    public static TypefaceResult getFontSync(String str, Context context, List list, int i) {
        TraceSections.beginSection("getFontSync");
        try {
            BoundedCache cache = typefaceCache;
            Typeface cachedTypeface = (Typeface) cache.get(str);
            if (cachedTypeface != null) {
                return new TypefaceResult(cachedTypeface);
            }
            FontFamilyResult fetch;
            try {
                fetch = FontFamilyFetcher.fetch(context, list);
            } catch (PackageManager.NameNotFoundException unused) {
                return new TypefaceResult(-1);
            }
            int status = fetch.status;
            List fonts = (List) fetch.fonts;
            // 0 = usable, 1 = no fonts, negative values are failures
            int resultCode;
            // Only the first font set decides success. The first nonzero code wins: negative codes
            // collapse to -3 and positive codes pass through, so codes 0, 2, -1 give 2.
            if (status == 0) {
                FontInfo[] fontInfos = (FontInfo[]) fonts.get(0);
                if (fontInfos != null && fontInfos.length != 0) {
                    resultCode = 0;
                    for (FontInfo fontInfo : fontInfos) {
                        int code = fontInfo.resultCode;
                        if (code != 0) {
                            resultCode = code < 0 ? -3 : code;
                            break;
                        }
                    }
                } else {
                    resultCode = 1;
                }
            } else if (status == 1) {
                resultCode = -2;
            } else {
                resultCode = -3;
            }
            if (resultCode != 0) {
                return new TypefaceResult(resultCode);
            }
            Typeface typeface;
            if (fonts.size() > 1 && Build.VERSION.SDK_INT >= 29) {
                TraceSections.beginSection("TypefaceCompat.createFromFontInfoWithFallback");
                try {
                    typeface = TypefaceFactory.impl.createFromFontInfoWithFallback(context, fonts, i);
                } finally {
                    Trace.endSection();
                }
            } else {
                FontInfo[] fontInfos = (FontInfo[]) fonts.get(0);
                TraceSections.beginSection("TypefaceCompat.createFromFontInfo");
                try {
                    typeface = TypefaceFactory.impl.createFromFontInfo(context, fontInfos, i);
                } finally {
                    Trace.endSection();
                }
            }
            // A null typeface yields -3 and is not cached, so the next call fetches again.
            if (typeface != null) {
                cache.put(str, typeface);
                return new TypefaceResult(typeface);
            }
            return new TypefaceResult(-3);
        } finally {
            Trace.endSection();
        }
    }
}

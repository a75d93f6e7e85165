/*
 * Holds static helpers: error reporting that feeds a configured handler, the Segment log and a
 * sampled, masked analytics event; ColorStateList and state-array checks; and three RxJava
 * subscribe shortcuts. Each subscribe helper acts only when its input is a ListSupplier: it reads
 * the value, maps it to a Completable, Maybe or Single source and subscribes the observer,
 * returning true; any other input returns false and the observer is not touched.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;

import com.segment.analytics.kotlin.core.platform.plugins.logger.LogKind;

import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;
import io.reactivex.rxjava3.internal.operators.single.h;

import j$.util.Objects;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

public abstract class RxSourceUtils {
    public static final int[] enabledPressedStates = {android.R.attr.state_enabled, android.R.attr.state_pressed};

    /**
     * The configured errorHandler sees th only when bVar, its configuration and the handler are
     * all non-null; the logging and sampling below run either way.
     */
    public static final void reportAnalyticsError(com.segment.analytics.kotlin.core.b bVar, Throwable th, String str, String str2, Function1 function1) {
        if (bVar != null) {
            AnalyticsConfiguration analyticsConfiguration = bVar.a;
            if (analyticsConfiguration != null) {
                Function1 function12 = analyticsConfiguration.errorHandler;
                if (function12 != null) {
                    function12.invoke(th);
                }
            }
        }
        String message = th.getMessage();
        // A null message leaves the log text as str alone; otherwise it is str, a colon and the
        // message.
        String logMessage = message != null ? TextUtil.concat(str, ": ", message) : str;
        SegmentLog.log(LogKind.ERROR, logMessage);
        com.segment.analytics.kotlin.core.f fVar = com.segment.analytics.kotlin.core.f.a;
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        // function1 fills the map of event fields, and an empty map means nothing is sent.
        function1.invoke(linkedHashMap);
        // Only a random sample of errors is reported
        if (com.segment.analytics.kotlin.core.f.b_3 != 0.0 && TextMatch.startsWith(str2, "analytics_mobile", false) && !linkedHashMap.isEmpty()
                && !(Math.random() > com.segment.analytics.kotlin.core.f.b_3)) {
            if (linkedHashMap.containsKey("error")) {
                // Mask IP addresses and hex values in the error text
                String error = (String) linkedHashMap.get("error");
                String withoutIpv4 = new Regex("\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}[\\d._:port]*").f(error, "_IP");
                String withoutIpv6 = new Regex("[0-9a-fA-F]{2,4}(:[0-9a-fA-F]{0,4}){2,8}[\\d._:port]*").f(withoutIpv4, "_IP");
                // Hex literals are replaced before bare hex runs: 0xDEADBEEF ends as 0x00, which
                // the next pattern cannot match because of the x, while the other order would give
                // 0x00x00.
                String withoutHexLiterals = new Regex("0x[0-9a-fA-F]+").f(withoutIpv6, "0x00");
                String withoutHexRuns = new Regex("[0-9a-fA-F]{6,}").f(withoutHexLiterals, "0x00");
                // Strips a leading match such as ab.c: from the masked text.
                linkedHashMap.put("error", new Regex("^[a-z][a-z0-9]\\.[a-z]:").f(withoutHexRuns, ""));
            }
            com.segment.analytics.kotlin.core.f.a(fVar, str2, kotlin.collections.e.k(linkedHashMap), 4);
            // k is cleared before fVar.b() is called, so that call happens only while k is true.
            if (com.segment.analytics.kotlin.core.f.k) {
                com.segment.analytics.kotlin.core.f.k = false;
                fVar.b();
            }
        }
    }

    public static final void logError(Throwable th) {
        String message = th.getMessage();
        if (message != null) {
            SegmentLog.log(LogKind.ERROR, message);
        }
    }

    /**
     * A null list yields a single-color list of 0; every non-null input is returned as the same
     * object.
     */
    public static ColorStateList fixColorStateList(ColorStateList colorStateList) {
        if (colorStateList == null) {
            return ColorStateList.valueOf(0);
        }
        if (Build.VERSION.SDK_INT >= 22 && Build.VERSION.SDK_INT <= 27 && Color.alpha(colorStateList.getDefaultColor()) == 0) {
            Color.alpha(colorStateList.getColorForState(enabledPressedStates, 0));
        }
        return colorStateList;
    }

    /**
     * Returns true only when the array holds state_enabled plus at least one of focused, pressed
     * or hovered; an empty array gives false and enabledPressedStates gives true.
     */
    public static boolean hasEnabledAndInteractiveState(int[] iArr) {
        int length = iArr.length;
        boolean z = false;
        boolean z2 = false;
        for (int i = 0; i < length; i++) {
            if (iArr[i] == android.R.attr.state_enabled) {
                z = true;
            } else {
                if (iArr[i] == android.R.attr.state_focused || iArr[i] == android.R.attr.state_pressed || iArr[i] == android.R.attr.state_hovered) {
                    z2 = true;
                }
            }
        }
        return z && z2;
    }

    public static boolean subscribeCompletable(Object obj, Function12 function12, ErrorCallback observer) {
        CompletableSource source;
        if (obj instanceof ListSupplier) {
            ListSupplier lazy = (ListSupplier) obj;
            // The read, the mapping and requireNonNull share one try, so a throw from any of them,
            // including a null mapped source, reaches the catch, where ErrorChecks.throwIfFatal
            // sees it before it goes to EmptyDisposable with the observer.
            try {
                Object value = lazy.get();
                if (value != null) {
                    Object mapped = function12.apply(value);
                    Objects.requireNonNull(mapped, "The mapper returned a null CompletableSource");
                    source = (CompletableSource) mapped;
                } else {
                    source = null;
                }
            } catch (Throwable th) {
                ErrorChecks.throwIfFatal(th);
                EmptyDisposable.c(th, observer);
                return true;
            }
            if (source == null) {
                // onSubscribe must come before onComplete so the observer holds a disposable
                // before any terminal signal.
                observer.onSubscribe(EmptyDisposable.INSTANCE);
                observer.onComplete();
                return true;
            }
            source.b(observer);
            return true;
        }
        return false;
    }

    public static boolean subscribeMaybe(Object obj, Function12 function12, io.reactivex.rxjava3.core.Observer observer2) {
        MaybeSource source;
        if (obj instanceof ListSupplier) {
            ListSupplier lazy = (ListSupplier) obj;
            try {
                Object value = lazy.get();
                if (value != null) {
                    Object mapped = function12.apply(value);
                    Objects.requireNonNull(mapped, "The mapper returned a null MaybeSource");
                    source = (MaybeSource) mapped;
                } else {
                    source = null;
                }
            } catch (Throwable th) {
                ErrorChecks.throwIfFatal(th);
                EmptyDisposable.error(th, observer2);
                return true;
            }
            if (source == null) {
                // A null supplier value finishes the observer without ever calling the mapper.
                EmptyDisposable.complete(observer2);
                return true;
            }
            source.b(io.reactivex.rxjava3.internal.operators.maybe.d.c(observer2));
            return true;
        }
        return false;
    }

    public static boolean subscribeSingle(Object obj, Function12 function12, io.reactivex.rxjava3.core.Observer observer2) {
        SingleSource source;
        if (obj instanceof ListSupplier) {
            ListSupplier lazy = (ListSupplier) obj;
            try {
                Object value = lazy.get();
                if (value != null) {
                    Object mapped = function12.apply(value);
                    Objects.requireNonNull(mapped, "The mapper returned a null SingleSource");
                    source = (SingleSource) mapped;
                } else {
                    source = null;
                }
            } catch (Throwable th) {
                ErrorChecks.throwIfFatal(th);
                EmptyDisposable.error(th, observer2);
                return true;
            }
            if (source == null) {
                EmptyDisposable.complete(observer2);
                return true;
            }
            // Same shape as subscribeMaybe, except the mapped SingleSource is subscribed through
            // h.c rather than maybe.d.c.
            source.b(h.c(observer2));
            return true;
        }
        return false;
    }
}

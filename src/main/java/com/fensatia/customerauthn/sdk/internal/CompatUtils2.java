/*
 * Groups thin static wrappers over single Android or Java calls: locale hints on input fields,
 * locale lists and spans, HTML parsing, animated progress, deleting shared preferences, and
 * completion-stage callbacks. Each wrapper passes its arguments through unchanged. The one method
 * with its own logic shuts an executor down and blocks until it has terminated.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.os.Build;
import android.os.LocaleList;
import android.text.Html;
import android.text.Spanned;
import android.text.style.LocaleSpan;
import android.view.inputmethod.EditorInfo;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import java.util.Locale;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import java.util.function.BiConsumer;

public abstract class CompatUtils2 {
    public static void clearHintLocales(EditorInfo editorInfo) {
        editorInfo.hintLocales = null;
    }

    public static LocaleList createLocaleList(Locale[] localeArr) {
        return new LocaleList(localeArr);
    }

    public static LocaleSpan createLocaleSpan(LocaleList localeList) {
        return new LocaleSpan(localeList);
    }

    public static Spanned fromHtml(String str) {
        return Html.fromHtml(str, 0x3F);
    }

    public static void setProgressAnimated(CircularProgressIndicator circularProgressIndicator, int i) {
        circularProgressIndicator.setProgress(i, true);
    }

    public static void deleteSharedPrefs(Context context, String str) {
        context.deleteSharedPreferences(str);
    }

    public static void setHintLocales(EditorInfo editorInfo, LocaleList localeList) {
        editorInfo.hintLocales = localeList;
    }

    public static void shutdownAndAwait(ExecutorService executorService) {
        // The common pool never terminates, and its awaitTermination always returns false, so on
        // these SDK levels the wait loop below would never exit.
        if (Build.VERSION.SDK_INT > 23 && executorService == ForkJoinPool.commonPool()) {
            return;
        }
        if (executorService.isTerminated()) {
            return;
        }
        executorService.shutdown();
        // interrupted records whether an interrupt arrived during the wait, so that shutdownNow is
        // issued only once.
        boolean interrupted = false;
        boolean isTerminated = false;
        // Waits in one-day slices until the executor reports termination. The first interrupt
        // escalates to shutdownNow to cancel running tasks, later interrupts are absorbed, and the
        // loop keeps waiting either way.
        while (!isTerminated) {
            try {
                isTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
            } catch (InterruptedException e) {
                if (!interrupted) {
                    interrupted = true;
                    executorService.shutdownNow();
                }
            }
        }
        // Re-asserts the interrupt status that the catch above cleared, so callers can still see
        // that the thread was interrupted.
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }

    public static void whenComplete(CompletionStage completionStage, BiConsumer biConsumer) {
        completionStage.whenComplete(biConsumer);
    }
}

/*
 * Per-thread factory: initialValue runs the first time a thread calls get() and builds the object
 * selected by type. Each thread therefore gets its own Cipher, CharsetDecoder, SimpleDateFormat or
 * Path rather than sharing one across threads. Types 0 to 3 and 6 request AES ciphers through
 * ImplementationSelector, type 4 builds a UI coroutine context, and the other types return codecs,
 * date formats, scratch graphics objects or plain default values.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.compose.ui.platform.AndroidUiDispatcher;

import j$.util.DesugarTimeZone;

import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

import javax.crypto.Cipher;

public final class ThreadLocalInit extends ThreadLocal {
    /**
     * Fixed at construction; values 0 to 16 each select a case, and any other value yields Long 0.
     */
    public final int type;

    public ThreadLocalInit(int type) {
        this.type = type;
    }

    @Override
    public final Object initialValue() {
        switch (this.type) {
            case 0:
                try {
                    // Provider lookup failures are wrapped in IllegalStateException, which then
                    // propagates out of get().
                    return (Cipher) ImplementationSelector.FIRST_INSTANCE.delegate.getInstance("AES/CTR/NoPadding");
                } catch (GeneralSecurityException e) {
                    throw new IllegalStateException(e);
                }
            case 1:
                try {
                    return (Cipher) ImplementationSelector.FIRST_INSTANCE.delegate.getInstance("AES/ECB/NOPADDING");
                } catch (GeneralSecurityException e2) {
                    throw new IllegalStateException(e2);
                }
            case 2:
                try {
                    return (Cipher) ImplementationSelector.FIRST_INSTANCE.delegate.getInstance("AES/CTR/NOPADDING");
                } catch (GeneralSecurityException e3) {
                    throw new IllegalStateException(e3);
                }
            case 3:
                try {
                    return (Cipher) ImplementationSelector.FIRST_INSTANCE.delegate.getInstance("AES/GCM-SIV/NoPadding");
                } catch (GeneralSecurityException e4) {
                    throw new IllegalStateException(e4);
                }
            case 4:
                Object dispatcherField = AndroidUiDispatcher.m;
                Choreographer choreographer = Choreographer.getInstance();
                Looper myLooper = Looper.myLooper();
                // Case 4 must run on a thread with a Looper; when Looper.myLooper() returns null,
                // the check throws IllegalStateException.
                if (myLooper != null) {
                    Handler handler = HandlerFactory.createAsync(myLooper);
                    AndroidUiDispatcher dispatcher = new AndroidUiDispatcher(choreographer, handler);
                    // The dispatcher is combined with its own frame clock, so the returned context
                    // holds both.
                    return dispatcher.plus(dispatcher.frameClock);
                }
                throw new IllegalStateException("no Looper on this thread");
            case 5:
                // Each thread gets its own builder, which starts with the prefix Picasso-.
                return new StringBuilder("Picasso-");
            case 6:
                try {
                    return (Cipher) ImplementationSelector.FIRST_INSTANCE.delegate.getInstance("AES/GCM/NoPadding");
                } catch (GeneralSecurityException e5) {
                    throw new IllegalStateException(e5);
                }
            case 7:
                CharsetDecoder decoder = Charset.forName("UTF8").newDecoder();
                // REPORT makes decoding flag malformed or unmappable input as an error instead of
                // replacing or skipping it.
                CodingErrorAction decoderAction = CodingErrorAction.REPORT;
                decoder.onMalformedInput(decoderAction);
                decoder.onUnmappableCharacter(decoderAction);
                return decoder;
            case 8:
                CharsetEncoder encoder = Charset.forName("UTF8").newEncoder();
                CodingErrorAction encoderAction = CodingErrorAction.REPORT;
                // Applies the same REPORT policy as case 7 to encoding.
                encoder.onMalformedInput(encoderAction);
                encoder.onUnmappableCharacter(encoderAction);
                return encoder;
            case 9:
                Random secureRandom = new SecureRandom();
                // Draws one value at creation so any self-seeding happens when the thread's
                // instance is built, not on its first real use.
                secureRandom.nextLong();
                return secureRandom;
            case 10:
                DateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'.'SSSzzz", Locale.ROOT);
                // Timestamps are formatted with milliseconds and a zone name in UTC, independent
                // of the device's default locale and zone.
                simpleDateFormat.setTimeZone(DesugarTimeZone.getTimeZone("UTC"));
                return simpleDateFormat;
            case 11:
                DateFormat simpleDateFormat2 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'.'SSSzzz", Locale.ROOT);
                simpleDateFormat2.setTimeZone(DesugarTimeZone.getTimeZone("UTC"));
                return simpleDateFormat2;
            case 12:
                // Cases 12 to 15 give each thread reusable scratch objects; the float array starts
                // as four zeros.
                return new PathMeasure();
            case 13:
                return new Path();
            case 14:
                return new Path();
            case 15:
                return new float[4];
            case 16:
                return false;
            default:
                // Reached for type 17 and for every other value outside 0 to 16, including
                // negatives; it returns a boxed Long zero, while case 16 returns a boxed Boolean
                // false.
                return 0L;
        }
    }
}

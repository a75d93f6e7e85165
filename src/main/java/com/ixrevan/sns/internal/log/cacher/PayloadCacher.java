/*
 * Extends a cacher with suspend-style steps that check whether a stored stream holds a valid
 * payload and write a payload out; both steps may throw IOException.
 */
package com.ixrevan.sns.internal.log.cacher;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface PayloadCacher<Payload> extends Cacher<Payload> {
    Object validate(InputStream inputStream, Continuation<? super Boolean> continuation) throws IOException;

    Object write(Payload payload, OutputStream outputStream, Continuation<? super Unit> continuation) throws IOException;
}

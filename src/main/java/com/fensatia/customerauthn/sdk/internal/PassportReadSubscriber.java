/*
 * Holds everything needed for one NFC passport read and, each time an RxJava Observable built on
 * it is subscribed, passes all of it together with the emitter to the static
 * JMRTDPassportNfcReaderStateful.a. The subscriber itself does no reading; it only captures the
 * reader, tag, access key, timeout, queue, bytes and map for that call.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.nfc.Tag;

import com.ixsafen.android.sdk.capture.internal.nfc.JMRTDPassportNfcReaderStateful;
import com.ixsafen.android.sdk.capture.internal.nfc.data.PassportBACKey;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.Map;

import kotlin.collections.ArrayDeque;

public final class PassportReadSubscriber implements ObservableSubscriber {
    public final JMRTDPassportNfcReaderStateful reader;
    public final Tag tag;
    public final PassportBACKey accessKey;
    public final Number timeout;
    public final ArrayDeque pending;
    public final byte[] data;
    public final Map extras;

    /**
     * Constructor arguments come in a different order from the later call: the access key precedes
     * the bytes and tag here.
     */
    public PassportReadSubscriber(JMRTDPassportNfcReaderStateful jMRTDPassportNfcReaderStateful, PassportBACKey passportBACKey, byte[] bArr, Tag tag, Number number, ArrayDeque arrayDeque, Map map) {
        this.reader = jMRTDPassportNfcReaderStateful;
        this.tag = tag;
        this.accessKey = passportBACKey;
        this.timeout = number;
        this.pending = arrayDeque;
        this.data = bArr;
        this.extras = map;
    }

    @Override
    public final void subscribe(ObservableEmitter observableEmitter) {
        // Every subscription repeats the call with the same objects; pending and extras are held
        // by reference, so any changes the call makes to them carry over to later subscriptions.
        JMRTDPassportNfcReaderStateful.a(this.reader, this.tag, this.accessKey, this.timeout, this.pending, this.data, this.extras, observableEmitter);
    }
}

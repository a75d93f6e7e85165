/*
 * Holds five untyped values whose meaning depends on which of three interface methods is called.
 * subscribe passes them with the emitter to JMRTDPassportNfcReader.a as a tag, reader,
 * PassportBACKey, number and byte array. awaitResult passes them with the task to
 * ConfigFetchHandler.a. attachCompleter treats them as camera video objects and sets up a video
 * encoder for a SurfaceRequest. Each method casts the fields, so their types must match the method
 * used, or a ClassCastException is thrown.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.nfc.Tag;
import android.view.Surface;

import androidx.camera.core.DynamicRange;
import androidx.camera.core.Logger;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.Timebase;
import androidx.camera.video.internal.encoder.InvalidConfigException;

import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.ixsafen.android.sdk.capture.internal.nfc.JMRTDPassportNfcReader;
import com.ixsafen.android.sdk.capture.internal.nfc.data.PassportBACKey;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.Date;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class SessionCallbackTask implements TaskAwaiter2, ObservableSubscriber, CompleterAttacher {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public SessionCallbackTask(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public void subscribe(ObservableEmitter observableEmitter) {
        JMRTDPassportNfcReader.a((Tag) this.first, (JMRTDPassportNfcReader) this.second, (PassportBACKey) this.third, (Number) this.fourth, (byte[]) this.fifth, observableEmitter);
    }

    @Override
    public Object attachCompleter(androidx.concurrent.futures.b bVar) {
        androidx.camera.video.l lVar = (androidx.camera.video.l) this.first;
        SurfaceRequest surfaceRequest = (SurfaceRequest) this.second;
        Timebase timebase = (Timebase) this.third;
        AbstractEncoderProfiles abstractEncoderProfiles = (AbstractEncoderProfiles) this.fourth;
        RecordingMediaSpec mediaSpec = (RecordingMediaSpec) this.fifth;
        androidx.camera.video.internal.encoder.g gVar = null;
        DynamicRange dynamicRange = surfaceRequest.getDynamicRange();
        // The encoder settings come from the media spec, the request's dynamic range, the encoder
        // profiles, the timebase, the video spec, and the request's resolution and expected frame
        // rate.
        VideoEncoderSettings create = EncoderConfigFactory.create(EncoderConfigFactory.profileConfig(mediaSpec, dynamicRange, abstractEncoderProfiles), timebase, mediaSpec.videoSpec, surfaceRequest.getResolution(), dynamicRange, surfaceRequest.getExpectedFrameRate());
        // If InvalidConfigException is thrown, it is logged and passed to bVar.d. gVar then stays
        // null, so the surface steps below are skipped.
        try {
            EncoderProvider encoderProvider = lVar.c;
            Executor encoderExecutor = lVar.a;
            encoderProvider.getClass();
            androidx.camera.video.internal.encoder.g gVar2 = new androidx.camera.video.internal.encoder.g(encoderExecutor, create);
            // The new encoder is stored in lVar.d before its input type is checked.
            lVar.d = gVar2;
            gVar = gVar2;
        } catch (InvalidConfigException e) {
            Logger.e("VideoEncoderSession", "Unable to initialize video encoder.", e);
            bVar.d(e);
        }
        if (gVar != null) {
            EncoderInputSource encoderInput = gVar.f;
            // Only an input of type SurfaceRequestHolder goes on; any other input is passed to
            // bVar.d as an AssertionError.
            if (!(encoderInput instanceof SurfaceRequestHolder)) {
                bVar.d(new AssertionError("The EncoderInput of video isn't a SurfaceInput."));
            } else {
                SurfaceRequestHolder surfaceRequestHolder = (SurfaceRequestHolder) encoderInput;
                Executor executor = lVar.b;
                androidx.camera.video.j jVar = new androidx.camera.video.j(lVar, bVar, surfaceRequest);
                Surface surface = null;
                // The callback and executor are set, and the current surface is read, under one
                // lock, so the surface read here pairs with the callback just stored.
                synchronized (surfaceRequestHolder.lock) {
                    surfaceRequestHolder.encoderCallback = jVar;
                    executor.getClass();
                    surfaceRequestHolder.executor = executor;
                    surface = surfaceRequestHolder.surface;
                }
                // If a surface already exists, a TaskRunnable3 holding the callback and that
                // surface is posted to the executor at once; if it is null, nothing is posted
                // here.
                if (surface != null) {
                    try {
                        executor.execute(new TaskRunnable3(jVar, surface, 19));
                    } catch (RejectedExecutionException e2) {
                        Logger.e(surfaceRequestHolder.encoderInput.a, "Unable to post to the supplied executor.", e2);
                    }
                }
            }
        }
        // Returned on every path through the method, including the failure paths above.
        return "ConfigureVideoEncoderFuture " + lVar;
    }

    @Override
    public Object awaitResult(Task task) {
        return ConfigFetchHandler.a((ConfigFetchHandler) this.first, (ConfigCache) this.second, (ConfigCache) this.third, (Date) this.fourth, (Map) this.fifth, task);
    }
}

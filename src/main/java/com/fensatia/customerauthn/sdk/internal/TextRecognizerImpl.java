/*
 * Runs text recognition on an InputImage through a chosen detector and records telemetry for each
 * attempt. The constructor picks a LocalTextDetector when the Play Services version is below
 * 204700000 and the options do not ask for the cloud model, and a RemoteTextDetector otherwise.
 * load, release and processImage synchronize on the instance. Every detection, whether it succeeds
 * or fails, goes through logTelemetry before returning or rethrowing. The static isFirstInference
 * flag is shared by all instances: it stays true until a detection succeeds, and release sets it
 * back to true.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.SystemClock;

import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.internal.mlkit_vision_text_common.zzjm;
import com.google.android.gms.internal.mlkit_vision_text_common.zzjy;
import com.google.android.gms.internal.mlkit_vision_text_common.zzjz;
import com.google.android.gms.internal.mlkit_vision_text_common.zzka;
import com.google.android.gms.internal.mlkit_vision_text_common.zzll;
import com.google.mlkit.common.MlKitException;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.text.Text;

import java.nio.Buffer;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public final class TextRecognizerImpl extends RecognizerBase {
    public static boolean isFirstInference = true;
    public static final LocalTextDetector LOCK = new LocalTextDetector();
    public final com.google.android.gms.internal.mlkit_vision_text_common.n metricLogger;
    public final PairHolder telemetryState;
    public final RecognizerOptions options;
    public final TextDetector detector;

    public TextRecognizerImpl(ComponentRegistryHolder firebaseOptions, RecognizerOptionsSource options) {
        super(LOCK);
        RecognizerOptions recognizerOptions = (RecognizerOptions) options;
        com.google.android.gms.internal.mlkit_vision_text_common.n config = OptionsMapper.toConfig(recognizerOptions.getOptions());
        Context applicationContext = firebaseOptions.getApplicationContext();
        androidx.compose.ui.node.d.INSTANCE.getClass();
        TextDetector textDetector = PlayServicesVersion.getVersion(applicationContext) < 204700000 && !recognizerOptions.isCloudModel() ? new LocalTextDetector(applicationContext) : new RemoteTextDetector(applicationContext, recognizerOptions);
        this.metricLogger = config;
        this.detector = textDetector;
        ComponentRegistryHolder registry = ComponentRegistryHolder.getInstance();
        Context applicationContext2 = registry.getApplicationContext();
        // telemetryState pairs the request client for mlkit:vision with the time of the last send,
        // where -1 marks that nothing has been sent yet.
        PairHolder telemetryState = new PairHolder();
        telemetryState.second = new AtomicLong(-1L);
        telemetryState.first = ServerRequestUtils.createRequest(applicationContext2, new RequestCallback("mlkit:vision"));
        this.telemetryState = telemetryState;
        this.options = recognizerOptions;
    }

    @Override
    public final synchronized void load() throws MlKitException {
        this.detector.load();
    }

    @Override
    public final synchronized void release() {
        isFirstInference = true;
        this.detector.release();
    }

    @Override
    public final Object processImage(InputImage image) throws MlKitException {
        Text detection;
        synchronized (this) {
            // The start time is taken before detection so that the logged duration covers the
            // detector call.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            try {
                detection = this.detector.detect(image);
                logTelemetry(zzjz.NO_ERROR, elapsedRealtime, image);
                isFirstInference = false;
            } catch (MlKitException e) {
                // Error code 14 is logged as MODEL_NOT_DOWNLOADED and any other code as
                // UNKNOWN_ERROR, and the exception is then rethrown unchanged.
                logTelemetry(e.a() == 14 ? zzjz.MODEL_NOT_DOWNLOADED : zzjz.UNKNOWN_ERROR, elapsedRealtime, image);
                throw e;
            }
        }
        return detection;
    }

    /**
     * Sends up to three reports: a detailed per-detection event, an aggregated event, and a
     * TelemetryData call. The detailed event is sent only when logger.c allows it. The aggregated
     * event is queued on every call. The TelemetryData call is gated by the time stored in
     * telemetryState.
     */
    public final void logTelemetry(zzjz errorCode, long startTime, InputImage inputImage) {
        long elapsed = SystemClock.elapsedRealtime() - startTime;
        com.google.android.gms.internal.mlkit_vision_text_common.n logger = this.metricLogger;
        zzka eventName = zzka.ON_DEVICE_TEXT_DETECT;
        logger.getClass();
        long now = SystemClock.elapsedRealtime();
        // When logger.c returns true for this event at this time, the time is stored in logger.i
        // under the event and the detailed event is built.
        if (logger.c(eventName, now)) {
            logger.i.put(eventName, now);
            TelemetryEvent event = new TelemetryEvent(22, false);
            BranchSettings settings = new BranchSettings(18);
            // Masking off the sign bit keeps the logged duration non-negative.
            settings.timestamp = 0x7fffffffffffffffL & elapsed;
            settings.code = errorCode;
            settings.option = isFirstInference;
            Boolean bool = Boolean.TRUE;
            settings.extra = bool;
            settings.skip = bool;
            event.payload = new TextRecognitionOptions(settings);
            int format = inputImage.f;
            int allocationByteCount;
            // The payload size comes from the bitmap's allocation for format -1 and from the
            // buffer limit for formats 17 and 842094169. Format 35 fails the null check, and other
            // formats report 0.
            if (format == -1 || format == 17 || format == 842094169) {
                if (format == -1) {
                    Bitmap bitmap = inputImage.a_4;
                    Preconditions3.checkNotNull(bitmap);
                    allocationByteCount = bitmap.getAllocationByteCount();
                } else {
                    Buffer buffer = inputImage.b;
                    Preconditions3.checkNotNull(buffer);
                    allocationByteCount = buffer.limit();
                }
            } else if (format != 35) {
                allocationByteCount = 0;
            } else {
                Preconditions3.checkNotNull(null);
                throw null;
            }
            PairHolder imageInfo = new PairHolder();
            zzjm imageFormat = zzjm.UNKNOWN_FORMAT;
            // Formats map to the enum as -1 BITMAP, 16 NV16, 17 NV21, 35 YUV_420_888 and 842094169
            // YV12; anything else stays UNKNOWN_FORMAT.
            if (format != -1) {
                if (format != 16) {
                    if (format != 17) {
                        if (format != 35) {
                            if (format == 842094169) {
                                imageFormat = zzjm.YV12;
                            }
                        } else {
                            imageFormat = zzjm.YUV_420_888;
                        }
                    } else {
                        imageFormat = zzjm.NV21;
                    }
                } else {
                    imageFormat = zzjm.NV16;
                }
            } else {
                imageFormat = zzjm.BITMAP;
            }
            imageInfo.first = imageFormat;
            // The byte count is masked to a non-negative int.
            imageInfo.second = Integer.valueOf(allocationByteCount & Integer.MAX_VALUE);
            event.input = new ImageInfo(imageInfo);
            ModelOptions modelOptions = new ModelOptions();
            this.options.getClass();
            // The script is set to LATIN whatever the options hold.
            modelOptions.script = zzll.LATIN;
            event.extras = new OptionsWrapper(modelOptions);
            EventEnvelope envelope = new EventEnvelope(event);
            BranchSettings envelopeSettings = new BranchSettings(20);
            // Cloud models are tagged TYPE_THICK and local ones TYPE_THIN.
            envelopeSettings.option = this.options.isCloudModel() ? zzjy.TYPE_THICK : zzjy.TYPE_THIN;
            envelopeSettings.extra = envelope;
            AsnObjectReader reader = new AsnObjectReader(envelopeSettings, 0);
            String label = logger.b();
            com.google.mlkit.common.sdkinternal.a.c().execute(new TelemetryTask(logger, reader, eventName, label, 10));
        }
        // The aggregated event carries only the error code and the first-inference flag, and it is
        // queued with the elapsed time.
        TelemetryEvent aggregateEvent = new TelemetryEvent(19, false);
        aggregateEvent.payload = errorCode;
        aggregateEvent.input = Boolean.valueOf(isFirstInference);
        ModelOptions aggregateOptions = new ModelOptions();
        this.options.getClass();
        aggregateOptions.script = zzll.LATIN;
        aggregateEvent.extras = new OptionsWrapper(aggregateOptions);
        RecognizerConfig config = new RecognizerConfig(aggregateEvent);
        ModelOptions resultCallback = new ModelOptions(this);
        com.google.android.gms.internal.mlkit_vision_text_common.n aggregateLogger = this.metricLogger;
        zzka aggregateEventName = zzka.AGGREGATED_ON_DEVICE_TEXT_DETECTION;
        com.google.mlkit.common.sdkinternal.a.c()
                .execute(new com.google.android.gms.internal.mlkit_vision_text_common.m(aggregateLogger, aggregateEventName, config, elapsed, resultCallback));
        long currentTimeMillis = System.currentTimeMillis();
        PairHolder telemetryState = this.telemetryState;
        // The method key depends on the model type: 24317 for cloud and 24306 otherwise.
        int methodKey = this.options.isCloudModel() ? 24317 : 24306;
        int errorValue = errorCode.a();
        // The wall-clock start is worked back from the duration: with currentTimeMillis 1,000,040
        // and elapsed 40, the start is 1,000,000.
        long startMillis = currentTimeMillis - elapsed;
        // Locking telemetryState serialises the time check and the send across threads that use
        // the same recognizer.
        synchronized (telemetryState) {
            long checkTime = SystemClock.elapsedRealtime();
            // Send only when no time is recorded yet or the recorded one is more than 30 minutes old
            if (((AtomicLong) telemetryState.second).get() == -1L || checkTime - ((AtomicLong) telemetryState.second).get() > TimeUnit.MINUTES.toMillis(30L)) {
                ServerRequest client = (ServerRequest) telemetryState.first;
                List list = Arrays.asList(new MethodInvocation[]{new MethodInvocation(methodKey, errorValue, 0, startMillis, currentTimeMillis, null, null, 0)});
                // SendCallback receives checkTime and telemetryState to handle the send result.
                client.send(new TelemetryData(0, list)).e(new SendCallback(checkTime, 1, telemetryState));
                return;
            }
        }
    }
}

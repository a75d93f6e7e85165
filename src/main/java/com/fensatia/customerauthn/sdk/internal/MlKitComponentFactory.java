/*
 * Builds one of five ML Kit logging objects from an options value, chosen by the kind fixed at
 * construction. Cases 0 to 3 are explicit, and every other int, negative ones included, takes the
 * default branch. Each branch casts its argument to the options type it expects. It then reads the
 * application context and the InstanceIdProvider component from
 * ComponentRegistryHolder.getInstance() and passes them to the returned object. In all but case 1,
 * it first wraps the context and options in a logger that is also passed in.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import java.util.ArrayList;
import java.util.Objects;

/**
 * One factory class for five androidx.core.content.ContextCompat Kit logger kinds, picked by kind; any value past 3 falls to the
 * face case.
 */
public final class MlKitComponentFactory extends ListBase {
    /**
     * Set once in the constructor and final, so a given factory instance always takes the same
     * branch.
     */
    public final int kind;

    public MlKitComponentFactory(int kind) {
        super(7);
        this.kind = kind;
    }

    @Override
    public final Object create(Object o) {
        // Each branch casts o to its own options type, so an argument of the wrong type throws
        // ClassCastException at that cast.
        switch (this.kind) {
            case 0: {
                MlKitLoggingOptions options = (MlKitLoggingOptions) o;
                // Reading a static field of the class about to be constructed makes that class
                // initialize before the logger is built; every branch starts the same way.
                Object attemptLock = com.google.android.gms.internal.mlkit_vision_common.a.j;
                ComponentRegistryHolder componentRegistry = ComponentRegistryHolder.getInstance();
                Context context = ComponentRegistryHolder.getInstance().getApplicationContext();
                LoggingSession loggingSession = new LoggingSession(context, options);
                // The InstanceIdProvider component is looked up by class and cast before being
                // handed to the constructor.
                return new com.google.android.gms.internal.mlkit_vision_common.a(componentRegistry.getApplicationContext(), (InstanceIdProvider) componentRegistry.getComponent(InstanceIdProvider.class), loggingSession);
            }
            case 1: {
                CommonLoggingOptions options = (CommonLoggingOptions) o;
                Object attemptLock = com.google.android.gms.internal.mlkit_common.b.b;
                ComponentRegistryHolder componentRegistry = ComponentRegistryHolder.getInstance();
                Context context = ComponentRegistryHolder.getInstance().getApplicationContext();
                ArrayList transportFactoryList = new ArrayList();
                // Only this branch checks its options explicitly: a null argument throws
                // NullPointerException here, before any transport setup runs.
                Objects.requireNonNull(options);
                NavigationRouter mLLogSourceProto = new NavigationRouter(23);
                TransportSpec spec = TransportSpec.DEFAULT;
                // TransportFactory2 is initialized with the application context before
                // getInstance() is called on the next line.
                TransportFactory2.initialize(context);
                TransportFactory2 transportFactory = TransportFactory2.getInstance();
                transportFactory.newTransport(spec);
                TransportSpec.SUPPORTED_ENCODINGS.contains(new TransportEncoding("json"));
                transportFactoryList.add(mLLogSourceProto);
                // Unlike the other branches, this result gets only the context and the
                // InstanceIdProvider, with no logger and no model name.
                return new com.google.android.gms.internal.mlkit_common.b(componentRegistry.getApplicationContext(), (InstanceIdProvider) componentRegistry.getComponent(InstanceIdProvider.class));
            }
            case 2: {
                TextLoggingOptions options = (TextLoggingOptions) o;
                Object attemptLock = com.google.android.gms.internal.mlkit_vision_text_common.n.k;
                ComponentRegistryHolder componentRegistry = ComponentRegistryHolder.getInstance();
                Context context = ComponentRegistryHolder.getInstance().getApplicationContext();
                TextLogger textRecognitionLoggerFactory = new TextLogger(context, options);
                // Cases 2, 3 and the default all read options.modelName here. A null options value
                // therefore throws NullPointerException at this read at the latest.
                return new com.google.android.gms.internal.mlkit_vision_text_common.n(componentRegistry.getApplicationContext(), (InstanceIdProvider) componentRegistry.getComponent(InstanceIdProvider.class), textRecognitionLoggerFactory, options.modelName);
            }
            case 3: {
                EventSink options = (EventSink) o;
                Object attemptLock = com.google.android.gms.internal.mlkit_vision_barcode.m.k;
                ComponentRegistryHolder componentRegistry = ComponentRegistryHolder.getInstance();
                Context context = ComponentRegistryHolder.getInstance().getApplicationContext();
                BarcodeLogger barcodeLoggerFactory = new BarcodeLogger(context, options);
                return new com.google.android.gms.internal.mlkit_vision_barcode.m(componentRegistry.getApplicationContext(), (InstanceIdProvider) componentRegistry.getComponent(InstanceIdProvider.class), barcodeLoggerFactory, options.modelName);
            }
            default: {
                // Reached for any kind other than 0 to 3, so the argument must then be
                // FaceOptions.
                FaceOptions options = (FaceOptions) o;
                Object attemptLock = com.google.android.gms.internal.mlkit_vision_face.m.k;
                ComponentRegistryHolder componentRegistry = ComponentRegistryHolder.getInstance();
                Context context = ComponentRegistryHolder.getInstance().getApplicationContext();
                FaceLogger faceDelegateFactory = new FaceLogger(context, options);
                return new com.google.android.gms.internal.mlkit_vision_face.m(componentRegistry.getApplicationContext(), (InstanceIdProvider) componentRegistry.getComponent(InstanceIdProvider.class), faceDelegateFactory, options.modelName);
            }
        }
    }
}

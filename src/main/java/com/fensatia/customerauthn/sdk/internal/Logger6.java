package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * Shared stateless filters of the workflow's event stream.
 */
public final class Logger6 {
    /** Lets only the flow's stop event (DefaultTransitionSpec) through. */
    public static final Predicate stopFilter = event -> event instanceof DefaultTransitionSpec;

    /** A back press on the liveness confirmation screen asks to record the video again. */
    public static final Function mapBackPressed = event -> FlowSignal.BACK_PRESSED;

    private Logger6() {
    }

    /** WorkManager's Logger.tagWithPrefix, merged into this class by R8. */
    public static String tagWithPrefix(String tag) {
        return JvmTypeEnhancer.tagWithPrefix(tag);
    }
}

/*
 * Maps items from an Observer source before passing them downstream, in one of two modes. Mode 0
 * applies the mapper and requires a non-null result; any other mode treats the mapper result as an
 * Optional, forwards only present values and drops empty ones. onNext serves the push path and
 * poll the pull path of fused operation. Mapper failures in onNext go to fail, while in poll they
 * propagate to the caller.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.core.Observer;
import j$.util.Objects;
import java.util.Optional;

public final class MapSubscriber extends BasicFuseableSubscriber2 {
    public final int mode;
    public final Function12 mapper;

    public MapSubscriber(Observer downstream, Function12 mapper, int mode) {
        super(downstream);
        this.mode = mode;
        this.mapper = mapper;
    }

    @Override
    public final void onNext(Object t) {
        // Nothing is mapped once done is set, so values after termination are ignored.
        switch (this.mode) {
            case 0:
                if (this.done) {
                    return;
                }
                // With a nonzero sourceMode, onNext forwards a null as a signal, and the
                // downstream then pulls the mapped values itself through poll.
                if (this.sourceMode != 0) {
                    this.downstream.onNext(null);
                    return;
                }
                Object mapped;
                try {
                    mapped = this.mapper.apply(t);
                    Objects.requireNonNull(mapped, "The mapper function returned a null value.");
                } catch (Throwable th) {
                    fail(th);
                    return;
                }
                this.downstream.onNext(mapped);
                return;
            default:
                if (this.done) {
                    return;
                }
                if (this.sourceMode != 0) {
                    this.downstream.onNext(null);
                    return;
                }
                Optional optional;
                try {
                    Object mapped2 = this.mapper.apply(t);
                    Objects.requireNonNull(mapped2, "The mapper returned a null Optional");
                    optional = (Optional) mapped2;
                } catch (Throwable th2) {
                    fail(th2);
                    return;
                }
                // An empty Optional consumes the item without emitting anything downstream.
                if (optional.isPresent()) {
                    this.downstream.onNext(optional.get());
                }
                return;
        }
    }

    @Override
    public final Object poll() throws Throwable {
        switch (this.mode) {
            case 0:
                // A null from the poll means nothing is available, and null is returned unmapped.
                Object poll = this.qd.poll();
                if (poll != null) {
                    Object mapped = this.mapper.apply(poll);
                    Objects.requireNonNull(mapped, "The mapper function returned a null value.");
                    return mapped;
                }
                return null;
            default:
                Object poll2 = this.qd.poll();
                if (poll2 == null) {
                    return null;
                }
                Object mapped2 = this.mapper.apply(poll2);
                Objects.requireNonNull(mapped2, "The mapper returned a null Optional");
                Optional optional = (Optional) mapped2;
                // skip empty results until a present value or the end of the queue
                while (!optional.isPresent()) {
                    Object poll3 = this.qd.poll();
                    if (poll3 == null) {
                        return null;
                    }
                    Object mapped3 = this.mapper.apply(poll3);
                    Objects.requireNonNull(mapped3, "The mapper returned a null Optional");
                    optional = (Optional) mapped3;
                }
                return optional.get();
        }
    }
}

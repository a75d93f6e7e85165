/*
 * Either filters or maps items for a ConditionalDownstream, chosen by kind: 0 tests each item with
 * an ObjectPredicate, and any other value transforms it with a Function12, rejecting null results.
 * Items pushed through onNext or tryOnNext are handled at once, with exceptions from the function
 * passed to fail. poll pulls items from the inherited queue instead, applying the same filter or
 * mapping. Both kinds request fusion the same way, through transitiveFusion(7).
 */
package com.fensatia.customerauthn.sdk.internal;

import j$.util.Objects;

public final class FilterMapSubscriber extends FuseableSubscriberBase {
    public final int kind;
    public final Object function;

    public FilterMapSubscriber(ConditionalDownstream downstream, Object function, int i) {
        super(downstream);
        this.kind = i;
        this.function = function;
    }

    @Override
    public final int requestFusion(int i) {
        switch (this.kind) {
            case 0:
                return transitiveFusion(7);
            default:
                return transitiveFusion(7);
        }
    }

    @Override
    public final boolean tryOnNext(Object obj) {
        switch (this.kind) {
            case 0:
                if (!this.done) {
                    ConditionalDownstream downstream = this.downstream;
                    boolean handled = true;
                    boolean passed;
                    try {
                        passed = ((ObjectPredicate) this.function).test(obj);
                    } catch (Throwable th) {
                        fail(th);
                        return handled;
                    }
                    if (passed && downstream.tryOnNext(obj)) {
                        return handled;
                    }
                }
                return false;
            default:
                {
                    boolean done = this.done;
                    boolean result = true;
                    if (!done) {
                        ConditionalDownstream downstream = this.downstream;
                        Object mapped;
                        try {
                            mapped = ((Function12) this.function).applyTo(obj);
                            // A null mapper result throws NullPointerException inside the try, so
                            // it reaches fail like any other mapper error.
                            Objects.requireNonNull(mapped, "The mapper function returned a null value.");
                        } catch (Throwable th) {
                            fail(th);
                            return result;
                        }
                        result = downstream.tryOnNext(mapped);
                    }
                    return result;
                }
        }
    }

    @Override
    public final void onNext(Object obj) {
        switch (this.kind) {
            case 0:
                // Items that tryOnNext did not pass on, whether rejected, refused downstream or
                // arriving after done, lead to upstream.setDelay(1L); an item whose predicate
                // threw does not.
                if (!tryOnNext(obj)) {
                    this.upstream.setDelay(1L);
                }
                return;
            default:
                if (!this.done) {
                    Subscriber2 subscriber2 = this.downstream;
                    Object mapped;
                    try {
                        mapped = ((Function12) this.function).applyTo(obj);
                        Objects.requireNonNull(mapped, "The mapper function returned a null value.");
                    } catch (Throwable th) {
                        fail(th);
                        return;
                    }
                    subscriber2.onNext(mapped);
                }
                return;
        }
    }

    @Override
    public final Object poll() {
        switch (this.kind) {
            case 0:
                {
                    IndexTransform indexTransform = this.queue;
                    Object item;
                    // Discards items the predicate rejects until one passes or the queue returns
                    // null; exceptions from the predicate are not caught here and reach the caller
                    // of poll.
                    do {
                        item = indexTransform.poll();
                        if (item == null) {
                            item = null;
                            return item;
                        }
                    } while (!((ObjectPredicate) this.function).test(item));
                    return item;
                }
            default:
                {
                    // A null from the queue is returned as null without calling the mapper; mapper
                    // exceptions and null results reach the caller.
                    Object item = this.queue.poll();
                    Object mapped;
                    if (item != null) {
                        mapped = ((Function12) this.function).applyTo(item);
                        Objects.requireNonNull(mapped, "The mapper function returned a null value.");
                    } else {
                        mapped = null;
                    }
                    return mapped;
                }
        }
    }
}

/*
 * Flow decorator that collects an upstream flow through a Runnable2 wrapper built from the
 * downstream collector plus a fixed index and item list.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ListFlow implements Flow {
    public final Flow source;
    public final int index;
    public final List items;

    public ListFlow(Flow source, int index, List items) {
        this.source = source;
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Runnable2 wrapper = new Runnable2(collector, this.index, this.items);
        Object result = this.source.collect(wrapper, continuation);
        // A suspended upstream collection returns the coroutine marker unchanged so the caller can
        // resume later. Any completed result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}

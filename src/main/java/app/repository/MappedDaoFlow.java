package app.repository;

import flow.CollectorAdapter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Wraps a DAO flow. The variant picks the adapter mode: variant + 1 for 0 to 3, and 5 for any
 * other value. observeById uses 2 (mode 3) and searchItems uses 3 (mode 4).
 */
public final class MappedDaoFlow implements Flow {
    public final int variant;
    public final Flow upstream;

    public MappedDaoFlow(Flow upstream, int variant) {
        this.variant = variant;
        this.upstream = upstream;
    }

    // Each variant wraps the collector in the adapter mode that matches its query
    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.variant) {
            case 0:
                CollectorAdapter collectorAdapter = new CollectorAdapter(flowCollector, 1);
                Object collect = upstream.collect(collectorAdapter, continuation);
                // A suspended collect must hand COROUTINE_SUSPENDED back unchanged; Unit is
                // returned only once collection has finished.
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            case 1:
                CollectorAdapter collectorAdapter2 = new CollectorAdapter(flowCollector, 2);
                Object collect2 = upstream.collect(collectorAdapter2, continuation);
                if (collect2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect2;
                }
                return Unit.INSTANCE;
            case 2:
                CollectorAdapter collectorAdapter3 = new CollectorAdapter(flowCollector, 3);
                Object collect3 = upstream.collect(collectorAdapter3, continuation);
                if (collect3 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect3;
                }
                return Unit.INSTANCE;
            case 3:
                CollectorAdapter collectorAdapter4 = new CollectorAdapter(flowCollector, 4);
                Object collect4 = upstream.collect(collectorAdapter4, continuation);
                if (collect4 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect4;
                }
                return Unit.INSTANCE;
            // Any variant outside 0..3, negative ones included, lands here.
            default:
                CollectorAdapter collectorAdapter5 = new CollectorAdapter(flowCollector, 5);
                Object collect5 = upstream.collect(collectorAdapter5, continuation);
                if (collect5 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect5;
                }
                return Unit.INSTANCE;
        }
    }
}

// Stand-in for Room's createFlow block: the flow body that queries its tables and again after each change.
package room;

import com.dorronex.password_manager.data.local.PasswordDatabase;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class RoomFlow implements Function2<Object, Object, Object> {
    private final PasswordDatabase database;
    private final String[] tables;
    private final Callable<?> callable;

    public RoomFlow(boolean inTransaction, PasswordDatabase database, String[] tables, Callable<?> callable, Continuation<?> completion) {
        // inTransaction is ignored here, while Room runs the query inside a transaction when it is
        // true.
        this.database = database;
        this.tables = tables;
        this.callable = callable;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        InvalidationTracker tracker = database.invalidationTracker;
        Function1<Runnable, Function0<Unit>> subscribe = onChange -> {
            InvalidationTracker.Observer observer = tracker.addObserver(tables, onChange);
            return () -> {
                tracker.removeObserver(observer);
                return Unit.INSTANCE;
            };
        };
        return RoomFlows.observe(subscribe, callable, (FlowCollector<Object>) collector, (Continuation<? super Unit>) continuation);
    }
}

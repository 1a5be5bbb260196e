// Bridge for kotlin's single Function1 type, which the renamed names split: any Function1 as one object that passes every name.
package functions;

import kotlin.jvm.functions.Function1;

public final class Sinks {
    private Sinks() {
    }

    public static EventSink of(Function1 function) {
        if (function == null || function instanceof EventSink) {
            return (EventSink) function;
        }
        return function::invoke;
    }
}

// Stand-in for kotlin's Function1 under a renamed name: an event callback.
package app.functions;

public interface EventSink extends kotlin.jvm.functions.Function1<Object, Object> {
}

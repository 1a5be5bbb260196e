// Stand-in for a renamed Compose handler of a channel element left undelivered when the channel closes: the element is dropped.
package callbacks;

public final class ElementHandlers {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> UNDELIVERED = (element, cause) -> kotlin.Unit.INSTANCE;

    private ElementHandlers() {
    }
}

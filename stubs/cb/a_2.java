// Stand-in for kotlin's Function0 under a short name (method c is invoke).
package cb;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}

// Stand-in for a Compose content builder (renamed): a holds the entries the content adds; composing them draws nothing here.
package y;

public final class h_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    public void a(b_2 state, Object composer, int changed) {
    }
}

// Stand-in for a merged runnable (renamed): kind 7 hands a font request's loaded data to its callback, which takes nothing here.
package nb;

public final class l1_2 implements Runnable {
    public final int kind;
    public final Object callback;
    public final Object data;

    public l1_2(int kind, Object callback, Object data) {
        this.kind = kind;
        this.callback = callback;
        this.data = data;
    }

    @Override
    public void run() {
    }
}

// Stand-in for GMS Tasks' OnFailureListener (renamed).
package s6;

public interface OnFailureListener {
    void n(Exception exception);
}

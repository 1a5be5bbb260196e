// Stand-in for GMS Tasks' OnCompleteListener (renamed).
package s6;

public interface OnCompleteListener {
    void d(a2.Task task);
}

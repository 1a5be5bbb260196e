// Stand-in for GMS Tasks' OnSuccessListener (renamed).
package s6;

public interface OnSuccessListener {
    void e(Object result);
}

// Stand-in for GMS Tasks' OnFailureListener (renamed).
package s6;

public interface b_2 {
    void n(Exception exception);
}

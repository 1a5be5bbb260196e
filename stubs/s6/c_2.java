// Stand-in for GMS Tasks' OnSuccessListener (renamed).
package s6;

public interface c_2 {
    void e(Object result);
}

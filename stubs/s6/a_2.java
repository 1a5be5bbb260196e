// Stand-in for GMS Tasks' OnCompleteListener (renamed).
package s6;

public interface a_2 {
    void d(a2.z_2 task);
}

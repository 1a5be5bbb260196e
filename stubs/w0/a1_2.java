// Stand-in for Compose's ProduceStateScope (runtime) under a short name.
package w0;

public interface a1_2 {
}

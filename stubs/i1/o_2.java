// Stand-in for Compose's BringIntoViewResponder-style node interface (ui), renamed: a marker its implementers carry.
package i1;

public interface o_2 {
}

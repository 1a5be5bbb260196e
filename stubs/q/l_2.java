// Stand-in for an executor of a Play services client, renamed: runs callbacks.
package q;

public interface l_2 extends java.util.concurrent.Executor {
}

// Stand-in for Compose's text segment finder (renamed): i preceding, j following, k next start, l previous end.
package r2;

public interface c_2 {
    int i(int offset);

    int j(int offset);

    int k(int offset);

    int l(int offset);
}

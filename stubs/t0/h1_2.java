// Stand-in for Material3's TopAppBar scroll connection (a nested-scroll value; scrolls nothing).
package t0;

public final class h1_2 {
}

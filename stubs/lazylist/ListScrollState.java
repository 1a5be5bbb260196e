// Stand-in for Compose's LazyListState (foundation lazy): the same object as c0.a0_2.
package lazylist;

public class ListScrollState extends c0.a0_2 {
}

// Stand-in for Compose's LazyListState (foundation lazy): the same object as c0.LazyListState.
package lazylist;

public class ListScrollState extends c0.LazyListState {
}

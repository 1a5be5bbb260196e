// Stand-in for Compose's LazyItemScope (foundation lazy).
package lazylist;

public interface ItemScope {
}

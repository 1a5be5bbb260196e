// Stand-in for kotlin's Function4 under a renamed name: a composable item slot.
package functions;

public interface ItemContent extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}

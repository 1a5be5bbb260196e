// Stand-in for kotlin's Function0 under a renamed name: a callback (implement invoke or c); also ClickAction, Action and cb.a_2.
package functions;

public interface ActionCallback extends ClickAction {
}

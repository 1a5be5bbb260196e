// Stand-in for kotlin's Function0 under a renamed name: a callback (implement invoke or c); also functions.ActionCallback and its parents.
package app.functions;

public interface ActionCallback extends functions.ActionCallback {
}

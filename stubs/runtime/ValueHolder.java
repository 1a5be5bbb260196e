// Stand-in for a Compose runtime value holder, renamed (only passed along).
package runtime;

public class ValueHolder {
}

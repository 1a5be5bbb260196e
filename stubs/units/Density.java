// Stand-in for Compose's Density (ui unit).
package units;

public interface Density {
}

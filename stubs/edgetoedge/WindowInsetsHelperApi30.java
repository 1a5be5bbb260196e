// Stand-in for AndroidX Activity's EdgeToEdge implementation for API 30 and up; the same steps as WindowInsetsHelper here.
package edgetoedge;

/**
 * Keeps SHORT_EDGES; AndroidX's API 30 variant uses cutout mode ALWAYS.
 */
public final class WindowInsetsHelperApi30 extends WindowInsetsHelper {
}

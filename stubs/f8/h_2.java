// Stand-in for a font-request callback (renamed).
package f8;

public class h_2 {
}

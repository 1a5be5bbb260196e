// Stand-in for a Compose state object its content builder is composed with (renamed).
package y;

public class b_2 {
}

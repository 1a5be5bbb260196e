// Stand-in for kotlin.Lazy under a short name (kotlin-stdlib).
package pa;

public interface f_2 extends kotlin.Lazy<Object> {
}

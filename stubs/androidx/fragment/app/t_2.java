// Stand-in for kotlin's NoWhenBranchMatchedException (renamed): thrown when no branch matches.
package androidx.fragment.app;

public final class t_2 extends kotlin.NoWhenBranchMatchedException {
}

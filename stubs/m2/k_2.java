// Stand-in for the scroll-capture candidate sink (ui scrollcapture), renamed: a function of one candidate.
package m2;

public interface k_2 extends cb.c_2 {
}

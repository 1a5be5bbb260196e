// Stand-in for one of navigation's NavTypes under a short name (only its type is checked).
package c5;

public abstract class d_2 extends NavType {
}

// Stand-in for androidx.activity's ComponentActivity as the top-bar content sees it (the back-dispatcher owner).
package c;

public interface a0_2 extends androidx.activity.OnBackPressedDispatcherOwner {
}

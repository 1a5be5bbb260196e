// Stand-in for Hilt's HiltViewModelFactory.ActivityEntryPoint: the entry point the activity's component offers; core.ActivityEntryPoint implements it.
package factories;

public interface ActivityComponentEntryPoint {
}

// Stand-in for androidx.activity's OnBackPressedDispatcherOwner (the activity).
package androidx.activity;

public interface OnBackPressedDispatcherOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}

// Stand-in for AndroidX Fragment's FragmentActivity: the ComponentActivity the app's activity and BiometricPrompt build on (no fragments are used).
package androidx.fragment.app;

import androidx.activity.ComponentActivity;

public class FragmentActivity extends ComponentActivity {
}

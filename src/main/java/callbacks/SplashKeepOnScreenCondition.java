package callbacks;

import app.passcode.PasscodeViewModel;

import com.dorronex.password_manager.presentation.main.MainActivity;

import splash.ActivityHelper;

/**
 * The splash screen's keep-on-screen condition: it stays until the passcode view model has read
 * whether a password is set.
 */
public final class SplashKeepOnScreenCondition implements ActivityHelper.KeepOnScreenCondition {
    public final int kind;
    public final MainActivity activity;

    public SplashKeepOnScreenCondition(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public boolean shouldKeepOnScreen() {
        // A null value means the answer is not known yet. Once it is true or false, the splash may
        // close.
        return ((PasscodeViewModel) activity.mainViewModel$delegate.getValue()).getState().hasPasswordSet == null;
    }
}

package app.startup;

import cb.a_2;

import com.dorronex.password_manager.presentation.main.MainActivity;

/**
 * The producers MainActivity's two view-model delegates ask: kinds 0 and 3 the factory, 1 and 4
 * the store, 2 and 5 the creation extras, all the activity's own.
 */
public final class ViewModelLambda implements a_2 {
    public final MainActivity activity;
    public final int kind;

    public ViewModelLambda(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object c() {
        // Kinds 0–2 serve one delegate and 3–5 the other. Any kind other than 0, 1, 3 or 4 gets
        // the creation extras.
        switch (kind) {
            case 0:
            case 3:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
            case 4:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}

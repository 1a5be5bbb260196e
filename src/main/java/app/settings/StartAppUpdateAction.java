/*
 * UiAction that carries an e_2 instance in appUpdateManager, null-checked on construction.
 * Equality, hash code and text all come from that one field. Two actions are therefore equal when
 * their held objects are equal by that object's own equals.
 */
package app.settings;

import com.google.android.play.core.appupdate.e_2;

import db.Intrinsics;

public final class StartAppUpdateAction extends UiAction {
    public final e_2 appUpdateManager;

    public StartAppUpdateAction(e_2 appUpdateManager) {
        Intrinsics.checkNotNullParameter(appUpdateManager, "appUpdateManager");
        this.appUpdateManager = appUpdateManager;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartAppUpdateAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appUpdateManager, ((StartAppUpdateAction) obj).appUpdateManager)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.appUpdateManager.hashCode();
    }

    @Override
    public final String toString() {
        // The held object is printed through its own toString, giving
        // StartAppUpdate(appUpdateManager=...) with the closing parenthesis appended last.
        StringBuilder stringBuilder = new StringBuilder("StartAppUpdate(appUpdateManager=");
        stringBuilder.append(this.appUpdateManager);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}

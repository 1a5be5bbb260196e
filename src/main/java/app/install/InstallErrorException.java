/*
 * Builds an install error carrying a Status whose message is formatted from the error code. A
 * description and a reference link are added only when both lookup tables contain the code. The
 * int constructor rejects 0, but Java requires super to run first, so the Status is built before
 * that check.
 */
package app.install;

import androidx.wear.remote.interactions.a_2;

import app.installcodes.InstallErrorCodes;

import com.google.android.gms.common.api.Status;

import java.util.Locale;

/** Exception for install errors. */
public final class InstallErrorException extends a_2 {
  public InstallErrorException(int errorCode) {
    super(new Status(errorCode, errorMessage(errorCode), null, null));
    if (errorCode == 0) {
      throw new IllegalArgumentException("errorCode should not be 0.");
    }
  }

  public InstallErrorException(Status status) {
    super(status);
  }

  private static String errorMessage(int errorCode) {
    // A code missing from either table gives an empty reason. For example, code -7 yields "Install
    // Error(-7): " with nothing after the colon.
    String reason =
        InstallErrorCodes.descriptions.containsKey(errorCode)
                && InstallErrorCodes.constantNames.containsKey(errorCode)
            ? InstallErrorCodes.descriptions.get(errorCode)
                + " (https://developer.android.com/reference/com/google/android/play/core/install/model/InstallErrorCode#"
                + InstallErrorCodes.constantNames.get(errorCode)
                + ")"
            : "";
    // Formatting uses the default locale, which controls how the digits of the code are written.
    return String.format(
        Locale.getDefault(),
        "Install Error(%d): %s",
        errorCode,
        reason);
  }
}

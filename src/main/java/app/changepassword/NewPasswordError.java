/*
 * Wraps an int error code for the new password and compares and hashes by that code alone. So
 * NewPasswordError(3) equals another NewPasswordError(3), but never a CurrentPasswordError(3),
 * which fails the instanceof check.
 */
package app.changepassword;

import androidx.appcompat.widget.s2_2;

public final class NewPasswordError implements ChangePasswordError {
   public final int error;

   public NewPasswordError(int error) {
      this.error = error;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NewPasswordError)) {
         return false;
      } else {
         NewPasswordError that = (NewPasswordError)other;
         return this.error == that.error;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.error);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("NewPasswordError(error=");
      return s2_2.l(builder, this.error, ')');
   }
}

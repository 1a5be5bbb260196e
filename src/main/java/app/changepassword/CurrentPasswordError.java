/*
 * Wraps an int error code for the current password. Two instances are equal, and hash alike,
 * exactly when their codes match. The class check keeps them unequal to a NewPasswordError with
 * the same code.
 */
package app.changepassword;

import androidx.appcompat.widget.s2_2;

public final class CurrentPasswordError implements ChangePasswordError {
   public final int error;

   public CurrentPasswordError(int error) {
      this.error = error;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CurrentPasswordError)) {
         return false;
      } else {
         CurrentPasswordError that = (CurrentPasswordError)other;
         return this.error == that.error;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.error);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CurrentPasswordError(error=");
      return s2_2.l(builder, this.error, ')');
   }
}

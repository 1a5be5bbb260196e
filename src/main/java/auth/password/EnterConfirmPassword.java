/*
 * Event carrying the text typed into the confirm-password field. It behaves as a value: two events
 * are equal, and hash alike, exactly when their password strings are equal, so repeated input of
 * the same text compares equal.
 */
package auth.password;

import kotlin.jvm.internal.Intrinsics;

import strings.JoinHelper;

public final class EnterConfirmPassword extends PasswordEvent {
   public final String password;
   public EnterConfirmPassword(String password) {
      Intrinsics.checkNotNullParameter(password, "password");
      this.password = password;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof EnterConfirmPassword)) {
         return false;
      } else if(!Intrinsics.areEqual(this.password, ((EnterConfirmPassword)other).password)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.password.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("EnterConfirmPassword(password=");
      return JoinHelper.appendField(builder, this.password, ')');
   }
}

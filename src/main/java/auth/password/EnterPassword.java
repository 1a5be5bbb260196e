/*
 * Event carrying the text typed into the password field, a value type whose equality and hash code
 * depend only on the password string.
 */
package auth.password;

import kotlin.jvm.internal.Intrinsics;

import strings.JoinHelper;

public final class EnterPassword extends PasswordEvent {
   public final String password;
   public EnterPassword(String password) {
      Intrinsics.checkNotNullParameter(password, "password");
      this.password = password;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof EnterPassword)) {
         return false;
      } else if(!Intrinsics.areEqual(this.password, ((EnterPassword)other).password)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Matches equals, since equal passwords give equal hash codes; the constructor's null check
      // keeps this call from failing.
      return this.password.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("EnterPassword(password=");
      return JoinHelper.appendField(builder, this.password, ')');
   }
}

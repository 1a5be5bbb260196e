/*
 * AuthResult that carries a password string. Two PasswordAuth values are equal exactly when their
 * strings match through j_2.a, and the hash is simply the password's own String hash, so both
 * depend on that one field alone.
 */
package authentication;

import db.j_2;

import n.c0_2;

public final class PasswordAuth extends AuthResult {
   public final String password;

   public PasswordAuth(String password) {
      // Rejects a null password.
      j_2.f(password, "password");
      this.password = password;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PasswordAuth)) {
         return false;
      } else {
         PasswordAuth that = (PasswordAuth)other;
         return j_2.a(this.password, that.password);
      }
   }

   @Override
   public final int hashCode() {
      return this.password.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PasswordAuth(password=");
      return c0_2.h(builder, this.password, ')');
   }
}

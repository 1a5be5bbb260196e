/*
 * Holds the change-password form as an immutable value: the current and new password strings, plus
 * one visibility flag for each of them. Changes go through copy$default, which builds a new state
 * from the given arguments and the old state's values. equals and hashCode both use all four
 * fields, so states with identical content compare as the same.
 */
package app.changepassword;

import androidx.appcompat.widget.s2_2;

import db.j_2;

import n.c0_2;

public final class ChangePasswordState {
   public final String currentPassword;
   public final String newPassword;
   public final boolean showPassword;
   public final boolean showNewPassword;

   public ChangePasswordState(String currentPassword, String newPassword, boolean showPassword, boolean showNewPassword) {
      this.currentPassword = currentPassword;
      this.newPassword = newPassword;
      this.showPassword = showPassword;
      this.showNewPassword = showNewPassword;
   }

   /**
    * Each set mask bit keeps the old value instead of the argument: 1 is currentPassword, 2
    * newPassword, 4 showPassword and 8 showNewPassword. For example, mask 13 (1 + 4 + 8) replaces
    * only newPassword. state.getClass() makes a null state throw even when the mask is 0 and no
    * field of the state is read.
    */
   public static ChangePasswordState copy$default(ChangePasswordState state, String currentPassword, String newPassword, boolean showPassword, boolean showNewPassword, int mask) {
      if ((mask & 1) != 0) {
         currentPassword = state.currentPassword;
      }

      if ((mask & 2) != 0) {
         newPassword = state.newPassword;
      }

      if ((mask & 4) != 0) {
         showPassword = state.showPassword;
      }

      if ((mask & 8) != 0) {
         showNewPassword = state.showNewPassword;
      }

      state.getClass();
      j_2.f(currentPassword, "currentPassword");
      j_2.f(newPassword, "newPassword");
      return new ChangePasswordState(currentPassword, newPassword, showPassword, showNewPassword);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChangePasswordState)) {
         return false;
      } else {
         ChangePasswordState that = (ChangePasswordState)other;
         if (!j_2.a(this.currentPassword, that.currentPassword)) {
            return false;
         } else if (!j_2.a(this.newPassword, that.newPassword)) {
            return false;
         } else if (this.showPassword != that.showPassword) {
            return false;
         } else {
            return this.showNewPassword == that.showNewPassword;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from currentPassword.hashCode() * 31, folds in newPassword and showPassword through
      // helpers with multiplier 31, and adds Boolean.hashCode(showNewPassword) last.
      return Boolean.hashCode(this.showNewPassword) + c0_2.b(s2_2.f(this.newPassword, this.currentPassword.hashCode() * 31, 31), 31, this.showPassword);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ChangePasswordState(currentPassword=");
      builder.append(this.currentPassword);
      builder.append(", newPassword=");
      builder.append(this.newPassword);
      builder.append(", showPassword=");
      builder.append(this.showPassword);
      builder.append(", showNewPassword=");
      return s2_2.n(builder, this.showNewPassword, ')');
   }
}

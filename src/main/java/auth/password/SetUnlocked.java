/*
 * Stateless event marking the password screen as unlocked; every instance equals every other and
 * all share one constant hash code.
 */
package auth.password;

public final class SetUnlocked extends PasswordEvent {
   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else if(!(other instanceof SetUnlocked)) {
         result = false;
      } else {
         ((SetUnlocked)other).getClass();
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(true);
   }

   @Override
   public final String toString() {
      return "SetUnlocked(unlocked=true)";
   }
}

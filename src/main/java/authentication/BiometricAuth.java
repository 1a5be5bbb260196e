/*
 * AuthResult with no data, for the biometric case. Every BiometricAuth equals every other, so the
 * fixed hash code keeps hashing consistent with equals.
 */
package authentication;

public final class BiometricAuth extends AuthResult {
   public static final BiometricAuth INSTANCE = new BiometricAuth();

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof BiometricAuth)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return 281363526;
   }

   @Override
   public final String toString() {
      return "BiometricAuth";
   }
}

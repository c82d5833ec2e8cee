/*
 * An immutable, serializable holder for three values that compares, hashes and prints them as a
 * unit. Equality and hashing cover all three components. Only the middle one is handled as
 * possibly null, and a null middle value contributes 0 to the hash.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class Triple implements Serializable {
   public final Object first;
   public final Object second;
   public final Object third;

   public Triple(Object first, Object second, Object third) {
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Triple) {
            Triple that = (Triple)other;
            if (this.first.equals(that.first) && Intrinsics.areEqual(this.second, that.second) && this.third.equals(that.third)) {
               return true;
            }

            return false;
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int hash = this.first.hashCode() * 31;
      Object second = this.second;
      hash = (hash + (second == null ? 0 : second.hashCode())) * 31;
      return this.third.hashCode() + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append('(');
      builder.append(this.first);
      builder.append(", ");
      builder.append(this.second);
      builder.append(", ");
      builder.append(this.third);
      builder.append(')');
      return builder.toString();
   }
}

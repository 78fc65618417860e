/*
 * Static forwarders: each of the three methods passes its arguments unchanged to the same-named
 * method of RangeFunctions and returns that result.
 */
package e.k;

public final class IntUtils extends RangeFunctions {
   public static int lower(int value, int minimum) {
      return RangeFunctions.lower(value, minimum);
   }

   public static int upper(int value, int maximum) {
      return RangeFunctions.upper(value, maximum);
   }

   public static IntSpan range(int start, int end) {
      return RangeFunctions.range(start, end);
   }
}

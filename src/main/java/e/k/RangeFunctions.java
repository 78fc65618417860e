/*
 * Clamps an int from below with lower or from above with upper, and wraps two ends in an IntSpan
 * with range.
 */
package e.k;

public class RangeFunctions {
   public static int lower(int value, int minimum) {
      return value < minimum ? minimum : value;
   }

   public static int upper(int value, int maximum) {
      return value > maximum ? maximum : value;
   }

   public static IntSpan range(int start, int end) {
      return new IntSpan(start, end);
   }
}

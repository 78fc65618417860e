/*
 * String forms of contains and startsWith, where bit 2 of mask drops ignoreCase; contains passes
 * straight to the CharSequence scan.
 */
package e.l;

public class StringMatchFunctions extends CharSequenceFunctions {
   public static boolean contains(String text, String other, boolean ignoreCase, int mask, Object marker) {
      return CharSequenceFunctions.contains(text, other, ignoreCase, mask, marker);
   }

   public static boolean startsWith(String text, String prefix, boolean ignoreCase, int mask, Object marker) {
      if ((mask & 2) != 0) {
         ignoreCase = false;
      }
      // A prefix longer than the text makes regionMatches false, so startsWith("He", "Hello") is
      // false.
      return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
   }
}

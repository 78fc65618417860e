/*
 * Static forwarders that add no logic of their own. indexOf, trim and the CharSequence overload of
 * contains go to CharSequenceFunctions, while the String overload of contains and startsWith go to
 * StringMatchFunctions, each passing its arguments unchanged.
 */
package e.l;

public final class StringUtils extends StringFunctions {
   public static int indexOf(CharSequence sequence, char ch, int startIndex, boolean ignoreCase, int mask, Object marker) {
      return CharSequenceFunctions.indexOf(sequence, ch, startIndex, ignoreCase, mask, marker);
   }

   public static boolean contains(CharSequence sequence, CharSequence other, boolean ignoreCase, int mask, Object marker) {
      return CharSequenceFunctions.contains(sequence, other, ignoreCase, mask, marker);
   }

   /**
    * When both arguments are statically typed String, Java picks this overload over the
    * CharSequence one, so the same-looking call can reach a different implementation depending on
    * the declared types.
    */
   public static boolean contains(String text, String other, boolean ignoreCase, int mask, Object marker) {
      return StringMatchFunctions.contains(text, other, ignoreCase, mask, marker);
   }

   public static CharSequence trim(CharSequence sequence) {
      return CharSequenceFunctions.trim(sequence);
   }

   public static boolean startsWith(String text, String prefix, boolean ignoreCase, int mask, Object marker) {
      return StringMatchFunctions.startsWith(text, prefix, ignoreCase, mask, marker);
   }
}

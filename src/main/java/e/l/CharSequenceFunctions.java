/*
 * Case-optional search and trimming over any CharSequence: indexOf and contains turn the sequence
 * into a String and compare with regionMatches, one char or one whole region at a time, while trim
 * walks in from both ends.
 */
package e.l;

/**
 * In each method, bit i of mask (counting the parameters after the first from 0) set means that
 * parameter takes its default instead of the value passed; marker is unused.
 */
public class CharSequenceFunctions {
   /**
    * The bit for a parameter is 1 shifted by its place after the sequence, so startIndex is 2 and
    * ignoreCase is 4; for example indexOf("banana", 'a', 4, false, 2, null) starts from 0 and
    * gives 1.
    */
   public static int indexOf(CharSequence sequence, char ch, int startIndex, boolean ignoreCase, int mask, Object marker) {
      if ((mask & 2) != 0) {
         startIndex = 0;
      }
      if ((mask & 4) != 0) {
         ignoreCase = false;
      }
      String text = sequence.toString();
      String target = String.valueOf(ch);
      // A negative startIndex scans from 0, and one at or past the end finds nothing and gives -1.
      for (int index = Math.max(startIndex, 0); index < text.length(); index++) {
         if (text.regionMatches(ignoreCase, index, target, 0, 1)) {
            return index;
         }
      }
      return -1;
   }

   public static boolean contains(CharSequence sequence, CharSequence other, boolean ignoreCase, int mask, Object marker) {
      if ((mask & 2) != 0) {
         ignoreCase = false;
      }
      String text = sequence.toString();
      String part = other.toString();
      // An empty part matches at index 0, so it is contained in any text, including an empty one.
      for (int index = 0; index + part.length() <= text.length(); index++) {
         if (text.regionMatches(ignoreCase, index, part, 0, part.length())) {
            return true;
         }
      }
      return false;
   }

   public static CharSequence trim(CharSequence sequence) {
      int start = 0;
      int end = sequence.length();
      while (start < end && Character.isWhitespace(sequence.charAt(start))) {
         start++;
      }
      // If every char is whitespace, the first loop already reaches end and the result is empty.
      while (end > start && Character.isWhitespace(sequence.charAt(end - 1))) {
         end--;
      }
      return sequence.subSequence(start, end);
   }
}

/*
 * Checks the search and trim helpers through StringUtils, with mask 0 and with masks that replace
 * startIndex or ignoreCase by their defaults.
 */
package e.l;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StringUtilsTest {
   @Test
   public void indexOfFromStartIndexAndIgnoringCase() {
      assertEquals(3, StringUtils.indexOf("banana", 'a', 2, false, 0, null));
      assertEquals(-1, StringUtils.indexOf("banana", 'N', 0, false, 0, null));
      assertEquals(2, StringUtils.indexOf("banana", 'N', 0, true, 0, null));
      // Mask 2 replaces startIndex 4 with 0, so the first 'a' of "banana", at 1, is found.
      assertEquals(1, StringUtils.indexOf("banana", 'a', 4, false, 2, null));
      // Mask 4 forces a case-sensitive search despite the true passed, so 'N' is not found.
      assertEquals(-1, StringUtils.indexOf("banana", 'N', 0, true, 4, null));
   }

   @Test
   public void containsInBothForms() {
      assertTrue(StringUtils.contains(new StringBuilder("Hello World"), "o W", false, 0, null));
      assertTrue(StringUtils.contains(new StringBuilder("Hello World"), "WORLD", true, 0, null));
      // For contains, ignoreCase is the second parameter after the sequence, so its bit is 2 here
      // rather than 4.
      assertFalse(StringUtils.contains(new StringBuilder("Hello World"), "WORLD", true, 2, null));
      assertFalse(StringUtils.contains("Hello", "Help", false, 0, null));
      assertTrue(StringUtils.contains("Hello", "ELL", true, 0, null));
      assertFalse(StringUtils.contains("Hello", "ELL", true, 2, null));
   }

   @Test
   public void startsWithAndTrim() {
      assertTrue(StringUtils.startsWith("Hello", "He", false, 0, null));
      assertTrue(StringUtils.startsWith("Hello", "HE", true, 0, null));
      assertFalse(StringUtils.startsWith("Hello", "HE", true, 2, null));
      assertFalse(StringUtils.startsWith("He", "Hello", false, 0, null));
      // Spaces, a tab and a newline go from both ends while the inner space stays.
      assertEquals("a b", StringUtils.trim(" \t a b \n").toString());
   }
}

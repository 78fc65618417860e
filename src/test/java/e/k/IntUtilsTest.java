/*
 * Checks that lower raises a value below the minimum to it, upper caps one above the maximum, and
 * range keeps both ends as given.
 */
package e.k;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IntUtilsTest {
   @Test
   public void lowerUpperAndRange() {
      assertEquals(5, IntUtils.lower(3, 5));
      assertEquals(7, IntUtils.lower(7, 5));
      assertEquals(5, IntUtils.upper(7, 5));
      assertEquals(3, IntUtils.upper(3, 5));
      IntSpan span = IntUtils.range(2, 9);
      assertEquals(2, span.start);
      assertEquals(9, span.end);
   }
}

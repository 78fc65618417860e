package e.k;

/**
 * The integers from start up to, not including, end.
 */
public final class IntSpan {
   /**
    * start is inclusive and end exclusive, so IntSpan(2, 2) holds no integers.
    */
   public final int start;
   public final int end;

   /**
    * Neither end is checked, so end may be less than start.
    */
   public IntSpan(int start, int end) {
      this.start = start;
      this.end = end;
   }
}

package unnamed;

/** Another name of the string and equality helpers (CommonOps), as the shrunk files write it: y is areEqual. */
public class er2 extends CommonOps {
    public static boolean y(Object first, Object second) {
        // Gives the same result as areEqual, under the name callers use.
        return areEqual(first, second);
    }

   /** The Material wrapper ChannelRowContent's case 3 runs its content in (its shrunk name): the content runs as it is. */
   public static void m(fy4 value, hq0 content, ComposerImpl composer, int changed) {
      // value is never read. The content runs with the caller's composer and changed bits.
      content.invoke(composer, changed);
   }
}

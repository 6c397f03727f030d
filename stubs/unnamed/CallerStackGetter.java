// Stand-in: Flogger's stack getter; StackGetters falls back to this plain one when no faster getter class is present.
package unnamed;

public class CallerStackGetter {
}

package unnamed;

/**
 * Picks a {@link CallerStackGetter} implementation at runtime. This runs once through a static
 * initializer and never again.
 */
public abstract class StackGetters {

  // Implementations are loaded by name; the base class is the fallback when none can be created.
  public static final String[] STACK_GETTER_CLASS_NAMES =
      new String[] {
        "com.google.common.flogger.util.StackWalkerStackGetter",
        "com.google.common.flogger.util.JavaLangAccessStackGetter"
      };

  /**
   * Chosen once at class initialisation; the first candidate that can be created wins, in array
   * order.
   */
  public static final CallerStackGetter STACK_GETTER = tryCreate(STACK_GETTER_CLASS_NAMES);

  private static CallerStackGetter tryCreate(String[] candidateClassNames) {
    for (String implClassName : candidateClassNames) {
      CallerStackGetter candidate = maybeCreate(implClassName);
      if (candidate != null) {
        return candidate;
      }
    }
    // Final fallback to an always available class.
    return new CallerStackGetter();
  }

  private static CallerStackGetter maybeCreate(String implClassName) {
    try {
      return Class.forName(implClassName)
          .asSubclass(CallerStackGetter.class)
          .getDeclaredConstructor()
          .newInstance();
    } catch (Throwable unused) {
      return null;
    }
  }
}

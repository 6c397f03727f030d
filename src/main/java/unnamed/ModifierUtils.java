package unnamed;

/** Another name of the string and equality helpers (CommonOps). */
public class ModifierUtils extends CommonOps {
   /** Kotlin's compare of two ints. */
   public static int compareWeights(int first, int second) {
      // Integer.compare cannot overflow where subtraction would. For example, Integer.MIN_VALUE -
      // 1 wraps to a positive value, but compare still reports it as smaller.
      return Integer.compare(first, second);
   }

   /** Whether two font weights are equal. */
   public static boolean matchesWeight(FontWeight first, FontWeight second) {
      // Two nulls count as equal, and one null never does. Otherwise only value is compared, so
      // distinct instances with the same value match.
      return first == second || first != null && second != null && first.value == second.value;
   }

   /** Kotlin's ==, as PlaylistViewModel compares ids. */
   public static boolean matches(Object first, Object second) {
      return areEqual(first, second);
   }

   /** kotlinx.coroutines' stateIn (ColumnModifiers.stateIn). */
   public static SharedFlow stateIn(kotlinx.coroutines.flow.Flow<Object> flow, kotlinx.coroutines.CoroutineScope scope) {
      return ColumnModifiers.stateIn(flow, scope);
   }

    /** Compose's Int.isWhitespace() for a code point: whitespace or a space char. */
    public static boolean isWhitespaceCodePoint(int codePoint) {
        // isSpaceChar adds no-break spaces such as U+00A0, which isWhitespace excludes.
        return Character.isWhitespace(codePoint) || Character.isSpaceChar(codePoint);
    }

    /** Compose's Int.isPunctuation() for a code point: any of the Unicode punctuation categories. */
    public static boolean isPunctuationCodePoint(int codePoint) {
        // getType takes the int code point, so characters outside the BMP are classified correctly
        // too.
        int type = Character.getType(codePoint);
        // Characters such as '+' or '$' are symbols, not punctuation, so they fall outside this
        // check.
        return type == Character.CONNECTOR_PUNCTUATION || type == Character.DASH_PUNCTUATION || type == Character.START_PUNCTUATION
                || type == Character.END_PUNCTUATION || type == Character.INITIAL_QUOTE_PUNCTUATION
                || type == Character.FINAL_QUOTE_PUNCTUATION || type == Character.OTHER_PUNCTUATION;
    }

    /** Compose's Int.isSymbol() for a code point: a math, currency, modifier or other symbol. */
    public static boolean isSymbolCodePoint(int codePoint) {
        int type = Character.getType(codePoint);
        return type == Character.MATH_SYMBOL || type == Character.CURRENCY_SYMBOL || type == Character.MODIFIER_SYMBOL
                || type == Character.OTHER_SYMBOL;
    }

    /** windowInsetsPadding(statusBars): the host's view has no window insets to pad for. */
    public static Modifier insetsPadding(Modifier modifier) {
        // The same modifier comes back, so chaining this adds no padding.
        return modifier;
    }

    /** systemBarsPadding(): likewise none under the host. */
    public static Modifier barsPadding(Modifier modifier) {
        return modifier;
    }

    /** The field composable SwitchLambda's case 12 re-runs (not in the decompiled app): it shows nothing. */
    public static void renderField(FieldSpec spec, ComposerImpl composer, int changed) {
    }

    /** The home screen, the route SwitchedLambda's case 2 shows: ScreenHelpers.homeScreen (its view model from the store owner when null). */
    public static void preview(Object viewModel, ComposerImpl composer, int changed) {
        // A null viewModel passes the cast unchanged. A non-null one that is not a ViewModelState
        // throws.
        ScreenHelpers.homeScreen((ViewModelState) viewModel, composer, changed);
    }

    /** The window-inset paddings (navigation bars, then the IME) under the shrunk names ScreenContentLambda calls: the host's window has no insets, so none is added. */
    public static ModifierChain f0(ModifierChain modifier) {
        // Both of these return their argument unchanged, so the chain gets no inset padding.
        return modifier;
    }

    public static ModifierChain U(ModifierChain modifier) {
        return modifier;
    }

    /** The slider's dropdown composable case 11 of ScreenContentLambda re-runs (not in the decompiled app): it shows nothing. */
    public static void j(SliderState sliderState, DropdownState dropdownState, ActionHolder content, ComposerImpl composer, int changed) {
    }
}

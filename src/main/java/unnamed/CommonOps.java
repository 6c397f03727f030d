package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * The string and equality helpers Kotlin's compiler and stdlib give generated code (equality, the
 * hash and toString steps of data classes, trim and the like). StringUtils, StringUtil,
 * CodegenHelpers, EqualityUtils, QuickSort and Checks reach these through subclassing; it extends
 * the throwing helpers because Checks stands for both.
 */
public class CommonOps extends Errors {
   public static boolean areEqual(Object first, Object second) {
      // Null-safe: two nulls are equal; otherwise the result is first.equals(second).
      return Intrinsics.areEqual(first, second);
   }

   /** One step of a data class's hashCode: (hash + value.hashCode()) * factor. */
   public static int mixHash(int hash, Object value, int factor) {
      // value must be non-null, or this throws NullPointerException. Overflow wraps. For example,
      // hash 1, a value hash of 2 and factor 31 give 93.
      return (hash + value.hashCode()) * factor;
   }

   public static int mixLong(int hash, int factor, long value) {
      // Long.hashCode XORs the high and low halves. Overflow wraps like the other steps.
      return (hash + Long.hashCode(value)) * factor;
   }

   /** One step of a data class's hashCode for a float: (hash + value's hash) * factor. */
   public static int hashFloat(float value, int hash, int factor) {
      return (hash + Float.hashCode(value)) * factor;
   }

   /** The last step of a data class's toString: the last value and the closing character. */
   public static String finishToString(StringBuilder sb, float last, char end) {
      // The float is appended as Float.toString gives it, for example 1.0, then end.
      sb.append(last);
      sb.append(end);
      return sb.toString();
   }

   public static String formatPair(int first, int second, String prefix, String middle) {
      // For example, (3, 4, "w=", ", h=") gives "w=3, h=4".
      return prefix + first + middle + second;
   }

   public static String concat(String prefix, Object value, String suffix) {
      return prefix + value + suffix;
   }

   public static StringBuilder startIndexMessage(String prefix, String middle, int index) {
      // The index comes before middle. The caller appends the rest and finishes the message.
      StringBuilder sb = new StringBuilder(prefix);
      sb.append(index);
      sb.append(middle);
      return sb;
   }

   /** The last step of a data class's toString. */
   public static String finish(StringBuilder sb, Object value, String suffix) {
      sb.append(value);
      sb.append(suffix);
      return sb.toString();
   }

   public static String finishWithInt(StringBuilder sb, int value, String suffix) {
      sb.append(value);
      sb.append(suffix);
      return sb.toString();
   }

   public static CharSequence trim(CharSequence text) {
      return StringsKt.trim(text);
   }

   public static String trimEnd(String text, char c) {
      // Only trailing copies of c go. For example, ("a//", '/') gives "a".
      return StringsKt.trimEnd(text, new char[] {c});
   }

   public static boolean isBlank(CharSequence text) {
      return StringsKt.isBlank(text);
   }

   /** Whether the name is already qualified (holds a dot), so nothing is to be put before it. */
   public static boolean isQualified(String name) {
      // Any dot counts, a leading or trailing one included.
      return name.indexOf('.') >= 0;
   }

   public static boolean endsWith(String text, String suffix) {
      return text.endsWith(suffix);
   }

   /** Kotlin's CharSequence.endsWith(suffix). */
   public static boolean endsWith(CharSequence text, String suffix) {
      // Compares through toString, so the sequence's toString must give its characters.
      return text.toString().endsWith(suffix);
   }

   public static boolean contains(CharSequence text, char c) {
      return StringsKt.contains(text, c, false);
   }

   /** indexOf with Kotlin's default-argument mask (the mask is the compiler's, not a flag). */
   public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
      // mask is not read. startIndex is used as given, and the search is case-sensitive.
      return StringsKt.indexOf(text, c, startIndex, false);
   }

   public static boolean startsWith(String text, char c) {
      return StringsKt.startsWith(text, c, false);
   }

   public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
      return StringsKt.startsWith(text, prefix, ignoreCase);
   }

   /** substringAfter(delimiter, missingDelimiterValue): the text after the first delimiter. */
   public static String substringAfter(char delimiter, String text, String missing) {
      // For example, ('=', "a=b=c", x) gives "b=c". With no '=' in text, the result is missing.
      return StringsKt.substringAfter(text, delimiter, missing);
   }

   public static String replace(String text, char oldChar, char newChar) {
      // Case-sensitive; every occurrence is replaced.
      return StringsKt.replace(text, oldChar, newChar, false);
   }

   public static String replace(String text, String oldValue, String newValue) {
      return StringsKt.replace(text, oldValue, newValue, false);
   }

   /** String templates' concatenation of three parts. */
   public static String of(String first, String second, String third) {
      return first + second + third;
   }

   public static boolean isWhitespace(char c) {
      // Kotlin's whitespace test covers Unicode space characters, not only ASCII.
      return kotlin.text.CharsKt.isWhitespace(c);
   }

   /** A status code's text: the prefix, then the code. */
   public static String format(int code, String prefix) {
      // For example, (404, "HTTP ") gives "HTTP 404".
      return prefix + code;
   }
}

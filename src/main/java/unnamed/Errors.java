package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * The throwing helpers the shrunk code calls where Kotlin wrote throw, error(), check() or require():
 * each throws and never returns normally (the callers' "return null" after a call is never reached).
 * Logger2, Failures, IllegalStateReporter, UnionTypeHelpers, dw0, a80 and Checks reach these through
 * subclassing.
 */
public class Errors extends ThrowHelpers {
   /** Kotlin's error(message) and check() failures. */
   public static IllegalStateException illegalState(String message) {
      // The return type only lets callers write throw illegalState(...); the method itself always
      // throws.
      throw new IllegalStateException(message);
   }

   /** A message that ends with the context it is about. */
   public static IllegalStateException illegalState(Object context, String message) {
      // context is appended to message with no separator: "bad size: " and 5 give "bad size: 5".
      throw new IllegalStateException(message + context);
   }

   public static IllegalStateException m(String message) {
      throw new IllegalStateException(message);
   }

   public static IllegalStateException error(String message) {
      throw new IllegalStateException(message);
   }

   public static IllegalStateException warn(String message) {
      throw new IllegalStateException(message);
   }

   public static IllegalStateException fail(String message) {
      throw new IllegalStateException(message);
   }

   public static IllegalStateException fail() {
      throw new IllegalStateException();
   }

   /** Kotlin's require() failures. */
   public static IllegalArgumentException illegalArgument(String message) {
      throw new IllegalArgumentException(message);
   }

   public static IllegalArgumentException reject(String message) {
      throw new IllegalArgumentException(message);
   }

   public static IllegalArgumentException reportError(String message) {
      throw new IllegalArgumentException(message);
   }

   /**
    * Thrown when a collection changed while it was being iterated.
    */
   public static java.util.ConcurrentModificationException concurrentModification() {
      throw new java.util.ConcurrentModificationException();
   }

   /** A when over an enum or sealed type met a value it has no branch for. */
   public static NoWhenBranchMatchedException noWhenBranch() {
      throw new NoWhenBranchMatchedException();
   }

   public static NoWhenBranchMatchedException unreachable() {
      // noWhenBranch always throws, so this return is never reached; the same holds for report,
      // unexpectedValue and a.
      return noWhenBranch();
   }

   public static NoWhenBranchMatchedException report() {
      return noWhenBranch();
   }

   public static NoWhenBranchMatchedException unexpectedValue() {
      return noWhenBranch();
   }

   public static NoWhenBranchMatchedException a() {
      return noWhenBranch();
   }

   /** Kotlin's check(condition). */
   public static void checkState(boolean condition) {
      if (!condition) {
         // Same message Kotlin's check() uses.
         throw new IllegalStateException("Check failed.");
      }
   }

   /** Kotlin's require(condition). */
   public static void checkArgument(boolean condition) {
      if (!condition) {
         // Same message Kotlin's require() uses.
         throw new IllegalArgumentException("Failed requirement.");
      }
   }

   public static void checkIndex(int index, int size) {
      // Valid indices are 0 to size - 1, and size 0 rejects every index: index 3 with size 3
      // throws "index: 3, size: 3".
      if (index < 0 || index >= size) {
         throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
      }
   }

   /** Kotlin's Result.throwOnFailure: rethrows the failure a resumed frame was handed. */
   public static void throwOnFailure(Object result) {
      // A successful value passes through; a Result failure has its exception thrown.
      kotlin.ResultKt.throwOnFailure(result);
   }
}

package unnamed;

/** Another name of the throwing helpers (Errors): its throwOnFailure is Kotlin's Result.throwOnFailure. */
public class ResultUtils extends Errors {
}

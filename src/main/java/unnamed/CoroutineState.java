package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Kotlin's marker a suspend function returns when it has suspended. CoroutineMarkers,
 * CoroutineMarker and cy0 reach it through subclassing.
 */
public class CoroutineState {
   /**
    * Compared by identity: a call that returns this object has suspended and will resume later, so
    * it has not finished.
    */
   public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}

// Stand-ins: Coil's ImageLoader.execute (FetchSource.b), ImageRequest (FetchRequest is ImageRequest, its context a),
// SuccessResult (RemoteResponse) and ErrorResult (LocalResponse is a FailureInfo), and AsyncImagePainter's
// State.Success (RemoteResultWrapper); State.Error is ImageFailed.
package unnamed

typealias FetchRequest = ImageRequest

typealias LocalResultWrapper = ImageFailed

interface FetchSource {
    /** ImageLoader.execute: the request's result, a RemoteResponse or a LocalResponse. */
    suspend fun b(request: FetchRequest): Any?
}

/** SuccessResult: the loaded image. */
class RemoteResponse(@JvmField val a: ImageSource)

/** ErrorResult: the error image, if any, and the throwable. */
class LocalResponse(@JvmField val a: ImageSource?, throwable: Throwable) : FailureInfo(throwable)

/** State.Success: the image's painter and the result. */
class RemoteResultWrapper(@JvmField val painter: Painter, @JvmField val result: RemoteResponse) : ImageState

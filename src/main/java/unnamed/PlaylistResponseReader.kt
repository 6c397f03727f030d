package unnamed

import kotlin.coroutines.Continuation

/**
 * The block XtreamPlaylistLoader.requestPlaylist hands a response to: the body as UTF-8 text when
 * the server answered with success, otherwise a failure naming the status, so the loader goes on
 * to its next address. The constructor's arguments are the compiled suspend lambda's arity and
 * completion; this class needs neither.
 */
class PlaylistResponseReader(arity: Int, completion: Continuation<Any?>?) : suspend (HttpResponseData) -> String {
    override suspend fun invoke(response: HttpResponseData): String {
        // Any non-success status throws, so the loader tries its next address instead of reading
        // an error body as a playlist.
        if (!response.statusCode.isSuccess()) {
            throw PlaylistLoadException("HTTP ${response.statusCode}", null)
        }
        // Decoded as UTF-8 whatever charset the server declares.
        return String(response.body as ByteArray, Charsets.UTF_8)
    }
}

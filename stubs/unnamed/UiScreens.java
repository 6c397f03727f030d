package unnamed;

/** Stands in for Compose's Color(Long), Color(Int), Color(red, green, blue, alpha, space) and Text(AnnotatedString), the padding(all) modifier, and Play services' CommonStatusCodes.getStatusCodeString.  Also the launch/runBlocking calls the shrunk code routes through it, handed on to kotlinx.coroutines. */
public final class UiScreens {
    private UiScreens() {
    }

    /** Color(0xAARRGGBB): the packed sRGB colour. */
    public static long color(long argb) {
        return CoroutineLauncher.toHighBitsLong(argb);
    }

    /** Color(0xAARRGGBB) as Color.java names it. */
    public static long colorFromLong(long argb) {
        return color(argb);
    }

    /** Color(Int): the packed sRGB colour of a 32-bit ARGB. */
    public static long colorFromInt(int argb) {
        return color(argb);
    }

    /** Color(red, green, blue, alpha, colorSpace): the colour packed in its space. */
    public static long packColorRgba(float red, float green, float blue, float alpha, ColorSpaceDef colorSpace) {
        return colorSpace.pack(red, green, blue, alpha);
    }

    /** Text(text) with every other argument at its default. */
    public static void styledText(AnnotatedText text, ComposerImpl composer, int changed) {
        TextRenderer.render(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, changed, 0, -2);
    }

    public static ModifierChain padding(ModifierChain modifier, float all) {
        return PaddingUtils.padding(modifier, all);
    }

    /** The name of a common status code. */
    public static String statusCodeString(int statusCode) {
        switch (statusCode) {
            case -1: return "SUCCESS_CACHE";
            case 0: return "SUCCESS";
            case 2: return "SERVICE_VERSION_UPDATE_REQUIRED";
            case 3: return "SERVICE_DISABLED";
            case 4: return "SIGN_IN_REQUIRED";
            case 5: return "INVALID_ACCOUNT";
            case 6: return "RESOLUTION_REQUIRED";
            case 7: return "NETWORK_ERROR";
            case 8: return "INTERNAL_ERROR";
            case 10: return "DEVELOPER_ERROR";
            case 13: return "ERROR";
            case 14: return "INTERRUPTED";
            case 15: return "TIMEOUT";
            case 16: return "CANCELED";
            case 17: return "API_NOT_CONNECTED";
            case 18: return "DEAD_CLIENT";
            case 19: return "REMOTE_EXCEPTION";
            case 20: return "CONNECTION_SUSPENDED_DURING_CALL";
            case 21: return "RECONNECTION_TIMED_OUT_DURING_UPDATE";
            case 22: return "RECONNECTION_TIMED_OUT";
            default: return "unknown status code: " + statusCode;
        }
    }

    /** kotlinx.coroutines' launch with its defaults (CoroutineLauncher's), as a LaunchedTask. */
    public static LaunchedTask launchAsyncWithDefaults(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return new LaunchedTask(CoroutineLauncher.launchAsyncWithDefaults(scope, context, start, block, mask));
    }

    /** kotlinx.coroutines' launch(context, start, block); a dispatcher that is no coroutine context adds nothing. */
    public static kotlinx.coroutines.Job launchAsync(kotlinx.coroutines.CoroutineScope scope, Object dispatcher,
            kotlinx.coroutines.CoroutineStart start, Object block) {
        return CoroutineLauncher.launch(scope, TaskJobsKt.contextOf(dispatcher), start, block, 0);
    }

    /** kotlinx.coroutines' runBlocking(context, block) (InterruptedException when the thread is interrupted). */
    public static Object runBlockingUnchecked(Object dispatcher, Object block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(TaskJobsKt.contextOf(dispatcher),
                (scope, continuation) -> CoroutineLauncher.Companion.runBlock(block, scope, continuation));
    }
}

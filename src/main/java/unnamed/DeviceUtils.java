package unnamed;

/** Whether the app runs on a TV (RememberUtils.isTvDevice of the composition's context). */
public final class DeviceUtils {
    private DeviceUtils() {
    }

    public static boolean isTv(ComposerImpl composer) {
        // Checked anew on every call; nothing here caches the answer.
        return RememberUtils.isTvDevice(composer.context);
    }
}

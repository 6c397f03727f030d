// Stand-in: Media3's C: the Widevine (d) and PlayReady (e) DRM scheme UUIDs.
package unnamed;

import java.util.UUID;

public final class ha0 {
    public static final UUID d = UUID.fromString("edef8ba9-79d6-4ace-a3c8-27dcd51d21ed");
    public static final UUID e = UUID.fromString("9a04f079-9840-4286-ab92-e65be0885f95");

    private ha0() {
    }
}

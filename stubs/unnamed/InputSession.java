package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stands in for Compose's TextInputSession: the input service whose current session it may be, and the platform service it reports to. */
public class InputSession {
    /** TextInputService: the session now current. */
    public static final class Service {
        public final AtomicReference<InputSession> currentSession = new AtomicReference<>();
    }

    /** PlatformTextInputService: the focused rectangle the IME is told. */
    public static class PlatformService {
        public BoundsRect focusedRect;

        public void notifyFocusedRect(BoundsRect rect) {
            focusedRect = rect;
        }
    }

    public final Service service;
    public final PlatformService platformService;

    public InputSession(Service service, PlatformService platformService) {
        this.service = service;
        this.platformService = platformService;
    }
}

package unnamed;

/**
 * Another name of the flow operators (Flows): asStateFlow is its read-only view of a state,
 * asSharedFlow a channel's events as a flow.
 */
public class SharedUtils extends Flows {
    /** Kotlin's Closeable.closeFinally(cause): closes, adding a failure to close to cause rather than replacing it. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static EventStream asSharedFlow(EventChannel channel) {
        // Each event goes to exactly one collector and is consumed, not replayed to later
        // collectors.
        return Flows.receiveAsFlow(channel);
    }

    /**
     * Ktor's ContentType.parse: "type/subtype" with any ";"-parameters dropped; a blank value is any
     * type, "*" alone too; a value without "/" is rejected.
     */
    public static MediaType parseMediaType(String value) {
        // Example: "text/html; charset=utf-8" leaves "text/html"; an empty or ";x" value leaves
        // "".
        String type = value.split(";", 2)[0].trim();
        if (type.isEmpty()) {
            return MediaType.DEFAULT;
        }
        int slash = type.indexOf('/');
        if (slash == -1) {
            // A lone "*" is the wildcard; any other value without a slash is rejected.
            if (type.equals("*")) {
                return MediaType.DEFAULT;
            }
            throw new IllegalArgumentException("Bad Content-Type format: " + value);
        }
        String contentType = type.substring(0, slash).trim();
        String subtype = type.substring(slash + 1).trim();
        // Rejects "/html", "text/" and "a/b/c": each side must be non-empty and only one slash is
        // allowed.
        if (contentType.isEmpty() || subtype.isEmpty() || subtype.indexOf('/') != -1) {
            throw new IllegalArgumentException("Bad Content-Type format: " + value);
        }
        return new MediaType(contentType, subtype);
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static ModifierChain fillWidth(ModifierChain modifier, float fraction) {
        return SizeModifiers.fillFraction(modifier, fraction);
    }

    /** rememberModalBottomSheetState(confirmValueChange): one state kept at this call position (a null check allows every change). */
    public static SheetStateRef rememberSheetState(SelectionAction confirmValueChange, ComposerImpl composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        // Created once per call position; a different confirmValueChange passed later is ignored.
        if (remembered == EmptyStateHolder.marker) {
            remembered = new SheetStateRef(confirmValueChange != null ? confirmValueChange : value -> Boolean.TRUE);
            composer.updateRememberedValue(remembered);
        }
        return (SheetStateRef) remembered;
    }

    /** rememberSaveable(inputs) { init }: init's value kept at this call position while inputs stay equal (the host restores no saved state). */
    public static Object rememberSaveable(Object[] inputs, UiCallback init, ComposerImpl composer) {
        // Inputs are compared as a list, so arrays with equal elements count as unchanged even
        // when they are different array instances.
        boolean inputsChanged = composer.changed(java.util.Arrays.asList(inputs));
        Object remembered = composer.rememberedValue();
        if (inputsChanged || remembered == EmptyStateHolder.marker) {
            remembered = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** rememberSaveable(inputs, saver) { init }. */
    public static Object rememberSaveableWith(Object[] inputs, SaverPair saver, UiCallback init, ComposerImpl composer, int changed) {
        return rememberSaveable(inputs, init, composer);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); defaults bits 0 to 2 leave them at 1, 1500 and none. */
    public static SpringAnimation spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        // Example: defaults 3 gives damping 1 and stiffness 1500 with the threshold passed; adding
        // bit 4 makes the threshold null.
        return new SpringAnimation((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness, (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** Media3's HEIF sniff: an ISO file whose ftyp box names a HEIF brand. */
    public static boolean sniffImageHeader(BufferedMediaInput input, boolean fastSearch) throws java.io.EOFException {
        byte[] header = new byte[12];
        // peekFully throws EOFException when fewer than 12 bytes remain; resetPeekPosition leaves
        // the input unread for the next sniffer.
        input.peekFully(header, 0, 12);
        input.resetPeekPosition();
        // Bytes 4 to 7 hold the box type and 8 to 11 the major brand; ISO-8859-1 maps each byte to
        // one char.
        String type = new String(header, 4, 4, java.nio.charset.StandardCharsets.ISO_8859_1);
        String brand = new String(header, 8, 4, java.nio.charset.StandardCharsets.ISO_8859_1);
        return type.equals("ftyp") && (brand.equals("heic") || brand.equals("heix") || brand.equals("mif1"));
    }

    /** The home screen's lock dialog, PremiumDialogContent's case 7: the free plan's playlists are used up; OK opens the premium offer (it has no dismiss). */
    public static void lockDialog(Object onDismiss, ClickCallback onUnlock, Object modifier, boolean dismissOnBack, boolean dismissOnOutside, Object sheetState,
            ComposerImpl composer, int changed, int defaults) {
        // The fixed key keeps this dialog's slots in a group of their own.
        composer.startReplaceGroup(1090342163);
        new PremiumDialogContent(7, onUnlock::invoke).invoke(composer, 1);
        composer.endGroup(false);
    }
}

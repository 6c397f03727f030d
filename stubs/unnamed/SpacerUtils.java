package unnamed;

/** Stands in for Compose's Spacer(Modifier.height(dp)) and Spacer(Modifier.width(dp)). */
public final class SpacerUtils {
    private SpacerUtils() {
    }

    public static void verticalSpacer(float height, ComposerImpl composer, int changed) {
        TextStyleProvider.box(SizeModifiers.height(FillSize.FILL, height), composer, 0);
    }

    /** Spacer(Modifier.height(dp)) under the name ComposeHelpersKt uses. */
    public static void verticalSpace(float height, ComposerImpl composer, int changed) {
        verticalSpacer(height, composer, changed);
    }

    /** Spacer(Modifier.width(dp)), between the children of a row. */
    public static void spacer(float width, ComposerImpl composer, int changed) {
        TextStyleProvider.box(SizeModifiers.width(FillSize.FILL, width), composer, 0);
    }

    /** Spacer(height) under the name SearchBarContent calls. */
    public static void space(float height, ComposerImpl composer, int changed) {
        verticalSpacer(height, composer, changed);
    }

    /** Spacer(height) under the shrunk name ScreenContentLambda calls. */
    public static void b(float height, ComposerImpl composer, int changed) {
        verticalSpacer(height, composer, changed);
    }

    /** Play services' SafeParcelWriter.beginObjectHeader: returns where the object's data starts. */
    public static int beginHeader(android.os.Parcel out, int id) {
        out.writeInt(0xFFFF0000 | id);
        out.writeInt(0);
        return out.dataPosition();
    }

    /** SafeParcelWriter.finishObjectHeader: writes the length of the data since start. */
    public static void finishHeader(android.os.Parcel out, int start) {
        int end = out.dataPosition();
        out.setDataPosition(start - 4);
        out.writeInt(end - start);
        out.setDataPosition(end);
    }

    /** SafeParcelWriter's field header for a fixed-size field. */
    public static void writeHeader(android.os.Parcel out, int id, int size) {
        if (size >= 0xFFFF) {
            out.writeInt(0xFFFF0000 | id);
            out.writeInt(size);
        } else {
            out.writeInt(size << 16 | id);
        }
    }

    /** SafeParcelWriter.writeString; a null string is left out. */
    public static void writeString(android.os.Parcel out, int id, String value) {
        if (value != null) {
            int start = beginHeader(out, id);
            out.writeString(value);
            finishHeader(out, start);
        }
    }

    /** SafeParcelWriter.writeBundle; a null bundle is left out. */
    public static void writeBundle(android.os.Parcel out, int id, android.os.Bundle value) {
        if (value != null) {
            int start = beginHeader(out, id);
            out.writeBundle(value);
            finishHeader(out, start);
        }
    }
}

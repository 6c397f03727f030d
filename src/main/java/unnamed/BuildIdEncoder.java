/*
 * Encodes a BuildIdMapping into an EncoderContext as three named fields: arch, libraryName and
 * buildId. The field keys and a shared singleton are created once in the static initializer, and
 * encode reuses them for every value.
 */
package unnamed;

import java.io.IOException;

public final class BuildIdEncoder implements ValueEncoder {
  public static final BuildIdEncoder INSTANCE;
  public static final FieldKey archKey;
  public static final FieldKey libraryNameKey;
  public static final FieldKey buildIdKey;

  @Override
  public final void encode(Object value, Object target) throws IOException {
    // The target must be an EncoderContext and the value a BuildIdMapping; any other type fails
    // with a ClassCastException.
    EncoderContext build = (EncoderContext) target;
    build.add(BuildIdEncoder.archKey, ((BuildIdMapping) value).arch);
    build.add(BuildIdEncoder.libraryNameKey, ((BuildIdMapping) value).libraryName);
    build.add(BuildIdEncoder.buildIdKey, ((BuildIdMapping) value).buildId);
  }

  static {
    BuildIdEncoder encoder = new BuildIdEncoder();
    INSTANCE = encoder;
    archKey = FieldKey.of("arch");
    libraryNameKey = FieldKey.of("libraryName");
    buildIdKey = FieldKey.of("buildId");
  }

  public BuildIdEncoder() {
  }
}

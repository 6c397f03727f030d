/*
 * A message type with three int fields whose schema info carries StatusFieldVerifier;
 * dynamicMethod answers the base class's operation codes with a marker, schema info, a new
 * instance, a builder or the default instance registered in the static block.
 */
package unnamed;

public final class ConfigLiteMessageTwo extends GeneratedMessageBase {
  // Field names are looked up reflectively by the message schema.
  private int zzd;
  private int zze;
  private int zzf;

  @Override
  public final Object dynamicMethod(int operation, GeneratedMessageBase other) {
    switch (operation - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {"", "", StatusFieldVerifier.VERIFIER, ""};
        return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new ConfigLiteMessageTwo();
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
    }
    // Operation 2 and any code outside 1 and 3 to 6 fall through to throw null, which raises a
    // NullPointerException.
    throw null;
  }

  private static final ConfigLiteMessageTwo DEFAULT_INSTANCE;

  static {
    ConfigLiteMessageTwo defaultInstance = new ConfigLiteMessageTwo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageBase.registerDefaultInstance(ConfigLiteMessageTwo.class, defaultInstance);
  }
}

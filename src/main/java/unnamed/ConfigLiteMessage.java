/*
 * A message type with three int fields whose dynamicMethod maps the base class's operation codes
 * to an initialized marker, schema info, a new instance, a builder or the shared default instance,
 * which the static block creates and registers.
 */
package unnamed;

public final class ConfigLiteMessage extends GeneratedMessageBase {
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
        Object[] objects = {"", "", ConfigFieldVerifier.VERIFIER, "", ConfigFlagsVerifier.VERIFIER};
        return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new ConfigLiteMessage();
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
    }
    // Operation 2, and any code other than 1, 3, 4, 5 and 6, ends at throw null, which raises a
    // NullPointerException.
    throw null;
  }

  private static final ConfigLiteMessage DEFAULT_INSTANCE;

  static {
    ConfigLiteMessage defaultInstance = new ConfigLiteMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageBase.registerDefaultInstance(ConfigLiteMessage.class, defaultInstance);
  }
}

/*
 * Abstract message form: subclasses report their serialized size and key set and write themselves
 * to a target through a FieldWriter.
 */
package unnamed;

import java.util.Set;

public abstract class MessageCodec {
   public static final CodecDefaults DEFAULT_INSTANCE = new CodecDefaults();

   public abstract int getSerializedSize();

   public abstract Set getKeys();

   public abstract void writeTo(MessageTarget target, FieldWriter writer);
}

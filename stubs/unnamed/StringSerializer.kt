// Stand-in: kotlinx.serialization's String serializer (String.serializer()).
package unnamed

object StringSerializer

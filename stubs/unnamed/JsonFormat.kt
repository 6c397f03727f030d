// Stand-in: kotlinx.serialization's Json (Json.Default) for a String: encodeToString gives the JSON
// string literal, decodeFromString reads one back.
package unnamed

import org.json.JSONTokener

class JsonFormat private constructor() {
    fun encodeToString(serializer: StringSerializer, value: String): String {
        val out = StringBuilder("\"")
        for (c in value) {
            when {
                c == '"' -> out.append("\\\"")
                c == '\\' -> out.append("\\\\")
                c == '\n' -> out.append("\\n")
                c == '\r' -> out.append("\\r")
                c == '\t' -> out.append("\\t")
                c < ' ' -> out.append(String.format("\\u%04x", c.code))
                else -> out.append(c)
            }
        }
        return out.append('"').toString()
    }

    fun decodeFromString(serializer: StringSerializer, text: String): String = JSONTokener(text).nextValue() as String

    companion object {
        @JvmField
        val DEFAULT = JsonFormat()
    }
}

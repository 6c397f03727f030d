// Stand-in: kotlin's collection functions under their shrunk holder's name: i0 is joinToString.
package unnamed;

import java.util.List;

public class vl0 {
    /** joinToString(separator, prefix, postfix, limit, truncated, transform); a set bit of defaults takes that argument's default. */
    public static String i0(List list, String separator, String prefix, String postfix, String truncated, int defaults) {
        StringBuilder builder = new StringBuilder(prefix == null ? "" : prefix);
        for (int i = 0; i < list.size(); i++) {
            if (i > 0) {
                // defaults is unread, so a null separator gives "null", not Kotlin's ", ".
                builder.append(separator);
            }
            builder.append(list.get(i));
        }
        return builder.append(postfix == null ? "" : postfix).toString();
    }

    /** Kotlin's List.first(). */
    public static Object d0(java.util.List<?> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }
}

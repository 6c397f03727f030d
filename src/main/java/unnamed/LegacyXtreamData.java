/*
 * Value holder for a host, username and password, with field-wise equality, a matching hash and a
 * text form listing all three fields.
 */
package unnamed;

public final class LegacyXtreamData {
    public final String host;
    public final String username;
    public final String password;

    public LegacyXtreamData(String str, String str2, String str3) {
      this.host = str;
      this.username = str2;
      this.password = str3;
    }

    @Override
    public final boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj instanceof LegacyXtreamData) {
        LegacyXtreamData legacyXtreamData = (LegacyXtreamData) obj;
        // All three fields must be non-null, since equals is called on this object's fields.
        if (this.host.equals(legacyXtreamData.host)
            && this.username.equals(legacyXtreamData.username)
            && this.password.equals(legacyXtreamData.password)) {
          return true;
        }
      }
      return false;
    }

    @Override
    public final int hashCode() {
      // The host hash times 31 is mixed with username by CommonOps.mixHash, then the password hash
      // is added, so all three fields take part in the hash.
      return this.password.hashCode() + CommonOps.mixHash(this.host.hashCode() * 0x1f, this.username, 0x1f);
    }

    @Override
    public final String toString() {
      StringBuilder sb = new StringBuilder("LegacyXtreamData(host=");
      sb.append(this.host);
      sb.append(", username=");
      sb.append(this.username);
      sb.append(", password=");
      // The text form includes the password as well as the host and username.
      return StringUtil.finish(sb, this.password, ")");
    }
  }

/*
 * Map key made of a type and a name; equals and hashCode use both.
 */
package unnamed;

public final class ResourceKey {
    public final ResourceType type;
    public final String name;

    public ResourceKey(String str) {
        // This constructor always uses ResourceType.DEFAULT, so two keys built here are equal
        // exactly when their names are.
        ResourceType resourceType = ResourceType.DEFAULT;
        this.type = resourceType;
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ResourceKey) {
            ResourceKey resourceKey = (ResourceKey) obj;
            // The name must be non-null for equals and hashCode.
            if (this.type.equals(resourceKey.type) && this.name.equals(resourceKey.name)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int typeHash = this.type.hashCode();
        // Equal keys have equal type and name hashes, so their XORs match.
        return this.name.hashCode() ^ typeHash;
    }
}

// Stand-in: the type part of a ResourceKey; only the default type is used.
package unnamed;

public enum ResourceType {
    DEFAULT
}

package unnamed;

/** Stands in for a protobuf runtime constant the parser reads as it loads. */
public final class ch6 {
    public static final int a = 0;
}

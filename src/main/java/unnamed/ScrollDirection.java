package unnamed;

/** Which way a format row scrolls: sign multiplies the scroll distance. */
public enum ScrollDirection {
    /**
     * Left negates the distance: 40 px becomes -40.
     */
    Left(-1),
    Right(1);

    public final int sign;

    ScrollDirection(int sign) {
        this.sign = sign;
    }
}

package unnamed;

/** Whether a list's header and footer are visible. */
public class Visibility {
    /**
     * Both flags start false and are held in observable state.
     */
    public final MutableValue headerVisible = new MutableState(Boolean.FALSE);
    public final MutableValue footerVisible = new MutableState(Boolean.FALSE);
}

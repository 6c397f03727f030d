package unnamed;

/** What SwitchLambda's case 11 reads a composable title from. */
public class TitleHolder {
    /**
     * Final: a holder's title never changes after construction.
     */
    public final String title;

    public TitleHolder(String title) {
        this.title = title;
    }
}

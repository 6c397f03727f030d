/*
 * Holds the five arguments of one playlistStep call so the step can be composed again later. When
 * invoked, it hands them back unchanged with the new composer.
 */
package unnamed;

/** The restart lambda of ScreenHelpers.playlistStep: composes the step again with the arguments it was given. */
public final class HelpItemUpdate implements LambdaFunction {
    public final int number;
    public final String title;
    public final String description;
    public final ClickCallback onClick;
    public final int changed;

    public HelpItemUpdate(int number, String title, String description, ClickCallback onClick, int changed) {
        this.number = number;
        this.title = title;
        this.description = description;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured flags get bit 0 set before changedBits, so 6 becomes 7 and 7 stays 7. The
        // second invoke argument is not read.
        ScreenHelpers.playlistStep(number, title, description, onClick, (ComposerImpl) composer, ComposeTagUtils.changedBits(changed | 1));
        return UnitValue.INSTANCE;
    }
}

package unnamed;

/** Stands in for Compose's KeyboardActionRunner: runs the field's IME action. */
public class ImeRunner {
    /** The runner's owner and the actions it offers. */
    public static class Owner {
        public final Actions actions;

        public Owner(Actions actions) {
            this.actions = actions;
        }
    }

    /** The keyboard actions, by IME action code. */
    public interface Actions {
        boolean runAction(int imeAction);
    }

    public final Owner owner;

    public ImeRunner(Owner owner) {
        this.owner = owner;
    }
}

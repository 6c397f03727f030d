/*
 * Composes CategoriesScreen again with the stored view model when the composer calls it. The kind
 * field and force are never read.
 */
package unnamed;

/** CategoriesScreen's restart block: composes CategoriesScreen again with the view model it had. */
public final class CategoriesRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final CategoriesViewModel viewModel;

    public CategoriesRestartLambda(int changed, int kind, CategoriesViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on the saved changed flags at each restart; for example, 4 becomes 5.
        ComposeHelpersKt.CategoriesScreen(viewModel, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

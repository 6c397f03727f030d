package unnamed;

import java.util.List;

/** The categories screen's state: its title, whether it loads, and its option cards. */
public final class CategoriesUiState {
    public final String title;
    public final boolean isLoading;
    public final List<CategoryOption> options;

    public CategoriesUiState(String title, boolean isLoading, List<CategoryOption> options) {
        this.title = title;
        this.isLoading = isLoading;
        // The list is stored by reference, so a later change to it shows through this state.
        this.options = options;
    }
}

/*
 * Supplies one of three values from its owner on demand, chosen by kind. The values are the
 * provider's current value, a wrapped list, or a playlist dialog built from lazily loaded entries.
 */
package unnamed;

import java.util.ArrayList;

public final class LazyValueSupplier implements ClickCallback {
    // Selects which value of the owner this supplier returns.
    public final int kind;
    public final LazyValueOwner owner;

    public LazyValueSupplier(LazyValueOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        LazyValueOwner valueOwner = this.owner;
        switch (i) {
            case 0:
                ValueProvider provider = valueOwner.provider;
                // With no provider, returns the shared empty default instead of failing.
                return provider != null ? provider.current() : DefaultValues.EMPTY;
            case 1:
                // Wraps an empty list when a provider exists and null when it does not.
                return ListWrappers.wrap(valueOwner.provider != null ? new ArrayList<>(0) : null);
            default:
                // Reading lazyEntries forces its value, which must be an EntryItem array or the
                // cast throws.
                return PlaylistDialogs.create(valueOwner, (EntryItem[]) valueOwner.lazyEntries.getValue());
        }
    }
}

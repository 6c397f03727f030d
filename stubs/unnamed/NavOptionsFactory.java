// Stand-in: androidx.navigation's navOptions { } builder: the block sets the options on a builder.
package unnamed;

public final class NavOptionsFactory {
    private NavOptionsFactory() {
    }

    public static NavigationOptions build(NavOptionsBlock block) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        block.invoke(builder);
        return new NavigationOptions(builder.popUpToRoute, builder.popUpToInclusive);
    }

    /** navOptions' builder: popUpTo(route) { inclusive = ... }. */
    public static final class NavOptionsBuilder {
        public Object popUpToRoute;
        public boolean popUpToInclusive;
    }
}

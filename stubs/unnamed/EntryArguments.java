// Stand-in: a back-stack entry's arguments; snapshot is a copy of them (NavBackStackEntry.arguments).
package unnamed;

public interface EntryArguments {
    Object snapshot();
}

package unnamed;

/** Stands in for androidx's ViewModelProvider.Factory: makes a view model of a class. */
public interface ViewModelFactory {
    Object create(Class modelClass, CreationExtras extras);
}

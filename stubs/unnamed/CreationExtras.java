package unnamed;

/** Stands in for androidx's CreationExtras: what a factory gets to build a view model (none here). */
public class CreationExtras {
    public static final CreationExtras EMPTY = new CreationExtras();
}

package unnamed;

/** Stands in for Kotlin's Ref.BooleanRef under another name (Flag). */
public class BooleanRef extends Flag {
}

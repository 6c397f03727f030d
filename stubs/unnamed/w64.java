package unnamed;

/** Stands in for the state type ValueMapper's case 13 reads under its shrunk name (unidentified). */
public class w64 {
}

package unnamed;

/** The owner of an animated content's scope under its shrunk name (zq0 extends it). */
public class bs3 {
}

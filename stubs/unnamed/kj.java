package unnamed;

/** The value an animated content's transition hands its content (its shrunk name). */
public class kj {
}

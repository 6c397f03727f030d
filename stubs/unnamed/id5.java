package unnamed;

/** Stands in for a two-part Media3 value a playback info holds (fields a and b). */
public class id5 {
    public Object a;
    public Object b;
}

// Stand-in: an object holding an optional ValueFilter (null accepts everything).
package unnamed;

public class FilterHolder {
    public ValueFilter filter;
}

// Stand-in: a DataStore state kind kept in the cache as it is, only as a type.
package unnamed;

public class do4 extends wh5 {
    public do4(int version) {
        super(version);
    }
}

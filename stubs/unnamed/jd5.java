// Stand-in: Coil 3's Size, only as a type.
package unnamed;

public class jd5 {
}

// Stand-in: Play services' AbstractSafeParcelable under EventParcel's name.
package unnamed;

public abstract class ParcelBase extends SafeParcelableBase {
}

package unnamed;

/** Stands in for Coil's SizeResolver under the name ScreenHelpers uses (LimitSource's). */
public interface SizeResolver extends LimitSource {
}

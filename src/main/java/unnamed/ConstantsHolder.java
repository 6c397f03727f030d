/*
 * Abstract nd6 subclass implementing nh6, with a static defaultValue of 0.
 */
package unnamed;

public abstract class ConstantsHolder extends nd6 implements nh6 {
	public static final int defaultValue;

	static {
		defaultValue = 0;
	}
}

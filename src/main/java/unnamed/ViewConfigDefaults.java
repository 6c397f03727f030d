/*
 * scrollFriction is read once, when the class loads. rememberFlingBehavior keeps a
 * DefaultFlingBehavior built on a SplineBasedFloatDecayAnimationSpec for the current density,
 * stored via composer.g0.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ViewConfigDefaults {
   public static final float scrollFriction = ViewConfiguration.getScrollFriction();

   public static final DefaultFlingBehavior rememberFlingBehavior(z32 composer) {
      pb1 density = (pb1) composer.j(qs0.h);
      boolean densityChanged = composer.c(density.b());
      Object cached = composer.L();
      // A new behavior is built when composer.c(density.b()) returns true or L() returns tr0.a;
      // otherwise the stored one is returned.
      if (densityChanged || cached == tr0.a) {
         SplineBasedFloatDecayAnimationSpec decaySpec = new SplineBasedFloatDecayAnimationSpec(density);
         cached = new DefaultFlingBehavior(decaySpec);
         composer.g0(cached);
      }
      return (DefaultFlingBehavior) cached;
   }
}

// Stand-in: Compose's Animatable<Float> under its shrunk name: the Animatable stand-in (FloatAnimatable).
package unnamed

typealias aj = FloatAnimatable

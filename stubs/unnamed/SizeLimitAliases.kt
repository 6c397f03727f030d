// Stand-in names: ThrottledWaiter's names for Coil's Dimension, Dimension.Pixels and Size (ImageDimension, PixelDimension, ImageSize).
package unnamed

typealias SizeLimit = ImageDimension
typealias Bounded = PixelDimension
typealias SizeLimits = ImageSize

// Stand-in: Compose's AnimationSpec under its shrunk name: the AnimationSpec stand-in (SpecFactory).
package unnamed

typealias kk = SpecFactory

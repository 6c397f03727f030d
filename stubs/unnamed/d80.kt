// Stand-in: a Compose holder under its shrunk name (FadeContinuation id 2) whose c is its Animatable.
package unnamed

class d80(@JvmField val c: Any?)

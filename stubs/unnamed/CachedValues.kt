package unnamed

// Stand-ins for the types of three cached values ScreenHelpers keeps in static fields and never reads or
// sets; what they hold is not in the decompiled app, so they have no members.

/** A cached value's holder (ScreenHelpers.cachedHolder). */
class CachedHolder

/** A cached state (ScreenHelpers.cachedState). */
class CachedState

/** A cached configuration (ScreenHelpers.cachedConfig). */
class CachedConfig

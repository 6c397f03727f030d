// Stand-in: kotlin.time.DurationUnit under its shrunk name (FlagResetTask, ItemNavigator).
package unnamed

typealias si1 = kotlin.time.DurationUnit

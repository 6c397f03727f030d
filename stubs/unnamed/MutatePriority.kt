// Stand-in: Compose foundation's MutatePriority (ItemNavigator): the
// priority a scroll runs with.
package unnamed

enum class MutatePriority { Default, UserInput, PreventUserInput }

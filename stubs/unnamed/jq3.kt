// Stand-in: Compose foundation's MutatePriority under its shrunk name (ItemNavigator): the
// priority a scroll runs with.
package unnamed

enum class jq3 { Default, UserInput, PreventUserInput }

// Stand-in: DataStore's SharedPreferencesMigration migrate function (the type PreferenceKeyChecker keeps).
package unnamed

interface MigrationHandler

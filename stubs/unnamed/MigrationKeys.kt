// Stand-in: DataStore's SharedPreferencesMigration MIGRATE_ALL_KEYS, the marker set meaning "every key".
package unnamed

object MigrationKeys {
    @JvmField
    val ALL: Set<String> = LinkedHashSet()
}

// Stand-in: WorkManager's WorkDatabase (a Room database; SettingsStore is part of its WorkSpecDao),
// with the tables that WorkManager's DAO statements in WorkDbQuery and SettingsStore query.
package unnamed;

public class SettingsDatabase extends Database {
    @Override
    protected void createAllTables(SQLiteConnection connection) {
        // Unlike the Room-generated WorkManager schema, these tables have no foreign keys to
        // WorkSpec and no indices, so deleting a WorkSpec row here leaves its Dependency, WorkTag,
        // WorkName, SystemIdInfo and WorkProgress rows in place.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, "
                + "`worker_class_name` TEXT NOT NULL, `input_merger_class_name` TEXT NOT NULL, `input` BLOB NOT NULL, "
                + "`output` BLOB NOT NULL, `initial_delay` INTEGER NOT NULL, `interval_duration` INTEGER NOT NULL, "
                + "`flex_duration` INTEGER NOT NULL, `run_attempt_count` INTEGER NOT NULL, `backoff_policy` INTEGER NOT NULL, "
                + "`backoff_delay_duration` INTEGER NOT NULL, `last_enqueue_time` INTEGER NOT NULL DEFAULT -1, "
                + "`minimum_retention_duration` INTEGER NOT NULL, `schedule_requested_at` INTEGER NOT NULL, "
                + "`run_in_foreground` INTEGER NOT NULL, `out_of_quota_policy` INTEGER NOT NULL, "
                + "`period_count` INTEGER NOT NULL DEFAULT 0, `generation` INTEGER NOT NULL DEFAULT 0, "
                + "`next_schedule_time_override` INTEGER NOT NULL DEFAULT 9223372036854775807, "
                + "`next_schedule_time_override_generation` INTEGER NOT NULL DEFAULT 0, `stop_reason` INTEGER NOT NULL DEFAULT -256, "
                + "`trace_tag` TEXT, `backoff_on_system_interruptions` INTEGER, `required_network_type` INTEGER NOT NULL, "
                + "`required_network_request` BLOB NOT NULL DEFAULT x'', `requires_charging` INTEGER NOT NULL, "
                + "`requires_device_idle` INTEGER NOT NULL, `requires_battery_not_low` INTEGER NOT NULL, "
                + "`requires_storage_not_low` INTEGER NOT NULL, `trigger_content_update_delay` INTEGER NOT NULL DEFAULT -1, "
                + "`trigger_max_content_delay` INTEGER NOT NULL DEFAULT -1, `content_uri_triggers` BLOB NOT NULL, PRIMARY KEY(`id`))");
        connection.execSQL("CREATE TABLE IF NOT EXISTS `Dependency` (`work_spec_id` TEXT NOT NULL, `prerequisite_id` TEXT NOT NULL, "
                + "PRIMARY KEY(`work_spec_id`, `prerequisite_id`))");
        connection.execSQL("CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, "
                + "PRIMARY KEY(`tag`, `work_spec_id`))");
        connection.execSQL("CREATE TABLE IF NOT EXISTS `WorkName` (`name` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, "
                + "PRIMARY KEY(`name`, `work_spec_id`))");
        connection.execSQL("CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, "
                + "`generation` INTEGER NOT NULL DEFAULT 0, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`, `generation`))");
        connection.execSQL("CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, "
                + "PRIMARY KEY(`work_spec_id`))");
        connection.execSQL("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
    }
}

/*
 * Function object that runs one of many operations, chosen by queryType, on a single stored string
 * argument. Most cases take an SQLiteConnection, prepare one SQL statement and bind the argument
 * to its one placeholder. Each of those cases steps the statement and closes it in a finally
 * block, then returns Unit, a list, a count, a flag or a mapped row. Case 4 instead fills a
 * SemanticsBuilder, and case 10 combines two strings. The channel and playlist cases touch app
 * tables; the rest read and write work-scheduling tables.
 */
package unnamed;

import android.net.NetworkRequest;
import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class WorkDbQuery implements SelectionAction {
    /**
     * Values 0 to 23 each have their own case, and any other value, including negatives, runs the
     * worktag query in the default branch.
     */
    public final int queryType;
    /**
     * The only input besides the invoke parameter. It is bound as the sole SQL parameter, or used
     * as the semantics text or the base string in the non-database cases.
     */
    public final String argument;

    public WorkDbQuery(int queryType, String argument) {
        this.queryType = queryType;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object connection) {
        switch (this.queryType) {
            case 0: {
                SQLiteConnection conn = (SQLiteConnection) connection;
                String id = this.argument;
                // Fails fast with NullPointerException on a null connection, before any statement
                // is prepared.
                conn.getClass();
                // Flips the favourite flag: a stored 1 becomes 0, and any other value, including
                // NULL, becomes 1. An unknown id updates no row.
                String sql = "\n    UPDATE channels\n    SET isFavorite = CASE WHEN isFavorite = 1 THEN 0 ELSE 1 END\n    WHERE id = ?\n";
                SQLiteStatement statement = conn.prepare(sql);
                // The statement is prepared before the try, so a failing prepare leaves nothing to
                // close. Once prepared, the statement is closed even if binding or stepping
                // throws.
                try {
                    statement.bindString(1, id);
                    // One step runs the update; it produces no rows to read.
                    statement.step();
                } finally {
                    statement.close();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                SQLiteConnection conn = (SQLiteConnection) connection;
                String id = this.argument;
                conn.getClass();
                // Removes the single channel row with this id, if any.
                String sql = "DELETE FROM channels WHERE id = ?";
                SQLiteStatement statement = conn.prepare(sql);
                try {
                    statement.bindString(1, id);
                    statement.step();
                } finally {
                    statement.close();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                SQLiteConnection conn = (SQLiteConnection) connection;
                String prerequisiteId = this.argument;
                conn.getClass();
                // Lists the ids of work that depend on this prerequisite, in database order. The
                // list is empty when nothing depends on it.
                String sql = "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?";
                SQLiteStatement statement = conn.prepare(sql);
                try {
                    statement.bindString(1, prerequisiteId);
                    ArrayList result = new ArrayList();
                    while (statement.step()) {
                        result.add(statement.getText(0));
                    }
                    return result;
                } finally {
                    statement.close();
                }
            }
            case 3: {
                SQLiteConnection conn = (SQLiteConnection) connection;
                String workSpecId = this.argument;
                conn.getClass();
                // COUNT(*)=0 is true when no prerequisite of the work has a workspec row with a
                // state other than 2. Work with no dependencies also gets true. For example,
                // prerequisites in states 2 and 0 give a COUNT of 1, so the result is false.
                String sql = "SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)";
                SQLiteStatement statement = conn.prepare(sql);
                try {
                    statement.bindString(1, workSpecId);
                    // An aggregate always returns one row, so the false default applies only if
                    // step reports no row. The 1 or 0 read from the row becomes true or false.
                    boolean result = false;
                    if (statement.step()) {
                        result = ((int) statement.getLong(0)) != 0;
                    }
                    return result;
                } finally {
                    statement.close();
                }
            }
            case 4: {
                SemanticsBuilder builder = (SemanticsBuilder) connection;
                String content = this.argument;
                // read only to make sure the key holder is initialized
                SemanticsProperty[] propertyArray = SemanticsKeys.properties;
                // Exposes the argument as the node's content text, then assigns the role through
                // SemanticsKeys.setRole.
                builder.set(SemanticsProperties.content, PaddingUtils.toPropertyValue(content));
                SemanticsKeys.setRole(builder, 5);
                return UnitValue.INSTANCE;
            }
            case 5: {
                SQLiteConnection conn = (SQLiteConnection) connection;
                String playlistId = this.argument;
                conn.getClass();
                // Removes every channel row that belongs to the playlist.
                String sql = "DELETE FROM channels WHERE playlistId = ?";
                SQLiteStatement statement = conn.prepare(sql);
                try {
                    statement.bindString(1, playlistId);
                    statement.step();
                } finally {
                    statement.close();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                SQLiteConnection conn = (SQLiteConnection) connection;
                String id = this.argument;
                conn.getClass();
                // Removes only the playlists row. Channels with that playlistId are removed
                // separately, by case 5.
                String sql = "\n        DELETE FROM playlists\n        WHERE id = ?\n        ";
                SQLiteStatement statement = conn.prepare(sql);
                try {
                    statement.bindString(1, id);
                    statement.step();
                } finally {
                    statement.close();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                SQLiteConnection conn = (SQLiteConnection) connection;
                String playlistId = this.argument;
                conn.getClass();
                // Returns the playlist's videos newest first by addedAt, and an empty list when
                // there are none.
                String sql = "\n        SELECT * FROM playlist_videos\n        WHERE playlistId = ?\n        ORDER BY addedAt DESC\n        ";
                SQLiteStatement statement = conn.prepare(sql);
                try {
                    statement.bindString(1, playlistId);
                    // Column positions are looked up by name once, before stepping, so mapping the
                    // rows does not depend on the column order that SELECT * returns.
                    int columnId = StatementUtil.getColumnIndex(statement, "id");
                    int columnPlaylistId = StatementUtil.getColumnIndex(statement, "playlistId");
                    int columnName = StatementUtil.getColumnIndex(statement, "name");
                    int columnUri = StatementUtil.getColumnIndex(statement, "uri");
                    int columnDuration = StatementUtil.getColumnIndex(statement, "durationMs");
                    int columnSize = StatementUtil.getColumnIndex(statement, "sizeBytes");
                    int columnMimeType = StatementUtil.getColumnIndex(statement, "mimeType");
                    int columnAddedAt = StatementUtil.getColumnIndex(statement, "addedAt");
                    ArrayList result = new ArrayList();
                    while (statement.step()) {
                        // durationMs, sizeBytes and mimeType are read as null when the column is
                        // NULL. id, playlistId, name, uri and addedAt are read directly for every
                        // row.
                        PlaylistVideo video = new PlaylistVideo(
                            statement.getText(columnId),
                            statement.getText(columnPlaylistId),
                            statement.getText(columnName),
                            statement.getText(columnUri),
                            statement.isNull(columnDuration) ? null : statement.getLong(columnDuration),
                            statement.isNull(columnSize) ? null : statement.getLong(columnSize),
                            statement.isNull(columnMimeType) ? null : statement.getText(columnMimeType),
                            statement.getLong(columnAddedAt)
                        );
                        result.add(video);
                    }
                    return result;
                } finally {
                    statement.close();
                }
            }
            case 8: {
                SQLiteConnection conn = (SQLiteConnection) connection;
                String playlistId = this.argument;
                conn.getClass();
                String sql = "\n    SELECT COUNT(*) FROM playlist_videos\n    WHERE playlistId = ?\n    ";
                SQLiteStatement statement = conn.prepare(sql);
                try {
                    statement.bindString(1, playlistId);
                    // COUNT always gives one row, so the result is the count cast to int, and 0
                    // only if no row is returned.
                    int result = 0;
                    if (statement.step()) {
                        result = (int) statement.getLong(0);
                    }
                    return result;
                } finally {
                    statement.close();
                }
            }
            case 9: {
                SQLiteConnection conn = (SQLiteConnection) connection;
                String key = this.argument;
                conn.getClass();
                // Returns the stored long for the key, or null when the key has no row or its
                // long_value is NULL.
                String sql = "SELECT long_value FROM Preference where `key`=?";
                SQLiteStatement statement = conn.prepare(sql);
                try {
                    statement.bindString(1, key);
                    Long result = null;
                    if (statement.step() && !statement.isNull(0)) {
                        result = statement.getLong(0);
                    }
                    return result;
                } finally {
                    statement.close();
                }
            }
            case 10: {
                // Here the parameter is the operand string, not a connection, and the stored
                // argument is the base. If the operand is not qualified it is appended: base "ab"
                // with unqualified operand "cd" gives "abcd". A qualified operand of length 5
                // against a base of length 7 returns the base, and equal lengths return the
                // operand.
                String operand = (String) connection;
                String domain = this.argument;
                operand.getClass();
                // a qualified operand replaces the current value only when it is not shorter
                if (StringUtils.isQualified(operand)) {
                    return operand.length() >= domain.length() ? operand : domain;
                } else {
                    return domain.concat(operand);
                }
            }
            case 11: {
                SQLiteConnection conn = (SQLiteConnection) connection;
                String workSpecId = this.argument;
                conn.getClass();
                // Removes the work's system-id row by work_spec_id.
                String sql = "DELETE FROM SystemIdInfo where work_spec_id=?";
                SQLiteStatement statement = conn.prepare(sql);
                try {
                    statement.bindString(1, workSpecId);
                    statement.step();
                } finally {
                    statement.close();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                SQLiteConnection conn = (SQLiteConnection) connection;
                String workSpecId = this.argument;
                conn.getClass();
                // Lists every name recorded for the work; the list is empty if it has none.
                String sql = "SELECT name FROM workname WHERE work_spec_id=?";
                SQLiteStatement statement = conn.prepare(sql);
                try {
                    statement.bindString(1, workSpecId);
                    ArrayList result = new ArrayList();
                    while (statement.step()) {
                        result.add(statement.getText(0));
                    }
                    return result;
                } finally {
                    statement.close();
                }
            }
            case 13: {
                SQLiteConnection conn = (SQLiteConnection) connection;
                String workSpecId = this.argument;
                conn.getClass();
                // Drops any stored progress for the work.
                String sql = "DELETE from WorkProgress where work_spec_id=?";
                SQLiteStatement statement = conn.prepare(sql);
                try {
                    statement.bindString(1, workSpecId);
                    statement.step();
                } finally {
                    statement.close();
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                SQLiteConnection conn = (SQLiteConnection) connection;
                String workSpecId = this.argument;
                conn.getClass();
                // Loads the full workspec row for one id. Only the first row is mapped, and the
                // result is null when no row matches.
                String sql = "SELECT * FROM workspec WHERE id=?";
                SQLiteStatement statement = conn.prepare(sql);
                try {
                    statement.bindString(1, workSpecId);
                    // Every column index is resolved by name up front, because SELECT * fixes no
                    // column order.
                    int columnId = StatementUtil.getColumnIndex(statement, "id");
                    int columnState = StatementUtil.getColumnIndex(statement, "state");
                    int columnWorkerClassName = StatementUtil.getColumnIndex(statement, "worker_class_name");
                    int columnInputMergerClassName = StatementUtil.getColumnIndex(statement, "input_merger_class_name");
                    int columnInput = StatementUtil.getColumnIndex(statement, "input");
                    int columnOutput = StatementUtil.getColumnIndex(statement, "output");
                    int columnInitialDelay = StatementUtil.getColumnIndex(statement, "initial_delay");
                    int columnIntervalDuration = StatementUtil.getColumnIndex(statement, "interval_duration");
                    int columnFlexDuration = StatementUtil.getColumnIndex(statement, "flex_duration");
                    int columnRunAttemptCount = StatementUtil.getColumnIndex(statement, "run_attempt_count");
                    int columnBackoffPolicy = StatementUtil.getColumnIndex(statement, "backoff_policy");
                    int columnBackoffDelayDuration = StatementUtil.getColumnIndex(statement, "backoff_delay_duration");
                    int columnLastEnqueueTime = StatementUtil.getColumnIndex(statement, "last_enqueue_time");
                    int columnMinimumRetentionDuration = StatementUtil.getColumnIndex(statement, "minimum_retention_duration");
                    int columnScheduleRequestedAt = StatementUtil.getColumnIndex(statement, "schedule_requested_at");
                    int columnRunInForeground = StatementUtil.getColumnIndex(statement, "run_in_foreground");
                    int columnOutOfQuotaPolicy = StatementUtil.getColumnIndex(statement, "out_of_quota_policy");
                    int columnPeriodCount = StatementUtil.getColumnIndex(statement, "period_count");
                    int columnGeneration = StatementUtil.getColumnIndex(statement, "generation");
                    int columnNextScheduleTimeOverride = StatementUtil.getColumnIndex(statement, "next_schedule_time_override");
                    int columnNextScheduleTimeOverrideGeneration = StatementUtil.getColumnIndex(statement, "next_schedule_time_override_generation");
                    int columnStopReason = StatementUtil.getColumnIndex(statement, "stop_reason");
                    int columnTraceTag = StatementUtil.getColumnIndex(statement, "trace_tag");
                    int columnBackoffOnSystemInterruptions = StatementUtil.getColumnIndex(statement, "backoff_on_system_interruptions");
                    int columnRequiredNetworkType = StatementUtil.getColumnIndex(statement, "required_network_type");
                    int columnRequiredNetworkRequest = StatementUtil.getColumnIndex(statement, "required_network_request");
                    int columnRequiresCharging = StatementUtil.getColumnIndex(statement, "requires_charging");
                    int columnRequiresDeviceIdle = StatementUtil.getColumnIndex(statement, "requires_device_idle");
                    int columnRequiresBatteryNotLow = StatementUtil.getColumnIndex(statement, "requires_battery_not_low");
                    int columnRequiresStorageNotLow = StatementUtil.getColumnIndex(statement, "requires_storage_not_low");
                    int columnTriggerContentUpdateDelay = StatementUtil.getColumnIndex(statement, "trigger_content_update_delay");
                    int columnTriggerMaxContentDelay = StatementUtil.getColumnIndex(statement, "trigger_max_content_delay");
                    int columnContentUriTriggers = StatementUtil.getColumnIndex(statement, "content_uri_triggers");
                    WorkSpec result = null;
                    if (statement.step()) {
                        String id = statement.getText(columnId);
                        // Enum-like columns are stored as integers. Each is cast to int and passed
                        // through WorkTypeConverters to get the typed value.
                        WorkInfoState state = WorkTypeConverters.toState((int) statement.getLong(columnState));
                        String workerClassName = statement.getText(columnWorkerClassName);
                        String inputMergerClassName = statement.getText(columnInputMergerClassName);
                        byte[] inputBytes = statement.getBlob(columnInput);
                        // read only to make sure Data is initialized before decoding
                        Data input = Data.EMPTY;
                        Data inputData = DataUtils.fromBytes(inputBytes);
                        Data outputData = DataUtils.fromBytes(statement.getBlob(columnOutput));
                        long initialDelay = statement.getLong(columnInitialDelay);
                        long intervalDuration = statement.getLong(columnIntervalDuration);
                        long flexDuration = statement.getLong(columnFlexDuration);
                        int runAttemptCount = (int) statement.getLong(columnRunAttemptCount);
                        BackoffPolicy backoffPolicy = WorkTypeConverters.toBackoffPolicy((int) statement.getLong(columnBackoffPolicy));
                        long backoffDelayDuration = statement.getLong(columnBackoffDelayDuration);
                        long lastEnqueueTime = statement.getLong(columnLastEnqueueTime);
                        long minimumRetentionDuration = statement.getLong(columnMinimumRetentionDuration);
                        long scheduleRequestedAt = statement.getLong(columnScheduleRequestedAt);
                        // Boolean columns are stored as integers, and any nonzero value reads as
                        // true.
                        boolean runInForeground = ((int) statement.getLong(columnRunInForeground)) != 0;
                        OutOfQuotaPolicy outOfQuotaPolicy = WorkTypeConverters.toOutOfQuotaPolicy((int) statement.getLong(columnOutOfQuotaPolicy));
                        int periodCount = (int) statement.getLong(columnPeriodCount);
                        int generation = (int) statement.getLong(columnGeneration);
                        long nextScheduleTimeOverride = statement.getLong(columnNextScheduleTimeOverride);
                        int nextScheduleTimeOverrideGeneration = (int) statement.getLong(columnNextScheduleTimeOverrideGeneration);
                        int stopReason = (int) statement.getLong(columnStopReason);
                        // trace_tag and backoff_on_system_interruptions may be NULL. They stay
                        // null rather than defaulting to empty text or false.
                        String traceTag = statement.isNull(columnTraceTag) ? null : statement.getText(columnTraceTag);
                        Boolean backoffOnSystemInterruptions = null;
                        if (!statement.isNull(columnBackoffOnSystemInterruptions)) {
                            int value = (int) statement.getLong(columnBackoffOnSystemInterruptions);
                            backoffOnSystemInterruptions = value != 0;
                        }
                        NetworkType requiredNetworkType = WorkTypeConverters.toNetworkType((int) statement.getLong(columnRequiredNetworkType));
                        // The network request and the content-URI triggers are stored as blobs and
                        // decoded by the converters.
                        NetworkRequest networkRequest = WorkTypeConverters.toNetworkRequest(statement.getBlob(columnRequiredNetworkRequest));
                        boolean requiresCharging = ((int) statement.getLong(columnRequiresCharging)) != 0;
                        boolean requiresDeviceIdle = ((int) statement.getLong(columnRequiresDeviceIdle)) != 0;
                        boolean requiresBatteryNotLow = ((int) statement.getLong(columnRequiresBatteryNotLow)) != 0;
                        boolean requiresStorageNotLow = ((int) statement.getLong(columnRequiresStorageNotLow)) != 0;
                        long triggerContentUpdateDelay = statement.getLong(columnTriggerContentUpdateDelay);
                        long triggerMaxContentDelay = statement.getLong(columnTriggerMaxContentDelay);
                        LinkedHashSet contentUriTriggers = WorkTypeConverters.toContentUriTriggers(statement.getBlob(columnContentUriTriggers));
                        // The constraint columns are grouped into one Constraints object, which is
                        // then passed with the remaining fields to the WorkSpec constructor.
                        Constraints constraints = new Constraints(networkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                        result = new WorkSpec(id, state, workerClassName, inputMergerClassName, inputData, outputData, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions);
                    }
                    return result;
                } finally {
                    statement.close();
                }
            }
            case 15: {
                SQLiteConnection conn = (SQLiteConnection) connection;
                String workSpecId = this.argument;
                conn.getClass();
                String sql = "SELECT state FROM workspec WHERE id=?";
                SQLiteStatement statement = conn.prepare(sql);
                try {
                    statement.bindString(1, workSpecId);
                    WorkInfoState result = null;
                    if (statement.step()) {
                        // Returns null both when no row matches and when the state column is NULL.
                        // Only a present integer is converted to a WorkInfoState.
                        Integer stateValue = !statement.isNull(0) ? (int) statement.getLong(0) : null;
                        if (stateValue != null) {
                            result = WorkTypeConverters.toState(stateValue);
                        }
                    }
                    return result;
                } finally {
                    statement.close();
                }
            }
            case 16: {
                SQLiteConnection conn = (SQLiteConnection) connection;
                String tag = this.argument;
                conn.getClass();
                // Returns the ids of work registered under this name whose state is not 2, 3 or 5.
                String sql = "SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)";
                SQLiteStatement statement = conn.prepare(sql);
                try {
                    statement.bindString(1, tag);
                    ArrayList result = new ArrayList();
                    while (statement.step()) {
                        result.add(statement.getText(0));
                    }
                    return result;
                } finally {
                    statement.close();
                }
            }
            case 17: {
                SQLiteConnection conn = (SQLiteConnection) connection;
                String workSpecId = this.argument;
                conn.getClass();
                // Both SET expressions read the row's values from before the update, so the CASE
                // sees the old state before state becomes 5. A row in state 1 gets stop_reason 1,
                // and any other row gets -256.
                String sql = "UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?";
                SQLiteStatement statement = conn.prepare(sql);
                try {
                    statement.bindString(1, workSpecId);
                    statement.step();
                    // ComposerSetter.changes is queried after the step and before close, and its
                    // value is returned.
                    return ComposerSetter.changes(conn);
                } finally {
                    statement.close();
                }
            }
            case 18: {
                SQLiteConnection conn = (SQLiteConnection) connection;
                String workSpecId = this.argument;
                conn.getClass();
                // Resets the attempt counter to 0. The value from ComposerSetter.changes is
                // returned, as in case 17.
                String sql = "UPDATE workspec SET run_attempt_count=0 WHERE id=?";
                SQLiteStatement statement = conn.prepare(sql);
                try {
                    statement.bindString(1, workSpecId);
                    statement.step();
                    return ComposerSetter.changes(conn);
                } finally {
                    statement.close();
                }
            }
            case 19: {
                SQLiteConnection conn = (SQLiteConnection) connection;
                String workSpecId = this.argument;
                conn.getClass();
                // Increments period_count in SQL. Unlike cases 17, 18 and 21, this case returns
                // Unit rather than the value from ComposerSetter.changes.
                String sql = "UPDATE workspec SET period_count=period_count+1 WHERE id=?";
                SQLiteStatement statement = conn.prepare(sql);
                try {
                    statement.bindString(1, workSpecId);
                    statement.step();
                } finally {
                    statement.close();
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                SQLiteConnection conn = (SQLiteConnection) connection;
                String id = this.argument;
                conn.getClass();
                // Collects the output blob of each prerequisite of the work and decodes it to
                // Data. Prerequisites with no workspec row contribute nothing.
                String sql = "SELECT output FROM workspec WHERE id IN\n             (SELECT prerequisite_id FROM dependency WHERE work_spec_id=?)";
                SQLiteStatement statement = conn.prepare(sql);
                try {
                    statement.bindString(1, id);
                    ArrayList result = new ArrayList();
                    while (statement.step()) {
                        byte[] bytes = statement.getBlob(0);
                        Data data = Data.EMPTY;
                        result.add(DataUtils.fromBytes(bytes));
                    }
                    return result;
                } finally {
                    statement.close();
                }
            }
            case 21: {
                SQLiteConnection conn = (SQLiteConnection) connection;
                String tag = this.argument;
                conn.getClass();
                // Increments run_attempt_count inside the UPDATE itself, so no separate read is
                // needed, and returns the value from ComposerSetter.changes.
                String sql = "UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?";
                SQLiteStatement statement = conn.prepare(sql);
                try {
                    statement.bindString(1, tag);
                    statement.step();
                    return ComposerSetter.changes(conn);
                } finally {
                    statement.close();
                }
            }
            case 22: {
                SQLiteConnection conn = (SQLiteConnection) connection;
                String tag = this.argument;
                conn.getClass();
                // Removes the workspec row with this id.
                String sql = "DELETE FROM workspec WHERE id=?";
                SQLiteStatement statement = conn.prepare(sql);
                try {
                    statement.bindString(1, tag);
                    statement.step();
                } finally {
                    statement.close();
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                SQLiteConnection conn = (SQLiteConnection) connection;
                String name = this.argument;
                conn.getClass();
                // Pairs the id and the converted state of each work registered under this name, in
                // row order.
                String sql = "SELECT id, state FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)";
                SQLiteStatement statement = conn.prepare(sql);
                try {
                    statement.bindString(1, name);
                    ArrayList result = new ArrayList();
                    while (statement.step()) {
                        String id = statement.getText(0);
                        WorkInfoState state = WorkTypeConverters.toState((int) statement.getLong(1));
                        // A NULL id fails here with NullPointerException before the pair is built.
                        id.getClass();
                        WorkInfoPair pair = new WorkInfoPair();
                        pair.id = id;
                        pair.state = state;
                        result.add(pair);
                    }
                    return result;
                } finally {
                    statement.close();
                }
            }
            default: {
                SQLiteConnection conn = (SQLiteConnection) connection;
                String workSpecId = this.argument;
                conn.getClass();
                // DISTINCT makes each tag appear once, even if it is stored more than once for the
                // work.
                String sql = "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?";
                SQLiteStatement statement = conn.prepare(sql);
                try {
                    statement.bindString(1, workSpecId);
                    ArrayList result = new ArrayList();
                    while (statement.step()) {
                        result.add(statement.getText(0));
                    }
                    return result;
                } finally {
                    statement.close();
                }
            }
        }
    }
}

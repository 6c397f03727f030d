/*
 * Checks a work store, a diagnostics formatter and WorkDbQuery against a real database built for
 * each test. setUp writes a single enqueued spec w1 with one unique name, one tag and a system id
 * row. Every test reads or changes that row through SettingsStore or DatabaseCalls.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WorkSpecStoreTest {
    private SettingsDatabase database;

    @Before
    public void setUp() {
        database = (SettingsDatabase) new DatabaseBuilder(RuntimeEnvironment.getApplication(), SettingsDatabase.class, "work.db").build();
        // State 0 is the enqueued state the diagnostics test expects to see printed, and w1 is the
        // only spec.
        database.execSQL("INSERT INTO workspec (id, state, worker_class_name, input_merger_class_name, input, output, initial_delay, "
                + "interval_duration, flex_duration, run_attempt_count, backoff_policy, backoff_delay_duration, minimum_retention_duration, "
                + "schedule_requested_at, run_in_foreground, out_of_quota_policy, required_network_type, requires_charging, "
                + "requires_device_idle, requires_battery_not_low, requires_storage_not_low, content_uri_triggers) "
                + "VALUES ('w1', 0, 'app.SyncWorker', 'merger', x'', x'', 0, 0, 0, 0, 0, 0, 0, -1, 0, 0, 0, 0, 0, 0, 0, x'')");
        database.execSQL("INSERT INTO WorkName VALUES ('sync', 'w1')");
        database.execSQL("INSERT INTO WorkTag VALUES ('net', 'w1')");
        // The last value, 7, is what the diagnostics table prints as the job id.
        database.execSQL("INSERT INTO SystemIdInfo VALUES ('w1', 0, 7)");
    }

    @After
    public void tearDown() {
        database.close();
    }

    @Test
    public void setStateChangesOneRowAndGetStateReadsIt() {
        SettingsStore store = new SettingsStore(database);
        // updateText writes the new state for the id, findAccount reads it back and findServer
        // loads the whole spec.
        store.updateText(WorkInfoState.RUNNING, "w1");
        assertEquals(WorkInfoState.RUNNING, store.findAccount("w1"));
        assertEquals("app.SyncWorker", ((WorkSpec) store.findServer("w1")).workerClassName);
    }

    @Test
    public void diagnosticsTableListsEachSpecWithJobIdNamesAndTags() {
        WorkSpec spec = (WorkSpec) new SettingsStore(database).findServer("w1");
        String table = DiagnosticsWorkerKt.workSpecRows(new WorkNameDao(database), new WorkTagDao(database), new SystemIdInfoDao(database), Arrays.asList(spec));
        // One header line, then one line per spec; each line starts with a newline and each field
        // is followed by a tab. The stored state 0 prints as ENQUEUED, the name as sync and the
        // tag as net.
        assertEquals("\n Id \t Class Name\t Job Id\t State\t Unique Name\t Tags\t\nw1\t app.SyncWorker\t 7\t ENQUEUED\t sync\t net\t", table);
    }

    @Test
    public void cancellingRunningWorkRecordsStopReasonOneAndChangesOneRow() {
        SettingsStore store = new SettingsStore(database);
        store.updateText(WorkInfoState.RUNNING, "w1");
        // perform returns the number of changed rows: 1 for w1, which moves to CANCELLED with stop
        // reason 1.
        assertEquals(1, DatabaseCalls.perform(database, false, true, new WorkDbQuery(17, "w1")));
        assertEquals(WorkInfoState.CANCELLED, store.findAccount("w1"));
        assertEquals(1, ((WorkSpec) store.findServer("w1")).stopReason);
        // An unknown id changes nothing and gives 0.
        assertEquals(0, DatabaseCalls.perform(database, false, true, new WorkDbQuery(17, "unknown")));
    }

    @Test
    public void imageSemanticsSetTheDescriptionThenTheImageRole() {
        SemanticsBuilder builder = new SemanticsBuilder();
        // The same WorkDbQuery class also serves as a semantics block: with kind 4 it sets the
        // content description and then the role, which the test expects to be 5.
        new WorkDbQuery(4, "Channel logo").invoke(builder);
        assertEquals(Arrays.asList("Channel logo"), builder.get(SemanticsProperties.content));
        assertEquals(5, builder.get(SemanticsProperties.role));
    }
}

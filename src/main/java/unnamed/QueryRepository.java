/*
 * Runs queries against a channel data source. It builds search flows from query options, escapes
 * user text for LIKE patterns, and runs a suspending query inside a database transaction.
 * Construction also launches one background coroutine on an IO scheduler under a supervisor job.
 */
package unnamed;

public final class QueryRepository {
    public final ChannelDao source;

    public QueryRepository(ChannelDao source2) {
        // A null source throws here, before any field is set or the task is launched.
        source2.getClass();
        this.source = source2;
        DispatcherBase defaultDispatcher = DispatcherHolder.defaultDispatcher;
        IoScheduler io = IoScheduler.INSTANCE;
        // A supervisor job keeps a failure of the launched task from cancelling other children of
        // the scope.
        SupervisedJob job = Jobs.supervisorJob();
        io.getClass();
        // The task receives this repository before the constructor returns; source is already
        // assigned by then.
        CoroutineLauncher.launch(ScopeFactory.createScope(ContextUtils.plus(io, job)), null, null, new CoroutineTask(1, this), 3);
    }

    public static FlowWrapper createFlow(ClickCallback block) {
        return new FlowWrapper(block, 3);
    }

    // Trims the input, escapes \, % and _ and wraps it in % wildcards for a LIKE match.
    public static final String escapeLikePattern(String input) {
        // Example: "  50%_off " trims to 50%_off and comes out as %50\%\_off%.
        String escaped = CharSequenceOps.trim(input).toString();
        // Backslashes are doubled first, so the backslashes added for % and _ are not doubled
        // again.
        String replaced = StringOps.replace(escaped, "\\", "\\\\");
        String escapedWildcard = StringOps.replace(replaced, "%", "\\%");
        String escapedUnderscoreEscaped = StringOps.replace(escapedWildcard, "_", "\\_");
        return TextConcat.of("%", escapedUnderscoreEscaped, "%");
    }

    public final FlowWrapper searchFlow(String query, String extraWhere, String sortCol, String sortDir, boolean useFts, boolean includeArchived) {
        String encodedWhere;
        String str = extraWhere;
        sortCol.getClass();
        sortDir.getClass();
        // A non-null extra filter is JSON-encoded as a string before it reaches the query block;
        // null stays null.
        if (str != null) {
            JsonFormat format = JsonFormat.DEFAULT;
            format.getClass();
            encodedWhere = format.encodeToString(StringSerializer.INSTANCE, str);
        } else {
            encodedWhere = null;
        }
        return createFlow(new SearchQueryBlock(this, query, encodedWhere, useFts, includeArchived, sortCol, sortDir));
    }

    public final Object fetchSuspending(String id, SuspendLambda cont) {
        Object result = DbTransactions.runSuspending(cont, this.source.database, false, true, new WorkDbQuery(0, id));
        // Passes the suspension marker back so the caller suspends; a completed result is replaced
        // by Unit.
        if (result == CoroutineState.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitResult.INSTANCE;
    }
}

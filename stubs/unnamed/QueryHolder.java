package unnamed;

/** Stands in for Room's FrameworkSQLiteDatabase.query(SupportSQLiteQuery): the query whose arguments its cursor factory binds. */
public final class QueryHolder {
    public final Object boundQuery;

    public QueryHolder(Object boundQuery) {
        this.boundQuery = boundQuery;
    }
}

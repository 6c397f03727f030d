package unnamed;

/** Stands in for SQLite's SupportSQLiteProgram: binds a statement's arguments by 1-based index. */
public interface ProgramBinder {
    void setLong(int index, long value);

    /** bindDouble with the value first, as ComposableLambda calls it. */
    void setDouble(double value, int index);

    void setString(int index, String value);

    void setBlob(int index, byte[] value);

    void setNull(int index);
}

package unnamed;

/** A DAO's reader of one result row (ActionHandler case 2 hands it the stepped statement). */
public interface RowMapper {
    /**
     * Called with the statement already stepped onto the row to read.
     */
    Object map(Statement statement);
}

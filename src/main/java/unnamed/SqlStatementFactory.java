/*
 * Creates prepared statements on one SQLite connection, returning a row-producing query statement
 * when the trimmed SQL begins with PRA, SEL or WIT and a non-query statement otherwise; closing
 * the factory closes the connection.
 */
package unnamed;

import java.io.IOException;
import java.util.Locale;

public final class SqlStatementFactory implements Message {
    public final SqliteDb connection;

    public SqlStatementFactory(SqliteDb connection) {
        this.connection = connection;
    }

    @Override
    public final SqlStatement prepare(String sql) {
        String trim = StringChecks.trim(sql).toString();
        if (trim.length() >= 3) {
            // Locale.ROOT keeps uppercasing independent of the device locale; SQL shorter than
            // three characters after trimming skips this check and becomes a non-query statement.
            String upperCase = trim.substring(0, 3).toUpperCase(Locale.ROOT);
            // Hash codes pick the candidate prefix quickly and equals confirms it, so a colliding
            // prefix still falls through.
            int hashCode = upperCase.hashCode();
            // PRAGMA, SELECT and WITH statements return rows
            if (hashCode != 79487 ? hashCode != 81978 ? hashCode == 85954 && upperCase.equals("WIT") : upperCase.equals("SEL")
                    : upperCase.equals("PRA")) {
                // Passes the untrimmed SQL, and every binding array starts empty.
                QueryStatement statement = new QueryStatement(this.connection, sql);
                statement.bindingTypes = new int[0];
                statement.longBindings = new long[0];
                statement.doubleBindings = new double[0];
                statement.stringBindings = new String[0];
                statement.blobBindings = new byte[0][];
                return statement;
            }
        }
        return new NonQueryStatement(this.connection, sql);
    }

    @Override
    public final void close() throws IOException {
        this.connection.close();
    }
}

/*
 * Implements the abstract adapter's object and pointer operations as SQL against two tables that
 * repositories share through a repo column. Every operation runs through tx, which borrows a
 * connection, creates the tables on first use, runs one unit of work, then commits or rolls back.
 * Compare-and-set of pointers relies on the row counts of conditional INSERT, UPDATE and DELETE
 * statements.
 */
package org.galrarel.versioned.persist.tx;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Map;
import java.util.TreeMap;
import org.galrarel.versioned.persist.adapter.AbstractDatabaseAdapter;

/** Keeps objects and pointers in two JDBC tables (PostgreSQL dialect), one transaction per access. */
public class TxDatabaseAdapter extends AbstractDatabaseAdapter {

    /**
     * Both tables key rows on the repository plus the id or name. That is what makes ON CONFLICT
     * DO NOTHING and the row-count checks below act per repository.
     */
    private static final String[] DDL = {
        "CREATE TABLE IF NOT EXISTS galrarel_objects (repo VARCHAR(255) NOT NULL, id VARCHAR(255) NOT NULL,"
            + " value BYTEA NOT NULL, PRIMARY KEY (repo, id))",
        "CREATE TABLE IF NOT EXISTS galrarel_pointers (repo VARCHAR(255) NOT NULL, name VARCHAR(512) NOT NULL,"
            + " value VARCHAR(255) NOT NULL, PRIMARY KEY (repo, name))"
    };

    /**
     * Lets the lambdas passed to tx throw SQLException, which the java.util.function types do not
     * allow.
     */
    private interface Work<T> {
        T run(Connection c) throws SQLException;
    }

    private final TxConnectionProvider<?> connectionProvider;
    private final String repo;
    /**
     * Set only after the DDL commits. It is volatile so other threads see it; if two threads both
     * run the DDL, IF NOT EXISTS turns the second run into a no-op.
     */
    private volatile boolean tablesCreated;

    public TxDatabaseAdapter(TxDatabaseAdapterConfig config, TxConnectionProvider<?> connectionProvider) {
        super(config.getCommitRetries(), config.getCommitTimeout());
        this.connectionProvider = connectionProvider;
        this.repo = config.getRepositoryId();
    }

    @Override
    protected byte[] readObject(String id) {
        return tx(c -> {
            String sql = "SELECT value FROM galrarel_objects WHERE repo = ? AND id = ?";
            try (PreparedStatement ps = prepare(c, sql, repo, id); ResultSet rs = ps.executeQuery()) {
                return rs.next() ? rs.getBytes(1) : null;
            }
        });
    }

    @Override
    protected void writeObject(String id, byte[] value) {
        // An existing (repo, id) row is left unchanged instead of raising a key violation.
        tx(c -> update(c, "INSERT INTO galrarel_objects (repo, id, value) VALUES (?, ?, ?) ON CONFLICT DO NOTHING",
                repo, id, value));
    }

    @Override
    protected String readPointer(String name) {
        return tx(c -> {
            String sql = "SELECT value FROM galrarel_pointers WHERE repo = ? AND name = ?";
            try (PreparedStatement ps = prepare(c, sql, repo, name); ResultSet rs = ps.executeQuery()) {
                return rs.next() ? rs.getString(1) : null;
            }
        });
    }

    @Override
    protected boolean casPointer(String name, String expected, String value) {
        // With neither an expected nor a new value there is nothing to write, so the answer is
        // simply whether the pointer is absent.
        if (expected == null && value == null) {
            return readPointer(name) == null;
        }
        return tx(c -> {
            if (expected == null) {
                // Insert-if-absent: a conflicting row makes the update count 0, so an existing
                // pointer yields false.
                return update(c, "INSERT INTO galrarel_pointers (repo, name, value) VALUES (?, ?, ?)"
                        + " ON CONFLICT DO NOTHING", repo, name, value) == 1;
            }
            if (value == null) {
                return update(c, "DELETE FROM galrarel_pointers WHERE repo = ? AND name = ? AND value = ?",
                        repo, name, expected) == 1;
            }
            // The value = ? condition changes the row only if it still holds the expected value.
            // For example, expecting h1 while the row holds h2 updates 0 rows and returns false.
            return update(c, "UPDATE galrarel_pointers SET value = ? WHERE repo = ? AND name = ? AND value = ?",
                    value, repo, name, expected) == 1;
        });
    }

    @Override
    protected Map<String, String> readPointers(String prefix) {
        return tx(c -> {
            Map<String, String> result = new TreeMap<>();
            try (PreparedStatement ps = prepare(c, "SELECT name, value FROM galrarel_pointers WHERE repo = ?", repo);
                    ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    // All pointers of the repository are read and filtered here by name prefix.
                    // The result keys keep the full name, prefix included.
                    if (rs.getString(1).startsWith(prefix)) {
                        result.put(rs.getString(1), rs.getString(2));
                    }
                }
            }
            return result;
        });
    }

    @Override
    protected void erase() {
        // Both deletes share one transaction, so the repository is erased as a whole or not at
        // all. The summed row count is discarded.
        tx(c -> update(c, "DELETE FROM galrarel_objects WHERE repo = ?", repo)
                + update(c, "DELETE FROM galrarel_pointers WHERE repo = ?", repo));
    }

    @Override
    public void close() {
        connectionProvider.close();
    }

    private <T> T tx(Work<T> work) {
        try (Connection c = connectionProvider.borrowConnection()) {
            c.setAutoCommit(false);
            try {
                if (!tablesCreated) {
                    try (Statement st = c.createStatement()) {
                        for (String ddl : DDL) {
                            st.execute(ddl);
                        }
                    }
                    c.commit();
                    tablesCreated = true;
                }
                T result = work.run(c);
                c.commit();
                return result;
            } catch (SQLException | RuntimeException e) {
                c.rollback();
                throw e;
            }
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    private static PreparedStatement prepare(Connection c, String sql, Object... values) throws SQLException {
        PreparedStatement ps = c.prepareStatement(sql);
        for (int i = 0; i < values.length; i++) {
            // JDBC parameters are 1-based, so values[0] binds the first ?.
            ps.setObject(i + 1, values[i]);
        }
        return ps;
    }

    private static int update(Connection c, String sql, Object... values) throws SQLException {
        try (PreparedStatement ps = prepare(c, sql, values)) {
            return ps.executeUpdate();
        }
    }
}

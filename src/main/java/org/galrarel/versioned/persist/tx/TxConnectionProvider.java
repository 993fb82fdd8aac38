package org.galrarel.versioned.persist.tx;

import java.sql.Connection;
import java.sql.SQLException;

/** Hands out JDBC connections with auto-commit off; the caller closes each one. */
public abstract class TxConnectionProvider<C extends TxConnectionConfig> implements AutoCloseable {

    /**
     * Null until configure runs.
     */
    protected C config;

    public void configure(C config) {
        this.config = config;
    }

    /**
     * The caller owns the returned connection and must close it.
     */
    public abstract Connection borrowConnection() throws SQLException;

    @Override
    public void close() {
    }
}

package org.galrarel.versioned.persist.tx;

/** Settings a {@link TxConnectionProvider} reads; the data-source provider needs none of its own. */
public interface TxConnectionConfig {
}

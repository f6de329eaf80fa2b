package org.belrero.michael.db;

import org.apache.commons.lang3.Validate;

/**
 * Immutable holder of the three JDBC connection parameters; all fields are final and set once, so
 * an instance can be shared without copying.
 */
public class ConnectionSpec {

    private final String pUrl;
    private final String pUsername;
    private final String pPassword;


    /**
     * Constructor with the three parameters required to create a JDBC connection. The parameters validated by
     * this constructor are pre-conditions, i.e. they are checked when the object instance is created
     *
     * @param url      JDBC url (not null)
     * @param username JDBC username (not null)
     * @param password JDBC password (not null)
     */
    public ConnectionSpec(final String url, final String username, final String password) {
        // Validate.notNull throws NullPointerException on null, so construction fails before any
        // field is assigned. An empty string still passes, and the getters rely on these checks to
        // skip their own.
        Validate.notNull(url);
        Validate.notNull(username);
        Validate.notNull(password);

        this.pUrl = url;
        this.pUsername = username;
        this.pPassword = password;
    }


    /**
     * Return the JDBC connection string
     *
     * @return the url
     */
    public final String getUrl() {
        // No checks, as not null is validated above
        return pUrl;
    }


    /**
     * Return the JDBC username
     *
     * @return the JDBC username
     */
    public final String getUser() {
        // No checks, as not null is validated above
        return pUsername;
    }


    /**
     * Return the JDBC password
     *
     * @return the JDBC password
     */
    public final String getPassword() {
        // No checks, as not null is validated above
        return pPassword;
    }

}

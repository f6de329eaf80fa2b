/*
 * Checks that ConnectionSpec hands back its url, user and password unchanged, and that its
 * constructor throws NullPointerException when any one of the three is null.
 */
package org.belrero.michael.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ConnectionSpecTest {

    @Test
    public void returnsTheValuesAsGiven() {
        ConnectionSpec spec = new ConnectionSpec("jdbc:h2:mem:test", "sa", "");
        assertEquals("jdbc:h2:mem:test", spec.getUrl());
        assertEquals("sa", spec.getUser());
        // An empty password is accepted and returned as given, not rejected like null.
        assertEquals("", spec.getPassword());
    }

    @Test
    public void rejectsNullInEachPlace() {
        // Each call makes only one argument null, so every throw is tied to that argument.
        assertThrows(NullPointerException.class, () -> new ConnectionSpec(null, "sa", "pw"));
        assertThrows(NullPointerException.class, () -> new ConnectionSpec("jdbc:x", null, "pw"));
        assertThrows(NullPointerException.class, () -> new ConnectionSpec("jdbc:x", "sa", null));
    }
}

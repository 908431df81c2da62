/*
 * Checks that NameLookup.resolveName returns an empty string for both key 0 and key 42.
 */
package app.codec;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NameLookupTest {
    @Test
    public void resolveNameGivesTheTablesStoredText() {
        assertEquals("", NameLookup.resolveName(0L));
        assertEquals("", NameLookup.resolveName(42L));
    }
}

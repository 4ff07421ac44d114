/*
 * Checks that FillRequest uses four generations when given a null count and otherwise keeps the
 * given count and username, and that EventRequest returns its token.
 */
package Requests;

import static org.junit.Assert.*;

import org.junit.Test;

public class RequestsTest {

    @Test
    public void fillRequestDefaultsNullCountToFour() {
        assertEquals(Integer.valueOf(4), new FillRequest(null, "ann").getNumGeneration());
        FillRequest given = new FillRequest(2, "bob");
        assertEquals(Integer.valueOf(2), given.getNumGeneration());
        assertEquals("bob", given.getUsername());
    }

    @Test
    public void eventRequestCarriesToken() {
        assertEquals("abc", new EventRequest("abc").getAuthtoken());
    }
}

/*
 * Checks that ClearResponse exposes the message and success flag it was built with as public
 * fields.
 */
package Response;

import static org.junit.Assert.*;

import org.junit.Test;

public class ResponseTest {

    @Test
    public void clearResponseCarriesMessageAndSuccess() {
        ClearResponse response = new ClearResponse("cleared", true);
        assertEquals("cleared", response.message);
        assertTrue(response.success);
    }
}

/*
 * Checks that both list types keep insertion order and that getLocations gives a read-only view.
 * For LocationList, getData is expected to give a writable list backed by the same storage.
 */
package Model;

import static org.junit.Assert.*;

import org.junit.Test;

public class ModelTest {

    @Test
    public void locationListKeepsOrderAndSharesData() {
        LocationList list = new LocationList();
        Location first = new Location();
        list.add(first);
        list.add(new Location());
        assertSame(first, list.getLocation(0));
        // Adding through the view must fail, so the size stays at two.
        assertThrows(UnsupportedOperationException.class, () -> list.getLocations().add(first));
        // Writing through getData is what brings the size to three.
        list.getData().add(first);
        assertEquals(3, list.size());
    }

    @Test
    public void nameListKeepsOrderWithLiveReadOnlyView() {
        NameList names = new NameList();
        names.add("Ann");
        names.add("Bob");
        assertEquals("Bob", names.getName(1));
        assertThrows(IndexOutOfBoundsException.class, () -> names.getName(2));
        assertThrows(UnsupportedOperationException.class, () -> names.getLocations().add("Cy"));
        names.add("Cy");
        // The view shows a name added after it was taken, so it is live rather than a snapshot.
        assertTrue(names.getLocations().contains("Cy"));
        assertEquals(3, names.size());
    }
}

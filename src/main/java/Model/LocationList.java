/*
 * Keeps Location objects in insertion order, adds them at the end and reads them by zero-based
 * index.
 */
package Model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public class LocationList {
    private ArrayList<Location> data;

    public LocationList () {
        data = new ArrayList<>();
    }

    /**
     * Returns the backing list itself, so changes made through it alter this object.
     */
    public ArrayList<Location> getData() {
        return data;
    }

    public Location getLocation(int i) {
        return data.get(i);
    }

    public int size() {
        return data.size();
    }

    public void add(Location location) {
        data.add(location);
    }

    /**
     * This read-only view still reflects later adds.
     */
    public Collection<Location> getLocations() {
        return Collections.unmodifiableCollection(data);
    }

}

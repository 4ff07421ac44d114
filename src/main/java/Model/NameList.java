package Model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public class NameList {
    private ArrayList<String> data;

    public NameList () {
        data = new ArrayList<>();
    }

    // Adds a name to the list
    public void add(String name) {
        data.add(name);
    }

    // Gets a name from the list at the specified index
    public String getName(int i) {
        // Throws IndexOutOfBoundsException when i is negative or not below size().
        return data.get(i);
    }

    // Gets an unmodifiable view of all of the names in the list
    public Collection<String> getLocations() {
        // The view is live, so names added later through add appear in it.
        return Collections.unmodifiableCollection(data);
    }

    // Returns the size of the list
    public int size() {
        return data.size();
    }

}

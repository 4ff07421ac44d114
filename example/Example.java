/*
 * Builds two-entry LocationList and NameList objects and reads them back by index. It then
 * triggers an out-of-range read and prints what FillRequest and EventRequest return.
 */
import Model.Location;
import Model.LocationList;
import Model.NameList;
import Requests.EventRequest;
import Requests.FillRequest;

// Uses the lists and requests and prints what they give back
public class Example {
    public static void main(String[] args) {
        LocationList locations = new LocationList();
        Location first = new Location();
        locations.add(first);
        locations.add(new Location());
        // Reference equality shows whether the list holds the added instance itself rather than a
        // copy.
        System.out.println("locations: " + locations.size() + ", first kept: " + (locations.getLocation(0) == first));

        NameList names = new NameList();
        names.add("Ann");
        names.add("Bob");
        System.out.println("names: " + names.getName(0) + ", " + names.getName(1) + ", size " + names.size() + ", view " + names.getLocations());
        try {
            // Only two names were added, so index 2 is out of range and the catch below is
            // expected.
            names.getName(2);
        } catch (IndexOutOfBoundsException e) {
            System.out.println("getName(2): " + e);
        }

        System.out.println("fill null: " + new FillRequest(null, "ann").getNumGeneration());
        System.out.println("fill 2: " + new FillRequest(2, "bob").getNumGeneration());
        System.out.println("event token: " + new EventRequest("token123").getAuthtoken());
    }
}

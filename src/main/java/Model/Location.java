package Model;

// A place kept in a LocationList; LocationList calls none of its members
public class Location {
}

package Requests;

public class FillRequest {

    // Integer rather than int so that a missing value can default to 4
    Integer numGeneration;
    String username;

    // When we make FillRequest object we get username and numGeneration, if numGeneration is null we default to 4 generations
    public FillRequest(Integer numGeneration, String username) {
        if (numGeneration == null) {
            this.numGeneration = 4;
        }
        else {
            // Any non-null value is kept as given, so zero or negative counts reach callers
            // unchanged.
            this.numGeneration = numGeneration;
        }
        this.username = username;
    }

    /**
     * Never null, because the constructor replaces a null count with 4.
     */
    public Integer getNumGeneration() {
        return numGeneration;
    }

    public String getUsername() {
        return username;
    }
}

/*
 * Holds a clear operation's result message and success flag, set only at construction.
 */
package Response;

public class ClearResponse {

    String message;
    boolean success;

    public ClearResponse(String message, boolean success) {
        this.message = message;
        this.success = success;
    }
}

/*
 * Carries an events request's authtoken, which is set only at construction.
 */
package Requests;

public class EventRequest {

    String authtoken;

    public EventRequest (String authtoken) {
        this.authtoken = authtoken;
    }

    public String getAuthtoken() {
        return authtoken;
    }
}

/*
 * Mutable holder for options, callback and manager, all null until assigned.
 */
package unnamed;

public class RequestParameters {

    public Object options;
    public SplashCallback callback;
    public RequestManager manager;

    public RequestParameters(int id) {
    }
}

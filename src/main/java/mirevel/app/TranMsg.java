/*
 * Mutable message holder whose untyped body carries request or response data.
 */
package mirevel.app;

public class TranMsg {
    private Object body;

    public Object getBody() { return body; }

    public void setBody(Object body) { this.body = body; }
}

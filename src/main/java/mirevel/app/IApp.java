/*
 * Contract for an application that handles a named service request message.
 */
package mirevel.app;

public interface IApp {
    TranMsg callTrans(String service, TranMsg reqMsg);
}

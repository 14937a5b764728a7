/*
 * Routes a message to a named app's service; Guice binds it to AppEngine.
 */
package mirevel.app;

import com.google.inject.ImplementedBy;

import mirevel.engine.AppEngine;

@ImplementedBy(AppEngine.class)
public interface IAppCaller {
    TranMsg callTrans(String app, String service, String logLevel, TranMsg reqMsg);
}

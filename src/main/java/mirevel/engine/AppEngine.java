/*
 * Name-to-app registry that dispatches service calls; the Guice singleton shares one registry per
 * class.
 */
package mirevel.engine;

import java.util.HashMap;

import javax.inject.Singleton;

import mirevel.app.IApp;
import mirevel.app.IAppCaller;
import mirevel.app.TranMsg;

@Singleton
public class AppEngine implements IAppCaller {
    public final HashMap<String, IApp> apps = new HashMap<>();

    public IApp getApp(String app) { return apps.get(app); }

    public TranMsg callTrans(String app, String service, String logLevel, TranMsg reqMsg) {
        // Unregistered names yield null here, throwing NullPointerException.
        return getApp(app).callTrans(service, reqMsg);
    }
}

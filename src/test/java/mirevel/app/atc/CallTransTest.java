/*
 * Registers echo apps on the AppEngine and AppCluster singletons, then expects 0 for both
 * registered names and -1 for an unregistered one.
 */
package mirevel.app.atc;

import junit.framework.TestCase;

import mirevel.app.AppCluster;
import mirevel.context.Context;
import mirevel.engine.AppEngine;
import mirevel.engine.context.Etf;

public class CallTransTest extends TestCase {
    public void testCallTrans() {
        Context.getInstance(AppEngine.class).apps.put("a", (service, req) -> req);
        Context.getInstance(AppCluster.class).apps.put("b", (service, req) -> req);
        // A null element is pushed onto the shared stack beforehand.
        Etf.push(null);
        assertEquals(0, CallTrans.CallTrans("a", "s"));
        assertEquals(0, CallTrans.CallTrans("b", "s"));
        assertEquals(-1, CallTrans.CallTrans("c", "s"));
    }
}

/*
 * Calls a service of the named app, through the cluster caller when the local engine has no such
 * app and through the local caller otherwise. The request body is popped from Etf and the response
 * body is pushed back. Returns 0 on success and -1 on a null response or a NullPointerException.
 */
package mirevel.app.atc;

import javax.inject.Named;

import org.dom4j.Element;

import mirevel.app.AppCluster;
import mirevel.app.IApp;
import mirevel.app.IAppCaller;
import mirevel.app.TranMsg;
import mirevel.context.Context;
import mirevel.engine.AppEngine;
import mirevel.engine.context.Etf;
import mirevel.engine.context.Log;

/**
 * calltrans交易调用工具
 */
public class CallTrans {
    @Named("calltrans")
    public static int CallTrans(@Named("app") String app, @Named("service") String service) {
        AppEngine engine = (AppEngine) Context.getInstance(AppEngine.class);
        IApp iapp = engine.getApp(app);
        IAppCaller caller = null;

        // 本地未部署该应用时通过集群调用
        if (iapp == null)
            caller = (IAppCaller) Context.getInstance(AppCluster.class);
        else
            caller = (IAppCaller) Context.getInstance(IAppCaller.class);

        TranMsg reqMsg = new TranMsg();
        // The popped element is not pushed back on any failure path.
        reqMsg.setBody(Etf.pop());
        try {
            TranMsg respMsg = caller.callTrans(app, service, "INFO", reqMsg);

            if (respMsg == null) {
                Log.info("callTrans返回值为空!");
                return -1;
            }

            // A body that is not an Element throws ClassCastException, which is not caught here.
            Etf.push((Element) respMsg.getBody());
            return 0;
        } catch (NullPointerException e) {
            e.printStackTrace();
            return -1;
        }
    }
}

/*
 * Holds one process-wide Guice injector, built with no modules, for looking up instances.
 */
package mirevel.context;

import com.google.inject.Guice;
import com.google.inject.Injector;

public class Context {
    private static final Injector injector = Guice.createInjector();

    public static <T> T getInstance(Class<T> type) { return injector.getInstance(type); }
}

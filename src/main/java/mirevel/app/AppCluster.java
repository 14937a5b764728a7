/*
 * Guice singleton subclass of AppEngine, holding an app registry separate from AppEngine's.
 */
package mirevel.app;

import javax.inject.Singleton;

import mirevel.engine.AppEngine;

@Singleton
public class AppCluster extends AppEngine {
}

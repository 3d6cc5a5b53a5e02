/*
 * Abstract type joining DatabaseCallbackHost and DelegatingOpenHelper, adding no members.
 */
package unnamed;

public abstract class BaseSubscriber implements DatabaseCallbackHost, DelegatingOpenHelper {}

/*
 * Abstract BaseSplashActivity subclass that declares no members of its own.
 */
package app.ads;

public abstract class AbstractWidget extends BaseSplashActivity {}

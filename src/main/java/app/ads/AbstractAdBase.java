/*
 * Declares an abstract subtype of AdFragmentProvider2 that adds no members.
 */
package app.ads;

public abstract class AbstractAdBase extends AdFragmentProvider2 {

}

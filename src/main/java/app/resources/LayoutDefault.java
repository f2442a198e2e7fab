/*
 * Holds one int constant, layoutDefault, inlined into every class reading it.
 */
package app.resources;

public final class LayoutDefault {

    public final static int layoutDefault = 2130968576;

}

/*
 * Four int constants, integer1 to integer4, each inlined by javac into its callers.
 */
package app.resources;

public final class IntegerIds {

    public final static int integer1 = 2131820969;
    public final static int integer2 = 2131820549;
    public final static int integer3 = 2131820982;
    public final static int integer4 = 2131820981;
}

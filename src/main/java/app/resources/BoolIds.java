/*
 * Declares fifteen int constants, bool1 to bool15, each a compile-time constant that javac inlines
 * into the classes that read it.
 */
package app.resources;

public final class BoolIds {

    /**
     * Values are distinct but unsorted, spanning 2131099871 (bool5) to 2131100239 (bool6).
     */
    public final static int bool1 = 2131100236;
    public final static int bool2 = 2131099872;
    public final static int bool3 = 2131099903;
    public final static int bool4 = 2131099916;
    public final static int bool5 = 2131099871;
    public final static int bool6 = 2131100239;
    public final static int bool7 = 2131099904;
    public final static int bool8 = 2131100235;
    public final static int bool9 = 2131099923;
    public final static int bool10 = 2131100238;
    public final static int bool11 = 2131099885;
    public final static int bool12 = 2131099921;
    public final static int bool13 = 2131099917;
    public final static int bool14 = 2131099922;
    public final static int bool15 = 2131099884;

}

/*
 * Names twelve int constants, id1 to id12, whose distinct values lie from 2131755010 to
 * 2131755030; as compile-time constants they are inlined into each class that reads them.
 */
package app.resources;

public final class IdIds {

    public final static int id1 = 2131755017;
    public final static int id2 = 2131755020;
    public final static int id3 = 2131755022;
    public final static int id4 = 2131755010;
    public final static int id5 = 2131755021;
    public final static int id6 = 2131755030;
    public final static int id7 = 2131755026;
    public final static int id8 = 2131755019;
    public final static int id9 = 2131755024;
    public final static int id10 = 2131755023;
    public final static int id11 = 2131755025;
    public final static int id12 = 2131755018;
}

/*
 * Declares thirty-nine int constants, layout1 to layout39, whose values are all distinct and range
 * from 2130903065 (layout19) to 2130903954 (layout27). Being static final fields with literal
 * initializers they are constant expressions, so any class that reads one holds its own copy of
 * the number.
 */
package app.resources;

public final class Layout {

    /**
     * layout1 = 2130903101, layout30 = 2130903102 and layout21 = 2130903103 run consecutively
     * though declared far apart, so adjacency in value says nothing about position here.
     */
    public final static int layout1 = 2130903101;
    public final static int layout2 = 2130903358;
    public final static int layout3 = 2130903366;
    public final static int layout4 = 2130903121;
    public final static int layout5 = 2130903264;
    public final static int layout6 = 2130903333;
    public final static int layout7 = 2130903263;
    public final static int layout8 = 2130903261;
    public final static int layout9 = 2130903704;
    public final static int layout10 = 2130903211;
    public final static int layout11 = 2130903791;
    public final static int layout12 = 2130903066;
    public final static int layout13 = 2130903746;
    public final static int layout14 = 2130903176;
    public final static int layout15 = 2130903071;
    public final static int layout16 = 2130903744;
    public final static int layout17 = 2130903073;
    public final static int layout18 = 2130903271;
    public final static int layout19 = 2130903065;
    public final static int layout20 = 2130903266;
    public final static int layout21 = 2130903103;
    public final static int layout22 = 2130903219;
    public final static int layout23 = 2130903072;
    public final static int layout24 = 2130903095;
    public final static int layout25 = 2130903604;
    public final static int layout26 = 2130903482;
    /**
     * layout27 holds the largest value in the class, one above layout35 at 2130903953.
     */
    public final static int layout27 = 2130903954;
    public final static int layout28 = 2130903790;
    public final static int layout29 = 2130903094;
    public final static int layout30 = 2130903102;
    public final static int layout31 = 2130903819;
    public final static int layout32 = 2130903912;
    public final static int layout33 = 2130903265;
    public final static int layout34 = 2130903070;
    public final static int layout35 = 2130903953;
    public final static int layout36 = 2130903087;
    public final static int layout37 = 2130903075;
    public final static int layout38 = 2130903091;
    /**
     * layout39 (2130903068) is last in order but among the smallest values.
     */
    public final static int layout39 = 2130903068;

}

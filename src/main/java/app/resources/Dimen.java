/*
 * Declares forty-five int constants, dimen1 to dimen45, each usable wherever Java requires a
 * constant expression, such as a case label or an annotation argument. The values are distinct and
 * all fall between 2131165196 (dimen22) and 2131165273 (dimen11), but declaration order does not
 * follow them.
 */
package app.resources;

public final class Dimen {

    /**
     * Java accepts two fields with the same value, so keeping every value unique when adding a
     * field depends on checking the list by hand.
     */
    public final static int dimen1 = 2131165216;
    public final static int dimen2 = 2131165254;
    public final static int dimen3 = 2131165255;
    public final static int dimen4 = 2131165222;
    public final static int dimen5 = 2131165244;
    public final static int dimen6 = 2131165248;
    public final static int dimen7 = 2131165233;
    public final static int dimen8 = 2131165227;
    public final static int dimen9 = 2131165258;
    public final static int dimen10 = 2131165225;
    public final static int dimen11 = 2131165273;
    public final static int dimen12 = 2131165262;
    public final static int dimen13 = 2131165198;
    public final static int dimen14 = 2131165260;
    public final static int dimen15 = 2131165223;
    public final static int dimen16 = 2131165203;
    public final static int dimen17 = 2131165269;
    public final static int dimen18 = 2131165259;
    public final static int dimen19 = 2131165205;
    public final static int dimen20 = 2131165270;
    public final static int dimen21 = 2131165247;
    /**
     * dimen22 holds the smallest value, 2131165196; 2131165197 is not used by any field here.
     */
    public final static int dimen22 = 2131165196;
    public final static int dimen23 = 2131165246;
    public final static int dimen24 = 2131165271;
    public final static int dimen25 = 2131165220;
    public final static int dimen26 = 2131165226;
    public final static int dimen27 = 2131165204;
    public final static int dimen28 = 2131165215;
    public final static int dimen29 = 2131165257;
    public final static int dimen30 = 2131165256;
    public final static int dimen31 = 2131165267;
    public final static int dimen32 = 2131165261;
    public final static int dimen33 = 2131165213;
    public final static int dimen34 = 2131165217;
    public final static int dimen35 = 2131165263;
    public final static int dimen36 = 2131165268;
    public final static int dimen37 = 2131165265;
    public final static int dimen38 = 2131165245;
    public final static int dimen39 = 2131165200;
    public final static int dimen40 = 2131165266;
    public final static int dimen41 = 2131165211;
    public final static int dimen42 = 2131165206;
    public final static int dimen43 = 2131165212;
    public final static int dimen44 = 2131165199;
    /**
     * dimen45 (2131165272) is last in the list yet second largest, one below dimen11.
     */
    public final static int dimen45 = 2131165272;
}

/*
 * Declares twenty distinct int constants, style1 to style20; nineteen lie between 2131492864
 * (style9) and 2131492891 (style11), while style3 stands apart.
 */
package app.resources;

public final class StyleIds {

    public final static int style1 = 2131492883;
    public final static int style2 = 2131492887;
    /**
     * style3 is 2131493150, 259 above the largest other value 2131492891, so a range check fitted
     * to the other nineteen would miss it.
     */
    public final static int style3 = 2131493150;
    public final static int style4 = 2131492889;
    public final static int style5 = 2131492866;
    public final static int style6 = 2131492888;
    public final static int style7 = 2131492875;
    public final static int style8 = 2131492877;
    public final static int style9 = 2131492864;
    public final static int style10 = 2131492886;
    public final static int style11 = 2131492891;
    public final static int style12 = 2131492876;
    public final static int style13 = 2131492882;
    public final static int style14 = 2131492881;
    public final static int style15 = 2131492885;
    public final static int style16 = 2131492869;
    public final static int style17 = 2131492879;
    public final static int style18 = 2131492878;
    public final static int style19 = 2131492880;
    public final static int style20 = 2131492867;

}

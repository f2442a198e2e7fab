/*
 * Groups forty-two int constants, color1 to color42, for other classes to read by name. Each is
 * static, final and set from a literal, so javac inlines its number into every referencing class,
 * and a changed value reaches those classes only when they are recompiled as well.
 */
package app.resources;

public final class ColorIds {

    /**
     * Fields are not sorted by value: color26 (2131296613) is one below color1 (2131296614), so
     * finding a value's neighbour means scanning every line.
     */
    public final static int color1 = 2131296614;
    public final static int color2 = 2131297139;
    public final static int color3 = 2131297140;
    public final static int color4 = 2131296652;
    public final static int color5 = 2131297126;
    public final static int color6 = 2131297138;
    public final static int color7 = 2131297125;
    public final static int color8 = 2131296979;
    public final static int color9 = 2131297143;
    public final static int color10 = 2131296767;
    public final static int color11 = 2131297224;
    public final static int color12 = 2131296311;
    public final static int color13 = 2131297193;
    public final static int color14 = 2131296714;
    public final static int color15 = 2131296316;
    public final static int color16 = 2131297326;
    public final static int color17 = 2131297162;
    public final static int color18 = 2131296323;
    public final static int color19 = 2131297333;
    public final static int color20 = 2131297136;
    public final static int color21 = 2131296310;
    public final static int color22 = 2131297135;
    public final static int color23 = 2131296635;
    public final static int color24 = 2131296881;
    public final static int color25 = 2131296318;
    public final static int color26 = 2131296613;
    public final static int color27 = 2131297142;
    public final static int color28 = 2131297141;
    public final static int color29 = 2131297307;
    public final static int color30 = 2131297197;
    public final static int color31 = 2131296548;
    public final static int color32 = 2131296634;
    public final static int color33 = 2131297225;
    public final static int color34 = 2131297308;
    public final static int color35 = 2131297276;
    public final static int color36 = 2131297127;
    public final static int color37 = 2131296315;
    public final static int color38 = 2131297277;
    public final static int color39 = 2131296326;
    public final static int color40 = 2131296325;
    public final static int color41 = 2131296361;
    /**
     * As constant expressions these can be case labels in a switch; all forty-two values are
     * distinct, so no two such labels would clash.
     */
    public final static int color42 = 2131296312;

}

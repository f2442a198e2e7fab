/*
 * Declares only data: int constants that name positions, and int arrays of attribute ids; there
 * are no methods. Every array is strictly ascending, which ResourceTablesTest checks for each
 * int[] field here. A position constant fits an array only when it is below that array's length.
 * The arrays run from 2 to 124 entries and overlap heavily, so one id can sit at different
 * positions in different arrays, and one position can read a different id from each.
 */
package androidx.constraintlayout.widget;

/** Styleable attribute indices and the attribute id arrays they index into. */
public final class Styleable {

  /**
   * Each int constant below is a position inside one of the id arrays at the end of this class,
   * not an attribute id itself. A TypedArray obtained with one of those arrays reports each
   * attribute at the same position it has in the array. Moving, inserting or removing an array
   * entry therefore shifts every later position, and the constants for that array must move with
   * it.
   */
  public static final int A = 26;
  /**
   * A0 through M0 climb one per letter from 102 to 114. Every one fits aN17E (0..123), n2 (0..121)
   * and r (0..114), where M0 lands on the last entry, 2130903592. N0 stops at 107, so A0 to F0 fit
   * it while G0 to M0 would run past its end. No other array is long enough for any of them.
   */
  public static final int A0 = 102;
  /**
   * Position 65 reads a different id from each array that reaches it: 2130903540 from aN17E,
   * 2130903538 from r, 2130903549 from N0, 2130903536 from n2 and 2130903581 from M2. The
   * capital-1 run goes on to Z1 = 92, which still fits the four large arrays but lies past M2,
   * whose last position is 75; A1 through K1 (65..75) are the only ones that also fit M2.
   */
  public static final int A1 = 65;
  /**
   * Capital-3 values climb from A3 = 45 to V3 = 71, skipping 57 to 59, 63 and 70, then drop to 0,
   * 1 and 2 at X3, Y3 and Z3, while W3 names an array. The name gives no range: V3 fits only
   * arrays of at least 72 entries, while X3 fits every array, even the two-entry ones.
   */
  public static final int A3 = 45;
  /**
   * A4 through E4 count 7 to 11 and G4 restarts at 0, with F4 naming an array in between. E4 = 11
   * is the last position of s4, holding 2130903965, but it overruns A2, whose last position is 10,
   * and W3, whose last is 9. D4 = 10 overruns W3 as well.
   */
  public static final int A4 = 7;
  /**
   * AOJP4 = 15 lies past s4's last position, 11. It reads 16843553 from aN17E but 16843551 from
   * n2.
   */
  public static final int AOJP4 = 15;
  public static final int AsP4H = 30;
  public static final int B = 27;
  public static final int B0 = 103;
  public static final int B1 = 66;
  /**
   * B2 through L2 count 0 to 10. After M2, which is an array rather than a constant, N2 through Z2
   * count 0 to 12 again. Everything up to X2 = 10 fits A2, but Y2 = 11 and Z2 = 12 overrun A2,
   * whose last position is 10, and Z2 also overruns s4, whose last is 11.
   */
  public static final int B2 = 0;
  public static final int B3 = 46;
  public static final int B4 = 8;
  /**
   * Capital single letters give A = 26 and B = 27, then C = 34 to E = 36, then F = 55 through Z =
   * 75, one per letter. No capital single letter holds 28 to 33 or 37 to 54. Z = 75 is M2's last
   * position, where it reads 2130903652; aN17E reads 2130903550 there.
   */
  public static final int C = 34;
  public static final int C0 = 104;
  public static final int C1 = 67;
  public static final int C2 = 1;
  public static final int C3 = 47;
  public static final int C4 = 9;
  public static final int CACkS = 31;
  public static final int D = 35;
  public static final int D0 = 105;
  public static final int D1 = 68;
  public static final int D2 = 2;
  public static final int D3 = 48;
  public static final int D4 = 10;
  public static final int D9SSc = 75;
  public static final int E = 36;
  public static final int E0 = 106;
  public static final int E1 = 69;
  public static final int E2 = 3;
  public static final int E3 = 49;
  public static final int E4 = 11;
  public static final int EAN5F = 18;
  public static final int EFhIe = 24;
  public static final int EFuoP = 29;
  public static final int EmJbz = 23;
  public static final int F = 55;
  public static final int F0 = 107;
  public static final int F1 = 70;
  public static final int F2 = 4;
  public static final int F3 = 50;
  public static final int Fn6PX = 99;
  public static final int G = 56;
  public static final int G0 = 108;
  public static final int G1 = 71;
  public static final int G2 = 5;
  public static final int G3 = 51;
  /**
   * Many constants share small values such as 0 through 9 because each array numbers its entries
   * from zero on its own. Equal values do not mean two constants read the same attribute unless
   * they are used with the same array.
   */
  public static final int G4 = 0;
  public static final int GfOM7 = 79;
  public static final int H = 57;
  public static final int H0 = 109;
  public static final int H1 = 72;
  public static final int H2 = 6;
  public static final int H3 = 52;
  public static final int H4 = 1;
  public static final int I = 58;
  public static final int I0 = 110;
  public static final int I1 = 73;
  public static final int I2 = 7;
  public static final int I3 = 53;
  public static final int I4 = 2;
  public static final int I9Ktn = 84;
  public static final int IUSfP = 97;
  public static final int Ico89 = 22;
  public static final int IdSyH = 72;
  public static final int J = 59;
  public static final int J0 = 111;
  public static final int J1 = 74;
  public static final int J2 = 8;
  public static final int J3 = 54;
  public static final int J4 = 3;
  public static final int K = 60;
  public static final int K0 = 112;
  public static final int K1 = 75;
  public static final int K2 = 9;
  public static final int K3 = 55;
  public static final int K4 = 4;
  public static final int L = 61;
  public static final int L0 = 113;
  public static final int L1 = 76;
  public static final int L2 = 10;
  public static final int L3 = 56;
  public static final int M = 62;
  public static final int M0 = 114;
  public static final int M1 = 77;
  public static final int M3 = 60;
  public static final int N = 63;
  public static final int N1 = 78;
  public static final int N2 = 0;
  public static final int N3 = 61;
  public static final int O = 64;
  /**
   * O0 through W0 count 0 to 8, and X0, Y0 and Z0 jump to 13, 14 and 15; the name N0 belongs to an
   * array. X0 = 13 reads 16843551 from both aN17E and N0, which agree at that position, but
   * 16843189 from n2.
   */
  public static final int O0 = 0;
  public static final int O1 = 79;
  public static final int O2 = 1;
  public static final int O3 = 62;
  public static final int OvlIr = 35;
  public static final int P = 65;
  public static final int P0 = 1;
  public static final int P1 = 80;
  public static final int P2 = 2;
  public static final int P3 = 64;
  public static final int PMxZe = 20;
  public static final int POOhl = 67;
  public static final int PclHD = 83;
  public static final int Q = 66;
  public static final int Q0 = 2;
  public static final int Q1 = 81;
  public static final int Q2 = 3;
  public static final int Q3 = 65;
  public static final int Qm1vq = 57;
  public static final int QuYom = 85;
  public static final int QxbVF = 0;
  public static final int R = 67;
  public static final int R0 = 3;
  public static final int R1 = 82;
  public static final int R2 = 4;
  public static final int R2b65 = 55;
  public static final int R3 = 66;
  public static final int RB7cL = 19;
  public static final int S = 68;
  public static final int S0 = 4;
  public static final int S1 = 83;
  public static final int S2 = 5;
  public static final int S3 = 67;
  public static final int SE3Xw = 98;
  public static final int SnIJR = 82;
  public static final int T = 69;
  public static final int T0 = 5;
  public static final int T1 = 85;
  public static final int T2 = 6;
  public static final int T3 = 68;
  public static final int U = 70;
  public static final int U0 = 6;
  public static final int U1 = 87;
  public static final int U2 = 7;
  public static final int U3 = 69;
  public static final int UcNMP = 3;
  public static final int V = 71;
  public static final int V0 = 7;
  public static final int V1 = 88;
  public static final int V2 = 8;
  public static final int V3 = 71;
  public static final int V74gS = 87;
  public static final int W = 72;
  public static final int W0 = 8;
  public static final int W1 = 89;
  public static final int W2 = 9;
  public static final int X = 73;
  public static final int X0 = 13;
  public static final int X1 = 90;
  public static final int X2 = 10;
  public static final int X3 = 0;
  public static final int XKbxd = 63;
  public static final int Y = 74;
  public static final int Y0 = 14;
  public static final int Y1 = 91;
  public static final int Y2 = 11;
  public static final int Y3 = 1;
  public static final int Z = 75;
  public static final int Z0 = 15;
  public static final int Z1 = 92;
  public static final int Z2 = 12;
  public static final int Z3 = 2;
  public static final int ZH_8X = 54;
  public static final int ZLqJo = 71;
  public static final int ZMN2I = 88;
  public static final int _4cIx = 5;
  public static final int _TG6h = 91;
  public static final int _cGb3 = 94;
  public static final int _fY0f = 64;
  public static final int _o0aC = 28;
  /**
   * Lowercase single letters climb from a = 105 to q = 123, skipping 110 and 115, and r is an
   * array rather than a position. Only aN17E holds every one. N0 ends at 107, so d = 108 and later
   * overrun it. r ends at 114, so j = 116 and later overrun it. n2 ends at 121, so p and q overrun
   * it.
   */
  public static final int a = 105;
  /**
   * a0 through z0 count 76 to 101 with no gap, and A0 = 102 carries the count on. Every value here
   * is past M2's last position, 75. d0 = 79 reads 2130903554 from aN17E but 2130903571 from N0,
   * because N0 lacks a number of aN17E's ids before that point.
   */
  public static final int a0 = 76;
  /**
   * The lowercase-1 run climbs from a1 = 16 to r1 = 34 and then jumps to s1 = 54. It also skips 27
   * at l1 and skips 61 to 63 before z1 = 64. s1 = 54 reads 2130903447 from aN17E but 2130903426
   * from r.
   */
  public static final int a1 = 16;
  /**
   * a2 through m2 climb from 94 to 107, skipping 99. After the array n2 the series drops to o2 =
   * 15 and ends at z2 = 28. m2 = 107 is N0's last position, where it reads 2130903998; aN17E reads
   * 2130903583 there.
   */
  public static final int a2 = 94;
  /**
   * The lowercase-3 run climbs from a3 = 13 to z3 = 44, skipping 14 and 35 to 37, and the
   * capital-3 run picks up at A3 = 45. s3 = 34 is the first position where aN17E and N0 disagree:
   * aN17E reads 2130903282 there and N0 reads 2130903347.
   */
  public static final int a3 = 13;
  /**
   * a4 through g4 count 3 to 9. c4 = 5 and above lie past the five-entry arrays k4 and F4, while
   * all of them fit A2, W3 and s4. g4 = 9 is W3's last position, which holds 2130903967.
   */
  public static final int a4 = 3;
  public static final int b = 106;
  public static final int b0 = 77;
  public static final int b05oM = 26;
  public static final int b1 = 17;
  public static final int b2 = 95;
  public static final int b3 = 15;
  public static final int b4 = 4;
  public static final int b5TV2 = 65;
  public static final int c = 107;
  public static final int c0 = 78;
  public static final int c1 = 18;
  public static final int c2 = 96;
  public static final int c3 = 16;
  public static final int c4 = 5;
  public static final int cOUyw = 74;
  public static final int cRVl7 = 17;
  public static final int d = 108;
  public static final int d0 = 79;
  public static final int d1 = 19;
  public static final int d2 = 97;
  public static final int d3 = 17;
  public static final int d4 = 6;
  public static final int dD0Ud = 77;
  public static final int dXU6p = 69;
  public static final int dt5Jf = 21;
  public static final int e = 109;
  public static final int e0 = 80;
  public static final int e1 = 20;
  public static final int e2 = 98;
  public static final int e3 = 18;
  public static final int e4 = 7;
  public static final int f = 111;
  public static final int f0 = 81;
  public static final int f1 = 21;
  public static final int f2 = 100;
  public static final int f3 = 19;
  public static final int f4 = 8;
  public static final int fhpGj = 68;
  public static final int fp_WP = 4;
  public static final int g = 112;
  public static final int g0 = 82;
  public static final int g1 = 22;
  public static final int g2 = 101;
  public static final int g3 = 22;
  public static final int g4 = 9;
  public static final int g59GE = 14;
  public static final int git1K = 33;
  public static final int gmqOn = 92;
  public static final int h = 113;
  public static final int h0 = 83;
  public static final int h1 = 23;
  public static final int h2 = 102;
  public static final int h3 = 23;
  public static final int hSFpM = 89;
  public static final int i = 114;
  public static final int i0 = 84;
  public static final int i1 = 24;
  public static final int i2 = 103;
  public static final int i3 = 24;
  /**
   * Only 0 and 1 fit the two-entry arrays h4 and p4. i4, l4, q4 and t4 are 0, and j4, m4, r4 and
   * u4 are 1. Position 1 reads 2130903691 from h4 but 2130903283 from p4.
   */
  public static final int i4 = 0;
  public static final int iSmbq = 80;
  public static final int i_ELa = 78;
  public static final int j = 116;
  public static final int j0 = 85;
  public static final int j1 = 25;
  public static final int j2 = 104;
  public static final int j3 = 25;
  public static final int j4 = 1;
  public static final int jGVBu = 100;
  public static final int jz_at = 32;
  public static final int k = 117;
  public static final int k0 = 86;
  public static final int k1 = 26;
  public static final int k2 = 105;
  public static final int k3 = 26;
  public static final int k3A4F = 76;
  public static final int l = 118;
  public static final int l0 = 87;
  public static final int l1 = 28;
  public static final int l2 = 106;
  public static final int l3 = 27;
  public static final int l4 = 0;
  /**
   * lWvAL = 104 is the largest mixed-case value and QxbVF = 0 the smallest, so every mixed-case
   * constant fits aN17E, r, N0 and n2 alike. lWvAL reads 2130903580 from aN17E and 2130903965 from
   * N0.
   */
  public static final int lWvAL = 104;
  public static final int m = 119;
  public static final int m0 = 88;
  public static final int m1 = 29;
  public static final int m2 = 107;
  public static final int m3 = 28;
  public static final int m4 = 1;
  public static final int mG99r = 61;
  public static final int n = 120;
  public static final int n0 = 89;
  public static final int n1 = 30;
  public static final int n3 = 29;
  /**
   * n4 = 3, o4 = 4 and x4 = 4 fit k4 and F4, whose last position is 4, while y4 = 5 and z4 = 6
   * overrun both. Position 4 reads 2130903998 from k4 and 2130903757 from F4.
   */
  public static final int n4 = 3;
  public static final int o = 121;
  public static final int o0 = 90;
  public static final int o1 = 31;
  public static final int o2 = 15;
  public static final int o3 = 30;
  public static final int o4 = 4;
  public static final int oRbsJ = 56;
  public static final int oe7IO = 13;
  public static final int p = 122;
  public static final int p0 = 91;
  public static final int p1 = 32;
  public static final int p2 = 16;
  public static final int p3 = 31;
  public static final int pEEZU = 16;
  public static final int pdhki = 58;
  public static final int pvZUF = 62;
  /**
   * q = 123 is aN17E's last position, holding 2130903998. k4 holds that same id at position 4, so
   * reading it through k4 takes 4 rather than 123.
   */
  public static final int q = 123;
  public static final int q0 = 92;
  public static final int q1 = 33;
  public static final int q2 = 17;
  public static final int q3 = 32;
  public static final int q4 = 0;
  public static final int q87z4 = 70;
  public static final int qfZha = 59;
  public static final int r0 = 93;
  public static final int r1 = 34;
  public static final int r2 = 18;
  public static final int r3 = 33;
  public static final int r4 = 1;
  public static final int rilT3 = 96;
  /**
   * A position is only meaningful with the array it was computed for. The same number read from
   * another array can land on a different attribute or past the end.
   */
  public static final int s = 0;
  public static final int s0 = 94;
  public static final int s1 = 54;
  public static final int s2 = 19;
  public static final int s3 = 34;
  public static final int s8QFE = 25;
  public static final int sBWno = 73;
  public static final int sI34b = 102;
  /**
   * s through z restart after the array r and stay below A = 26: s = 0, t = 6, then u to x at 14
   * to 17, y = 22 and z = 25. t = 6 reads 16843000 from aN17E, 16842972 from r and 16843002 from
   * M2.
   */
  public static final int t = 6;
  public static final int t0 = 95;
  public static final int t1 = 55;
  public static final int t2 = 20;
  public static final int t3 = 38;
  public static final int t4 = 0;
  public static final int tXbj2 = 86;
  public static final int u = 14;
  public static final int u0 = 96;
  public static final int u1 = 56;
  public static final int u2 = 21;
  public static final int u3 = 39;
  public static final int u3bNS = 93;
  public static final int u4 = 1;
  public static final int ub5q_ = 2;
  public static final int v = 15;
  public static final int v0 = 97;
  public static final int v1 = 57;
  public static final int v2 = 22;
  public static final int v3 = 40;
  public static final int v4 = 2;
  public static final int vZt2B = 60;
  public static final int viugy = 7;
  public static final int vvoPD = 6;
  public static final int w = 16;
  public static final int w0 = 98;
  public static final int w1 = 58;
  public static final int w2 = 23;
  public static final int w3 = 41;
  public static final int w4 = 3;
  public static final int wEco2 = 8;
  public static final int wSxee = 90;
  public static final int x = 17;
  public static final int x0 = 99;
  public static final int x1 = 59;
  public static final int x2 = 24;
  public static final int x3 = 42;
  public static final int x4 = 4;
  public static final int xLhZF = 1;
  public static final int y = 22;
  public static final int y0 = 100;
  public static final int y0zC7 = 101;
  public static final int y1 = 60;
  public static final int y2 = 27;
  public static final int y3 = 43;
  public static final int y4 = 5;
  public static final int yBNQM = 81;
  public static final int yzEpw = 66;
  public static final int z = 25;
  public static final int z0 = 101;
  public static final int z1 = 64;
  public static final int z2 = 28;
  public static final int z3 = 44;
  public static final int z4 = 6;
  /**
   * zktIe = 95 fits all four large arrays yet reads a different id from each: 2130903570 from
   * aN17E, 2130903568 from r, 2130903567 from n2 and 2130903670 from N0.
   */
  public static final int zktIe = 95;

  /**
   * This array holds 124 ids, so any position read from it must lie in 0..123. The largest
   * constant here is 123 and fits. The ids are in ascending order, as they are in every array in
   * this class, and new entries must keep that order.
   */
  public static final int[] aN17E = new int[] {
      16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
      16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
      16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109,
      2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903282, 2130903347, 2130903408,
      2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416,
      2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425,
      2130903426, 2130903447, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535,
      2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543,
      2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551,
      2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559,
      2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567,
      2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575,
      2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584,
      2130903585, 2130903588, 2130903592, 2130903670, 2130903671, 2130903711, 2130903718, 2130903720,
      2130903737, 2130903738, 2130903739, 2130903965, 2130903967, 2130903969, 2130903998,
  };

  /**
   * This array holds 115 ids, so valid positions are 0..114. Its entries differ from those of
   * aN17E from position 1 onward, so no position taken from aN17E can be reused here.
   */
  public static final int[] r = new int[] {
      16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
      16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
      16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903135, 2130903136, 2130903137,
      2130903200, 2130903239, 2130903240, 2130903241, 2130903242, 2130903243, 2130903278, 2130903281,
      2130903282, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414,
      2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423,
      2130903424, 2130903425, 2130903426, 2130903447, 2130903522, 2130903530, 2130903531, 2130903532,
      2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540,
      2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548,
      2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556,
      2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564,
      2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572,
      2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581,
      2130903582, 2130903583, 2130903584, 2130903585, 2130903588, 2130903589, 2130903592,
  };

  /**
   * This array holds 108 ids, positions 0..107. It matches aN17E entry for entry for positions
   * 0..33. At position 34 aN17E has one more id that this array lacks, so every later position
   * here is at least one lower than the matching entry in aN17E.
   */
  public static final int[] N0 = new int[] {
      16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
      16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
      16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109,
      2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903347, 2130903408, 2130903409,
      2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417,
      2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426,
      2130903447, 2130903530, 2130903531, 2130903532, 2130903536, 2130903540, 2130903541, 2130903542,
      2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552,
      2130903553, 2130903554, 2130903555, 2130903556, 2130903559, 2130903564, 2130903565, 2130903568,
      2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903577,
      2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585,
      2130903588, 2130903592, 2130903670, 2130903671, 2130903672, 2130903711, 2130903718, 2130903720,
      2130903737, 2130903738, 2130903739, 2130903965, 2130903967, 2130903969, 2130903998,
  };

  /**
   * This array holds 122 ids, positions 0..121. Positions 0..12 match aN17E and N0. After those,
   * two extra ids come at positions 13 and 14, so from that point on, the entries of aN17E appear
   * here two places later. For example, aN17E[13] is n2[15].
   */
  public static final int[] n2 = new int[] {
      16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
      16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
      16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
      2130903108, 2130903109, 2130903135, 2130903136, 2130903137, 2130903200, 2130903277, 2130903281,
      2130903282, 2130903330, 2130903347, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412,
      2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420,
      2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903447, 2130903530, 2130903531,
      2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539,
      2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547,
      2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556,
      2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564,
      2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903572, 2130903573,
      2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582,
      2130903583, 2130903584, 2130903585, 2130903588, 2130903592, 2130903670, 2130903671, 2130903711,
      2130903718, 2130903720, 2130903739, 2130903967, 2130903969,
  };

  /**
   * An eleven-entry array with positions 0..10. Every entry falls in the same high range as the
   * later ids of the larger arrays. None comes from the low range that starts those arrays.
   */
  public static final int[] A2 = new int[] {
      2130903119, 2130903310, 2130903311, 2130903312, 2130903313, 2130903314, 2130903315, 2130903317,
      2130903318, 2130903319, 2130903649,
  };

  /**
   * This array holds 76 ids, positions 0..75. Its first entry equals position 0 of the large
   * arrays above, but its second entry already differs from theirs. Positions computed for those
   * arrays do not carry over.
   */
  public static final int[] M2 = new int[] {
      16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
      2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903282, 2130903447, 2130903530,
      2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538,
      2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546,
      2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554,
      2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562,
      2130903563, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571,
      2130903572, 2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580,
      2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903588, 2130903592, 2130903638,
      2130903641, 2130903651, 2130903652,
  };

  /**
   * A ten-entry array with positions 0..9. All of its ids also appear in aN17E, but at other
   * positions, so positions must be taken from constants meant for this array.
   */
  public static final int[] W3 = new int[] {
      2130903108, 2130903109, 2130903347, 2130903669, 2130903671, 2130903711, 2130903737, 2130903738,
      2130903739, 2130903967,
  };

  /**
   * Only two entries, so the only valid positions are 0 and 1.
   */
  public static final int[] h4 = new int[] {
      2130903688, 2130903691,
  };

  /**
   * Five entries, positions 0..4. Each entry also appears in aN17E, so the same attributes are
   * found there at much higher positions.
   */
  public static final int[] k4 = new int[] {
      16842972, 16843551, 2130903564, 2130903670, 2130903998,
  };

  /**
   * Two entries, positions 0 and 1. The second id is also the first entry of F4, where it sits at
   * position 0 instead.
   */
  public static final int[] p4 = new int[] {
      16842960, 2130903283,
  };

  /**
   * Twelve entries, positions 0..11. The first nine are consecutive ids, and they are also
   * consecutive in aN17E, one position after the one at 13. A shift to one array therefore does
   * not change the other.
   */
  public static final int[] s4 = new int[] {
      16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
      16843770, 16843840, 2130903965,
  };

  /**
   * Five entries, positions 0..4. Position 0 holds the same id as p4[1]. The remaining four are
   * consecutive ids.
   */
  public static final int[] F4 = new int[] {
      2130903283, 2130903754, 2130903755, 2130903756, 2130903757,
  };
}

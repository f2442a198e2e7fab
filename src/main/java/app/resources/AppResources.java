/*
 * Holds fixed arrays of attribute ids and named int constants that give positions within those
 * arrays. There is no logic: a value is read by pairing an array with an index constant, so an
 * index means something only against the array it was numbered for. Every array is in ascending
 * order, and several arrays share ids at different positions. Adding or removing an entry
 * therefore shifts the position of every entry after it, and the constants for that array must
 * shift with it.
 */
package app.resources;

/**
 * Styleable attribute arrays and the indices of the attributes within them.
 */
public final class AppResources {
  /**
   * Holds 29 ids, so valid positions run from 0 to 28. It shares entries with other arrays at
   * different positions. 2130903950 is at index 28 here but index 5 in styleableSixAttrsFirst.
   * 2130903286 to 2130903291 are at 3 to 8 here but 5 to 10 in styleableThirtyAttrs.
   */
  public static final int[] Layout = { 2130903129, 2130903130, 2130903131, 2130903286, 2130903287,
      2130903288, 2130903289, 2130903290, 2130903291, 2130903316, 2130903334, 2130903335,
      2130903367, 2130903454, 2130903459, 2130903464, 2130903465, 2130903467, 2130903487, 2130903509,
      2130903619, 2130903679, 2130903722, 2130903727, 2130903728, 2130903844, 2130903847, 2130903940,
      2130903950 };

  /**
   * These are one-entry arrays, so 0 is their only valid index, and any larger index reads past
   * the end.
   */
  public static final int[] styleableSingleAttrFirst = { 16842931 };

  public static final int[] styleableSingleAttrSecond = { 16843071 };

  /**
   * Starts and ends with the same ids as Layout but is a separate six-entry array. For example,
   * 2130903847 is at index 4 here and at index 26 in Layout, so an index taken from one of them
   * cannot be used on the other.
   */
  public static final int[] styleableSixAttrsFirst = { 2130903129, 2130903130, 2130903254, 2130903454,
      2130903847, 2130903950 };

  /**
   * Eight entries, indices 0 to 7. Because of the ascending order, the single id below 2130903000
   * comes first, as it does wherever such ids appear in these arrays.
   */
  public static final int[] styleableEightAttrs = { 16842994, 2130903174, 2130903175, 2130903602,
      2130903603, 2130903676, 2130903804, 2130903805 };

  public static final int[] styleableFourAttrsFirst = { 16843033, 2130903828, 2130903937, 2130903938 };

  public static final int[] styleableFourAttrsSecond = { 16843074, 2130903932, 2130903933, 2130903934 };

  /**
   * Its first id, 16842804, is also at index 0 in styleableTwentyTwoAttrs. This is the only
   * position where the two arrays agree.
   */
  public static final int[] styleableSevenAttrs = { 16842804, 16843117, 16843118, 16843119, 16843120,
      16843666, 16843667 };

  /**
   * 22 entries, indices 0 to 21. Its last four ids are 2130903428, 2130903437, 2130903884 and
   * 2130903916, at 16, 17, 20 and 21 here. The same ids are at 12 to 15 in styleableSixteenAttrs,
   * which are the slots that styleableSixteenAttrs_12 to _15 name.
   */
  public static final int[] styleableTwentyTwoAttrs = { 16842804, 2130903122, 2130903123, 2130903124,
      2130903125, 2130903126, 2130903348, 2130903349, 2130903350, 2130903351, 2130903353, 2130903354,
      2130903355, 2130903356, 2130903368, 2130903402, 2130903428, 2130903437, 2130903520, 2130903596,
      2130903884, 2130903916 };

  /**
   * 127 entries, indices 0 to 126. The styleableLargeAttrSet_ constants name index 86 and the
   * final eleven slots, 116 to 126. In the ascending order, 116 holds 2130903993 and 117 to 126
   * hold 2130904012 to 2130904021.
   */
  public static final int[] styleableLargeAttrSet = { 16842839, 16842926, 2130903063, 2130903064,
      2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072,
      2130903073, 2130903074, 2130903075, 2130903077, 2130903078, 2130903079, 2130903080, 2130903081,
      2130903082, 2130903083, 2130903084, 2130903085, 2130903086, 2130903087, 2130903088, 2130903089,
      2130903090, 2130903091, 2130903092, 2130903093, 2130903094, 2130903095, 2130903099, 2130903100,
      2130903101, 2130903102, 2130903103, 2130903121, 2130903148, 2130903167, 2130903168, 2130903169,
      2130903170, 2130903171, 2130903176, 2130903177, 2130903211, 2130903219, 2130903261, 2130903262,
      2130903263, 2130903264, 2130903265, 2130903266, 2130903267, 2130903268, 2130903269, 2130903271,
      2130903299, 2130903331, 2130903332, 2130903333, 2130903336, 2130903338, 2130903358, 2130903360,
      2130903364, 2130903365, 2130903366, 2130903464, 2130903482, 2130903598, 2130903599, 2130903600,
      2130903601, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610,
      2130903611, 2130903612, 2130903703, 2130903704, 2130903705, 2130903721, 2130903723, 2130903744,
      2130903746, 2130903747, 2130903748, 2130903790, 2130903791, 2130903792, 2130903793, 2130903818,
      2130903819, 2130903852, 2130903895, 2130903896, 2130903897, 2130903898, 2130903900, 2130903901,
      2130903902, 2130903903, 2130903911, 2130903912, 2130903953, 2130903954, 2130903955, 2130903956,
      2130903993, 2130904012, 2130904013, 2130904014, 2130904015, 2130904016, 2130904017, 2130904018,
      2130904019, 2130904020, 2130904021 };

  /**
   * One entry; styleableSingleAttrThird_0 is its only valid index.
   */
  public static final int[] styleableSingleAttrThird = { 2130903104 };

  /**
   * A four-entry array: one id below 2130903000, then three larger ids. Constants _0 to _3 below
   * name all four positions.
   */
  public static final int[] styleableFourAttrsThird = { 16843016, 2130903208, 2130903209, 2130903210 };

  /**
   * Built like the array above, with its own ids. Its constants _0 to _3 apply only here, even
   * though they share values with styleableFourAttrsThird_0 to _3.
   */
  public static final int[] styleableFourAttrsFourth = { 16843015, 2130903172, 2130903178, 2130903179 };

  /**
   * Nine entries. 2130903335 is at index 5 here and at index 11 in Layout. 16842927 is at index 0
   * here and also at index 0 in styleableThirtyAttrs.
   */
  public static final int[] styleableNineAttrsFirst = { 16842927, 16842948, 16843046, 16843047, 16843048,
      2130903335, 2130903337, 2130903645, 2130903800 };

  public static final int[] styleableTwoAttrsFirst = { 16843436, 16843437 };

  /**
   * Its first five ids also appear in styleableTwentyThreeAttrs, at positions 1, 2, 4, 5 and 6
   * there. So styleableSixAttrsSecond_0 and styleableTwentyThreeAttrs_1 read the same id from
   * different arrays.
   */
  public static final int[] styleableSixAttrsSecond = { 16842766, 16842960, 16843156, 16843230, 16843231,
      16843232 };

  /**
   * 23 entries, indices 0 to 22. Thirteen ids below 2130903000 come first, then ten larger ones
   * starting at index 13.
   */
  public static final int[] styleableTwentyThreeAttrs = { 16842754, 16842766, 16842960, 16843014, 16843156,
      16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903076,
      2130903096, 2130903097, 2130903106, 2130903285, 2130903475, 2130903476, 2130903683, 2130903799,
      2130903957 };

  /**
   * Nine entries. Named constants exist below only for positions 1, 5, 7 and 8; positions 7 and 8
   * hold the two largest ids, 2130903724 and 2130903842.
   */
  public static final int[] styleableNineAttrsSecond = { 16842926, 16843052, 16843053, 16843054, 16843055,
      16843056, 16843057, 2130903724, 2130903842 };

  /**
   * Its first id, 16843126, is at index 0 here and index 1 in styleableFiveAttrsFirst.
   */
  public static final int[] styleableThreeAttrsFirst = { 16843126, 16843465, 2130903696 };

  public static final int[] styleableTwoAttrsSecond = { 2130903698, 2130903701 };

  /**
   * 17 entries, so the last valid index is 16. attrIndex17 and every larger index fall outside
   * this array.
   */
  public static final int[] styleableSeventeenAttrs = { 16842970, 16843039, 16843296, 16843364, 2130903247,
      2130903276, 2130903325, 2130903446, 2130903478, 2130903521, 2130903740, 2130903741, 2130903788,
      2130903789, 2130903843, 2130903848, 2130903999 };

  /**
   * Its last id, 2130903722, is at index 4 here, at index 22 in Layout and at index 17 in
   * styleableThirtyAttrs.
   */
  public static final int[] styleableFiveAttrsFirst = { 16842930, 16843126, 16843131, 16843362, 2130903722 };

  /**
   * Sixteen entries. The constants below name positions 0 to 5 and 10 to 15, so 6 to 9 have no
   * styleableSixteenAttrs_ name.
   */
  public static final int[] styleableSixteenAttrs = { 16842901, 16842902, 16842903, 16842904, 16842906,
      16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903428, 2130903437,
      2130903884, 2130903916 };

  /**
   * 30 entries, indices 0 to 29. This is the only array here besides styleableLargeAttrSet with
   * more entries than Layout.
   */
  public static final int[] styleableThirtyAttrs = { 16842927, 16843072, 2130903173, 2130903255, 2130903256,
      2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903291, 2130903619, 2130903620,
      2130903636, 2130903646, 2130903677, 2130903678, 2130903722, 2130903844, 2130903845, 2130903846,
      2130903940, 2130903942, 2130903943, 2130903944, 2130903945, 2130903946, 2130903947, 2130903948,
      2130903949 };

  /**
   * Five entries. styleableFiveAttrsSecond_0 and _4 name its first and last positions.
   */
  public static final int[] styleableFiveAttrsSecond = { 16842752, 16842970, 2130903699, 2130903700, 2130903926 };

  /**
   * Three entries: one id below 2130903000 followed by two consecutive larger ids.
   */
  public static final int[] styleableThreeAttrsSecond = { 16842964, 2130903132, 2130903133 };

  /**
   * Three entries, all below 2130903000. 16842994 is at index 1 here and at index 0 in
   * styleableEightAttrs.
   */
  public static final int[] styleableThreeAttrsThird = { 16842960, 16842994, 16842995 };

  /**
   * Positions in styleableLargeAttrSet; each must stay below its length of 127. Inserting an id
   * ahead of one of these slots moves that slot up by one, so every constant from that point on
   * would need renumbering.
   */
  public static final int styleableLargeAttrSet_86 = 86;
  public static final int styleableLargeAttrSet_116 = 116;
  public static final int styleableLargeAttrSet_117 = 117;
  public static final int styleableLargeAttrSet_118 = 118;
  public static final int styleableLargeAttrSet_119 = 119;
  public static final int styleableLargeAttrSet_120 = 120;
  public static final int styleableLargeAttrSet_121 = 121;
  public static final int styleableLargeAttrSet_122 = 122;
  public static final int styleableLargeAttrSet_123 = 123;
  public static final int styleableLargeAttrSet_124 = 124;
  public static final int styleableLargeAttrSet_125 = 125;
  public static final int styleableLargeAttrSet_126 = 126;

  public static final int styleableSingleAttrThird_0 = 0;

  public static final int styleableFourAttrsThird_0 = 0;
  public static final int styleableFourAttrsThird_1 = 1;
  public static final int styleableFourAttrsThird_2 = 2;
  public static final int styleableFourAttrsThird_3 = 3;

  public static final int styleableFourAttrsFourth_0 = 0;
  public static final int styleableFourAttrsFourth_1 = 1;
  public static final int styleableFourAttrsFourth_2 = 2;
  public static final int styleableFourAttrsFourth_3 = 3;

  public static final int styleableNineAttrsFirst_0 = 0;
  public static final int styleableNineAttrsFirst_1 = 1;
  public static final int styleableNineAttrsFirst_2 = 2;
  public static final int styleableNineAttrsFirst_3 = 3;
  public static final int styleableNineAttrsFirst_4 = 4;
  public static final int styleableNineAttrsFirst_5 = 5;
  public static final int styleableNineAttrsFirst_6 = 6;
  public static final int styleableNineAttrsFirst_7 = 7;
  public static final int styleableNineAttrsFirst_8 = 8;

  public static final int styleableTwoAttrsFirst_0 = 0;
  public static final int styleableTwoAttrsFirst_1 = 1;

  public static final int styleableSixAttrsSecond_0 = 0;
  public static final int styleableSixAttrsSecond_1 = 1;
  public static final int styleableSixAttrsSecond_2 = 2;
  public static final int styleableSixAttrsSecond_3 = 3;
  public static final int styleableSixAttrsSecond_4 = 4;
  public static final int styleableSixAttrsSecond_5 = 5;

  /**
   * Each styleableTwentyThreeAttrs_N equals N for every N from 0 to 22, covering the whole array.
   * If the array is reordered, these values still point at the old positions.
   */
  public static final int styleableTwentyThreeAttrs_0 = 0;
  public static final int styleableTwentyThreeAttrs_1 = 1;
  public static final int styleableTwentyThreeAttrs_2 = 2;
  public static final int styleableTwentyThreeAttrs_3 = 3;
  public static final int styleableTwentyThreeAttrs_4 = 4;
  public static final int styleableTwentyThreeAttrs_5 = 5;
  public static final int styleableTwentyThreeAttrs_6 = 6;
  public static final int styleableTwentyThreeAttrs_7 = 7;
  public static final int styleableTwentyThreeAttrs_8 = 8;
  public static final int styleableTwentyThreeAttrs_9 = 9;
  public static final int styleableTwentyThreeAttrs_10 = 10;
  public static final int styleableTwentyThreeAttrs_11 = 11;
  public static final int styleableTwentyThreeAttrs_12 = 12;
  public static final int styleableTwentyThreeAttrs_13 = 13;
  public static final int styleableTwentyThreeAttrs_14 = 14;
  public static final int styleableTwentyThreeAttrs_15 = 15;
  public static final int styleableTwentyThreeAttrs_16 = 16;
  public static final int styleableTwentyThreeAttrs_17 = 17;
  public static final int styleableTwentyThreeAttrs_18 = 18;
  public static final int styleableTwentyThreeAttrs_19 = 19;
  public static final int styleableTwentyThreeAttrs_20 = 20;
  public static final int styleableTwentyThreeAttrs_21 = 21;
  public static final int styleableTwentyThreeAttrs_22 = 22;

  /**
   * Only four positions of styleableNineAttrsSecond are named. An index taken from
   * styleableNineAttrsFirst_ reads a different id here, even when the number is equal.
   */
  public static final int styleableNineAttrsSecond_1 = 1;
  public static final int styleableNineAttrsSecond_5 = 5;
  public static final int styleableNineAttrsSecond_7 = 7;
  public static final int styleableNineAttrsSecond_8 = 8;

  /**
   * Index 1 of styleableThreeAttrsFirst has no name here; _2 reaches its last entry, 2130903696.
   */
  public static final int styleableThreeAttrsFirst_0 = 0;
  public static final int styleableThreeAttrsFirst_2 = 2;

  public static final int styleableTwoAttrsSecond_0 = 0;
  public static final int styleableTwoAttrsSecond_1 = 1;

  public static final int styleableSeventeenAttrs_0 = 0;
  public static final int styleableSeventeenAttrs_1 = 1;
  public static final int styleableSeventeenAttrs_2 = 2;
  public static final int styleableSeventeenAttrs_3 = 3;
  public static final int styleableSeventeenAttrs_4 = 4;
  public static final int styleableSeventeenAttrs_5 = 5;
  public static final int styleableSeventeenAttrs_6 = 6;
  public static final int styleableSeventeenAttrs_7 = 7;
  public static final int styleableSeventeenAttrs_8 = 8;
  public static final int styleableSeventeenAttrs_9 = 9;
  public static final int styleableSeventeenAttrs_10 = 10;
  public static final int styleableSeventeenAttrs_11 = 11;
  public static final int styleableSeventeenAttrs_12 = 12;
  public static final int styleableSeventeenAttrs_13 = 13;
  public static final int styleableSeventeenAttrs_14 = 14;
  public static final int styleableSeventeenAttrs_15 = 15;
  public static final int styleableSeventeenAttrs_16 = 16;

  public static final int styleableFiveAttrsFirst_0 = 0;
  public static final int styleableFiveAttrsFirst_1 = 1;
  public static final int styleableFiveAttrsFirst_2 = 2;
  public static final int styleableFiveAttrsFirst_3 = 3;
  public static final int styleableFiveAttrsFirst_4 = 4;

  /**
   * Positions 10 and 11 hold 16843692 and 16844165; positions 12 to 15 hold the ids this array
   * shares with styleableTwentyTwoAttrs.
   */
  public static final int styleableSixteenAttrs_0 = 0;
  public static final int styleableSixteenAttrs_1 = 1;
  public static final int styleableSixteenAttrs_2 = 2;
  public static final int styleableSixteenAttrs_3 = 3;
  public static final int styleableSixteenAttrs_4 = 4;
  public static final int styleableSixteenAttrs_5 = 5;
  public static final int styleableSixteenAttrs_10 = 10;
  public static final int styleableSixteenAttrs_11 = 11;
  public static final int styleableSixteenAttrs_12 = 12;
  public static final int styleableSixteenAttrs_13 = 13;
  public static final int styleableSixteenAttrs_14 = 14;
  public static final int styleableSixteenAttrs_15 = 15;

  public static final int styleableThirtyAttrs_0 = 0;
  public static final int styleableThirtyAttrs_2 = 2;
  public static final int styleableThirtyAttrs_3 = 3;
  public static final int styleableThirtyAttrs_4 = 4;
  public static final int styleableThirtyAttrs_5 = 5;
  public static final int styleableThirtyAttrs_6 = 6;
  public static final int styleableThirtyAttrs_7 = 7;
  public static final int styleableThirtyAttrs_8 = 8;
  public static final int styleableThirtyAttrs_9 = 9;
  public static final int styleableThirtyAttrs_10 = 10;
  public static final int styleableThirtyAttrs_11 = 11;
  public static final int styleableThirtyAttrs_12 = 12;
  public static final int styleableThirtyAttrs_13 = 13;
  public static final int styleableThirtyAttrs_14 = 14;
  public static final int styleableThirtyAttrs_15 = 15;
  public static final int styleableThirtyAttrs_16 = 16;
  public static final int styleableThirtyAttrs_17 = 17;
  public static final int styleableThirtyAttrs_18 = 18;
  public static final int styleableThirtyAttrs_19 = 19;
  public static final int styleableThirtyAttrs_20 = 20;
  public static final int styleableThirtyAttrs_21 = 21;
  public static final int styleableThirtyAttrs_22 = 22;
  public static final int styleableThirtyAttrs_23 = 23;
  public static final int styleableThirtyAttrs_24 = 24;
  public static final int styleableThirtyAttrs_25 = 25;
  public static final int styleableThirtyAttrs_26 = 26;
  public static final int styleableThirtyAttrs_27 = 27;
  public static final int styleableThirtyAttrs_28 = 28;
  public static final int styleableThirtyAttrs_29 = 29;

  public static final int styleableFiveAttrsSecond_0 = 0;
  public static final int styleableFiveAttrsSecond_4 = 4;

  public static final int styleableThreeAttrsSecond_0 = 0;
  public static final int styleableThreeAttrsSecond_1 = 1;
  public static final int styleableThreeAttrsSecond_2 = 2;

  public static final int styleableThreeAttrsThird_0 = 0;
  public static final int styleableThreeAttrsThird_1 = 1;
  public static final int styleableThreeAttrsThird_2 = 2;

  // Attribute indices whose owning array cannot be told apart.
  public static final int attrIndex17 = 17;
  /**
   * Values run from 0 to 28, and many repeat: eight constants equal 0. A value limits which arrays
   * it can address. attrIndex28 fits only arrays of at least 29 entries, which here are Layout,
   * styleableThirtyAttrs and styleableLargeAttrSet. The equal values of attrIndex4First and
   * attrIndex4Second do not mean they read the same id.
   */
  public static final int attrIndex3First = 3;
  public static final int attrIndex4First = 4;
  public static final int attrIndex4Second = 4;
  public static final int attrIndex25 = 25;
  public static final int attrIndex2First = 2;
  public static final int attrIndex0First = 0;
  public static final int attrIndex1First = 1;
  public static final int attrIndex6First = 6;
  public static final int attrIndex0Second = 0;
  public static final int attrIndex1Second = 1;
  public static final int attrIndex0Third = 0;
  public static final int attrIndex27 = 27;
  public static final int attrIndex1Third = 1;
  public static final int attrIndex5First = 5;
  public static final int attrIndex4Third = 4;
  public static final int attrIndex7First = 7;
  public static final int attrIndex0Fourth = 0;
  public static final int attrIndex2Second = 2;
  public static final int attrIndex26 = 26;
  public static final int attrIndex1Fourth = 1;
  public static final int attrIndex4Fourth = 4;
  public static final int attrIndex3Second = 3;
  public static final int attrIndex9First = 9;
  public static final int attrIndex2Third = 2;
  public static final int attrIndex1Fifth = 1;
  public static final int attrIndex0Fifth = 0;
  public static final int attrIndex10First = 10;
  public static final int attrIndex9Second = 9;
  public static final int attrIndex13First = 13;
  /**
   * 18, like attrIndex17 above, fits Layout, styleableTwentyTwoAttrs, styleableTwentyThreeAttrs,
   * styleableThirtyAttrs and styleableLargeAttrSet. It does not fit styleableSeventeenAttrs, whose
   * last index is 16.
   */
  public static final int attrIndex18 = 18;
  public static final int attrIndex3Third = 3;
  public static final int attrIndex0Sixth = 0;
  public static final int attrIndex3Fourth = 3;
  /**
   * 22 is the last index of styleableTwentyThreeAttrs and one past the end of
   * styleableTwentyTwoAttrs, whose last index is 21.
   */
  public static final int attrIndex22 = 22;
  public static final int attrIndex6Second = 6;
  public static final int attrIndex3Fifth = 3;
  public static final int attrIndex28 = 28;
  public static final int attrIndex2Fourth = 2;
  public static final int attrIndex7Second = 7;
  public static final int attrIndex15First = 15;
  public static final int attrIndex14First = 14;
  public static final int attrIndex11 = 11;
  public static final int attrIndex2Fifth = 2;
  public static final int attrIndex5Second = 5;
  public static final int attrIndex5Third = 5;
  public static final int attrIndex3Sixth = 3;
  public static final int attrIndex14Second = 14;
  /**
   * 20 addresses only arrays of 21 or more entries: Layout, styleableTwentyTwoAttrs,
   * styleableTwentyThreeAttrs, styleableThirtyAttrs and styleableLargeAttrSet.
   */
  public static final int attrIndex20 = 20;
  public static final int attrIndex5Fourth = 5;
  public static final int attrIndex1Sixth = 1;
  public static final int attrIndex6Third = 6;
  public static final int attrIndex0Seventh = 0;
  public static final int attrIndex2Sixth = 2;
  /**
   * 8 requires at least nine entries, which rules out every array here of eight entries or fewer,
   * including styleableEightAttrs, whose last index is 7.
   */
  public static final int attrIndex8 = 8;
  public static final int attrIndex15Second = 15;
  public static final int attrIndex2Seventh = 2;
  public static final int attrIndex7Third = 7;
  public static final int attrIndex12First = 12;
  public static final int attrIndex10Second = 10;
  public static final int attrIndex13Second = 13;
  public static final int attrIndex12Second = 12;
  public static final int attrIndex1Seventh = 1;
  public static final int attrIndex3Seventh = 3;
  public static final int attrIndex0Eighth = 0;
  /**
   * 19 fits the same five arrays as attrIndex20. Any of these constants becomes wrong for its
   * array if that array gains or loses an entry at or before its position.
   */
  public static final int attrIndex19 = 19;
}

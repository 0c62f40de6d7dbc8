/*
 * Holds int arrays of attribute ids and int constants that give positions inside some of those
 * arrays. There are no methods, so all state is in these static final fields, which are set once
 * when the class is initialized. Each constant goes with the array whose name is its own name
 * without the IndexN suffix. A caller reads one attribute as, for example,
 * attrListBorder[attrListBorderIndex3], which yields 2130968914. The constants are bare positions,
 * so each one is right only while its array keeps the same entries in the same order; many arrays
 * have no constants, and some indexed arrays have positions that no constant names.
 */
package app.resources;

// Attribute id arrays of styleable views, and the positions of single attributes within those arrays.
public final class StyleableIds {
	/**
	 * attrListBorder has eight entries, and these eight constants cover positions 0 through 7
	 * without a gap. They are compile-time int constants, so their values are copied into the
	 * classes that use them, and a changed value takes effect there only after those classes are
	 * recompiled.
	 */
	public static final int attrListBorderIndex0 = 0;
	public static final int attrListBorderIndex1 = 1;
	public static final int attrListBorderIndex2 = 2;
	public static final int attrListBorderIndex3 = 3;
	public static final int attrListBorderIndex4 = 4;
	public static final int attrListBorderIndex5 = 5;
	public static final int attrListBorderIndex6 = 6;
	public static final int attrListBorderIndex7 = 7;
	/**
	 * Both positions of the two-entry attrList5; attrList5[attrList5Index1] is 2130969167.
	 */
	public static final int attrList5Index0 = 0;
	public static final int attrList5Index1 = 1;
	/**
	 * Positions in attrListLayout, which has thirteen entries (positions 0 to 12). These constants
	 * stop at 11, so the last entry, 2130969392, has no name here and can only be read as
	 * attrListLayout[12].
	 */
	public static final int attrListLayoutIndex0 = 0;
	public static final int attrListLayoutIndex1 = 1;
	public static final int attrListLayoutIndex2 = 2;
	public static final int attrListLayoutIndex3 = 3;
	public static final int attrListLayoutIndex4 = 4;
	public static final int attrListLayoutIndex5 = 5;
	public static final int attrListLayoutIndex6 = 6;
	public static final int attrListLayoutIndex7 = 7;
	public static final int attrListLayoutIndex8 = 8;
	public static final int attrListLayoutIndex9 = 9;
	public static final int attrListLayoutIndex10 = 10;
	public static final int attrListLayoutIndex11 = 11;
	/**
	 * Positions in the 42-entry attrListState: index 0 gives 16842804 and index 41 gives the last
	 * entry, 2130969532.
	 */
	public static final int attrListStateIndex0 = 0;
	public static final int attrListStateIndex1 = 1;
	/**
	 * No constant exists for position 2, which holds 16842904. The numbering still matches the
	 * positions, so attrListStateIndex3 reads the fourth entry, 16842923.
	 */
	public static final int attrListStateIndex3 = 3;
	public static final int attrListStateIndex4 = 4;
	public static final int attrListStateIndex5 = 5;
	public static final int attrListStateIndex6 = 6;
	public static final int attrListStateIndex7 = 7;
	public static final int attrListStateIndex8 = 8;
	public static final int attrListStateIndex9 = 9;
	public static final int attrListStateIndex10 = 10;
	public static final int attrListStateIndex11 = 11;
	public static final int attrListStateIndex12 = 12;
	public static final int attrListStateIndex13 = 13;
	public static final int attrListStateIndex14 = 14;
	public static final int attrListStateIndex15 = 15;
	public static final int attrListStateIndex16 = 16;
	public static final int attrListStateIndex17 = 17;
	public static final int attrListStateIndex18 = 18;
	public static final int attrListStateIndex19 = 19;
	public static final int attrListStateIndex20 = 20;
	public static final int attrListStateIndex21 = 21;
	public static final int attrListStateIndex22 = 22;
	public static final int attrListStateIndex23 = 23;
	public static final int attrListStateIndex24 = 24;
	public static final int attrListStateIndex25 = 25;
	public static final int attrListStateIndex26 = 26;
	public static final int attrListStateIndex27 = 27;
	public static final int attrListStateIndex28 = 28;
	public static final int attrListStateIndex29 = 29;
	public static final int attrListStateIndex30 = 30;
	public static final int attrListStateIndex31 = 31;
	public static final int attrListStateIndex32 = 32;
	public static final int attrListStateIndex33 = 33;
	public static final int attrListStateIndex34 = 34;
	public static final int attrListStateIndex35 = 35;
	public static final int attrListStateIndex36 = 36;
	public static final int attrListStateIndex37 = 37;
	/**
	 * Position 38 has no name either: attrListStateIndex37 yields 2130969389, position 38 holds
	 * 2130969392, and attrListStateIndex39 yields 2130969399.
	 */
	public static final int attrListStateIndex39 = 39;
	public static final int attrListStateIndex40 = 40;
	public static final int attrListStateIndex41 = 41;
	/**
	 * The seven positions of attrListScroll. Its ids 2130969386 and 2130969407 sit at positions 4
	 * and 6 here but at 1 and 2 in attrList48, so these constants give wrong entries if used on
	 * that array.
	 */
	public static final int attrListScrollIndex0 = 0;
	public static final int attrListScrollIndex1 = 1;
	public static final int attrListScrollIndex2 = 2;
	public static final int attrListScrollIndex3 = 3;
	public static final int attrListScrollIndex4 = 4;
	public static final int attrListScrollIndex5 = 5;
	public static final int attrListScrollIndex6 = 6;
	/**
	 * Both positions of attrList8, selecting 2130968773 and 2130968776.
	 */
	public static final int attrList8Index0 = 0;
	public static final int attrList8Index1 = 1;
	/**
	 * All three positions of attrList9. attrList9Index1 selects 2130969215, which is also the
	 * single entry of attrList74.
	 */
	public static final int attrList9Index0 = 0;
	public static final int attrList9Index1 = 1;
	public static final int attrList9Index2 = 2;
	/**
	 * Both positions of attrList23. Position 0 holds 2130968663, the same id that is the only
	 * entry of attrList25.
	 */
	public static final int attrList23Index0 = 0;
	public static final int attrList23Index1 = 1;
	/**
	 * Positions in the 17-entry attrList24. Any index above 16 throws
	 * ArrayIndexOutOfBoundsException when used on it.
	 */
	public static final int attrList24Index0 = 0;
	public static final int attrList24Index1 = 1;
	public static final int attrList24Index2 = 2;
	public static final int attrList24Index3 = 3;
	public static final int attrList24Index4 = 4;
	public static final int attrList24Index5 = 5;
	public static final int attrList24Index6 = 6;
	public static final int attrList24Index7 = 7;
	public static final int attrList24Index8 = 8;
	public static final int attrList24Index9 = 9;
	public static final int attrList24Index10 = 10;
	public static final int attrList24Index11 = 11;
	public static final int attrList24Index12 = 12;
	/**
	 * Positions 13 and 14, which hold 2130969389 and 2130969392, have no constant.
	 * attrList24Index15 reads 2130969399, and attrList24Index16 reads the last entry, 2130969615.
	 */
	public static final int attrList24Index15 = 15;
	public static final int attrList24Index16 = 16;
	/**
	 * Position 0 of attrList25, which is its only entry, 2130968663.
	 */
	public static final int attrList25Index0 = 0;
	/**
	 * Both positions of attrList26: 2130969081 at 0 and 2130969173 at 1.
	 */
	public static final int attrList26Index0 = 0;
	public static final int attrList26Index1 = 1;
	/**
	 * All three positions of attrList29; attrList29[attrList29Index2] is 2130968999.
	 */
	public static final int attrList29Index0 = 0;
	public static final int attrList29Index1 = 1;
	public static final int attrList29Index2 = 2;
	/**
	 * Position 0 of the one-entry attrList46. Its id, 16843296, also appears at position 3 of
	 * attrList80, and this constant does not select it there.
	 */
	public static final int attrList46Index0 = 0;
	/**
	 * Positions in the 21-entry attrList47. It starts with the same id as attrListBorder,
	 * 16842964, so attrList47Index0 and attrListBorderIndex0 read equal values from two different
	 * arrays.
	 */
	public static final int attrList47Index0 = 0;
	public static final int attrList47Index1 = 1;
	public static final int attrList47Index2 = 2;
	public static final int attrList47Index3 = 3;
	public static final int attrList47Index4 = 4;
	public static final int attrList47Index5 = 5;
	public static final int attrList47Index6 = 6;
	public static final int attrList47Index7 = 7;
	public static final int attrList47Index8 = 8;
	public static final int attrList47Index9 = 9;
	public static final int attrList47Index10 = 10;
	public static final int attrList47Index11 = 11;
	public static final int attrList47Index12 = 12;
	public static final int attrList47Index13 = 13;
	public static final int attrList47Index14 = 14;
	public static final int attrList47Index15 = 15;
	public static final int attrList47Index16 = 16;
	/**
	 * Positions 17 and 18 (2130969389 and 2130969392) have no constant. attrList47Index19 and
	 * attrList47Index20 read the last two entries, 2130969445 and 2130969446.
	 */
	public static final int attrList47Index19 = 19;
	public static final int attrList47Index20 = 20;
	/**
	 * All three positions of attrList48: 2130968733, 2130969386 and 2130969407.
	 */
	public static final int attrList48Index0 = 0;
	public static final int attrList48Index1 = 1;
	public static final int attrList48Index2 = 2;
	/**
	 * attrList49 has ten entries. No constant names position 0, which holds 16843277, so the named
	 * positions begin at 1 with 2130968873.
	 */
	public static final int attrList49Index1 = 1;
	public static final int attrList49Index2 = 2;
	public static final int attrList49Index3 = 3;
	public static final int attrList49Index4 = 4;
	/**
	 * Position 5, which holds 2130969270, has no name either. attrList49Index6 selects 2130969335,
	 * and attrList49Index9 selects the last entry, 2130969655.
	 */
	public static final int attrList49Index6 = 6;
	public static final int attrList49Index7 = 7;
	public static final int attrList49Index8 = 8;
	public static final int attrList49Index9 = 9;
	/**
	 * All ten positions of attrList50, 0 through 9 without a gap; index 9 selects 2130969087.
	 */
	public static final int attrList50Index0 = 0;
	public static final int attrList50Index1 = 1;
	public static final int attrList50Index2 = 2;
	public static final int attrList50Index3 = 3;
	public static final int attrList50Index4 = 4;
	public static final int attrList50Index5 = 5;
	public static final int attrList50Index6 = 6;
	public static final int attrList50Index7 = 7;
	public static final int attrList50Index8 = 8;
	public static final int attrList50Index9 = 9;
	/**
	 * Both positions of attrList52. Its contents equal those of attrList53, so the same index
	 * reads the same value from either array. They are still separate array objects, so a write to
	 * one is not seen through the other.
	 */
	public static final int attrList52Index0 = 0;
	public static final int attrList52Index1 = 1;
	/**
	 * Both positions of attrList53; they read the same ids as attrList52Index0 and
	 * attrList52Index1.
	 */
	public static final int attrList53Index0 = 0;
	public static final int attrList53Index1 = 1;
	/**
	 * Both positions of attrList54, which holds only 2130969389 and 2130969392. That pair also
	 * sits side by side in attrListLayout, attrListState, attrList24, attrList47 and attrList97,
	 * at a different position in each.
	 */
	public static final int attrList54Index0 = 0;
	public static final int attrList54Index1 = 1;
	/**
	 * All three positions of attrList55, which differs from attrList56 only at position 0.
	 */
	public static final int attrList55Index0 = 0;
	public static final int attrList55Index1 = 1;
	public static final int attrList55Index2 = 2;
	/**
	 * All three positions of attrList56. Positions 1 and 2 read the same ids as in attrList55,
	 * 16844159 and 2130969172.
	 */
	public static final int attrList56Index0 = 0;
	public static final int attrList56Index1 = 1;
	public static final int attrList56Index2 = 2;
	/**
	 * Position 0 of the one-entry attrList58, selecting 2130969265.
	 */
	public static final int attrList58Index0 = 0;
	/**
	 * Position 0 of attrList74. Its single id, 2130969215, sits at position 1 in attrList9.
	 */
	public static final int attrList74Index0 = 0;
	/**
	 * Position 0 of attrList79, selecting 2130968670.
	 */
	public static final int attrList79Index0 = 0;
	/**
	 * All ten positions of attrList81. Its ids run from 2130968841 to 2130968851 but skip
	 * 2130968846, so position 5 holds 2130968847; a position cannot be worked out by subtracting
	 * from an id.
	 */
	public static final int attrList81Index0 = 0;
	public static final int attrList81Index1 = 1;
	public static final int attrList81Index2 = 2;
	public static final int attrList81Index3 = 3;
	public static final int attrList81Index4 = 4;
	public static final int attrList81Index5 = 5;
	public static final int attrList81Index6 = 6;
	public static final int attrList81Index7 = 7;
	public static final int attrList81Index8 = 8;
	public static final int attrList81Index9 = 9;
	/**
	 * All eight positions of attrList85. Index 6 selects 2130968914, the id that sits at 3 in
	 * attrListBorder and at 12 in attrListPopup.
	 */
	public static final int attrList85Index0 = 0;
	public static final int attrList85Index1 = 1;
	public static final int attrList85Index2 = 2;
	public static final int attrList85Index3 = 3;
	public static final int attrList85Index4 = 4;
	public static final int attrList85Index5 = 5;
	public static final int attrList85Index6 = 6;
	public static final int attrList85Index7 = 7;
	/**
	 * Positions in the 16-entry attrList95; positions 0 through 10 are named without a gap.
	 */
	public static final int attrList95Index0 = 0;
	public static final int attrList95Index1 = 1;
	public static final int attrList95Index2 = 2;
	public static final int attrList95Index3 = 3;
	public static final int attrList95Index4 = 4;
	public static final int attrList95Index5 = 5;
	public static final int attrList95Index6 = 6;
	public static final int attrList95Index7 = 7;
	public static final int attrList95Index8 = 8;
	public static final int attrList95Index9 = 9;
	public static final int attrList95Index10 = 10;
	/**
	 * Position 11 (16844165) has no constant, so Index12 comes right after Index10; it selects
	 * 2130968988.
	 */
	public static final int attrList95Index12 = 12;
	/**
	 * Position 13 (2130968997) and the last position, 15 (2130969527), have no constant;
	 * attrList95Index14 selects 2130969493.
	 */
	public static final int attrList95Index14 = 14;
	/**
	 * Position 0 of the one-entry attrList96, selecting 2130969525.
	 */
	public static final int attrList96Index0 = 0;
	/**
	 * Positions in the 63-entry attrList97, the longest array here that has index constants;
	 * positions 0 through 52 are named without a gap.
	 */
	public static final int attrList97Index0 = 0;
	public static final int attrList97Index1 = 1;
	public static final int attrList97Index2 = 2;
	public static final int attrList97Index3 = 3;
	public static final int attrList97Index4 = 4;
	public static final int attrList97Index5 = 5;
	public static final int attrList97Index6 = 6;
	public static final int attrList97Index7 = 7;
	public static final int attrList97Index8 = 8;
	public static final int attrList97Index9 = 9;
	public static final int attrList97Index10 = 10;
	public static final int attrList97Index11 = 11;
	public static final int attrList97Index12 = 12;
	public static final int attrList97Index13 = 13;
	public static final int attrList97Index14 = 14;
	public static final int attrList97Index15 = 15;
	public static final int attrList97Index16 = 16;
	public static final int attrList97Index17 = 17;
	public static final int attrList97Index18 = 18;
	public static final int attrList97Index19 = 19;
	public static final int attrList97Index20 = 20;
	public static final int attrList97Index21 = 21;
	public static final int attrList97Index22 = 22;
	public static final int attrList97Index23 = 23;
	public static final int attrList97Index24 = 24;
	public static final int attrList97Index25 = 25;
	public static final int attrList97Index26 = 26;
	public static final int attrList97Index27 = 27;
	public static final int attrList97Index28 = 28;
	public static final int attrList97Index29 = 29;
	public static final int attrList97Index30 = 30;
	public static final int attrList97Index31 = 31;
	public static final int attrList97Index32 = 32;
	public static final int attrList97Index33 = 33;
	public static final int attrList97Index34 = 34;
	public static final int attrList97Index35 = 35;
	public static final int attrList97Index36 = 36;
	public static final int attrList97Index37 = 37;
	public static final int attrList97Index38 = 38;
	public static final int attrList97Index39 = 39;
	public static final int attrList97Index40 = 40;
	public static final int attrList97Index41 = 41;
	public static final int attrList97Index42 = 42;
	public static final int attrList97Index43 = 43;
	public static final int attrList97Index44 = 44;
	public static final int attrList97Index45 = 45;
	public static final int attrList97Index46 = 46;
	public static final int attrList97Index47 = 47;
	public static final int attrList97Index48 = 48;
	public static final int attrList97Index49 = 49;
	public static final int attrList97Index50 = 50;
	public static final int attrList97Index51 = 51;
	public static final int attrList97Index52 = 52;
	/**
	 * Positions 53 and 54 (2130969389 and 2130969392) have no name, so attrList97Index55 selects
	 * 2130969431. Adding an entry before any of these positions would shift every later constant
	 * by one.
	 */
	public static final int attrList97Index55 = 55;
	public static final int attrList97Index56 = 56;
	public static final int attrList97Index57 = 57;
	public static final int attrList97Index58 = 58;
	public static final int attrList97Index59 = 59;
	public static final int attrList97Index60 = 60;
	public static final int attrList97Index61 = 61;
	public static final int attrList97Index62 = 62;
	/**
	 * All three positions of attrList98. It starts with 16842804, the same first id as
	 * attrListState, attrListIcon and attrListMain.
	 */
	public static final int attrList98Index0 = 0;
	public static final int attrList98Index1 = 1;
	public static final int attrList98Index2 = 2;



	/**
	 * 29 ids with no index constants in this class, so any reader has to hard-code positions; for
	 * example, 2130968914 is at position 12. The final modifier fixes only the reference, so
	 * writing to an element would change the array for every class that reads this field.
	 */
	public static final int[] attrListPopup = new int[]{
		2130968645, 2130968652, 2130968653, 2130968824, 2130968825, 2130968826, 2130968827, 2130968828,
		2130968829, 2130968867, 2130968888, 2130968889, 2130968914, 2130969009, 2130969016, 2130969022,
		2130969023, 2130969026, 2130969045, 2130969072, 2130969190, 2130969266, 2130969318, 2130969326,
		2130969327, 2130969449, 2130969452, 2130969557, 2130969567};

	/**
	 * One-entry array. Its id, 16842931, is also the first entry of attrList19 and attrList41.
	 */
	public static final int[] attrList1 = new int[]{
		16842931};

	/**
	 * One-entry array. Its id, 16843071, is also the first entry of attrListTheme.
	 */
	public static final int[] attrList2 = new int[]{
		16843071};

	/**
	 * Zero-length array. It lists no attributes, and any index on it, even 0, throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final int[] attrList3 = new int[0];

	/**
	 * Six ids. The first two match positions 0 and 1 of attrListPopup, and the last, 2130969567,
	 * is also the last entry of attrListPopup.
	 */
	public static final int[] attrListMenu = new int[]{
		2130968645, 2130968652, 2130968784, 2130969009, 2130969452, 2130969567};

	/**
	 * Two ids, 2130968940 and 2130969051, with no index constants.
	 */
	public static final int[] attrListTab = new int[]{
		2130968940, 2130969051};

	/**
	 * Eight ids. The first, 16842994, also appears in attrList93 and attrList107, at position 1 in
	 * each.
	 */
	public static final int[] attrListToolbar = new int[]{
		16842994, 2130968702, 2130968703, 2130969179, 2130969180, 2130969261, 2130969402, 2130969405};

	/**
	 * Six ids that match attrList88 element for element; the two are still distinct array objects.
	 */
	public static final int[] attrListSearch = new int[]{
		16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

	/**
	 * Two ids. Position 1, 16843161, is also position 0 of attrListSwitch and the only entry of
	 * attrList89.
	 */
	public static final int[] attrListSpinner = new int[]{
		16842960, 16843161};

	/**
	 * Four ids, starting with the same 16843161 that ends attrListSpinner.
	 */
	public static final int[] attrListSwitch = new int[]{
		16843161, 16843849, 16843850, 16843851};

	/**
	 * The eight ids read through attrListBorderIndex0 to attrListBorderIndex7. Reordering them
	 * would make each of those constants read a different attribute.
	 */
	public static final int[] attrListBorder = new int[]{
		16842964, 16843919, 16844096, 2130968914, 2130968941, 2130969169, 2130969170, 2130969443};

	/**
	 * Four ids with no index constants.
	 */
	public static final int[] attrList4 = new int[]{
		2130969437, 2130969438, 2130969440, 2130969441};

	/**
	 * The two ids read through attrList5Index0 and attrList5Index1.
	 */
	public static final int[] attrList5 = new int[]{
		2130969166, 2130969167};

	/**
	 * Four ids, 16843033 first, with no index constants.
	 */
	public static final int[] attrListAnimation = new int[]{
		16843033, 2130969427, 2130969555, 2130969556};

	/**
	 * Four ids. The first, 16843074, is also at position 2 of attrList91.
	 */
	public static final int[] attrListShadow = new int[]{
		16843074, 2130969551, 2130969552, 2130969553};

	/**
	 * Seven ids with no index constants; position 0 is 16842804.
	 */
	public static final int[] attrListIcon = new int[]{
		16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

	/**
	 * 22 ids with no index constants. The first, 16842804, is the same id found at position 0 of
	 * attrListState and attrList98.
	 */
	public static final int[] attrListMain = new int[]{
		16842804, 2130968639, 2130968640, 2130968641, 2130968642, 2130968643, 2130968897, 2130968898,
		2130968899, 2130968900, 2130968902, 2130968903, 2130968904, 2130968905, 2130968917, 2130968966,
		2130968988, 2130968997, 2130969095, 2130969172, 2130969493, 2130969527};

	/**
	 * A long id list with no index constants in this class, so a position can only be found by
	 * counting; for example, 16842926 is at position 1 and 2130968579 at position 2.
	 */
	public static final int[] attrListSingle = new int[]{
		16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584,
		2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593,
		2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601,
		2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609,
		2130968610, 2130968611, 2130968616, 2130968618, 2130968619, 2130968620, 2130968621, 2130968638,
		2130968678, 2130968695, 2130968696, 2130968697, 2130968698, 2130968699, 2130968705, 2130968706,
		2130968732, 2130968741, 2130968792, 2130968793, 2130968794, 2130968795, 2130968796, 2130968797,
		2130968798, 2130968805, 2130968806, 2130968813, 2130968839, 2130968885, 2130968886, 2130968887,
		2130968890, 2130968892, 2130968908, 2130968909, 2130968911, 2130968912, 2130968913, 2130969022,
		2130969039, 2130969175, 2130969176, 2130969177, 2130969178, 2130969181, 2130969182, 2130969183,
		2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969290, 2130969291,
		2130969292, 2130969317, 2130969319, 2130969334, 2130969336, 2130969337, 2130969338, 2130969380,
		2130969383, 2130969384, 2130969385, 2130969415, 2130969416, 2130969459, 2130969504, 2130969506,
		2130969507, 2130969508, 2130969510, 2130969511, 2130969512, 2130969513, 2130969521, 2130969522,
		2130969569, 2130969570, 2130969571, 2130969572, 2130969619, 2130969633, 2130969634, 2130969635,
		2130969636, 2130969637, 2130969638, 2130969639, 2130969640, 2130969641, 2130969642};

	/**
	 * Seven ids with no index constants.
	 */
	public static final int[] attrListFlag = new int[]{
		2130968646, 2130968656, 2130968658, 2130969024, 2130969223, 2130969272, 2130969618};

	/**
	 * Nine ids, with 16843065 first.
	 */
	public static final int[] attrListEmpty = new int[]{
		16843065, 2130969014, 2130969046, 2130969234, 2130969395, 2130969397, 2130969579, 2130969582,
		2130969584};

	/**
	 * Eleven ids. The last three match the whole of attrList33, in the same order.
	 */
	public static final int[] attrListColor = new int[]{
		2130968654, 2130968914, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130969017,
		2130969284, 2130969286, 2130969287};

	/**
	 * Twelve ids. The first two, 2130968654 and 2130968914, are also the first two of
	 * attrListColor, so those ids have the same positions, 0 and 1, in both arrays.
	 */
	public static final int[] attrListSize = new int[]{
		2130968654, 2130968914, 2130969064, 2130969067, 2130969069, 2130969070, 2130969073, 2130969085,
		2130969086, 2130969087, 2130969094, 2130969230};

	/**
	 * The thirteen ids read through attrListLayoutIndex0 to attrListLayoutIndex11, plus a last id
	 * at position 12 that has no constant.
	 */
	public static final int[] attrListLayout = new int[]{
		16843840, 2130968654, 2130968665, 2130968666, 2130968667, 2130968668, 2130968669, 2130968671,
		2130968672, 2130968673, 2130969002, 2130969389, 2130969392};

	/**
	 * One id, 2130968622.
	 */
	public static final int[] attrList6 = new int[]{
		2130968622};

	/**
	 * Thirteen ids with no index constants. Positions 0 and 1 are 16843071 and 16843072, the same
	 * pair that sits at positions 11 and 12 in attrList14.
	 */
	public static final int[] attrListTheme = new int[]{
		16843071, 16843072, 2130968710, 2130968711, 2130968712, 2130968714, 2130968715, 2130968716,
		2130968830, 2130968831, 2130968833, 2130968834, 2130968836};

	/**
	 * The 42 ids behind the attrListStateIndex constants. Any insertion, removal or swap here must
	 * be matched by renumbering those constants.
	 */
	public static final int[] attrListState = new int[]{
		16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968735, 2130968736,
		2130968739, 2130968740, 2130968742, 2130968743, 2130968744, 2130968746, 2130968747, 2130968748,
		2130968749, 2130968750, 2130968751, 2130968752, 2130968757, 2130968758, 2130968759, 2130968761,
		2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130968783, 2130968926,
		2130969015, 2130969027, 2130969031, 2130969349, 2130969389, 2130969392, 2130969399, 2130969523,
		2130969532};

	/**
	 * The seven ids behind attrListScrollIndex0 to attrListScrollIndex6.
	 */
	public static final int[] attrListScroll = new int[]{
		2130968734, 2130968753, 2130968754, 2130968755, 2130969386, 2130969406, 2130969407};

	public static final int[] attrList7 = new int[]{
		2130969047, 2130969049, 2130969050};

	/**
	 * The two ids behind attrList8Index0 and attrList8Index1.
	 */
	public static final int[] attrList8 = new int[]{
		2130968773, 2130968776};

	/**
	 * The three ids behind the attrList9Index constants.
	 */
	public static final int[] attrList9 = new int[]{
		2130968774, 2130969215, 2130969387};

	/**
	 * Seventeen ids with no index constants. It includes 2130969557, which is also in
	 * attrListPopup.
	 */
	public static final int[] attrList10 = new int[]{
		2130968788, 2130968789, 2130968837, 2130968943, 2130968944, 2130968945, 2130968946, 2130968947,
		2130968948, 2130968949, 2130969226, 2130969375, 2130969377, 2130969444, 2130969557, 2130969558,
		2130969568};

	public static final int[] attrList11 = new int[]{
		2130969104, 2130969105};

	/**
	 * Five ids. The first, 16843173, is also the first entry of attrList31.
	 */
	public static final int[] attrList12 = new int[]{
		16843173, 16843551, 16844359, 2130968623, 2130969091};

	public static final int[] attrList13 = new int[]{
		16843015, 2130968700, 2130968707, 2130968708};

	/**
	 * For positions 0 to 12 this holds the same ids as attrList17. At position 13 they differ,
	 * because attrList17 puts 16843189 and 16843190 there while this array continues with
	 * 16843551, so a position counted in one is wrong for the other from there on.
	 */
	public static final int[] attrList14 = new int[]{
		16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
		16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
		16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968627, 2130968628,
		2130968660, 2130968661, 2130968662, 2130968728, 2130968819, 2130968820, 2130968896, 2130968968,
		2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976,
		2130968977, 2130968978, 2130968979, 2130968980, 2130968982, 2130968983, 2130968984, 2130968985,
		2130968986, 2130969005, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111,
		2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119,
		2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127,
		2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135,
		2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143,
		2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151,
		2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160,
		2130969161, 2130969164, 2130969168, 2130969255, 2130969256, 2130969298, 2130969305, 2130969311,
		2130969328, 2130969329, 2130969330, 2130969587, 2130969589, 2130969591, 2130969624};

	/**
	 * Starts with 16842948 like attrList14 and attrList17, but position 1 is already different
	 * (16842965), so positions from those arrays do not carry over.
	 */
	public static final int[] attrList15 = new int[]{
		16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
		16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
		16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968660, 2130968661, 2130968662,
		2130968728, 2130968765, 2130968766, 2130968767, 2130968768, 2130968769, 2130968816, 2130968819,
		2130968820, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974,
		2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968982, 2130968983,
		2130968984, 2130968985, 2130968986, 2130969005, 2130969098, 2130969106, 2130969107, 2130969108,
		2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116,
		2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124,
		2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132,
		2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140,
		2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148,
		2130969149, 2130969150, 2130969151, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157,
		2130969158, 2130969159, 2130969160, 2130969161, 2130969164, 2130969165, 2130969168};

	public static final int[] attrList16 = new int[]{
		2130968822, 2130969310};

	/**
	 * Shares its first thirteen ids with attrList14 and then inserts 16843189 and 16843190.
	 */
	public static final int[] attrList17 = new int[]{
		16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
		16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
		16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
		2130968627, 2130968628, 2130968660, 2130968661, 2130968662, 2130968728, 2130968815, 2130968819,
		2130968820, 2130968883, 2130968896, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972,
		2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980,
		2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130969005, 2130969106, 2130969107,
		2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115,
		2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123,
		2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132,
		2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140,
		2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969148, 2130969149,
		2130969150, 2130969151, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158,
		2130969159, 2130969160, 2130969161, 2130969164, 2130969168, 2130969255, 2130969256, 2130969298,
		2130969305, 2130969311, 2130969330, 2130969589, 2130969591};

	public static final int[] attrList18 = new int[]{
		2130969090, 2130969442};

	/**
	 * Seven ids, opening with 16842931, the only entry of attrList1.
	 */
	public static final int[] attrList19 = new int[]{
		16842931, 2130969101, 2130969102, 2130969103, 2130969152, 2130969162, 2130969163};

	public static final int[] attrList20 = new int[]{
		2130968636, 2130968861, 2130968862, 2130968863, 2130968864, 2130968865, 2130968866, 2130968868,
		2130968869, 2130968870, 2130969231};

	public static final int[] attrList21 = new int[]{
		2130968634, 2130968635, 2130968659, 2130968791, 2130968901, 2130969001, 2130969414, 2130969539};

	public static final int[] attrList22 = new int[]{
		2130968787, 2130968914, 2130968950, 2130969015, 2130969399, 2130969404};

	/**
	 * The two ids behind attrList23Index0 and attrList23Index1.
	 */
	public static final int[] attrList23 = new int[]{
		2130968663, 2130968664};

	/**
	 * The 17 ids behind the attrList24Index constants; positions 13 and 14 are the ones without a
	 * name.
	 */
	public static final int[] attrList24 = new int[]{
		16842766, 2130968654, 2130968655, 2130968677, 2130968914, 2130968926, 2130968957, 2130968958,
		2130969015, 2130969025, 2130969225, 2130969324, 2130969349, 2130969389, 2130969392, 2130969399,
		2130969615};

	/**
	 * One id, the same as position 0 of attrList23.
	 */
	public static final int[] attrList25 = new int[]{
		2130968663};

	/**
	 * The two ids behind attrList26Index0 and attrList26Index1.
	 */
	public static final int[] attrList26 = new int[]{
		2130969081, 2130969173};

	public static final int[] attrList27 = new int[]{
		2130968989, 2130968990, 2130968991, 2130968992, 2130968993, 2130968994, 2130968995};

	public static final int[] attrList28 = new int[]{
		16844082, 16844083, 16844095, 16844143, 16844144, 2130968987, 2130968996, 2130968997, 2130968998,
		2130969596};

	/**
	 * The three ids behind the attrList29Index constants.
	 */
	public static final int[] attrList29 = new int[]{
		16843017, 16843264, 2130968999};

	public static final int[] attrList30 = new int[]{
		16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
		16844049, 16844050, 16844051};

	public static final int[] attrList31 = new int[]{
		16843173, 16844052};

	public static final int[] attrList32 = new int[]{
		2130968625, 2130968674, 2130968694, 2130968838, 2130968858, 2130969040, 2130969041, 2130969042,
		2130969043, 2130969282, 2130969351, 2130969352, 2130969353, 2130969626};

	/**
	 * Three ids that also form the tail of attrListColor.
	 */
	public static final int[] attrList33 = new int[]{
		2130969284, 2130969286, 2130969287};

	public static final int[] attrList34 = new int[]{
		16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
		16843560, 16843770, 16843840, 2130968860, 2130969000, 2130969255, 2130969257, 2130969587, 2130969589,
		2130969591};

	/**
	 * Matches attrList37 at positions 0 to 15 but holds 2130969628 at position 16, where
	 * attrList37 holds 2130969627, so positions from 16 on differ between the two.
	 */
	public static final int[] attrList35 = new int[]{
		16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
		16843840, 2130968860, 2130969000, 2130969255, 2130969257, 2130969589, 2130969591, 2130969628,
		2130969629, 2130969630, 2130969631, 2130969632};

	public static final int[] attrList36 = new int[]{
		2130968860, 2130968896, 2130969000, 2130969088, 2130969257, 2130969298, 2130969300, 2130969301,
		2130969302, 2130969303, 2130969408, 2130969589};

	/**
	 * 21 ids, the same count as attrList35, whose tail is shifted by one id from position 16
	 * onward.
	 */
	public static final int[] attrList37 = new int[]{
		16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
		16843840, 2130968860, 2130969000, 2130969255, 2130969257, 2130969589, 2130969591, 2130969627,
		2130969628, 2130969629, 2130969630, 2130969631};

	public static final int[] attrList38 = new int[]{
		2130969000, 2130969257, 2130969258, 2130969259, 2130969274, 2130969276, 2130969277, 2130969593,
		2130969594, 2130969595, 2130969621, 2130969622, 2130969623};

	public static final int[] attrList39 = new int[]{
		16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
		2130968660, 2130968661, 2130968662, 2130968728, 2130968819, 2130968820, 2130969005, 2130969106,
		2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114,
		2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122,
		2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130,
		2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138,
		2130969139, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147,
		2130969148, 2130969149, 2130969150, 2130969151, 2130969153, 2130969154, 2130969155, 2130969156,
		2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969164, 2130969168, 2130969224,
		2130969228, 2130969233, 2130969237};

	public static final int[] attrList40 = new int[]{
		16842927, 16842948, 16843046, 16843047, 16843048, 2130968889, 2130968891, 2130969229, 2130969398};

	/**
	 * Four ids, opening with 16842931 like attrList1 and attrList19.
	 */
	public static final int[] attrList41 = new int[]{
		16842931, 16842996, 16842997, 16843137};

	public static final int[] attrList42 = new int[]{
		2130969044, 2130969048};

	public static final int[] attrList43 = new int[]{
		16843436, 16843437};

	public static final int[] attrList44 = new int[]{
		2130968647, 2130968648, 2130968649, 2130968650};

	public static final int[] attrList45 = new int[]{
		2130969192, 2130969193, 2130969194, 2130969195, 2130969196};

	/**
	 * The single id behind attrList46Index0.
	 */
	public static final int[] attrList46 = new int[]{
		16843296};

	/**
	 * The 21 ids behind the attrList47Index constants; positions 17 and 18 are the ones without a
	 * name.
	 */
	public static final int[] attrList47 = new int[]{
		16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968654, 2130968655, 2130968846,
		2130968914, 2130969026, 2130969028, 2130969029, 2130969030, 2130969032, 2130969033, 2130969349,
		2130969389, 2130969392, 2130969445, 2130969446};

	/**
	 * The three ids behind attrList48Index0 to attrList48Index2.
	 */
	public static final int[] attrList48 = new int[]{
		2130968733, 2130969386, 2130969407};

	/**
	 * The ten ids of attrList49; only positions 1 to 4 and 6 to 9 have constants.
	 */
	public static final int[] attrList49 = new int[]{
		16843277, 2130968873, 2130968874, 2130968875, 2130968876, 2130969270, 2130969335, 2130969653,
		2130969654, 2130969655};

	/**
	 * The ten ids behind attrList50Index0 to attrList50Index9.
	 */
	public static final int[] attrList50 = new int[]{
		16843191, 16843192, 16843193, 16843194, 2130969065, 2130969074, 2130969075, 2130969082,
		2130969083, 2130969087};

	public static final int[] attrList51 = new int[]{
		16843237, 2130968713, 2130968735, 2130968737, 2130968738, 2130968739, 2130969349, 2130969389,
		2130969392, 2130969439, 2130969445, 2130969446};

	/**
	 * Two ids, identical to attrList53.
	 */
	public static final int[] attrList52 = new int[]{
		2130968707, 2130969616};

	/**
	 * Two ids, identical to attrList52; position 1 is also the only entry of attrList92.
	 */
	public static final int[] attrList53 = new int[]{
		2130968707, 2130969616};

	/**
	 * The two ids behind attrList54Index0 and attrList54Index1.
	 */
	public static final int[] attrList54 = new int[]{
		2130969389, 2130969392};

	/**
	 * Three ids behind the attrList55Index constants.
	 */
	public static final int[] attrList55 = new int[]{
		16843958, 16844159, 2130969172};

	/**
	 * Three ids behind the attrList56Index constants.
	 */
	public static final int[] attrList56 = new int[]{
		16842804, 16844159, 2130969172};

	public static final int[] attrList57 = new int[]{
		2130968775, 2130969089};

	/**
	 * The single id behind attrList58Index0.
	 */
	public static final int[] attrList58 = new int[]{
		2130969265};

	public static final int[] attrList59 = new int[]{
		16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

	public static final int[] attrList60 = new int[]{
		16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
		16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968624, 2130968823,
		2130969032, 2130969033, 2130969273, 2130969396, 2130969574};

	public static final int[] attrList61 = new int[]{
		16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969323, 2130969447};

	public static final int[] attrList62 = new int[]{
		2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243};

	public static final int[] attrList63 = new int[]{
		2130968627, 2130968628, 2130968896, 2130969254, 2130969256, 2130969298, 2130969328, 2130969329,
		2130969330, 2130969589};

	public static final int[] attrList64 = new int[]{
		2130969275, 2130969278};

	public static final int[] attrList65 = new int[]{
		2130968631, 2130968859, 2130969098, 2130969244, 2130969255, 2130969400};

	public static final int[] attrList66 = new int[]{
		2130968877, 2130969099};

	public static final int[] attrList67 = new int[]{
		2130969490, 2130969491, 2130969492};

	public static final int[] attrList68 = new int[]{
		16842964, 16842973, 16843039, 2130968914, 2130969008, 2130969064, 2130969066, 2130969068,
		2130969069, 2130969070, 2130969071, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078,
		2130969079, 2130969080, 2130969084, 2130969087, 2130969230, 2130969389, 2130969392};

	public static final int[] attrList69 = new int[]{
		2130968772, 2130969488};

	public static final int[] attrList70 = new int[]{
		2130968637, 2130968893, 2130968894, 2130968895, 2130969171, 2130969220, 2130969227, 2130969260,
		2130969268, 2130969280, 2130969350, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426,
		2130969575, 2130969576, 2130969577};

	public static final int[] attrList71 = new int[]{
		16843126, 16843465, 2130969281};

	public static final int[] attrList72 = new int[]{
		2130969436};

	public static final int[] attrList73 = new int[]{
		16842972, 16843551, 2130969140, 2130969255, 2130969624};

	/**
	 * The single id behind attrList74Index0.
	 */
	public static final int[] attrList74 = new int[]{
		2130969215};

	public static final int[] attrList75 = new int[]{
		2130969235, 2130969617};

	public static final int[] attrList76 = new int[]{
		2130969283, 2130969289};

	public static final int[] attrList77 = new int[]{
		16842948, 16842987, 16842993, 2130968959, 2130968960, 2130968961, 2130968962, 2130968963,
		2130969100, 2130969348, 2130969413, 2130969428};

	public static final int[] attrList78 = new int[]{
		2130969061};

	/**
	 * The single id behind attrList79Index0.
	 */
	public static final int[] attrList79 = new int[]{
		2130968670};

	public static final int[] attrList80 = new int[]{
		16842970, 16843039, 16843296, 16843364, 2130968777, 2130968814, 2130968879, 2130969003,
		2130969034, 2130969097, 2130969331, 2130969332, 2130969378, 2130969379, 2130969448, 2130969456,
		2130969625};

	/**
	 * The ten ids behind attrList81Index0 to attrList81Index9.
	 */
	public static final int[] attrList81 = new int[]{
		2130968841, 2130968842, 2130968843, 2130968844, 2130968845, 2130968847, 2130968848, 2130968849,
		2130968850, 2130968851};

	public static final int[] attrList82 = new int[]{
		2130968830, 2130968831, 2130968832, 2130968833, 2130968834, 2130968835, 2130968836, 2130969389,
		2130969392, 2130969445, 2130969446};

	public static final int[] attrList83 = new int[]{
		16842766, 16842788, 16843078, 16843486, 16843487, 2130969006, 2130969007, 2130969092, 2130969093,
		2130969540, 2130969541, 2130969542, 2130969543, 2130969544, 2130969548, 2130969549, 2130969550,
		2130969554, 2130969579, 2130969580, 2130969581, 2130969583};

	public static final int[] attrList84 = new int[]{
		2130969410, 2130969411, 2130969412};

	/**
	 * The eight ids behind attrList85Index0 to attrList85Index7.
	 */
	public static final int[] attrList85 = new int[]{
		16843039, 2130968613, 2130968629, 2130968651, 2130968654, 2130968655, 2130968914, 2130969221};

	public static final int[] attrList86 = new int[]{
		16842930, 16843126, 16843131, 16843362, 2130969318};

	public static final int[] attrList87 = new int[]{
		16842960, 2130968821};

	/**
	 * Six ids equal to attrListSearch, in the same order; there are no index constants for either
	 * array.
	 */
	public static final int[] attrList88 = new int[]{
		16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

	/**
	 * One id, 16843161, also found in attrListSpinner and attrListSwitch.
	 */
	public static final int[] attrList89 = new int[]{
		16843161};

	public static final int[] attrList90 = new int[]{
		2130968880};

	public static final int[] attrList91 = new int[]{
		16843044, 16843045, 16843074, 2130969401, 2130969421, 2130969457, 2130969458, 2130969460,
		2130969545, 2130969546, 2130969547, 2130969578, 2130969585, 2130969586};

	/**
	 * One id, 2130969616, which is position 1 of both attrList52 and attrList53.
	 */
	public static final int[] attrList92 = new int[]{
		2130969616};

	public static final int[] attrList93 = new int[]{
		16842754, 16842994, 16843087};

	public static final int[] attrList94 = new int[]{
		2130969461, 2130969462, 2130969463, 2130969464, 2130969465, 2130969466, 2130969467, 2130969468,
		2130969469, 2130969470, 2130969471, 2130969472, 2130969473, 2130969474, 2130969475, 2130969476,
		2130969477, 2130969478, 2130969479, 2130969480, 2130969481, 2130969482, 2130969483, 2130969485,
		2130969486, 2130969487};

	/**
	 * The sixteen ids of attrList95; positions 11, 13 and 15 have no constant.
	 */
	public static final int[] attrList95 = new int[]{
		16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
		16843108, 16843692, 16844165, 2130968988, 2130968997, 2130969493, 2130969527};

	/**
	 * The single id behind attrList96Index0.
	 */
	public static final int[] attrList96 = new int[]{
		2130969525};

	/**
	 * The 63 ids behind the attrList97Index constants; positions 53 and 54 are the ones without a
	 * name.
	 */
	public static final int[] attrList97 = new int[]{
		16842766, 16842906, 16843088, 2130968683, 2130968684, 2130968685, 2130968686, 2130968687,
		2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968852, 2130968853,
		2130968854, 2130968855, 2130968856, 2130968857, 2130968918, 2130968919, 2130968920, 2130968921,
		2130968922, 2130968923, 2130968928, 2130968929, 2130968930, 2130968931, 2130968932, 2130968933,
		2130968934, 2130968942, 2130969010, 2130969011, 2130969012, 2130969013, 2130969018, 2130969019,
		2130969020, 2130969021, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969307,
		2130969308, 2130969309, 2130969320, 2130969321, 2130969322, 2130969389, 2130969392, 2130969431,
		2130969432, 2130969433, 2130969434, 2130969435, 2130969453, 2130969454, 2130969455};

	/**
	 * The three ids behind attrList98Index0 to attrList98Index2.
	 */
	public static final int[] attrList98 = new int[]{
		16842804, 2130968924, 2130968925};

	public static final int[] attrList99 = new int[]{
		16842927, 16843072, 2130968701, 2130968785, 2130968786, 2130968824, 2130968825, 2130968826,
		2130968827, 2130968828, 2130968829, 2130969190, 2130969191, 2130969222, 2130969230, 2130969263,
		2130969264, 2130969318, 2130969449, 2130969450, 2130969451, 2130969557, 2130969559, 2130969560,
		2130969561, 2130969562, 2130969563, 2130969564, 2130969565, 2130969566};

	public static final int[] attrList100 = new int[]{
		16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968654};

	public static final int[] attrList101 = new int[]{
		16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
		16843770, 16843840, 2130969587};

	public static final int[] attrList102 = new int[]{
		16842960, 2130968644, 2130968817, 2130968818, 2130968910, 2130969099, 2130969253, 2130969298,
		2130969429, 2130969588, 2130969590};

	public static final int[] attrList103 = new int[]{
		2130968821, 2130969344, 2130969345, 2130969346, 2130969347};

	public static final int[] attrList104 = new int[]{
		16842752, 16842970, 2130969285, 2130969288, 2130969537};

	public static final int[] attrList105 = new int[]{
		16842964, 2130968654, 2130968655};

	/**
	 * One id, 16842948, which is also position 0 of attrList14, attrList15, attrList17, attrList39
	 * and attrList77.
	 */
	public static final int[] attrList106 = new int[]{
		16842948};

	/**
	 * Three ids with no index constants. Position 1, 16842994, is also the first entry of
	 * attrListToolbar.
	 */
	public static final int[] attrList107 = new int[]{
		16842960, 16842994, 16842995};
}

/*
 * Tables of integer constants that locate sprite entries inside packed resource groups, such as
 * club interiors, street scenery and a man's body and arm parts. Each group section gives a group
 * number and then, for every entry, a local index, an offset, a size and a global index. Entries
 * sit end to end: where neighbours are listed, an offset equals the previous entry's offset plus
 * its size. A global index equals a fixed per-group base plus the local index. Nothing here is
 * computed at run time, so a change to one entry must be carried through all four tables of its
 * group.
 */
package com.solsatra.android.NewYorkNights2;

/**
 * Holds only public static final int fields set from literals, so Java treats each as a
 * compile-time constant and copies its value into every class that reads it; after editing a
 * value, every class that uses it must be recompiled or it keeps the old number.
 */
public class RC
{

	//------------------------------------------------------------------------
	// RC_RES_FIFTHAVE_SPRITES
	//

	public static final int RC_RES_FIFTHAVE_SPRITES_INDEX = 16 ;

	//
	// LOCAL INDICES
	//

	public static final int RC_RES_FIFTHAVE_SPRITES_FIFTHHAVE_INDEX = 0 ;
	/**
	 * Local indices count entries within this group from zero, so FIFTHHAVE_1 is the second entry
	 * and has index 1.
	 */
	public static final int RC_RES_FIFTHAVE_SPRITES_FIFTHHAVE_1_INDEX = 1 ;
	public static final int RC_RES_FIFTHAVE_SPRITES_FIFTHHAVE_2_INDEX = 2 ;

	//
	// OFFSETS
	//

	public static final int RC_RES_FIFTHAVE_SPRITES_FIFTHHAVE_OFFSET = 0 ;
	/**
	 * FIFTHHAVE_1 starts where FIFTHHAVE ends: offset 0 plus size 24787 gives 24787.
	 */
	public static final int RC_RES_FIFTHAVE_SPRITES_FIFTHHAVE_1_OFFSET = 24787 ;
	/**
	 * Likewise, 24787 plus the 19774 size of FIFTHHAVE_1 gives 44561, and the group's data ends at
	 * 44561 + 61062 = 105623.
	 */
	public static final int RC_RES_FIFTHAVE_SPRITES_FIFTHHAVE_2_OFFSET = 44561 ;

	//
	// SIZES
	//

	public static final int RC_RES_FIFTHAVE_SPRITES_FIFTHHAVE_SIZE = 24787 ;
	/**
	 * Each size equals the gap to the next offset in this group, so resizing one entry shifts the
	 * offset of every later entry.
	 */
	public static final int RC_RES_FIFTHAVE_SPRITES_FIFTHHAVE_1_SIZE = 19774 ;
	public static final int RC_RES_FIFTHAVE_SPRITES_FIFTHHAVE_2_SIZE = 61062 ;

	// ------------------------------------------------------------------------
	// GENERATED SYMBOLS
	//

	//
	// GLOBAL INDICES
	//

	public static final int RC_RES_FIFTHAVE_SPRITES_FIFTHHAVE_GLOBAL_INDEX = 224 ;
	/**
	 * Global indices here are 224 plus the local index, so FIFTHHAVE_1, with local index 1, maps
	 * to 225; the global numbers run in one sequence across groups, and the next group's entry
	 * takes 227.
	 */
	public static final int RC_RES_FIFTHAVE_SPRITES_FIFTHHAVE_1_GLOBAL_INDEX = 225 ;
	public static final int RC_RES_FIFTHAVE_SPRITES_FIFTHHAVE_2_GLOBAL_INDEX = 226 ;

	// ------------------------------------------------------------------------
	// RC_RES_LOVEINTEREST_SPRITES
	//

	public static final int RC_RES_LOVEINTEREST_SPRITES_INDEX = 17 ;

	//
	// LOCAL INDICES
	//

	public static final int RC_RES_LOVEINTEREST_SPRITES_ROOM_9_OBJ_INDEX = 0 ;

	//
	// OFFSETS
	//

	public static final int RC_RES_LOVEINTEREST_SPRITES_ROOM_9_OBJ_OFFSET = 0 ;

	//
	// SIZES
	//

	public static final int RC_RES_LOVEINTEREST_SPRITES_ROOM_9_OBJ_SIZE = 31531 ;

	// ------------------------------------------------------------------------
	// GENERATED SYMBOLS
	//

	//
	// GLOBAL INDICES
	//

	public static final int RC_RES_LOVEINTEREST_SPRITES_ROOM_9_OBJ_GLOBAL_INDEX = 227 ;

	// ------------------------------------------------------------------------
	// RC_RES_MANPARTS
	//

	public static final int RC_RES_MANPARTS_INDEX = 21 ;

	//
	// LOCAL INDICES
	//

	public static final int RC_RES_MANPARTS_MAN_BODY_0_INDEX = 15 ;
	/**
	 * Local indices in this group start at 15 rather than 0 and go from 16 to 25 between BODY_1
	 * and BODY_10, so callers must use each named constant instead of stepping from a neighbour or
	 * assuming the first body part is 0.
	 */
	public static final int RC_RES_MANPARTS_MAN_BODY_1_INDEX = 16 ;
	public static final int RC_RES_MANPARTS_MAN_BODY_10_INDEX = 25 ;
	public static final int RC_RES_MANPARTS_MAN_BODY_11_INDEX = 26 ;
	public static final int RC_RES_MANPARTS_MAN_BODY_12_INDEX = 27 ;
	public static final int RC_RES_MANPARTS_MAN_BODY_13_INDEX = 28 ;
	public static final int RC_RES_MANPARTS_MAN_BODY_14_INDEX = 29 ;
	/**
	 * ARM_0 takes the index right after BODY_14, and the fifteen arm entries run without gaps from
	 * 30 to 44.
	 */
	public static final int RC_RES_MANPARTS_MAN_ARM_0_INDEX = 30 ;
	public static final int RC_RES_MANPARTS_MAN_ARM_1_INDEX = 31 ;
	public static final int RC_RES_MANPARTS_MAN_ARM_2_INDEX = 32 ;
	public static final int RC_RES_MANPARTS_MAN_ARM_3_INDEX = 33 ;
	public static final int RC_RES_MANPARTS_MAN_ARM_4_INDEX = 34 ;
	public static final int RC_RES_MANPARTS_MAN_ARM_5_INDEX = 35 ;
	public static final int RC_RES_MANPARTS_MAN_ARM_6_INDEX = 36 ;
	public static final int RC_RES_MANPARTS_MAN_ARM_7_INDEX = 37 ;
	public static final int RC_RES_MANPARTS_MAN_ARM_8_INDEX = 38 ;
	public static final int RC_RES_MANPARTS_MAN_ARM_9_INDEX = 39 ;
	public static final int RC_RES_MANPARTS_MAN_ARM_10_INDEX = 40 ;
	public static final int RC_RES_MANPARTS_MAN_ARM_11_INDEX = 41 ;
	public static final int RC_RES_MANPARTS_MAN_ARM_12_INDEX = 42 ;
	public static final int RC_RES_MANPARTS_MAN_ARM_13_INDEX = 43 ;
	public static final int RC_RES_MANPARTS_MAN_ARM_14_INDEX = 44 ;

	//
	// OFFSETS
	//

	public static final int RC_RES_MANPARTS_MAN_BODY_0_OFFSET = 19958 ;
	/**
	 * Offsets here do not start at 0; BODY_0 at 19958 plus its size 1282 gives BODY_1's offset of
	 * 21240.
	 */
	public static final int RC_RES_MANPARTS_MAN_BODY_1_OFFSET = 21240 ;
	/**
	 * From BODY_10 on, offsets chain by size: 32778 + 1282 = 34060 for BODY_11, then 34060 + 1270
	 * = 35330 for BODY_12.
	 */
	public static final int RC_RES_MANPARTS_MAN_BODY_10_OFFSET = 32778 ;
	public static final int RC_RES_MANPARTS_MAN_BODY_11_OFFSET = 34060 ;
	public static final int RC_RES_MANPARTS_MAN_BODY_12_OFFSET = 35330 ;
	public static final int RC_RES_MANPARTS_MAN_BODY_13_OFFSET = 36612 ;
	public static final int RC_RES_MANPARTS_MAN_BODY_14_OFFSET = 37894 ;
	/**
	 * The first arm entry begins where BODY_14 ends: 37894 + 1282 = 39176.
	 */
	public static final int RC_RES_MANPARTS_MAN_ARM_0_OFFSET = 39176 ;
	public static final int RC_RES_MANPARTS_MAN_ARM_1_OFFSET = 42692 ;
	public static final int RC_RES_MANPARTS_MAN_ARM_2_OFFSET = 46208 ;
	/**
	 * ARM_2 is 24 units shorter than its neighbours, so ARM_3 starts at 46208 + 3492 = 49700
	 * rather than 46208 + 3516.
	 */
	public static final int RC_RES_MANPARTS_MAN_ARM_3_OFFSET = 49700 ;
	public static final int RC_RES_MANPARTS_MAN_ARM_4_OFFSET = 53216 ;
	public static final int RC_RES_MANPARTS_MAN_ARM_5_OFFSET = 56732 ;
	public static final int RC_RES_MANPARTS_MAN_ARM_6_OFFSET = 60248 ;
	public static final int RC_RES_MANPARTS_MAN_ARM_7_OFFSET = 63764 ;
	public static final int RC_RES_MANPARTS_MAN_ARM_8_OFFSET = 67280 ;
	public static final int RC_RES_MANPARTS_MAN_ARM_9_OFFSET = 70796 ;
	public static final int RC_RES_MANPARTS_MAN_ARM_10_OFFSET = 74312 ;
	public static final int RC_RES_MANPARTS_MAN_ARM_11_OFFSET = 77828 ;
	/**
	 * The same shorter size on ARM_11 puts ARM_12 at 77828 + 3492 = 81320; ARM_14, the last entry,
	 * ends at 88352 + 3492 = 91844.
	 */
	public static final int RC_RES_MANPARTS_MAN_ARM_12_OFFSET = 81320 ;
	public static final int RC_RES_MANPARTS_MAN_ARM_13_OFFSET = 84836 ;
	public static final int RC_RES_MANPARTS_MAN_ARM_14_OFFSET = 88352 ;

	//
	// SIZES
	//

	public static final int RC_RES_MANPARTS_MAN_BODY_0_SIZE = 1282 ;
	public static final int RC_RES_MANPARTS_MAN_BODY_10_SIZE = 1282 ;
	/**
	 * BODY_11 is the only listed body size other than 1282, which is why BODY_12's offset is 12
	 * less than a uniform step would give.
	 */
	public static final int RC_RES_MANPARTS_MAN_BODY_11_SIZE = 1270 ;
	public static final int RC_RES_MANPARTS_MAN_BODY_12_SIZE = 1282 ;
	public static final int RC_RES_MANPARTS_MAN_BODY_13_SIZE = 1282 ;
	public static final int RC_RES_MANPARTS_MAN_BODY_14_SIZE = 1282 ;
	public static final int RC_RES_MANPARTS_MAN_ARM_0_SIZE = 3516 ;
	public static final int RC_RES_MANPARTS_MAN_ARM_1_SIZE = 3516 ;
	/**
	 * ARM_2, ARM_11 and ARM_14 are the only arm entries at 3492, and all other arm sizes are 3516;
	 * these values must stay in step with the offset table above.
	 */
	public static final int RC_RES_MANPARTS_MAN_ARM_2_SIZE = 3492 ;
	public static final int RC_RES_MANPARTS_MAN_ARM_3_SIZE = 3516 ;
	public static final int RC_RES_MANPARTS_MAN_ARM_4_SIZE = 3516 ;
	public static final int RC_RES_MANPARTS_MAN_ARM_5_SIZE = 3516 ;
	public static final int RC_RES_MANPARTS_MAN_ARM_6_SIZE = 3516 ;
	public static final int RC_RES_MANPARTS_MAN_ARM_7_SIZE = 3516 ;
	public static final int RC_RES_MANPARTS_MAN_ARM_8_SIZE = 3516 ;
	public static final int RC_RES_MANPARTS_MAN_ARM_9_SIZE = 3516 ;
	public static final int RC_RES_MANPARTS_MAN_ARM_10_SIZE = 3516 ;
	public static final int RC_RES_MANPARTS_MAN_ARM_11_SIZE = 3492 ;
	public static final int RC_RES_MANPARTS_MAN_ARM_12_SIZE = 3516 ;
	public static final int RC_RES_MANPARTS_MAN_ARM_13_SIZE = 3516 ;
	public static final int RC_RES_MANPARTS_MAN_ARM_14_SIZE = 3492 ;

	// ------------------------------------------------------------------------
	// GENERATED SYMBOLS
	//

	//
	// GLOBAL INDICES
	//

	public static final int RC_RES_MANPARTS_MAN_BODY_0_GLOBAL_INDEX = 263 ;
	/**
	 * Each global index is 248 plus the local index in this group: BODY_0 is 15 + 248 = 263 and
	 * BODY_10 is 25 + 248 = 273, so the jump in local indices carries over unchanged.
	 */
	public static final int RC_RES_MANPARTS_MAN_BODY_1_GLOBAL_INDEX = 264 ;
	public static final int RC_RES_MANPARTS_MAN_BODY_10_GLOBAL_INDEX = 273 ;
	public static final int RC_RES_MANPARTS_MAN_BODY_11_GLOBAL_INDEX = 274 ;
	public static final int RC_RES_MANPARTS_MAN_BODY_12_GLOBAL_INDEX = 275 ;
	public static final int RC_RES_MANPARTS_MAN_BODY_13_GLOBAL_INDEX = 276 ;
	public static final int RC_RES_MANPARTS_MAN_BODY_14_GLOBAL_INDEX = 277 ;
	/**
	 * ARM_0, at local index 30, maps to 278, and the arm globals continue one per entry through
	 * 292.
	 */
	public static final int RC_RES_MANPARTS_MAN_ARM_0_GLOBAL_INDEX = 278 ;
	public static final int RC_RES_MANPARTS_MAN_ARM_1_GLOBAL_INDEX = 279 ;
	public static final int RC_RES_MANPARTS_MAN_ARM_2_GLOBAL_INDEX = 280 ;
	public static final int RC_RES_MANPARTS_MAN_ARM_3_GLOBAL_INDEX = 281 ;
	public static final int RC_RES_MANPARTS_MAN_ARM_4_GLOBAL_INDEX = 282 ;
	public static final int RC_RES_MANPARTS_MAN_ARM_5_GLOBAL_INDEX = 283 ;
	public static final int RC_RES_MANPARTS_MAN_ARM_6_GLOBAL_INDEX = 284 ;
	public static final int RC_RES_MANPARTS_MAN_ARM_7_GLOBAL_INDEX = 285 ;
	public static final int RC_RES_MANPARTS_MAN_ARM_8_GLOBAL_INDEX = 286 ;
	public static final int RC_RES_MANPARTS_MAN_ARM_9_GLOBAL_INDEX = 287 ;
	public static final int RC_RES_MANPARTS_MAN_ARM_10_GLOBAL_INDEX = 288 ;
	public static final int RC_RES_MANPARTS_MAN_ARM_11_GLOBAL_INDEX = 289 ;
	public static final int RC_RES_MANPARTS_MAN_ARM_12_GLOBAL_INDEX = 290 ;
	public static final int RC_RES_MANPARTS_MAN_ARM_13_GLOBAL_INDEX = 291 ;
	public static final int RC_RES_MANPARTS_MAN_ARM_14_GLOBAL_INDEX = 292 ;

	// ------------------------------------------------------------------------
	// RC_RES_GREENWICH_SPRITES
	//

	public static final int RC_RES_GREENWICH_SPRITES_INDEX = 9 ;

	//
	// LOCAL INDICES
	//

	public static final int RC_RES_GREENWICH_SPRITES_ROOM4_OBJECTS_INDEX = 0 ;
	/**
	 * ROOM6_OBJECTS is the second entry of this two-entry group and is placed directly after
	 * ROOM4_OBJECTS.
	 */
	public static final int RC_RES_GREENWICH_SPRITES_ROOM6_OBJECTS_INDEX = 1 ;

	//
	// OFFSETS
	//

	public static final int RC_RES_GREENWICH_SPRITES_ROOM4_OBJECTS_OFFSET = 0 ;
	/**
	 * Equals ROOM4_OBJECTS's offset of 0 plus its size of 11607.
	 */
	public static final int RC_RES_GREENWICH_SPRITES_ROOM6_OBJECTS_OFFSET = 11607 ;

	//
	// SIZES
	//

	public static final int RC_RES_GREENWICH_SPRITES_ROOM4_OBJECTS_SIZE = 11607 ;
	/**
	 * The group's data ends at 11607 + 46053 = 57660.
	 */
	public static final int RC_RES_GREENWICH_SPRITES_ROOM6_OBJECTS_SIZE = 46053 ;

	// ------------------------------------------------------------------------
	// GENERATED SYMBOLS
	//

	//
	// GLOBAL INDICES
	//

	public static final int RC_RES_GREENWICH_SPRITES_ROOM4_OBJECTS_GLOBAL_INDEX = 199 ;
	/**
	 * Greenwich globals are 199 plus the local index. They fall between the global sprite group's
	 * 181 to 196 and the club group's 211 onward, which matches the order of the group numbers 7,
	 * 9 and 12.
	 */
	public static final int RC_RES_GREENWICH_SPRITES_ROOM6_OBJECTS_GLOBAL_INDEX = 200 ;

	// ------------------------------------------------------------------------
	// RC_RES_ELOFT_SPRITES_TABLE
	//

	//
	// LOCAL INDICES
	//

	public static final int RC_RES_ELOFT_SPRITES_TABLE_001_INDEX = 4 ;

	//
	// OFFSETS
	//

	public static final int RC_RES_ELOFT_SPRITES_TABLE_001_OFFSET = 17432 ;

	//
	// SIZES
	//

	public static final int RC_RES_ELOFT_SPRITES_TABLE_001_SIZE = 6253 ;

	// ------------------------------------------------------------------------
	// GENERATED SYMBOLS
	//

	//
	// GLOBAL INDICES
	//

	public static final int RC_RES_ELOFT_SPRITES_TABLE_001_GLOBAL_INDEX = 238 ;

	// ------------------------------------------------------------------------
	// RC_RES_ELOFT_SPRITES_WARDORBE
	//

	//
	// LOCAL INDICES
	//

	public static final int RC_RES_ELOFT_SPRITES_WARDORBE_001_INDEX = 5 ;

	//
	// OFFSETS
	//

	public static final int RC_RES_ELOFT_SPRITES_WARDORBE_001_OFFSET = 23685 ;

	//
	// SIZES
	//

	public static final int RC_RES_ELOFT_SPRITES_WARDORBE_001_SIZE = 6635 ;

	// ------------------------------------------------------------------------
	// GENERATED SYMBOLS
	//

	//
	// GLOBAL INDICES
	//

	public static final int RC_RES_ELOFT_SPRITES_WARDORBE_001_GLOBAL_INDEX = 239 ;

	// ------------------------------------------------------------------------
	// RC_RES_INSIDECLUB_SPRITES
	//

	public static final int RC_RES_INSIDECLUB_SPRITES_INDEX = 12 ;

	//
	// LOCAL INDICES
	//

	public static final int RC_RES_INSIDECLUB_SPRITES_BEAR_SCREEN_INDEX = 0 ;
	/**
	 * Club entries are numbered 0 to 5 in declaration order, and the offset, size and global
	 * tables below list them in the same order.
	 */
	public static final int RC_RES_INSIDECLUB_SPRITES_CLUB_OBJECTS_INDEX = 1 ;
	public static final int RC_RES_INSIDECLUB_SPRITES_SHINY_TABLE_INDEX = 2 ;
	public static final int RC_RES_INSIDECLUB_SPRITES_CLUB_2_OBJECTS_INDEX = 3 ;
	public static final int RC_RES_INSIDECLUB_SPRITES_STAGEELEMENTS_INDEX = 4 ;
	public static final int RC_RES_INSIDECLUB_SPRITES_TAN_COUCH_BIG_INDEX = 5 ;

	//
	// OFFSETS
	//

	public static final int RC_RES_INSIDECLUB_SPRITES_BEAR_SCREEN_OFFSET = 0 ;
	/**
	 * Each club offset is the previous offset plus the previous size: 18509 = 0 + 18509, and 43958
	 * = 18509 + 25449.
	 */
	public static final int RC_RES_INSIDECLUB_SPRITES_CLUB_OBJECTS_OFFSET = 18509 ;
	public static final int RC_RES_INSIDECLUB_SPRITES_SHINY_TABLE_OFFSET = 43958 ;
	/**
	 * SHINY_TABLE is small, so CLUB_2_OBJECTS starts only 3756 after it: 43958 + 3756 = 47714.
	 */
	public static final int RC_RES_INSIDECLUB_SPRITES_CLUB_2_OBJECTS_OFFSET = 47714 ;
	public static final int RC_RES_INSIDECLUB_SPRITES_STAGEELEMENTS_OFFSET = 66576 ;
	/**
	 * 66576 + 30822 = 97398; with its size of 18706, the last club entry ends at 116104.
	 */
	public static final int RC_RES_INSIDECLUB_SPRITES_TAN_COUCH_BIG_OFFSET = 97398 ;

	//
	// SIZES
	//

	public static final int RC_RES_INSIDECLUB_SPRITES_BEAR_SCREEN_SIZE = 18509 ;
	public static final int RC_RES_INSIDECLUB_SPRITES_CLUB_OBJECTS_SIZE = 25449 ;
	public static final int RC_RES_INSIDECLUB_SPRITES_SHINY_TABLE_SIZE = 3756 ;
	public static final int RC_RES_INSIDECLUB_SPRITES_CLUB_2_OBJECTS_SIZE = 18862 ;
	/**
	 * Changing the size of STAGEELEMENTS would require moving the offset of TAN_COUCH_BIG by the
	 * same amount.
	 */
	public static final int RC_RES_INSIDECLUB_SPRITES_STAGEELEMENTS_SIZE = 30822 ;
	public static final int RC_RES_INSIDECLUB_SPRITES_TAN_COUCH_BIG_SIZE = 18706 ;

	// ------------------------------------------------------------------------
	// GENERATED SYMBOLS
	//

	//
	// GLOBAL INDICES
	//

	public static final int RC_RES_INSIDECLUB_SPRITES_BEAR_SCREEN_GLOBAL_INDEX = 211 ;
	/**
	 * Club globals are 211 plus the local index, so CLUB_OBJECTS, at local index 1, maps to 212.
	 */
	public static final int RC_RES_INSIDECLUB_SPRITES_CLUB_OBJECTS_GLOBAL_INDEX = 212 ;
	public static final int RC_RES_INSIDECLUB_SPRITES_SHINY_TABLE_GLOBAL_INDEX = 213 ;
	public static final int RC_RES_INSIDECLUB_SPRITES_CLUB_2_OBJECTS_GLOBAL_INDEX = 214 ;
	public static final int RC_RES_INSIDECLUB_SPRITES_STAGEELEMENTS_GLOBAL_INDEX = 215 ;
	public static final int RC_RES_INSIDECLUB_SPRITES_TAN_COUCH_BIG_GLOBAL_INDEX = 216 ;

	// ------------------------------------------------------------------------
	// RC_RES_GLOBAL_SPRITES
	//

	public static final int RC_RES_GLOBAL_SPRITES_INDEX = 7 ;

	//
	// LOCAL INDICES
	//

	public static final int RC_RES_GLOBAL_SPRITES_LIGHT_INDEX = 0 ;
	/**
	 * The global sprite group has sixteen entries, indexed 0 to 15 with no gaps.
	 */
	public static final int RC_RES_GLOBAL_SPRITES_TAXI_INDEX = 1 ;
	public static final int RC_RES_GLOBAL_SPRITES_MONSTER_INDEX = 2 ;
	public static final int RC_RES_GLOBAL_SPRITES_PATIO_INDEX = 3 ;
	public static final int RC_RES_GLOBAL_SPRITES_PIDGEON_INDEX = 4 ;
	public static final int RC_RES_GLOBAL_SPRITES_ROOM1B_OBJECTS_INDEX = 5 ;
	public static final int RC_RES_GLOBAL_SPRITES_ROOM1C_OBJECTS_INDEX = 6 ;
	public static final int RC_RES_GLOBAL_SPRITES_STREET_ELEMENTS_INDEX = 7 ;
	public static final int RC_RES_GLOBAL_SPRITES_STREET_ELEMENTS2_INDEX = 8 ;
	public static final int RC_RES_GLOBAL_SPRITES_STREET_ELEMENTS3_INDEX = 9 ;
	public static final int RC_RES_GLOBAL_SPRITES_BATHROOM_OBJ_INDEX = 10 ;
	public static final int RC_RES_GLOBAL_SPRITES_STEAM_OBJ_INDEX = 11 ;
	public static final int RC_RES_GLOBAL_SPRITES_BOUNCER_OBJ_INDEX = 12 ;
	public static final int RC_RES_GLOBAL_SPRITES_ARTIST_OBJ_INDEX = 13 ;
	public static final int RC_RES_GLOBAL_SPRITES_COFFEECART_OBJ_INDEX = 14 ;
	public static final int RC_RES_GLOBAL_SPRITES_BUSHES_OBJ_INDEX = 15 ;

	//
	// OFFSETS
	//

	public static final int RC_RES_GLOBAL_SPRITES_LIGHT_OFFSET = 0 ;
	/**
	 * Offsets chain from 0 through the sizes below: LIGHT's size of 1110 gives TAXI's offset, and
	 * 1110 + 10678 = 11788 gives MONSTER's.
	 */
	public static final int RC_RES_GLOBAL_SPRITES_TAXI_OFFSET = 1110 ;
	public static final int RC_RES_GLOBAL_SPRITES_MONSTER_OFFSET = 11788 ;
	public static final int RC_RES_GLOBAL_SPRITES_PATIO_OFFSET = 19008 ;
	public static final int RC_RES_GLOBAL_SPRITES_PIDGEON_OFFSET = 21607 ;
	public static final int RC_RES_GLOBAL_SPRITES_ROOM1B_OBJECTS_OFFSET = 23831 ;
	/**
	 * ROOM1B_OBJECTS is the second-largest entry in this group: 23831 + 42364 = 66195.
	 */
	public static final int RC_RES_GLOBAL_SPRITES_ROOM1C_OBJECTS_OFFSET = 66195 ;
	/**
	 * ROOM1C_OBJECTS is the largest at 55300, so STREET_ELEMENTS starts at 66195 + 55300 = 121495.
	 */
	public static final int RC_RES_GLOBAL_SPRITES_STREET_ELEMENTS_OFFSET = 121495 ;
	public static final int RC_RES_GLOBAL_SPRITES_STREET_ELEMENTS2_OFFSET = 127810 ;
	public static final int RC_RES_GLOBAL_SPRITES_STREET_ELEMENTS3_OFFSET = 141211 ;
	public static final int RC_RES_GLOBAL_SPRITES_BATHROOM_OBJ_OFFSET = 147977 ;
	public static final int RC_RES_GLOBAL_SPRITES_STEAM_OBJ_OFFSET = 182794 ;
	public static final int RC_RES_GLOBAL_SPRITES_BOUNCER_OBJ_OFFSET = 184373 ;
	public static final int RC_RES_GLOBAL_SPRITES_ARTIST_OBJ_OFFSET = 192884 ;
	public static final int RC_RES_GLOBAL_SPRITES_COFFEECART_OBJ_OFFSET = 207687 ;
	/**
	 * BUSHES_OBJ is the last entry; with its size of 1251, the group's data ends at 218753.
	 */
	public static final int RC_RES_GLOBAL_SPRITES_BUSHES_OBJ_OFFSET = 217502 ;

	//
	// SIZES
	//

	public static final int RC_RES_GLOBAL_SPRITES_LIGHT_SIZE = 1110 ;
	/**
	 * TAXI's size of 10678 is the gap from its offset 1110 to MONSTER's 11788, and each size here
	 * must match such a gap.
	 */
	public static final int RC_RES_GLOBAL_SPRITES_TAXI_SIZE = 10678 ;
	public static final int RC_RES_GLOBAL_SPRITES_MONSTER_SIZE = 7220 ;
	public static final int RC_RES_GLOBAL_SPRITES_PATIO_SIZE = 2599 ;
	public static final int RC_RES_GLOBAL_SPRITES_PIDGEON_SIZE = 2224 ;
	public static final int RC_RES_GLOBAL_SPRITES_ROOM1B_OBJECTS_SIZE = 42364 ;
	public static final int RC_RES_GLOBAL_SPRITES_ROOM1C_OBJECTS_SIZE = 55300 ;
	public static final int RC_RES_GLOBAL_SPRITES_STREET_ELEMENTS_SIZE = 6315 ;
	public static final int RC_RES_GLOBAL_SPRITES_STREET_ELEMENTS2_SIZE = 13401 ;
	public static final int RC_RES_GLOBAL_SPRITES_STREET_ELEMENTS3_SIZE = 6766 ;
	/**
	 * BATHROOM_OBJ's size of 34817 is what moves STEAM_OBJ to 147977 + 34817 = 182794.
	 */
	public static final int RC_RES_GLOBAL_SPRITES_BATHROOM_OBJ_SIZE = 34817 ;
	public static final int RC_RES_GLOBAL_SPRITES_STEAM_OBJ_SIZE = 1579 ;
	public static final int RC_RES_GLOBAL_SPRITES_BOUNCER_OBJ_SIZE = 8511 ;
	public static final int RC_RES_GLOBAL_SPRITES_ARTIST_OBJ_SIZE = 14803 ;
	public static final int RC_RES_GLOBAL_SPRITES_COFFEECART_OBJ_SIZE = 9815 ;
	public static final int RC_RES_GLOBAL_SPRITES_BUSHES_OBJ_SIZE = 1251 ;

	// ------------------------------------------------------------------------
	// GENERATED SYMBOLS
	//

	//
	// GLOBAL INDICES
	//

	public static final int RC_RES_GLOBAL_SPRITES_LIGHT_GLOBAL_INDEX = 181 ;
	/**
	 * Globals here are 181 plus the local index: TAXI, at local index 1, is 182, and BUSHES_OBJ,
	 * at local index 15, is 196.
	 */
	public static final int RC_RES_GLOBAL_SPRITES_TAXI_GLOBAL_INDEX = 182 ;
	public static final int RC_RES_GLOBAL_SPRITES_MONSTER_GLOBAL_INDEX = 183 ;
	public static final int RC_RES_GLOBAL_SPRITES_PATIO_GLOBAL_INDEX = 184 ;
	public static final int RC_RES_GLOBAL_SPRITES_PIDGEON_GLOBAL_INDEX = 185 ;
	public static final int RC_RES_GLOBAL_SPRITES_ROOM1B_OBJECTS_GLOBAL_INDEX = 186 ;
	public static final int RC_RES_GLOBAL_SPRITES_ROOM1C_OBJECTS_GLOBAL_INDEX = 187 ;
	public static final int RC_RES_GLOBAL_SPRITES_STREET_ELEMENTS_GLOBAL_INDEX = 188 ;
	public static final int RC_RES_GLOBAL_SPRITES_STREET_ELEMENTS2_GLOBAL_INDEX = 189 ;
	public static final int RC_RES_GLOBAL_SPRITES_STREET_ELEMENTS3_GLOBAL_INDEX = 190 ;
	public static final int RC_RES_GLOBAL_SPRITES_BATHROOM_OBJ_GLOBAL_INDEX = 191 ;
	public static final int RC_RES_GLOBAL_SPRITES_STEAM_OBJ_GLOBAL_INDEX = 192 ;
	public static final int RC_RES_GLOBAL_SPRITES_BOUNCER_OBJ_GLOBAL_INDEX = 193 ;
	public static final int RC_RES_GLOBAL_SPRITES_ARTIST_OBJ_GLOBAL_INDEX = 194 ;
	public static final int RC_RES_GLOBAL_SPRITES_COFFEECART_OBJ_GLOBAL_INDEX = 195 ;
	/**
	 * This group's globals are the lowest in the class; the next ones, 199 and 200, belong to the
	 * Greenwich group.
	 */
	public static final int RC_RES_GLOBAL_SPRITES_BUSHES_OBJ_GLOBAL_INDEX = 196 ;
}

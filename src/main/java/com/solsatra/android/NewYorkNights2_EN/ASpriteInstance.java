/*
 * Represents each entity placed in a room, built from a flat integer parameter array whose first
 * field selects the kind: static or animated object, player character, NPC, point or rectangle
 * trigger, limit area, camera view or animated icon. Static tables shared by all instances record
 * which sprites are used and which palettes each needs. Constructors and LoadCharacter fill those
 * tables, and LoadSprites later loads only sprites marked as used, so InitializeSprites must run
 * before any entity is built. Each frame Update runs the player, NPC or trigger logic and Paint
 * draws the entity, with world positions kept in fixed point scaled by 16. IsValidPosition both
 * picks the object the player is highlighting, choosing NPC passive scripts along the way, and
 * rejects positions blocked by NPCs, collision triggers or the level edge, while the day/night
 * functions reblend palettes one object sprite per call.
 */
package com.solsatra.android.NewYorkNights2_EN;

import javax.microedition.lcdui.Graphics;

/**
 * One instance per room entity; the many static fields below are shared state used by the player,
 * every NPC and the sprite loaders at once, so they hold only one room's worth of data at a time.
 */
class ASpriteInstance {
	/** Length of a resource file's index item */
	public static final int RESOURCES_INDEX_BYTES = 1;	
	/** Length of a resource file's offset data */
	public static final int RESOURCES_OFFSET_BYTES = 4;	
	/** Length of a resource file's size data */
	public static final int RESOURCES_SIZE_BYTES = 4;
	/** Length of a resource file's package index data */
	public static final int RESOURCES_PACKAGE_INDEX_BYTES = 1;	
	/** Length of a resource file's index: INDEX + OFFSET + SIZE + PACKAGE_INDEX */
	public static final int RESOURCES_ALL_BYTES = RESOURCES_INDEX_BYTES + RESOURCES_OFFSET_BYTES + RESOURCES_SIZE_BYTES + RESOURCES_PACKAGE_INDEX_BYTES;
	/** Total items in a resource file index */
	public static final int RESOURCES_FILES_COUNT = 24;
	/** Total file size of a resource file's index */
	public static final int RESOURCES_FILE_INDEX_SIZE = 4026;
	/** Where the resource files' offset index is located in a package file */
	public static final int RESOURCES_PACKAGES_OFFSET = 3930;
	/**
	 * Returns the file name of any package file
	 * @param index Number of package, between 0 to 23
	 */
	public static String resources_getPackageFileName(int index) {
		// Indices 0 to 23 match RESOURCES_FILES_COUNT; any other index, negative or 24 and up,
		// falls through to the empty string.
		switch (index) {
		case 0: return "RES_SYSTEM";
		case 1: return "RES_SPLASH";
		case 2: return "RES_SOUNDS";
		case 3: return "RES_STRINGS";
		case 4: return "RES_WORLDMAP";
		case 5: return "RES_TILES";
		case 6: return "RES_ROOM";
		case 7: return "RES_GLOBAL_SPRITES";
		case 8: return "RES_APARTMENT_SPRITES";
		case 9: return "RES_GREENWICH_SPRITES";
		case 10: return "RES_AIRPORT_SPRITES";
		case 11: return "RES_TIMESQUARE_SPRITES";
		case 12: return "RES_INSIDECLUB_SPRITES";
		case 13: return "RES_WALLSTREET_SPRITES";
		case 14: return "RES_CENTRALPARK_SPRITES";
		case 15: return "RES_CHINATOWN_SPRITES";
		case 16: return "RES_FIFTHAVE_SPRITES";
		case 17: return "RES_LOVEINTEREST_SPRITES";
		case 18: return "RES_CABRIDE_SPRITES";
		case 19: return "RES_ELOFT_SPRITES";
		case 20: return "RES_CHARACTER";
		case 21: return "RES_MANPARTS";
		case 22: return "RES_WOMANPARTS";
		case 23: return "RES_STUFF_SPRITES";
		}
		return "";
	}
	/**
	 * Parallel tables indexed by sprite id (an SPR_ constant), each NUM_SPRITES long once
	 * InitializeSprites allocates them; until then they are null, and any constructor that touches
	 * them would fail.
	 */
	static ASprite _sprites[] = null;
	/**
	 * Set by constructors and LoadCharacter when an entity needs a sprite; LoadSprites skips ids
	 * left false, and Paint draws only entities whose sprite is still marked.
	 */
	static boolean _used_sprites[] = null;
	/**
	 * Set by LoadSprites once a sprite is loaded; the two light sprites are never loaded, so their
	 * entries stay false.
	 */
	static boolean _loaded_sprites[] = null;
	/**
	 * Palette bitmasks: a palette number n sets bit n in _used_pal_1 when n is below 32, bit n-32
	 * in _used_pal_2 when below 64, and bit n-64 in _used_pal_3 otherwise, as LoadCharacter
	 * computes.
	 */
	static int _used_pal_1[] = null;
	static int _used_pal_2[] = null;
	static int _used_pal_3[] = null;
	/**
	 * True for object sprites that load through the day/night path in LoadSprites and get
	 * reblended by DayNight_UpdateBlend; set by ORing, so a single object in the room that asks
	 * for it is enough.
	 */
	static boolean _day_night[] = null;
			
	/**
	 * Values kept in an NPC's DATA_NPC_FREE slot, alongside RUNNING_OCCUPATION_SCRIPT (1),
	 * RUNNING_PASSIVE_SCRIPT (2) and IGNORE_PASSIVE_SCRIPT (4); BUSY (3) blocks both script
	 * runners in UpdateNPC and in IsValidPosition.
	 */
	static final byte FREE = 0;
	static final byte BUSY = 3;

	/**
	 * These bit values match the literals CompOutcode sets: 1 for y above ymax, 2 for y below
	 * ymin, 4 for x above xmax, 8 for x below xmin.
	 */
	public static final int CS_TOP = 0x01;
	public static final int CS_BOTTOM = 0x02;
	public static final int CS_RIGHT = 0x04;
	public static final int CS_LEFT = 0x08;

	/**
	 * 59 object sprites (ids 0 to 58) followed by 148 character part sprites (ids 59 to 206),
	 * giving 207 slots in every per-sprite table.
	 */
	static final int NUM_OBJ_SPRITES = 59;
	static final int NUM_CHAR_SPRITES = 148;
	static final int NUM_SPRITES = NUM_OBJ_SPRITES + NUM_CHAR_SPRITES;

	/**
	 * Object sprite ids as stored in the per-sprite tables; LoadSprites loads object id n from
	 * resource 181 + n.
	 */
	static final int SPR_LIGHT = 0;
	static final int SPR_TAXI = 1;
	static final int SPR_MONSTER = 2;
	static final int SPR_PATIO = 3;
	static final int SPR_PIGEON = 4;
	static final int SPR_ROOM1B_OBJS = 5;
	static final int SPR_ROOM1C_OBJS = 6;
	static final int SPR_STREET_ELEMENTS = 7;
	static final int SPR_STREET_ELEMENTS2 = 8;
	static final int SPR_STREET_ELEMENTS3 = 9;
	static final int SPR_BATHROOM_OBJ = 10;
	static final int SPR_STEAM_OBJ = 11;
	static final int SPR_BOUNCER_OBJ = 12;
	static final int SPR_ARTIST = 13;
	static final int SPR_COFFEECART = 14;
	static final int SPR_BUSHES = 15;
	static final int SPR_ROOM1_OBJS = 16;
	static final int SPR_WINDOW_OBJS = 17;
	static final int SPR_ROOM4_OBJS = 18;
	static final int SPR_ROOM6_OBJS = 19;
	static final int SPR_ROOM5_OBJS = 20;
	static final int SPR_FLAG = 21;
	static final int SPR_LIGHT2 = 22;
	static final int SPR_NOSIGNS = 23;
	static final int SPR_BARRICADE = 24;
	static final int SPR_ROOM3_2_OBJ = 25;
	static final int SPR_ROOM3_3_OBJ = 26;
	static final int ROOM3_4_OBJ = 27;
	static final int SPR_GIANT_TV_OBJ = 29;
	static final int SPR_BEAR_SCREEN = 30;
	static final int SPR_CLUB_OBJS = 31;
	static final int SPR_SHINY_TABLE = 32;
	static final int SPR_CLUB_2_OBJS = 33;
	static final int SPR_STAGEELEMENTS = 34;
	static final int SPR_COUCH_TAN_BIG = 35;
	static final int SPR_FINANCIAL_1_OBJ = 36;
	static final int SPR_FINANCIAL_2_OBJ = 37;
	static final int SPR_FINANCIAL_3_OBJ = 38;
	static final int SPR_PICNIC_OBJS = 39;
	static final int SPR_ROOM_10_OBJ = 40;
	static final int SPR_ROOM2_OBJS = 41;
	static final int SPR_ROOM2_OUT_OBJS = 42;
	static final int SPR_FIFTHAVE_OBJ = 43;
	static final int SPR_FIFTHAVE1_OBJ = 44;
	static final int SPR_FIFTHAVE2_OBJ = 45;
	static final int SPR_ROOM9_OBJ = 46;
	static final int SPR_TAXI_INSIDE = 47;
	static final int SPR_LANDMARKS = 48;
	static final int SPR_SOLSATRA = 49;
	static final int SPR_LOADSCREEN = 50;
	static final int SPR_FONT = 51;
	static final int SPR_FONT_BIG = 52;
	static final int SPR_BED_001 = 53;
	static final int SPR_CARPET_001 = 54;
	static final int SPR_DRAPE_001 = 55;
	static final int SPR_NIGHTSTAND = 56;
	static final int SPR_TABLE_001 = 57;
	static final int SPR_WARDORBE_001 = 58;
	/**
	 * Declared out of order, but it fills the gap left between ids 27 and 29, so object ids stay
	 * contiguous from 0 to 58.
	 */
	static final int SPR_ROOM3_CEILING_OBJ = 28;

	/**
	 * Character ids continue right after the last object id, so the man's skeleton is 59 and the
	 * woman's is 60.
	 */
	static final int SPR_MAN_SKELETON = SPR_WARDORBE_001 + 1;
	static final int SPR_WOMAN_SKELETON = SPR_MAN_SKELETON + 1;
	/**
	 * Face and extra are single sprites shared by both genders; LoadCharacter marks them for every
	 * character whatever its gender.
	 */
	static final int SPR_MAN_FACE = SPR_WOMAN_SKELETON + 1;
	static final int SPR_MAN_EXTRA = SPR_MAN_FACE + 1;
	/**
	 * Each part category is a contiguous run indexed by style, so LoadCharacter reaches a part as
	 * base + genderOffset + style, for example SPR_MAN_HAIR_0 + 0 + 3 for the man's hair style 3.
	 */
	static final int SPR_MAN_HAIR_0 = SPR_MAN_EXTRA + 1;
	static final int SPR_MAN_HAIR_1 = SPR_MAN_HAIR_0 + 1;
	static final int SPR_MAN_HAIR_2 = SPR_MAN_HAIR_1 + 1;
	static final int SPR_MAN_HAIR_3 = SPR_MAN_HAIR_2 + 1;
	static final int SPR_MAN_HAIR_4 = SPR_MAN_HAIR_3 + 1;
	static final int SPR_MAN_HAIR_5 = SPR_MAN_HAIR_4 + 1;
	static final int SPR_MAN_HAIR_6 = SPR_MAN_HAIR_5 + 1;
	static final int SPR_MAN_HAIR_7 = SPR_MAN_HAIR_6 + 1;
	static final int SPR_MAN_HAIR_8 = SPR_MAN_HAIR_7 + 1;
	static final int SPR_MAN_HAIR_9 = SPR_MAN_HAIR_8 + 1;
	static final int SPR_MAN_HAIR_10 = SPR_MAN_HAIR_9 + 1;
	static final int SPR_MAN_HAIR_11 = SPR_MAN_HAIR_10 + 1;
	static final int SPR_MAN_HAIR_12 = SPR_MAN_HAIR_11 + 1;
	static final int SPR_MAN_HAIR_13 = SPR_MAN_HAIR_12 + 1;
	static final int SPR_MAN_HAIR_14 = SPR_MAN_HAIR_13 + 1;
	static final int SPR_MAN_BODY_0 = SPR_MAN_HAIR_14 + 1;
	static final int SPR_MAN_BODY_1 = SPR_MAN_BODY_0 + 1;
	static final int SPR_MAN_BODY_2 = SPR_MAN_BODY_1 + 1;
	static final int SPR_MAN_BODY_3 = SPR_MAN_BODY_2 + 1;
	static final int SPR_MAN_BODY_4 = SPR_MAN_BODY_3 + 1;
	static final int SPR_MAN_BODY_5 = SPR_MAN_BODY_4 + 1;
	static final int SPR_MAN_BODY_6 = SPR_MAN_BODY_5 + 1;
	static final int SPR_MAN_BODY_7 = SPR_MAN_BODY_6 + 1;
	static final int SPR_MAN_BODY_8 = SPR_MAN_BODY_7 + 1;
	static final int SPR_MAN_BODY_9 = SPR_MAN_BODY_8 + 1;
	static final int SPR_MAN_BODY_10 = SPR_MAN_BODY_9 + 1;
	static final int SPR_MAN_BODY_11 = SPR_MAN_BODY_10 + 1;
	static final int SPR_MAN_BODY_12 = SPR_MAN_BODY_11 + 1;
	static final int SPR_MAN_BODY_13 = SPR_MAN_BODY_12 + 1;
	static final int SPR_MAN_BODY_14 = SPR_MAN_BODY_13 + 1;
	static final int SPR_MAN_ARM_0 = SPR_MAN_BODY_14 + 1;
	static final int SPR_MAN_ARM_1 = SPR_MAN_ARM_0 + 1;
	static final int SPR_MAN_ARM_2 = SPR_MAN_ARM_1 + 1;
	static final int SPR_MAN_ARM_3 = SPR_MAN_ARM_2 + 1;
	static final int SPR_MAN_ARM_4 = SPR_MAN_ARM_3 + 1;
	static final int SPR_MAN_ARM_5 = SPR_MAN_ARM_4 + 1;
	static final int SPR_MAN_ARM_6 = SPR_MAN_ARM_5 + 1;
	static final int SPR_MAN_ARM_7 = SPR_MAN_ARM_6 + 1;
	static final int SPR_MAN_ARM_8 = SPR_MAN_ARM_7 + 1;
	static final int SPR_MAN_ARM_9 = SPR_MAN_ARM_8 + 1;
	static final int SPR_MAN_ARM_10 = SPR_MAN_ARM_9 + 1;
	static final int SPR_MAN_ARM_11 = SPR_MAN_ARM_10 + 1;
	static final int SPR_MAN_ARM_12 = SPR_MAN_ARM_11 + 1;
	static final int SPR_MAN_ARM_13 = SPR_MAN_ARM_12 + 1;
	static final int SPR_MAN_ARM_14 = SPR_MAN_ARM_13 + 1;
	static final int SPR_MAN_LEG_0 = SPR_MAN_ARM_14 + 1;
	static final int SPR_MAN_LEG_1 = SPR_MAN_LEG_0 + 1;
	static final int SPR_MAN_LEG_2 = SPR_MAN_LEG_1 + 1;
	static final int SPR_MAN_LEG_3 = SPR_MAN_LEG_2 + 1;
	static final int SPR_MAN_LEG_4 = SPR_MAN_LEG_3 + 1;
	static final int SPR_MAN_LEG_5 = SPR_MAN_LEG_4 + 1;
	static final int SPR_MAN_LEG_6 = SPR_MAN_LEG_5 + 1;
	static final int SPR_MAN_LEG_7 = SPR_MAN_LEG_6 + 1;
	static final int SPR_MAN_LEG_8 = SPR_MAN_LEG_7 + 1;
	static final int SPR_MAN_LEG_9 = SPR_MAN_LEG_8 + 1;
	static final int SPR_MAN_LEG_10 = SPR_MAN_LEG_9 + 1;
	static final int SPR_MAN_LEG_11 = SPR_MAN_LEG_10 + 1;
	static final int SPR_MAN_LEG_12 = SPR_MAN_LEG_11 + 1;
	static final int SPR_MAN_LEG_13 = SPR_MAN_LEG_12 + 1;
	static final int SPR_MAN_LEG_14 = SPR_MAN_LEG_13 + 1;
	static final int SPR_MAN_FOOT_0 = SPR_MAN_LEG_14 + 1;
	static final int SPR_MAN_FOOT_1 = SPR_MAN_FOOT_0 + 1;
	static final int SPR_MAN_FOOT_2 = SPR_MAN_FOOT_1 + 1;
	static final int SPR_MAN_FOOT_3 = SPR_MAN_FOOT_2 + 1;
	static final int SPR_MAN_FOOT_4 = SPR_MAN_FOOT_3 + 1;
	static final int SPR_MAN_FOOT_5 = SPR_MAN_FOOT_4 + 1;
	static final int SPR_MAN_FOOT_6 = SPR_MAN_FOOT_5 + 1;
	static final int SPR_MAN_FOOT_7 = SPR_MAN_FOOT_6 + 1;
	static final int SPR_MAN_FOOT_8 = SPR_MAN_FOOT_7 + 1;
	static final int SPR_MAN_FOOT_9 = SPR_MAN_FOOT_8 + 1;
	static final int SPR_MAN_FOOT_10 = SPR_MAN_FOOT_9 + 1;
	static final int SPR_MAN_FOOT_11 = SPR_MAN_FOOT_10 + 1;
	/**
	 * The woman's block repeats the man's layout exactly, starting at 135, so SPR_WOMAN_HAIR_0 -
	 * SPR_MAN_HAIR_0 is 72; adding 72 to any man part id gives the matching woman part, which is
	 * the genderOffset LoadCharacter uses.
	 */
	static final int SPR_WOMAN_HAIR_0 = SPR_MAN_FOOT_11 + 1;
	static final int SPR_WOMAN_HAIR_1 = SPR_WOMAN_HAIR_0 + 1;
	static final int SPR_WOMAN_HAIR_2 = SPR_WOMAN_HAIR_1 + 1;
	static final int SPR_WOMAN_HAIR_3 = SPR_WOMAN_HAIR_2 + 1;
	static final int SPR_WOMAN_HAIR_4 = SPR_WOMAN_HAIR_3 + 1;
	static final int SPR_WOMAN_HAIR_5 = SPR_WOMAN_HAIR_4 + 1;
	static final int SPR_WOMAN_HAIR_6 = SPR_WOMAN_HAIR_5 + 1;
	static final int SPR_WOMAN_HAIR_7 = SPR_WOMAN_HAIR_6 + 1;
	static final int SPR_WOMAN_HAIR_8 = SPR_WOMAN_HAIR_7 + 1;
	static final int SPR_WOMAN_HAIR_9 = SPR_WOMAN_HAIR_8 + 1;
	static final int SPR_WOMAN_HAIR_10 = SPR_WOMAN_HAIR_9 + 1;
	static final int SPR_WOMAN_HAIR_11 = SPR_WOMAN_HAIR_10 + 1;
	static final int SPR_WOMAN_HAIR_12 = SPR_WOMAN_HAIR_11 + 1;
	static final int SPR_WOMAN_HAIR_13 = SPR_WOMAN_HAIR_12 + 1;
	static final int SPR_WOMAN_HAIR_14 = SPR_WOMAN_HAIR_13 + 1;
	static final int SPR_WOMAN_BODY_0 = SPR_WOMAN_HAIR_14 + 1;
	static final int SPR_WOMAN_BODY_1 = SPR_WOMAN_BODY_0 + 1;
	static final int SPR_WOMAN_BODY_2 = SPR_WOMAN_BODY_1 + 1;
	static final int SPR_WOMAN_BODY_3 = SPR_WOMAN_BODY_2 + 1;
	static final int SPR_WOMAN_BODY_4 = SPR_WOMAN_BODY_3 + 1;
	static final int SPR_WOMAN_BODY_5 = SPR_WOMAN_BODY_4 + 1;
	static final int SPR_WOMAN_BODY_6 = SPR_WOMAN_BODY_5 + 1;
	static final int SPR_WOMAN_BODY_7 = SPR_WOMAN_BODY_6 + 1;
	static final int SPR_WOMAN_BODY_8 = SPR_WOMAN_BODY_7 + 1;
	static final int SPR_WOMAN_BODY_9 = SPR_WOMAN_BODY_8 + 1;
	static final int SPR_WOMAN_BODY_10 = SPR_WOMAN_BODY_9 + 1;
	static final int SPR_WOMAN_BODY_11 = SPR_WOMAN_BODY_10 + 1;
	static final int SPR_WOMAN_BODY_12 = SPR_WOMAN_BODY_11 + 1;
	static final int SPR_WOMAN_BODY_13 = SPR_WOMAN_BODY_12 + 1;
	static final int SPR_WOMAN_BODY_14 = SPR_WOMAN_BODY_13 + 1;
	static final int SPR_WOMAN_ARM_0 = SPR_WOMAN_BODY_14 + 1;
	static final int SPR_WOMAN_ARM_1 = SPR_WOMAN_ARM_0 + 1;
	static final int SPR_WOMAN_ARM_2 = SPR_WOMAN_ARM_1 + 1;
	static final int SPR_WOMAN_ARM_3 = SPR_WOMAN_ARM_2 + 1;
	static final int SPR_WOMAN_ARM_4 = SPR_WOMAN_ARM_3 + 1;
	static final int SPR_WOMAN_ARM_5 = SPR_WOMAN_ARM_4 + 1;
	static final int SPR_WOMAN_ARM_6 = SPR_WOMAN_ARM_5 + 1;
	static final int SPR_WOMAN_ARM_7 = SPR_WOMAN_ARM_6 + 1;
	static final int SPR_WOMAN_ARM_8 = SPR_WOMAN_ARM_7 + 1;
	static final int SPR_WOMAN_ARM_9 = SPR_WOMAN_ARM_8 + 1;
	static final int SPR_WOMAN_ARM_10 = SPR_WOMAN_ARM_9 + 1;
	static final int SPR_WOMAN_ARM_11 = SPR_WOMAN_ARM_10 + 1;
	static final int SPR_WOMAN_ARM_12 = SPR_WOMAN_ARM_11 + 1;
	static final int SPR_WOMAN_ARM_13 = SPR_WOMAN_ARM_12 + 1;
	static final int SPR_WOMAN_ARM_14 = SPR_WOMAN_ARM_13 + 1;
	static final int SPR_WOMAN_LEG_0 = SPR_WOMAN_ARM_14 + 1;
	static final int SPR_WOMAN_LEG_1 = SPR_WOMAN_LEG_0 + 1;
	static final int SPR_WOMAN_LEG_2 = SPR_WOMAN_LEG_1 + 1;
	static final int SPR_WOMAN_LEG_3 = SPR_WOMAN_LEG_2 + 1;
	static final int SPR_WOMAN_LEG_4 = SPR_WOMAN_LEG_3 + 1;
	static final int SPR_WOMAN_LEG_5 = SPR_WOMAN_LEG_4 + 1;
	static final int SPR_WOMAN_LEG_6 = SPR_WOMAN_LEG_5 + 1;
	static final int SPR_WOMAN_LEG_7 = SPR_WOMAN_LEG_6 + 1;
	static final int SPR_WOMAN_LEG_8 = SPR_WOMAN_LEG_7 + 1;
	static final int SPR_WOMAN_LEG_9 = SPR_WOMAN_LEG_8 + 1;
	static final int SPR_WOMAN_LEG_10 = SPR_WOMAN_LEG_9 + 1;
	static final int SPR_WOMAN_LEG_11 = SPR_WOMAN_LEG_10 + 1;
	static final int SPR_WOMAN_LEG_12 = SPR_WOMAN_LEG_11 + 1;
	static final int SPR_WOMAN_LEG_13 = SPR_WOMAN_LEG_12 + 1;
	static final int SPR_WOMAN_LEG_14 = SPR_WOMAN_LEG_13 + 1;
	static final int SPR_WOMAN_FOOT_0 = SPR_WOMAN_LEG_14 + 1;
	static final int SPR_WOMAN_FOOT_1 = SPR_WOMAN_FOOT_0 + 1;
	static final int SPR_WOMAN_FOOT_2 = SPR_WOMAN_FOOT_1 + 1;
	static final int SPR_WOMAN_FOOT_3 = SPR_WOMAN_FOOT_2 + 1;
	static final int SPR_WOMAN_FOOT_4 = SPR_WOMAN_FOOT_3 + 1;
	static final int SPR_WOMAN_FOOT_5 = SPR_WOMAN_FOOT_4 + 1;
	static final int SPR_WOMAN_FOOT_6 = SPR_WOMAN_FOOT_5 + 1;
	static final int SPR_WOMAN_FOOT_7 = SPR_WOMAN_FOOT_6 + 1;
	static final int SPR_WOMAN_FOOT_8 = SPR_WOMAN_FOOT_7 + 1;
	static final int SPR_WOMAN_FOOT_9 = SPR_WOMAN_FOOT_8 + 1;
	static final int SPR_WOMAN_FOOT_10 = SPR_WOMAN_FOOT_9 + 1;
	static final int SPR_WOMAN_FOOT_11 = SPR_WOMAN_FOOT_10 + 1;

	/**
	 * Maps the sprite slot number stored in object parameters to an SPR_ id; the 65 entries run
	 * from slot 0 to 64, and the -1 entries mark slots with no sprite, which leave _nSprite at -1
	 * so the sprite bookkeeping at the end of the constructor is skipped.
	 */
	public static int AuroraLoadOrder[] = {
		-1, SPR_LIGHT, SPR_ROOM1_OBJS, SPR_ROOM2_OBJS, -1,
		SPR_ROOM4_OBJS, SPR_ARTIST, SPR_ROOM2_OUT_OBJS, SPR_ROOM5_OBJS, SPR_ROOM6_OBJS, 
		SPR_COFFEECART, SPR_TAXI, -1, SPR_MONSTER, SPR_PATIO,
		
		SPR_PIGEON, SPR_LOADSCREEN, SPR_BEAR_SCREEN, SPR_LANDMARKS, -1,
		SPR_PICNIC_OBJS, SPR_CLUB_OBJS, SPR_SOLSATRA, SPR_SHINY_TABLE, SPR_CLUB_2_OBJS, 
		-1, SPR_FLAG, SPR_LIGHT2, SPR_BARRICADE, SPR_WINDOW_OBJS,
		
		SPR_STAGEELEMENTS, SPR_BUSHES, SPR_NOSIGNS, SPR_ROOM1B_OBJS, SPR_ROOM1C_OBJS,
		SPR_COUCH_TAN_BIG, SPR_ROOM3_2_OBJ, SPR_STREET_ELEMENTS, SPR_ROOM3_3_OBJ, SPR_STREET_ELEMENTS2,
		ROOM3_4_OBJ, SPR_STREET_ELEMENTS3, -1, SPR_BED_001, SPR_CARPET_001, 
		
		-1, SPR_DRAPE_001, SPR_NIGHTSTAND, SPR_TABLE_001, SPR_WARDORBE_001,
		SPR_ROOM9_OBJ, SPR_FIFTHAVE_OBJ, SPR_FIFTHAVE1_OBJ, SPR_FIFTHAVE2_OBJ, -1,
		SPR_ROOM3_CEILING_OBJ, SPR_FINANCIAL_1_OBJ, SPR_FINANCIAL_2_OBJ, SPR_ROOM_10_OBJ, SPR_FINANCIAL_3_OBJ,
		
		SPR_TAXI_INSIDE, SPR_BATHROOM_OBJ, SPR_STEAM_OBJ, SPR_BOUNCER_OBJ, SPR_GIANT_TV_OBJ
	};
	
	/**
	 * Player character states kept in the shared _nPCState; SetState chooses the animation for
	 * each, UpdatePC runs the per-frame logic, and canControlPC blocks input in most of them.
	 */
	static final int CHR_STATE_IDLE = 0;
	static final int CHR_STATE_WALK = 1;
	static final int CHR_STATE_INTERACT = 2;
	static final int CHR_STATE_MOVE = 3;
	static final int CHR_STATE_WAIT = 4;
	static final int CHR_STATE_ACTION = 5;
	static final int CHR_STATE_REACTION = 6;
	static final int CHR_STATE_OPENMENU = 7;
	static final int CHR_STATE_RUNCINEMATIC = 8;
	static final int CHR_STATE_INTERMEDIATE = 9;
	static final int CHR_STATE_RUNNING_CINE_AFTER_CI = 10;
		
	/**
	 * Layering values for _nZOrder; any static object above ZORDER_FLOOR gets _always_paint, which
	 * lets Paint draw its selection and objective icons, and triggers take ZORDER_TOP.
	 */
	static final byte ZORDER_FLOOR = 0;
	static final byte ZORDER_TABLE = 1;
	static final byte ZORDER_ABOVE_TABLE = 2;
	static final byte ZORDER_NORMAL = 3;	
	static final byte ZORDER_TOP = 6;
	
	/**
	 * Trigger kinds stored in _data[0] of a trigger; the flag bits below sit in _flags from bit 12
	 * up, and the constructor shifts the trigger's state value into bit 12, so a state of 3
	 * becomes 0x3000, meaning active and fire-once.
	 */
	static final int TRIGGER_TYPE_COLLISION = 0;
	static final int TRIGGER_TYPE_ACTION = 1;
	static final int TRIGGER_TYPE_PRESS5ACTION = 2;
	static final int TRIGGER_ACTIVE = 0x1000;
	static final int TRIGGER_ONCE = 0x2000;
	static final int TRIGGER_ACTIVATED = 0x4000;
	
	/**
	 * Per-frame step sizes in whole pixels; speeds are shifted left by 4 into fixed point, so a
	 * 12-pixel walk step is 192 units before the diagonal and straight scaling in
	 * UserInputMovement.
	 */
	static final int CHR_WALK_STEP = 12;
	static final int CHR_TIRED_STEP = 8;
	
	// define the actions once and for all
	static final byte IGNORE_PASSIVE_SCRIPT = 0x04;
	/**
	 * Pending actions stored in DATA_NPC_MOVEEND_TYPE and consumed by RunEndEventCheck when a move
	 * or animation ends; 0 means nothing is pending. NPC_RUN_ROOM_SCRIPT and IGNORE_PASSIVE_SCRIPT
	 * share the value 4 but live in different slots.
	 */
	static final byte NPC_RUN_NORMAL_CINE = 0x01;
	static final byte NPC_RUN_BKGONCE_CINE = 0x02;
	static final byte NPC_RUN_BKGLOOP_CINE = 0x03;
	static final byte NPC_RUN_ROOM_SCRIPT = 0x04;
	static final byte NPC_RUN_GLOBAL_SCRIPT = 0x05;
	static final byte NPC_RUN_NEXT_STEP = 0x06;
	
	/**
	 * Set when an NPC enters its reaction in UpdateNPC; PaintCharacter then draws the reaction
	 * icon over the NPC the player is interacting with, and IsValidPosition forces that NPC's
	 * passive script to 1 while it is set.
	 */
	public static boolean _showNPCReactionIcon = false;
	
	/**
	 * Values for DATA_NPC_FREE telling which script runner currently owns the NPC.
	 */
	static final byte RUNNING_OCCUPATION_SCRIPT = 0x01;
	static final byte RUNNING_PASSIVE_SCRIPT = 0x02;
	
	// room event structure indices
	static final byte DATA_RECT_TRIG_TYPE=0;
	/**
	 * Layout of a rectangle trigger's _data, which the constructor copies from params starting at
	 * PARAM_GENERAL_DATA_START; width and height are whole pixels, converted to fixed point when
	 * the bounding _rect is built.
	 */
	static final byte DATA_RECT_TRIG_WIDTH = 1;
	static final byte DATA_RECT_TRIG_HEIGHT = 2;
	static final byte DATA_RECT_TRIG_STATE = 3;
	static final byte DATA_RECT_TRIG_TARGET_ID = 4;
	static final byte DATA_RECT_TRIG_COMMAND = 5;
	static final byte DATA_RECT_TRIG_PARAM1 = 6;
	static final byte DATA_RECT_TRIG_PARAM2 = 7;
	static final byte DATA_RECT_TRIG_PARAM3 = 8;
	static final byte DATA_RECT_TRIGGER_NAME = 9;
	static final byte DATA_RECT_TRIGGER_OFFSETX = 10;
	static final byte DATA_RECT_TRIGGER_OFFSETY = 11;
	static final byte DATA_RECT_TRIGGER_ISEXIT = 12;

	// event structure indices
	static final byte DATA_TRIGGER_TYPE=0;
	/**
	 * Layout of a point trigger's _data. A size of 64 builds a parallelogram from the CUSTOMX and
	 * CUSTOMY tile counts; any other size packs two extents, (size % 8) + 1 and (size / 8) + 1
	 * tiles, as the polygon builders in IsValidPosition and UpdateTrigger decode it.
	 */
	static final byte DATA_TRIGGER_SIZE = 1;
	static final byte DATA_TRIGGER_CUSTOMX = 2;
	static final byte DATA_TRIGGER_CUSTOMY = 3;	
	static final byte DATA_TRIGGER_STATE = 4;
	static final byte DATA_TRIGGER_TARGET_ID = 5;
	static final byte DATA_TRIGGER_COMMAND = 6;
	static final byte DATA_TRIGGER_PARAM1 = 7;
	static final byte DATA_TRIGGER_PARAM2 = 8;
	static final byte DATA_TRIGGER_PARAM3 = 9;
	static final byte DATA_TRIGGER_NAME = 10;
	static final byte DATA_TRIGGER_OFFSETX = 11;
	static final byte DATA_TRIGGER_OFFSETY = 12;
	static final byte DATA_TRIGGER_ISEXIT = 13;

	// static / animated object data indices
	static final byte DATA_STATICOBJ_NAME = 0;
	/**
	 * The palette slot holds the palette number passed to SetCurrentPalette in Paint: the
	 * day/night code minus 10 when that code is 10 or more, and 0 otherwise.
	 */
	static final byte DATA_STATICOBJ_PAL = 1;
	static final byte DATA_ANIMOBJ_NAME = 0;
	static final byte DATA_ANIMOBJ_PAL = 1;
	
	// NPC data structure in the array
	static final byte DATA_NPC_WAIT_ON_PARTNER = (byte) 33;
	static final byte DATA_NPC_SHARED_SLOT = (byte) 32;
	static final byte DATA_NPC_INTERRUPT_LEVEL = (byte) 31;
	static final byte DATA_NPC_FREE = (byte) 28;
	static final byte DATA_NPC_ICON_START = (byte) 29;
	static final byte DATA_NPC_BACKUP_STATE = (byte) 30;
	static final byte DATA_NPC_FACEH = (byte) 34;
	static final byte DATA_NPC_FACEV = (byte) 35;
	static final byte DATA_NPC_OCCUPATION_INDEX = (byte) 27;
	static final byte DATA_NPC_OCCUPATION_SCRIPT = (byte) 26;
	static final byte DATA_NPC_PASSIVE_INDEX = (byte) 25;
	static final byte DATA_NPC_PASSIVE_SCRIPT = (byte) 24;
	static final byte DATA_NPC_ACTION_SCRIPT = (byte) 23;
	static final byte DATA_NPC_INDEX = (byte) 22;
	static final byte DATA_NPC_MOVEEND_ID=(byte) 21;
	static final byte DATA_NPC_MOVEEND_TYPE=(byte) 20;
	static final byte DATA_NPC_MOVETO_OFFSET_Y=(byte) 19;
	static final byte DATA_NPC_MOVETO_OFFSET_X=(byte) 18;
	static final byte DATA_NPC_NEXTSTATE = (byte) 17;
	static final byte DATA_NPC_PREVSTATE = (byte) 16;
	static final byte DATA_NPC_STATE = (byte) 15;
	static final byte DATA_NPC_SLOT_VAL = (byte) 14;
	static final byte DATA_NPC_DIALOGPOS_VAL = (byte) 13;
	static final byte DATA_NPC_CHAR_VAL = (byte) 12;
	static final byte DATA_NPC_DIALOG_VAL = (byte) 11;
	static final byte DATA_NPC_DIALOGPIC_VAL = (byte) 10;
	/**
	 * Length of an NPC's _data array, one past the highest DATA_NPC_ index (35).
	 */
	static final byte DATA_NPC_SIZE = 36;
	
	// PC data structure in the array
	static final byte DATA_PC_SIZE = 11;

	// character pool structure
	static final byte NO_SHARED_SLOT = (byte) 127;
	
	// define scriptdata structure for each entry			
	static final byte TYPE_UNUSED=0;
	/**
	 * Entity kinds read from params[0]. RunEvent command 24 sets TYPE_UNUSED, which matches no
	 * case in Update or Paint, so the entity stops updating and drawing.
	 */
	static final byte TYPE_STATIC_OBJ=1;
	static final byte TYPE_ANIM_OBJ=2;
	static final byte TYPE_PC=3;
	static final byte TYPE_NPC=4;
	static final byte TYPE_TRIGGER=5;
	static final byte TYPE_LIMITAREA=6;
	static final byte TYPE_ANIM_ICON=7;
	static final byte TYPE_RECT_TRIG=8;
	static final byte TYPE_CAMERA_VIEW=9;
	static final byte TYPE_WAYPOINT=10;
		
	/**
	 * Every parameter array starts with five general fields (type, id, world x, world y, count of
	 * extra values); type-specific values begin at index 5.
	 */
	static final byte PARAM_GENERAL_DATA_START = 5;
	
	// general
	static final byte PARAM_GENERAL_TYPE_VAL=0;
	/**
	 * Indices of the general fields; world coordinates are whole pixels, scaled by 16 on
	 * construction.
	 */
	static final byte PARAM_GENERAL_ID_VAL=1;
	static final byte PARAM_GENERAL_WORLD_X_VAL=2;
	static final byte PARAM_GENERAL_WORLD_Y_VAL=3;	
	static final byte PARAM_GENERAL_NUM_PARAM_VAL=4;	
	// static objs
	static final byte PARAM_STATICOBJ_ZORDER_VAL=PARAM_GENERAL_DATA_START;
	/**
	 * Static object parameters: 5 z-order, 6 sprite slot (an index into AuroraLoadOrder), 7 frame,
	 * 8 visible, 9 interaction half-size, 10 trigger id, 11 day/night code, 12 name.
	 */
	static final byte PARAM_STATICOBJ_SPRITE_VAL=PARAM_GENERAL_DATA_START+1;	
	static final byte PARAM_STATICOBJ_FRAME_VAL=PARAM_GENERAL_DATA_START+2;
	static final byte PARAM_STATICOBJ_VISIBLE_VAL=PARAM_GENERAL_DATA_START+3;
	static final byte PARAM_STATICOBJ_INTERACT_VAL=PARAM_GENERAL_DATA_START+4;
	static final byte PARAM_STATICOBJ_TRIGGER_VAL=PARAM_GENERAL_DATA_START+5;
	static final byte PARAM_STATICOBJ_DAYNIGHT_VAL=PARAM_GENERAL_DATA_START+6;
	static final byte PARAM_STATICOBJ_NAME_VAL=PARAM_GENERAL_DATA_START+7;
	// anim objs
	
	static final byte PARAM_ANIMOBJ_ZORDER_VAL=PARAM_GENERAL_DATA_START;
	/**
	 * Animated objects use the same layout as static ones, with the animation index at 7 instead
	 * of a frame.
	 */
	static final byte PARAM_ANIMOBJ_SPRITE_VAL=PARAM_GENERAL_DATA_START+1;	
	static final byte PARAM_ANIMOBJ_ANIM_VAL=PARAM_GENERAL_DATA_START+2;
	static final byte PARAM_ANIMOBJ_VISIBLE_VAL=PARAM_GENERAL_DATA_START+3;
	static final byte PARAM_ANIMOBJ_INTERACT_VAL=PARAM_GENERAL_DATA_START+4;
	static final byte PARAM_ANIMOBJ_TRIGGER_VAL=PARAM_GENERAL_DATA_START+5;
	static final byte PARAM_ANIMOBJ_DAYNIGHT_VAL=PARAM_GENERAL_DATA_START+6;
	static final byte PARAM_ANIMOBJ_NAME_VAL=PARAM_GENERAL_DATA_START+7;
	
	// PC		
	static final byte PARAM_PC_ZORDER_VAL=PARAM_GENERAL_DATA_START;
	/**
	 * Player parameters: 5 z-order, 6 starting animation, 7 visible.
	 */
	static final byte PARAM_PC_ANIM_VAL=PARAM_GENERAL_DATA_START+1;	
	static final byte PARAM_PC_VISIBLE_VAL=PARAM_GENERAL_DATA_START+2;
	static final byte PARAM_PC_ICON_START=PARAM_GENERAL_DATA_START+5;
	
	//NPC	
	static final byte PARAM_NPC_ZORDER_VAL=PARAM_GENERAL_DATA_START;
	/**
	 * NPC parameters: 5 z-order, 6 slot index into cGame.game_NPC_Slots, 7 starting animation, 8
	 * visible, 9 interaction flag, 10 cinematic id, 11 aware.
	 */
	static final byte PARAM_NPC_SLOT_VAL=PARAM_GENERAL_DATA_START+1;
	static final byte PARAM_NPC_ANIM_VAL=PARAM_GENERAL_DATA_START+2;
	static final byte PARAM_NPC_VISIBLE_VAL=PARAM_GENERAL_DATA_START+3;
	static final byte PARAM_NPC_INTERACT_VAL=PARAM_GENERAL_DATA_START+4;
	static final byte PARAM_NPC_TRIGGER_VAL=PARAM_GENERAL_DATA_START+5;
	static final byte PARAM_NPC_AWARE_VAL=PARAM_GENERAL_DATA_START+6;		

	
	/**
	 * Limit areas are appended in construction order, up to 32, as four fixed-point corner arrays
	 * plus the entity id; IsObjInLimitArea takes an array index, not an id.
	 */
	static final int MAX_LIMIT_AREAS=32;
	static int _nCountLimitAreas=0;
	static int []_aryLimitAreasIDs=new int[MAX_LIMIT_AREAS];
	static int []_aryLimitAreasX1=new int[MAX_LIMIT_AREAS];
	static int []_aryLimitAreasY1=new int[MAX_LIMIT_AREAS];	
	static int []_aryLimitAreasX2=new int[MAX_LIMIT_AREAS];
	static int []_aryLimitAreasY2=new int[MAX_LIMIT_AREAS];	
	
	/**
	 * Width and height in whole pixels, shifted into fixed point when the corners are stored.
	 */
	static final byte PARAM_LIMITAREA_WIDTH_VAL=PARAM_GENERAL_DATA_START;
	static final byte PARAM_LIMITAREA_HEIGHT_VAL=PARAM_GENERAL_DATA_START+1;	

	/**
	 * Camera areas are stored like limit areas, plus a fixed-point center and the priority value
	 * taken from the parameters.
	 */
	static final int MAX_CAMERA_AREAS=32;
	static int _nCountCameraAreas=0;
	static int []_aryCameraAreasIDs=new int[MAX_CAMERA_AREAS];
	static int []_aryCameraAreasX1=new int[MAX_CAMERA_AREAS];
	static int []_aryCameraAreasY1=new int[MAX_CAMERA_AREAS];	
	static int []_aryCameraAreasX2=new int[MAX_CAMERA_AREAS];
	static int []_aryCameraAreasY2=new int[MAX_CAMERA_AREAS];
	static int []_aryCameraAreasXCenter=new int[MAX_CAMERA_AREAS];
	static int []_aryCameraAreasYCenter=new int[MAX_CAMERA_AREAS];
	static int []_aryCameraPriorityFlag=new int[MAX_CAMERA_AREAS];
	public static boolean bPaintAllBlack = false;
	
	static final byte PARAM_CAMERA_VIEW_WIDTH_VAL = PARAM_GENERAL_DATA_START;
	static final byte PARAM_CAMERA_VIEW_HEIGHT_VAL = PARAM_GENERAL_DATA_START+1;
	static final byte PARAM_CAMERA_PRIORITY = PARAM_GENERAL_DATA_START+2;

	/**
	 * Pixel offsets above a character's screen position where action and reaction icons are drawn.
	 */
	static final byte ACTION_ICON_OFFSET_Y = 72;
	static final byte REACTION_ICON_OFFSET_Y = 92;
	
	// state identifiers
	// NPC stuff
	static final int NPC_STATE_IDLE=0;
	/**
	 * NPC states kept in each NPC's DATA_NPC_STATE slot and run by UpdateNPC.
	 */
	static final int NPC_STATE_WAIT=1;
	static final int NPC_STATE_INTERACT=2;
	static final int NPC_STATE_MOVE=3;
	static final int NPC_STATE_ACTION=4;
	static final int NPC_STATE_REACTION=5;
	static final int NPC_STATE_ANIM=6;
	static final int NPC_STATE_OCCUPY=7;
	static final int NPC_STATE_PASSIVE=8;
	static final int NPC_STATE_WAITINTERACT=9;
	
	/**
	 * Fixed-point nudges used when sliding around obstacles: 64 is 4 pixels and 32 is 2 pixels,
	 * the same 2:1 ratio as the 16-by-8 tile steps of the trigger polygons.
	 */
	static final int SLIDE_MOVE_X=64;
	static final int SLIDE_MOVE_Y=32;
	
	/**
	 * Must be allocated before LoadWardrobeSprites runs, since that method writes to it without
	 * checking.
	 */
	static boolean loadedWardrobeSprites[] = null;
	
	/**
	 * Shared player hint value: PaintCharacter adds 1 per frame while an object is selected, sets
	 * 200 over an NPC, and picks 100 to 104 when idle with nothing selected; ActivateTrigger also
	 * increments it for press-to-act triggers.
	 */
	static int _nPCOverActionTrigger = 0;

	/**
	 * Animation ids and wait counts for the current player and NPC interaction, set elsewhere and
	 * read by SetState and UpdateNPC.
	 */
	static int _NPCActionAnim;
	static int _NPCActionWait;
	static int _NPCReactionAnim;
	static int _NPCReactionWait;
	static int _NPCInteractionAnim;
	static int _NPCPriorityInteractionAnim;
	static int _PCActionAnim;
	static int _PCReactionAnim;
	static int _PCInteractionAnim;	
	static int _PCObjInteractAnim;
	/**
	 * How many passes the object interaction animation plays; UpdatePC decrements it after each
	 * finished pass and ends the interaction once it is 1.
	 */
	static int _PCObjInteractLoopAnim = 1;
	static int _PCObjInteractTime;
	static int _PCObjInteractHide;
	static int _PCObjInteractEndScript;
	static int _PCObjInteractID;
	static int _PCObjInteractRenew;
	static int _PCObjInteractAction;
	static int _PCReactionScript;
	static boolean _PCFinishAction = false;
	static boolean _NPCFinishAction = false;
	/**
	 * The single player state, shared by every instance; Paint also checks it while drawing
	 * objects and NPCs.
	 */
	static int _nPCState = 0;		
	/**
	 * Unique id of the entity the player is highlighting, or -1 when none; recomputed by
	 * IsValidPosition with use_polys false.
	 */
	static int _nPCSelectedObj = -1;
	static int _nPCSpeedX;
	static int _nPCSpeedY;
	static int _nPCNextState;
	static int _nPCPrevState;
	/**
	 * Counts movement frames while cGame.dirhelp is set; after more than five it clears dirhelp.
	 */
	static int _nDirHelpSteps = 0;
	

	/**
	 * Position saved before each MoveToXY on a scripted path; if the player has not moved by the
	 * next frame, UpdatePC snaps straight to the waypoint so the player cannot stay stuck.
	 */
	static int movefailsaveX = 0;
	static int movefailsaveY = 0;
	/**
	 * Counts slow steps while tired; reset to 0 in the idle, wait and intermediate states, so only
	 * the first four walk frames after stopping use the shorter step.
	 */
	static int sleep_steps = 0;
	
	/**
	 * Direction signs indexed by facing: horizontal 0 moves toward larger x and 1 toward smaller
	 * x; vertical 0 moves toward smaller y and 1 toward larger y.
	 */
	static final int _aryDirectionX[]={1, -1};
	static final int _aryDirectionY[]={-1, 1};
	/**
	 * Set by the player's constructor; IsValidPosition, ActivateTrigger and UpdateTrigger use it,
	 * so the player must be built before any of these run.
	 */
	public static ASpriteInstance _pPC=null;
	public static ASpriteInstance _pInteractNPC=null;
	public static ASpriteInstance _pGenericTarget=null;
	
	public static boolean _bDayNightEnabled=false; /// must be false initially !

	/**
	 * Day/night sweep state: the blend currently wanted, where the sweep started and is now in the
	 * object sprite ids, and whether it has started or finished.
	 */
	public static int _iCurrentGlobalBlend=-1;
	public static boolean _bSweepDone=true;
	public static boolean _bSweepStarted=false;
	public static int _iSweepStartIndex=0;
	public static int _iSweepCurrentIndex=0;
	
	public static boolean _bUseInteractNPCID=false;
	static int _nUniqueIDGenerator=32767;

	short _nIndex;

	/**
	 * Frames to wait before Update acts and Paint draws; counted down once per Update.
	 */
	byte _nInitialDelay;
	int _type;
	/**
	 * World position in fixed point, the pixel value times 16; every screen conversion shifts
	 * right by 4.
	 */
	int _posX;
	int _posY;
	int[] _data;
	/**
	 * Path for scripted moves as flat x,y pairs in fixed point; _way_point indexes the pair being
	 * walked toward.
	 */
	int[] _trajectory;
	int _way_point;
	boolean _hidden;
	boolean _paused;
	/**
	 * For triggers, bits 12 to 14 hold active, once and activated; for other entities the value is
	 * passed to the sprite painter as flip flags.
	 */
	int _flags;
	/**
	 * When true, animations wrap to frame 0; when false they hold the last frame so
	 * IsAnimationDone can report the end.
	 */
	boolean _is_looping = true;
	int _current_frame;
	int _current_animation;
	int _current_frame_time;
	int _current_head_frame;
	int _current_head_animation;
	int _current_head_frame_time;
	/**
	 * Position at the start of the last update, restored when a move or slide ends up invalid.
	 */
	int _nOldX;
	int _nOldY;
	/**
	 * Facing: _nV_Dir 1 means toward larger y and also picks the walk and stand animations;
	 * _nH_Dir 1 means toward smaller x and is passed as the horizontal flip flag when characters
	 * are drawn.
	 */
	int _nV_Dir;
	int _nH_Dir;
	/**
	 * Fixed-point origin subtracted from the world position in every screen projection.
	 */
	int _pos_ox, _pos_oy;
	int _nSprite=-1;
	/**
	 * Last painted frame and final flags, recorded by the paint methods for other code to read.
	 */
	int _current_head_paint_frame;
	int _current_head_paint_flag;
	int _current_paint_frame;
	int _current_paint_flag;
    boolean _apply_anim_offset;
    long _time;
	/**
	 * Caches GetRect; once true, GetRect returns _rect unchanged.
	 */
	boolean _bValidRect=false;
	/**
	 * Bounds as x1, y1, x2, y2 in fixed point. Rectangle triggers fill it in the constructor,
	 * while on the player IsValidPosition overwrites it with the square around the last NPC
	 * tested, which UpdatePC reads to choose a slide direction.
	 */
	int[] _rect;
	/**
	 * Id from the parameters, compared with _nPCSelectedObj and used by the room code to find the
	 * entity.
	 */
	short _nUniqueID;
	byte _nZOrder;
	/**
	 * Enables the selection and objective icons in Paint; set for every moving entity and for
	 * objects above the floor layer.
	 */
	boolean _always_paint;
	/**
	 * Half-size in pixels of the square in which the player can select this object; NPCs with a
	 * nonzero value use a fixed 35-by-20 pixel half-size instead.
	 */
	int _interact;
	/**
	 * Cinematic id started when the player acts on this entity; for an NPC a value above 0 sends
	 * the interaction to the cinematic state instead of the menu.
	 */
	int _trigger;
	boolean _bshowobjective = false;
	boolean _bshowsideobjective = false;
	/**
	 * Pixel offset from the entity's screen position at which its objective and selection icons
	 * are drawn.
	 */
	int showobjective_offset_x = 0;
	int showobjective_offset_y = 0;
	/**
	 * Icon entity created for each NPC and drawn over it while a passive script runs.
	 */
	ASpriteInstance _passive_icon = null;
	boolean _hidePC = false;
	
	/**
	 * Reused buffers holding the four corners of the box OnScreenTest checks.
	 */
	int viewrect_x[] = new int[4];
	int viewrect_y[] = new int[4];
	
	/**
	 * Leaves every field at its default, including a null _data and _nSprite -1.
	 */
	public ASpriteInstance()
	{
	}
	
	/**
	 * Builds the entity from its parameter array; id is its index in the room list and is stored
	 * in the cGame index tables. Every kind that ends with a sprite id of 0 or more marks that
	 * sprite and its palettes as used at the end, so InitializeSprites must have run first.
	 */
	public ASpriteInstance(int[] params, int id)
	{
		// Palette bitmasks ORed into the sprite's tables at the end; palette 0 is the default, and
		// a day/night code of 10 or more picks palette code minus 10, for example 12 giving pal =
		// 1 << 2 = 4.
		int pal = 1;
		int pal2 = 0;
		int pal3 = 0;
		_type = params[PARAM_GENERAL_TYPE_VAL];
		// Parameters hold whole pixels; shifting by 4 stores fixed point, so 100 becomes 1600.
		_posX = params[PARAM_GENERAL_WORLD_X_VAL] << 4;
		_posY = params[PARAM_GENERAL_WORLD_Y_VAL] << 4;
		_nSprite = -1;
		// Allocated for every kind; rectangle triggers fill it below and GetRect fills it on
		// demand.
		_rect = new int[4];
		_nUniqueID = (short) params[PARAM_GENERAL_ID_VAL];
		switch (_type)
		{
		case TYPE_STATIC_OBJ:
			_nZOrder = (byte) params[PARAM_STATICOBJ_ZORDER_VAL];
			// Only floor-layer objects leave _always_paint false, which suppresses their icons in
			// Paint.
			if (_nZOrder != ZORDER_FLOOR)
			{
				_always_paint = true;
			}
			// Converts the parameter's sprite slot to a sprite id; slots mapped to -1 leave
			// _nSprite at -1.
			_nSprite = AuroraLoadOrder[params[PARAM_STATICOBJ_SPRITE_VAL]];
			if (_nSprite < 0) {}
			// An animation of -1 marks the object as a single frame, drawn directly with
			// PaintFrame in Paint.
			_current_frame_time = -1;
			_current_animation = -1;
			_current_frame = params[PARAM_STATICOBJ_FRAME_VAL];
			_interact = params[PARAM_STATICOBJ_INTERACT_VAL];
			_trigger = params[PARAM_STATICOBJ_TRIGGER_VAL];
			SetObjectiveOffset(params[PARAM_STATICOBJ_SPRITE_VAL], params[PARAM_STATICOBJ_FRAME_VAL], -1);
			// Codes of 10 and up choose a fixed palette; lower codes instead set the day/night
			// flag when equal to 1.
			if (params[PARAM_STATICOBJ_DAYNIGHT_VAL] >= 10)
			{
				pal = 1 << (params[PARAM_STATICOBJ_DAYNIGHT_VAL] - 10);
			}
			else
			{
				// ORed so the flag stays set once any object using this sprite asks for day/night
				// blending.
				_day_night[_nSprite] = _day_night[_nSprite] || params[PARAM_STATICOBJ_DAYNIGHT_VAL] == 1;
			}
			if (params[PARAM_STATICOBJ_DAYNIGHT_VAL] == -1) {}
			_data = new int[2];
			// Keeps the last three digits of the name value, so 2045 becomes 45.
			_data[DATA_STATICOBJ_NAME] = params[PARAM_STATICOBJ_NAME_VAL] % 1000;
			if (params[PARAM_STATICOBJ_DAYNIGHT_VAL] >= 10)
			{
				_data[DATA_STATICOBJ_PAL] = params[PARAM_STATICOBJ_DAYNIGHT_VAL] - 10;
			}
			// A visible value of 0 starts the object hidden until RunEvent command 20 shows it.
			if (params[PARAM_STATICOBJ_VISIBLE_VAL] == 0)
			{
				_hidden = true;
			}
			break;
		case TYPE_ANIM_OBJ:
			_always_paint = true;
			_nZOrder = (byte) params[PARAM_ANIMOBJ_ZORDER_VAL];
			_nSprite = AuroraLoadOrder[params[PARAM_ANIMOBJ_SPRITE_VAL]];
			_interact = params[PARAM_ANIMOBJ_INTERACT_VAL];
			_trigger = params[PARAM_ANIMOBJ_TRIGGER_VAL];
			SetObjectiveOffset(params[PARAM_ANIMOBJ_SPRITE_VAL], -1, params[PARAM_ANIMOBJ_ANIM_VAL]);
			if (params[PARAM_ANIMOBJ_DAYNIGHT_VAL] >= 10)
			{
				pal = 1 << (params[PARAM_ANIMOBJ_DAYNIGHT_VAL] - 10);
			}
			else
			{
				_day_night[_nSprite] = _day_night[_nSprite] || params[PARAM_ANIMOBJ_DAYNIGHT_VAL] == 1;
			}
			// Starts the animation at frame 0 with a fresh timer.
			SetCurrentAnimation(params[PARAM_ANIMOBJ_ANIM_VAL]);
			_data = new int[2];
			_data[DATA_ANIMOBJ_NAME] = params[PARAM_ANIMOBJ_NAME_VAL] % 1000;
			if (params[PARAM_ANIMOBJ_DAYNIGHT_VAL] >= 10)
			{
				_data[DATA_ANIMOBJ_PAL] = params[PARAM_ANIMOBJ_DAYNIGHT_VAL] - 10;
			}
			if (params[PARAM_ANIMOBJ_VISIBLE_VAL] == 0)
			{
				_hidden = true;
			}
			break;
		case TYPE_PC:
		{
			// A ten-byte character record with the same offsets LoadCharacter reads (gender,
			// palette, hair, colours, body, legs, feet), assembled from fields scattered through
			// the saved data.
			byte[] pc_costumes = new byte[10];
			_rect = new int[4];
			_nZOrder = (byte) params[PARAM_PC_ZORDER_VAL];
			_always_paint = true;
			SetCurrentAnimation(params[PARAM_PC_ANIM_VAL]);
			if (params[PARAM_PC_VISIBLE_VAL] == 0)
			{
				_hidden = true;
			}
			_pPC = this;
			pc_costumes[0] = cGame.game_rms_data[0];
			pc_costumes[1] = cGame.game_rms_data[1];
			pc_costumes[3] = cGame.game_rms_data[3];
			pc_costumes[2] = cGame.game_rms_data[90];
			pc_costumes[4] = cGame.game_rms_data[92];
			pc_costumes[5] = cGame.game_rms_data[93];
			pc_costumes[6] = cGame.game_rms_data[94];
			pc_costumes[7] = cGame.game_rms_data[95];
			pc_costumes[9] = cGame.game_rms_data[96];
			pc_costumes[8] = cGame.game_rms_data[8];
			// Each LoadCharacter call only marks sprites and palette bits as used; nothing is
			// loaded here, so marking several outfits makes them all available once LoadSprites
			// runs.
			LoadCharacter(pc_costumes, 0);
			// the same outfit with glasses 14
			pc_costumes[2] = 14;
			LoadCharacter(pc_costumes, 0);
			// Must run before customChar_presetData is read in the loop below.
			cGame.PopulatePresetData();
			pc_costumes[2] = cGame.game_rms_data[90];
			// mark the preset outfits as used
			for (int i = 1; i < 5; i++)
			{
				// Presets 1 to 4 are marked, so switching to any of them later needs no new sprite
				// data.
				pc_costumes[4] = cGame.customChar_presetData[i][0];
				pc_costumes[5] = cGame.customChar_presetData[i][1];
				pc_costumes[6] = cGame.customChar_presetData[i][2];
				pc_costumes[7] = cGame.customChar_presetData[i][3];
				pc_costumes[8] = cGame.customChar_presetData[i][4];
				pc_costumes[9] = cGame.customChar_presetData[i][5];
				LoadCharacter(pc_costumes, 0);
			}
			pc_costumes[2] = cGame.game_rms_data[90];
			pc_costumes[4] = 26;
			pc_costumes[5] = 15;
			pc_costumes[6] = 11;
			pc_costumes[7] = 15;
			pc_costumes[8] = 11;
			pc_costumes[9] = 15;
			LoadCharacter(pc_costumes, 0);
			// The saved record itself is marked last; LoadCharacter also sets _nSprite to the
			// skeleton for the gender at record offset 0.
			LoadCharacter(cGame.game_rms_data, 0);
			// The player's _data is a copy of the first eleven saved values; PaintCharacter reads
			// and changes entry 2 while drawing.
			_data = new int[DATA_PC_SIZE];
			for (int d = 0; d < DATA_PC_SIZE; d++)
			{
				_data[d] = cGame.game_rms_data[d];
			}
			// Resets the player's queued states and the camera offsets, then puts the player in
			// the idle state.
			InitialisePC();
		} break;
		case TYPE_NPC:
		{
			_nZOrder = (byte) params[PARAM_NPC_ZORDER_VAL];
			_always_paint = true;
			SetCurrentAnimation(params[PARAM_NPC_ANIM_VAL]);
			if (params[PARAM_NPC_VISIBLE_VAL] == 0)
			{
				_hidden = true;
			}
			_interact = params[PARAM_NPC_INTERACT_VAL];
			_trigger = params[PARAM_NPC_TRIGGER_VAL];
			// Five general fields describe an icon entity; the nested constructor leaves its
			// _nSprite at -1, so it marks no sprite and draws from cGame.game_Icons.
			int[] m_icon = new int[5];
			m_icon[PARAM_GENERAL_TYPE_VAL] = TYPE_ANIM_ICON;
			m_icon[PARAM_GENERAL_ID_VAL] = 0;
			m_icon[PARAM_GENERAL_WORLD_X_VAL] = 0;
			m_icon[PARAM_GENERAL_WORLD_Y_VAL] = 0;
			m_icon[PARAM_GENERAL_NUM_PARAM_VAL] = 0;
			_passive_icon = new ASpriteInstance(m_icon, 0);
			// NPC character records are 194 bytes each and this one starts one byte in, so
			// character 3 starts at 3 * 194 + 1 = 583; offsets 1 and 195 (characters 0 and 1) also
			// get the player's base palette in LoadCharacter.
			int npc_character = cGame.game_NPC_Slots[params[PARAM_NPC_SLOT_VAL]];
			LoadCharacter(cGame.game_NPC_Data, npc_character * 194 + 1);
			// Only the first eleven record values are copied; the remaining slots are runtime
			// state set just below or by the scripts.
			_data = new int[DATA_NPC_SIZE];
			for (int d = 0; d < DATA_PC_SIZE; d++)
			{
				_data[d] = cGame.game_NPC_Data[npc_character * 194 + 1 + d];
			}
			// Runtime defaults: no dialog, passive and occupation script 2 (the value
			// IsValidPosition treats as no passive script), interrupt level 10, and no partner.
			_data[DATA_NPC_DIALOG_VAL] = -1;
			_data[DATA_NPC_CHAR_VAL] = npc_character;
			_data[DATA_NPC_SLOT_VAL] = params[PARAM_NPC_SLOT_VAL];
			_data[DATA_NPC_PASSIVE_SCRIPT] = 2;
			_data[DATA_NPC_OCCUPATION_SCRIPT] = 2;
			_data[DATA_NPC_INTERRUPT_LEVEL] = 10;
			_data[DATA_NPC_SHARED_SLOT] = NO_SHARED_SLOT;
			// When the index table exists, the entity's room index is stored in this NPC's _data
			// and appended to cGame._npc_index, with load_varIntArray[32] as the running count.
			if (cGame._npc_index != null)
			{
				_data[DATA_NPC_INDEX] = id;
				cGame._npc_index[cGame.load_varIntArray[32]] = id;
				cGame.load_varIntArray[32]++;
			}
		} break;
		case TYPE_TRIGGER:
		case TYPE_RECT_TRIG:
		{
			// The count field says how many values follow index 5; they are copied as-is into
			// _data.
			int total_data = params[PARAM_GENERAL_NUM_PARAM_VAL];
			int total_data_size = total_data;
			if (total_data > 0)
			{
				_data = new int[total_data_size];
				for (int d = 0; d < total_data; d++)
				{
					_data[d] = params[d + PARAM_GENERAL_DATA_START];
				}
			}
			_nZOrder = ZORDER_TOP;
			if (_type == TYPE_RECT_TRIG)
			{
				// The trigger's state value lands in bits 12 and up, so 1 becomes TRIGGER_ACTIVE.
				_flags |= _data[DATA_RECT_TRIG_STATE] << 12;
				_rect[0] = _posX;
				_rect[1] = _posY;
				// Width and height are pixels, so a 40 by 20 trigger at (100, 50) spans 1600 to
				// 2240 and 800 to 1120 in fixed point.
				_rect[2] = _posX + (_data[DATA_RECT_TRIG_WIDTH] << 4);
				_rect[3] = _posY + (_data[DATA_RECT_TRIG_HEIGHT] << 4);
				_data[DATA_RECT_TRIGGER_NAME] = _data[DATA_RECT_TRIGGER_NAME] % 1000;
				// Offsets are stored as unsigned 16-bit values and turned back into signed pixel
				// offsets.
				showobjective_offset_x = ConvToSigned(_data[DATA_RECT_TRIGGER_OFFSETX]);
				showobjective_offset_y = ConvToSigned(_data[DATA_RECT_TRIGGER_OFFSETY]);
			}
			else
			{
				_flags |= _data[DATA_TRIGGER_STATE] << 12;
				_data[DATA_TRIGGER_NAME] = _data[DATA_TRIGGER_NAME] % 1000;
				showobjective_offset_x = ConvToSigned(_data[DATA_TRIGGER_OFFSETX]);
				showobjective_offset_y = ConvToSigned(_data[DATA_TRIGGER_OFFSETY]);
			}
			// Triggers use sprite id 0, so the bookkeeping below marks it as used, and Paint's
			// used-sprite check passes for them.
			_nSprite = 0;
		} break;
		case TYPE_LIMITAREA:
			// Appended at the current count; the array index, not the id, is what IsObjInLimitArea
			// takes, and InitLimitArea maps ids to these indices.
			_aryLimitAreasIDs[_nCountLimitAreas] = _nUniqueID;
			_aryLimitAreasX1[_nCountLimitAreas] = _posX;
			_aryLimitAreasY1[_nCountLimitAreas] = _posY;
			_aryLimitAreasX2[_nCountLimitAreas] = _posX + (params[PARAM_LIMITAREA_WIDTH_VAL] << 4);
			_aryLimitAreasY2[_nCountLimitAreas] = _posY + (params[PARAM_LIMITAREA_HEIGHT_VAL] << 4);
			_nCountLimitAreas++;
			break;
		case TYPE_CAMERA_VIEW:
		{
			_aryCameraAreasIDs[_nCountCameraAreas] = _nUniqueID;
			_aryCameraAreasX1[_nCountCameraAreas] = _posX;
			_aryCameraAreasY1[_nCountCameraAreas] = _posY;
			_aryCameraAreasX2[_nCountCameraAreas] = _posX + (params[PARAM_CAMERA_VIEW_WIDTH_VAL] << 4);
			_aryCameraAreasY2[_nCountCameraAreas] = _posY + (params[PARAM_CAMERA_VIEW_HEIGHT_VAL] << 4);
			_aryCameraPriorityFlag[_nCountCameraAreas] = params[PARAM_CAMERA_PRIORITY];
			int right = _posX + (params[PARAM_CAMERA_VIEW_WIDTH_VAL] << 4);
			int bottom = _posY + (params[PARAM_CAMERA_VIEW_HEIGHT_VAL] << 4);
			// Shifting binds tighter than division here, so the center is the left edge plus half
			// the fixed-point width: x 100 and width 40 give 1600 + 640 / 2 = 1920, which is 120
			// pixels.
			int centerX = _posX + (params[PARAM_CAMERA_VIEW_WIDTH_VAL] << 4) / 2;
			int centerY = _posY + (params[PARAM_CAMERA_VIEW_HEIGHT_VAL] << 4) / 2;
			_aryCameraAreasXCenter[_nCountCameraAreas] = centerX;
			_aryCameraAreasYCenter[_nCountCameraAreas] = centerY;
			_nCountCameraAreas++;
		} break;
		}
		// Records the sprite as used with the palettes chosen above, and appends this entity's
		// index to cGame._sprite_index with load_varIntArray[2] as the count.
		if (_nSprite > -1)
		{
			_used_sprites[_nSprite] = true;
			_used_pal_1[_nSprite] |= pal;
			_used_pal_2[_nSprite] |= pal2;
			_used_pal_3[_nSprite] |= pal3;
			if (cGame._sprite_index != null)
			{
				cGame._sprite_index[cGame.load_varIntArray[2]] = id;
				cGame.load_varIntArray[2]++;
			}
		}
	}
	
	/**
	 * Builds a 4-bit region code for a point against an inclusive rectangle; 0 means inside, and
	 * each set bit names one side the point lies beyond.
	 */
	public static int CompOutcode( int x, int y, int xmin, int ymin, int xmax, int ymax ){
		int code = 0;
		
		if ( y > ymax )
			code |= 1;
		if ( y < ymin )
			code |= 2;
		if ( x > xmax)
			code |= 4;
		if (x < xmin)
			code |= 8;
		
		return code;
	}
	
	/**
	 * Cohen-Sutherland test that reports only whether the segment touches the rectangle; the
	 * clipped endpoints are kept locally and thrown away. Each pass either accepts (both codes 0),
	 * rejects (both endpoints beyond the same side), or moves one outside endpoint onto a boundary
	 * and recomputes its code.
	 */
	public static boolean Cohen_Sutherland_LineClipping(int x0, int y0, int x1, int y1, int xmin, int ymin, int xmax, int ymax){
		int x = 0, y = 0;
		boolean accept = false;
		int outcode0 = CompOutcode(x0, y0, xmin, ymin, xmax, ymax);
		int outcode1 = CompOutcode(x1, y1, xmin, ymin, xmax, ymax);
		while( true ){
			if ( ( outcode0 | outcode1 ) == 0 ){
				accept = true;
				break;
			}else if ( ( outcode0 & outcode1 ) != 0 )
				break;
			
			// Clips the first endpoint while it is outside, then the second.
			int outcode = (outcode0 != 0) ? outcode0 : outcode1;
			
			if ( (outcode & 1) != 0 ){
				// Intersection with the edge y = ymax; y1 - y0 cannot be 0 here because the other
				// endpoint does not share this side bit. Integer division truncates toward zero.
				x = (x1 - x0 ) * (ymax - y0) / (y1 - y0) + x0;
				y = ymax;
			}else if ( (outcode & 2) != 0 ){
				x = ( x1 - x0 ) * (ymin - y0) / (y1 - y0) + x0;
				y = ymin;
			}else if ( ( outcode & 4 ) != 0 ){
				// Same for the vertical edges; x1 - x0 is nonzero for the same reason.
				y = (y1 - y0 ) * (xmax - x0) / (x1 - x0) + y0;
				x = xmax;
			}else if ( ( outcode & 8 ) != 0 ){
				y = (y1 - y0 ) * (xmin - x0) / (x1 - x0) + y0;
				x = xmin;
			}
			// Replaces whichever endpoint was clipped and recomputes only its code.
			if ( outcode == outcode0 ){
				x0 = x;
				y0 = y;
				outcode0 = CompOutcode(x0, y0, xmin, ymin, xmax, ymax);
			}else {
				x1 = x;
				y1 = y;
				outcode1 = CompOutcode(x1, y1, xmin, ymin, xmax, ymax);
			}
		}
		
		return accept;
	}
	
	/**
	 * Ignores its arguments and sets the icon 64 pixels above the entity; trigger constructors
	 * overwrite these offsets with their own values.
	 */
	void SetObjectiveOffset( int sprite, int frame, int anim )
	{
		showobjective_offset_x = 0;
		showobjective_offset_y = -64;
		
	}
	


	/**
	 * Allocates fresh, empty tables, clearing every mark; must run before entities are
	 * constructed.
	 */
	static void InitializeSprites()
	{
		_used_sprites = new boolean[NUM_SPRITES];
		_loaded_sprites = new boolean[NUM_SPRITES];
		_used_pal_1 = new int[NUM_SPRITES];
		_used_pal_2 = new int[NUM_SPRITES];
		_used_pal_3 = new int[NUM_SPRITES];
		_sprites = new ASprite[NUM_SPRITES];
		_day_night = new boolean[NUM_SPRITES];
	}
	
	/**
	 * Marks the sprites and palette bits for one character record starting at offset: 0 gender, 1
	 * base palette, 2 and 3 hair style and colour, 4 body combination, 5 top colour, 6 and 7 leg
	 * style and colour, 8 and 9 foot style and colour. Nothing is loaded here.
	 */
	void LoadCharacter( byte char_array[], int offset )
	{
		int i;
		// Gender 0 gives offset 0 and gender 1 gives 72, moving every part id into the woman's
		// block.
		int genderOffset = char_array[offset + 0] * (SPR_WOMAN_HAIR_0 - SPR_MAN_HAIR_0);
		if ( offset == 195 || offset == 1 ) // these records take the player's base palette
			char_array[offset + 1] = cGame.game_rms_data[1];
		
		// Skeleton 59 for gender 0, 60 for gender 1.
		_nSprite = SPR_MAN_SKELETON + char_array[offset + 0]; // skeleton
		
		_used_sprites[SPR_MAN_FACE] = true;
		// Each base palette owns 16 palette numbers, so base 2 uses 32 to 47; the face uses the
		// first of its base's group.
		i = char_array[offset + 1] * 16;
		if (i < 32) // head
		{
			_used_pal_1[SPR_MAN_FACE] |= (1 << i);
		}
		else if (i < 64)
		{
			_used_pal_2[SPR_MAN_FACE] |= (1 << (i - 32));
		}
		else
		{
			_used_pal_3[SPR_MAN_FACE] |= (1 << (i - 64));
		}
		
		// The extra sprite is used by every character, always with palette 0.
		_used_sprites[SPR_MAN_EXTRA] = true;
		_used_pal_1[SPR_MAN_EXTRA] |= 1;
		
		_used_sprites[SPR_MAN_FOOT_0 + genderOffset + char_array[offset + 8]] = true;
		// Palette number is part colour plus 16 times the base: colour 5 with base 2 gives 37,
		// which sets bit 5 of _used_pal_2.
		i = char_array[offset + 9] + char_array[offset + 1] * 16; // feet
		if (i < 32)
		{
			_used_pal_1[SPR_MAN_FOOT_0 + genderOffset + char_array[offset + 8]] |= (1 << i);
		}
		else if (i < 64)
		{
			_used_pal_2[SPR_MAN_FOOT_0 + genderOffset + char_array[offset + 8]] |= (1 << (i - 32));
		}
		else
		{
			_used_pal_3[SPR_MAN_FOOT_0 + genderOffset + char_array[offset + 8]] |= (1 << (i - 64));
		}
		
		_used_sprites[SPR_MAN_HAIR_0 + genderOffset + char_array[offset + 2]] = true;
		i = char_array[offset + 3] + char_array[offset + 1] * 16; // hair
		if (i < 32)
		{
			_used_pal_1[SPR_MAN_HAIR_0 + genderOffset + char_array[offset + 2]] |= (1 << i);
		}
		else if (i < 64)
		{
			_used_pal_2[SPR_MAN_HAIR_0 + genderOffset + char_array[offset + 2]] |= (1 << (i - 32));
		}
		else
		{
			_used_pal_3[SPR_MAN_HAIR_0 + genderOffset + char_array[offset + 2]] |= (1 << (i - 64));
		}
		// The body combination picks a pair from a gender-specific table, body at index style * 2
		// and arm at style * 2 + 1, so style 3 reads entries 6 and 7.
		int bodytype, armtype;
		if (genderOffset == 0)
		{ 
			bodytype = cGame.bodycombosmale[char_array[offset + 4] << 1];
			armtype = cGame.bodycombosmale[(char_array[offset + 4] << 1) + 1];
		}
		else
		{
			bodytype = cGame.bodycombosfemale[char_array[offset + 4] << 1];
			armtype = cGame.bodycombosfemale[(char_array[offset + 4] << 1) + 1];
		}
		_used_sprites[SPR_MAN_BODY_0 + genderOffset + bodytype] = true;
		i = char_array[offset + 5] + char_array[offset + 1] * 16; // top
		if (i < 32)
		{
			_used_pal_1[SPR_MAN_BODY_0 + genderOffset + bodytype] |= (1 << i);
		}
		else if (i < 64)
		{
			_used_pal_2[SPR_MAN_BODY_0 + genderOffset + bodytype] |= (1 << (i - 32));
		}
		else
		{
			_used_pal_3[SPR_MAN_BODY_0 + genderOffset + bodytype] |= (1 << (i - 64));
		}
		
		_used_sprites[SPR_MAN_ARM_0 + genderOffset + armtype] = true;
		// Arms share the top's colour at offset 5, so body and arms always load with the same
		// palette.
		i = char_array[offset + 5] + char_array[offset + 1] * 16; // arms
		if (i < 32)
		{
			_used_pal_1[SPR_MAN_ARM_0 + genderOffset + armtype] |= (1 << i);
		}
		else if (i < 64)
		{
			_used_pal_2[SPR_MAN_ARM_0 + genderOffset + armtype] |= (1 << (i - 32));
		}
		else
		{
			_used_pal_3[SPR_MAN_ARM_0 + genderOffset + armtype] |= (1 << (i - 64));
		}
		_used_sprites[SPR_MAN_LEG_0 + genderOffset + char_array[offset + 6]] = true;
		i = char_array[offset + 7] + char_array[offset + 1] * 16; // pants
		if (i < 32)
		{
			_used_pal_1[SPR_MAN_LEG_0 + genderOffset + char_array[offset + 6]] |= (1 << i);
		}
		else if (i < 64)
		{
			_used_pal_2[SPR_MAN_LEG_0 + genderOffset + char_array[offset + 6]] |= (1 << (i - 32));
		}
		else
		{
			_used_pal_3[SPR_MAN_LEG_0 + genderOffset + char_array[offset + 6]] |= (1 << (i - 64));
		}
	}
	
	/**
	 * Loads one character sprite straight away, whether or not it is marked used. Resource
	 * numbers: woman parts from 320, man hair through feet from 248, and the four shared sprites
	 * from 244, so SPR_MAN_FACE (61) loads 246 and SPR_WOMAN_HAIR_0 (135) loads 320.
	 */
	static void LoadWardrobeSprites(int spriteIndex)
	{
		int t, j;
		int totalSprites = 0;
		for (j = SPR_MAN_SKELETON; j < _sprites.length; j++)
    	{
    		if (_sprites[j] != null)
    			totalSprites++;
    	}
		
		// Object sprite ids below SPR_MAN_SKELETON are left untouched.
		if (spriteIndex >= SPR_MAN_SKELETON)
		{
			t=spriteIndex-SPR_MAN_SKELETON;
			// t counts from the skeleton; 76 and above is the woman's block, after the 4 shared
			// sprites and the man's 72 parts.
			if(t>=SPR_WOMAN_HAIR_0-SPR_MAN_SKELETON)
			{
				t-=SPR_WOMAN_HAIR_0-SPR_MAN_SKELETON;
				_sprites[spriteIndex]=cGame.load_ASpriteCharacter(320+t, _used_pal_1[spriteIndex], _used_pal_2[spriteIndex], _used_pal_3[spriteIndex],spriteIndex,false);
			}
			else if(t>=SPR_MAN_HAIR_0-SPR_MAN_SKELETON)
			{
				t-=SPR_MAN_HAIR_0-SPR_MAN_SKELETON;
				_sprites[spriteIndex]=cGame.load_ASpriteCharacter(248+t, _used_pal_1[spriteIndex], _used_pal_2[spriteIndex], _used_pal_3[spriteIndex],spriteIndex,false);
			}
			else
			{
				_sprites[spriteIndex]=cGame.load_ASpriteCharacter(244+t, _used_pal_1[spriteIndex], _used_pal_2[spriteIndex], _used_pal_3[spriteIndex],spriteIndex,false);
			}
			loadedWardrobeSprites[spriteIndex] = true;
		}
	}
	
	/**
	 * Loads one sprite if something marked it as used, passing the accumulated palette masks;
	 * character parts use the same resource mapping as LoadWardrobeSprites.
	 */
	static void LoadSprites( int spriteIndex )
	{
		int t;
		if (_used_sprites[spriteIndex])
		{
			if (spriteIndex >= SPR_MAN_SKELETON)
			{ 
				t = spriteIndex - SPR_MAN_SKELETON;
				if (t >= SPR_WOMAN_HAIR_0 - SPR_MAN_SKELETON)
				{
					t -= SPR_WOMAN_HAIR_0 - SPR_MAN_SKELETON;
					_sprites[spriteIndex] = cGame.load_ASpriteCharacter(320 + t, _used_pal_1[spriteIndex], _used_pal_2[spriteIndex], _used_pal_3[spriteIndex],spriteIndex,false);
				}
				else if (t >= SPR_MAN_HAIR_0 - SPR_MAN_SKELETON)
				{
					t -= SPR_MAN_HAIR_0 - SPR_MAN_SKELETON;
					_sprites[spriteIndex] = cGame.load_ASpriteCharacter(248 + t, _used_pal_1[spriteIndex], _used_pal_2[spriteIndex], _used_pal_3[spriteIndex],spriteIndex,false);
				}
				else
				{
					_sprites[spriteIndex] = cGame.load_ASpriteCharacter(244 + t, _used_pal_1[spriteIndex], _used_pal_2[spriteIndex], _used_pal_3[spriteIndex],spriteIndex,false);
				}
			}
			else
			{  
				// The two light sprites are never loaded, and Paint returns early for them too.
				if (spriteIndex == SPR_LIGHT || spriteIndex == SPR_LIGHT2) return;
				ASprite.bInfuseAlpha = false;
				// A day/night sprite loads with one palette, the lowest bit set in _used_pal_1: a
				// mask of 0b1100 gives palette 2, and an empty mask gives 0.
				if(_day_night[spriteIndex])
				{
					int palID=0;
					for(int p=0;p<32;p++)
					{
						if ((_used_pal_1[spriteIndex] & (1<<p))!=0)
						{
							palID=p;
							break;
						}
					}		
					// Object resources start at 181, so SPR_TAXI (1) loads resource 182.
					_sprites[spriteIndex] = cGame.load_ASpriteDayNight(181 + spriteIndex, palID, 0, false);	
				}
				else
				{
					_sprites[spriteIndex] = cGame.load_ASprite(181 + spriteIndex, _used_pal_1[spriteIndex],false);
				}
				ASprite.bInfuseAlpha = false;
			}
			// Set only when the sprite was used and it was not one of the lights.
			_loaded_sprites[spriteIndex] = true;
		}
	}

	/**
	 * Frees sprite image data and drops every reference; the _sprites array and _day_night stay
	 * allocated while the other tables become null, so InitializeSprites must run again before new
	 * entities are constructed.
	 */
	static void UnLoadSprites()
	{
		if( _sprites != null )
		{
			int i;
			for(i=0;i<NUM_SPRITES;i++)
			{	
				if(_sprites[i]!=null)
					_sprites[i].ClearCompressedImageData();
				_sprites[i] = null;
			}
		}
		_used_sprites = null;
		_loaded_sprites = null;
		_used_pal_1 = null;
		_used_pal_2 = null;
		_used_pal_3 = null;
	}

	void Init()
	{
		int type = _type;
	}
	
	void Update()
	{
		// While the objective marker is enabled, publishes this entity's marker position in screen
		// pixels through load_varIntArray[37] and [38]: NPCs at a fixed 92 pixels up, other
		// entities at their objective offsets.
		if (_bshowobjective && cGame.game_rms_data[2159] == 1)
		{
			if (_type == TYPE_NPC)
			{
				cGame.load_varIntArray[37] = ((_posX + cGame.m_LevelX - _pos_ox) >> 4);
				cGame.load_varIntArray[38] = ((_posY + cGame.m_LevelY - _pos_oy) >> 4) - REACTION_ICON_OFFSET_Y;
			}
			else // objects
			{
				cGame.load_varIntArray[37] = ((_posX + cGame.m_LevelX - _pos_ox) >> 4) + showobjective_offset_x;
				cGame.load_varIntArray[38] = ((_posY + cGame.m_LevelY - _pos_oy) >> 4) + showobjective_offset_y;
			}

			cGame.load_varBooleanArray[4] = true;
		}
		
		// A positive delay holds the entity still and, in Paint, invisible until it counts down.
		if (_nInitialDelay > 0) {
			_nInitialDelay--;
		} else if (!_hidden && !_paused) {
			if (_type == TYPE_PC)
			{
				// The player's old position is saved only when the current one is valid or a
				// scripted move is running, so collision rollbacks return to the last good spot.
				if (IsValidPosition(_posX, _posY, true) || _nPCState == CHR_STATE_MOVE)
				{
					_nOldX = _posX;
					_nOldY = _posY;
				}
			}
			else
			{
				_nOldX = _posX;
				_nOldY = _posY;
			}
			// Hidden or paused entities skip this dispatch; objects and other kinds have no
			// per-frame logic here.
			switch (_type) {
			case TYPE_PC: // pc
				UpdatePC();
				break;
			case TYPE_NPC: // npc
				// store actual id
				cGame._temp_values[7]=_data[DATA_NPC_SLOT_VAL];
				UpdateNPC();			
				break;
				
			case TYPE_TRIGGER:
			case TYPE_RECT_TRIG:
				UpdateTrigger();
				break;
			}
		}

	
	}
	
	/**
	 * Tests a 60-by-80 pixel box drawn 30 pixels left of and 70 pixels above the projected
	 * position; it returns true if any corner falls inside the view window, edges included. A
	 * screen point of (10, 200) checks x from -20 to 40 and y from 130 to 210.
	 */
	boolean OnScreenTest() {
		int scr_x = ((_posX + cGame.m_LevelX - _pos_ox) >> 4) - 30; // small variation in 'projection' because of spriting
		int scr_y = ((_posY + cGame.m_LevelY - _pos_oy) >> 4) - 70; // small variation in 'projection' because of spriting
		
		// Rebuilds the corner buffers if something set them to null.
		if (viewrect_x == null) {
			viewrect_x = new int[4];
			viewrect_y = new int[4];
		}
		
		viewrect_x[0] = scr_x;
		viewrect_y[0] = scr_y;
		viewrect_x[1] = scr_x + 60;
		viewrect_y[1] = scr_y;
		viewrect_x[2] = scr_x + 60;
		viewrect_y[2] = scr_y + 80;
		viewrect_x[3] = scr_x;
		viewrect_y[3] = scr_y + 80;
		
		for (int i = 0; i < 4; i++) {
			if (viewrect_x[i] >= 0 && viewrect_x[i] <= cGame.BG_VIEW_WINDOW_W && viewrect_y[i] >= 0 && viewrect_y[i] <= cGame.BG_VIEW_WINDOW_H ) {
				return true;
			}
		}
		
		return false;
	}


	void Paint(Graphics g)
	{
		// Light sprites are never drawn, matching LoadSprites, which never loads them.
		if (_nSprite == SPR_LIGHT || _nSprite == SPR_LIGHT2 ) return;
		if (_nInitialDelay > 0) return;
		if (_hidden) return;
		// Every kind except point triggers needs its sprite marked used; DayNight_UpdateBlend
		// clears the mark for fully transparent sprites, which hides them here.
		if (_used_sprites[_nSprite] || _type == TYPE_TRIGGER)
		{
			switch (_type)
			{
				case TYPE_STATIC_OBJ: // static object
					// Screen position: world plus level scroll minus origin, shifted from fixed
					// point to pixels.
					int posX = ((_posX + cGame.m_LevelX - _pos_ox) >> 4);
					int posY = ((_posY + cGame.m_LevelY - _pos_oy) >> 4);
					// In room 5, object 40 gets three coloured bands filled around it before its
					// sprite is drawn, so the sprite ends up on top.
					if (cGame.game_room == 5 && _nUniqueID == 40)// fill the area around this object
					{
						g.setColor(0x3CAECC);
						g.fillRect(posX - 98, posY - 108, 197, 108);
						g.setColor(0x3496C4);
						g.fillRect(posX - 98, posY, 197, 80);
						g.setColor(0x3CAECC);
						g.fillRect(posX - 98, posY, 197, 7);
					}
					// Each object sets its own palette before drawing, since several objects can
					// share one sprite with different palettes.
					_sprites[_nSprite].SetCurrentPalette(_data[DATA_STATICOBJ_PAL]);
					_sprites[_nSprite].PaintFrame(g, _current_frame, posX, posY, _flags, 0, 0);
					if (_always_paint)
					{
						if (_nPCSelectedObj == _nUniqueID)
						{
							// Selection icon test: the first group holds only when
							// load_varIntArray[0] is 0 and _nPCState is 0 or 1; otherwise it holds
							// when load_varIntArray[0] is 1 and load_varIntArray[6] is -2.
							if ((cGame.load_varIntArray[0] != 3 && cGame.load_varIntArray[0] != 2 && cGame.load_varIntArray[0] == 0) && (_nPCState == NPC_STATE_IDLE || _nPCState == NPC_STATE_WAIT) || cGame.load_varIntArray[0] == 1 && cGame.load_varIntArray[6] == -2)
							{
								// The icon animates over frames 160 to 164 driven by the global
								// time tick.
								cGame.game_Icons.PaintFrame(g, cGame.game_iTimeTick % 5 + 160, posX + showobjective_offset_x, posY + showobjective_offset_y, 0, 0, 0);
							}
						}
						else if (_bshowobjective && cGame.game_rms_data[2159] == 1 && cGame.game_rms_data[69] == 0)
						{
							// The objective icon is drawn only when its point lies on screen,
							// edges included.
							int[] screen_zone = { 0, 0, cGame.game_Screen_Width, cGame.game_Screen_Height };
							if (IsPointInRect(showobjective_offset_x + posX, showobjective_offset_y + posY, screen_zone))
								cGame.game_Icons.PaintFrame(g, cGame.game_iTimeTick % 5 + 129, posX + showobjective_offset_x, posY + showobjective_offset_y, 0, 0, 0);
						}
					}
					break;
				case TYPE_ANIM_OBJ: // animated object
					// In these modes the frame timer is lowered by one before
					// PaintAndUpdateCurrentAnimation raises it again, so the timer never advances
					// and the animation holds its frame.
					if (cGame.load_varIntArray[0] == 10 || 
						cGame.load_varIntArray[0] == 4 || 
						cGame.load_varIntArray[0] == 5 || 
						cGame.load_varIntArray[0] == 6 || 
						cGame.load_varIntArray[0] == 7 || 
						cGame.load_varIntArray[0] == 31 || 
						cGame.load_varIntArray[0] == 13 || 
						cGame.load_varIntArray[0] == 22 ||
						cGame.load_varIntArray[0] == 22 ||
						cGame.load_varIntArray[0] == 12 ||
						cGame.load_varIntArray[0] == 14 ||
						cGame.load_varIntArray[0] == 16 ||
						cGame.load_varIntArray[0] == 24 ||
						cGame.load_varIntArray[0] == 26)
						_current_frame_time--;
					posX = ((_posX + cGame.m_LevelX - _pos_ox) >> 4);
					posY = ((_posY + cGame.m_LevelY - _pos_oy) >> 4);
					_sprites[_nSprite].SetCurrentPalette(_data[DATA_ANIMOBJ_PAL]);
					// Draws the current animation frame and advances the animation in the same
					// call.
					PaintAndUpdateCurrentAnimation(g, posX, posY, _flags, 0, 0);
					if (_always_paint)
					{
						if (_nPCSelectedObj == _nUniqueID)
						{
							if ((cGame.load_varIntArray[0] != 3 && cGame.load_varIntArray[0] != 2 && cGame.load_varIntArray[0] == 0) && (_nPCState == NPC_STATE_IDLE || _nPCState == NPC_STATE_WAIT) || cGame.load_varIntArray[0] == 1 && cGame.load_varIntArray[6] == -2)
							{
								cGame.game_Icons.PaintFrame(g, cGame.game_iTimeTick % 5 + 160, posX + showobjective_offset_x, posY + showobjective_offset_y, 0, 0, 0);
							}
						}
						else if (_bshowobjective && cGame.game_rms_data[2159] == 1 && cGame.game_rms_data[69] == 0)
						{
							int[] screen_zone = { 0, 0, cGame.game_Screen_Width, cGame.game_Screen_Height };
							if (IsPointInRect(showobjective_offset_x + posX, showobjective_offset_y + posY, screen_zone))
								cGame.game_Icons.PaintFrame(g, cGame.game_iTimeTick % 5 + 129, posX + showobjective_offset_x, posY + showobjective_offset_y, 0, 0, 0);
						}
					}
					break;
				case TYPE_PC: // pc
				case TYPE_NPC: // npc
					// Same freeze for characters in the listed modes; an NPC that is not moving
					// also freezes animations 2 and 3 in modes 1 and 9.
					if (cGame.load_varIntArray[0] == 10 || 
						cGame.load_varIntArray[0] == 4 || 
						cGame.load_varIntArray[0] == 5 || 
						cGame.load_varIntArray[0] == 6 || 
						cGame.load_varIntArray[0] == 7 || 
						cGame.load_varIntArray[0] == 31 || 
						cGame.load_varIntArray[0] == 13 || 
						cGame.load_varIntArray[0] == 22 || 
						cGame.load_varIntArray[0] == 12 || 
						cGame.load_varIntArray[0] == 14 || 
						cGame.load_varIntArray[0] == 16 || 
						cGame.load_varIntArray[0] == 24 || 
						cGame.load_varIntArray[0] == 26)
						_current_frame_time--;
					else if (_type == TYPE_NPC && _data[DATA_NPC_STATE] != NPC_STATE_MOVE && 
						(cGame.load_varIntArray[0] == 1 || cGame.load_varIntArray[0] == 9) && 
						(_current_animation == 2 || _current_animation == 3))
						_current_frame_time--;
					PaintCharacter(g);
					break;
				case TYPE_TRIGGER:
					break;
				case TYPE_CAMERA_VIEW:
					break;
				case TYPE_ANIM_ICON:
					// Icon entities draw from cGame.game_Icons, not from the sprite tables.
					posX = ((_posX + cGame.m_LevelX - _pos_ox) >> 4);
					posY = ((_posY + cGame.m_LevelY - _pos_oy) >> 4);
					PaintAndUpdateCurrentAnimation(g, posX, posY, _flags, 0, 0);
					break;
			}
		}
	}

	int SaveState(byte buffer[], int destIndex)
	{
		if (_nUniqueID == -1) return 0;
		
		return 0;
	}

	int RestoreState(byte buffer[], int srcIndex)
	{
		int iBuffStart = srcIndex;

		return (srcIndex - iBuffStart);
	}
	
	/**
	 * Setting the animation already playing does nothing, so per-frame calls do not restart it; to
	 * replay one, callers switch to another animation first, as UpdatePC does with animation 1.
	 */
	public void SetCurrentAnimation(int a)
	{
		if (_current_animation == a)
		{
			return;
		}
		_current_animation = a;
		_current_frame = 0;
		_current_frame_time = 0;
	}
	
	/**
	 * Animation frame records are 5 bytes each, found at (first record of the animation + current
	 * frame) * 5; this returns byte 0 of the current record as stored.
	 */
	public int GetCurrentAnimationFrame()
	{
		int off = (_sprites[_nSprite]._anims_af_start[_current_animation] + _current_frame) * 5;
		return _sprites[_nSprite]._aframes[off + 0];
	}
	
	/**
	 * Advances the animation timer without painting. Byte 1 of the record is the frame's duration
	 * in updates, and byte 0 plus the top two bits of byte 4 form the frame index.
	 */
	public void UpdateCurrentAnimation(int animIndex)
	{
		int i;
		int off = (_sprites[_nSprite]._anims_af_start[_current_animation] + _current_frame) * 5;
		i = _sprites[_nSprite]._aframes[off + 0] & 0xFF;
		i |= (_sprites[_nSprite]._aframes[off + 4] & 0xC0) << 2;
		
		// Reaching the duration moves to the next frame; running past the last frame either wraps
		// to 0 or, when not looping, steps back to the last frame with the timer left at its
		// duration.
		if( ( ++_current_frame_time ) >= (_sprites[_nSprite]._aframes[off + 1] & 0xFF) )
		{
			if(( ++_current_frame ) >= _sprites[_nSprite].GetAFrames(_current_animation))
			{
				if( _is_looping )
				{
					_current_frame_time = 0;
					_current_frame = 0;
				}
				else
				{
					_current_frame--;
				}
			} else
			{
				_current_frame_time = 0;
			}
		}
	}

	/**
	 * Paints the current animation frame at (px, py) and advances the animation by one update;
	 * icon entities read game_Icons, others their own sprite. Returns the frame index after the
	 * advance.
	 */
	public int PaintAndUpdateCurrentAnimation(Graphics g, int px, int py, int flags, int hx, int hy)
	{
		int i;
		int ox, oy;
		
		if (_type == TYPE_ANIM_ICON)
		{
			int off = (cGame.game_Icons._anims_af_start[_current_animation] + _current_frame) * 5;
			// The frame index is byte 0 plus bits 6 and 7 of byte 4 moved to bits 8 and 9, so byte
			// 0 0x10 with byte 4 0x40 gives 16 + 256 = 272.
			i = cGame.game_Icons._aframes[off + 0] & 0xFF;
			i |= (cGame.game_Icons._aframes[off + 4] & 0xC0) << 2;
			// Flag bit 1 mirrors horizontally, so the record's x offset is added instead of
			// subtracted; bit 2 does the same for y.
			if ((flags & 1) != 0)
			{
				ox = hx + cGame.game_Icons._aframes[off + 2];
			}
			else
			{
				ox = hx - cGame.game_Icons._aframes[off + 2];
			}
			if ((flags & 2) != 0)
			{
				oy = hy + cGame.game_Icons._aframes[off + 3];
			}
			else
			{
				oy = hy - cGame.game_Icons._aframes[off + 3];
			}
			
			_current_paint_frame = i;
			// The record's own flip bits are XORed with the caller's, so a mirrored frame drawn by
			// a character facing the other way ends up unmirrored.
			_current_paint_flag = (cGame.game_Icons._aframes[off + 4] & 0xF) ^ flags;
			// Drawn at px - ox: with no hotspot and an x offset of 5, ox is -5 and the frame lands
			// 5 pixels right of px.
			cGame.game_Icons.PaintFrame(g, i, px - ox, py - oy, flags ^ (cGame.game_Icons._aframes[off + 4] & 0xF), ox,oy);
			
			if ((++_current_frame_time) >= (cGame.game_Icons._aframes[off + 1] & 0xFF))
			{
				if ((++_current_frame) >= cGame.game_Icons.GetAFrames(_current_animation))
				{
					if (_is_looping)
					{
						_current_frame_time = 0;
						_current_frame = 0;
					}
					else
					{
						_current_frame--;
					}
				}
				else
				{
					_current_frame_time = 0;
				}
			}
			
		}
		else // Other sprites
		{
			int off = (_sprites[_nSprite]._anims_af_start[_current_animation] + _current_frame) * 5;
			
			i = _sprites[_nSprite]._aframes[off + 0] & 0xFF;
			i |= (_sprites[_nSprite]._aframes[off + 4] & 0xC0) << 2;
			if ((flags & 1) != 0)
			{
				ox = hx + _sprites[_nSprite]._aframes[off + 2];
			}
			else
			{
				ox = hx - _sprites[_nSprite]._aframes[off + 2];
			}
			
			if ((flags & 2) != 0)
			{
				oy = hy + _sprites[_nSprite]._aframes[off + 3];
			}
			else
			{
				oy = hy - _sprites[_nSprite]._aframes[off + 3];
			}
			
			_current_paint_frame = i;
			_current_paint_flag = (_sprites[_nSprite]._aframes[off + 4] & 0xF) ^ flags;
			_sprites[_nSprite].PaintFrame(g, i, px - ox, py - oy, flags ^ (_sprites[_nSprite]._aframes[off + 4] & 0xF), ox,oy);
			
			if( ( ++_current_frame_time ) >= (_sprites[_nSprite]._aframes[off + 1] & 0xFF) )
			{
				if(( ++_current_frame ) >= _sprites[_nSprite].GetAFrames(_current_animation))
				{
					if( _is_looping )
					{
						_current_frame_time = 0;
						_current_frame = 0;
					}
					else
					{
						_current_frame--;
					}
				}
				else
				{
					_current_frame_time = 0;
				}
			}
		}
		
		return _current_frame;
	}

	/**
	 * Same scheme as PaintAndUpdateCurrentAnimation, with separate head animation counters,
	 * painting through PaintHeadFrame with head_char_num selecting the head.
	 */
	public int PaintCurrentHeadAnimation(Graphics g, int head_char_num, int px, int py, int flags,int hx, int hy)
	{
		int i;
		int off = (_sprites[_nSprite]._anims_af_start[_current_head_animation] + _current_head_frame) * 5;
		
	    int ox, oy;
	    
		i = _sprites[_nSprite]._aframes[off + 0] & 0xFF;
		i |= (_sprites[_nSprite]._aframes[off + 4] & 0xC0) << 2;
		if ((flags & 1) != 0)
		{
			ox = hx + _sprites[_nSprite]._aframes[off + 2];
		}
		else
		{
			ox = hx - _sprites[_nSprite]._aframes[off + 2];
		}
		
		if ((flags & 2) != 0)
		{
			oy = (hy + _sprites[_nSprite]._aframes[off + 3]);
		}
		else
		{
			oy = (hy - _sprites[_nSprite]._aframes[off + 3]);
		}
		_current_head_paint_frame = i;
		_current_head_paint_flag = (_sprites[_nSprite]._aframes[off + 4] & 0xF) ^ flags;
        _sprites[_nSprite].PaintHeadFrame(g, head_char_num, i, px - ox, py - oy, flags ^ (_sprites[_nSprite]._aframes[off + 4] & 0xF), ox,oy);
		
        if( (++_current_head_frame_time) >= (_sprites[_nSprite]._aframes[off + 1] & 0xFF) )
        {
				if( ( ++ _current_head_frame ) >= _sprites[_nSprite].GetAFrames(_current_head_animation) )
				{
                        if( _is_looping )
                        {
                                _current_head_frame_time = 0;
                                _current_head_frame = 0;
                        }
                        else
    					{
        						_current_head_frame--;
    					}
				}
				else
				{
						_current_head_frame_time = 0;
				}
        }
		
		return _current_head_frame;
	}
	/**
	 * True only for a non-looping animation on its last frame with the timer at or past that
	 * frame's duration; for 4 frames lasting 3 updates, that is frame 3 with timer 3. Looping
	 * animations never report done.
	 */
	public boolean IsAnimationDone()
	{
		int off = (_sprites[_nSprite]._anims_af_start[_current_animation] + _current_frame) * 5;
		return _is_looping == false &&
				_current_frame + 1 == _sprites[_nSprite].GetAFrames(_current_animation) &&
				_current_frame_time >= (_sprites[_nSprite]._aframes[off + 1] & 0xFF);
	}

	/**
	 * Puts the player in the idle state with zero speed.
	 */
	void StopCenterPC()
	{
		
		SetState(CHR_STATE_IDLE);
		_nPCSpeedX = 0;
		_nPCSpeedY = 0;
	}
	
	/**
	 * Clears the queued next and previous states and the camera offsets, then idles the player;
	 * run once by the player's constructor.
	 */
	void InitialisePC()
	{
		_nPCNextState = -1;
		_nPCPrevState = -1;
		cGame._bMustUpdateCamera = false;
		cGame._nCurrentCameraOffsetX = 0;
		cGame._nCurrentCameraOffsetY = 0;
		cGame._nTargetCameraOffsetX = 0;
		cGame._nTargetCameraOffsetY = 0;
		StopCenterPC();
	}

	/**
	 * Switches the player state, choosing its animation and looping mode; the NPC-facing states
	 * require _pInteractNPC to be set.
	 */
	void SetState(int _newstate)
	{
		int anim = -1;
		int oldstate = _nPCState;
		int old_frame = _current_frame;
		if (_newstate != _nPCPrevState) {
			_nPCPrevState = _newstate;
		}
		_nPCState = _newstate;
		switch (_newstate) {
		case CHR_STATE_IDLE:
		case CHR_STATE_WAIT:
		case CHR_STATE_INTERMEDIATE:
			sleep_steps = 0;

			// Idle stand animation depends on two saved stats: 8 first, then 53, else the normal
			// idle 1.
			if ( cGame.game_rms_data[45] >= 70 )
				anim = 8;
			else if ( cGame.game_rms_data[35] >= 80 )
				anim = 53;
			else
				anim = 1; // idle
			
			_nPCSpeedX = 0;
			_nPCSpeedY = 0;
			_is_looping = true;
			break;
		// Walk animation from the vertical facing: ice walking uses 38 when facing down and 71
		// otherwise, the stat-driven walk uses 12 - 2 * _nV_Dir (12 or 10), and the normal walk
		// uses 2 + _nV_Dir (2 or 3).
		case CHR_STATE_WALK: {
			if ( cGame.game_ice_walk == 1 ) {
				if ( _nV_Dir == 1 )
					anim = 38; // icewalk walk
				else
					anim = 71; // icewalk walk
			}
			else if ( cGame.game_rms_data[45] >= 70 ) {
				anim = 12 - _nV_Dir * 2;
			}
			else {
				anim = 2 + _nV_Dir;
			}
			
			_is_looping = true;
			
		} break;
		case CHR_STATE_INTERACT: {
			_is_looping = false;
			// Plays the object interaction animation once; UpdatePC replays it for each remaining
			// loop.
			_pPC.SetCurrentAnimation(_PCObjInteractAnim);
			
		} break;
		// The player and NPC turn to face each other; the NPC waits with ACTION queued, so
		// UpdateNPC counts down _NPCActionWait before playing its own action.
		case CHR_STATE_ACTION:
			_PCFinishAction = false;
			_NPCFinishAction = false;
			FaceHDir(_pInteractNPC._posX);
			_pInteractNPC.FaceHDir(_posX);
			_nV_Dir = 1;
			_pInteractNPC._data[DATA_NPC_STATE] = NPC_STATE_WAIT;
			_pInteractNPC._data[DATA_NPC_NEXTSTATE] = NPC_STATE_ACTION;

			_is_looping = false;
			SetCurrentAnimation(_PCActionAnim);
			break;
		// Same setup for a reaction; the NPC's reaction animation starts after _NPCReactionWait
		// runs out.
		case CHR_STATE_REACTION:
			_PCFinishAction = false;
			_NPCFinishAction = false;
			_pInteractNPC._data[DATA_NPC_STATE] = NPC_STATE_WAIT;
			_pInteractNPC._data[DATA_NPC_NEXTSTATE] = NPC_STATE_REACTION;

			_is_looping = false;
			SetCurrentAnimation(_PCReactionAnim);
			break;
		// Sets the player's y one fixed-point unit below the NPC's, turns both to face each other
		// with the stand animation, then asks the game to pick a greeting between the two SetGPS
		// calls.
		case CHR_STATE_OPENMENU: {
			_nV_Dir = 1;
			_pInteractNPC._nV_Dir = 1;
			_posY = _pInteractNPC._posY - 1;
			FaceHDir(_pInteractNPC._posX);
			_pInteractNPC.FaceHDir(_posX);
			SetCurrentAnimation(1);
			_pInteractNPC.SetCurrentAnimation(1);
			cGame.SetGPS(5);
			cGame.DetermineGreeting();
			cGame.SetGPS(1);
		} break;
		case CHR_STATE_RUNCINEMATIC: {
			_nV_Dir = 1;
			_pInteractNPC._nV_Dir = 1;
			_posY = _pInteractNPC._posY - 1;
			FaceHDir(_pInteractNPC._posX);
			_pInteractNPC.FaceHDir(_posX);
			SetCurrentAnimation(1);
			_pInteractNPC.SetCurrentAnimation(1);
			// The NPC's _trigger holds the cinematic id to start.
			cGame.StartCinematicID(_pInteractNPC._trigger);
		} break;
		}
		// Only walking keeps a speed; every other state stops the player.
		if (_newstate != CHR_STATE_WALK) {
			_nPCSpeedX = 0;
			_nPCSpeedY = 0;
		}
		
		// Applied last so the animation chosen above replaces whatever was playing.
		if (anim != -1) {
			SetCurrentAnimation(anim);
		}
	}
	
	/**
	 * Queues the state unless the player is idle; UpdatePC applies the queued state when a
	 * scripted move ends.
	 */
	void SetNextState(int _newstate)
	{
		if (_nPCState == CHR_STATE_IDLE) {
			SetState(_newstate);
			_nPCNextState = -1;
		}
		else {
			_nPCNextState = _newstate;
		}
	}

	/**
	 * Draws a character at its projected position; game_PaintChar and game_PaintCharAttrib stay
	 * set during the draw so the sprite painter can read the character's record.
	 */
	void PaintCharacter(Graphics g)
	{
		int posX = ((_posX + cGame.m_LevelX - _pos_ox) >> 4);
		int posY = ((_posY + cGame.m_LevelY - _pos_oy) >> 4);
		cGame.game_PaintChar = true;
		cGame.game_PaintCharAttrib = _data;
		
		if (_type == TYPE_PC)
		{
			// game_PaintCharAttrib refers to this same _data array, so setting entry 2 to 14
			// changes the player's stored value, swapping in the outfit marked with glasses in the
			// constructor.
			if ((cGame.game_rms_data[142] == 1 || cGame.game_rms_data[36] >= 70) &&
				!(cGame.game_PaintCharAttrib[2] == 5 && cGame.game_rms_data[0] == 0) &&
				!(((cGame.game_PaintCharAttrib[2] == 3) || (cGame.game_PaintCharAttrib[2] == 6)) && cGame.game_rms_data[0] == 1) &&
				!(cGame.game_iCurrentState == 4 && (cGame.load_varIntArray[0] == 24 || cGame.load_varIntArray[0] == 27 || cGame.load_varIntArray[0] == 30)))
				cGame.game_PaintCharAttrib[2] = 14;
			else {
				if (cGame.game_iCurrentState == 4) {
					_data[2] = cGame.game_rms_data[90];
					cGame.game_PaintCharAttrib[2] = cGame.game_rms_data[90];
				}
			}
			
			// A hidden interaction moves the drawing position to the screen origin.
			if (_PCObjInteractHide == 1) {
				posX = 0;
				posY = 0;
			}
		}
		
		PaintAndUpdateCurrentAnimation(g, posX, posY, _nH_Dir, 0, 0);
		cGame.game_PaintChar = false;
		
		if (_type == TYPE_NPC)
		{
			// The reaction icon first counts down from 3 through frames 354, 355 and 356, one per
			// paint; when the count reaches 0 a sound chosen by the reaction animation plays once,
			// and after that the reaction icon animation itself is drawn.
			if (_showNPCReactionIcon && _pInteractNPC._nUniqueID == _nUniqueID)
			{
				if (_data[DATA_NPC_ICON_START] > 0 && cGame._npc_reaction_icon._current_animation != 0) {
					cGame.game_Icons.PaintFrame(g, 3 - _data[DATA_NPC_ICON_START] + 354, posX, posY - REACTION_ICON_OFFSET_Y, _pPC._nH_Dir, 0, 0);
					_data[DATA_NPC_ICON_START]--;
					if (_data[DATA_NPC_ICON_START] == 0) {
						switch (cGame._npc_reaction_icon._current_animation) {
						case 25:
						case 26:
						case 30:
						case 31:
						case 35:
						case 36:
						case 46:
							cGame.PlaySound(20);
							break;
						case 27:
						case 28:
						case 29:
						case 32:
						case 33:
						case 34:
						case 37:
						case 38:
						case 39:
						case 40:
						case 41:
						case 42:
						case 43:
						case 44:
						case 45:
						case 47:
							cGame.PlaySound(12);
							break;
						}
					}
				}
				else {
					if (cGame._npc_reaction_icon._current_animation != 0)
						cGame._npc_reaction_icon.PaintAndUpdateCurrentAnimation(g, posX, posY - REACTION_ICON_OFFSET_Y, _pPC._nH_Dir, 0, 0);
				}
				
			}
			else if (_data[DATA_NPC_FREE] == RUNNING_PASSIVE_SCRIPT && cGame.load_varIntArray[0] != 5 && _passive_icon._current_animation != 0) {
				
				// The passive icon uses the same three-frame lead-in unless its animation is 2.
				if (_data[DATA_NPC_ICON_START] > 0 && _passive_icon._current_animation != 2) {
					cGame.game_Icons.PaintFrame(g, 3 - _data[DATA_NPC_ICON_START] + 354, posX, posY - REACTION_ICON_OFFSET_Y, _pPC._nH_Dir, 0, 0);
					_data[DATA_NPC_ICON_START]--;
				}
				else
					_passive_icon.PaintAndUpdateCurrentAnimation(g, posX, posY - REACTION_ICON_OFFSET_Y, (1 - _nH_Dir), 0, 0);
			}
			else {
				// Rearms the three-frame lead-in for the next reaction or passive icon.
				_data[DATA_NPC_ICON_START] = 3;
			}
			
			if (_nPCSelectedObj == _nUniqueID)
			{
				if ((cGame.load_varIntArray[0] != 3 && cGame.load_varIntArray[0] != 2 && cGame.load_varIntArray[0] == 0) && (_nPCState == NPC_STATE_IDLE || _nPCState == NPC_STATE_WAIT) || cGame.load_varIntArray[0] == 1 && cGame.load_varIntArray[6] == -2)
				{
					// Facing the smaller x (_nH_Dir 1) uses frames 170 to 174, otherwise 160 to
					// 164, 64 pixels above the NPC.
					if (_nH_Dir == 1)
						cGame.game_Icons.PaintFrame(g, cGame.game_iTimeTick % 5 + 170, posX, posY - 64, 0, 0, 0);
					else
						cGame.game_Icons.PaintFrame(g, cGame.game_iTimeTick % 5 + 160, posX, posY - 64, 0, 0, 0);
				}
			}
			else if (_bshowobjective && cGame.game_rms_data[2159] == 1 && cGame.game_rms_data[69] == 0)
			{
				int[] screen_zone = { 0, 0, cGame.game_Screen_Width, cGame.game_Screen_Height };
				if (IsPointInRect(showobjective_offset_x + posX, showobjective_offset_y + posY, screen_zone))
					cGame.game_Icons.PaintFrame(g, cGame.game_iTimeTick % 5 + 129, posX, posY - REACTION_ICON_OFFSET_Y, 0, 0, 0);
			}
		}
		
		// Only in game state 4 does the player drive the action hint value and draw its own
		// reaction icon.
		if (_type == TYPE_PC && cGame.game_iCurrentState == 4)
		{
			if (cGame.game_rms_data[36] >= 70)
				cGame.game_Icons.PaintFrame(g, cGame.game_iTimeTick % 5 + 318, posX, posY - 80, 0, 0, 0);
			
			int obj, selObjNum;
			
			obj = _nPCSelectedObj;
			if (obj >= 0)
			{
				selObjNum = cGame.GetObjectIndexInPool(obj);
				if (selObjNum > -1)
				{
					switch (cGame._room_entities[selObjNum]._type)
					{
					case TYPE_STATIC_OBJ:
					case TYPE_ANIM_OBJ:
						// Over an object the hint value grows by one each frame.
						_nPCOverActionTrigger++;
						break;
					case TYPE_NPC: // npcs
						_nPCOverActionTrigger = 200; // a huge delay
						if (_nPCState == CHR_STATE_REACTION) {
							// The player's reaction icon uses _data[10] as its three-frame lead-in
							// counter, like the NPC's.
							if (_data[10] > 0) {
								cGame.game_Icons.PaintFrame(g, 3 - _data[10] + 354, posX, posY - REACTION_ICON_OFFSET_Y, _pPC._nH_Dir, 0, 0);
								_data[10]--;
							}
							else
								cGame._pc_reaction_icon.PaintAndUpdateCurrentAnimation(g, posX, posY - REACTION_ICON_OFFSET_Y, _pInteractNPC._nH_Dir, 0, 0);
						}
						break;
					}
				}
			}
			else
			{
				// Idle with nothing selected, the hint takes the first matching stat code from 104
				// down to 103, in the order checked.
				if (_nPCState == CHR_STATE_IDLE && cGame.load_varIntArray[0] == 0)
				{
					if (cGame.game_rms_data[1805] > 5)
						_nPCOverActionTrigger = 104;
					else if (cGame.game_rms_data[35] >= 80)
						_nPCOverActionTrigger = 100;
					else if (cGame.game_rms_data[37] >= 70)
						_nPCOverActionTrigger = 101;
					else if (cGame.game_rms_data[34] >= 70)
						_nPCOverActionTrigger = 102;
					else if (cGame.game_rms_data[36] >= 70)
						_nPCOverActionTrigger = 103;
				}
			}
		}
		
	}
	
	/**
	 * Draws only the head, using the given head animation and gender, with no flip flags.
	 */
	void PaintCharacterHead(Graphics g, int anim, int gender, int hposX, int hposY)
	{
		int px, py;
		px=hposX;
		py=hposY;

		cGame.game_PaintChar = true;
		cGame.game_PaintCharAttrib = _data;

		_current_head_animation = anim;
		PaintCurrentHeadAnimation(g, gender, px, py, 0, 0, 0);
		
		cGame.game_PaintChar = false;
		
	}
	
	/**
	 * Checks whether a fixed-point destination is free. With use_polys false it first recomputes
	 * the selected object and each NPC's passive script. In both modes it then rejects points
	 * within 8 pixels of a visible NPC or outside the level, and with use_polys true it also
	 * rejects points inside active collision triggers.
	 */
	static boolean IsValidPosition(int destX, int destY, boolean use_polys)
	{
		int old_obj = _nPCSelectedObj;
		int selObjNum;
		ASpriteInstance selobj;
		int trig_dist = Integer.MAX_VALUE;
		boolean bOnTrigger = false;
		// here no reason to check polys!
		if (use_polys == false) {
			// Selection is rebuilt from scratch on each call; old_obj keeps the previous choice so
			// changes can be detected below.
			_nPCSelectedObj = -1;
			
			int temp_obj_index = 0;
			
			while (true) {
				// Walks room entities 0 to load_varIntArray[3] - 1, looking at active press-to-act
				// triggers only.
				if (temp_obj_index < cGame.load_varIntArray[3]) {
					ASpriteInstance acttrig = cGame._room_entities[temp_obj_index];
					// Both alternatives test for null first, so empty slots are skipped.
					if (acttrig != null && (acttrig._type == TYPE_TRIGGER) || acttrig != null && (acttrig._type == TYPE_RECT_TRIG)) {
						if (acttrig._data[0] == TRIGGER_TYPE_PRESS5ACTION && (acttrig._flags & TRIGGER_ACTIVE) != 0) {
							if (acttrig._type == TYPE_TRIGGER) {
								int[] poly = new int[8];
								// Size 64 builds a parallelogram from two tile counts, each tile
								// stepping 16 pixels across and 8 vertically: with _data[3] = 2
								// and _data[2] = 1 the corners sit at (0,0), (32,-16), (48,-8) and
								// (16,8) pixels from the trigger.
								if (acttrig._data[1] == 64) {
									// rectangle trigger
									poly[0] = acttrig._posX;
									poly[1] = acttrig._posY;
									poly[2] = acttrig._posX + ((acttrig._data[3] * 16) << 4);
									poly[3] = acttrig._posY - ((acttrig._data[3] * 8) << 4);
									poly[4] = acttrig._posX + ((acttrig._data[3] * 16) << 4) + ((acttrig._data[2] * 16) << 4);
									poly[5] = acttrig._posY - ((acttrig._data[3] * 8) << 4) + ((acttrig._data[2] * 8) << 4);
									poly[6] = acttrig._posX + ((acttrig._data[2] * 16) << 4);
									poly[7] = acttrig._posY + ((acttrig._data[2] * 8) << 4);
								}
								else {
									// one dimensional trigger
									poly[0] = acttrig._posX;
									poly[1] = acttrig._posY;
									// Other sizes pack the extents: size 10 gives 3 tiles along
									// the rising edge and 2 along the falling edge, corners (0,0),
									// (48,-24), (80,-8) and (32,16) pixels.
									poly[2] = acttrig._posX + (((acttrig._data[1] % 8) + 1) * 16 << 4);
									poly[3] = acttrig._posY - (((acttrig._data[1] % 8) + 1) * 8 << 4);
									poly[4] = acttrig._posX + (((acttrig._data[1] % 8) + 1) * 16 << 4) + (((acttrig._data[1] / 8) + 1) * 16 << 4);
									poly[5] = acttrig._posY - (((acttrig._data[1] % 8) + 1) * 8 << 4) + (((acttrig._data[1] / 8) + 1) * 8 << 4);
									poly[6] = acttrig._posX + (((acttrig._data[1] / 8) + 1) * 16 << 4);
									poly[7] = acttrig._posY + (((acttrig._data[1] / 8) + 1) * 8 << 4);
								}
								// A later matching trigger overwrites an earlier one, so the last
								// match in entity order wins.
								if (IsCollidingPoly(destX, destY, poly)) {
									_nPCSelectedObj = acttrig._nUniqueID;
									bOnTrigger = true;
								}
							}
							else if (acttrig._type == TYPE_RECT_TRIG) {
								
								if (IsPointInRect(destX, destY, acttrig._rect)) {
									_nPCSelectedObj = acttrig._nUniqueID;
									bOnTrigger = true;
								}
							}
						}
					}

					temp_obj_index++;
				}
				else
					break;
			}

			// Second pass over objects and NPCs picks the nearest selectable one, but only when no
			// trigger was matched.
			for (temp_obj_index = 0; temp_obj_index < cGame.load_varIntArray[3]; temp_obj_index++) {
				ASpriteInstance sobj = cGame._room_entities[temp_obj_index];
				if (sobj != null && (sobj._type == TYPE_STATIC_OBJ || sobj._type == TYPE_ANIM_OBJ || sobj._type == TYPE_NPC)) {
					int[] zone = new int[4];
					// NPCs use a fixed 35-by-20 pixel half-size; objects use their _interact
					// value, and 0 gives a square that shrinks to the object's own position.
					if (sobj._interact != 0 && sobj._type == TYPE_NPC) {
						zone[0] = sobj._posX - (35 << 4);
						zone[1] = sobj._posY - (20 << 4);
						zone[2] = sobj._posX + (35 << 4);
						zone[3] = sobj._posY + (20 << 4);
					}
					else {
						zone[0] = sobj._posX - (sobj._interact << 4);
						zone[1] = sobj._posY - (sobj._interact << 4);
						zone[2] = sobj._posX + (sobj._interact << 4);
						zone[3] = sobj._posY + (sobj._interact << 4);
					}
					
					// Selection tests the player's current position, not the destination, and
					// keeps the entity with the smallest squared distance.
					if (bOnTrigger == false && IsPointInRect(_pPC._posX, _pPC._posY, zone) && cGame.GetDistanceSquare(_pPC._posX, _pPC._posY, sobj._posX, sobj._posY) < trig_dist) {
						trig_dist = cGame.GetDistanceSquare( _pPC._posX, _pPC._posY, sobj._posX, sobj._posY );
						_nPCSelectedObj = sobj._nUniqueID;
					}
					
					// trig_dist is reassigned to this NPC's distance, so the nearest-object
					// comparison for later entities measures against it.
					if (sobj._type == TYPE_NPC) {
						trig_dist = cGame.GetDistanceSquare(_pPC._posX, _pPC._posY, sobj._posX, sobj._posY);

						// Reads NPC traits from its 194-byte record and its 8-byte block at 150 in
						// the saved data; the player's appeal is the average of saved values 40
						// and 41.
						int mood_type = cGame.game_NPC_Data[sobj._data[DATA_NPC_CHAR_VAL] * 194 + 19];
						int sex_appeal = cGame.game_NPC_Data[sobj._data[DATA_NPC_CHAR_VAL] * 194 + 24];
						byte npcCharm = cGame.game_NPC_Data[sobj._data[DATA_NPC_CHAR_VAL] * 194 + 25];
						int mood_level = cGame.game_rms_data[sobj._data[DATA_NPC_CHAR_VAL] * 8 + 150 + 4];
						int pc_sex_appeal = (cGame.game_rms_data[41] + cGame.game_rms_data[40]) >> 1;
						
						int npc_is_criminal = cGame.game_NPC_Data[sobj._data[DATA_NPC_CHAR_VAL] * 194 + 21];
						int npc_is_bum = cGame.game_NPC_Data[sobj._data[DATA_NPC_CHAR_VAL] * 194 + 20];
						int npc_relationship = cGame.game_rms_data[sobj._data[DATA_NPC_CHAR_VAL] * 8 + 150 + 0];
						boolean npc_has_been_kissed = ((cGame.game_rms_data[sobj._data[DATA_NPC_CHAR_VAL] * 8 + 150 + 5]) & 1) == 1;
						int npc_gender = cGame.game_NPC_Data[sobj._data[DATA_NPC_CHAR_VAL] * 194 + 1];
						int pc_gender = cGame.game_rms_data[0];

						int slotNumber = sobj._data[DATA_NPC_SLOT_VAL];
							
						// Passive scripts are chosen in layers; each later block has its own
						// distance and interrupt threshold and overwrites the choice, so the last
						// matching block wins. Mood levels 40 to 54 match no range and fall back
						// to 2; mood type 2 at level 30 gives script 22.
						if (trig_dist < 51200 && sobj._data[DATA_NPC_INTERRUPT_LEVEL] > 7) {
							if (mood_type == 1) {
								if (mood_level >= 0 && mood_level <= 24) {
									sobj._data[DATA_NPC_PASSIVE_SCRIPT] = 17;
								}
								else if (mood_level >= 25 && mood_level <= 39) {
									sobj._data[DATA_NPC_PASSIVE_SCRIPT] = 18;
								}
								else if (mood_level >= 55 && mood_level <= 75) {
									sobj._data[DATA_NPC_PASSIVE_SCRIPT] = 19;
								}
								else if (mood_level >= 76 && mood_level <= 100) {
									sobj._data[DATA_NPC_PASSIVE_SCRIPT] = 20;
								}
								else {
									sobj._data[DATA_NPC_PASSIVE_SCRIPT] = 2;
								}
							}
							else if (mood_type == 2) {
								if (mood_level >= 0 && mood_level <= 24) {
									sobj._data[DATA_NPC_PASSIVE_SCRIPT] = 21;
								}
								else if (mood_level >= 25 && mood_level <= 39) {
									sobj._data[DATA_NPC_PASSIVE_SCRIPT] = 22;
								}
								else if (mood_level >= 55 && mood_level <= 75) {
									sobj._data[DATA_NPC_PASSIVE_SCRIPT] = 23;
								}
								else if (mood_level >= 76 && mood_level <= 100) {
									sobj._data[DATA_NPC_PASSIVE_SCRIPT] = 24;
								}
								else {
									sobj._data[DATA_NPC_PASSIVE_SCRIPT] = 2;
								}
							}
							else if (mood_type == 3) {
								if (mood_level >= 0 && mood_level <= 24) {
									sobj._data[DATA_NPC_PASSIVE_SCRIPT] = 25;
								}
								else if (mood_level >= 25 && mood_level <= 39) {
									sobj._data[DATA_NPC_PASSIVE_SCRIPT] = 26;
								}
								else if (mood_level >= 55 && mood_level <= 75) {
									sobj._data[DATA_NPC_PASSIVE_SCRIPT] = 27;
								}
								else if (mood_level >= 76 && mood_level <= 100) {
									sobj._data[DATA_NPC_PASSIVE_SCRIPT] = 28;
								}
								else {
									sobj._data[DATA_NPC_PASSIVE_SCRIPT] = 2;
								}
							}
							else {
								sobj._data[DATA_NPC_PASSIVE_SCRIPT] = 2;
							}
						}
						else {
							sobj._data[DATA_NPC_PASSIVE_SCRIPT] = 2;
						}

						// Drunk overrides apply only to slots covered by npc_drunk_levels; at 70
						// and up, 61 replaces the 60 set for 30 and up.
						if (trig_dist < 7200 && sobj._data[DATA_NPC_INTERRUPT_LEVEL] > 6 && slotNumber < cGame.npc_drunk_levels.length) {
							if (cGame.npc_drunk_levels[slotNumber] >= 30) {
								sobj._data[DATA_NPC_PASSIVE_SCRIPT] = 60;
							}
							if (cGame.npc_drunk_levels[slotNumber] >= 70) {
								sobj._data[DATA_NPC_PASSIVE_SCRIPT] = 61;
							}
						}

						if (trig_dist < 7200 && sobj._data[DATA_NPC_INTERRUPT_LEVEL] > 4 && pc_sex_appeal > sex_appeal && npc_gender != pc_gender) {
							if (mood_type == 3 && mood_level <= 30) {
								sobj._data[DATA_NPC_PASSIVE_SCRIPT] = 56;
							}
							else if (mood_type == 3 && mood_level >= 60 && mood_level <= 100) {
								sobj._data[DATA_NPC_PASSIVE_SCRIPT] = 57;
							}
							else if (mood_type == 2 && mood_level <= 30) {
								sobj._data[DATA_NPC_PASSIVE_SCRIPT] = 58;
							}
							else if (npc_has_been_kissed) {
								sobj._data[DATA_NPC_PASSIVE_SCRIPT] = 59;
							}
						}

						// Applies when the player is close and saved value 45 is at least 70; the
						// mood type picks 51 to 55.
						if (trig_dist < 3200 && sobj._data[DATA_NPC_INTERRUPT_LEVEL] > 4) {
							if (cGame.game_rms_data[45] >= 70) {
								if (mood_type == 3) {
									sobj._data[DATA_NPC_PASSIVE_SCRIPT] = 52;
								}
								else if (mood_type == 2 && mood_level >= 40 && mood_level <= 100) {
									sobj._data[DATA_NPC_PASSIVE_SCRIPT] = 53;
								}
								else if (mood_type == 1) {
									sobj._data[DATA_NPC_PASSIVE_SCRIPT] = 54;
								}
								else if (mood_type == 2 && mood_level <= 39) {
									sobj._data[DATA_NPC_PASSIVE_SCRIPT] = 55;
								}
								else if (npc_is_criminal != 1) {
									sobj._data[DATA_NPC_PASSIVE_SCRIPT] = 51;
								}
								else {
									sobj._data[DATA_NPC_PASSIVE_SCRIPT] = 55;
								}
							}
						}

						if (trig_dist < 7200 && sobj._data[DATA_NPC_INTERRUPT_LEVEL] > 2) {
							if (cGame.game_rms_data[42] >= 80 && mood_type != 3) {
								sobj._data[DATA_NPC_PASSIVE_SCRIPT] = 41;
							}
							else if (cGame.game_rms_data[42] >= 80 && mood_type == 3) {
								sobj._data[DATA_NPC_PASSIVE_SCRIPT] = 42;
							}
							else if (cGame.game_rms_data[36] >= 70 && npc_is_bum == 0) {
								sobj._data[DATA_NPC_PASSIVE_SCRIPT] = 43;
							}
							else if (cGame.game_rms_data[42] >= 70 && mood_type == 3) {
								sobj._data[DATA_NPC_PASSIVE_SCRIPT] = 44;
							}
							else if (cGame.game_rms_data[42] >= 70 && mood_type == 1) {
								sobj._data[DATA_NPC_PASSIVE_SCRIPT] = 45;
							}
							else if (cGame.game_rms_data[42] >= 70 && mood_type == 2) {
								sobj._data[DATA_NPC_PASSIVE_SCRIPT] = 46;
							}
						}

						// Highest priority of the layers: rejection gives 36, an earlier kiss 39,
						// and a criminal when the player carries more than 10000 cash 40.
						if (trig_dist < 7200 && sobj._data[DATA_NPC_INTERRUPT_LEVEL] > 1) {
							if (npc_relationship < 0) {
								// got rejected
								sobj._data[DATA_NPC_PASSIVE_SCRIPT] = 36;
							}
							else if (npc_has_been_kissed) {
								// was kissed and wants more...
								sobj._data[DATA_NPC_PASSIVE_SCRIPT] = 39;
							}
							else if (cGame.game_cash > 10000 && npc_is_criminal == 1) {
								sobj._data[DATA_NPC_PASSIVE_SCRIPT] = 40;
							}
						}

						// For the NPC the player has selected or is interacting with, 2 (or any
						// script while the reaction icon shows) becomes 1, which is then started
						// as its passive script; a waiting-on-partner flag moves to the NPC in the
						// shared slot.
						if (_nPCSelectedObj == sobj._nUniqueID || _bUseInteractNPCID && _pInteractNPC._nUniqueID == sobj._nUniqueID) // turn off passive mode for this NPC
						{
							if (sobj._data[DATA_NPC_PASSIVE_SCRIPT] == 2 || _showNPCReactionIcon) {
								sobj._data[DATA_NPC_PASSIVE_SCRIPT] = 1;
							}
							if (sobj._data[DATA_NPC_WAIT_ON_PARTNER] == 1) {
								sobj._data[DATA_NPC_WAIT_ON_PARTNER] = 0;
								ASpriteInstance linked_npc = cGame.GetSlotNPC(sobj._data[DATA_NPC_SHARED_SLOT]);
								linked_npc._data[DATA_NPC_WAIT_ON_PARTNER] = 1;
							}
						}
						
						// An NPC still waiting on its partner also runs script 1 instead of
						// returning to its occupation.
						if (sobj._data[DATA_NPC_WAIT_ON_PARTNER] == 1 && sobj._data[DATA_NPC_PASSIVE_SCRIPT] == 2) {
							sobj._data[DATA_NPC_PASSIVE_SCRIPT] = 1;
						}
						
						if (sobj._data[DATA_NPC_PASSIVE_SCRIPT] != 2) {
							// Starts the chosen passive script from step 0 unless the NPC is
							// already passive, busy, ignoring passive scripts or running one; a
							// partner in a shared slot is told to wait.
							if (sobj._data[DATA_NPC_STATE] != NPC_STATE_PASSIVE &&
								sobj._data[DATA_NPC_FREE] != BUSY &&
								sobj._data[DATA_NPC_FREE] != IGNORE_PASSIVE_SCRIPT &&
								sobj._data[DATA_NPC_FREE] != RUNNING_PASSIVE_SCRIPT) {
								// run passive script
								sobj._data[DATA_NPC_PASSIVE_INDEX] = 0;
								sobj._data[DATA_NPC_STATE] = NPC_STATE_PASSIVE;
								sobj._data[DATA_NPC_FREE] = RUNNING_PASSIVE_SCRIPT;
								if (sobj._data[DATA_NPC_SHARED_SLOT] != NO_SHARED_SLOT && sobj._data[DATA_NPC_WAIT_ON_PARTNER] == 0) {
									ASpriteInstance linked_npc = cGame.GetSlotNPC(sobj._data[DATA_NPC_SHARED_SLOT]);
									linked_npc._data[DATA_NPC_WAIT_ON_PARTNER] = 1;
								}
							}

						}
						else {
							// Script 2 sends an NPC back to its occupation script unless it is
							// busy or either script runner already owns it, and releases its
							// partner from waiting.
							if (sobj._data[DATA_NPC_STATE] != NPC_STATE_OCCUPY &&
								sobj._data[DATA_NPC_FREE] != BUSY &&
								sobj._data[DATA_NPC_FREE] != RUNNING_OCCUPATION_SCRIPT &&
								sobj._data[DATA_NPC_FREE] != RUNNING_PASSIVE_SCRIPT &&
								sobj._data[DATA_NPC_PASSIVE_SCRIPT] != 1) {
								// back to occupation script
								sobj._data[DATA_NPC_STATE] = NPC_STATE_OCCUPY;
								sobj._data[DATA_NPC_FREE] = RUNNING_OCCUPATION_SCRIPT;
								
								if (sobj._data[DATA_NPC_SHARED_SLOT] != NO_SHARED_SLOT)
								{
									ASpriteInstance linked_npc = cGame.GetSlotNPC(sobj._data[DATA_NPC_SHARED_SLOT]);
									linked_npc._data[DATA_NPC_WAIT_ON_PARTNER] = 0;
								}
							}

						}
					}
				}
			}
			
			// Side effects of the selection run only when load_varIntArray[0] is 0 or
			// checkValidOnLoad is 1.
			if (_nPCSelectedObj >= 0 && (cGame.load_varIntArray[0] == 0 || cGame.checkValidOnLoad == 1)) {
				selobj = null;
				selObjNum = cGame.GetObjectIndexInPool(_nPCSelectedObj);
				
				if (selObjNum > -1)
					selobj = cGame._room_entities[selObjNum];
				
				if (selobj._type == TYPE_NPC) {
					_nPCSpeedX = 0;
					_nPCSpeedY = 0;
					// A newly selected NPC publishes its relationship value in
					// load_varIntArray[30] and restarts the NPC focus timer.
					if (old_obj != _nPCSelectedObj && _nPCSelectedObj > 0 && !_bUseInteractNPCID && (cGame.load_varIntArray[0] != 2 || cGame.checkValidOnLoad == 1)) {
						cGame.load_varIntArray[30] = cGame.game_rms_data[selobj._data[DATA_NPC_CHAR_VAL] * 8 + 150 + 0];

						cGame.ROOM_NPC_FOCUS_TIMER = 0;
						cGame.checkValidOnLoad = 0;
					}

					if (cGame.game_tutorial_flags < 2) {
						cGame.ActivateTutorial(1);
					}

				}
				else if ((selobj._type == TYPE_ANIM_OBJ || selobj._type == TYPE_STATIC_OBJ || selobj._type == TYPE_TRIGGER) && cGame.game_tutorial_flags == 0) {
					_nPCSpeedX = 0;
					_nPCSpeedY = 0;
					cGame.ActivateTutorial(0);
				}

			}

			// Refreshes the published relationship value when the selection changes, or once when
			// bOverwriteRelationship is set during an interaction.
			if (_nPCSelectedObj > 0) {
				if (old_obj != _nPCSelectedObj) {
					selObjNum = cGame.GetObjectIndexInPool(_nPCSelectedObj);
					ASpriteInstance sobj = cGame._room_entities[selObjNum];
					if (sobj._type == TYPE_NPC && cGame.load_varIntArray[0] != 2 && !_bUseInteractNPCID) {
						cGame.load_varIntArray[30] = cGame.game_rms_data[sobj._data[DATA_NPC_CHAR_VAL] * 8 + 150 + 0];

					}
				}
				else if (old_obj == _nPCSelectedObj) {
					selObjNum = cGame.GetObjectIndexInPool(_nPCSelectedObj);
					ASpriteInstance sobj = cGame._room_entities[selObjNum];
					if (sobj._type == TYPE_NPC && cGame.load_varIntArray[0] != 1 && cGame.bOverwriteRelationship && _bUseInteractNPCID) {
						cGame.bOverwriteRelationship = false;
						cGame.load_varIntArray[30] = cGame.game_rms_data[sobj._data[DATA_NPC_CHAR_VAL] * 8 + 150 + 0];

					}
				}
			}
		}
		
		// Collision pass, run in both modes.
		int temp_obj_index = 0;

		while (true) {
			if (temp_obj_index < cGame.load_varIntArray[3]) {
				ASpriteInstance obj = cGame._room_entities[temp_obj_index];

				if (obj != null) {
					if (obj._type == TYPE_NPC && obj._hidden == false)
					{ //NPC
						// Uses the player's _rect as scratch: a 256-unit square (8 pixels either
						// side) around each visible NPC, so after the call it holds the last NPC
						// square built, which UpdatePC reads to pick a slide direction.
						_pPC._rect[0] = obj._posX - 128;
						_pPC._rect[1] = obj._posY - 128;
						_pPC._rect[2] = obj._posX + 128;
						_pPC._rect[3] = obj._posY + 128;
						if (IsPointInRect(destX, destY, _pPC._rect)) // if the character will be inside the interaction area of the NPC
						{
							return false;
						}
					}
					else if (obj._type == TYPE_RECT_TRIG && obj._data[0] == TRIGGER_TYPE_COLLISION && use_polys == true && (obj._flags & TRIGGER_ACTIVE) != 0) {
						if (IsPointInRect(destX, destY, obj._rect)) {
							return false;
						}
					}
					else if (obj._type == TYPE_TRIGGER && obj._data[0] == TRIGGER_TYPE_COLLISION && use_polys == true && (obj._flags & TRIGGER_ACTIVE) != 0)
					{
						int poly[] = new int[8];
						if (obj._data[1] == 64) {
							// rectangle trigger
							poly[0] = obj._posX;
							poly[1] = obj._posY;
							poly[2] = obj._posX + ((obj._data[3] * 16) << 4);
							poly[3] = obj._posY - ((obj._data[3] * 8) << 4);
							poly[4] = obj._posX + ((obj._data[3] * 16) << 4) + ((obj._data[2] * 16) << 4);
							poly[5] = obj._posY - ((obj._data[3] * 8) << 4) + ((obj._data[2] * 8) << 4);
							poly[6] = obj._posX + ((obj._data[2] * 16) << 4);
							poly[7] = obj._posY + ((obj._data[2] * 8) << 4);
						}
						else {
							// one dimensional trigger 
							poly[0] = obj._posX;
							poly[1] = obj._posY;
							poly[2] = obj._posX + (((obj._data[1] % 8) + 1) * 16 << 4);
							poly[3] = obj._posY - (((obj._data[1] % 8) + 1) * 8 << 4);
							poly[4] = obj._posX + (((obj._data[1] % 8) + 1) * 16 << 4) + (((obj._data[1] / 8) + 1) * 16 << 4);
							poly[5] = obj._posY - (((obj._data[1] % 8) + 1) * 8 << 4) + (((obj._data[1] / 8) + 1) * 8 << 4);
							poly[6] = obj._posX + (((obj._data[1] / 8) + 1) * 16 << 4);
							poly[7] = obj._posY + (((obj._data[1] / 8) + 1) * 8 << 4);
						}

						if (IsCollidingPoly(destX, destY, poly)) {
							return false;
						}
					}
				}

				temp_obj_index++;
			}
			else {
				break;
			}
		}
		// check screen coordinates
		if (destX < 0 || destY < 0 || destX >= (cGame.m_bgWidth * cGame.BG_TILE_WIDTH << 4 ) || destY >= (cGame.m_bgHeight * cGame.BG_TILE_HEIGHT << 4) )
			return false;
		
		return true;
	}
	
	/**
	 * False while the player is interacting, moving on a path, waiting or acting; idle, walking,
	 * the menu and the cinematic state allow control.
	 */
	static boolean canControlPC()
	{
		boolean res = true;
		
		switch( _nPCState ) {
		case CHR_STATE_INTERACT:
		case CHR_STATE_MOVE:
		case CHR_STATE_WAIT:
		case CHR_STATE_ACTION:
		case CHR_STATE_REACTION:
		case CHR_STATE_INTERMEDIATE:
		case CHR_STATE_RUNNING_CINE_AFTER_CI:
			res = false;
			break;
		}
		
		return res;
	}
	
	/**
	 * Runs the player for one frame: applies the current speed with collision and sliding, runs
	 * the state logic, then sets the camera lead.
	 */
	void UpdatePC()
	{
		int speedx,speedy;
		boolean bDone = IsAnimationDone();
		int playerposX, playerposY;

		speedx = _nPCSpeedX;
		speedy = _nPCSpeedY;
		// The first test also refreshes the selected object and NPC passive scripts.
		boolean bCollide = !IsValidPosition(_posX + speedx, _posY + speedy, false);
		if ( !bCollide )
		{
			_posX += speedx;
			_posY += speedy;
		}
		else {
			// A blocked diagonal step tries the horizontal part alone, then the vertical part.
			if ( speedx != 0 && speedy != 0 ) {
				if ( IsValidPosition( _pPC._posX + speedx, _pPC._posY, true ) )
					_pPC._posX += speedx;
				else if ( IsValidPosition( _pPC._posX, _pPC._posY + speedy, true ) )
					_pPC._posY += speedy;
			}
			else if ( speedy != 0 ) {
				// A blocked vertical step slides 4 pixels sideways away from the nearer side of
				// the square in _pPC._rect: at x 1000 with the square spanning 900 to 1156, the
				// left side is nearer, so x becomes 936.
				if ( Math.abs(_pPC._rect[0] - _pPC._posX) < Math.abs(_pPC._rect[2] - _pPC._posX) )
					_pPC._posX -= SLIDE_MOVE_X;
				else
					_pPC._posX += SLIDE_MOVE_X;
			}
			else if ( speedx != 0 ) {
				if ( Math.abs(_pPC._rect[1] - _pPC._posY) < Math.abs(_pPC._rect[3] - _pPC._posY) )
					_pPC._posY -= SLIDE_MOVE_Y;
				else
					_pPC._posY += SLIDE_MOVE_Y;
			}
			
			// If sliding ends up invalid, the player goes back to the position saved at the start
			// of the update.
			if ( !IsValidPosition( _pPC._posX, _pPC._posY, true ) ) {
				_pPC._posX = _pPC._nOldX;
				_pPC._posY = _pPC._nOldY;
			}
		}

		switch (_nPCState)
		{
		case CHR_STATE_INTERACT: // anim.
			// Switching to animation 1 first forces SetCurrentAnimation to restart the interaction
			// animation for the next pass.
			if (bDone)
				if (_PCObjInteractLoopAnim > 1) {
					_PCObjInteractLoopAnim--;
					_pPC.SetCurrentAnimation(1);
					_pPC.SetCurrentAnimation(_PCObjInteractAnim);
				}
				else {
					// After the last pass the interaction's result is applied and the player is
					// shown and idled again.
					cGame.RunPCObjectInteractionModify();
					_PCObjInteractHide = 0;
					SetState(CHR_STATE_IDLE);
				}
			break;
		case CHR_STATE_MOVE: // move
			// A scripted path of pairs: if the player did not move since last frame it snaps to
			// the waypoint; otherwise it steps toward it and moves on once within 4 pixels.
			if (_way_point < (_trajectory.length >> 1))
			{
				if (movefailsaveX == _posX && movefailsaveY == _posY)
				{
					_posX = _trajectory[_way_point * 2];
					_posY = _trajectory[_way_point * 2 + 1];
					movefailsaveX = 0;
					movefailsaveY = 0;
					_way_point++;
				}
				else
				{
					movefailsaveX = _posX;
					movefailsaveY = _posY;
					MoveToXY(_trajectory[_way_point * 2], _trajectory[_way_point * 2 + 1]);
					if (IsNear(_trajectory[_way_point * 2], _trajectory[_way_point * 2 + 1], 4)) {
						_way_point++;
						movefailsaveX = 0;
						movefailsaveY = 0;
					}
				}
			}
			else
			{
				// At the end of the path the player's screen position is checked; off screen or on
				// its edge fires event 179. The queued next state is applied either way.
				playerposX = ((_pPC._posX + cGame.m_LevelX - _pPC._pos_ox) >> 4);
				playerposY = ((_pPC._posY + cGame.m_LevelY - _pPC._pos_oy) >> 4);

				if (playerposX <= 0 || playerposX >= cGame.game_Screen_Width ||
					playerposY <= 0 || playerposY >= cGame.game_Screen_Height)
				{
					cGame.ExecuteEvent(179, -1, -1, -1, -1);
				}
				SetState(_nPCNextState);
				_way_point = 0;
			}
			break;
		case CHR_STATE_WAIT: // wait
			// Outside mode 1, the game's special room events may move the wait on to the
			// intermediate state.
			if (cGame.load_varIntArray[0] != 1)
				if (cGame.RunSpecialRoomEventsAfterCI()) {
					SetState(CHR_STATE_INTERMEDIATE);
				}
			break;
		case CHR_STATE_INTERMEDIATE:
			cGame.CheckEndOfPCInteractWait();
			break;
		case CHR_STATE_ACTION:
			if (bDone) {
				_PCFinishAction = true;
				SetState(CHR_STATE_REACTION);
			}
			break;
		case CHR_STATE_REACTION:
			if (bDone) {
				_PCFinishAction = true;
				SetState(CHR_STATE_WAIT); // waits until the player moves away
				_nPCNextState = CHR_STATE_IDLE;
			}
			break;
		default:
			// check keys, translate into directional speed
			if ((cGame.m_iKeyHeld & (0x3c3de)) > 0) {
				// Only mode 0 turns held keys into movement; moving clears _bUseInteractNPCID so
				// selection follows the player again.
				if (cGame.load_varIntArray[0] == 0) {
					if (_bUseInteractNPCID) {
						_bUseInteractNPCID = false;
					}
					UserInputMovement();
					if ( cGame.dirhelp ) {
						_nDirHelpSteps++;
						if ( _nDirHelpSteps > 5 )
							cGame.dirhelp = false;
					}
				}
			}
			else {
				// With no movement key held, mode 0 returns the player to idle.
				if (cGame.load_varIntArray[0] == 0) {
					SetState(CHR_STATE_IDLE);
				}
			}

			// An action key press with a selection starts the interaction for its kind.
			if ((cGame.m_iKeyPressed & (0x40020)) > 0 && cGame.load_varIntArray[0] == 0 && _nPCSelectedObj >= 0) {
				ASpriteInstance selobj = null;
				int selObjNum = cGame.GetObjectIndexInPool(_nPCSelectedObj);
				if (selObjNum > -1) {
					selobj = cGame._room_entities[selObjNum];
				}

				// Triggers have no facing; other targets turn the player toward them.
				if (selobj._type != TYPE_TRIGGER && selobj._type != TYPE_RECT_TRIG) {
					_pPC.FaceHDir(selobj._posX);
					_pPC.FaceVDir(selobj._posY);
				}

				switch (selobj._type) {
				case TYPE_STATIC_OBJ: // static object
				case TYPE_ANIM_OBJ: // animated object		
					// Objects start their background cinematic from _trigger, and the object's id
					// is kept for the interaction result.
					_pPC._is_looping = true;
					_pPC.SetCurrentAnimation(_pPC._nV_Dir);
					cGame.StartBackgroundCinematicID(selobj._trigger, false);
					_PCObjInteractID = _nPCSelectedObj;
					break;
				case TYPE_NPC:
					_pPC._is_looping = true;
					_pPC.SetCurrentAnimation( _pPC._nV_Dir );

					_pInteractNPC = selobj;
					// NPCs with a cinematic id walk the player over and run it; others open the
					// menu. _bUseInteractNPCID keeps this NPC treated as selected in
					// IsValidPosition.
					if (selobj._trigger > 0) { // has Cinematic!
						cGame.MovePCInteract(selobj, CHR_STATE_RUNCINEMATIC);
					}
					else {
						cGame.MovePCInteract(selobj, CHR_STATE_OPENMENU);
					}
					_bUseInteractNPCID = true;
					break;
				case TYPE_TRIGGER:
				case TYPE_RECT_TRIG:
					// Only active press-to-act triggers respond; the player is stopped and put
					// back, then a target id of 0 or less runs the command directly while a
					// positive id runs it for that target.
					if ( selobj._data[ 0 ] != TRIGGER_TYPE_PRESS5ACTION || (selobj._flags & TRIGGER_ACTIVE) == 0 )
						break;
					_nPCSpeedX = 0;
					_nPCSpeedY = 0;
					_pPC._posX = _pPC._nOldX;
					_pPC._posY = _pPC._nOldY;
					if (selobj._type == TYPE_RECT_TRIG) {
						if (selobj._data[DATA_RECT_TRIG_TARGET_ID] <= 0) {
							cGame.ExecuteEvent(selobj._data[DATA_RECT_TRIG_COMMAND], selobj._data[DATA_RECT_TRIG_PARAM1], selobj._data[DATA_RECT_TRIG_PARAM2], selobj._data[DATA_RECT_TRIG_PARAM3], -1);
						}
						else { // conditional event
							cGame.RunEventForID(selobj._data[DATA_RECT_TRIG_TARGET_ID], selobj._data[DATA_RECT_TRIG_COMMAND], selobj._data[DATA_RECT_TRIG_PARAM1], selobj._data[DATA_RECT_TRIG_PARAM2]);
						}
					}
					else {
						if (selobj._data[DATA_TRIGGER_TARGET_ID] <= 0) {
							cGame.ExecuteEvent(selobj._data[DATA_TRIGGER_COMMAND], selobj._data[DATA_TRIGGER_PARAM1], selobj._data[DATA_TRIGGER_PARAM2], selobj._data[DATA_TRIGGER_PARAM3], -1);
						}
						else { // conditional event
							cGame.RunEventForID(selobj._data[DATA_TRIGGER_TARGET_ID], selobj._data[DATA_TRIGGER_COMMAND], selobj._data[DATA_TRIGGER_PARAM1], selobj._data[DATA_TRIGGER_PARAM2]);
						}
					}
					break;
				}
			}

			// The mission focus timer grows by the frame time while idle and resets with the
			// scrolling text on any other state.
			if (_nPCState == CHR_STATE_IDLE) {
				cGame.ROOM_MISSION_FOCUS_TIMER += cGame.game_lTimeDiff;
			}
			else {
				cGame.ROOM_MISSION_FOCUS_TIMER = 0;
				cGame.ROOM_MISSION_SCROLLING_TEXT_TIMER = 0;
				cGame.ROOM_MISSION_SCROLLING_TEXT_OFFSET_X = 0;
			}

			break;
		}

		// Camera lead is cleared every frame and set only while walking: two tiles in the facing
		// direction, so facing toward larger x and larger y gives +2 tile widths and +2 tile
		// heights.
		cGame._bMustUpdateCamera = false;
		cGame._nTargetCameraOffsetX = 0;
		cGame._nTargetCameraOffsetY = 0;
		
		switch (_nPCState)
		{
			case CHR_STATE_WALK:
				cGame._bMustUpdateCamera = true;
				cGame._nTargetCameraOffsetX = (cGame.BG_TILE_WIDTH << 1) * _aryDirectionX[_nH_Dir];
				cGame._nTargetCameraOffsetY = (cGame.BG_TILE_HEIGHT << 1) * _aryDirectionY[_nV_Dir];
				break;
		}
	}
	
	/**
	 * Turns held keys into facing and a fixed-point speed. The diagonal key checks come last and
	 * override the single-axis ones; HDIR or VDIR stays -1 for an axis with no input.
	 */
	void UserInputMovement()
	{
		int HDIR = -1;
		int VDIR = -1;
		int walkspeed = CHR_WALK_STEP;
		
		_nPCSpeedX = 0;
		_nPCSpeedY = 0;
		// A horizontal key also sets _nV_Dir to 1 for the walk animation, but VDIR stays -1, so no
		// vertical speed results.
		if ((cGame.m_iKeyHeld & 0x10040) > 0) {
			_nV_Dir = 1;
			HDIR = 0;
			_nH_Dir = HDIR;
		}
		else if ((cGame.m_iKeyHeld & 0x8010) > 0) {
			HDIR = 1;
			_nH_Dir = HDIR;
			_nV_Dir = 1;
		}
		
		if ((cGame.m_iKeyHeld & 0x20100) > 0) {
			VDIR = 1;
			_nV_Dir = VDIR;
		}
		else if ((cGame.m_iKeyHeld & 0x4004) > 0) {
			VDIR = 0;
			_nV_Dir = VDIR;
		}
		
		if ((cGame.m_iKeyHeld & 0x2) > 0) {
			VDIR = 0;
			_nV_Dir = VDIR;
			HDIR = 1;
			_nH_Dir = HDIR;
		}
		else if ((cGame.m_iKeyHeld & 0x8) > 0) {
			VDIR = 0;
			_nV_Dir = VDIR;
			HDIR = 0;
			_nH_Dir = HDIR;
		}
		else if ((cGame.m_iKeyHeld & 0x80) > 0) {
			VDIR = 1;
			_nV_Dir = VDIR;
			HDIR = 1;
			_nH_Dir = HDIR;
		}
		else if ((cGame.m_iKeyHeld & 0x200) > 0) {
			VDIR = 1;
			_nV_Dir = VDIR;
			HDIR = 0;
			_nH_Dir = HDIR;
		}

		// While tired, the first four steps after stopping use the 8-pixel step.
		if ( cGame.game_rms_data[ 35 ] >= 80 && sleep_steps < 4 ) {
			walkspeed = CHR_TIRED_STEP;
			sleep_steps++;
		}

		// Speed is step times 16 in the facing direction: a 12-pixel step gives 192.
		if ( HDIR > -1 )
			_nPCSpeedX = (walkspeed << 4) * _aryDirectionX[_nH_Dir];
		if ( VDIR > -1 )
			_nPCSpeedY = (walkspeed << 4) * _aryDirectionY[_nV_Dir];
		
		// Diagonal speed keeps a 2:1 ratio, so 192 becomes 128 across and 64 vertically; a
		// straight move is scaled by 4/5, so 192 becomes 153.
		if ( _nPCSpeedX != 0 && _nPCSpeedY != 0 ) {
			_nPCSpeedX = _nPCSpeedX * 2 / 3;
			_nPCSpeedY = _nPCSpeedY / 3;
		} else {
			_nPCSpeedX = _nPCSpeedX * 4 / 5;
			_nPCSpeedY = _nPCSpeedY * 4 / 5;
		}

		// Any speed marks that the player has moved and switches to walking.
		if ( _nPCSpeedX != 0 || _nPCSpeedY != 0 ) {
			cGame.ROOM_PC_HAS_MOVED = 1;
			SetState(CHR_STATE_WALK);
		}
	}
	
	/**
	 * Runs the action queued for the end of an NPC move or animation, then clears the queue so it
	 * runs once.
	 */
	void RunEndEventCheck()
	{
		switch(_data[DATA_NPC_MOVEEND_TYPE])
		{
		case NPC_RUN_NORMAL_CINE:
			cGame.StartCinematicID(_data[DATA_NPC_MOVEEND_ID]);
			_data[DATA_NPC_MOVEEND_TYPE] = 0;
			break;
		case NPC_RUN_BKGONCE_CINE:
			cGame.StartBackgroundCinematicID(_data[DATA_NPC_MOVEEND_ID], false);
			_data[DATA_NPC_MOVEEND_TYPE] = 0;
			break;
		case NPC_RUN_BKGLOOP_CINE:
			cGame.StartBackgroundCinematicID(_data[DATA_NPC_MOVEEND_ID], true);
			_data[DATA_NPC_MOVEEND_TYPE] = 0;
			break;
		case NPC_RUN_ROOM_SCRIPT:
			// Event tables use 6-byte entries; bytes 0-1 and 2-3 are big-endian 16-bit values
			// passed to RunCondition, so entry 3 reads bytes 18 and 19 as (b18 << 8) | b19.
			cGame.RunCondition(((cGame._room_events[_data[21]*6]&0xFF)<<8)|(cGame._room_events[_data[21]*6+1]&0xFF),((cGame._room_events[_data[21]*6+2]&0xFF)<<8)|(cGame._room_events[_data[21]*6+2+1]&0xFF),cGame._room_events,cGame._room_events_size);
			_data[DATA_NPC_MOVEEND_TYPE] = 0;
			break;
		case NPC_RUN_GLOBAL_SCRIPT:
			cGame.RunCondition(((cGame._global_events[_data[21]*6]&0xFF)<<8)|(cGame._global_events[_data[21]*6+1]&0xFF),((cGame._global_events[_data[21]*6+2]&0xFF)<<8)|(cGame._global_events[_data[21]*6+2+1]&0xFF),cGame._global_events,cGame._global_events_size);
			_data[DATA_NPC_MOVEEND_TYPE] = 0;
			break;
		case NPC_RUN_NEXT_STEP:
			// Returns to the script state the NPC came from and advances that script past the step
			// that started the move or animation.
			_data[DATA_NPC_STATE]=_data[DATA_NPC_PREVSTATE];

			if (_data[DATA_NPC_PREVSTATE] == NPC_STATE_PASSIVE) {
				_data[DATA_NPC_PASSIVE_INDEX]++;
			}
			else if (_data[DATA_NPC_PREVSTATE] == NPC_STATE_OCCUPY) {
				_data[DATA_NPC_OCCUPATION_INDEX]++;
			}
			
			_data[DATA_NPC_MOVEEND_TYPE]=0;
			break;
		}

		
	}
	
	/**
	 * Runs one NPC for one frame according to its DATA_NPC_STATE.
	 */
	void UpdateNPC()
	{
		
		int i, j;
		boolean bDone = IsAnimationDone();
		
		switch (_data[DATA_NPC_STATE])
		{
		case NPC_STATE_IDLE:
			_is_looping = true;
			// so it can be interrupted
			_data[DATA_NPC_BACKUP_STATE] = NPC_STATE_IDLE;
			// Idle records itself as the backup state, which a passive script that stops early
			// restores.
			break;
		case NPC_STATE_WAIT:
			
			switch (_data[DATA_NPC_NEXTSTATE])	{
			case NPC_STATE_ACTION:
				// The action starts only after _NPCActionWait counts down to 0.
				if (_NPCActionWait > 0) {
					_NPCActionWait--;

				}
				else {
					_data[DATA_NPC_STATE] = NPC_STATE_ACTION;
					_is_looping = false;
					SetCurrentAnimation(_NPCActionAnim);

					// When expanded dialog text is pending, it is shown with the NPC's name, event
					// 180 is fired, and load_varIntArray[7] is set to 1 when the player is more
					// than 2880 units (180 pixels) below the active camera area's top, else 2.
					if (cGame.ROOM_CI_EXPANDED_DIALOG_TEXT != "") {
						cGame.SetDialog(cGame.ROOM_CI_EXPANDED_DIALOG_TEXT);
						i = _pInteractNPC._data[DATA_NPC_SLOT_VAL];
						j = cGame.game_NPC_Data[_pInteractNPC._data[DATA_NPC_CHAR_VAL] * 194];
						// The name index is stored as a signed byte; adding 256 makes it unsigned,
						// so -56 becomes 200.
						if (j < 0) j += 256;

						cGame.dialog_pages[0] = cGame.getString(cGame.characterNames_String, j);
						cGame.load_varIntArray[6] = _pInteractNPC._data[DATA_NPC_INDEX];
						cGame.load_varIntArray[7] = 2;
						cGame.ExecuteEvent(180, 30, -1, -1, -1);
						
						int pcPosY = _pPC._posY;
						int f1  = _aryCameraAreasY1[cGame.ROOM_ACTIVE_CAMERA_NUM];
						int f2 = f1 + 2880;
						if ( pcPosY > f2 ) {
							cGame.load_varIntArray[7] = 1;
						} else {
							cGame.load_varIntArray[7] = 2;
						}
						cGame.SetGPS(1);
						cGame.ROOM_CI_EXPANDED_DIALOG_TEXT = "";
					}
				}
				break;
			case NPC_STATE_REACTION:
				if (_NPCReactionWait > 0) {
					_NPCReactionWait--;

				}
				else {
					// Starting the reaction also turns on the reaction icon drawn by
					// PaintCharacter.
					_showNPCReactionIcon = true;
					_data[DATA_NPC_STATE] = NPC_STATE_REACTION;
					_is_looping = false;
					SetCurrentAnimation(_NPCReactionAnim);
				}
				break;
			}
			break;
		case NPC_STATE_MOVE:
			_data[DATA_NPC_BACKUP_STATE] = NPC_STATE_MOVE;
			// Walks toward each waypoint in turn, moving on once within 4 pixels.
			if (_way_point < (_trajectory.length >> 1))
			{
				_is_looping = true;
				MoveToXY(_trajectory[_way_point * 2], _trajectory[_way_point * 2 + 1]);
				
				if (IsNear(_trajectory[_way_point * 2], _trajectory[_way_point * 2 + 1], 4)) {
					_way_point++;
				}
			}
			else {
				// At the end of the path the NPC stops and faces its last vertical direction, and
				// the queued end action runs.
				_data[DATA_NPC_STATE] = NPC_STATE_IDLE;
				SetCurrentAnimation(_nV_Dir);
				_way_point = 0;
				RunEndEventCheck();
					
			}
			break;
		case NPC_STATE_ACTION:
			if (bDone) {
				_NPCFinishAction = true;
				SetCurrentAnimation(1);
				_data[DATA_NPC_STATE] = NPC_STATE_IDLE;
			}
			break;
		case NPC_STATE_REACTION:
			if (bDone) {
				_NPCFinishAction = true;
				SetCurrentAnimation(1);
				_data[DATA_NPC_STATE] = NPC_STATE_IDLE;
				// A finished reaction also frees the NPC for its scripts.
				_data[DATA_NPC_FREE] = FREE;
			}
			break;
		case NPC_STATE_ANIM:
			_data[DATA_NPC_BACKUP_STATE] = NPC_STATE_ANIM;
			if (bDone) {
				_data[DATA_NPC_STATE] = NPC_STATE_IDLE;
				// Rewinds the finished animation before the end action runs.
				_current_frame = 0;
				_current_frame_time = 0;

				RunEndEventCheck();
			}
			break;
		// run through the script, one step per update
		case NPC_STATE_OCCUPY:
			// Runs one step of the occupation script per update. The step count is read from bytes
			// 2-3 of the script's entry and the index wraps to 0 at the end; a step that starts a
			// move or animation keeps its index, so RunEndEventCheck advances it when that
			// finishes.
			if (_data[DATA_NPC_FREE] != BUSY) {
				j=(cGame._global_events[_data[DATA_NPC_OCCUPATION_SCRIPT]*6+2]&0xFF)<<8|(cGame._global_events[_data[DATA_NPC_OCCUPATION_SCRIPT]*6+2+1]&0xFF);
				if (_data[DATA_NPC_OCCUPATION_INDEX] >= j) // reset index
				{
					_data[DATA_NPC_OCCUPATION_INDEX] = 0;
				}
				cGame.RunConditionEvent(((cGame._global_events[_data[DATA_NPC_OCCUPATION_SCRIPT]*6]&0xFF)<<8)|(cGame._global_events[_data[DATA_NPC_OCCUPATION_SCRIPT]*6+1]&0xFF),cGame._global_events,cGame._global_events_size,_data[DATA_NPC_OCCUPATION_INDEX]);
				if (_data[DATA_NPC_STATE] != NPC_STATE_MOVE && _data[DATA_NPC_STATE] != NPC_STATE_ANIM) // check if a new state hasn't been set
					_data[DATA_NPC_OCCUPATION_INDEX]++;
				_data[DATA_NPC_MOVEEND_TYPE] = NPC_RUN_NEXT_STEP;
			}
			break;
		case NPC_STATE_PASSIVE:
			if (_data[DATA_NPC_FREE] != BUSY) {
				j = (cGame._global_events[_data[DATA_NPC_PASSIVE_SCRIPT]*6+2]&0xFF)<<8|(cGame._global_events[_data[DATA_NPC_PASSIVE_SCRIPT]*6+2+1]&0xFF);
				
				if (_data[DATA_NPC_PASSIVE_INDEX] >= j) // reset index
				{
					_data[DATA_NPC_PASSIVE_INDEX] = 0;
				}
				// A passive step that reports false ends the passive script: the NPC returns to
				// its backup state and is marked to ignore passive scripts, which lets
				// IsValidPosition send it back to its occupation script.
				if (cGame.RunConditionEvent(((cGame._global_events[_data[DATA_NPC_PASSIVE_SCRIPT]*6]&0xFF)<<8)|(cGame._global_events[_data[DATA_NPC_PASSIVE_SCRIPT]*6+1]&0xFF),cGame._global_events,cGame._global_events_size,_data[DATA_NPC_PASSIVE_INDEX]))
				{
					if (_data[DATA_NPC_STATE] != NPC_STATE_MOVE && _data[DATA_NPC_STATE] != NPC_STATE_ANIM) { // check if a new state hasn't been set
						_data[DATA_NPC_PASSIVE_INDEX]++;
					}
					_data[DATA_NPC_MOVEEND_TYPE] = NPC_RUN_NEXT_STEP;
				}
				else
				{
					_data[DATA_NPC_PREVSTATE] = NPC_STATE_OCCUPY;
					_data[DATA_NPC_STATE] = _data[DATA_NPC_BACKUP_STATE];
					_data[DATA_NPC_FREE] = IGNORE_PASSIVE_SCRIPT;
				}
			}
			break;
		}
	}
	
	/**
	 * The activated bit keeps a trigger from firing again until UpdateTrigger sees the player
	 * leave it; a fire-once trigger also clears its active bit here.
	 */
	void ActivateTrigger()
	{
		if ( (_flags & TRIGGER_ACTIVATED) != 0 )
			return;
		
		_flags |= TRIGGER_ACTIVATED;
		if ((_flags & TRIGGER_ONCE) != 0)
			_flags &= ~TRIGGER_ACTIVE;

		switch (_data[0])
		{
		case TRIGGER_TYPE_COLLISION: {
				// Collision triggers clear the activated bit at once so they push the player every
				// frame; the player goes back to its old position and then tries to slide along
				// the trigger.
				_flags &= ~TRIGGER_ACTIVATED;
				int _bak_posX = _pPC._posX;
				int _bak_posY = _pPC._posY;
				
				_pPC._posX = _pPC._nOldX;
				_pPC._posY = _pPC._nOldY;

				// Rectangle triggers slide the same way UpdatePC does, but against this trigger's
				// _rect.
				if (_type == TYPE_RECT_TRIG) {
					if (_nPCSpeedX != 0 && _nPCSpeedY != 0)
					{
						if (IsValidPosition(_pPC._posX + _nPCSpeedX, _pPC._posY, true))
							_pPC._posX += _nPCSpeedX;
						else if (IsValidPosition(_pPC._posX, _pPC._posY + _nPCSpeedY, true))
							_pPC._posY += _nPCSpeedY;
					}
					else if (_nPCSpeedY != 0)
					{
						if (Math.abs(_rect[0] - _pPC._posX) < Math.abs(_rect[2] - _pPC._posX))
							_pPC._posX -= SLIDE_MOVE_X;
						else
							_pPC._posX += SLIDE_MOVE_X;
					}
					else if (_nPCSpeedX != 0)
					{
						if (Math.abs(_rect[1] - _pPC._posY) < Math.abs(_rect[3] - _pPC._posY))
							_pPC._posY -= SLIDE_MOVE_Y;
						else
							_pPC._posY += SLIDE_MOVE_Y;
					}
					if (!IsValidPosition(_pPC._posX, _pPC._posY, true))
					{
						_pPC._posX = _pPC._nOldX;
						_pPC._posY = _pPC._nOldY;
					}
				}
				else { // we have a poly

					// On a polygon, a diagonal move probes four slide steps perpendicular to the
					// motion and takes one step if that spot is free; the position is then reset
					// whenever the attempted position turns out valid.
					if (_nPCSpeedX != 0 && _nPCSpeedY != 0) // diagonal movement
					{
						if (_nPCSpeedX > 0 && _nPCSpeedY > 0)
						{
							if (IsValidPosition(_pPC._posX - SLIDE_MOVE_X * 4, _pPC._posY + SLIDE_MOVE_Y * 4, true))
							{
								_pPC._posX -= SLIDE_MOVE_X;
								_pPC._posY += SLIDE_MOVE_Y;
							}
						}
						else if (_nPCSpeedX < 0 && _nPCSpeedY > 0)
						{
							if (IsValidPosition(_pPC._posX + SLIDE_MOVE_X * 4, _pPC._posY + SLIDE_MOVE_Y * 4, true))
							{
								_pPC._posX += SLIDE_MOVE_X;
								_pPC._posY += SLIDE_MOVE_Y;
							}
						}
						else if (_nPCSpeedX > 0 && _nPCSpeedY < 0)
						{
							if (IsValidPosition(_pPC._posX - SLIDE_MOVE_X * 4, _pPC._posY - SLIDE_MOVE_Y * 4, true))
							{
								_pPC._posX -= SLIDE_MOVE_X;
								_pPC._posY -= SLIDE_MOVE_Y;
							}
						}
						else if (_nPCSpeedX < 0 && _nPCSpeedY < 0)
						{
							if (IsValidPosition(_pPC._posX + SLIDE_MOVE_X * 4, _pPC._posY - SLIDE_MOVE_Y * 4, true))
							{
								_pPC._posX += SLIDE_MOVE_X;
								_pPC._posY -= SLIDE_MOVE_Y;
							}
						}
						
						if (IsValidPosition(_bak_posX, _bak_posY, true))
						{
							_pPC._posX = _pPC._nOldX;
							_pPC._posY = _pPC._nOldY;
						}
						
					}
					else
					{
						
						// A vertical move probes four steps to the right, then to the left, at the
						// attempted y, and steps one slide sideways and one along the motion.
						if (_nPCSpeedY != 0)
						{
							if (IsValidPosition(_pPC._posX + SLIDE_MOVE_X * 4, _bak_posY, true))
							{
								_pPC._posX += SLIDE_MOVE_X;
								if (_nPCSpeedY > 0)
								{
									_pPC._posY += SLIDE_MOVE_Y;
								}
								else
								{
									_pPC._posY -= SLIDE_MOVE_Y;
								}
							}
							else if (IsValidPosition(_pPC._posX - SLIDE_MOVE_X * 4, _bak_posY, true))
							{
								_pPC._posX -= SLIDE_MOVE_X;
								if (_nPCSpeedY > 0)
								{
									_pPC._posY += SLIDE_MOVE_Y;
								}
								else
								{
									_pPC._posY -= SLIDE_MOVE_Y;
								}
							}
							
						}
						else if (_nPCSpeedX != 0)
						{
							// A horizontal move probes four steps down, then up, and steps one
							// slide that way and one along the motion.
							if (IsValidPosition(_pPC._posX, _pPC._posY + SLIDE_MOVE_Y * 4, true))
							{
								_pPC._posY += SLIDE_MOVE_Y;
								if (_nPCSpeedX > 0)
								{
									_pPC._posX += SLIDE_MOVE_X;
								}
								else
								{
									_pPC._posX -= SLIDE_MOVE_X;
								}
								
							}
							else if (IsValidPosition(_pPC._posX, _pPC._posY - SLIDE_MOVE_Y * 4, true))
							{
								_pPC._posY -= SLIDE_MOVE_Y;
								if (_nPCSpeedX > 0)
								{
									_pPC._posX += SLIDE_MOVE_X;
								}
								else
								{
									_pPC._posX -= SLIDE_MOVE_X;
								}
							}
						}
						
						if (IsValidPosition(_bak_posX, _bak_posY, true))
						{
							_pPC._posX = _pPC._nOldX;
							_pPC._posY = _pPC._nOldY;
						}
						
					}
					
				}
				
			} break;
		case TRIGGER_TYPE_ACTION: // executes its event right away
		case TRIGGER_TYPE_PRESS5ACTION:
		{
			// Action triggers run their event at once; press-to-act triggers only clear the
			// activated bit and bump the hint counter, and UpdatePC runs their event on a key
			// press.
			boolean exec = true;
			if ( _data[0] == TRIGGER_TYPE_PRESS5ACTION ) {
				exec = false;
				_flags &= ~TRIGGER_ACTIVATED;
				_nPCOverActionTrigger++;
			}

			if ( exec ) {
				if (_type == TYPE_RECT_TRIG) {
					
					// A target id of 0 or less runs the command directly; a positive id runs it
					// for that target.
					if (_data[DATA_RECT_TRIG_TARGET_ID] <= 0) {
						cGame.ExecuteEvent(_data[DATA_RECT_TRIG_COMMAND], _data[DATA_RECT_TRIG_PARAM1], _data[DATA_RECT_TRIG_PARAM2], _data[DATA_RECT_TRIG_PARAM3], -1);
					}
					else { // conditional event
						cGame.RunEventForID(_data[DATA_RECT_TRIG_TARGET_ID], _data[DATA_RECT_TRIG_COMMAND], _data[DATA_RECT_TRIG_PARAM1], _data[DATA_RECT_TRIG_PARAM2]);
					}
					
				}
				else {
					
					if (_data[DATA_TRIGGER_TARGET_ID] <= 0) {
						cGame.ExecuteEvent(_data[DATA_TRIGGER_COMMAND], _data[DATA_TRIGGER_PARAM1], _data[DATA_TRIGGER_PARAM2], _data[DATA_TRIGGER_PARAM3], -1);
					}
					else { // conditional event
						cGame.RunEventForID(_data[DATA_TRIGGER_TARGET_ID], _data[DATA_TRIGGER_COMMAND], _data[DATA_TRIGGER_PARAM1], _data[DATA_TRIGGER_PARAM2]);
					}
					
				}
			}
			
		} break;
		}
	}
	
	/**
	 * Checks an active trigger against the player's position: outside clears the activated bit,
	 * inside fires it unless load_varIntArray[0] is 1 or 2. Rectangle edges count as inside.
	 */
	void UpdateTrigger()
	{
		if ((_flags & TRIGGER_ACTIVE) != 0)
		{
			int chrx, chry;
			chrx = _pPC._posX;
			chry = _pPC._posY;
			int[] poly = new int[8];
			if (_type == TYPE_RECT_TRIG)
			{
				if (chrx < _rect[0])
				{
					_flags &= ~TRIGGER_ACTIVATED;
					return;
				}
				if (chrx > _rect[2])
				{
					_flags &= ~TRIGGER_ACTIVATED;
					return;
				}
				if (chry < _rect[1])
				{
					_flags &= ~TRIGGER_ACTIVATED;
					return;
				}
				if (chry > _rect[3])
				{
					_flags &= ~TRIGGER_ACTIVATED;
					return;
				}
			}
			else
			{
				// Same polygon construction as in IsValidPosition.
				if (_data[1] == 64) {
					poly[0] = _posX;
					poly[1] = _posY;
					poly[2] = _posX + ((_data[3] * 16) << 4);
					poly[3] = _posY - ((_data[3] * 8) << 4);
					poly[4] = _posX + ((_data[3] * 16) << 4) + ((_data[2] * 16) << 4);
					poly[5] = _posY - ((_data[3] * 8) << 4) + ((_data[2] * 8) << 4);
					poly[6] = _posX + ((_data[2] * 16) << 4);
					poly[7] = _posY + ((_data[2] * 8) << 4);
				}
				else {
					poly[0] = _posX;
					poly[1] = _posY;
					poly[2] = _posX + (((_data[1] % 8) + 1) * 16 << 4);
					poly[3] = _posY - (((_data[1] % 8) + 1) * 8 << 4);
					poly[4] = _posX + (((_data[1] % 8) + 1) * 16 << 4) + (((_data[1] / 8) + 1) * 16 << 4);
					poly[5] = _posY - (((_data[1] % 8) + 1) * 8 << 4) + (((_data[1] / 8) + 1) * 8 << 4);
					poly[6] = _posX + (((_data[1] / 8) + 1) * 16 << 4);
					poly[7] = _posY + (((_data[1] / 8) + 1) * 8 << 4);
				}
				if ( !IsCollidingPoly( chrx, chry, poly ) ) {
					_flags &= ~TRIGGER_ACTIVATED;
					return;
				}
			}
			
			if ( cGame.load_varIntArray[0] != 2 && cGame.load_varIntArray[0] != 1 )
				ActivateTrigger();
		}
	}
	
	/**
	 * Builds the bounds once and caches them; with a sprite the rectangle collapses to the
	 * position minus the origin on all four sides, and without one _rect is returned as-is and the
	 * cache stays off.
	 */
	int[] GetRect()
	{
		if (_bValidRect)
		{
			return _rect;
		}
		
		if (_rect == null)
		{
			_rect = new int[4];
		}
		
		if (_nSprite != -1)
		{
			int i = _nSprite;
			
			_rect[0] = 0;
			_rect[1] = 0;
			_rect[2] = 0;
			_rect[3] = 0;
			
			_rect[0] = _posX + (_rect[0] << 4) - _pos_ox;
			_rect[1] = _posY + (_rect[1] << 4) - _pos_oy;
			_rect[2] = _posX + (_rect[2] << 4) - _pos_ox;
			_rect[3] = _posY + (_rect[3] << 4) - _pos_oy;
			_bValidRect = true;
		}
		return _rect;
	}
	
	/**
	 * Point-in-convex-polygon test: for each edge the cross product must not be negative, so
	 * points on an edge count as inside. For the edge (0,0) to (32,-16), the point (24,-4) gives
	 * -4*32 - (-16)*24 = 256, inside; the test depends on the corner order used by the polygon
	 * builders.
	 */
	static boolean IsCollidingPoly(int x, int y, int[] p) {
		for (int i = 0; i < p.length; i += 2) {
			int ax = p[i];
			int ay = p[i + 1];
			int bx = p[(i + 2) % p.length];
			int by = p[(i + 3) % p.length];

			if ((y - ay) * (bx - ax) - (by - ay) * (x - ax) < 0) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Draws the polygon's closed outline, converting each fixed-point corner to screen pixels with
	 * this instance's origin.
	 */
	void DrawPolygon( Graphics g, int[] p, int color ) {
		for ( int i = 0; i < p.length; i+=2 ) {
			g.setColor( color );

			int x1 = (p[i] +cGame.m_LevelX - _pos_ox) >> 4;
			int y1 = (p[i + 1] + cGame.m_LevelY - _pos_oy) >> 4;
			int x2 = (p[(i + 2) % p.length] + cGame.m_LevelX - _pos_ox) >> 4;
			int y2 = (p[(i + 3) % p.length] + cGame.m_LevelY - _pos_oy) >> 4;
			
			g.drawLine( x1, y1, x2, y2 );
		}
	}
	
	/**
	 * Reads a 16-bit value as signed: 65535 becomes -1, while 32768 itself is left as 32768.
	 */
	static int ConvToSigned(int val)
	{
		if (val > 32768) val -= 65536;
		
		return val;
	}
	
	/**
	 * Faces toward a target x; an equal x keeps the current facing.
	 */
	void FaceHDir(int destX)
	{
		if (destX < _posX)
			_nH_Dir = 1;
		else if (destX > _posX)
			_nH_Dir = 0;
	}
	
	/**
	 * Compares against a point 720 units (45 pixels) above the instance; an equal y keeps the
	 * facing, and NPCs also switch to the stand animation for the new facing.
	 */
	void FaceVDir(int destY)
	{
		if (destY > _posY - 720 )
			_nV_Dir = 1;
		else if (destY < _posY - 720 )
			_nV_Dir = 0;
		if (_type == TYPE_NPC) {
			SetCurrentAnimation(_nV_Dir);
		}
	}
		
	/**
	 * Steps toward a target, each axis clamped separately to 8 pixels for NPCs and 12 for the
	 * player: a target 30 pixels to the left moves 12 pixels. The result is snapped to whole
	 * pixels, and the walk animation 2 + _nV_Dir is set.
	 */
	void MoveToXY(int destX, int destY )
	{
		int dx = (destX - _posX) >> 4;
		int dy = (destY - _posY) >> 4;
		int speed = CHR_WALK_STEP;
		
		if (_type == TYPE_NPC) {
			speed = CHR_TIRED_STEP;
		}

		if (Math.abs(dx) > speed) dx = (dx / Math.abs(dx)) * speed;
		if (Math.abs(dy) > speed) dy = (dy / Math.abs(dy)) * speed;

		if (dx > 0)
			_nH_Dir = 0;
		else if (dx < 0)
			_nH_Dir = 1;
		if (dy > 0)
			_nV_Dir = 1;
		else if (dy < 0)
			_nV_Dir = 0;
		int newX = (_posX >> 4) + dx;
		int newY = (_posY >> 4) + dy;
		_posX = (newX << 4);
		_posY = (newY << 4);
		SetCurrentAnimation(_nV_Dir + 2);
	}
	
	/**
	 * Inclusive overlap test: rectangles that only touch at an edge still count as crossing.
	 */
	static boolean IsRectCrossing(int[] rectA, int[] rectB) {

		if (rectA[0] > rectB[2]) {
			return false;
		}
		else if (rectA[2] < rectB[0]) {
			return false;
		}
		else if (rectA[1] > rectB[3]) {
			return false;
		}
		else if (rectA[3] < rectB[1]) {
			return false;
		}

		return true;
	}
	
	/**
	 * Inclusive point test on an x1, y1, x2, y2 rectangle; all four coordinates must use the same
	 * units as the point.
	 */
	static boolean IsPointInRect(int x, int y, int[] rectB) {

		if (x < rectB[0]) {
			return false;
		}
		else if (x > rectB[2]) {
			return false;
		}
		else if (y < rectB[1]) {
			return false;
		}
		else if (y > rectB[3]) {
			return false;
		}

		return true;
	}
	
	/**
	 * True when both axes are within padding pixels, so a padding of 4 allows 64 fixed-point
	 * units.
	 */
	boolean IsNear(int x, int y, int padding)
	{
		if (Math.abs(_posX - x) > (padding << 4)) return false;
		if (Math.abs(_posY - y) > (padding << 4)) return false;
		return true;
	}
	
	/// LIMIT AREA STUFF ///
	boolean IsObjInLimitArea(int limitarea)
	{
		// Takes an array index from InitLimitArea, not an area id; -1 means no limit area.
		if( limitarea == -1 ) return false;
		
		if (_posX < _aryLimitAreasX1[limitarea])
			return false;
		if (_posX > _aryLimitAreasX2[limitarea])
			return false;
		if (_posY < _aryLimitAreasY1[limitarea])
			return false;
		if (_posY > _aryLimitAreasY2[limitarea])
			return false;
		return true;
	}
	
	/**
	 * Replaces the limit area id stored in _data at the given slot with its array index; an id of
	 * -1 or one not found is left unchanged.
	 */
	void InitLimitArea(int limitAreaID)
	{
		int i;
		if (_data[limitAreaID] == -1) return;
		for (i = 0; i < _nCountLimitAreas; i++)
		{
			if (_aryLimitAreasIDs[i] == _data[limitAreaID])
			{
				_data[limitAreaID] = i;
				return;
			}
		}
		
	}
	
	/**
	 * Applies a script command to this entity. Trigger commands 10 to 12 return at once; every
	 * other command falls through to the shared commands below, triggers included.
	 */
	void RunEvent(int command, int param1, int param2)
	{
		switch (_type)
		{
		case TYPE_RECT_TRIG:
		case TYPE_TRIGGER: // activate, deactivate etc
			switch (command)
			{
			// Clearing the activated bit first lets the trigger fire even if it fired before.
			case 10: // fire it
				_flags &= ~TRIGGER_ACTIVATED;
				ActivateTrigger();
				return;
			case 11: // Activate it
				_flags |= TRIGGER_ACTIVE;
				_flags &= ~TRIGGER_ACTIVATED;
				return;
			case 12: // Deactivate it
				_flags &= ~TRIGGER_ACTIVE;
				return;
			}
			break;
		}
		
		switch (command)
		{
			case 20: // show
				_hidden = false;
				break;
				
			case 21: // hide
				_hidden = true;
				break;
				
			case 22: // pause
				_paused = true;
				break;
				
			case 23: // unpause
				_paused = false;
				break;
				
			case 24: // turn off
				_type = TYPE_UNUSED;
				break;

			// A positive z-order also enables the selection and objective icons.
			case 25: // z order
				_nZOrder = (byte)param1;
				if (_nZOrder > 0)
				{
					_always_paint = true;
				}
				break;
				
			case 131: // look in the given direction
				_nH_Dir = param1;
				_nV_Dir = param2;
				break;
		}
	}
	
	/**
	 * A new blend restarts the sweep from wherever the last one stopped; repeating the current
	 * value does nothing.
	 */
	public static void DayNight_SignalNewValue( int blend )
	{
		if ( _iCurrentGlobalBlend != blend )
		{
			_iSweepStartIndex=_iSweepCurrentIndex;
			_bSweepDone=false;
			_bSweepStarted=false;
			_iCurrentGlobalBlend=blend;
		}
	}
	
	/**
	 * The tileset is reblended first, in its own call; once it matches, each call reblends at most
	 * one day/night object sprite, wrapping within the object ids until the sweep returns to its
	 * start.
	 */
	public static void DayNight_UpdateBlend()
	{
		if(_bSweepDone==false)
		{
			if(cGame.map_tileset_1._palBlend_BlendValue != _iCurrentGlobalBlend)
			{
				if(DayNight_SetPalette(cGame.map_tileset_1,_iCurrentGlobalBlend))
				{
					cGame.m_bgBufferRequestRefresh=true;
				}
			}
			else
			{
				boolean bUpdatedSomething=false; // update at most one sprite per frame
				while( bUpdatedSomething==false && (_iSweepCurrentIndex!=_iSweepStartIndex || _bSweepStarted==false))
				{
					if(_sprites[_iSweepCurrentIndex]!=null)
					{	
						if(_day_night[_iSweepCurrentIndex])
						{
							DayNight_SetPalette(_sprites[_iSweepCurrentIndex],_iCurrentGlobalBlend);
							// A sprite whose blend made it fully transparent is unmarked as used,
							// so Paint skips every entity that draws it.
							_used_sprites[_iSweepCurrentIndex] = !(_sprites[_iSweepCurrentIndex]._palBlend_TotalAlpha);
							bUpdatedSomething=true;
						}
					}
					_iSweepCurrentIndex++;
					_bSweepStarted=true;
					
					// Only object sprite ids are swept; character sprites are never reblended
					// here.
					if(_iSweepCurrentIndex==NUM_OBJ_SPRITES) _iSweepCurrentIndex=0; 
				}
		
				if(_iSweepCurrentIndex==_iSweepStartIndex)
				{
					_bSweepDone=true;
				}
			}		
		}
	}
	
	/**
	 * Applies the blend only when it differs and reports whether it did, which lets the caller
	 * request a background refresh.
	 */
	public static boolean DayNight_SetPalette(ASprite sprite, int blendValue)
	{
		boolean changed=false;

		if( blendValue != sprite._palBlend_BlendValue )
		{
			sprite.SetBlendValue(blendValue);
			changed=true;
		}

		return changed;
	}
	
}

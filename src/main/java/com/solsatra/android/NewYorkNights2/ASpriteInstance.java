/*
 * Models each placed room entity (static and animated objects, the player, NPCs, polygon and
 * rectangle triggers, limit and camera areas, animated icons) as one class whose behaviour _type
 * selects, plus static state shared by the whole room. Constructors run after InitializeSprites
 * and record which sprites and palette bits are needed, and LoadSprites loads only those. Each
 * frame Update drives UpdatePC, UpdateNPC or UpdateTrigger, and Paint draws while advancing
 * animation timers. Positions are world coordinates with four fractional bits. IsValidPosition
 * does player collision and target selection, and the day/night functions reblend the tileset and
 * flagged sprites a little at a time.
 */
package com.solsatra.android.NewYorkNights2;

import javax.microedition.lcdui.Graphics;

class ASpriteInstance
{

    /**
     * Outcode bits: CompOutcode sets 1 when y is past ymax, 2 when y is below ymin, 4 when x is
     * past xmax and 8 when x is below xmin, so a point inside the box gets 0.
     */
    public static final int CS_TOP = 1;
    public static final int CS_BOTTOM = 2;
    public static final int CS_RIGHT = 4;
    public static final int CS_LEFT = 8;
    /**
     * These match the nudges used when sliding the player off an obstacle: 64 fixed-point units (4
     * pixels) sideways and 32 units (2 pixels) vertically.
     */
    static final int SLIDE_MOVE_X = 64;
    static final int SLIDE_MOVE_Y = 32;
    /**
     * Pixel steps per update. UserInputMovement walks at 12, and at 8 for the first few steps
     * while save byte 35 is at least 80. MoveToXY also caps the player at 12 and NPCs at 8.
     */
    static final int CHR_TIRED_STEP = 8;
    static final int CHR_WALK_STEP = 12;
    /**
     * Values of the shared _nPCState, set through SetState and handled by UpdatePC; canControlPC
     * refuses control in states 2 to 6, 9 and 10.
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
     * Capacity of the limit and camera area arrays below. The type 6 and type 9 constructors
     * append at the current count, so a room may define at most 32 of each.
     */
    static final int MAX_LIMIT_AREAS = 32;
    static final int MAX_CAMERA_AREAS = 32;
    /**
     * Draw layers stored in _nZOrder. Triggers always take 6, and any non-zero layer on an object
     * also sets _always_paint.
     */
    static final byte ZORDER_FLOOR = 0;
    static final byte ZORDER_TABLE = 1;
    static final byte ZORDER_ABOVE_TABLE = 2;
    static final byte ZORDER_NORMAL = 3;
    static final byte ZORDER_TOP = 6;
    /**
     * Values of a trigger's _data[0]. 0 blocks movement and pushes the player back, 1 fires its
     * event on contact, and 2 only counts contact in _nPCOverActionTrigger; UpdatePC fires it when
     * an action key is pressed.
     */
    static final int TRIGGER_TYPE_COLLISION = 0;
    static final int TRIGGER_TYPE_ACTION = 1;
    static final int TRIGGER_TYPE_PRESS5ACTION = 2;
    /**
     * Bits in a trigger's _flags, filled by shifting its state value left by 12. ACTIVE lets
     * UpdateTrigger test it, ONCE clears ACTIVE on the first firing, and ACTIVATED latches while
     * the player stays inside, so the event fires once per entry.
     */
    static final int TRIGGER_ACTIVE = 4096;
    static final int TRIGGER_ONCE = 8192;
    static final int TRIGGER_ACTIVATED = 16384;
    /**
     * Values of an NPC's _data[28]: 1 is set when it falls back to its occupation script and 2
     * when it switches to a passive script.
     */
    static final byte RUNNING_OCCUPATION_SCRIPT = 1;
    static final byte RUNNING_PASSIVE_SCRIPT = 2;
    /**
     * Stored in _data[32] when an NPC has no linked partner; IsValidPosition looks up a partner
     * only when the value differs.
     */
    static final byte NO_SHARED_SLOT = 127;
    /**
     * Pixels above the anchor where NPC reaction, passive and objective icons are drawn (posY -
     * 92).
     */
    static final byte REACTION_ICON_OFFSET_Y = 92;
    static final byte ACTION_ICON_OFFSET_Y = 72;
    static final byte IGNORE_PASSIVE_SCRIPT = 4;
    /**
     * Also values of _data[28]. 3 makes UpdateNPC skip both script states and stops
     * IsValidPosition from changing the NPC's script state.
     */
    static final byte FREE = 0;
    static final byte BUSY = 3;
    /**
     * Values of an NPC's _data[15] that UpdateNPC dispatches on: idle 0, waiting for a queued
     * action or reaction 1, moving along _trajectory 3, action and reaction animations 4 and 5,
     * one-off animation 6, occupation script 7, passive script 8.
     */
    static final int NPC_STATE_MOVE = 3;
    static final int NPC_STATE_ANIM = 6;
    static final int NPC_STATE_IDLE = 0;
    static final int NPC_STATE_INTERACT = 2;
    static final int NPC_STATE_WAIT = 1;
    static final int NPC_STATE_ACTION = 4;
    static final int NPC_STATE_REACTION = 5;
    static final int NPC_STATE_OCCUPY = 7;
    static final int NPC_STATE_PASSIVE = 8;
    static final int NPC_STATE_WAITINTERACT = 9;
    /**
     * Values of an NPC's _data[20], consumed by RunEndEventCheck when a move or animation ends. 1
     * to 3 start a cinematic, 4 and 5 run a room or global script, and 6 resumes the state saved
     * in _data[16].
     */
    static final byte NPC_RUN_NORMAL_CINE = 1;
    static final byte NPC_RUN_BKGONCE_CINE = 2;
    static final byte NPC_RUN_BKGLOOP_CINE = 3;
    static final byte NPC_RUN_ROOM_SCRIPT = 4;
    static final byte NPC_RUN_GLOBAL_SCRIPT = 5;
    static final byte NPC_RUN_NEXT_STEP = 6;
    /**
     * Values of _type. The constructor switch and Update, Paint and RunEvent branch on them, and
     * RunEvent command 24 turns any entity into TYPE_UNUSED.
     */
    static final byte TYPE_UNUSED = 0;
    static final byte TYPE_STATIC_OBJ = 1;
    static final byte TYPE_ANIM_OBJ = 2;
    static final byte TYPE_PC = 3;
    static final byte TYPE_NPC = 4;
    static final byte TYPE_TRIGGER = 5;
    static final byte TYPE_LIMITAREA = 6;
    static final byte TYPE_ANIM_ICON = 7;
    static final byte TYPE_RECT_TRIG = 8;
    static final byte TYPE_CAMERA_VIEW = 9;
    static final byte TYPE_WAYPOINT = 10;
    /**
     * Indices into a polygon trigger's _data: 0 type, 1 shape code, 2 and 3 custom sizes, 4 state,
     * 5 target, 6 command, 7 to 9 parameters, 10 name, 11 and 12 objective marker offsets.
     */
    static final byte DATA_TRIGGER_TYPE = 0;
    static final byte DATA_TRIGGER_SIZE = 1;
    static final byte DATA_STATICOBJ_NAME = 0;
    static final byte DATA_STATICOBJ_PAL = 1;
    static final byte DATA_TRIGGER_CUSTOMX = 2;
    static final byte DATA_TRIGGER_CUSTOMY = 3;
    /**
     * Sizes of the _data arrays the constructor allocates for the player (11) and for NPCs (36).
     */
    static final byte DATA_PC_SIZE = 11;
    static final byte DATA_NPC_SIZE = 36;
    static final byte DATA_TRIGGER_STATE = 4;
    static final byte DATA_TRIGGER_TARGET_ID = 5;
    static final byte DATA_TRIGGER_COMMAND = 6;
    static final byte DATA_TRIGGER_NAME = 10;
    static final byte DATA_TRIGGER_OFFSETX = 11;
    static final byte DATA_TRIGGER_OFFSETY = 12;
    static final byte DATA_TRIGGER_ISEXIT = 13;
    static final byte DATA_ANIMOBJ_NAME = 0;
    static final byte DATA_ANIMOBJ_PAL = 1;
    /**
     * Indices into an NPC's _data. The first eleven entries copy the appearance bytes. Later slots
     * hold script state: 15 current state, 16 previous state, 17 queued state, 24 and 25 passive
     * script and step, 26 and 27 occupation script and step, 30 the state a failed passive script
     * returns to, 31 interrupt level, 32 partner slot and 33 waiting flag.
     */
    static final byte DATA_NPC_DIALOGPIC_VAL = 10;
    static final byte DATA_NPC_DIALOG_VAL = 11;
    static final byte DATA_NPC_CHAR_VAL = 12;
    static final byte DATA_NPC_DIALOGPOS_VAL = 13;
    static final byte DATA_NPC_STATE = 15;
    static final byte DATA_NPC_PREVSTATE = 16;
    static final byte DATA_NPC_NEXTSTATE = 17;
    static final byte DATA_NPC_MOVETO_OFFSET_X = 18;
    static final byte DATA_NPC_MOVETO_OFFSET_Y = 19;
    static final byte DATA_NPC_MOVEEND_TYPE = 20;
    static final byte DATA_NPC_MOVEEND_ID = 21;
    static final byte DATA_NPC_FREE = 28;
    static final byte DATA_NPC_ICON_START = 29;
    static final byte DATA_NPC_BACKUP_STATE = 30;
    static final byte DATA_NPC_OCCUPATION_SCRIPT = 26;
    static final byte DATA_NPC_OCCUPATION_INDEX = 27;
    static final byte DATA_NPC_INTERRUPT_LEVEL = 31;
    static final byte DATA_NPC_FACEH = 34;
    static final byte DATA_NPC_FACEV = 35;
    static final byte DATA_NPC_PASSIVE_SCRIPT = 24;
    static final byte DATA_NPC_PASSIVE_INDEX = 25;
    static final byte DATA_NPC_INDEX = 22;
    static final byte DATA_NPC_SLOT_VAL = 14;
    static final byte DATA_NPC_ACTION_SCRIPT = 23;
    static final byte DATA_NPC_SHARED_SLOT = 32;
    static final byte DATA_NPC_WAIT_ON_PARTNER = 33;
    /**
     * Indices into a rectangle trigger's _data. The layout matches the polygon trigger's shifted
     * down by one, because width and height take the place of the shape code and the two custom
     * sizes.
     */
    static final byte DATA_RECT_TRIG_TYPE = 0;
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
    /**
     * Layout of the params array passed to the constructor: a five-int header (type, unique id,
     * world X and Y in pixels, count of extra values), then type-specific values from index 5.
     */
    static final byte PARAM_GENERAL_TYPE_VAL = 0;
    static final byte PARAM_GENERAL_ID_VAL = 1;
    static final byte PARAM_GENERAL_WORLD_X_VAL = 2;
    static final byte PARAM_GENERAL_WORLD_Y_VAL = 3;
    static final byte PARAM_GENERAL_NUM_PARAM_VAL = 4;
    static final byte PARAM_GENERAL_DATA_START = 5;
    /**
     * Camera area extras: width and height in pixels, and a priority flag copied into
     * _aryCameraPriorityFlag.
     */
    static final byte PARAM_CAMERA_VIEW_WIDTH_VAL = 5;
    static final byte PARAM_CAMERA_VIEW_HEIGHT_VAL = 6;
    static final byte PARAM_CAMERA_PRIORITY = 7;
    /**
     * Static object extras. The sprite value indexes AuroraLoadOrder, not _sprites. The day/night
     * value selects a palette when it is at least 10; otherwise a value of 1 flags the sprite for
     * day/night blending.
     */
    static final byte PARAM_STATICOBJ_ZORDER_VAL = 5;
    static final byte PARAM_STATICOBJ_SPRITE_VAL = 6;
    static final byte PARAM_STATICOBJ_FRAME_VAL = 7;
    static final byte PARAM_STATICOBJ_VISIBLE_VAL = 8;
    static final byte PARAM_STATICOBJ_INTERACT_VAL = 9;
    static final byte PARAM_STATICOBJ_TRIGGER_VAL = 10;
    static final byte PARAM_STATICOBJ_NAME_VAL = 12;
    static final byte PARAM_STATICOBJ_DAYNIGHT_VAL = 11;
    /**
     * Animated object extras, laid out like the static ones but with a starting animation in place
     * of a frame.
     */
    static final byte PARAM_ANIMOBJ_ZORDER_VAL = 5;
    static final byte PARAM_ANIMOBJ_SPRITE_VAL = 6;
    static final byte PARAM_ANIMOBJ_ANIM_VAL = 7;
    static final byte PARAM_ANIMOBJ_VISIBLE_VAL = 8;
    static final byte PARAM_ANIMOBJ_INTERACT_VAL = 9;
    static final byte PARAM_ANIMOBJ_TRIGGER_VAL = 10;
    static final byte PARAM_ANIMOBJ_DAYNIGHT_VAL = 11;
    static final byte PARAM_ANIMOBJ_NAME_VAL = 12;
    /**
     * NPC extras. The slot value indexes cGame.game_NPC_Slots to find the character record.
     */
    static final byte PARAM_NPC_ZORDER_VAL = 5;
    static final byte PARAM_NPC_SLOT_VAL = 6;
    static final byte PARAM_NPC_ANIM_VAL = 7;
    static final byte PARAM_NPC_VISIBLE_VAL = 8;
    static final byte PARAM_NPC_INTERACT_VAL = 9;
    static final byte PARAM_NPC_TRIGGER_VAL = 10;
    static final byte PARAM_NPC_AWARE_VAL = 11;
    /**
     * Player extras: draw layer, starting animation and visibility.
     */
    static final byte PARAM_PC_ZORDER_VAL = 5;
    static final byte PARAM_PC_ANIM_VAL = 6;
    static final byte PARAM_PC_VISIBLE_VAL = 7;
    static final byte PARAM_PC_ICON_START = 10;
    /**
     * Limit area extras: width and height in pixels.
     */
    static final byte PARAM_LIMITAREA_WIDTH_VAL = 5;
    static final byte PARAM_LIMITAREA_HEIGHT_VAL = 6;
    static final byte DATA_TRIGGER_PARAM1 = 7;
    static final byte DATA_TRIGGER_PARAM2 = 8;
    static final byte DATA_TRIGGER_PARAM3 = 9;
    /**
     * Layout constants of the packed resource file. RESOURCES_FILES_COUNT equals the 24 package
     * names that resources_getPackageFileName returns.
     */
    public static final int RESOURCES_ALL_BYTES = 10;
    public static final int RESOURCES_FILES_COUNT = 24;
    public static final int RESOURCES_FILE_INDEX_SIZE = 4026;
    public static final int RESOURCES_INDEX_BYTES = 1;
    public static final int RESOURCES_OFFSET_BYTES = 4;
    public static final int RESOURCES_PACKAGES_OFFSET = 3930;
    public static final int RESOURCES_PACKAGE_INDEX_BYTES = 1;
    public static final int RESOURCES_SIZE_BYTES = 4;
    /**
     * Sprite slots 0 to 58 are object and interface sprites and 59 to 206 are character parts.
     * NUM_SPRITES is the length of every per-slot table.
     */
    static final int NUM_SPRITES = 207;
    static final int NUM_OBJ_SPRITES = 59;
    static final int NUM_CHAR_SPRITES = 148;
    /**
     * Object sprite slots. LoadSprites reads slot i from resource i + 181 and never loads slots 0
     * and 22, which Paint also skips.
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
    static final int SPR_BARRICADE = 24;
    static final int SPR_NOSIGNS = 23;
    static final int SPR_ROOM3_2_OBJ = 25;
    static final int SPR_ROOM3_3_OBJ = 26;
    static final int ROOM3_4_OBJ = 27;
    static final int SPR_ROOM3_CEILING_OBJ = 28;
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
     * Character part slots: the two skeletons, face and extra, then the hair, body, arm, leg and
     * foot sets. Each woman part sits 72 slots after the matching man part (SPR_MAN_HAIR_0 63 + 72
     * = SPR_WOMAN_HAIR_0 135), and LoadCharacter relies on that spacing.
     */
    static final int SPR_MAN_SKELETON = 59;
    static final int SPR_WOMAN_SKELETON = 60;
    static final int SPR_MAN_FACE = 61;
    static final int SPR_MAN_EXTRA = 62;
    static final int SPR_MAN_HAIR_0 = 63;
    static final int SPR_MAN_HAIR_1 = 64;
    static final int SPR_MAN_HAIR_2 = 65;
    static final int SPR_MAN_HAIR_3 = 66;
    static final int SPR_MAN_HAIR_4 = 67;
    static final int SPR_MAN_HAIR_5 = 68;
    static final int SPR_MAN_HAIR_6 = 69;
    static final int SPR_MAN_HAIR_7 = 70;
    static final int SPR_MAN_HAIR_8 = 71;
    static final int SPR_MAN_HAIR_9 = 72;
    static final int SPR_MAN_HAIR_10 = 73;
    static final int SPR_MAN_HAIR_11 = 74;
    static final int SPR_MAN_HAIR_12 = 75;
    static final int SPR_MAN_HAIR_13 = 76;
    static final int SPR_MAN_HAIR_14 = 77;
    static final int SPR_MAN_BODY_0 = 78;
    static final int SPR_MAN_BODY_1 = 79;
    static final int SPR_MAN_BODY_2 = 80;
    static final int SPR_MAN_BODY_3 = 81;
    static final int SPR_MAN_BODY_4 = 82;
    static final int SPR_MAN_BODY_5 = 83;
    static final int SPR_MAN_BODY_6 = 84;
    static final int SPR_MAN_BODY_7 = 85;
    static final int SPR_MAN_BODY_8 = 86;
    static final int SPR_MAN_BODY_9 = 87;
    static final int SPR_MAN_BODY_10 = 88;
    static final int SPR_MAN_BODY_11 = 89;
    static final int SPR_MAN_BODY_12 = 90;
    static final int SPR_MAN_BODY_13 = 91;
    static final int SPR_MAN_BODY_14 = 92;
    static final int SPR_MAN_ARM_0 = 93;
    static final int SPR_MAN_ARM_1 = 94;
    static final int SPR_MAN_ARM_2 = 95;
    static final int SPR_MAN_ARM_3 = 96;
    static final int SPR_MAN_ARM_4 = 97;
    static final int SPR_MAN_ARM_5 = 98;
    static final int SPR_MAN_ARM_6 = 99;
    static final int SPR_MAN_ARM_7 = 100;
    static final int SPR_MAN_ARM_8 = 101;
    static final int SPR_MAN_ARM_9 = 102;
    static final int SPR_MAN_ARM_10 = 103;
    static final int SPR_MAN_ARM_11 = 104;
    static final int SPR_MAN_ARM_12 = 105;
    static final int SPR_MAN_ARM_13 = 106;
    static final int SPR_MAN_ARM_14 = 107;
    static final int SPR_MAN_LEG_0 = 108;
    static final int SPR_MAN_LEG_1 = 109;
    static final int SPR_MAN_LEG_2 = 110;
    static final int SPR_MAN_LEG_3 = 111;
    static final int SPR_MAN_LEG_4 = 112;
    static final int SPR_MAN_LEG_5 = 113;
    static final int SPR_MAN_LEG_6 = 114;
    static final int SPR_MAN_LEG_7 = 115;
    static final int SPR_MAN_LEG_8 = 116;
    static final int SPR_MAN_LEG_9 = 117;
    static final int SPR_MAN_LEG_10 = 118;
    static final int SPR_MAN_LEG_11 = 119;
    static final int SPR_MAN_LEG_12 = 120;
    static final int SPR_MAN_LEG_13 = 121;
    static final int SPR_MAN_LEG_14 = 122;
    static final int SPR_MAN_FOOT_0 = 123;
    static final int SPR_MAN_FOOT_1 = 124;
    static final int SPR_MAN_FOOT_2 = 125;
    static final int SPR_MAN_FOOT_3 = 126;
    static final int SPR_MAN_FOOT_4 = 127;
    static final int SPR_MAN_FOOT_5 = 128;
    static final int SPR_MAN_FOOT_6 = 129;
    static final int SPR_MAN_FOOT_7 = 130;
    static final int SPR_MAN_FOOT_8 = 131;
    static final int SPR_MAN_FOOT_9 = 132;
    static final int SPR_MAN_FOOT_10 = 133;
    static final int SPR_MAN_FOOT_11 = 134;
    static final int SPR_WOMAN_HAIR_0 = 135;
    static final int SPR_WOMAN_HAIR_1 = 136;
    static final int SPR_WOMAN_HAIR_2 = 137;
    static final int SPR_WOMAN_HAIR_3 = 138;
    static final int SPR_WOMAN_HAIR_4 = 139;
    static final int SPR_WOMAN_HAIR_5 = 140;
    static final int SPR_WOMAN_HAIR_6 = 141;
    static final int SPR_WOMAN_HAIR_7 = 142;
    static final int SPR_WOMAN_HAIR_8 = 143;
    static final int SPR_WOMAN_HAIR_9 = 144;
    static final int SPR_WOMAN_HAIR_10 = 145;
    static final int SPR_WOMAN_HAIR_11 = 146;
    static final int SPR_WOMAN_HAIR_12 = 147;
    static final int SPR_WOMAN_HAIR_13 = 148;
    static final int SPR_WOMAN_HAIR_14 = 149;
    static final int SPR_WOMAN_BODY_0 = 150;
    static final int SPR_WOMAN_BODY_1 = 151;
    static final int SPR_WOMAN_BODY_2 = 152;
    static final int SPR_WOMAN_BODY_3 = 153;
    static final int SPR_WOMAN_BODY_4 = 154;
    static final int SPR_WOMAN_BODY_5 = 155;
    static final int SPR_WOMAN_BODY_6 = 156;
    static final int SPR_WOMAN_BODY_7 = 157;
    static final int SPR_WOMAN_BODY_8 = 158;
    static final int SPR_WOMAN_BODY_9 = 159;
    static final int SPR_WOMAN_BODY_10 = 160;
    static final int SPR_WOMAN_BODY_11 = 161;
    static final int SPR_WOMAN_BODY_12 = 162;
    static final int SPR_WOMAN_BODY_13 = 163;
    static final int SPR_WOMAN_BODY_14 = 164;
    static final int SPR_WOMAN_ARM_0 = 165;
    static final int SPR_WOMAN_ARM_1 = 166;
    static final int SPR_WOMAN_ARM_2 = 167;
    static final int SPR_WOMAN_ARM_3 = 168;
    static final int SPR_WOMAN_ARM_4 = 169;
    static final int SPR_WOMAN_ARM_5 = 170;
    static final int SPR_WOMAN_ARM_6 = 171;
    static final int SPR_WOMAN_ARM_7 = 172;
    static final int SPR_WOMAN_ARM_8 = 173;
    static final int SPR_WOMAN_ARM_9 = 174;
    static final int SPR_WOMAN_ARM_10 = 175;
    static final int SPR_WOMAN_ARM_11 = 176;
    static final int SPR_WOMAN_ARM_12 = 177;
    static final int SPR_WOMAN_ARM_13 = 178;
    static final int SPR_WOMAN_ARM_14 = 179;
    static final int SPR_WOMAN_LEG_0 = 180;
    static final int SPR_WOMAN_LEG_1 = 181;
    static final int SPR_WOMAN_LEG_2 = 182;
    static final int SPR_WOMAN_LEG_3 = 183;
    static final int SPR_WOMAN_LEG_4 = 184;
    static final int SPR_WOMAN_LEG_5 = 185;
    static final int SPR_WOMAN_LEG_6 = 186;
    static final int SPR_WOMAN_LEG_7 = 187;
    static final int SPR_WOMAN_LEG_8 = 188;
    static final int SPR_WOMAN_LEG_9 = 189;
    static final int SPR_WOMAN_LEG_10 = 190;
    static final int SPR_WOMAN_LEG_11 = 191;
    static final int SPR_WOMAN_LEG_12 = 192;
    static final int SPR_WOMAN_LEG_13 = 193;
    static final int SPR_WOMAN_LEG_14 = 194;
    static final int SPR_WOMAN_FOOT_0 = 195;
    static final int SPR_WOMAN_FOOT_1 = 196;
    static final int SPR_WOMAN_FOOT_2 = 197;
    static final int SPR_WOMAN_FOOT_3 = 198;
    static final int SPR_WOMAN_FOOT_4 = 199;
    static final int SPR_WOMAN_FOOT_5 = 200;
    static final int SPR_WOMAN_FOOT_6 = 201;
    static final int SPR_WOMAN_FOOT_7 = 202;
    static final int SPR_WOMAN_FOOT_8 = 203;
    static final int SPR_WOMAN_FOOT_9 = 204;
    static final int SPR_WOMAN_FOOT_10 = 205;
    static final int SPR_WOMAN_FOOT_11 = 206;
    /**
     * Set when an NPC begins its reaction animation; PaintCharacter then draws the reaction icon
     * above _pInteractNPC.
     */
    public static boolean _showNPCReactionIcon = false;
    /**
     * _pPC is set by the type 3 constructor and read by the collision, trigger and NPC paint code.
     * _pInteractNPC is the NPC the player is acting with.
     */
    public static ASpriteInstance _pGenericTarget = null;
    public static ASpriteInstance _pPC = null;
    public static ASpriteInstance _pInteractNPC = null;
    /**
     * Player state machine and velocity, kept static because only one player exists. Speeds are in
     * fixed-point units per update, and _nPCNextState is applied when a scripted move finishes.
     */
    static int _nPCState;
    static int _nPCPrevState;
    static int _nPCNextState;
    static int _nPCSpeedX;
    static int _nPCSpeedY;
    /**
     * Set when the player starts an NPC interaction, so that IsValidPosition keeps treating that
     * NPC as selected; cleared by the next manual movement.
     */
    public static boolean _bUseInteractNPCID = false;
    /**
     * Countdowns and animation indices for queued NPC actions and reactions, read by UpdateNPC
     * when _data[17] is 4 or 5.
     */
    static int _NPCActionWait;
    static int _NPCReactionWait;
    static int _NPCReactionAnim;
    static int _NPCPriorityInteractionAnim;
    static int _NPCInteractionAnim;
    static int _NPCActionAnim;
    static int _PCReactionAnim;
    static int _PCReactionScript;
    /**
     * Object interaction settings for player state 2. _PCObjInteractAnim is the animation played,
     * and while _PCObjInteractHide is 1 the player is drawn at the screen origin.
     */
    static int _PCObjInteractID;
    static int _PCObjInteractAnim;
    static int _PCObjInteractEndScript;
    static int _PCObjInteractAction;
    static int _PCObjInteractTime;
    static int _PCObjInteractRenew;
    static int _PCObjInteractHide;
    static int _PCInteractionAnim;
    static int _PCActionAnim;
    static int _nUniqueIDGenerator = 32767;
    /**
     * Number of limit areas registered so far. With the arrays below it forms a table indexed by
     * registration order, not by unique ID.
     */
    static int _nCountLimitAreas = 0;
    static int _aryLimitAreasIDs[] = new int[32];
    static int _aryLimitAreasX1[] = new int[32];
    static int _aryLimitAreasY1[] = new int[32];
    static int _aryLimitAreasX2[] = new int[32];
    static int _aryLimitAreasY2[] = new int[32];
    /**
     * Camera areas, stored the same way, with their centres precomputed in world units.
     */
    static int _nCountCameraAreas = 0;
    static int _aryCameraAreasIDs[] = new int[32];
    static int _aryCameraAreasX1[] = new int[32];
    static int _aryCameraAreasY1[] = new int[32];
    static int _aryCameraAreasX2[] = new int[32];
    static int _aryCameraAreasY2[] = new int[32];
    static int _aryCameraAreasXCenter[] = new int[32];
    static int _aryCameraAreasYCenter[] = new int[32];
    static int _aryCameraPriorityFlag[] = new int[32];
    public static boolean bPaintAllBlack = false;
    /**
     * Per-slot sprite tables allocated by InitializeSprites. _used_sprites is set by constructors
     * and LoadCharacter before loading, and the day/night sweep later clears it for fully
     * transparent sprites. Paint draws only slots marked used.
     */
    static ASprite _sprites[] = null;
    static boolean _used_sprites[] = null;
    static boolean _loaded_sprites[] = null;
    /**
     * Palette bitmasks per sprite. Palette p sets bit p of _used_pal_1 when p < 32, bit p - 32 of
     * _used_pal_2 when p < 64, and otherwise bit p - 64 of _used_pal_3.
     */
    static int _used_pal_1[] = null;
    static int _used_pal_2[] = null;
    static int _used_pal_3[] = null;
    /**
     * Marks the character slots loaded by LoadWardrobeSprites; it must be allocated before that
     * method is called.
     */
    static boolean loadedWardrobeSprites[] = null;
    /**
     * Code read by the game: incremented while the player is over a selected object or a
     * press-action trigger, set to 200 while an NPC is selected, or set to a value from 100 to 104
     * when the player is idle with nothing selected.
     */
    static int _nPCOverActionTrigger = 0;
    /**
     * Remaining plays of the object interaction animation; UpdatePC replays it until the count
     * reaches 1.
     */
    static int _PCObjInteractLoopAnim = 1;
    static boolean _PCFinishAction = false;
    static boolean _NPCFinishAction = false;
    /**
     * Unique ID of the entity the player targets, or -1; recomputed by IsValidPosition when it is
     * called with checkpolys false.
     */
    static int _nPCSelectedObj = -1;
    /**
     * Movement updates counted while cGame.dirhelp is on; dirhelp is switched off after the sixth.
     */
    static int _nDirHelpSteps = 0;
    /**
     * Player position saved on the previous scripted-move step. If it is unchanged at the next
     * step, the player is placed directly on the waypoint.
     */
    static int movefailsaveX = 0;
    static int movefailsaveY = 0;
    /**
     * Slow steps taken since the player last entered state 0, 4 or 9; only the first four are
     * slow.
     */
    static int sleep_steps = 0;
    /**
     * Unit direction per facing. _nH_Dir 0 moves toward +X and 1 toward -X; _nV_Dir 0 moves toward
     * -Y and 1 toward +Y.
     */
    static final int _aryDirectionX[] = {
        1, -1
    };
    static final int _aryDirectionY[] = {
        -1, 1
    };
    /**
     * Per-slot day/night flag, set by constructors from the day/night parameter and read by
     * LoadSprites and the sweep.
     */
    static boolean _day_night[] = null;
    public static boolean _bDayNightEnabled = false;
    /**
     * Blend value requested by DayNight_SignalNewValue; -1 until the first request.
     */
    public static int _iCurrentGlobalBlend = -1;
    /**
     * Sweep progress over sprite slots 0 to 58. The sweep is done when the index returns to the
     * start, and _bSweepStarted lets the first pass leave the start index.
     */
    public static boolean _bSweepDone = true;
    public static boolean _bSweepStarted = false;
    public static int _iSweepStartIndex = 0;
    public static int _iSweepCurrentIndex = 0;
    /**
     * Maps the sprite value in an object's params to a slot in _sprites; -1 entries name no slot.
     */
    public static int AuroraLoadOrder[] = {
        -1, 0, 16, 41, -1, 18, 13, 42, 20, 19,
        14, 1, -1, 2, 3, 4, 50, 30, 48, -1,
        39, 31, 49, 32, 33, -1, 21, 22, 24, 17,
        34, 15, 23, 5, 6, 35, 25, 7, 26, 8,
        27, 9, -1, 53, 54, -1, 55, 56, 57, 58,
        46, 43, 44, 45, -1, 28, 36, 37, 40, 38,
        47, 10, 11, 12, 29
    };
    int _type;
    /**
     * World position with four fractional bits; screen X is (_posX + cGame.m_LevelX - _pos_ox) >>
     * 4, and Y is computed the same way.
     */
    int _posX;
    int _posY;
    /**
     * Slot in _sprites, or -1. Triggers use 0, which Paint never draws.
     */
    int _nSprite;
    /**
     * Bounds in world units: a rectangle trigger's area, or, for the player, a scratch box that
     * IsValidPosition overwrites around each NPC it tests.
     */
    int _rect[];
    /**
     * Unique ID from the params header, compared with _nPCSelectedObj and stored in the area ID
     * arrays.
     */
    short _nUniqueID;
    byte _nZOrder;
    /**
     * Static objects on layer 0 leave this false, and Paint then skips their selection and
     * objective icons.
     */
    boolean _always_paint;
    /**
     * When false, animations stop on their last frame and IsAnimationDone can report completion.
     */
    boolean _is_looping;
    /**
     * Frame and flags last drawn, and separate frame and timer fields for the head animation
     * painted by PaintCharacterHead.
     */
    int _current_head_paint_frame;
    int _current_head_paint_flag;
    int _current_paint_frame;
    int _current_paint_flag;
    int _current_head_animation;
    int _current_head_frame;
    int _current_head_frame_time;
    int _current_frame_time;
    int _current_animation;
    int _current_frame;
    /**
     * _interact is the half-size in pixels of the selection zone (any non-zero value gives an NPC
     * a fixed zone). _trigger is the cinematic ID started on interaction.
     */
    int _interact;
    int _trigger;
    /**
     * Caches the result of GetRect.
     */
    boolean _bValidRect;
    boolean _bshowobjective;
    boolean _bshowsideobjective;
    /**
     * Screen offset of the objective marker from the anchor: 64 pixels up for objects, or signed
     * values from the data of triggers.
     */
    int showobjective_offset_x;
    int showobjective_offset_y;
    /**
     * Type 7 icon instance that animates an NPC's passive-script icon.
     */
    ASpriteInstance _passive_icon;
    boolean _hidePC;
    /**
     * Corners of the test box built by OnScreenTest.
     */
    int viewrect_x[];
    int viewrect_y[];
    int _data[];
    boolean _hidden;
    /**
     * Trigger state bits (TRIGGER_ACTIVE, ONCE, ACTIVATED) for triggers; for painted objects the
     * same field is passed as the draw flags.
     */
    int _flags;
    /**
     * Waypoints as x, y pairs in world units; _way_point counts the pairs already reached.
     */
    int _trajectory[];
    boolean _apply_anim_offset;
    long _time;
    /**
     * Origin offset subtracted when converting to screen pixels.
     */
    int _pos_ox;
    int _pos_oy;
    /**
     * Last position accepted by Update; collision code puts the player back here.
     */
    int _nOldX;
    int _nOldY;
    /**
     * _nH_Dir 1 faces -X and is passed to PaintCharacter as the horizontal mirror flag; _nV_Dir
     * picks the up (0) or down (1) animations.
     */
    int _nH_Dir;
    int _nV_Dir;
    int _way_point;
    /**
     * Number of updates to skip before the entity updates or paints.
     */
    byte _nInitialDelay;
    /**
     * Set by RunEvent command 22; Update does nothing while it is set.
     */
    boolean _paused;
    short _nIndex;

    /**
     * Builds an empty, unused entity with only the shared defaults.
     */
    public ASpriteInstance()
    {
        _nSprite = -1;
        _is_looping = true;
        _bValidRect = false;
        _bshowobjective = false;
        _bshowsideobjective = false;
        showobjective_offset_x = 0;
        showobjective_offset_y = 0;
        _passive_icon = null;
        _hidePC = false;
        viewrect_x = new int[4];
        viewrect_y = new int[4];
    }

    /**
     * Returns the package name for resource indices 0 to 23 and an empty string for any other
     * value.
     */
    public static String resources_getPackageFileName(int resource)
    {
        String s;
        switch(resource)
        {
        case 0:
            s = "RES_SYSTEM";
            break;

        case 1:
            s = "RES_SPLASH";
            break;

        case 2:
            s = "RES_SOUNDS";
            break;

        case 3:
            s = "RES_STRINGS";
            break;

        case 4:
            s = "RES_WORLDMAP";
            break;

        case 5:
            s = "RES_TILES";
            break;

        case 6:
            s = "RES_ROOM";
            break;

        case 7:
            s = "RES_GLOBAL_SPRITES";
            break;

        case 8:
            s = "RES_APARTMENT_SPRITES";
            break;

        case 9:
            s = "RES_GREENWICH_SPRITES";
            break;

        case 10:
            s = "RES_AIRPORT_SPRITES";
            break;

        case 11:
            s = "RES_TIMESQUARE_SPRITES";
            break;

        case 12:
            s = "RES_INSIDECLUB_SPRITES";
            break;

        case 13:
            s = "RES_WALLSTREET_SPRITES";
            break;

        case 14:
            s = "RES_CENTRALPARK_SPRITES";
            break;

        case 15:
            s = "RES_CHINATOWN_SPRITES";
            break;

        case 16:
            s = "RES_FIFTHAVE_SPRITES";
            break;

        case 17:
            s = "RES_LOVEINTEREST_SPRITES";
            break;

        case 18:
            s = "RES_CABRIDE_SPRITES";
            break;

        case 19:
            s = "RES_ELOFT_SPRITES";
            break;

        case 20:
            s = "RES_CHARACTER";
            break;

        case 21:
            s = "RES_MANPARTS";
            break;

        case 22:
            s = "RES_WOMANPARTS";
            break;

        case 23:
            s = "RES_STUFF_SPRITES";
            break;

        default:
            s = "";
            break;
        }
        return s;
    }

    /**
     * Returns the outcode of a point against an inclusive box. For example, (5, 20) against 0..10
     * by 0..10 gives 1 (past ymax).
     */
    public static int CompOutcode(int x, int y, int xmin, int ymin, int xmax, int ymax)
    {
        int code = 0;
        if(y > ymax)
            code |= 1;
        if(y < ymin)
            code |= 2;
        if(x > xmax)
            code |= 4;
        if(x < xmin)
            code |= 8;
        return code;
    }

    /**
     * Returns whether the segment from (x0, y0) to (x1, y1) touches the box, using
     * Cohen–Sutherland clipping. It repeatedly moves an outside endpoint onto the boundary it
     * crosses, until both endpoints are inside or both lie on the same outer side. Integer
     * division truncates the intersection points.
     */
    public static boolean Cohen_Sutherland_LineClipping(int x0, int y0, int x1, int y1, int xmin, int ymin, int xmax, 
            int ymax)
    {
        int x = 0;
        int y = 0;
        int outcode0 = CompOutcode(x0, y0, xmin, ymin, xmax, ymax);
        int outcode1 = CompOutcode(x1, y1, xmin, ymin, xmax, ymax);
        // Loops while at least one endpoint is outside.
        while((outcode0 | outcode1) != 0)
        {
            // Both endpoints share an outside side, so the segment cannot reach the box.
            if((outcode0 & outcode1) != 0)
                return false;
            int outcode;
            // Clips whichever endpoint is outside, taking the first endpoint first.
            if(outcode0 != 0)
                outcode = outcode0;
            else
                outcode = outcode1;
            if((outcode & 1) != 0)
            {
                // Intersection with the y = ymax edge. For example, (0,0)-(10,20) with ymax 10
                // gives x = 10 * 10 / 20 + 0 = 5. y1 - y0 cannot be zero here, because the check
                // above means only one endpoint has this bit.
                x = ((x1 - x0) * (ymax - y0)) / (y1 - y0) + x0;
                y = ymax;
            } else
            if((outcode & 2) != 0)
            {
                x = ((x1 - x0) * (ymin - y0)) / (y1 - y0) + x0;
                y = ymin;
            } else
            if((outcode & 4) != 0)
            {
                // Intersection with x = xmax, solved for y the same way; the x differences are
                // non-zero for the same reason.
                y = y0 + ((y1 - y0) * (xmax - x0)) / (x1 - x0);
                x = xmax;
            } else
            if((outcode & 8) != 0)
            {
                y = y0 + ((y1 - y0) * (xmin - x0)) / (x1 - x0);
                x = xmin;
            }
            // Replaces the clipped endpoint and recomputes its outcode.
            if(outcode == outcode0)
            {
                x0 = x;
                y0 = y;
                outcode0 = CompOutcode(x0, y0, xmin, ymin, xmax, ymax);
            } else
            {
                x1 = x;
                y1 = y;
                outcode1 = CompOutcode(x1, y1, xmin, ymin, xmax, ymax);
            }
        }

        // Both endpoints are now inside, so the segment crosses the box.
        return true;
    }

    /**
     * Ignores its arguments and places the objective marker 64 pixels above the anchor.
     */
    void SetObjectiveOffset(int sprite, int frame, int anim)
    {
        showobjective_offset_x = 0;
        showobjective_offset_y = -64;
    }

    /**
     * Builds an entity from a params array (see the PARAM_ layouts) and registers it in the shared
     * tables. Areas append to the limit or camera arrays, NPCs record their id in
     * cGame._npc_index, and any entity with a sprite marks that sprite and palette as used and
     * records its id in cGame._sprite_index. InitializeSprites must have run first.
     */
    public ASpriteInstance(int params[], int id)
    {
        // Palette bitmask contributions for the sprite; objects default to palette 0 (bit value
        // 1).
        int pal = 1;
        int pal2 = 0;
        int pal3 = 0;
        _nSprite = -1;
        _is_looping = true;
        _bValidRect = false;
        _bshowobjective = false;
        _bshowsideobjective = false;
        showobjective_offset_x = 0;
        showobjective_offset_y = 0;
        _passive_icon = null;
        _hidePC = false;
        viewrect_x = new int[4];
        viewrect_y = new int[4];
        // Header fields. Pixel positions become fixed point, so X 100 becomes 1600.
        _type = params[0];
        _posX = params[2] << 4;
        _posY = params[3] << 4;
        _nSprite = -1;
        _rect = new int[4];
        _nUniqueID = (short)params[1];
        switch(_type)
        {
        case 1:
            _nZOrder = (byte)params[5];
            // An object on a layer above the floor also shows selection and objective icons.
            if(_nZOrder != 0)
                _always_paint = true;
            // The param is an AuroraLoadOrder index, and the entry gives the sprite slot.
            _nSprite = AuroraLoadOrder[params[6]];
            // A timer and animation of -1 mark a static object, which paints one fixed frame.
            _current_frame_time = -1;
            _current_animation = -1;
            _current_frame = params[7];
            _interact = params[9];
            _trigger = params[10];
            SetObjectiveOffset(params[6], params[7], -1);
            // A value of 10 or more selects palette value - 10 as a single bit; for example, 12
            // gives pal = 4 and _data[1] = 2. Lower values keep palette 0 and flag day/night
            // blending when equal to 1. The OR never clears a flag set by another object on the
            // same sprite.
            if(params[11] >= 10)
                pal = 1 << params[11] - 10;
            else
                _day_night[_nSprite] = _day_night[_nSprite] || params[11] == 1;
            _data = new int[2];
            // Only the last three digits of the name value are kept, so 2034 becomes 34.
            _data[0] = params[12] % 1000;
            if(params[11] >= 10)
                _data[1] = params[11] - 10;
            // A visibility value of 0 starts the object hidden.
            if(params[8] == 0)
                _hidden = true;
            break;

        case 2:
            // Animated objects always paint their icons. Setup otherwise matches static objects,
            // with params[7] as the starting animation.
            _always_paint = true;
            _nZOrder = (byte)params[5];
            _nSprite = AuroraLoadOrder[params[6]];
            _interact = params[9];
            _trigger = params[10];
            SetObjectiveOffset(params[6], -1, params[7]);
            if(params[11] >= 10)
                pal = 1 << params[11] - 10;
            else
                _day_night[_nSprite] = _day_night[_nSprite] || params[11] == 1;
            SetCurrentAnimation(params[7]);
            _data = new int[2];
            _data[0] = params[12] % 1000;
            if(params[11] >= 10)
                _data[1] = params[11] - 10;
            if(params[8] == 0)
                _hidden = true;
            break;

        case 3:
        {
            // Ten-byte appearance record in LoadCharacter's layout. Slot 2 comes from save byte
            // 90, slots 4 to 7 from bytes 92 to 95 and slot 9 from byte 96; slots 0, 1, 3 and 8
            // come from the save bytes with the same index.
            byte pc_costumes[] = new byte[10];
            _rect = new int[4];
            _nZOrder = (byte)params[5];
            _always_paint = true;
            SetCurrentAnimation(params[6]);
            if(params[7] == 0)
                _hidden = true;
            // Publishes this instance as the player for all the static code.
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
            // Each LoadCharacter call only marks part sprites and palettes as used. Marking
            // several variants here keeps all of them available once LoadSprites runs: the saved
            // look, value 14 in slot 2, presets 1 to 4, one fixed set, and finally the full saved
            // record.
            LoadCharacter(pc_costumes, 0);
            pc_costumes[2] = 14;
            LoadCharacter(pc_costumes, 0);
            // Must run before customChar_presetData is read below.
            cGame.PopulatePresetData();
            pc_costumes[2] = cGame.game_rms_data[90];
            for(int preset = 1; preset < 5; preset++)
            {
                pc_costumes[4] = cGame.customChar_presetData[preset][0];
                pc_costumes[5] = cGame.customChar_presetData[preset][1];
                pc_costumes[6] = cGame.customChar_presetData[preset][2];
                pc_costumes[7] = cGame.customChar_presetData[preset][3];
                pc_costumes[8] = cGame.customChar_presetData[preset][4];
                pc_costumes[9] = cGame.customChar_presetData[preset][5];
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
            // The last call leaves _nSprite on the skeleton slot for the saved gender, which the
            // end of the constructor marks as used.
            LoadCharacter(cGame.game_rms_data, 0);
            // The player's _data is the first 11 saved bytes, which PaintCharacter passes as the
            // paint attributes.
            _data = new int[11];
            for(int d = 0; d < 11; d++)
                _data[d] = cGame.game_rms_data[d];

            InitialisePC();
            break;
        }

        case 4:
        {
            _nZOrder = (byte)params[5];
            _always_paint = true;
            SetCurrentAnimation(params[7]);
            if(params[8] == 0)
                _hidden = true;
            _interact = params[9];
            _trigger = params[10];
            // Builds the passive icon as a nested type 7 entity at 0,0 with no extra params. Type
            // 7 takes no sprite, so it marks nothing.
            int m_icon[] = new int[5];
            m_icon[0] = 7;
            m_icon[1] = 0;
            m_icon[2] = 0;
            m_icon[3] = 0;
            m_icon[4] = 0;
            _passive_icon = new ASpriteInstance(m_icon, 0);
            // The slot param maps through game_NPC_Slots to a character record. Records are 194
            // bytes, and LoadCharacter reads from byte 1 of the record.
            int npc_character = cGame.game_NPC_Slots[params[6]];
            LoadCharacter(cGame.game_NPC_Data, npc_character * 194 + 1);
            // The first eleven _data entries copy the appearance bytes; the rest start at zero
            // apart from the defaults set below.
            _data = new int[36];
            for(int d = 0; d < 11; d++)
                _data[d] = cGame.game_NPC_Data[npc_character * 194 + 1 + d];

            // Defaults: no dialog value, character number, slot, passive and occupation script 2,
            // interrupt level 10, and no partner.
            _data[11] = -1;
            _data[12] = npc_character;
            _data[14] = params[6];
            _data[24] = 2;
            _data[26] = 2;
            _data[31] = 10;
            _data[32] = 127;
            // Registers the entity id in the NPC index when that table exists;
            // load_varIntArray[32] counts the entries.
            if(cGame._npc_index != null)
            {
                _data[22] = id;
                cGame._npc_index[cGame.load_varIntArray[32]] = id;
                cGame.load_varIntArray[32]++;
            }
            break;
        }

        case 5:
        case 8:
        {
            // Trigger: copies the params[4] extra values into _data. Both trigger kinds then read
            // fixed _data indices, so params[4] must cover them.
            int total_data = params[4];
            int total_data_size = total_data;
            if(total_data > 0)
            {
                _data = new int[total_data_size];
                for(int d = 0; d < total_data; d++)
                    _data[d] = params[d + 5];

            }
            // Triggers always sit on the top layer.
            _nZOrder = 6;
            if(_type == 8)
            {
                // The state value shifted by 12 becomes the TRIGGER_ bits; for example, state 3
                // sets ACTIVE and ONCE.
                _flags |= _data[3] << 12;
                // The rectangle spans the given width and height in pixels from the position,
                // converted to fixed point.
                _rect[0] = _posX;
                _rect[1] = _posY;
                _rect[2] = _posX + (_data[1] << 4);
                _rect[3] = _posY + (_data[2] << 4);
                _data[9] = _data[9] % 1000;
                // Offsets are stored as 16-bit values and converted to signed pixels.
                showobjective_offset_x = ConvToSigned(_data[10]);
                showobjective_offset_y = ConvToSigned(_data[11]);
            } else
            {
                // Polygon triggers keep the state one index later than rectangle triggers.
                _flags |= _data[4] << 12;
                _data[10] = _data[10] % 1000;
                showobjective_offset_x = ConvToSigned(_data[11]);
                showobjective_offset_y = ConvToSigned(_data[12]);
            }
            // Slot 0 marks triggers as sprite-less for painting; the marking step below still
            // flags slot 0 as used.
            _nSprite = 0;
            break;
        }

        case 6:
            // Limit area: stores its id and inclusive corners, in world units, at the next free
            // index.
            _aryLimitAreasIDs[_nCountLimitAreas] = _nUniqueID;
            _aryLimitAreasX1[_nCountLimitAreas] = _posX;
            _aryLimitAreasY1[_nCountLimitAreas] = _posY;
            _aryLimitAreasX2[_nCountLimitAreas] = _posX + (params[5] << 4);
            _aryLimitAreasY2[_nCountLimitAreas] = _posY + (params[6] << 4);
            _nCountLimitAreas++;
            break;

        case 9:
        {
            // Camera area: stores the same corners, plus the priority and the centre.
            _aryCameraAreasIDs[_nCountCameraAreas] = _nUniqueID;
            _aryCameraAreasX1[_nCountCameraAreas] = _posX;
            _aryCameraAreasY1[_nCountCameraAreas] = _posY;
            _aryCameraAreasX2[_nCountCameraAreas] = _posX + (params[5] << 4);
            _aryCameraAreasY2[_nCountCameraAreas] = _posY + (params[6] << 4);
            _aryCameraPriorityFlag[_nCountCameraAreas] = params[7];
            // The centre is half the size past the corner; for example, a width of 100 pixels
            // gives posX + 800.
            int centerX = _posX + (params[5] << 4) / 2;
            int centerY = _posY + (params[6] << 4) / 2;
            _aryCameraAreasXCenter[_nCountCameraAreas] = centerX;
            _aryCameraAreasYCenter[_nCountCameraAreas] = centerY;
            _nCountCameraAreas++;
            break;
        }

        default:
            break;
        }
        // Any entity with a sprite marks it and ORs in its palette bits, so a shared sprite
        // collects every palette requested.
        if(_nSprite > -1)
        {
            _used_sprites[_nSprite] = true;
            _used_pal_1[_nSprite] |= pal;
            _used_pal_2[_nSprite] |= pal2;
            _used_pal_3[_nSprite] |= pal3;
            // Records the entity id in the sprite index when that table exists;
            // load_varIntArray[2] counts the entries.
            if(cGame._sprite_index != null)
            {
                cGame._sprite_index[cGame.load_varIntArray[2]] = id;
                cGame.load_varIntArray[2]++;
            }
        }
    }

    /**
     * Allocates fresh per-slot tables, clearing every used mark, palette mask and day/night flag.
     * Must run before a room's entities are constructed.
     */
    static void InitializeSprites()
    {
        _used_sprites = new boolean[207];
        _loaded_sprites = new boolean[207];
        _used_pal_1 = new int[207];
        _used_pal_2 = new int[207];
        _used_pal_3 = new int[207];
        _sprites = new ASprite[207];
        _day_night = new boolean[207];
    }

    /**
     * Marks every part sprite one character needs, with its palettes, from an appearance record at
     * offset. Bytes: 0 gender, 1 palette group, 2 and 3 hair part and colour, 4 body combination,
     * 5 body and arm colour, 6 and 7 leg part and colour, 8 and 9 foot part and colour. It loads
     * nothing and sets _nSprite to the skeleton slot.
     */
    void LoadCharacter(byte char_array[], int offset)
    {
        // Women's parts are 72 slots after men's, so gender 1 adds 72.
        int gender = char_array[offset + 0] * 72;
        // Offsets 1 and 195 are the first two NPC records (194 bytes each, read from byte 1). For
        // those, the palette group is overwritten in the record itself with the player's save byte
        // 1.
        if(offset == 195 || offset == 1)
            char_array[offset + 1] = cGame.game_rms_data[1];
        // Skeleton slot 59 for gender 0, or 60 for gender 1.
        _nSprite = char_array[offset + 0] + 59;
        // Face slot 61 is shared by both genders and uses the first palette of the group; palette
        // group 2 gives index 32, which is bit 0 of _used_pal_2.
        _used_sprites[61] = true;
        int _pal_index = char_array[offset + 1] * 16;
        if(_pal_index < 32)
            _used_pal_1[61] |= 1 << _pal_index;
        else
        if(_pal_index < 64)
            _used_pal_2[61] |= 1 << _pal_index - 32;
        else
            _used_pal_3[61] |= 1 << _pal_index - 64;
        // Extra sprite 62 always uses palette 0.
        _used_sprites[62] = true;
        _used_pal_1[62] |= 1;
        // Foot part and colour. Each palette index is the part's colour plus 16 times the group;
        // colour 5 in group 2 gives 37, which is bit 5 of _used_pal_2.
        _used_sprites[gender + 123 + char_array[offset + 8]] = true;
        _pal_index = char_array[offset + 9] + char_array[offset + 1] * 16;
        if(_pal_index < 32)
            _used_pal_1[gender + 123 + char_array[offset + 8]] |= 1 << _pal_index;
        else
        if(_pal_index < 64)
            _used_pal_2[gender + 123 + char_array[offset + 8]] |= 1 << _pal_index - 32;
        else
            _used_pal_3[gender + 123 + char_array[offset + 8]] |= 1 << _pal_index - 64;
        // Hair part and colour.
        _used_sprites[gender + 63 + char_array[offset + 2]] = true;
        _pal_index = char_array[offset + 3] + char_array[offset + 1] * 16;
        if(_pal_index < 32)
            _used_pal_1[gender + 63 + char_array[offset + 2]] |= 1 << _pal_index;
        else
        if(_pal_index < 64)
            _used_pal_2[gender + 63 + char_array[offset + 2]] |= 1 << _pal_index - 32;
        else
            _used_pal_3[gender + 63 + char_array[offset + 2]] |= 1 << _pal_index - 64;
        // Byte 4 picks a pair in the gender's combo table: the even entry is the body type and the
        // odd entry the arm type.
        int bodytype;
        int armtype;
        if(gender == 0)
        {
            bodytype = cGame.bodycombosmale[char_array[offset + 4] << 1];
            armtype = cGame.bodycombosmale[(char_array[offset + 4] << 1) + 1];
        } else
        {
            bodytype = cGame.bodycombosfemale[char_array[offset + 4] << 1];
            armtype = cGame.bodycombosfemale[(char_array[offset + 4] << 1) + 1];
        }
        // Body part with colour byte 5.
        _used_sprites[gender + 78 + bodytype] = true;
        _pal_index = char_array[offset + 5] + char_array[offset + 1] * 16;
        if(_pal_index < 32)
            _used_pal_1[gender + 78 + bodytype] |= 1 << _pal_index;
        else
        if(_pal_index < 64)
            _used_pal_2[gender + 78 + bodytype] |= 1 << _pal_index - 32;
        else
            _used_pal_3[gender + 78 + bodytype] |= 1 << _pal_index - 64;
        // The arm part uses the same colour byte as the body.
        _used_sprites[gender + 93 + armtype] = true;
        _pal_index = char_array[offset + 5] + char_array[offset + 1] * 16;
        if(_pal_index < 32)
            _used_pal_1[gender + 93 + armtype] |= 1 << _pal_index;
        else
        if(_pal_index < 64)
            _used_pal_2[gender + 93 + armtype] |= 1 << _pal_index - 32;
        else
            _used_pal_3[gender + 93 + armtype] |= 1 << _pal_index - 64;
        // Leg part and colour.
        _used_sprites[gender + 108 + char_array[offset + 6]] = true;
        _pal_index = char_array[offset + 7] + char_array[offset + 1] * 16;
        if(_pal_index < 32)
            _used_pal_1[gender + 108 + char_array[offset + 6]] |= 1 << _pal_index;
        else
        if(_pal_index < 64)
            _used_pal_2[gender + 108 + char_array[offset + 6]] |= 1 << _pal_index - 32;
        else
            _used_pal_3[gender + 108 + char_array[offset + 6]] |= 1 << _pal_index - 64;
    }

    /**
     * Loads character slot i even if it is not marked used, with the palettes marked so far, and
     * records it in loadedWardrobeSprites. Object slots below 59 are ignored.
     */
    static void LoadWardrobeSprites(int i)
    {
        int totalSprites = 0;
        for(int j = 59; j < _sprites.length; j++)
            if(_sprites[j] != null)
                totalSprites++;

        // Resource mapping: the four slots from 59 come from resource 244 on, man parts (t from 4
        // to 75) from 248 on, and woman parts from 320 on. For example, slot 140 gives t = 81 and
        // resource 325.
        if(i >= 59)
        {
            int t = i - 59;
            if(t >= 76)
            {
                t -= 76;
                _sprites[i] = cGame.load_ASpriteCharacter(t + 320, _used_pal_1[i], _used_pal_2[i], _used_pal_3[i], i, false);
            } else
            if(t >= 4)
            {
                t -= 4;
                _sprites[i] = cGame.load_ASpriteCharacter(t + 248, _used_pal_1[i], _used_pal_2[i], _used_pal_3[i], i, false);
            } else
            {
                _sprites[i] = cGame.load_ASpriteCharacter(t + 244, _used_pal_1[i], _used_pal_2[i], _used_pal_3[i], i, false);
            }
            loadedWardrobeSprites[i] = true;
        }
    }

    /**
     * Loads slot i only if it is marked used. Character slots use LoadWardrobeSprites' mapping
     * with all three palette masks; object slots load from resource i + 181.
     */
    static void LoadSprites(int i)
    {
        if(!_used_sprites[i])
            return;
        if(i >= 59)
        {
            int t = i - 59;
            if(t >= 76)
            {
                t -= 76;
                _sprites[i] = cGame.load_ASpriteCharacter(t + 320, _used_pal_1[i], _used_pal_2[i], _used_pal_3[i], i, false);
            } else
            if(t >= 4)
            {
                t -= 4;
                _sprites[i] = cGame.load_ASpriteCharacter(t + 248, _used_pal_1[i], _used_pal_2[i], _used_pal_3[i], i, false);
            } else
            {
                _sprites[i] = cGame.load_ASpriteCharacter(t + 244, _used_pal_1[i], _used_pal_2[i], _used_pal_3[i], i, false);
            }
        } else
        {
            // Slots 0 and 22 are never loaded and never marked as loaded.
            if(i == 0 || i == 22)
                return;
            // Alpha infusion is kept off during object loads and is left off afterwards.
            ASprite.bInfuseAlpha = false;
            // A day/night sprite loads with the single palette that will be blended.
            if(_day_night[i])
            {
                // the first palette marked as used is the one blended for day/night
                int palID = 0;
                for(int p = 0; p < 32; p++)
                {
                    if((_used_pal_1[i] & 1 << p) != 0)
                    {
                        palID = p;
                        break;
                    }
                }

                _sprites[i] = cGame.load_ASpriteDayNight(i + 181, palID, 0, false);
            } else
            {
                // Other object sprites load every palette in _used_pal_1; the bits in _used_pal_2
                // and _used_pal_3 are not passed for them.
                _sprites[i] = cGame.load_ASprite(i + 181, _used_pal_1[i], false);
            }
            ASprite.bInfuseAlpha = false;
        }
        // Records that this slot now holds a sprite.
        _loaded_sprites[i] = true;
    }

    /**
     * Frees each sprite's compressed image data and drops the usage tables; _day_night is kept.
     * InitializeSprites must run again before new entities are built.
     */
    static void UnLoadSprites()
    {
        if(_sprites != null)
        {
            for(int i = 0; i < 207; i++)
            {
                if(_sprites[i] != null)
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

    /**
     * Does no per-type initialisation; every type takes the default branch.
     */
    void Init()
    {
        switch(_type)
        {
        default:
            break;
        }
    }

    /**
     * Per-frame update. It publishes the objective marker first, then counts down any initial
     * delay, then stops for hidden or paused entities; otherwise it saves the last position and
     * runs the update for the type.
     */
    void Update()
    {
        // When _bshowobjective is set and save byte 2159 is 1, publishes the marker's screen
        // position in load_varIntArray[37] and [38] and raises load_varBooleanArray[4]. NPC
        // markers sit 92 pixels above the anchor; other entities use their stored offset.
        if(_bshowobjective && cGame.game_rms_data[2159] == 1)
        {
            if(_type == 4)
            {
                cGame.load_varIntArray[37] = (_posX + cGame.m_LevelX) - _pos_ox >> 4;
                cGame.load_varIntArray[38] = ((_posY + cGame.m_LevelY) - _pos_oy >> 4) - 92;
            } else
            {
                cGame.load_varIntArray[37] = ((_posX + cGame.m_LevelX) - _pos_ox >> 4) + showobjective_offset_x;
                cGame.load_varIntArray[38] = ((_posY + cGame.m_LevelY) - _pos_oy >> 4) + showobjective_offset_y;
            }
            cGame.load_varBooleanArray[4] = true;
        }
        // While the delay lasts nothing else runs, even for hidden entities.
        if(_nInitialDelay > 0)
        {
            _nInitialDelay--;
            return;
        }
        if(_hidden || _paused)
            return;
        // The player keeps its previous good position unless the current one is valid or a
        // scripted move (state 3) is running, so collision code can restore it.
        if(_type == 3)
        {
            if(IsValidPosition(_posX, _posY, true) || _nPCState == 3)
            {
                _nOldX = _posX;
                _nOldY = _posY;
            }
        } else
        {
            _nOldX = _posX;
            _nOldY = _posY;
        }
        switch(_type)
        {
        case 3:
            UpdatePC();
            break;

        case 4:
            // Publishes the NPC's slot in _temp_values[7] before its scripts run.
            cGame._temp_values[7] = _data[14];
            UpdateNPC();
            break;

        case 5:
        case 8:
            UpdateTrigger();
            break;

        default:
            break;
        }
    }

    /**
     * Returns whether any corner of a box 60 pixels wide, from 70 pixels above to 10 below the
     * screen anchor, lies in the background view window. For example, an anchor at X -25 still
     * counts, because its right corners reach X 5.
     */
    boolean OnScreenTest()
    {
        int posX = (_posX + cGame.m_LevelX) - _pos_ox >> 4;
        int posY = (_posY + cGame.m_LevelY) - _pos_oy >> 4;
        if(viewrect_x == null)
        {
            viewrect_x = new int[4];
            viewrect_y = new int[4];
        }
        viewrect_x[0] = posX - 30;
        viewrect_y[0] = posY - 70;
        viewrect_x[1] = posX + 30;
        viewrect_y[1] = posY - 70;
        viewrect_x[2] = posX + 30;
        viewrect_y[2] = posY + 10;
        viewrect_x[3] = posX - 30;
        viewrect_y[3] = posY + 10;
        for(int i = 0; i < 4; i++)
            if(viewrect_x[i] >= 0 && viewrect_x[i] <= cGame.BG_VIEW_WINDOW_W && viewrect_y[i] >= 0 && viewrect_y[i] <= cGame.BG_VIEW_WINDOW_H)
                return true;

        return false;
    }

    void Paint(Graphics g)
    {
        // Draws nothing for slot 0 (triggers), slot 22, entities still in their initial delay,
        // hidden entities and sprites not marked used; the day/night sweep clears that mark for
        // fully transparent sprites.
        if(_nSprite != 0 && _nSprite != 22 && _nInitialDelay <= 0 && !_hidden && (_used_sprites[_nSprite] || _type == 5))
        {
            switch(_type)
            {
            case 1:
            {
                int posX = (_posX + cGame.m_LevelX) - _pos_ox >> 4;
                int posY = (_posY + cGame.m_LevelY) - _pos_oy >> 4;
                // One object in room 5 gets filled rectangles drawn behind it, sized around its
                // anchor.
                if(cGame.game_room == 5 && _nUniqueID == 40)
                {
                    g.setColor(3976908);
                    g.fillRect(posX - 98, posY - 108, 197, 108);
                    g.setColor(3446468);
                    g.fillRect(posX - 98, posY, 197, 80);
                    g.setColor(3976908);
                    g.fillRect(posX - 98, posY, 197, 7);
                }
                // Selects the palette stored at construction before drawing the fixed frame.
                _sprites[_nSprite].SetCurrentPalette(_data[1]);
                _sprites[_nSprite].PaintFrame(g, _current_frame, posX, posY, _flags, 0, 0);
                if(_always_paint)
                {
                    // The selected object shows the animated selection icon (frames 160 to 164, by
                    // tick) while load_varIntArray[0] is 0 and the player is idle or walking, or
                    // while it is 1 and load_varIntArray[6] is -2.
                    if(_nPCSelectedObj == _nUniqueID)
                    {
                        if(cGame.load_varIntArray[0] != 3 && cGame.load_varIntArray[0] != 2 && cGame.load_varIntArray[0] == 0 && (_nPCState == 0 || _nPCState == 1) || cGame.load_varIntArray[0] == 1 && cGame.load_varIntArray[6] == -2)
                            cGame.game_Icons.PaintFrame(g, cGame.game_iTimeTick % 5 + 160, posX + showobjective_offset_x, posY + showobjective_offset_y, 0, 0, 0);
                    } else
                    if(_bshowobjective && cGame.game_rms_data[2159] == 1 && cGame.game_rms_data[69] == 0)
                    {
                        // The objective icon (frames 129 to 133) needs save byte 69 at 0 and is
                        // drawn only when its position falls within the screen.
                        int screen_zone[] = {
                            0, 0, cGame.game_Screen_Width, cGame.game_Screen_Height
                        };
                        if(IsPointInRect(showobjective_offset_x + posX, showobjective_offset_y + posY, screen_zone))
                            cGame.game_Icons.PaintFrame(g, cGame.game_iTimeTick % 5 + 129, posX + showobjective_offset_x, posY + showobjective_offset_y, 0, 0, 0);
                    }
                }
                break;
            }

            case 2:
            {
                // For these load_varIntArray[0] values the timer is decremented before
                // PaintAndUpdateCurrentAnimation increments it, so the animation holds its current
                // frame.
                if(cGame.load_varIntArray[0] == 10 || cGame.load_varIntArray[0] == 4 || cGame.load_varIntArray[0] == 5 || cGame.load_varIntArray[0] == 6 || cGame.load_varIntArray[0] == 7 || cGame.load_varIntArray[0] == 31 || cGame.load_varIntArray[0] == 13 || cGame.load_varIntArray[0] == 22 || cGame.load_varIntArray[0] == 22 || cGame.load_varIntArray[0] == 12 || cGame.load_varIntArray[0] == 14 || cGame.load_varIntArray[0] == 16 || cGame.load_varIntArray[0] == 24 || cGame.load_varIntArray[0] == 26)
                    _current_frame_time--;
                int posX = (_posX + cGame.m_LevelX) - _pos_ox >> 4;
                int posY = (_posY + cGame.m_LevelY) - _pos_oy >> 4;
                _sprites[_nSprite].SetCurrentPalette(_data[1]);
                PaintAndUpdateCurrentAnimation(g, posX, posY, _flags, 0, 0);
                if(_always_paint)
                {
                    if(_nPCSelectedObj == _nUniqueID)
                    {
                        if(cGame.load_varIntArray[0] != 3 && cGame.load_varIntArray[0] != 2 && cGame.load_varIntArray[0] == 0 && (_nPCState == 0 || _nPCState == 1) || cGame.load_varIntArray[0] == 1 && cGame.load_varIntArray[6] == -2)
                            cGame.game_Icons.PaintFrame(g, cGame.game_iTimeTick % 5 + 160, posX + showobjective_offset_x, posY + showobjective_offset_y, 0, 0, 0);
                    } else
                    if(_bshowobjective && cGame.game_rms_data[2159] == 1 && cGame.game_rms_data[69] == 0)
                    {
                        int screen_zone[] = {
                            0, 0, cGame.game_Screen_Width, cGame.game_Screen_Height
                        };
                        if(IsPointInRect(showobjective_offset_x + posX, showobjective_offset_y + posY, screen_zone))
                            cGame.game_Icons.PaintFrame(g, cGame.game_iTimeTick % 5 + 129, posX + showobjective_offset_x, posY + showobjective_offset_y, 0, 0, 0);
                    }
                }
                break;
            }

            case 3:
            case 4:
                // Characters hold their frame the same way for the listed values. Otherwise, an
                // NPC that is not moving holds a walk animation (2 or 3) while the value is 1 or
                // 9.
                if(cGame.load_varIntArray[0] != 10 && cGame.load_varIntArray[0] != 4 && cGame.load_varIntArray[0] != 5 && cGame.load_varIntArray[0] != 6 && cGame.load_varIntArray[0] != 7 && cGame.load_varIntArray[0] != 31 && cGame.load_varIntArray[0] != 13 && cGame.load_varIntArray[0] != 22 && cGame.load_varIntArray[0] != 12 && cGame.load_varIntArray[0] != 14 && cGame.load_varIntArray[0] != 16 && cGame.load_varIntArray[0] != 24 && cGame.load_varIntArray[0] != 26)
                {
                    if(_type == 4 && _data[15] != 3 && (cGame.load_varIntArray[0] == 1 || cGame.load_varIntArray[0] == 9) && (_current_animation == 2 || _current_animation == 3))
                        _current_frame_time--;
                } else
                {
                    _current_frame_time--;
                }
                PaintCharacter(g);
                break;

            // Icon entities animate from cGame.game_Icons.
            case 7:
            {
                int posX = (_posX + cGame.m_LevelX) - _pos_ox >> 4;
                int posY = (_posY + cGame.m_LevelY) - _pos_oy >> 4;
                PaintAndUpdateCurrentAnimation(g, posX, posY, _flags, 0, 0);
                break;
            }

            default:
                break;
            }
        }
    }

    /**
     * Writes nothing and reports 0 bytes written.
     */
    int SaveState(byte pool[], int offset)
    {
        return 0;
    }

    /**
     * Reads nothing and reports 0 bytes consumed.
     */
    int RestoreState(byte pool[], int offset)
    {
        int start = offset;
        return offset - start;
    }

    /**
     * Restarts only when the animation changes, so calling this every frame keeps progress. To
     * replay the same animation, call it with another value first, as UpdatePC does.
     */
    public void SetCurrentAnimation(int anim)
    {
        if(_current_animation != anim)
        {
            _current_animation = anim;
            _current_frame = 0;
            _current_frame_time = 0;
        }
    }

    /**
     * Returns byte 0 of the current animation frame's entry. Entries are 5 bytes: frame, duration,
     * X offset, Y offset, flags.
     */
    public int GetCurrentAnimationFrame()
    {
        return _sprites[_nSprite]._aframes[(_sprites[_nSprite]._anims_af_start[_current_animation] + _current_frame) * 5];
    }

    /**
     * Advances the timer without drawing; animIndex is not read.
     */
    public void UpdateCurrentAnimation(int animIndex)
    {
        int off = (_sprites[_nSprite]._anims_af_start[_current_animation] + _current_frame) * 5;
        if(++_current_frame_time >= (_sprites[_nSprite]._aframes[off + 1] & 0xff))
        {
            // Past the last frame, looping animations wrap to frame 0, while others stay on the
            // last frame with the timer left expired.
            if(++_current_frame >= _sprites[_nSprite].GetAFrames(_current_animation))
            {
                if(_is_looping)
                {
                    _current_frame_time = 0;
                    _current_frame = 0;
                } else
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
     * Draws the current animation frame at a screen position, then advances its timer, and returns
     * the frame index after the update. Type 7 reads from cGame.game_Icons; other types read from
     * their sprite slot.
     */
    public int PaintAndUpdateCurrentAnimation(Graphics g, int posX, int posY, int flags, int hx, int hy)
    {
        if(_type == 7)
        {
            int off = (cGame.game_Icons._anims_af_start[_current_animation] + _current_frame) * 5;
            // The frame index takes 8 bits from byte 0 and two high bits from the top of byte 4;
            // byte 0 = 5 with byte 4 = 0x40 gives 261.
            int frame = cGame.game_Icons._aframes[off] & 0xff;
            frame |= (cGame.game_Icons._aframes[off + 4] & 0xc0) << 2;
            // Flag bit 1 mirrors horizontally, so the frame's X offset is added instead of
            // subtracted; bit 2 does the same for Y.
            int offX;
            if((flags & 1) != 0)
                offX = hx + cGame.game_Icons._aframes[off + 2];
            else
                offX = hx - cGame.game_Icons._aframes[off + 2];
            int offY;
            if((flags & 2) != 0)
                offY = hy + cGame.game_Icons._aframes[off + 3];
            else
                offY = hy - cGame.game_Icons._aframes[off + 3];
            _current_paint_frame = frame;
            // The frame's own low four flag bits are XORed with the caller's, so a mirrored frame
            // painted with a mirrored call comes out unmirrored.
            _current_paint_flag = (cGame.game_Icons._aframes[off + 4] & 0xf) ^ flags;
            cGame.game_Icons.PaintFrame(g, frame, posX - offX, posY - offY, flags ^ (cGame.game_Icons._aframes[off + 4] & 0xf), offX, offY);
            // A frame lasts as many updates as its duration byte, and the timer resets when the
            // animation moves to the next frame.
            if(++_current_frame_time >= (cGame.game_Icons._aframes[off + 1] & 0xff))
            {
                if(++_current_frame >= cGame.game_Icons.GetAFrames(_current_animation))
                {
                    if(_is_looping)
                    {
                        _current_frame_time = 0;
                        _current_frame = 0;
                    } else
                    {
                        _current_frame--;
                    }
                } else
                {
                    _current_frame_time = 0;
                }
            }
        } else
        {
            // The same steps for animations from a sprite slot.
            int off = (_sprites[_nSprite]._anims_af_start[_current_animation] + _current_frame) * 5;
            int frame = _sprites[_nSprite]._aframes[off] & 0xff;
            frame |= (_sprites[_nSprite]._aframes[off + 4] & 0xc0) << 2;
            int offX;
            if((flags & 1) != 0)
                offX = hx + _sprites[_nSprite]._aframes[off + 2];
            else
                offX = hx - _sprites[_nSprite]._aframes[off + 2];
            int offY;
            if((flags & 2) != 0)
                offY = hy + _sprites[_nSprite]._aframes[off + 3];
            else
                offY = hy - _sprites[_nSprite]._aframes[off + 3];
            _current_paint_frame = frame;
            _current_paint_flag = (_sprites[_nSprite]._aframes[off + 4] & 0xf) ^ flags;
            _sprites[_nSprite].PaintFrame(g, frame, posX - offX, posY - offY, flags ^ (_sprites[_nSprite]._aframes[off + 4] & 0xf), offX, offY);
            if(++_current_frame_time >= (_sprites[_nSprite]._aframes[off + 1] & 0xff))
            {
                if(++_current_frame >= _sprites[_nSprite].GetAFrames(_current_animation))
                {
                    if(_is_looping)
                    {
                        _current_frame_time = 0;
                        _current_frame = 0;
                    } else
                    {
                        _current_frame--;
                    }
                } else
                {
                    _current_frame_time = 0;
                }
            }
        }
        return _current_frame;
    }

    /**
     * Head variant: the same decoding on the head animation fields, drawn through PaintHeadFrame
     * with the gender. It shares _is_looping with the body animation.
     */
    public int PaintCurrentHeadAnimation(Graphics g, int gender, int posX, int posY, int flags, int hx, int hy)
    {
        int off = (_sprites[_nSprite]._anims_af_start[_current_head_animation] + _current_head_frame) * 5;
        int frame = _sprites[_nSprite]._aframes[off] & 0xff;
        frame |= (_sprites[_nSprite]._aframes[off + 4] & 0xc0) << 2;
        int offX;
        if((flags & 1) != 0)
            offX = hx + _sprites[_nSprite]._aframes[off + 2];
        else
            offX = hx - _sprites[_nSprite]._aframes[off + 2];
        int offY;
        if((flags & 2) != 0)
            offY = hy + _sprites[_nSprite]._aframes[off + 3];
        else
            offY = hy - _sprites[_nSprite]._aframes[off + 3];
        _current_head_paint_frame = frame;
        _current_head_paint_flag = (_sprites[_nSprite]._aframes[off + 4] & 0xf) ^ flags;
        _sprites[_nSprite].PaintHeadFrame(g, gender, frame, posX - offX, posY - offY, flags ^ (_sprites[_nSprite]._aframes[off + 4] & 0xf), offX, offY);
        if(++_current_head_frame_time >= (_sprites[_nSprite]._aframes[off + 1] & 0xff))
        {
            if(++_current_head_frame >= _sprites[_nSprite].GetAFrames(_current_head_animation))
            {
                if(_is_looping)
                {
                    _current_head_frame_time = 0;
                    _current_head_frame = 0;
                } else
                {
                    _current_head_frame--;
                }
            } else
            {
                _current_head_frame_time = 0;
            }
        }
        return _current_head_frame;
    }

    /**
     * True only for a non-looping animation on its last frame with that frame's duration used up.
     * Because the last frame is held with an expired timer, it stays true until the animation
     * changes.
     */
    public boolean IsAnimationDone()
    {
        int off = (_sprites[_nSprite]._anims_af_start[_current_animation] + _current_frame) * 5;
        return !_is_looping && _current_frame + 1 == _sprites[_nSprite].GetAFrames(_current_animation) && _current_frame_time >= (_sprites[_nSprite]._aframes[off + 1] & 0xff);
    }

    /**
     * Returns the player to idle with zero speed.
     */
    void StopCenterPC()
    {
        SetState(0);
        _nPCSpeedX = 0;
        _nPCSpeedY = 0;
    }

    /**
     * Clears the queued states and the camera offsets, then idles the player; called by the player
     * constructor.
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
     * Switches the player state, picks its animation, and zeroes speed for every state except
     * walking. States 5 to 8 need _pInteractNPC and also update that NPC.
     */
    void SetState(int state)
    {
        if(state != _nPCPrevState)
            _nPCPrevState = state;
        _nPCState = state;
        int anim = -1;
        switch(state)
        {
        case 0:
        case 4:
        case 9:
            sleep_steps = 0;
            // Idle animation, in priority order: 8 when save byte 45 is at least 70, else 53 when
            // byte 35 is at least 80, else 1. Entering these states also restarts the slow-step
            // count.
            if(cGame.game_rms_data[45] >= 70)
                anim = 8;
            else
            if(cGame.game_rms_data[35] >= 80)
                anim = 53;
            else
                anim = 1;
            _nPCSpeedX = 0;
            _nPCSpeedY = 0;
            _is_looping = true;
            break;

        case 1:
            // Walk animation: on ice, 38 facing down or 71 facing up; with save byte 45 at least
            // 70, 12 facing up or 10 facing down; otherwise 2 facing up or 3 facing down.
            if(cGame.game_ice_walk == 1)
            {
                if(_nV_Dir == 1)
                    anim = 38;
                else
                    anim = 71;
            } else
            if(cGame.game_rms_data[45] >= 70)
                anim = 12 - _nV_Dir * 2;
            else
                anim = _nV_Dir + 2;
            _is_looping = true;
            break;

        // Object interaction plays _PCObjInteractAnim without looping.
        case 2:
            _is_looping = false;
            _pPC.SetCurrentAnimation(_PCObjInteractAnim);
            break;

        // Action: the two face each other, the NPC waits (state 1) with an action queued (4), and
        // the player's action animation plays once.
        case 5:
            _PCFinishAction = false;
            _NPCFinishAction = false;
            FaceHDir(_pInteractNPC._posX);
            _pInteractNPC.FaceHDir(_posX);
            _nV_Dir = 1;
            _pInteractNPC._data[15] = 1;
            _pInteractNPC._data[17] = 4;
            _is_looping = false;
            SetCurrentAnimation(_PCActionAnim);
            break;

        // Reaction: the NPC waits with a reaction queued (5).
        case 6:
            _PCFinishAction = false;
            _NPCFinishAction = false;
            _pInteractNPC._data[15] = 1;
            _pInteractNPC._data[17] = 5;
            _is_looping = false;
            SetCurrentAnimation(_PCReactionAnim);
            break;

        // Talk setup: both face down, the player is placed one fixed-point unit above the NPC in
        // Y, both go idle, and the greeting is chosen between the two GPS settings.
        case 7:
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
            break;

        // Cinematic setup: the same alignment, then the NPC's trigger cinematic starts.
        case 8:
            _nV_Dir = 1;
            _pInteractNPC._nV_Dir = 1;
            _posY = _pInteractNPC._posY - 1;
            FaceHDir(_pInteractNPC._posX);
            _pInteractNPC.FaceHDir(_posX);
            SetCurrentAnimation(1);
            _pInteractNPC.SetCurrentAnimation(1);
            cGame.StartCinematicID(_pInteractNPC._trigger);
            break;

        default:
            break;
        }
        // Only walking keeps its speed.
        if(state != 1)
        {
            _nPCSpeedX = 0;
            _nPCSpeedY = 0;
        }
        if(anim != -1)
            SetCurrentAnimation(anim);
    }

    /**
     * Applies the state now if the player is idle, otherwise queues it; UpdatePC applies the
     * queued state when a scripted move finishes.
     */
    void SetNextState(int state)
    {
        if(_nPCState == 0)
        {
            SetState(state);
            _nPCNextState = -1;
        } else
        {
            _nPCNextState = state;
        }
    }

    /**
     * Draws a character through the shared paint attributes. For NPCs it then draws reaction,
     * passive, selection and objective icons; for the player, when game_iCurrentState is 4, it
     * draws status icons and sets the _nPCOverActionTrigger code.
     */
    void PaintCharacter(Graphics g)
    {
        int posX = (_posX + cGame.m_LevelX) - _pos_ox >> 4;
        int posY = (_posY + cGame.m_LevelY) - _pos_oy >> 4;
        cGame.game_PaintChar = true;
        // game_PaintCharAttrib refers to this same _data array, so writes through it change the
        // character's data.
        cGame.game_PaintCharAttrib = _data;
        if(_type == 3)
        {
            // When this condition holds, slot 2 is kept (and is reloaded from save byte 90 when
            // game_iCurrentState is 4); otherwise value 14 is painted, and it is stored in
            // _data[2] as well.
            if(cGame.game_rms_data[142] != 1 && cGame.game_rms_data[36] < 70 || cGame.game_PaintCharAttrib[2] == 5 && cGame.game_rms_data[0] == 0 || (cGame.game_PaintCharAttrib[2] == 3 || cGame.game_PaintCharAttrib[2] == 6) && cGame.game_rms_data[0] == 1 || cGame.game_iCurrentState == 4 && (cGame.load_varIntArray[0] == 24 || cGame.load_varIntArray[0] == 27 || cGame.load_varIntArray[0] == 30))
            {
                if(cGame.game_iCurrentState == 4)
                {
                    _data[2] = cGame.game_rms_data[90];
                    cGame.game_PaintCharAttrib[2] = cGame.game_rms_data[90];
                }
            } else
            {
                cGame.game_PaintCharAttrib[2] = 14;
            }
            // While the interaction hides the player, it is drawn at the screen origin.
            if(_PCObjInteractHide == 1)
            {
                posX = 0;
                posY = 0;
            }
        }
        PaintAndUpdateCurrentAnimation(g, posX, posY, _nH_Dir, 0, 0);
        cGame.game_PaintChar = false;
        if(_type == 4)
        {
            // Reaction icon of the NPC the player is interacting with. While _data[29] counts down
            // from 3, the intro frames 354, 355 and 356 show one per paint; when it reaches 0, a
            // sound is picked by the reaction animation.
            if(_showNPCReactionIcon && _pInteractNPC._nUniqueID == _nUniqueID)
            {
                if(_data[29] > 0 && cGame._npc_reaction_icon._current_animation != 0)
                {
                    cGame.game_Icons.PaintFrame(g, (3 - _data[29]) + 354, posX, posY - 92, _pPC._nH_Dir, 0, 0);
                    _data[29]--;
                    if(_data[29] == 0)
                    {
                        // Animations 25, 26, 30, 31, 35, 36 and 46 play sound 20; the other listed
                        // animations play sound 12.
                        switch(cGame._npc_reaction_icon._current_animation)
                        {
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

                        default:
                            break;
                        }
                    }
                } else
                if(cGame._npc_reaction_icon._current_animation != 0)
                    cGame._npc_reaction_icon.PaintAndUpdateCurrentAnimation(g, posX, posY - 92, _pPC._nH_Dir, 0, 0);
            } else
            if(_data[28] == 2 && cGame.load_varIntArray[0] != 5 && _passive_icon._current_animation != 0)
            {
                // The passive-script icon shows after the same three-frame intro, unless its
                // animation is 2, and is mirrored against the NPC's facing.
                if(_data[29] > 0 && _passive_icon._current_animation != 2)
                {
                    cGame.game_Icons.PaintFrame(g, (3 - _data[29]) + 354, posX, posY - 92, _pPC._nH_Dir, 0, 0);
                    _data[29]--;
                } else
                {
                    _passive_icon.PaintAndUpdateCurrentAnimation(g, posX, posY - 92, 1 - _nH_Dir, 0, 0);
                }
            } else
            {
                // Resets the intro countdown, so the next icon starts from frame 354.
                _data[29] = 3;
            }
            // The selection arrow uses frames 170 to 174 when the NPC faces -X and 160 to 164
            // otherwise, drawn 64 pixels above the anchor.
            if(_nPCSelectedObj == _nUniqueID)
            {
                if(cGame.load_varIntArray[0] != 3 && cGame.load_varIntArray[0] != 2 && cGame.load_varIntArray[0] == 0 && (_nPCState == 0 || _nPCState == 1) || cGame.load_varIntArray[0] == 1 && cGame.load_varIntArray[6] == -2)
                    if(_nH_Dir == 1)
                        cGame.game_Icons.PaintFrame(g, cGame.game_iTimeTick % 5 + 170, posX, posY - 64, 0, 0, 0);
                    else
                        cGame.game_Icons.PaintFrame(g, cGame.game_iTimeTick % 5 + 160, posX, posY - 64, 0, 0, 0);
            } else
            if(_bshowobjective && cGame.game_rms_data[2159] == 1 && cGame.game_rms_data[69] == 0)
            {
                int screen_zone[] = {
                    0, 0, cGame.game_Screen_Width, cGame.game_Screen_Height
                };
                if(IsPointInRect(showobjective_offset_x + posX, showobjective_offset_y + posY, screen_zone))
                    cGame.game_Icons.PaintFrame(g, cGame.game_iTimeTick % 5 + 129, posX, posY - 92, 0, 0, 0);
            }
        }
        // Player extras: an icon 80 pixels above the anchor when save byte 36 is at least 70, then
        // the _nPCOverActionTrigger code.
        if(_type == 3 && cGame.game_iCurrentState == 4)
        {
            if(cGame.game_rms_data[36] >= 70)
                cGame.game_Icons.PaintFrame(g, cGame.game_iTimeTick % 5 + 318, posX, posY - 80, 0, 0, 0);
            if(_nPCSelectedObj >= 0)
            {
                int selObjNum = cGame.GetObjectIndexInPool(_nPCSelectedObj);
                if(selObjNum > -1)
                {
                    switch(cGame._room_entities[selObjNum]._type)
                    {
                    case 1:
                    case 2:
                        // A selected object keeps counting up. A selected NPC sets 200, and during
                        // the reaction state the player's reaction icon plays after an intro
                        // counted down in the player's _data[10].
                        _nPCOverActionTrigger++;
                        break;

                    case 4:
                        _nPCOverActionTrigger = 200;
                        if(_nPCState == 6)
                            if(_data[10] > 0)
                            {
                                cGame.game_Icons.PaintFrame(g, (3 - _data[10]) + 354, posX, posY - 92, _pPC._nH_Dir, 0, 0);
                                _data[10]--;
                            } else
                            {
                                cGame._pc_reaction_icon.PaintAndUpdateCurrentAnimation(g, posX, posY - 92, _pInteractNPC._nH_Dir, 0, 0);
                            }
                        break;

                    default:
                        break;
                    }
                }
            } else
            if(_nPCState == 0 && cGame.load_varIntArray[0] == 0)
            {
                // With nothing selected and the player idle, the first matching save-byte
                // threshold sets code 104, 100, 101, 102 or 103.
                if(cGame.game_rms_data[1805] > 5)
                    _nPCOverActionTrigger = 104;
                else
                if(cGame.game_rms_data[35] >= 80)
                    _nPCOverActionTrigger = 100;
                else
                if(cGame.game_rms_data[37] >= 70)
                    _nPCOverActionTrigger = 101;
                else
                if(cGame.game_rms_data[34] >= 70)
                    _nPCOverActionTrigger = 102;
                else
                if(cGame.game_rms_data[36] >= 70)
                    _nPCOverActionTrigger = 103;
            }
        }
    }

    /**
     * Paints the head animation at the given screen position, unflipped, with this character's
     * data as the paint attributes.
     */
    void PaintCharacterHead(Graphics g, int animationNum, int gender, int hposX, int hposY)
    {
        int posX = hposX;
        int posY = hposY;
        cGame.game_PaintChar = true;
        cGame.game_PaintCharAttrib = _data;
        _current_head_animation = animationNum;
        PaintCurrentHeadAnimation(g, gender, posX, posY, 0, 0, 0);
        cGame.game_PaintChar = false;
    }

    /**
     * Tests whether the player may stand at (posx, posy) in world units. With checkpolys false, it
     * first recomputes _nPCSelectedObj and every NPC's passive script and skips blocking triggers;
     * with true, it also tests blocking triggers. Both modes reject points within 8 pixels of a
     * visible NPC and points outside the level.
     */
    static boolean IsValidPosition(int posx, int posy, boolean checkpolys)
    {
        int oldselobj = _nPCSelectedObj;
        boolean bOnTrigger = false;
        int dist = 0x7fffffff;
        // Press-action triggers that are active and contain the point win selection over
        // everything else.
        if(!checkpolys)
        {
            _nPCSelectedObj = -1;
            for(int i = 0; i < cGame.load_varIntArray[3]; i++)
            {
                ASpriteInstance acttrig = cGame._room_entities[i];
                if(acttrig != null && (acttrig._type == 5 || acttrig._type == 8) && acttrig._data[0] == 2 && (acttrig._flags & 0x1000) != 0)
                {
                    if(acttrig._type == 5)
                    {
                        int poly[] = new int[8];
                        // Isometric diamond built from the position: one edge runs a tiles right
                        // and up (16 by 8 pixels per tile), the next b tiles right and down. Shape
                        // 64 takes a from _data[3] and b from _data[2]; any other code packs them
                        // as a = code % 8 + 1 and b = code / 8 + 1, so 10 gives a = 3 and b = 2.
                        if(acttrig._data[1] == 64)
                        {
                            poly[0] = acttrig._posX;
                            poly[1] = acttrig._posY;
                            poly[2] = acttrig._posX + (acttrig._data[3] * 16 << 4);
                            poly[3] = acttrig._posY - (acttrig._data[3] * 8 << 4);
                            poly[4] = acttrig._posX + (acttrig._data[3] * 16 << 4) + (acttrig._data[2] * 16 << 4);
                            poly[5] = (acttrig._posY - (acttrig._data[3] * 8 << 4)) + (acttrig._data[2] * 8 << 4);
                            poly[6] = acttrig._posX + (acttrig._data[2] * 16 << 4);
                            poly[7] = acttrig._posY + (acttrig._data[2] * 8 << 4);
                        } else
                        {
                            poly[0] = acttrig._posX;
                            poly[1] = acttrig._posY;
                            poly[2] = acttrig._posX + ((acttrig._data[1] % 8 + 1) * 16 << 4);
                            poly[3] = acttrig._posY - ((acttrig._data[1] % 8 + 1) * 8 << 4);
                            poly[4] = acttrig._posX + ((acttrig._data[1] % 8 + 1) * 16 << 4) + ((acttrig._data[1] / 8 + 1) * 16 << 4);
                            poly[5] = (acttrig._posY - ((acttrig._data[1] % 8 + 1) * 8 << 4)) + ((acttrig._data[1] / 8 + 1) * 8 << 4);
                            poly[6] = acttrig._posX + ((acttrig._data[1] / 8 + 1) * 16 << 4);
                            poly[7] = acttrig._posY + ((acttrig._data[1] / 8 + 1) * 8 << 4);
                        }
                        if(IsCollidingPoly(posx, posy, poly))
                        {
                            _nPCSelectedObj = acttrig._nUniqueID;
                            bOnTrigger = true;
                        }
                    } else
                    if(acttrig._type == 8 && IsPointInRect(posx, posy, acttrig._rect))
                    {
                        _nPCSelectedObj = acttrig._nUniqueID;
                        bOnTrigger = true;
                    }
                }
            }

            // Objects, animated objects and NPCs compete for selection by distance from the
            // player's current position, not from the tested point.
            for(int i = 0; i < cGame.load_varIntArray[3]; i++)
            {
                ASpriteInstance trig = cGame._room_entities[i];
                if(trig == null || trig._type != 1 && trig._type != 2 && trig._type != 4)
                    continue;
                int zone[] = new int[4];
                // An interactive NPC uses a fixed zone reaching 35 pixels sideways and 20 pixels
                // vertically; other entities reach _interact pixels each way, so 0 gives a
                // point-sized zone.
                if(trig._interact != 0 && trig._type == 4)
                {
                    zone[0] = trig._posX - 560;
                    zone[1] = trig._posY - 320;
                    zone[2] = trig._posX + 560;
                    zone[3] = trig._posY + 320;
                } else
                {
                    zone[0] = trig._posX - (trig._interact << 4);
                    zone[1] = trig._posY - (trig._interact << 4);
                    zone[2] = trig._posX + (trig._interact << 4);
                    zone[3] = trig._posY + (trig._interact << 4);
                }
                if(!bOnTrigger && IsPointInRect(_pPC._posX, _pPC._posY, zone) && cGame.GetDistanceSquare(_pPC._posX, _pPC._posY, trig._posX, trig._posY) < dist)
                {
                    dist = cGame.GetDistanceSquare(_pPC._posX, _pPC._posY, trig._posX, trig._posY);
                    _nPCSelectedObj = trig._nUniqueID;
                }
                if(trig._type != 4)
                    continue;
                dist = cGame.GetDistanceSquare(_pPC._posX, _pPC._posY, trig._posX, trig._posY);
                // Per-NPC values from its character record and from the save data, which holds 8
                // bytes per character starting at save byte 150.
                int mood_type = cGame.game_NPC_Data[trig._data[12] * 194 + 19];
                int sex_appeal = cGame.game_NPC_Data[trig._data[12] * 194 + 24];
                byte npc_is_cop = cGame.game_NPC_Data[trig._data[12] * 194 + 25];
                int mood_level = cGame.game_rms_data[trig._data[12] * 8 + 150 + 4];
                // Player appeal is the average of save bytes 40 and 41.
                int pc_sex_appeal = cGame.game_rms_data[41] + cGame.game_rms_data[40] >> 1;
                int npc_is_criminal = cGame.game_NPC_Data[trig._data[12] * 194 + 21];
                int npc_is_bum = cGame.game_NPC_Data[trig._data[12] * 194 + 20];
                int npc_relationship = cGame.game_rms_data[trig._data[12] * 8 + 150 + 0];
                boolean npc_has_been_kissed = (cGame.game_rms_data[trig._data[12] * 8 + 150 + 5] & 1) == 1;
                int npc_gender = cGame.game_NPC_Data[trig._data[12] * 194 + 1];
                int pc_gender = cGame.game_rms_data[0];
                int slotNumber = trig._data[14];
                // Picks the NPC's passive script in _data[24], where 2 means none. Each later
                // check uses a smaller or equal distance, needs _data[31] above its own threshold,
                // and overrides earlier choices.
                if(dist < 51200 && trig._data[31] > 7)
                {
                    if(mood_type == 1)
                    {
                        // Mood bands 0–24, 25–39, 55–75 and 76–100 pick one script each; levels
                        // 40–54 and out-of-range levels keep 2. For example, mood type 2 at level
                        // 30 gives 22.
                        if(mood_level >= 0 && mood_level <= 24)
                            trig._data[24] = 17;
                        else
                        if(mood_level >= 25 && mood_level <= 39)
                            trig._data[24] = 18;
                        else
                        if(mood_level >= 55 && mood_level <= 75)
                            trig._data[24] = 19;
                        else
                        if(mood_level >= 76 && mood_level <= 100)
                            trig._data[24] = 20;
                        else
                            trig._data[24] = 2;
                    } else
                    if(mood_type == 2)
                    {
                        if(mood_level >= 0 && mood_level <= 24)
                            trig._data[24] = 21;
                        else
                        if(mood_level >= 25 && mood_level <= 39)
                            trig._data[24] = 22;
                        else
                        if(mood_level >= 55 && mood_level <= 75)
                            trig._data[24] = 23;
                        else
                        if(mood_level >= 76 && mood_level <= 100)
                            trig._data[24] = 24;
                        else
                            trig._data[24] = 2;
                    } else
                    if(mood_type == 3)
                    {
                        if(mood_level >= 0 && mood_level <= 24)
                            trig._data[24] = 25;
                        else
                        if(mood_level >= 25 && mood_level <= 39)
                            trig._data[24] = 26;
                        else
                        if(mood_level >= 55 && mood_level <= 75)
                            trig._data[24] = 27;
                        else
                        if(mood_level >= 76 && mood_level <= 100)
                            trig._data[24] = 28;
                        else
                            trig._data[24] = 2;
                    } else
                    {
                        trig._data[24] = 2;
                    }
                } else
                {
                    trig._data[24] = 2;
                }
                // Close NPCs with drunk levels of at least 30 or at least 70 take script 60 or 61.
                if(dist < 7200 && trig._data[31] > 6 && slotNumber < cGame.npc_drunk_levels.length)
                {
                    if(cGame.npc_drunk_levels[slotNumber] >= 30)
                        trig._data[24] = 60;
                    if(cGame.npc_drunk_levels[slotNumber] >= 70)
                        trig._data[24] = 61;
                }
                // Opposite-gender NPCs with lower appeal than the player react by mood type, mood
                // level or a previous kiss.
                if(dist < 7200 && trig._data[31] > 4 && pc_sex_appeal > sex_appeal && npc_gender != pc_gender)
                {
                    if(mood_type == 3 && mood_level <= 30)
                        trig._data[24] = 56;
                    else
                    if(mood_type == 3 && mood_level >= 60 && mood_level <= 100)
                        trig._data[24] = 57;
                    else
                    if(mood_type == 2 && mood_level <= 30)
                        trig._data[24] = 58;
                    else
                    if(npc_has_been_kissed)
                        trig._data[24] = 59;
                }
                // At the closest range, with save byte 45 at least 70, scripts 51 to 55 are picked
                // by mood type, mood level and the criminal flag.
                if(dist < 3200 && trig._data[31] > 4 && cGame.game_rms_data[45] >= 70)
                    if(mood_type == 3)
                        trig._data[24] = 52;
                    else
                    if(mood_type == 2 && mood_level >= 40 && mood_level <= 100)
                        trig._data[24] = 53;
                    else
                    if(mood_type == 1)
                        trig._data[24] = 54;
                    else
                    if(mood_type != 2 || mood_level > 39)
                    {
                        if(npc_is_criminal != 1)
                            trig._data[24] = 51;
                        else
                            trig._data[24] = 55;
                    } else
                    {
                        trig._data[24] = 55;
                    }
                // Scripts 41 to 46, picked by save bytes 42 and 36, the mood type and the bum
                // flag.
                if(dist < 7200 && trig._data[31] > 2)
                    if(cGame.game_rms_data[42] >= 80 && mood_type != 3)
                        trig._data[24] = 41;
                    else
                    if(cGame.game_rms_data[42] >= 80 && mood_type == 3)
                        trig._data[24] = 42;
                    else
                    if(cGame.game_rms_data[36] >= 70 && npc_is_bum == 0)
                        trig._data[24] = 43;
                    else
                    if(cGame.game_rms_data[42] >= 70 && mood_type == 3)
                        trig._data[24] = 44;
                    else
                    if(cGame.game_rms_data[42] >= 70 && mood_type == 1)
                        trig._data[24] = 45;
                    else
                    if(cGame.game_rms_data[42] >= 70 && mood_type == 2)
                        trig._data[24] = 46;
                // The last distance check, so it wins over the others: negative relationship gives
                // 36, a previous kiss 39, and cash over 10000 with a criminal NPC 40.
                if(dist < 7200 && trig._data[31] > 1)
                    if(npc_relationship < 0)
                        trig._data[24] = 36;
                    else
                    if(npc_has_been_kissed)
                        trig._data[24] = 39;
                    else
                    if(cGame.game_cash > 10000 && npc_is_criminal == 1)
                        trig._data[24] = 40;
                // The selected or interacting NPC replaces no script, or any script while a
                // reaction icon shows, with script 1, and passes its waiting flag to its partner.
                if(_nPCSelectedObj == trig._nUniqueID || _bUseInteractNPCID && _pInteractNPC._nUniqueID == trig._nUniqueID)
                {
                    if(trig._data[24] == 2 || _showNPCReactionIcon)
                        trig._data[24] = 1;
                    if(trig._data[33] == 1)
                    {
                        trig._data[33] = 0;
                        ASpriteInstance linked_npc = cGame.GetSlotNPC(trig._data[32]);
                        linked_npc._data[33] = 1;
                    }
                }
                // An NPC waiting on a partner also takes script 1 instead of none.
                if(trig._data[33] == 1 && trig._data[24] == 2)
                    trig._data[24] = 1;
                // A passive script starts (state 8, step 0, _data[28] = 2) unless the NPC is
                // already in state 8 or _data[28] is 2, 3 or 4; a linked partner is then told to
                // wait.
                if(trig._data[24] != 2)
                {
                    if(trig._data[15] != 8 && trig._data[28] != 3 && trig._data[28] != 4 && trig._data[28] != 2)
                    {
                        trig._data[25] = 0;
                        trig._data[15] = 8;
                        trig._data[28] = 2;
                        if(trig._data[32] != 127 && trig._data[33] == 0)
                        {
                            ASpriteInstance linked_npc = cGame.GetSlotNPC(trig._data[32]);
                            linked_npc._data[33] = 1;
                        }
                    }
                } else
                if(trig._data[15] != 7 && trig._data[28] != 3 && trig._data[28] != 1 && trig._data[28] != 2 && trig._data[24] != 1)
                {
                    // With no passive script, the NPC returns to its occupation script (state 7,
                    // _data[28] = 1) and releases its partner.
                    trig._data[15] = 7;
                    trig._data[28] = 1;
                    if(trig._data[32] != 127)
                    {
                        ASpriteInstance linked_npc = cGame.GetSlotNPC(trig._data[32]);
                        linked_npc._data[33] = 0;
                    }
                }
            }

            // Selection side effects while load_varIntArray[0] is 0 or checkValidOnLoad is 1.
            // Selecting an NPC stops the player, copies a newly selected NPC's relationship into
            // load_varIntArray[30] and may start tutorial 1; objects and triggers may start
            // tutorial 0.
            if(_nPCSelectedObj >= 0 && (cGame.load_varIntArray[0] == 0 || cGame.checkValidOnLoad == 1))
            {
                ASpriteInstance selobj = null;
                int selObjNum = cGame.GetObjectIndexInPool(_nPCSelectedObj);
                if(selObjNum > -1)
                    selobj = cGame._room_entities[selObjNum];
                if(selobj._type == 4)
                {
                    _nPCSpeedX = 0;
                    _nPCSpeedY = 0;
                    if(oldselobj != _nPCSelectedObj && _nPCSelectedObj > 0 && !_bUseInteractNPCID && (cGame.load_varIntArray[0] != 2 || cGame.checkValidOnLoad == 1))
                    {
                        cGame.load_varIntArray[30] = cGame.game_rms_data[selobj._data[12] * 8 + 150 + 0];
                        cGame.ROOM_NPC_FOCUS_TIMER = 0;
                        cGame.checkValidOnLoad = 0;
                    }
                    if(cGame.game_tutorial_flags < 2)
                        cGame.ActivateTutorial(1);
                } else
                if((selobj._type == 2 || selobj._type == 1 || selobj._type == 5) && cGame.game_tutorial_flags == 0)
                {
                    _nPCSpeedX = 0;
                    _nPCSpeedY = 0;
                    cGame.ActivateTutorial(0);
                }
            }
            // Also refreshes load_varIntArray[30] when the selection changes, or once after
            // bOverwriteRelationship is set for the interaction NPC.
            if(_nPCSelectedObj > 0)
                if(oldselobj != _nPCSelectedObj)
                {
                    ASpriteInstance sobj = cGame._room_entities[cGame.GetObjectIndexInPool(_nPCSelectedObj)];
                    if(sobj._type == 4 && cGame.load_varIntArray[0] != 2 && !_bUseInteractNPCID)
                        cGame.load_varIntArray[30] = cGame.game_rms_data[sobj._data[12] * 8 + 150 + 0];
                } else
                if(oldselobj == _nPCSelectedObj)
                {
                    ASpriteInstance sobj = cGame._room_entities[cGame.GetObjectIndexInPool(_nPCSelectedObj)];
                    if(sobj._type == 4 && cGame.load_varIntArray[0] != 1 && cGame.bOverwriteRelationship && _bUseInteractNPCID)
                    {
                        cGame.bOverwriteRelationship = false;
                        cGame.load_varIntArray[30] = cGame.game_rms_data[sobj._data[12] * 8 + 150 + 0];
                    }
                }
        }
        // Collision tests, done in both modes.
        for(int i = 0; i < cGame.load_varIntArray[3]; i++)
        {
            ASpriteInstance npc = cGame._room_entities[i];
            if(npc == null)
                continue;
            if(npc._type == 4 && !npc._hidden)
            {
                // Each visible NPC blocks a box 8 pixels each side. The box is built in the
                // player's _rect, which UpdatePC later reads to choose a slide direction.
                _pPC._rect[0] = npc._posX - 128;
                _pPC._rect[1] = npc._posY - 128;
                _pPC._rect[2] = npc._posX + 128;
                _pPC._rect[3] = npc._posY + 128;
                if(IsPointInRect(posx, posy, _pPC._rect))
                    return false;
                continue;
            }
            // Active blocking rectangle triggers reject the point when polygons are checked.
            if(npc._type == 8 && npc._data[0] == 0 && checkpolys && (npc._flags & 0x1000) != 0)
            {
                if(IsPointInRect(posx, posy, npc._rect))
                    return false;
                continue;
            }
            // Active blocking polygon triggers use the same diamond as above.
            if(npc._type != 5 || npc._data[0] != 0 || !checkpolys || (npc._flags & 0x1000) == 0)
                continue;
            int poly[] = new int[8];
            if(npc._data[1] == 64)
            {
                poly[0] = npc._posX;
                poly[1] = npc._posY;
                poly[2] = npc._posX + (npc._data[3] * 16 << 4);
                poly[3] = npc._posY - (npc._data[3] * 8 << 4);
                poly[4] = npc._posX + (npc._data[3] * 16 << 4) + (npc._data[2] * 16 << 4);
                poly[5] = (npc._posY - (npc._data[3] * 8 << 4)) + (npc._data[2] * 8 << 4);
                poly[6] = npc._posX + (npc._data[2] * 16 << 4);
                poly[7] = npc._posY + (npc._data[2] * 8 << 4);
            } else
            {
                poly[0] = npc._posX;
                poly[1] = npc._posY;
                poly[2] = npc._posX + ((npc._data[1] % 8 + 1) * 16 << 4);
                poly[3] = npc._posY - ((npc._data[1] % 8 + 1) * 8 << 4);
                poly[4] = npc._posX + ((npc._data[1] % 8 + 1) * 16 << 4) + ((npc._data[1] / 8 + 1) * 16 << 4);
                poly[5] = (npc._posY - ((npc._data[1] % 8 + 1) * 8 << 4)) + ((npc._data[1] / 8 + 1) * 8 << 4);
                poly[6] = npc._posX + ((npc._data[1] / 8 + 1) * 16 << 4);
                poly[7] = npc._posY + ((npc._data[1] / 8 + 1) * 8 << 4);
            }
            if(IsCollidingPoly(posx, posy, poly))
                return false;
        }

        // Finally the point must lie inside the level, whose size is tile count times tile size,
        // in fixed point.
        return posx >= 0 && posy >= 0 && posx < cGame.m_bgWidth * cGame.BG_TILE_WIDTH << 4 && posy < cGame.m_bgHeight * cGame.BG_TILE_HEIGHT << 4;
    }

    /**
     * Returns false in the states that play out on their own: 2 to 6, 9 and 10.
     */
    static boolean canControlPC()
    {
        boolean res = true;
        switch(_nPCState)
        {
        case 2:
        case 3:
        case 4:
        case 5:
        case 6:
        case 9:
        case 10:
            res = false;
            break;

        default:
            break;
        }
        return res;
    }

    /**
     * Per-frame player update. It moves by the current speed, sliding when blocked, then runs the
     * current state, then sets the camera lead.
     */
    void UpdatePC()
    {
        // Read before anything this frame changes the animation.
        boolean bDone = IsAnimationDone();
        int speedx = _nPCSpeedX;
        int speedy = _nPCSpeedY;
        // Tested with checkpolys false, which also refreshes the selection and the NPC scripts on
        // every update.
        boolean bCollide = !IsValidPosition(_posX + speedx, _posY + speedy, false);
        if(!bCollide)
        {
            _posX += speedx;
            _posY += speedy;
        } else
        {
            // slide along the obstacle
            if(speedx != 0 && speedy != 0)
            {
                // Diagonal movement tries the X part alone, then the Y part alone.
                if(IsValidPosition(_pPC._posX + speedx, _pPC._posY, true))
                    _pPC._posX += speedx;
                else
                if(IsValidPosition(_pPC._posX, _pPC._posY + speedy, true))
                    _pPC._posY += speedy;
            } else
            if(speedy != 0)
            {
                // Pure vertical movement sidesteps 4 pixels toward the nearer X side of _rect, and
                // pure horizontal movement 2 pixels toward the nearer Y side; _rect holds the last
                // NPC box that IsValidPosition built.
                if(Math.abs(_pPC._rect[0] - _pPC._posX) < Math.abs(_pPC._rect[2] - _pPC._posX))
                    _pPC._posX -= 64;
                else
                    _pPC._posX += 64;
            } else
            if(speedx != 0)
                if(Math.abs(_pPC._rect[1] - _pPC._posY) < Math.abs(_pPC._rect[3] - _pPC._posY))
                    _pPC._posY -= 32;
                else
                    _pPC._posY += 32;
            // If the slide still ends somewhere invalid, the player goes back to the last stored
            // position.
            if(!IsValidPosition(_pPC._posX, _pPC._posY, true))
            {
                _pPC._posX = _pPC._nOldX;
                _pPC._posY = _pPC._nOldY;
            }
        }
        switch(_nPCState)
        {
        case 2:
            if(bDone)
            {
                // Replays the interaction animation while loops remain, switching through
                // animation 1 to force a restart. When the loops are used up, the interaction
                // result runs and the player idles.
                if(_PCObjInteractLoopAnim > 1)
                {
                    _PCObjInteractLoopAnim--;
                    _pPC.SetCurrentAnimation(1);
                    _pPC.SetCurrentAnimation(_PCObjInteractAnim);
                } else
                {
                    cGame.RunPCObjectInteractionModify();
                    _PCObjInteractHide = 0;
                    SetState(0);
                }
            }
            break;

        case 3:
        {
            // Scripted move: walks toward each waypoint in turn and advances once within 4 pixels
            // of it.
            if(_way_point < _trajectory.length >> 1)
            {
                // If the player did not move since the last step, it is placed on the waypoint, so
                // a blocked path cannot stall the move.
                if(movefailsaveX == _posX && movefailsaveY == _posY)
                {
                    _posX = _trajectory[_way_point * 2];
                    _posY = _trajectory[_way_point * 2 + 1];
                    movefailsaveX = 0;
                    movefailsaveY = 0;
                    _way_point++;
                } else
                {
                    movefailsaveX = _posX;
                    movefailsaveY = _posY;
                    MoveToXY(_trajectory[_way_point * 2], _trajectory[_way_point * 2 + 1]);
                    if(IsNear(_trajectory[_way_point * 2], _trajectory[_way_point * 2 + 1], 4))
                    {
                        _way_point++;
                        movefailsaveX = 0;
                        movefailsaveY = 0;
                    }
                }
                break;
            }
            // At the end of the path, a player whose anchor is at or past a screen edge raises
            // event 179, then the queued state is applied.
            int playerposX = (_pPC._posX + cGame.m_LevelX) - _pPC._pos_ox >> 4;
            int playerposY = (_pPC._posY + cGame.m_LevelY) - _pPC._pos_oy >> 4;
            if(playerposX <= 0 || playerposX >= cGame.game_Screen_Width || playerposY <= 0 || playerposY >= cGame.game_Screen_Height)
                cGame.ExecuteEvent(179, -1, -1, -1, -1);
            SetState(_nPCNextState);
            _way_point = 0;
            break;
        }

        case 4:
            // Moves to state 9 once RunSpecialRoomEventsAfterCI returns true; it is not asked
            // while load_varIntArray[0] is 1.
            if(cGame.load_varIntArray[0] != 1 && cGame.RunSpecialRoomEventsAfterCI())
                SetState(9);
            break;

        // Action, then reaction, then waiting: each step advances when its one-shot animation
        // ends, and the wait queues idle.
        case 5:
            if(bDone)
            {
                _PCFinishAction = true;
                SetState(6);
            }
            break;

        case 6:
            if(bDone)
            {
                _PCFinishAction = true;
                SetState(4);
                _nPCNextState = 0;
            }
            break;

        // Asks the game on each update whether the interaction wait is over.
        case 9:
            cGame.CheckEndOfPCInteractWait();
            break;

        default:
            // With none of the keys in 0x3c3de held, the player idles when load_varIntArray[0] is
            // 0. Otherwise input sets the speed, clears _bUseInteractNPCID and counts
            // direction-help steps.
            if((cGame.m_iKeyHeld & 0x3c3de) <= 0)
            {
                if(cGame.load_varIntArray[0] == 0)
                    SetState(0);
            } else
            if(cGame.load_varIntArray[0] == 0)
            {
                if(_bUseInteractNPCID)
                    _bUseInteractNPCID = false;
                UserInputMovement();
                if(cGame.dirhelp)
                {
                    _nDirHelpSteps++;
                    if(_nDirHelpSteps > 5)
                        cGame.dirhelp = false;
                }
            }
            // The keys in 0x40020 act on the selected entity; the player turns toward it unless it
            // is a trigger.
            if((cGame.m_iKeyPressed & 0x40020) > 0 && cGame.load_varIntArray[0] == 0 && _nPCSelectedObj >= 0)
            {
                ASpriteInstance selobj = null;
                int selObjNum = cGame.GetObjectIndexInPool(_nPCSelectedObj);
                if(selObjNum > -1)
                    selobj = cGame._room_entities[selObjNum];
                if(selobj._type != 5 && selobj._type != 8)
                {
                    _pPC.FaceHDir(selobj._posX);
                    _pPC.FaceVDir(selobj._posY);
                }
                switch(selobj._type)
                {
                // Objects start their background cinematic and record the object in
                // _PCObjInteractID.
                case 1:
                case 2:
                    _pPC._is_looping = true;
                    _pPC.SetCurrentAnimation(_pPC._nV_Dir + 0);
                    cGame.StartBackgroundCinematicID(selobj._trigger, false);
                    _PCObjInteractID = _nPCSelectedObj;
                    break;

                // For an NPC, it becomes _pInteractNPC and MovePCInteract gets state 8 when the
                // NPC has a trigger, otherwise state 7.
                case 4:
                    _pPC._is_looping = true;
                    _pPC.SetCurrentAnimation(_pPC._nV_Dir + 0);
                    _pInteractNPC = selobj;
                    if(selobj._trigger > 0)
                        cGame.MovePCInteract(selobj, 8);
                    else
                        cGame.MovePCInteract(selobj, 7);
                    _bUseInteractNPCID = true;
                    break;

                case 5:
                case 8:
                    // Active press-action triggers stop the player at the last position and fire
                    // their event, by command or by target ID.
                    if(selobj._data[0] == 2 && (selobj._flags & 0x1000) != 0)
                    {
                        _nPCSpeedX = 0;
                        _nPCSpeedY = 0;
                        _pPC._posX = _pPC._nOldX;
                        _pPC._posY = _pPC._nOldY;
                        if(selobj._type == 8)
                        {
                            if(selobj._data[4] <= 0)
                                cGame.ExecuteEvent(selobj._data[5], selobj._data[6], selobj._data[7], selobj._data[8], -1);
                            else
                                cGame.RunEventForID(selobj._data[4], selobj._data[5], selobj._data[6], selobj._data[7]);
                        } else
                        if(selobj._data[5] <= 0)
                            cGame.ExecuteEvent(selobj._data[6], selobj._data[7], selobj._data[8], selobj._data[9], -1);
                        else
                            cGame.RunEventForID(selobj._data[5], selobj._data[6], selobj._data[7], selobj._data[8]);
                    }
                    break;

                default:
                    break;
                }
            }
            // The mission focus timer grows while the player is idle; in any other state it
            // resets, along with the scrolling text.
            if(_nPCState == 0)
            {
                cGame.ROOM_MISSION_FOCUS_TIMER = (int)((long)cGame.ROOM_MISSION_FOCUS_TIMER + cGame.game_lTimeDiff);
            } else
            {
                cGame.ROOM_MISSION_FOCUS_TIMER = 0;
                cGame.ROOM_MISSION_SCROLLING_TEXT_TIMER = 0;
                cGame.ROOM_MISSION_SCROLLING_TEXT_OFFSET_X = 0;
            }
            break;
        }
        // The camera lead is cleared on every update and is set only while walking, two tiles
        // ahead in the facing direction.
        cGame._bMustUpdateCamera = false;
        cGame._nTargetCameraOffsetX = 0;
        cGame._nTargetCameraOffsetY = 0;
        switch(_nPCState)
        {
        case 1:
            cGame._bMustUpdateCamera = true;
            cGame._nTargetCameraOffsetX = (cGame.BG_TILE_WIDTH << 1) * _aryDirectionX[_nH_Dir];
            cGame._nTargetCameraOffsetY = (cGame.BG_TILE_HEIGHT << 1) * _aryDirectionY[_nV_Dir];
            break;

        default:
            break;
        }
    }

    /**
     * Turns held keys into facing and speed. Each key group overrides the one before, and the four
     * single diagonal masks are checked last.
     */
    void UserInputMovement()
    {
        int HDIR = -1;
        int VDIR = -1;
        int walkspeed = 12;
        _nPCSpeedX = 0;
        _nPCSpeedY = 0;
        // Keys in 0x10040 face +X and down, and 0x8010 face -X and down; then 0x20100 sets down
        // and 0x4004 sets up, keeping the X facing.
        if((cGame.m_iKeyHeld & 0x10040) > 0)
        {
            _nV_Dir = 1;
            HDIR = 0;
            _nH_Dir = HDIR;
        } else
        if((cGame.m_iKeyHeld & 0x8010) > 0)
        {
            HDIR = 1;
            _nH_Dir = HDIR;
            _nV_Dir = 1;
        }
        if((cGame.m_iKeyHeld & 0x20100) > 0)
        {
            VDIR = 1;
            _nV_Dir = VDIR;
        } else
        if((cGame.m_iKeyHeld & 0x4004) > 0)
        {
            VDIR = 0;
            _nV_Dir = VDIR;
        }
        // Single diagonal keys set both axes: 2 gives -X up, 8 gives +X up, 0x80 gives -X down and
        // 0x200 gives +X down.
        if((cGame.m_iKeyHeld & 2) > 0)
        {
            VDIR = 0;
            _nV_Dir = VDIR;
            HDIR = 1;
            _nH_Dir = HDIR;
        } else
        if((cGame.m_iKeyHeld & 8) > 0)
        {
            VDIR = 0;
            _nV_Dir = VDIR;
            HDIR = 0;
            _nH_Dir = HDIR;
        } else
        if((cGame.m_iKeyHeld & 0x80) > 0)
        {
            VDIR = 1;
            _nV_Dir = VDIR;
            HDIR = 1;
            _nH_Dir = HDIR;
        } else
        if((cGame.m_iKeyHeld & 0x200) > 0)
        {
            VDIR = 1;
            _nV_Dir = VDIR;
            HDIR = 0;
            _nH_Dir = HDIR;
        }
        // With save byte 35 at least 80, the first four steps after idling use speed 8.
        if(cGame.game_rms_data[35] >= 80 && sleep_steps < 4)
        {
            walkspeed = 8;
            sleep_steps++;
        }
        // Speed in fixed-point units per update; 12 pixels gives 192.
        if(HDIR > -1)
            _nPCSpeedX = (walkspeed << 4) * _aryDirectionX[_nH_Dir];
        if(VDIR > -1)
            _nPCSpeedY = (walkspeed << 4) * _aryDirectionY[_nV_Dir];
        // Diagonals take two thirds of the speed in X and one third in Y (128 and 64 for speed 12,
        // a 2:1 slope). Straight moves take four fifths (153).
        if(_nPCSpeedX != 0 && _nPCSpeedY != 0)
        {
            _nPCSpeedX = (_nPCSpeedX * 2) / 3;
            _nPCSpeedY = _nPCSpeedY / 3;
        } else
        {
            _nPCSpeedX = (_nPCSpeedX * 4) / 5;
            _nPCSpeedY = (_nPCSpeedY * 4) / 5;
        }
        // Any movement records that the player has moved and switches to walking.
        if(_nPCSpeedX != 0 || _nPCSpeedY != 0)
        {
            cGame.ROOM_PC_HAS_MOVED = 1;
            SetState(1);
        }
    }

    /**
     * Runs the action queued in _data[20] when an NPC finishes a move or animation, with _data[21]
     * as its argument, then clears the queue.
     */
    void RunEndEventCheck()
    {
        switch(_data[20])
        {
        case 1:
            cGame.StartCinematicID(_data[21]);
            _data[20] = 0;
            break;

        case 2:
            cGame.StartBackgroundCinematicID(_data[21], false);
            _data[20] = 0;
            break;

        case 3:
            cGame.StartBackgroundCinematicID(_data[21], true);
            _data[20] = 0;
            break;

        case 4:
            // Script records in the event tables are 6 bytes: a 16-bit big-endian value at 0 and
            // another at 2, both passed to RunCondition. For example, bytes 0x01, 0x2C give 300.
            cGame.RunCondition((cGame._room_events[_data[21] * 6] & 0xff) << 8 | cGame._room_events[_data[21] * 6 + 1] & 0xff, (cGame._room_events[_data[21] * 6 + 2] & 0xff) << 8 | cGame._room_events[_data[21] * 6 + 2 + 1] & 0xff, cGame._room_events, cGame._room_events_size);
            _data[20] = 0;
            break;

        case 5:
            cGame.RunCondition((cGame._global_events[_data[21] * 6] & 0xff) << 8 | cGame._global_events[_data[21] * 6 + 1] & 0xff, (cGame._global_events[_data[21] * 6 + 2] & 0xff) << 8 | cGame._global_events[_data[21] * 6 + 2 + 1] & 0xff, cGame._global_events, cGame._global_events_size);
            _data[20] = 0;
            break;

        case 6:
            // Restores the previous state and advances that state's script step: passive (8) in
            // _data[25], occupation (7) in _data[27].
            _data[15] = _data[16];
            if(_data[16] == 8)
                _data[25]++;
            else
            if(_data[16] == 7)
                _data[27]++;
            _data[20] = 0;
            break;

        default:
            break;
        }
    }

    /**
     * Per-frame NPC update, driven by the state in _data[15].
     */
    void UpdateNPC()
    {
        boolean bDone = IsAnimationDone();
        switch(_data[15])
        {
        case 0:
            _is_looping = true;
            _data[30] = 0;
            break;

        case 1:
            switch(_data[17])
            {
            case 4:
                // Queued action: counts down _NPCActionWait, then plays the action animation once.
                if(_NPCActionWait > 0)
                {
                    _NPCActionWait--;
                    break;
                }
                _data[15] = 4;
                _is_looping = false;
                SetCurrentAnimation(_NPCActionAnim);
                // When expanded dialog text is pending, shows it under the NPC's name (record byte
                // 0 read as unsigned) and sets up the dialog event.
                if(cGame.ROOM_CI_EXPANDED_DIALOG_TEXT != "")
                {
                    cGame.SetDialog(cGame.ROOM_CI_EXPANDED_DIALOG_TEXT);
                    int slot = _pInteractNPC._data[14];
                    int name = cGame.game_NPC_Data[_pInteractNPC._data[12] * 194];
                    if(name < 0)
                        name += 256;
                    cGame.dialog_pages[0] = cGame.getString(cGame.characterNames_String, name);
                    cGame.load_varIntArray[6] = _pInteractNPC._data[22];
                    cGame.load_varIntArray[7] = 2;
                    cGame.ExecuteEvent(180, 30, -1, -1, -1);
                    int pcPosY = _pPC._posY;
                    // Dialog position 1 when the player is more than 180 pixels below the active
                    // camera area's top edge, else position 2.
                    int cameraPosY = _aryCameraAreasY1[cGame.ROOM_ACTIVE_CAMERA_NUM];
                    int camYLine = cameraPosY + 2880;
                    if(pcPosY > camYLine)
                        cGame.load_varIntArray[7] = 1;
                    else
                        cGame.load_varIntArray[7] = 2;
                    cGame.SetGPS(1);
                    cGame.ROOM_CI_EXPANDED_DIALOG_TEXT = "";
                }
                break;

            case 5:
                // Queued reaction: after its countdown, shows the reaction icon and plays the
                // reaction once.
                if(_NPCReactionWait > 0)
                {
                    _NPCReactionWait--;
                    break;
                }
                _showNPCReactionIcon = true;
                _data[15] = 5;
                _is_looping = false;
                SetCurrentAnimation(_NPCReactionAnim);
                break;

            default:
                break;
            }
            break;

        case 3:
            _data[30] = 3;
            // Walks the trajectory at NPC speed. At the end, it idles facing its vertical
            // direction and runs the queued end event.
            if(_way_point < _trajectory.length >> 1)
            {
                _is_looping = true;
                MoveToXY(_trajectory[_way_point * 2], _trajectory[_way_point * 2 + 1]);
                if(IsNear(_trajectory[_way_point * 2], _trajectory[_way_point * 2 + 1], 4))
                    _way_point++;
            } else
            {
                _data[15] = 0;
                SetCurrentAnimation(_nV_Dir + 0);
                _way_point = 0;
                RunEndEventCheck();
            }
            break;

        case 4:
            // Action and reaction both end by idling; a finished reaction also clears _data[28].
            if(bDone)
            {
                _NPCFinishAction = true;
                SetCurrentAnimation(1);
                _data[15] = 0;
            }
            break;

        case 5:
            if(bDone)
            {
                _NPCFinishAction = true;
                SetCurrentAnimation(1);
                _data[15] = 0;
                _data[28] = 0;
            }
            break;

        // One-shot animation: when done, it resets its frame and runs the end event.
        case 6:
            _data[30] = 6;
            if(bDone)
            {
                _data[15] = 0;
                _current_frame = 0;
                _current_frame_time = 0;
                RunEndEventCheck();
            }
            break;

        case 7:
            // Occupation script: the step index wraps at the script size read from its event
            // record, then one step runs. A step that starts a move or animation leaves the index
            // to RunEndEventCheck, which _data[20] = 6 selects.
            if(_data[28] != 3)
            {
                int scriptsize = (cGame._global_events[_data[26] * 6 + 2] & 0xff) << 8 | cGame._global_events[_data[26] * 6 + 2 + 1] & 0xff;
                if(_data[27] >= scriptsize)
                    _data[27] = 0;
                cGame.RunConditionEvent((cGame._global_events[_data[26] * 6] & 0xff) << 8 | cGame._global_events[_data[26] * 6 + 1] & 0xff, cGame._global_events, cGame._global_events_size, _data[27]);
                if(_data[15] != 3 && _data[15] != 6)
                    _data[27] = _data[27] + 1;
                _data[20] = 6;
            }
            break;

        case 8:
            // Passive script, run the same way. When a step fails, the NPC returns to the state in
            // _data[30], with previous state 7 and _data[28] = 4.
            if(_data[28] != 3)
            {
                int scriptsize = (cGame._global_events[_data[24] * 6 + 2] & 0xff) << 8 | cGame._global_events[_data[24] * 6 + 2 + 1] & 0xff;
                if(_data[25] >= scriptsize)
                    _data[25] = 0;
                if(cGame.RunConditionEvent((cGame._global_events[_data[24] * 6] & 0xff) << 8 | cGame._global_events[_data[24] * 6 + 1] & 0xff, cGame._global_events, cGame._global_events_size, _data[25]))
                {
                    if(_data[15] != 3 && _data[15] != 6)
                        _data[25] = _data[25] + 1;
                    _data[20] = 6;
                } else
                {
                    _data[16] = 7;
                    _data[15] = _data[30];
                    _data[28] = 4;
                }
            }
            break;

        default:
            break;
        }
    }

    /**
     * Fires a trigger once per entry: it sets ACTIVATED, disables ONCE triggers, then blocks or
     * runs the event depending on _data[0].
     */
    void ActivateTrigger()
    {
        // Already fired, and the player has not left yet.
        if((_flags & 0x4000) != 0)
            return;
        _flags |= 0x4000;
        if((_flags & 0x2000) != 0)
            _flags &= ~0x1000;
        switch(_data[0])
        {
        case 0:
        {
            // blocking trigger: push the player back out of it
            _flags &= ~0x4000;
            // Blocking clears ACTIVATED, so it acts on every update the player pushes in. The
            // attempted position is kept, and the player goes back to the last stored position
            // before sliding.
            int _bak_posX = _pPC._posX;
            int _bak_posY = _pPC._posY;
            _pPC._posX = _pPC._nOldX;
            _pPC._posY = _pPC._nOldY;
            // Rectangle triggers slide as UpdatePC does, but toward the nearer side of the
            // trigger's own rect.
            if(_type == 8)
            {
                if(_nPCSpeedX != 0 && _nPCSpeedY != 0)
                {
                    if(IsValidPosition(_pPC._posX + _nPCSpeedX, _pPC._posY, true))
                        _pPC._posX += _nPCSpeedX;
                    else
                    if(IsValidPosition(_pPC._posX, _pPC._posY + _nPCSpeedY, true))
                        _pPC._posY += _nPCSpeedY;
                } else
                if(_nPCSpeedY != 0)
                {
                    if(Math.abs(_rect[0] - _pPC._posX) < Math.abs(_rect[2] - _pPC._posX))
                        _pPC._posX -= 64;
                    else
                        _pPC._posX += 64;
                } else
                if(_nPCSpeedX != 0)
                    if(Math.abs(_rect[1] - _pPC._posY) < Math.abs(_rect[3] - _pPC._posY))
                        _pPC._posY -= 32;
                    else
                        _pPC._posY += 32;
                if(!IsValidPosition(_pPC._posX, _pPC._posY, true))
                {
                    _pPC._posX = _pPC._nOldX;
                    _pPC._posY = _pPC._nOldY;
                }
                break;
            }
            // Polygon triggers, diagonal movement: checks a point 16 pixels against the X
            // direction and 8 pixels along the Y direction, and if it is clear, steps 4 pixels
            // back in X and 2 pixels on in Y.
            if(_nPCSpeedX != 0 && _nPCSpeedY != 0)
            {
                if(_nPCSpeedX > 0 && _nPCSpeedY > 0)
                {
                    if(IsValidPosition(_pPC._posX - 256, _pPC._posY + 128, true))
                    {
                        _pPC._posX -= 64;
                        _pPC._posY += 32;
                    }
                } else
                if(_nPCSpeedX < 0 && _nPCSpeedY > 0)
                {
                    if(IsValidPosition(_pPC._posX + 256, _pPC._posY + 128, true))
                    {
                        _pPC._posX += 64;
                        _pPC._posY += 32;
                    }
                } else
                if(_nPCSpeedX > 0 && _nPCSpeedY < 0)
                {
                    if(IsValidPosition(_pPC._posX - 256, _pPC._posY - 128, true))
                    {
                        _pPC._posX -= 64;
                        _pPC._posY -= 32;
                    }
                } else
                if(_nPCSpeedX < 0 && _nPCSpeedY < 0 && IsValidPosition(_pPC._posX + 256, _pPC._posY - 128, true))
                {
                    _pPC._posX += 64;
                    _pPC._posY -= 32;
                }
                // If the attempted position itself tests valid, the nudge is undone and the player
                // returns to the last stored position.
                if(IsValidPosition(_bak_posX, _bak_posY, true))
                {
                    _pPC._posX = _pPC._nOldX;
                    _pPC._posY = _pPC._nOldY;
                }
                break;
            }
            // Vertical movement: sidesteps 4 pixels toward +X, or else toward -X, keeping 2 pixels
            // of vertical progress, when a point 16 pixels that way at the attempted Y is valid.
            if(_nPCSpeedY != 0)
            {
                if(IsValidPosition(_pPC._posX + 256, _bak_posY, true))
                {
                    _pPC._posX += 64;
                    if(_nPCSpeedY > 0)
                        _pPC._posY += 32;
                    else
                        _pPC._posY -= 32;
                } else
                if(IsValidPosition(_pPC._posX - 256, _bak_posY, true))
                {
                    _pPC._posX -= 64;
                    if(_nPCSpeedY > 0)
                        _pPC._posY += 32;
                    else
                        _pPC._posY -= 32;
                }
            } else
            if(_nPCSpeedX != 0)
            {
                // Horizontal movement: steps 2 pixels toward +Y, or else toward -Y, keeping 4
                // pixels of horizontal progress, when a point 8 pixels that way is clear.
                if(IsValidPosition(_pPC._posX, _pPC._posY + 128, true))
                {
                    _pPC._posY += 32;
                    if(_nPCSpeedX > 0)
                        _pPC._posX += 64;
                    else
                        _pPC._posX -= 64;
                } else
                if(IsValidPosition(_pPC._posX, _pPC._posY - 128, true))
                {
                    _pPC._posY -= 32;
                    if(_nPCSpeedX > 0)
                        _pPC._posX += 64;
                    else
                        _pPC._posX -= 64;
                }
            }
            // The same undo check as for diagonal movement.
            if(IsValidPosition(_bak_posX, _bak_posY, true))
            {
                _pPC._posX = _pPC._nOldX;
                _pPC._posY = _pPC._nOldY;
            }
            break;
        }

        case 1:
        case 2:
        {
            boolean exec = true;
            // Press-action triggers do not fire here: they stay unlatched and count contact in
            // _nPCOverActionTrigger, and UpdatePC fires them on a key press.
            if(_data[0] == 2)
            {
                exec = false;
                _flags &= ~0x4000;
                _nPCOverActionTrigger++;
            }
            if(exec)
            {
                // Rectangle triggers keep target and command one index lower. A target of 0 or
                // less runs the command with three parameters; otherwise RunEventForID gets the
                // target, the command and two parameters.
                if(_type == 8)
                {
                    if(_data[4] <= 0)
                        cGame.ExecuteEvent(_data[5], _data[6], _data[7], _data[8], -1);
                    else
                        cGame.RunEventForID(_data[4], _data[5], _data[6], _data[7]);
                } else
                if(_data[5] <= 0)
                    cGame.ExecuteEvent(_data[6], _data[7], _data[8], _data[9], -1);
                else
                    cGame.RunEventForID(_data[5], _data[6], _data[7], _data[8]);
            }
            break;
        }

        default:
            break;
        }
    }

    /**
     * Tests whether the player's position is inside an active trigger. Leaving clears ACTIVATED,
     * so the next entry can fire again.
     */
    void UpdateTrigger()
    {
        if((_flags & 0x1000) == 0)
            return;
        int chrx = _pPC._posX;
        int chry = _pPC._posY;
        int poly[] = new int[8];
        // Rectangle bounds are inclusive.
        if(_type == 8)
        {
            if(chrx < _rect[0] || chrx > _rect[2] || chry < _rect[1] || chry > _rect[3])
            {
                _flags &= ~0x4000;
                return;
            }
        } else
        {
            // Polygon triggers build the same diamond as IsValidPosition.
            if(_data[1] == 64)
            {
                poly[0] = _posX;
                poly[1] = _posY;
                poly[2] = _posX + (_data[3] * 16 << 4);
                poly[3] = _posY - (_data[3] * 8 << 4);
                poly[4] = _posX + (_data[3] * 16 << 4) + (_data[2] * 16 << 4);
                poly[5] = (_posY - (_data[3] * 8 << 4)) + (_data[2] * 8 << 4);
                poly[6] = _posX + (_data[2] * 16 << 4);
                poly[7] = _posY + (_data[2] * 8 << 4);
            } else
            {
                poly[0] = _posX;
                poly[1] = _posY;
                poly[2] = _posX + ((_data[1] % 8 + 1) * 16 << 4);
                poly[3] = _posY - ((_data[1] % 8 + 1) * 8 << 4);
                poly[4] = _posX + ((_data[1] % 8 + 1) * 16 << 4) + ((_data[1] / 8 + 1) * 16 << 4);
                poly[5] = (_posY - ((_data[1] % 8 + 1) * 8 << 4)) + ((_data[1] / 8 + 1) * 8 << 4);
                poly[6] = _posX + ((_data[1] / 8 + 1) * 16 << 4);
                poly[7] = _posY + ((_data[1] / 8 + 1) * 8 << 4);
            }
            if(!IsCollidingPoly(chrx, chry, poly))
            {
                _flags &= ~0x4000;
                return;
            }
        }
        // Activation is suppressed while load_varIntArray[0] is 1 or 2. ACTIVATED stays clear, so
        // the trigger fires once the value changes if the player is still inside.
        if(cGame.load_varIntArray[0] != 2 && cGame.load_varIntArray[0] != 1)
            ActivateTrigger();
    }

    /**
     * Returns the cached bounding rectangle. The corners start at zero, so each equals the anchor
     * minus the origin offset, and the cache holds until _bValidRect is cleared.
     */
    int[] GetRect()
    {
        if(_bValidRect)
            return _rect;
        if(_rect == null)
            _rect = new int[4];
        if(_nSprite != -1)
        {
            int sprite = _nSprite;
            _rect[0] = 0;
            _rect[1] = 0;
            _rect[2] = 0;
            _rect[3] = 0;
            _rect[0] = (_posX + (_rect[0] << 4)) - _pos_ox;
            _rect[1] = (_posY + (_rect[1] << 4)) - _pos_oy;
            _rect[2] = (_posX + (_rect[2] << 4)) - _pos_ox;
            _rect[3] = (_posY + (_rect[3] << 4)) - _pos_oy;
            _bValidRect = true;
        }
        return _rect;
    }

    /**
     * Point-in-convex-polygon test over x, y pairs. For each edge, the cross product of the edge
     * and the point direction must be non-negative, so points on an edge count as inside. The
     * square (0,0), (10,0), (10,10), (0,10) gives 50 for every edge at (5,5).
     */
    static boolean IsCollidingPoly(int x, int y, int p[])
    {
        // the point has to lie on the inner side of every edge
        for(int i = 0; i < p.length; i += 2)
        {
            int p0 = p[i];
            int p1 = p[i + 1];
            int p2 = p[(i + 2) % p.length];
            int p3 = p[(i + 3) % p.length];
            // A negative value puts the point outside this edge.
            if((y - p1) * (p2 - p0) - (p3 - p1) * (x - p0) < 0)
                return false;
        }

        return true;
    }

    /**
     * Draws the polygon's closed outline in screen pixels, wrapping from the last vertex back to
     * the first.
     */
    void DrawPolygon(Graphics g, int p[], int color)
    {
        for(int i = 0; i < p.length; i += 2)
        {
            g.setColor(color);
            int x1 = (p[i] + cGame.m_LevelX) - _pos_ox >> 4;
            int y1 = (p[i + 1] + cGame.m_LevelY) - _pos_oy >> 4;
            int x2 = (p[(i + 2) % p.length] + cGame.m_LevelX) - _pos_ox >> 4;
            int y2 = (p[(i + 3) % p.length] + cGame.m_LevelY) - _pos_oy >> 4;
            g.drawLine(x1, y1, x2, y2);
        }

    }

    /**
     * Turns a 16-bit stored value into a signed one; 65520 becomes -16, while 32768 itself stays
     * positive.
     */
    static int ConvToSigned(int value)
    {
        if(value > 32768)
            value -= 65536;
        return value;
    }

    /**
     * Faces toward posx: 1 when it lies at lower X, 0 when higher, unchanged when equal.
     */
    void FaceHDir(int posx)
    {
        if(posx < _posX)
        {
            _nH_Dir = 1;
            return;
        }
        if(posx > _posX)
            _nH_Dir = 0;
    }

    /**
     * Faces down when posy is below a point 45 pixels above this entity and up when it is above
     * that point, unchanged when equal; NPCs also switch to the idle animation for that facing.
     */
    void FaceVDir(int posy)
    {
        if(posy > _posY - 720)
            _nV_Dir = 1;
        else
        if(posy < _posY - 720)
            _nV_Dir = 0;
        if(_type == 4)
            SetCurrentAnimation(_nV_Dir + 0);
    }

    /**
     * Moves one step toward a world point, at most 12 pixels per axis for the player and 8 for
     * NPCs, turns to face the movement, and plays the walk animation.
     */
    void MoveToXY(int destX, int destY)
    {
        // Deltas in whole pixels; a point 30 pixels away gives a step of 12 for the player.
        int dx = destX - _posX >> 4;
        int dy = destY - _posY >> 4;
        int speed = 12;
        if(_type == 4)
            speed = 8;
        if(Math.abs(dx) > speed)
            dx = (dx / Math.abs(dx)) * speed;
        if(Math.abs(dy) > speed)
            dy = (dy / Math.abs(dy)) * speed;
        if(dx > 0)
            _nH_Dir = 0;
        else
        if(dx < 0)
            _nH_Dir = 1;
        if(dy > 0)
            _nV_Dir = 1;
        else
        if(dy < 0)
            _nV_Dir = 0;
        // Drops the fractional bits, so the position stays on whole pixels.
        _posX = (_posX >> 4) + dx << 4;
        _posY = (_posY >> 4) + dy << 4;
        // Walk animation 2 facing up, or 3 facing down.
        SetCurrentAnimation(_nV_Dir + 2);
    }

    /**
     * Returns whether two [x1, y1, x2, y2] rectangles overlap, edges included.
     */
    static boolean IsRectCrossing(int rect1[], int rect2[])
    {
        if(rect1[0] > rect2[2])
            return false;
        if(rect1[2] < rect2[0])
            return false;
        if(rect1[1] > rect2[3])
            return false;
        return rect1[3] >= rect2[1];
    }

    /**
     * Returns whether the point lies in an [x1, y1, x2, y2] rectangle, edges included.
     */
    static boolean IsPointInRect(int x, int y, int rect[])
    {
        if(x >= rect[0])
            return x <= rect[2] && y >= rect[1] && y <= rect[3];
        else
            return false;
    }

    /**
     * Returns whether the entity is within tolerance pixels of the point on both axes.
     */
    boolean IsNear(int x, int y, int tolerance)
    {
        if(Math.abs(_posX - x) <= tolerance << 4)
            return Math.abs(_posY - y) <= tolerance << 4;
        else
            return false;
    }

    /**
     * Tests this position against the limit area at an array index (not an ID), edges included; -1
     * means no area and gives false.
     */
    boolean IsObjInLimitArea(int limitarea)
    {
        if(limitarea != -1)
        {
            if(_posX < _aryLimitAreasX1[limitarea])
                return false;
            if(_posX > _aryLimitAreasX2[limitarea])
                return false;
            if(_posY < _aryLimitAreasY1[limitarea])
                return false;
            return _posY <= _aryLimitAreasY2[limitarea];
        } else
        {
            return false;
        }
    }

    /**
     * Replaces the limit area ID in _data[limitAreaID] with its array index; an unmatched ID or -1
     * stays unchanged.
     */
    void InitLimitArea(int limitAreaID)
    {
        if(_data[limitAreaID] != -1)
        {
            for(int i = 0; i < _nCountLimitAreas; i++)
            {
                if(_aryLimitAreasIDs[i] == _data[limitAreaID])
                {
                    _data[limitAreaID] = i;
                    return;
                }
            }

        }
    }

    /**
     * Handles a scripted command. Triggers first accept 10 (clear the latch and run
     * ActivateTrigger), 11 (enable and clear the latch) and 12 (disable); the other commands apply
     * to any entity.
     */
    void RunEvent(int param1, int param2, int param3)
    {
        switch(_type)
        {
        case 5:
        case 8:
            switch(param1)
            {
            case 10:
                _flags &= ~0x4000;
                ActivateTrigger();
                return;

            case 11:
                _flags |= 0x1000;
                _flags &= ~0x4000;
                return;

            case 12:
                _flags &= ~0x1000;
                return;

            default:
                break;
            }
            break;

        default:
            break;
        }
        // 20 and 21 show or hide, 22 and 23 pause or resume Update, 24 turns the entity into an
        // unused one, 25 sets the layer, and 131 sets the facing.
        switch(param1)
        {
        case 20:
            _hidden = false;
            break;

        case 21:
            _hidden = true;
            break;

        case 22:
            _paused = true;
            break;

        case 23:
            _paused = false;
            break;

        case 24:
            _type = 0;
            break;

        case 25:
            _nZOrder = (byte)param2;
            if(_nZOrder > 0)
                _always_paint = true;
            break;

        case 131:
            _nH_Dir = param2;
            _nV_Dir = param3;
            break;

        default:
            break;
        }
    }

    /**
     * Requests a new blend value; a change restarts the sweep from wherever it currently is.
     */
    public static void DayNight_SignalNewValue(int p_iBlend)
    {
        if(_iCurrentGlobalBlend != p_iBlend)
        {
            _iSweepStartIndex = _iSweepCurrentIndex;
            _bSweepDone = false;
            _bSweepStarted = false;
            _iCurrentGlobalBlend = p_iBlend;
        }
    }

    /**
     * Advances the day/night sweep by one unit of work per call: first the tileset, then the next
     * flagged sprite among slots 0 to 58.
     */
    public static void DayNight_UpdateBlend()
    {
        if(_bSweepDone)
            return;
        // Returns after updating the tileset and requests a background refresh when it changed;
        // sprites are handled on later calls.
        if(cGame.map_tileset_1._palBlend_BlendValue != _iCurrentGlobalBlend)
        {
            if(DayNight_SetPalette(cGame.map_tileset_1, _iCurrentGlobalBlend))
                cGame.m_bgBufferRequestRefresh = true;
            return;
        }
        // update at most one day/night sprite per call
        boolean bUpdatedSomething = false;
        while(!bUpdatedSomething && (_iSweepCurrentIndex != _iSweepStartIndex || !_bSweepStarted))
        {
            // Only loaded sprites flagged for day/night count as work.
            if(_sprites[_iSweepCurrentIndex] != null && _day_night[_iSweepCurrentIndex])
            {
                DayNight_SetPalette(_sprites[_iSweepCurrentIndex], _iCurrentGlobalBlend);
                // A fully transparent blend stops the sprite from being drawn by clearing its used
                // mark; a later sweep sets the mark again when the blend is no longer fully
                // transparent.
                _used_sprites[_iSweepCurrentIndex] = !_sprites[_iSweepCurrentIndex]._palBlend_TotalAlpha;
                bUpdatedSomething = true;
            }
            _iSweepCurrentIndex++;
            _bSweepStarted = true;
            // Wraps after slot 58, so a sweep starting at 10 visits 10 to 58, then 0 to 9.
            if(_iSweepCurrentIndex == 59)
                _iSweepCurrentIndex = 0;
        }
        // Back at the start, the sweep is finished. With no flagged sprites, the whole circle runs
        // in one call.
        if(_iSweepCurrentIndex == _iSweepStartIndex)
            _bSweepDone = true;
    }

    /**
     * Applies the blend when it differs from the sprite's current value, and reports whether it
     * changed.
     */
    public static boolean DayNight_SetPalette(ASprite sprite, int p_iBlendVal)
    {
        boolean changed;
        if(p_iBlendVal != sprite._palBlend_BlendValue)
        {
            sprite.SetBlendValue(p_iBlendVal);
            changed = true;
        } else
        {
            changed = false;
        }
        return changed;
    }
}

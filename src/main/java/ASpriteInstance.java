/*
 * Holds one placed room entity (static object, animated object, player character, NPC, polygon or
 * rectangle trigger, limit area, camera area or icon), chosen by the type code in its parameter
 * row, plus static state that all instances share: the sprite table with its used, loaded and
 * palette bit masks, the player-character state machine, and the limit and camera area arrays. The
 * constructor decodes a row, marks every sprite and palette the room will need, and registers
 * areas; LoadSprites then loads only marked sprites, so InitializeSprites must run before any
 * entity is built. Each frame Update dispatches by type to UpdatePC, UpdateNPC or UpdateTrigger,
 * and Paint draws by type while advancing animation counters. IsValidPosition is the shared
 * collision and selection test used by player movement and trigger push-back. The DayNight
 * routines move palettes toward a new blend value one sprite per call.
 */
import javax.microedition.lcdui.Graphics;

class ASpriteInstance
{

    /**
     * Animation the interacting NPC plays once UpdateNPC's wait state finishes counting down
     * _NPCActionWait with a pending action; set by code outside this class before SetState(5).
     */
    static int _NPCActionAnim;
    static int _NPCInteractionAnim;
    static int _NPCPriorityInteractionAnim;
    static int _NPCActionWait;
    /**
     * Reaction counterpart of _NPCActionAnim: played after _NPCReactionWait reaches zero, when the
     * NPC's pending next state is 5.
     */
    static int _NPCReactionAnim;
    static int _NPCReactionWait;
    static int _PCReactionAnim;
    static int _PCInteractionAnim;
    static int _PCReactionScript;
    long _time;
    /**
     * Screen-origin offset in world units, subtracted together with the level scroll before every
     * >>4 conversion to screen pixels in the paint, objective and on-screen code.
     */
    int _pos_ox;
    int _pos_oy;
    /**
     * When set, Update returns before any type-specific update, so the entity keeps its position
     * and state; RunEvent commands 22 and 23 set and clear it.
     */
    boolean _paused;
    /**
     * For objects, the id handed to StartBackgroundCinematicID when the player presses action on
     * them; for NPCs a value above zero makes the interaction go through PC state 8, which starts
     * cinematic _trigger.
     */
    int _trigger;
    /**
     * Per-type payload: an NPC's 36 slots indexed by DATA_NPC_*, the player's 11 appearance bytes,
     * a trigger's parameter row from index 5 onward, or name and palette for objects.
     */
    int[] _data;
    boolean _hidden;
    /**
     * For triggers the bits TRIGGER_ACTIVE (0x1000), TRIGGER_ONCE (0x2000) and TRIGGER_ACTIVATED
     * (0x4000); for objects and icons it is passed straight to PaintFrame as the flip flags.
     */
    int _flags;
    public static final int RESOURCES_PACKAGE_INDEX_BYTES = 1;
    public static final int RESOURCES_INDEX_BYTES = 1;
    public static final int RESOURCES_FILE_INDEX_SIZE = 4026;
    public static final int RESOURCES_PACKAGES_OFFSET = 3930;
    public static final int RESOURCES_FILES_COUNT = 24;
    public static final int RESOURCES_SIZE_BYTES = 4;
    public static final int RESOURCES_OFFSET_BYTES = 4;
    public static final int RESOURCES_ALL_BYTES = 10;
    /**
     * Value stored in an NPC's DATA_NPC_SHARED_SLOT when it has no linked partner; IsValidPosition
     * tests against 127 before calling GetSlotNPC.
     */
    static final byte NO_SHARED_SLOT = 127;
    static final byte DATA_ANIMOBJ_NAME = 0;
    static final byte DATA_ANIMOBJ_PAL = 1;
    /**
     * Indices into an NPC's 36-entry _data (DATA_NPC_SIZE). The constructor fills entries 0-10
     * with the character's appearance bytes, so DATA_NPC_DIALOGPIC_VAL shares slot 10 with the
     * last of them; it then seeds slots 11, 12, 14, 22, 24, 26, 31 and 32.
     */
    static final byte DATA_NPC_CHAR_VAL = 12;
    static final byte DATA_NPC_DIALOG_VAL = 11;
    static final byte DATA_NPC_DIALOGPIC_VAL = 10;
    static final byte DATA_NPC_DIALOGPOS_VAL = 13;
    static final byte DATA_NPC_SLOT_VAL = 14;
    /**
     * DATA_NPC_STATE holds one of the NPC_STATE_* values; UpdateNPC switches on it each frame, and
     * PREVSTATE and NEXTSTATE hold the state to return to and the state to enter after a wait.
     */
    static final byte DATA_NPC_STATE = 15;
    static final byte DATA_NPC_PREVSTATE = 16;
    static final byte DATA_NPC_NEXTSTATE = 17;
    static final byte DATA_NPC_MOVETO_OFFSET_X = 18;
    static final byte DATA_NPC_MOVETO_OFFSET_Y = 19;
    /**
     * MOVEEND_TYPE and MOVEEND_ID name what RunEndEventCheck starts when a move or animation ends:
     * one of the NPC_RUN_* codes and the cinematic or event id it applies to.
     */
    static final byte DATA_NPC_MOVEEND_TYPE = 20;
    static final byte DATA_NPC_MOVEEND_ID = 21;
    static final byte DATA_NPC_INDEX = 22;
    static final byte DATA_NPC_ACTION_SCRIPT = 23;
    static final byte DATA_NPC_PASSIVE_SCRIPT = 24;
    static final byte DATA_NPC_PASSIVE_INDEX = 25;
    static final byte DATA_NPC_OCCUPATION_SCRIPT = 26;
    static final byte DATA_NPC_OCCUPATION_INDEX = 27;
    /**
     * DATA_NPC_FREE holds FREE, RUNNING_OCCUPATION_SCRIPT, RUNNING_PASSIVE_SCRIPT, BUSY or
     * IGNORE_PASSIVE_SCRIPT; IsValidPosition and UpdateNPC read it before switching an NPC between
     * occupation and passive scripts.
     */
    static final byte DATA_NPC_FREE = 28;
    /**
     * DATA_NPC_ICON_START is a countdown from 3 used by PaintCharacter to play three lead-in icon
     * frames before the passive or reaction icon animation.
     */
    static final byte DATA_NPC_ICON_START = 29;
    /**
     * BACKUP_STATE remembers whether the NPC was moving (3) or animating (6) so a finished passive
     * script can return to that state.
     */
    static final byte DATA_NPC_BACKUP_STATE = 30;
    static final byte DATA_NPC_INTERRUPT_LEVEL = 31;
    static final byte DATA_NPC_SHARED_SLOT = 32;
    static final byte DATA_NPC_WAIT_ON_PARTNER = 33;
    static final byte DATA_NPC_FACEH = 34;
    static final byte DATA_NPC_FACEV = 35;
    /**
     * Indices into a polygon trigger's (type 5) _data, which is the parameter row copied from
     * index 5. The constructor reads the activation state at 4 into the flag bits and the signed
     * icon offsets at 11 and 12; TYPE selects collision, contact action or press-action behaviour.
     */
    static final byte DATA_TRIGGER_SIZE = 1;
    static final byte DATA_TRIGGER_PARAM1 = 7;
    static final byte DATA_TRIGGER_PARAM2 = 8;
    static final byte DATA_TRIGGER_PARAM3 = 9;
    static final byte DATA_TRIGGER_STATE = 4;
    static final byte DATA_TRIGGER_TARGET_ID = 5;
    static final byte DATA_TRIGGER_COMMAND = 6;
    static final byte DATA_TRIGGER_TYPE = 0;
    static final byte DATA_TRIGGER_CUSTOMX = 2;
    static final byte DATA_TRIGGER_CUSTOMY = 3;
    static final byte DATA_TRIGGER_NAME = 10;
    static final byte DATA_TRIGGER_OFFSETX = 11;
    static final byte DATA_TRIGGER_OFFSETY = 12;
    static final byte DATA_TRIGGER_ISEXIT = 13;
    /**
     * Rectangle-trigger (type 8) layout: width and height follow the type, so every later field
     * sits one index lower than in the polygon layout, and the command code moves from 6 to 5.
     */
    static final byte DATA_RECT_TRIGGER_NAME = 9;
    static final byte DATA_RECT_TRIGGER_OFFSETX = 10;
    static final byte DATA_RECT_TRIGGER_OFFSETY = 11;
    static final byte DATA_RECT_TRIGGER_ISEXIT = 12;
    static final byte DATA_RECT_TRIG_WIDTH = 1;
    static final byte DATA_RECT_TRIG_HEIGHT = 2;
    static final byte DATA_RECT_TRIG_STATE = 3;
    static final byte DATA_RECT_TRIG_TARGET_ID = 4;
    static final byte DATA_RECT_TRIG_COMMAND = 5;
    static final byte DATA_RECT_TRIG_PARAM1 = 6;
    static final byte DATA_RECT_TRIG_PARAM2 = 7;
    static final byte DATA_RECT_TRIG_PARAM3 = 8;
    static final byte DATA_RECT_TRIG_TYPE = 0;
    static final byte DATA_NPC_SIZE = 36;
    static final byte DATA_STATICOBJ_NAME = 0;
    static final byte DATA_STATICOBJ_PAL = 1;
    /**
     * Values for an NPC's DATA_NPC_STATE; UpdateNPC has cases for all of them except 2 and 9.
     */
    static final int NPC_STATE_IDLE = 0;
    static final int NPC_STATE_WAIT = 1;
    static final int NPC_STATE_INTERACT = 2;
    static final int NPC_STATE_MOVE = 3;
    static final int NPC_STATE_ACTION = 4;
    static final int NPC_STATE_REACTION = 5;
    static final int NPC_STATE_ANIM = 6;
    static final int NPC_STATE_OCCUPY = 7;
    static final int NPC_STATE_PASSIVE = 8;
    static final int NPC_STATE_WAITINTERACT = 9;
    /**
     * Values for DATA_NPC_FREE; IsValidPosition only changes an NPC's script while the slot is not
     * 3, and UpdateNPC skips occupation and passive steps while it is 3.
     */
    static final byte FREE = 0;
    static final byte BUSY = 3;
    static final byte RUNNING_OCCUPATION_SCRIPT = 1;
    static final byte RUNNING_PASSIVE_SCRIPT = 2;
    /**
     * Codes for DATA_NPC_MOVEEND_TYPE, dispatched by RunEndEventCheck, which resets the code to 0
     * after one run so each end action fires once.
     */
    static final byte NPC_RUN_NORMAL_CINE = 1;
    static final byte NPC_RUN_BKGONCE_CINE = 2;
    static final byte NPC_RUN_BKGLOOP_CINE = 3;
    static final byte NPC_RUN_ROOM_SCRIPT = 4;
    static final byte NPC_RUN_GLOBAL_SCRIPT = 5;
    static final byte NPC_RUN_NEXT_STEP = 6;
    static final byte IGNORE_PASSIVE_SCRIPT = 4;
    /**
     * Indices into a constructor parameter row: type, unique id, world x and y in pixels, and the
     * count of extra values, with type-specific fields from index 5.
     */
    static final byte PARAM_GENERAL_DATA_START = 5;
    static final byte PARAM_GENERAL_TYPE_VAL = 0;
    static final byte PARAM_GENERAL_ID_VAL = 1;
    static final byte PARAM_GENERAL_WORLD_X_VAL = 2;
    static final byte PARAM_GENERAL_WORLD_Y_VAL = 3;
    static final byte PARAM_GENERAL_NUM_PARAM_VAL = 4;
    static final byte PARAM_CAMERA_VIEW_WIDTH_VAL = 5;
    static final byte PARAM_CAMERA_VIEW_HEIGHT_VAL = 6;
    static final byte PARAM_CAMERA_PRIORITY = 7;
    static final byte PARAM_LIMITAREA_WIDTH_VAL = 5;
    static final byte PARAM_LIMITAREA_HEIGHT_VAL = 6;
    static final byte PARAM_STATICOBJ_ZORDER_VAL = 5;
    static final byte PARAM_STATICOBJ_SPRITE_VAL = 6;
    static final byte PARAM_STATICOBJ_FRAME_VAL = 7;
    static final byte PARAM_STATICOBJ_VISIBLE_VAL = 8;
    static final byte PARAM_STATICOBJ_INTERACT_VAL = 9;
    static final byte PARAM_STATICOBJ_TRIGGER_VAL = 10;
    static final byte PARAM_STATICOBJ_DAYNIGHT_VAL = 11;
    static final byte PARAM_STATICOBJ_NAME_VAL = 12;
    static final byte PARAM_ANIMOBJ_ZORDER_VAL = 5;
    static final byte PARAM_ANIMOBJ_SPRITE_VAL = 6;
    static final byte PARAM_ANIMOBJ_ANIM_VAL = 7;
    static final byte PARAM_ANIMOBJ_VISIBLE_VAL = 8;
    static final byte PARAM_ANIMOBJ_INTERACT_VAL = 9;
    static final byte PARAM_ANIMOBJ_TRIGGER_VAL = 10;
    static final byte PARAM_ANIMOBJ_DAYNIGHT_VAL = 11;
    static final byte PARAM_ANIMOBJ_NAME_VAL = 12;
    static final byte PARAM_PC_ZORDER_VAL = 5;
    static final byte PARAM_PC_ANIM_VAL = 6;
    static final byte PARAM_PC_VISIBLE_VAL = 7;
    static final byte PARAM_PC_ICON_START = 10;
    static final byte PARAM_NPC_ZORDER_VAL = 5;
    static final byte PARAM_NPC_SLOT_VAL = 6;
    static final byte PARAM_NPC_ANIM_VAL = 7;
    static final byte PARAM_NPC_VISIBLE_VAL = 8;
    static final byte PARAM_NPC_INTERACT_VAL = 9;
    static final byte PARAM_NPC_TRIGGER_VAL = 10;
    static final byte PARAM_NPC_AWARE_VAL = 11;
    static final byte DATA_PC_SIZE = 11;
    /**
     * Values of _type and of params[0]; the constructor, Update, Paint and RunEvent all switch on
     * them.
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
    static final byte ZORDER_FLOOR = 0;
    static final byte ZORDER_TABLE = 1;
    static final byte ZORDER_ABOVE_TABLE = 2;
    static final byte ZORDER_NORMAL = 3;
    static final byte ZORDER_TOP = 6;
    /**
     * REACTION_ICON_OFFSET_Y equals the 92-pixel lift that PaintCharacter and Update write as a
     * literal when placing icons above a character's feet.
     */
    static final byte ACTION_ICON_OFFSET_Y = 72;
    static final byte REACTION_ICON_OFFSET_Y = 92;
    /**
     * Set when an NPC enters its reaction state; while set, PaintCharacter draws the reaction icon
     * over the NPC referenced by _pInteractNPC, and IsValidPosition forces that NPC's passive
     * script to 1.
     */
    public static boolean _showNPCReactionIcon;
    static final int TRIGGER_TYPE_COLLISION = 0;
    static final int TRIGGER_TYPE_ACTION = 1;
    static final int TRIGGER_TYPE_PRESS5ACTION = 2;
    /**
     * Flag bits a trigger's state field lands in through the constructor's shift by 12: state 1
     * gives 0x1000 (active), state 3 gives 0x3000 (active and fire-once).
     */
    static final int TRIGGER_ONCE = 8192;
    static final int TRIGGER_ACTIVE = 4096;
    static final int TRIGGER_ACTIVATED = 16384;
    int _type;
    /**
     * World position in sixteenths of a pixel: the constructor shifts the row's pixel coordinates
     * left by 4, and every screen conversion shifts right by 4.
     */
    int _posX;
    int _posY;
    /**
     * Id from params[1]; compared with _nPCSelectedObj and _pInteractNPC to decide which entity
     * gets selection and reaction icons.
     */
    short _nUniqueID;
    byte _nZOrder;
    /**
     * Static objects set this only for a non-zero z-order, animated objects and characters always;
     * Paint draws the selection and objective icons of types 1 and 2 only when it is set.
     */
    boolean _always_paint;
    /**
     * Ticks spent on the current animation frame. Paint decrements it in some game modes just
     * before PaintAndUpdateCurrentAnimation increments it, which holds the animation on its frame.
     */
    int _current_frame_time;
    int _current_animation;
    int _current_frame;
    /**
     * Half-size in pixels of the box around an object inside which the player can select it; for
     * an NPC any non-zero value selects a fixed 35 by 20 pixel half-size box instead.
     */
    int _interact;
    /**
     * Values of _nPCState; SetState picks animations for them and UpdatePC advances them, and
     * canControlPC treats 2-6, 9 and 10 as not under player control.
     */
    static final int CHR_STATE_IDLE = 0;
    static final int CHR_STATE_WALK = 1;
    static final int CHR_STATE_INTERACT = 2;
    static final int CHR_STATE_MOVE = 3;
    static final int CHR_STATE_ACTION = 5;
    static final int CHR_STATE_REACTION = 6;
    static final int CHR_STATE_WAIT = 4;
    static final int CHR_STATE_OPENMENU = 7;
    static final int CHR_STATE_RUNCINEMATIC = 8;
    static final int CHR_STATE_RUNNING_CINE_AFTER_CI = 10;
    static final int CHR_STATE_INTERMEDIATE = 9;
    /**
     * CHR_WALK_STEP matches the default walk speed of 12 pixels per update in UserInputMovement
     * and CHR_TIRED_STEP the reduced speed of 8.
     */
    static final int CHR_WALK_STEP = 12;
    static final int CHR_TIRED_STEP = 8;
    /**
     * Sideways nudges in world units (4 and 2 pixels) used when the player slides along an
     * obstacle in UpdatePC and ActivateTrigger.
     */
    static final int SLIDE_MOVE_X = 64;
    static final int SLIDE_MOVE_Y = 32;
    /**
     * Parameters of the player's object interaction (state 2): the object id, whether the player
     * is hidden, the animation and how many times UpdatePC replays it.
     */
    static int _PCObjInteractID;
    static int _PCObjInteractHide;
    static int _PCObjInteractTime;
    static int _PCObjInteractAnim;
    static int _PCObjInteractAction;
    static int _PCObjInteractRenew;
    static int _PCObjInteractEndScript;
    static int _PCObjInteractLoopAnim;
    static int _PCActionAnim;
    /**
     * Raised by UpdatePC and UpdateNPC when the player's or NPC's action or reaction animation
     * finishes.
     */
    static boolean _PCFinishAction;
    static boolean _NPCFinishAction;
    /**
     * Set in PaintCharacter and ActivateTrigger: incremented while the player stands on an object
     * or press-action trigger, 200 while over an NPC, and 100-104 from player stats while idle
     * with nothing selected.
     */
    static int _nPCOverActionTrigger;
    /**
     * Player state shared by all instances, because only one player character exists;
     * _nPCNextState queues a state that SetNextState or path following applies later, -1 meaning
     * none.
     */
    static int _nPCState;
    static int _nPCNextState;
    static int _nPCPrevState;
    /**
     * Unique id of the entity the player currently stands on or next to, -1 when none; recomputed
     * by IsValidPosition when called with checkpolys false.
     */
    static int _nPCSelectedObj;
    /**
     * Player velocity in world units per update, set by UserInputMovement and zeroed by every
     * SetState except walking.
     */
    static int _nPCSpeedX;
    static int _nPCSpeedY;
    static int _nDirHelpSteps;
    /**
     * Position at the previous path step; if UpdatePC finds the player has not moved since then,
     * it jumps straight to the waypoint so a blocked path cannot stall.
     */
    static int movefailsaveX;
    static int movefailsaveY;
    /**
     * Counts reduced-speed steps in UserInputMovement; reset whenever SetState enters idle, wait
     * or state 9.
     */
    static int sleep_steps;
    /**
     * Indexed by _nH_Dir and _nV_Dir: horizontal 0 gives +1 and 1 gives -1, vertical 0 gives -1
     * (up the screen) and 1 gives +1.
     */
    static final int[] _aryDirectionX;
    static final int[] _aryDirectionY;
    public static boolean _bDayNightEnabled;
    /**
     * Target blend for day/night palettes, -1 until the first DayNight_SignalNewValue; the sweep
     * fields below track how far the palette update has progressed.
     */
    public static int _iCurrentGlobalBlend;
    public static boolean _bSweepDone;
    public static boolean _bSweepStarted;
    public static int _iSweepStartIndex;
    public static int _iSweepCurrentIndex;
    /**
     * Sprite slots: 59 object sprites (0-58) followed by 148 character sprites (59-206).
     */
    static final int NUM_SPRITES = 207;
    static final int NUM_OBJ_SPRITES = 59;
    static final int NUM_CHAR_SPRITES = 148;
    /**
     * Object sprite ids; the constructor reaches them through AuroraLoadOrder rather than by these
     * names.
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
    static final int SPR_ROOM2_OBJS = 41;
    static final int SPR_ROOM2_OUT_OBJS = 42;
    static final int SPR_FIFTHAVE_OBJ = 43;
    static final int SPR_FIFTHAVE1_OBJ = 44;
    static final int SPR_FIFTHAVE2_OBJ = 45;
    static final int SPR_ROOM9_OBJ = 46;
    static final int SPR_TAXI_INSIDE = 47;
    static final int SPR_ROOM_10_OBJ = 40;
    static final int SPR_ROOM3_CEILING_OBJ = 28;
    static final int SPR_GIANT_TV_OBJ = 29;
    static final int SPR_BEAR_SCREEN = 30;
    static final int SPR_CLUB_OBJS = 31;
    static final int SPR_CLUB_2_OBJS = 33;
    static final int SPR_SHINY_TABLE = 32;
    static final int SPR_STAGEELEMENTS = 34;
    static final int SPR_COUCH_TAN_BIG = 35;
    static final int SPR_FINANCIAL_1_OBJ = 36;
    static final int SPR_FINANCIAL_2_OBJ = 37;
    static final int SPR_FINANCIAL_3_OBJ = 38;
    static final int SPR_PICNIC_OBJS = 39;
    static final int SPR_ROOM3_2_OBJ = 25;
    static final int SPR_ROOM3_3_OBJ = 26;
    static final int ROOM3_4_OBJ = 27;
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
     * Character sprite slots. LoadCharacter sets _nSprite to 59 plus the gender byte, so gender 0
     * uses slot 59 and gender 1 slot 60.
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
    /**
     * Each woman part id equals the matching man part id plus 72 (hair 63 to 135, foot 123 to
     * 195), which lets LoadCharacter add gender times 72.
     */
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
     * Maps the sprite number in a static or animated object's params[6] to the index in _sprites
     * that the constructor stores in _nSprite.
     */
    public static int[] AuroraLoadOrder;
    /**
     * Loaded sprites indexed by sprite slot; filled by LoadSprites and LoadWardrobeSprites and
     * emptied by UnLoadSprites.
     */
    static ASprite[] _sprites;
    /**
     * Marked by constructors and LoadCharacter; LoadSprites loads only slots marked here, and
     * Paint skips entities whose slot is not marked, except polygon triggers.
     */
    static boolean[] _used_sprites;
    static boolean[] _loaded_sprites;
    /**
     * Palette bit masks per sprite slot: bit p of _used_pal_1 for palette p below 32, of
     * _used_pal_2 for 32-63 and of _used_pal_3 for 64 and above; constructors OR bits in so every
     * instance's palette is kept.
     */
    static int[] _used_pal_1;
    static int[] _used_pal_2;
    static int[] _used_pal_3;
    /**
     * True for sprite slots whose palette follows day/night blending; set when any object row has
     * params[11] equal to 1, and used by LoadSprites and the day/night sweep.
     */
    static boolean[] _day_night;
    /**
     * Player instance, assigned by the type-3 constructor; IsValidPosition and the trigger code
     * read and move it directly.
     */
    public static ASpriteInstance _pPC;
    /**
     * NPC the player is interacting with; SetState 5-8 and UpdateNPC read it, so it must be set
     * before those states are entered.
     */
    public static ASpriteInstance _pInteractNPC;
    public static ASpriteInstance _pGenericTarget;
    /**
     * True while the selection should follow _pInteractNPC rather than movement; UpdatePC clears
     * it when the player starts walking.
     */
    public static boolean _bUseInteractNPCID;
    static int _nUniqueIDGenerator;
    /**
     * Capacity of the limit area arrays; each type-6 entity writes the next slot and increments
     * _nCountLimitAreas.
     */
    static final int MAX_LIMIT_AREAS = 32;
    static int _nCountLimitAreas;
    static int[] _aryLimitAreasIDs;
    static int[] _aryLimitAreasX1;
    static int[] _aryLimitAreasY1;
    static int[] _aryLimitAreasX2;
    static int[] _aryLimitAreasY2;
    /**
     * Capacity of the camera area arrays; each type-9 entity appends its box, centre and priority
     * flag.
     */
    static final int MAX_CAMERA_AREAS = 32;
    static int _nCountCameraAreas;
    static int[] _aryCameraAreasIDs;
    static int[] _aryCameraAreasX1;
    static int[] _aryCameraAreasY1;
    static int[] _aryCameraAreasX2;
    static int[] _aryCameraAreasY2;
    static int[] _aryCameraAreasXCenter;
    static int[] _aryCameraAreasYCenter;
    static int[] _aryCameraPriorityFlag;
    public static boolean bPaintAllBlack;
    boolean _is_looping;
    boolean _bValidRect;
    boolean _bshowobjective;
    boolean _bshowsideobjective;
    /**
     * Facing: _nV_Dir 0 is up and 1 down; _nH_Dir 0 is right and 1 left, and since it is passed as
     * paint flags, 1 also sets the horizontal flip bit.
     */
    int _nV_Dir;
    int _nH_Dir;
    /**
     * Pixel offset of the objective icon from the entity's screen position; triggers read it as
     * signed 16-bit values from their row.
     */
    int showobjective_offset_x;
    int showobjective_offset_y;
    /**
     * Slot in _sprites, -1 when the entity has no sprite; triggers use 0.
     */
    int _nSprite;
    short _nIndex;
    /**
     * Type-7 icon instance created for each NPC and painted above it while a passive script runs.
     */
    ASpriteInstance _passive_icon;
    boolean _hidePC;
    /**
     * Corner scratch buffers for OnScreenTest.
     */
    int[] viewrect_x;
    int[] viewrect_y;
    /**
     * World-space box x1, y1, x2, y2. Rectangle triggers store their area here; for the player,
     * IsValidPosition rewrites it with the box around each visible NPC and UpdatePC's slide reads
     * it afterwards.
     */
    int[] _rect;
    /**
     * Index of the next x,y pair in _trajectory, which holds a path as consecutive
     * world-coordinate pairs.
     */
    int _way_point;
    /**
     * Updates to skip before the entity updates or paints; Update decrements it once per call.
     */
    byte _nInitialDelay;
    int[] _trajectory;
    /**
     * Last position known to be valid; collision code restores the player here when a move or
     * slide fails.
     */
    int _nOldX;
    int _nOldY;
    /**
     * Frame and flags last painted, recorded by PaintAndUpdateCurrentAnimation; the head fields
     * hold the same for PaintCurrentHeadAnimation, with a separate head frame timer.
     */
    int _current_paint_frame;
    int _current_paint_flag;
    int _current_head_animation;
    int _current_head_frame;
    int _current_head_paint_frame;
    int _current_head_paint_flag;
    int _current_head_frame_time;
    boolean _apply_anim_offset;
    static boolean[] loadedWardrobeSprites;

    /**
     * Maps a resource package index to its file name; an index without a case leaves ret at its
     * initial value.
     */
    public static String resources_getPackageFileName(final int package_ID) {
        String ret = "";
        switch (package_ID) {
            case 0: {
                ret = "RES_SYSTEM";
                break;
            }
            case 1: {
                ret = "RES_SPLASH";
                break;
            }
            case 4: {
                ret = "RES_WORLDMAP";
                break;
            }
            case 5: {
                ret = "RES_TILES";
                break;
            }
            case 6: {
                ret = "RES_ROOM";
                break;
            }
            case 7: {
                ret = "RES_GLOBAL_SPRITES";
                break;
            }
            case 8: {
                ret = "RES_APARTMENT_SPRITES";
                break;
            }
            case 9: {
                ret = "RES_GREENWICH_SPRITES";
                break;
            }
            case 10: {
                ret = "RES_AIRPORT_SPRITES";
                break;
            }
            case 11: {
                ret = "RES_TIMESQUARE_SPRITES";
                break;
            }
            case 12: {
                ret = "RES_INSIDECLUB_SPRITES";
                break;
            }
            case 13: {
                ret = "RES_WALLSTREET_SPRITES";
                break;
            }
            case 14: {
                ret = "RES_CENTRALPARK_SPRITES";
                break;
            }
            case 15: {
                ret = "RES_CHINATOWN_SPRITES";
                break;
            }
            case 16: {
                ret = "RES_FIFTHAVE_SPRITES";
                break;
            }
            case 17: {
                ret = "RES_LOVEINTEREST_SPRITES";
                break;
            }
            case 18: {
                ret = "RES_CABRIDE_SPRITES";
                break;
            }
            case 19: {
                ret = "RES_ELOFT_SPRITES";
                break;
            }
            case 20: {
                ret = "RES_CHARACTER";
                break;
            }
            case 21: {
                ret = "RES_MANPARTS";
                break;
            }
            case 22: {
                ret = "RES_WOMANPARTS";
                break;
            }
            case 23: {
                ret = "RES_STUFF_SPRITES";
                break;
            }
            case 2: {
                ret = "RES_SOUNDS";
                break;
            }
            case 3: {
                ret = "RES_STRINGS";
                break;
            }
        }
        return ret;
    }

    /**
     * Starts with no sprite (-1), looping animation and four-corner view buffers; the type stays 0
     * and no sprite bookkeeping is done.
     */
    public ASpriteInstance() {
        super();
        this._nSprite = -1;
        this._is_looping = true;
        this._bValidRect = false;
        this._bshowobjective = false;
        this._bshowsideobjective = false;
        this.showobjective_offset_x = 0;
        this.showobjective_offset_y = 0;
        this._passive_icon = null;
        this._hidePC = false;
        this.viewrect_x = new int[4];
        this.viewrect_y = new int[4];
    }

    /**
     * Builds an entity from one parameter row. params[0] is the type, params[1] the unique id,
     * params[2] and params[3] the position in pixels, params[4] the count of extra values and
     * params[5] onward the type fields; id is recorded in cGame's NPC and sprite index lists and
     * in an NPC's DATA_NPC_INDEX slot.
     */
    public ASpriteInstance(final int[] params, final int id) {
        super();
        this._nSprite = -1;
        this._is_looping = true;
        this._bValidRect = false;
        this._bshowobjective = false;
        this._bshowsideobjective = false;
        this.showobjective_offset_x = 0;
        this.showobjective_offset_y = 0;
        this._passive_icon = null;
        this._hidePC = false;
        this.viewrect_x = new int[4];
        this.viewrect_y = new int[4];
        // Default palette mask is bit 0; an object row with params[11] of 10 or more selects
        // palette params[11] minus 10, for example 12 gives bit 2, mask 4.
        int _pal_1 = 1;
        int _pal_2 = 0;
        int _pal_3 = 0;
        this._type = params[0];
        // Row coordinates are pixels; shifting by 4 stores sixteenths, so x 100 becomes 1600.
        this._posX = params[2] << 4;
        this._posY = params[3] << 4;
        this._nSprite = -1;
        // Every type gets a rectangle buffer; rectangle triggers fill it below, and the player's
        // is reused as scratch by IsValidPosition.
        this._rect = new int[4];
        this._nUniqueID = (short)params[1];
        switch (this._type) {
            case 1: {
                // Static objects paint the fixed frame params[7]; frame time and animation -1 mean
                // the frame is never advanced, since Paint calls PaintFrame directly for this
                // type.
                this._nZOrder = (byte)params[5];
                if (this._nZOrder != 0) {
                    this._always_paint = true;
                }
                this._nSprite = ASpriteInstance.AuroraLoadOrder[params[6]];
                if (this._nSprite < 0) {}
                this._current_frame_time = -1;
                this._current_animation = -1;
                this._current_frame = params[7];
                this._interact = params[9];
                this._trigger = params[10];
                // SetObjectiveOffset ignores its arguments and places the objective icon 64 pixels
                // above the position.
                this.SetObjectiveOffset(params[6], params[7], -1);
                // params[11] of 10 or more picks a palette, stored in _data[1] for Paint's
                // SetCurrentPalette; otherwise the value 1 marks the whole sprite slot as
                // day/night, and OR keeps a mark set by an earlier object.
                if (params[11] >= 10) {
                    _pal_1 = 1 << params[11] - 10;
                }
                else {
                    ASpriteInstance._day_night[this._nSprite] |= (params[11] == 1);
                }
                if (params[11] == -1) {}
                this._data = new int[2];
                // Name id kept below 1000; for example 2045 becomes 45.
                this._data[0] = params[12] % 1000;
                if (params[11] >= 10) {
                    this._data[1] = params[11] - 10;
                }
                // A zero visibility field starts the entity hidden, so Update and Paint skip it
                // until RunEvent command 20.
                if (params[8] == 0) {
                    this._hidden = true;
                }
                break;
            }
            case 2: {
                // Animated objects always paint and start animation params[7]; their palette
                // handling matches static objects.
                this._always_paint = true;
                this._nZOrder = (byte)params[5];
                this._nSprite = ASpriteInstance.AuroraLoadOrder[params[6]];
                this._interact = params[9];
                this._trigger = params[10];
                this.SetObjectiveOffset(params[6], -1, params[7]);
                if (params[11] >= 10) {
                    _pal_1 = 1 << params[11] - 10;
                }
                else {
                    ASpriteInstance._day_night[this._nSprite] |= (params[11] == 1);
                }
                this.SetCurrentAnimation(params[7]);
                this._data = new int[2];
                this._data[0] = params[12] % 1000;
                if (params[11] >= 10) {
                    this._data[1] = params[11] - 10;
                }
                if (params[8] == 0) {
                    this._hidden = true;
                }
                break;
            }
            case 3: {
                // Builds a 10-byte costume in LoadCharacter's layout: gender at 0, palette group
                // at 1, then part and colour pairs for hair, body, leg and foot. Several
                // LoadCharacter calls mark the sprites and palettes of the saved outfit, hair 14,
                // each preset and a fixed outfit, so all are loaded for the room.
                final byte[] pc_costumes = new byte[10];
                this._rect = new int[4];
                this._nZOrder = (byte)params[5];
                this._always_paint = true;
                this.SetCurrentAnimation(params[6]);
                if (params[7] == 0) {
                    this._hidden = true;
                }
                ASpriteInstance._pPC = this;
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
                this.LoadCharacter(pc_costumes, 0);
                // Hair type 14 is marked because PaintCharacter substitutes it for the player's
                // hair under some stat conditions.
                pc_costumes[2] = 14;
                this.LoadCharacter(pc_costumes, 0);
                cGame.PopulatePresetData();
                pc_costumes[2] = cGame.game_rms_data[90];
                // mark the sprites of every preset outfit as used
                for (int i = 1; i < 5; ++i) {
                    pc_costumes[4] = cGame.customChar_presetData[i][0];
                    pc_costumes[5] = cGame.customChar_presetData[i][1];
                    pc_costumes[6] = cGame.customChar_presetData[i][2];
                    pc_costumes[7] = cGame.customChar_presetData[i][3];
                    pc_costumes[8] = cGame.customChar_presetData[i][4];
                    pc_costumes[9] = cGame.customChar_presetData[i][5];
                    this.LoadCharacter(pc_costumes, 0);
                }
                pc_costumes[2] = cGame.game_rms_data[90];
                pc_costumes[4] = 26;
                pc_costumes[5] = 15;
                pc_costumes[6] = 11;
                pc_costumes[7] = 15;
                pc_costumes[8] = 11;
                pc_costumes[9] = 15;
                this.LoadCharacter(pc_costumes, 0);
                // The last call uses the saved data itself, so _nSprite ends as the skeleton slot
                // for the player's saved gender.
                this.LoadCharacter(cGame.game_rms_data, 0);
                // The player's _data is a copy of the first 11 saved bytes; PaintCharacter exposes
                // it as the paint attributes and may rewrite slot 2, the hair type.
                this._data = new int[11];
                for (int d = 0; d < 11; ++d) {
                    this._data[d] = cGame.game_rms_data[d];
                }
                this.InitialisePC();
                break;
            }
            case 4: {
                this._nZOrder = (byte)params[5];
                this._always_paint = true;
                this.SetCurrentAnimation(params[7]);
                if (params[8] == 0) {
                    this._hidden = true;
                }
                this._interact = params[9];
                this._trigger = params[10];
                // The passive icon is a type-7 row with id 0 at position 0,0 and no extra values;
                // the constructor has no case for type 7, so it gets no sprite and marks nothing.
                final int[] m_icon = new int[5];
                m_icon[0] = 7;
                m_icon[1] = 0;
                m_icon[2] = 0;
                m_icon[3] = 0;
                m_icon[4] = 0;
                this._passive_icon = new ASpriteInstance(m_icon, 0);
                // NPC character records are 194 bytes in game_NPC_Data; the appearance bytes start
                // one byte in, and byte 0 holds the name index UpdateNPC reads for dialogs.
                final int npc_character = cGame.game_NPC_Slots[params[6]];
                this.LoadCharacter(cGame.game_NPC_Data, npc_character * 194 + 1);
                this._data = new int[36];
                for (int d = 0; d < 11; ++d) {
                    this._data[d] = cGame.game_NPC_Data[npc_character * 194 + 1 + d];
                }
                // Seeds the NPC: no dialog (-1), its character and slot numbers, default passive
                // and occupation scripts 2, interrupt level 10 and no linked partner (127).
                this._data[11] = -1;
                this._data[12] = npc_character;
                this._data[14] = params[6];
                this._data[24] = 2;
                this._data[26] = 2;
                this._data[31] = 10;
                this._data[32] = 127;
                // When cGame keeps an NPC index list, this NPC's id is appended and the counter in
                // load_varIntArray[32] advanced.
                if (cGame._npc_index != null) {
                    this._data[22] = id;
                    cGame._npc_index[cGame.load_varIntArray[32]] = id;
                    ++cGame.load_varIntArray[32];
                    break;
                }
                break;
            }
            case 5:
            case 8: {
                // Copies the params[4] type-specific values into _data; rows with a count of zero
                // leave _data null.
                final int total_data = params[4];
                final int total_data_size = total_data;
                if (total_data > 0) {
                    this._data = new int[total_data_size];
                    for (int d = 0; d < total_data; ++d) {
                        this._data[d] = params[d + 5];
                    }
                }
                // Triggers sit on the top z-order.
                this._nZOrder = 6;
                if (this._type == 8) {
                    // A rectangle trigger's state field becomes its flag bits and its box is built
                    // in world units from pixel size; for example position 10,20 with width 30 and
                    // height 5 gives 160, 320, 640, 400.
                    this._flags |= this._data[3] << 12;
                    this._rect[0] = this._posX;
                    this._rect[1] = this._posY;
                    this._rect[2] = this._posX + (this._data[1] << 4);
                    this._rect[3] = this._posY + (this._data[2] << 4);
                    // The name id is reduced below 1000 and the two icon offsets are read as
                    // signed 16-bit values.
                    this._data[9] %= 1000;
                    this.showobjective_offset_x = ConvToSigned(this._data[10]);
                    this.showobjective_offset_y = ConvToSigned(this._data[11]);
                }
                else {
                    this._flags |= this._data[4] << 12;
                    this._data[10] %= 1000;
                    this.showobjective_offset_x = ConvToSigned(this._data[11]);
                    this.showobjective_offset_y = ConvToSigned(this._data[12]);
                }
                // Sprite 0 sends the trigger through the sprite bookkeeping below, yet Paint skips
                // sprite 0 and LoadSprites never loads it.
                this._nSprite = 0;
                break;
            }
            case 6: {
                // Appends the area's world-space box, built from params[5] and params[6] pixel
                // sizes; IsObjInLimitArea and InitLimitArea read these arrays.
                ASpriteInstance._aryLimitAreasIDs[ASpriteInstance._nCountLimitAreas] = this._nUniqueID;
                ASpriteInstance._aryLimitAreasX1[ASpriteInstance._nCountLimitAreas] = this._posX;
                ASpriteInstance._aryLimitAreasY1[ASpriteInstance._nCountLimitAreas] = this._posY;
                ASpriteInstance._aryLimitAreasX2[ASpriteInstance._nCountLimitAreas] = this._posX + (params[5] << 4);
                ASpriteInstance._aryLimitAreasY2[ASpriteInstance._nCountLimitAreas] = this._posY + (params[6] << 4);
                ++ASpriteInstance._nCountLimitAreas;
                break;
            }
            case 9: {
                // Appends the camera box, its priority flag and centre; a width of 20 pixels gives
                // 320 units and a centre x of position plus 160.
                ASpriteInstance._aryCameraAreasIDs[ASpriteInstance._nCountCameraAreas] = this._nUniqueID;
                ASpriteInstance._aryCameraAreasX1[ASpriteInstance._nCountCameraAreas] = this._posX;
                ASpriteInstance._aryCameraAreasY1[ASpriteInstance._nCountCameraAreas] = this._posY;
                ASpriteInstance._aryCameraAreasX2[ASpriteInstance._nCountCameraAreas] = this._posX + (params[5] << 4);
                ASpriteInstance._aryCameraAreasY2[ASpriteInstance._nCountCameraAreas] = this._posY + (params[6] << 4);
                ASpriteInstance._aryCameraPriorityFlag[ASpriteInstance._nCountCameraAreas] = params[7];
                final int rightX = this._posX + (params[5] << 4);
                final int bottomY = this._posY + (params[6] << 4);
                final int centerX = this._posX + (params[5] << 4) / 2;
                final int centerY = this._posY + (params[6] << 4) / 2;
                ASpriteInstance._aryCameraAreasXCenter[ASpriteInstance._nCountCameraAreas] = centerX;
                ASpriteInstance._aryCameraAreasYCenter[ASpriteInstance._nCountCameraAreas] = centerY;
                ++ASpriteInstance._nCountCameraAreas;
                break;
            }
        }
        // Marks the sprite used and ORs in the palette masks so that shared slots keep the
        // palettes of every instance; the sprite index list gets this id.
        if (this._nSprite > -1) {
            ASpriteInstance._used_sprites[this._nSprite] = true;
            ASpriteInstance._used_pal_1[this._nSprite] |= _pal_1;
            ASpriteInstance._used_pal_2[this._nSprite] |= _pal_2;
            ASpriteInstance._used_pal_3[this._nSprite] |= _pal_3;
            if (cGame._sprite_index != null) {
                cGame._sprite_index[cGame.load_varIntArray[2]] = id;
                ++cGame.load_varIntArray[2];
            }
        }
    }

    /**
     * Cohen-Sutherland outcode: bit 1 when y is past ymax, 2 below ymin, 4 past xmax and 8 below
     * xmin; a point inside the rectangle returns 0.
     */
    public static int CompOutcode(final int x, final int y, final int xmin, final int ymin, final int xmax, final int ymax) {
        int code = 0;
        if (y > ymax) {
            code |= 0x1;
        }
        if (y < ymin) {
            code |= 0x2;
        }
        if (x > xmax) {
            code |= 0x4;
        }
        if (x < xmin) {
            code |= 0x8;
        }
        return code;
    }

    /**
     * Returns whether the segment from x0,y0 to x1,y1 touches the rectangle. Each pass moves one
     * outside endpoint onto the boundary it violates and recomputes its outcode until both are
     * inside (accept) or both share an outside bit (reject).
     */
    public static boolean Cohen_Sutherland_LineClipping(int x0, int y0, int x1, int y1, final int xmin, final int ymin, final int xmax, final int ymax) {
        int x2 = 0;
        int y2 = 0;
        int outcode0 = CompOutcode(x0, y0, xmin, ymin, xmax, ymax);
        int outcode2 = CompOutcode(x1, y1, xmin, ymin, xmax, ymax);
        while ((outcode0 | outcode2) != 0x0) {
            // Both endpoints lie beyond the same edge, so no part of the segment can reach the
            // rectangle.
            if ((outcode0 & outcode2) != 0x0) {
                x0 = 0;
                return x0 != 0;
            }
            int outcodeOut = 0;
            // Clips whichever endpoint is outside, endpoint 0 first.
            if (outcode0 != 0) {
                outcodeOut = outcode0;
            }
            else {
                outcodeOut = outcode2;
            }
            // Intersection with the violated edge by similar triangles; integer division truncates
            // toward zero.
            if ((outcodeOut & 0x1) != 0x0) {
                x2 = x0 + (x1 - x0) * (ymax - y0) / (y1 - y0);
                y2 = ymax;
            }
            else if ((outcodeOut & 0x2) != 0x0) {
                x2 = x0 + (x1 - x0) * (ymin - y0) / (y1 - y0);
                y2 = ymin;
            }
            else if ((outcodeOut & 0x4) != 0x0) {
                y2 = y0 + (y1 - y0) * (xmax - x0) / (x1 - x0);
                x2 = xmax;
            }
            else if ((outcodeOut & 0x8) != 0x0) {
                y2 = y0 + (y1 - y0) * (xmin - x0) / (x1 - x0);
                x2 = xmin;
            }
            // The clipped point replaces the endpoint it came from, and only that outcode is
            // recomputed before the next pass.
            if (outcodeOut == outcode0) {
                x0 = x2;
                y0 = y2;
                outcode0 = CompOutcode(x0, y0, xmin, ymin, xmax, ymax);
            }
            else {
                x1 = x2;
                y1 = y2;
                outcode2 = CompOutcode(x1, y1, xmin, ymin, xmax, ymax);
            }
        }
        x0 = 1;
        return x0 != 0;
    }

    /**
     * Arguments are ignored; every caller gets an icon offset of 0 across and 64 pixels up.
     */
    void SetObjectiveOffset(final int sprite, final int frame, final int anim) {
        this.showobjective_offset_x = 0;
        this.showobjective_offset_y = -64;
    }

    /**
     * Allocates the per-slot sprite tables sized NUM_SPRITES; constructors write _used_sprites and
     * _day_night, so this must run before any room entity is built, and again after UnLoadSprites.
     */
    static void InitializeSprites() {
        ASpriteInstance._used_sprites = new boolean[ASpriteInstance.NUM_SPRITES];
        ASpriteInstance._loaded_sprites = new boolean[ASpriteInstance.NUM_SPRITES];
        ASpriteInstance._used_pal_1 = new int[ASpriteInstance.NUM_SPRITES];
        ASpriteInstance._used_pal_2 = new int[ASpriteInstance.NUM_SPRITES];
        ASpriteInstance._used_pal_3 = new int[ASpriteInstance.NUM_SPRITES];
        ASpriteInstance._sprites = new ASprite[ASpriteInstance.NUM_SPRITES];
        ASpriteInstance._day_night = new boolean[ASpriteInstance.NUM_SPRITES];
    }

    /**
     * Marks the sprites and palettes one character outfit needs, reading 10 bytes at offset:
     * gender, palette group, hair type and colour, body combo and colour, leg type and colour,
     * foot type and colour. The palette for each part is its colour plus group times 16.
     */
    void LoadCharacter(final byte[] char_array, final int offset) {
        // 72 is the distance from each man part sprite to the matching woman part.
        final int gender = char_array[offset + 0] * 72;
        // For the records at offsets 1 and 195, the palette group is overwritten in the caller's
        // array with the player's saved group before use.
        if (offset == 195 || offset == 1) {
            char_array[offset + 1] = cGame.game_rms_data[1];
        }
        // Skeleton slot: 59 for gender 0, 60 for gender 1.
        this._nSprite = char_array[offset + 0] + ASpriteInstance.NUM_OBJ_SPRITES;
        ASpriteInstance._used_sprites[ASpriteInstance.SPR_MAN_FACE] = true;
        // The face uses the first palette of the group; group 2 gives 32, which sets bit 0 of
        // _used_pal_2.
        int _pal_index = char_array[offset + 1] * 16;
        // palettes 0-31, 32-63 and 64+ are tracked in three separate bit masks
        if (_pal_index < 32) {
            ASpriteInstance._used_pal_1[ASpriteInstance.SPR_MAN_FACE] |= 1 << _pal_index;
        }
        else if (_pal_index < 64) {
            ASpriteInstance._used_pal_2[ASpriteInstance.SPR_MAN_FACE] |= 1 << _pal_index - 32;
        }
        else {
            ASpriteInstance._used_pal_3[ASpriteInstance.SPR_MAN_FACE] |= 1 << _pal_index - 64;
        }
        ASpriteInstance._used_sprites[ASpriteInstance.SPR_MAN_EXTRA] = true;
        ASpriteInstance._used_pal_1[ASpriteInstance.SPR_MAN_EXTRA] |= 0x1;
        // Foot sprite is 123 plus the foot type plus 72 for gender 1; with group 1 and colour 3
        // the palette is 19, bit 19 of _used_pal_1.
        ASpriteInstance._used_sprites[gender + ASpriteInstance.SPR_MAN_FOOT_0 + char_array[offset + 8]] = true;
        _pal_index = char_array[offset + 9] + char_array[offset + 1] * 16;
        if (_pal_index < 32) {
            ASpriteInstance._used_pal_1[gender + ASpriteInstance.SPR_MAN_FOOT_0 + char_array[offset + 8]] |= 1 << _pal_index;
        }
        else if (_pal_index < 64) {
            ASpriteInstance._used_pal_2[gender + ASpriteInstance.SPR_MAN_FOOT_0 + char_array[offset + 8]] |= 1 << _pal_index - 32;
        }
        else {
            ASpriteInstance._used_pal_3[gender + ASpriteInstance.SPR_MAN_FOOT_0 + char_array[offset + 8]] |= 1 << _pal_index - 64;
        }
        ASpriteInstance._used_sprites[gender + ASpriteInstance.SPR_MAN_HAIR_0 + char_array[offset + 2]] = true;
        _pal_index = char_array[offset + 3] + char_array[offset + 1] * 16;
        if (_pal_index < 32) {
            ASpriteInstance._used_pal_1[gender + ASpriteInstance.SPR_MAN_HAIR_0 + char_array[offset + 2]] |= 1 << _pal_index;
        }
        else if (_pal_index < 64) {
            ASpriteInstance._used_pal_2[gender + ASpriteInstance.SPR_MAN_HAIR_0 + char_array[offset + 2]] |= 1 << _pal_index - 32;
        }
        else {
            ASpriteInstance._used_pal_3[gender + ASpriteInstance.SPR_MAN_HAIR_0 + char_array[offset + 2]] |= 1 << _pal_index - 64;
        }
        int bodytype;
        int armtype;
        // Body combos are stored as body and arm pairs per gender, so combo 3 reads entries 6 and
        // 7.
        if (gender == 0) {
            bodytype = cGame.bodycombosmale[char_array[offset + 4] << 1];
            armtype = cGame.bodycombosmale[(char_array[offset + 4] << 1) + 1];
        }
        else {
            bodytype = cGame.bodycombosfemale[char_array[offset + 4] << 1];
            armtype = cGame.bodycombosfemale[(char_array[offset + 4] << 1) + 1];
        }
        ASpriteInstance._used_sprites[gender + ASpriteInstance.SPR_MAN_BODY_0 + bodytype] = true;
        _pal_index = char_array[offset + 5] + char_array[offset + 1] * 16;
        if (_pal_index < 32) {
            ASpriteInstance._used_pal_1[gender + ASpriteInstance.SPR_MAN_BODY_0 + bodytype] |= 1 << _pal_index;
        }
        else if (_pal_index < 64) {
            ASpriteInstance._used_pal_2[gender + ASpriteInstance.SPR_MAN_BODY_0 + bodytype] |= 1 << _pal_index - 32;
        }
        else {
            ASpriteInstance._used_pal_3[gender + ASpriteInstance.SPR_MAN_BODY_0 + bodytype] |= 1 << _pal_index - 64;
        }
        ASpriteInstance._used_sprites[gender + ASpriteInstance.SPR_MAN_ARM_0 + armtype] = true;
        // Arms use the body colour byte, so body and arm sprites share one palette index.
        _pal_index = char_array[offset + 5] + char_array[offset + 1] * 16;
        if (_pal_index < 32) {
            ASpriteInstance._used_pal_1[gender + ASpriteInstance.SPR_MAN_ARM_0 + armtype] |= 1 << _pal_index;
        }
        else if (_pal_index < 64) {
            ASpriteInstance._used_pal_2[gender + ASpriteInstance.SPR_MAN_ARM_0 + armtype] |= 1 << _pal_index - 32;
        }
        else {
            ASpriteInstance._used_pal_3[gender + ASpriteInstance.SPR_MAN_ARM_0 + armtype] |= 1 << _pal_index - 64;
        }
        ASpriteInstance._used_sprites[gender + ASpriteInstance.SPR_MAN_LEG_0 + char_array[offset + 6]] = true;
        _pal_index = char_array[offset + 7] + char_array[offset + 1] * 16;
        if (_pal_index < 32) {
            ASpriteInstance._used_pal_1[gender + ASpriteInstance.SPR_MAN_LEG_0 + char_array[offset + 6]] |= 1 << _pal_index;
        }
        else if (_pal_index < 64) {
            ASpriteInstance._used_pal_2[gender + ASpriteInstance.SPR_MAN_LEG_0 + char_array[offset + 6]] |= 1 << _pal_index - 32;
        }
        else {
            ASpriteInstance._used_pal_3[gender + ASpriteInstance.SPR_MAN_LEG_0 + char_array[offset + 6]] |= 1 << _pal_index - 64;
        }
    }

    /**
     * Loads character slot i without checking _used_sprites, with the accumulated palette masks;
     * slots below 59 are left alone. Resource ids: t = i - 59 below 4 maps to 244 + t, 4-75 to 248
     * + (t - 4), 76 and up to 320 + (t - 76), so slot 63 loads 248 and slot 135 loads 320.
     */
    static void LoadWardrobeSprites(final int i) {
        int totalSprites = 0;
        for (int j = ASpriteInstance.NUM_OBJ_SPRITES; j < ASpriteInstance._sprites.length; ++j) {
            if (ASpriteInstance._sprites[j] != null) {
                ++totalSprites;
            }
        }
        if (i >= ASpriteInstance.NUM_OBJ_SPRITES) {
            int t = i - ASpriteInstance.NUM_OBJ_SPRITES;
            if (t >= 76) {
                t -= 76;
                ASpriteInstance._sprites[i] = cGame.load_ASpriteCharacter(t + 320, ASpriteInstance._used_pal_1[i], ASpriteInstance._used_pal_2[i], ASpriteInstance._used_pal_3[i], i, false);
            }
            else if (t >= 4) {
                t -= 4;
                ASpriteInstance._sprites[i] = cGame.load_ASpriteCharacter(t + 248, ASpriteInstance._used_pal_1[i], ASpriteInstance._used_pal_2[i], ASpriteInstance._used_pal_3[i], i, false);
            }
            else {
                ASpriteInstance._sprites[i] = cGame.load_ASpriteCharacter(t + 244, ASpriteInstance._used_pal_1[i], ASpriteInstance._used_pal_2[i], ASpriteInstance._used_pal_3[i], i, false);
            }
            ASpriteInstance.loadedWardrobeSprites[i] = true;
        }
    }

    /**
     * Loads slot i only if a constructor or LoadCharacter marked it. Character slots use the same
     * resource mapping as LoadWardrobeSprites; object slots load resource i + 181 with their
     * palette mask, and _loaded_sprites records success.
     */
    static void LoadSprites(final int i) {
        if (ASpriteInstance._used_sprites[i]) {
            if (i >= ASpriteInstance.NUM_OBJ_SPRITES) {
                int t = i - ASpriteInstance.NUM_OBJ_SPRITES;
                if (t >= 76) {
                    t -= 76;
                    ASpriteInstance._sprites[i] = cGame.load_ASpriteCharacter(t + 320, ASpriteInstance._used_pal_1[i], ASpriteInstance._used_pal_2[i], ASpriteInstance._used_pal_3[i], i, false);
                }
                else if (t >= 4) {
                    t -= 4;
                    ASpriteInstance._sprites[i] = cGame.load_ASpriteCharacter(t + 248, ASpriteInstance._used_pal_1[i], ASpriteInstance._used_pal_2[i], ASpriteInstance._used_pal_3[i], i, false);
                }
                else {
                    ASpriteInstance._sprites[i] = cGame.load_ASpriteCharacter(t + 244, ASpriteInstance._used_pal_1[i], ASpriteInstance._used_pal_2[i], ASpriteInstance._used_pal_3[i], i, false);
                }
            }
            else {
                // Slots 0 and 22 are never loaded, and Paint never draws them.
                if (i == 0 || i == 22) {
                    return;
                }
                ASprite.bInfuseAlpha = false;
                // Day/night sprites load one palette, the lowest set bit of _used_pal_1; a mask of
                // 8 gives palette 3.
                if (ASpriteInstance._day_night[i]) {
                    int palID = 0;
                    for (int p = 0; p < 32; ++p) {
                        if ((ASpriteInstance._used_pal_1[i] & 1 << p) != 0x0) {
                            palID = p;
                            break;
                        }
                    }
                    ASpriteInstance._sprites[i] = cGame.load_ASpriteDayNight(i + 181, palID, 0, false);
                }
                else {
                    ASpriteInstance._sprites[i] = cGame.load_ASprite(i + 181, ASpriteInstance._used_pal_1[i], false);
                }
                ASprite.bInfuseAlpha = false;
            }
            ASpriteInstance._loaded_sprites[i] = true;
        }
    }

    /**
     * Clears each sprite's compressed image data and empties its slot, then drops the bookkeeping
     * tables, so InitializeSprites must run before the next room's entities are built; _day_night
     * is not reset here.
     */
    static void UnLoadSprites() {
        if (ASpriteInstance._sprites != null) {
            for (int i = 0; i < ASpriteInstance.NUM_SPRITES; ++i) {
                if (ASpriteInstance._sprites[i] != null) {
                    ASpriteInstance._sprites[i].ClearCompressedImageData();
                }
                ASpriteInstance._sprites[i] = null;
            }
        }
        ASpriteInstance._used_sprites = null;
        ASpriteInstance._loaded_sprites = null;
        ASpriteInstance._used_pal_1 = null;
        ASpriteInstance._used_pal_2 = null;
        ASpriteInstance._used_pal_3 = null;
    }

    void Init() {
        final int type = this._type;
    }

    /**
     * Per-frame update. The objective marker position is published first, even while hidden,
     * paused or delayed; then the delay, hidden and paused checks gate the type-specific update.
     */
    void Update() {
        if (this._bshowobjective && cGame.game_rms_data[2159] == 1) {
            // NPC markers sit 92 pixels above the feet; other types use their own objective
            // offsets. Results go to load_varIntArray[37] and [38], with load_varBooleanArray[4]
            // raised.
            if (this._type == 4) {
                cGame.load_varIntArray[37] = this._posX + cGame.m_LevelX - this._pos_ox >> 4;
                cGame.load_varIntArray[38] = (this._posY + cGame.m_LevelY - this._pos_oy >> 4) - 92;
            }
            else {
                cGame.load_varIntArray[37] = (this._posX + cGame.m_LevelX - this._pos_ox >> 4) + this.showobjective_offset_x;
                cGame.load_varIntArray[38] = (this._posY + cGame.m_LevelY - this._pos_oy >> 4) + this.showobjective_offset_y;
            }
            cGame.load_varBooleanArray[4] = true;
        }
        // An entity with a start delay spends one update per count doing nothing, and Paint also
        // skips it until the count reaches 0.
        if (this._nInitialDelay > 0) {
            --this._nInitialDelay;
        }
        else {
            if (this._hidden || this._paused) {
                return;
            }
            // The player's fallback position is only refreshed when the current spot is valid or a
            // path is being followed, so _nOldX and _nOldY stay on the last valid place for
            // collision code to restore.
            if (this._type == 3) {
                if (IsValidPosition(this._posX, this._posY, true) || ASpriteInstance._nPCState == 3) {
                    this._nOldX = this._posX;
                    this._nOldY = this._posY;
                }
            }
            else {
                this._nOldX = this._posX;
                this._nOldY = this._posY;
            }
            switch (this._type) {
                case 3: {
                    this.UpdatePC();
                    break;
                }
                case 4: {
                    // Publishes this NPC's slot in cGame._temp_values[7] before its state machine
                    // runs.
                    cGame._temp_values[7] = this._data[14];
                    this.UpdateNPC();
                    break;
                }
                case 5:
                case 8: {
                    this.UpdateTrigger();
                    break;
                }
            }
        }
    }

    /**
     * Builds a box 30 pixels either side, 70 above and 10 below the screen position and returns
     * true when any of its four corners lies within the view window, bounds inclusive.
     */
    boolean OnScreenTest() {
        final int posX = this._posX + cGame.m_LevelX - this._pos_ox >> 4;
        final int posY = this._posY + cGame.m_LevelY - this._pos_oy >> 4;
        // Restores the corner buffers when they have been released.
        if (this.viewrect_x == null) {
            this.viewrect_x = new int[4];
            this.viewrect_y = new int[4];
        }
        this.viewrect_x[0] = posX - 30;
        this.viewrect_y[0] = posY - 70;
        this.viewrect_x[1] = posX + 30;
        this.viewrect_y[1] = posY - 70;
        this.viewrect_x[2] = posX + 30;
        this.viewrect_y[2] = posY + 10;
        this.viewrect_x[3] = posX - 30;
        this.viewrect_y[3] = posY + 10;
        for (int i = 0; i < 4; ++i) {
            if (this.viewrect_x[i] >= 0 && this.viewrect_x[i] <= cGame.BG_VIEW_WINDOW_W && this.viewrect_y[i] >= 0 && this.viewrect_y[i] <= cGame.BG_VIEW_WINDOW_H) {
                return true;
            }
        }
        return false;
    }

    /**
     * Draws by type. Entities on slots 0 and 22, still delayed, hidden, or on an unmarked sprite
     * are skipped, except polygon triggers, which pass the sprite check but have no paint case.
     */
    void Paint(final Graphics g) {
        if (this._nSprite != 0 && this._nSprite != 22 && this._nInitialDelay <= 0 && !this._hidden && (ASpriteInstance._used_sprites[this._nSprite] || this._type == 5)) {
            switch (this._type) {
                case 3:
                case 4: {
                    // In the listed game modes, decrementing the frame time cancels the increment
                    // inside the paint call, so characters hold their frame. In modes 1 and 9, an
                    // NPC not in its move state also holds walk animation 2 or 3.
                    if (cGame.load_varIntArray[0] != 10 && cGame.load_varIntArray[0] != 4 && cGame.load_varIntArray[0] != 5 && cGame.load_varIntArray[0] != 6 && cGame.load_varIntArray[0] != 7 && cGame.load_varIntArray[0] != 31 && cGame.load_varIntArray[0] != 13 && cGame.load_varIntArray[0] != 22 && cGame.load_varIntArray[0] != 12 && cGame.load_varIntArray[0] != 14 && cGame.load_varIntArray[0] != 16 && cGame.load_varIntArray[0] != 24 && cGame.load_varIntArray[0] != 26) {
                        if (this._type == 4 && this._data[15] != 3 && (cGame.load_varIntArray[0] == 1 || cGame.load_varIntArray[0] == 9) && (this._current_animation == 2 || this._current_animation == 3)) {
                            --this._current_frame_time;
                        }
                    }
                    else {
                        --this._current_frame_time;
                    }
                    this.PaintCharacter(g);
                    break;
                }
                case 1: {
                    final int posX = this._posX + cGame.m_LevelX - this._pos_ox >> 4;
                    final int posY = this._posY + cGame.m_LevelY - this._pos_oy >> 4;
                    // Room 5 entity 40 gets three filled rectangles drawn under its frame.
                    if (cGame.game_room == 5 && this._nUniqueID == 40) {
                        g.setColor(3976908);
                        g.fillRect(posX - 98, posY - 108, 197, 108);
                        g.setColor(3446468);
                        g.fillRect(posX - 98, posY, 197, 80);
                        g.setColor(3976908);
                        g.fillRect(posX - 98, posY, 197, 7);
                    }
                    // Palette 0 unless the row selected one through params[11].
                    ASpriteInstance._sprites[this._nSprite].SetCurrentPalette(this._data[1]);
                    ASpriteInstance._sprites[this._nSprite].PaintFrame(g, this._current_frame, posX, posY, this._flags, 0, 0);
                    if (!this._always_paint) {
                        break;
                    }
                    // Selected objects get the cycling icon frames 160-164, only when
                    // load_varIntArray[0] is 0 with the player idle or walking, or mode 1 with
                    // load_varIntArray[6] equal to -2.
                    if (ASpriteInstance._nPCSelectedObj == this._nUniqueID) {
                        if ((cGame.load_varIntArray[0] == 3 || cGame.load_varIntArray[0] == 2 || cGame.load_varIntArray[0] != 0 || (ASpriteInstance._nPCState != 0 && ASpriteInstance._nPCState != 1)) && (cGame.load_varIntArray[0] != 1 || cGame.load_varIntArray[6] != -2)) {
                            break;
                        }
                        cGame.game_Icons.PaintFrame(g, cGame.game_iTimeTick % 5 + 160, posX + this.showobjective_offset_x, posY + this.showobjective_offset_y, 0, 0, 0);
                        break;
                    }
                    else {
                        // Unselected objects show objective frames 129-133 only while
                        // _bshowobjective is set, saved byte 2159 is 1, byte 69 is 0 and the icon
                        // point is on screen.
                        if (!this._bshowobjective || cGame.game_rms_data[2159] != 1 || cGame.game_rms_data[69] != 0) {
                            break;
                        }
                        final int[] screen_zone = { 0, 0, cGame.game_Screen_Width, cGame.game_Screen_Height };
                        if (IsPointInRect(this.showobjective_offset_x + posX, this.showobjective_offset_y + posY, screen_zone)) {
                            cGame.game_Icons.PaintFrame(g, cGame.game_iTimeTick % 5 + 129, posX + this.showobjective_offset_x, posY + this.showobjective_offset_y, 0, 0, 0);
                            break;
                        }
                        break;
                    }
                }
                case 2: {
                    // Same frame hold as characters for the listed modes, applied to animated
                    // objects.
                    if (cGame.load_varIntArray[0] == 10 || cGame.load_varIntArray[0] == 4 || cGame.load_varIntArray[0] == 5 || cGame.load_varIntArray[0] == 6 || cGame.load_varIntArray[0] == 7 || cGame.load_varIntArray[0] == 31 || cGame.load_varIntArray[0] == 13 || cGame.load_varIntArray[0] == 22 || cGame.load_varIntArray[0] == 22 || cGame.load_varIntArray[0] == 12 || cGame.load_varIntArray[0] == 14 || cGame.load_varIntArray[0] == 16 || cGame.load_varIntArray[0] == 24 || cGame.load_varIntArray[0] == 26) {
                        --this._current_frame_time;
                    }
                    final int posX = this._posX + cGame.m_LevelX - this._pos_ox >> 4;
                    final int posY = this._posY + cGame.m_LevelY - this._pos_oy >> 4;
                    ASpriteInstance._sprites[this._nSprite].SetCurrentPalette(this._data[1]);
                    this.PaintAndUpdateCurrentAnimation(g, posX, posY, this._flags, 0, 0);
                    if (!this._always_paint) {
                        break;
                    }
                    if (ASpriteInstance._nPCSelectedObj == this._nUniqueID) {
                        if ((cGame.load_varIntArray[0] != 3 && cGame.load_varIntArray[0] != 2 && cGame.load_varIntArray[0] == 0 && (ASpriteInstance._nPCState == 0 || ASpriteInstance._nPCState == 1)) || (cGame.load_varIntArray[0] == 1 && cGame.load_varIntArray[6] == -2)) {
                            cGame.game_Icons.PaintFrame(g, cGame.game_iTimeTick % 5 + 160, posX + this.showobjective_offset_x, posY + this.showobjective_offset_y, 0, 0, 0);
                        }
                    }
                    else {
                        if (!this._bshowobjective || cGame.game_rms_data[2159] != 1 || cGame.game_rms_data[69] != 0) {
                            break;
                        }
                        final int[] screen_zone = { 0, 0, cGame.game_Screen_Width, cGame.game_Screen_Height };
                        if (IsPointInRect(this.showobjective_offset_x + posX, this.showobjective_offset_y + posY, screen_zone)) {
                            cGame.game_Icons.PaintFrame(g, cGame.game_iTimeTick % 5 + 129, posX + this.showobjective_offset_x, posY + this.showobjective_offset_y, 0, 0, 0);
                            break;
                        }
                        break;
                    }
                    break;
                }
                // Icons draw from cGame.game_Icons, which PaintAndUpdateCurrentAnimation uses for
                // type 7.
                case 7: {
                    final int posX = this._posX + cGame.m_LevelX - this._pos_ox >> 4;
                    final int posY = this._posY + cGame.m_LevelY - this._pos_oy >> 4;
                    this.PaintAndUpdateCurrentAnimation(g, posX, posY, this._flags, 0, 0);
                    break;
                }
            }
        }
    }

    int SaveState(final byte[] pool, final int offset) {
        if (this._nUniqueID == -1) {}
        return 0;
    }

    int RestoreState(final byte[] pool, final int offset) {
        int start;
        final int index = start = offset;
        return index - start;
    }

    /**
     * Restarts frame and timer only when the animation changes, so repeating the current one keeps
     * its progress; UpdatePC sets animation 1 first when it needs a restart.
     */
    public void SetCurrentAnimation(final int anim) {
        if (this._current_animation != anim) {
            this._current_animation = anim;
            this._current_frame = 0;
            this._current_frame_time = 0;
        }
    }

    /**
     * Each animation-frame record is 5 bytes (frame, duration, x offset, y offset, flags) starting
     * at the animation's start index; this returns the raw first byte, without the 0xFF mask and
     * high bits the paint code adds.
     */
    public int GetCurrentAnimationFrame() {
        return ASpriteInstance._sprites[this._nSprite]._aframes[(ASpriteInstance._sprites[this._nSprite]._anims_af_start[this._current_animation] + this._current_frame) * 5];
    }

    /**
     * Advances the current animation's timer and frame without drawing, with the same rules as
     * PaintAndUpdateCurrentAnimation.
     */
    public void UpdateCurrentAnimation(final int animIndex) {
        final int off = (ASpriteInstance._sprites[this._nSprite]._anims_af_start[this._current_animation] + this._current_frame) * 5;
        final int frame = ASpriteInstance._sprites[this._nSprite]._aframes[off] & 0xFF;
        final int frameFlags = frame | (ASpriteInstance._sprites[this._nSprite]._aframes[off + 4] & 0xC0) << 2;
        ++this._current_frame_time;
        // The frame advances when the timer reaches the record's duration; with duration 3, the
        // third call moves on. Past the last frame, looping rewinds to 0 and non-looping stays on
        // the last frame with its timer left at the duration, which IsAnimationDone detects.
        if (this._current_frame_time >= (ASpriteInstance._sprites[this._nSprite]._aframes[off + 1] & 0xFF)) {
            ++this._current_frame;
            if (this._current_frame >= ASpriteInstance._sprites[this._nSprite].GetAFrames(this._current_animation)) {
                if (this._is_looping) {
                    this._current_frame_time = 0;
                    this._current_frame = 0;
                }
                else {
                    --this._current_frame;
                }
            }
            else {
                this._current_frame_time = 0;
            }
        }
    }

    /**
     * Paints the current animation frame and then advances it, returning the frame index after the
     * advance. Type 7 reads frame data from cGame.game_Icons, others from this entity's sprite;
     * the frame index is the first byte plus flag bits 6-7 shifted to bits 8-9, so byte 5 with
     * flags 0x40 gives 261.
     */
    public int PaintAndUpdateCurrentAnimation(final Graphics g, final int posX, final int posY, final int flags, final int hx, final int hy) {
        int off;
        int frame;
        if (this._type == 7) {
            off = (cGame.game_Icons._anims_af_start[this._current_animation] + this._current_frame) * 5;
            frame = (cGame.game_Icons._aframes[off] & 0xFF);
            frame |= (cGame.game_Icons._aframes[off + 4] & 0xC0) << 2;
            int originX = 0;
            // Flip bit 0 mirrors the horizontal offset: with hx 0 and offset 5, an unflipped frame
            // gets origin -5 and is drawn 5 pixels right of posX, a flipped one 5 pixels left.
            if ((flags & 0x1) != 0x0) {
                originX = hx + cGame.game_Icons._aframes[off + 2];
            }
            else {
                originX = hx - cGame.game_Icons._aframes[off + 2];
            }
            int originY = 0;
            if ((flags & 0x2) != 0x0) {
                originY = hy + cGame.game_Icons._aframes[off + 3];
            }
            else {
                originY = hy - cGame.game_Icons._aframes[off + 3];
            }
            this._current_paint_frame = frame;
            // The record's low four flag bits are XORed with the caller's flags, so a frame
            // already flipped in the data is unflipped for a facing-left character.
            this._current_paint_flag = ((cGame.game_Icons._aframes[off + 4] & 0xF) ^ flags);
            cGame.game_Icons.PaintFrame(g, frame, posX - originX, posY - originY, flags ^ (cGame.game_Icons._aframes[off + 4] & 0xF), originX, originY);
            ++this._current_frame_time;
            if (this._current_frame_time >= (cGame.game_Icons._aframes[off + 1] & 0xFF)) {
                ++this._current_frame;
                if (this._current_frame >= cGame.game_Icons.GetAFrames(this._current_animation)) {
                    if (this._is_looping) {
                        this._current_frame_time = 0;
                        this._current_frame = 0;
                    }
                    else {
                        --this._current_frame;
                    }
                }
                else {
                    this._current_frame_time = 0;
                }
            }
        }
        else {
            off = (ASpriteInstance._sprites[this._nSprite]._anims_af_start[this._current_animation] + this._current_frame) * 5;
            frame = (ASpriteInstance._sprites[this._nSprite]._aframes[off] & 0xFF);
            frame |= (ASpriteInstance._sprites[this._nSprite]._aframes[off + 4] & 0xC0) << 2;
            int originX = 0;
            if ((flags & 0x1) != 0x0) {
                originX = hx + ASpriteInstance._sprites[this._nSprite]._aframes[off + 2];
            }
            else {
                originX = hx - ASpriteInstance._sprites[this._nSprite]._aframes[off + 2];
            }
            int originY = 0;
            if ((flags & 0x2) != 0x0) {
                originY = hy + ASpriteInstance._sprites[this._nSprite]._aframes[off + 3];
            }
            else {
                originY = hy - ASpriteInstance._sprites[this._nSprite]._aframes[off + 3];
            }
            this._current_paint_frame = frame;
            this._current_paint_flag = ((ASpriteInstance._sprites[this._nSprite]._aframes[off + 4] & 0xF) ^ flags);
            ASpriteInstance._sprites[this._nSprite].PaintFrame(g, frame, posX - originX, posY - originY, flags ^ (ASpriteInstance._sprites[this._nSprite]._aframes[off + 4] & 0xF), originX, originY);
            ++this._current_frame_time;
            if (this._current_frame_time >= (ASpriteInstance._sprites[this._nSprite]._aframes[off + 1] & 0xFF)) {
                ++this._current_frame;
                if (this._current_frame >= ASpriteInstance._sprites[this._nSprite].GetAFrames(this._current_animation)) {
                    if (this._is_looping) {
                        this._current_frame_time = 0;
                        this._current_frame = 0;
                    }
                    else {
                        --this._current_frame;
                    }
                }
                else {
                    this._current_frame_time = 0;
                }
            }
        }
        return this._current_frame;
    }

    /**
     * Head counterpart of PaintAndUpdateCurrentAnimation, with separate head animation, frame and
     * timer; it draws through PaintHeadFrame with the gender and shares _is_looping with the body.
     */
    public int PaintCurrentHeadAnimation(final Graphics g, final int gender, final int posX, final int posY, final int flags, final int hx, final int hy) {
        final int off = (ASpriteInstance._sprites[this._nSprite]._anims_af_start[this._current_head_animation] + this._current_head_frame) * 5;
        int frame = ASpriteInstance._sprites[this._nSprite]._aframes[off] & 0xFF;
        frame |= (ASpriteInstance._sprites[this._nSprite]._aframes[off + 4] & 0xC0) << 2;
        int originX = 0;
        if ((flags & 0x1) != 0x0) {
            originX = hx + ASpriteInstance._sprites[this._nSprite]._aframes[off + 2];
        }
        else {
            originX = hx - ASpriteInstance._sprites[this._nSprite]._aframes[off + 2];
        }
        int originY = 0;
        if ((flags & 0x2) != 0x0) {
            originY = hy + ASpriteInstance._sprites[this._nSprite]._aframes[off + 3];
        }
        else {
            originY = hy - ASpriteInstance._sprites[this._nSprite]._aframes[off + 3];
        }
        this._current_head_paint_frame = frame;
        this._current_head_paint_flag = ((ASpriteInstance._sprites[this._nSprite]._aframes[off + 4] & 0xF) ^ flags);
        ASpriteInstance._sprites[this._nSprite].PaintHeadFrame(g, gender, frame, posX - originX, posY - originY, flags ^ (ASpriteInstance._sprites[this._nSprite]._aframes[off + 4] & 0xF), originX, originY);
        ++this._current_head_frame_time;
        if (this._current_head_frame_time >= (ASpriteInstance._sprites[this._nSprite]._aframes[off + 1] & 0xFF)) {
            ++this._current_head_frame;
            if (this._current_head_frame >= ASpriteInstance._sprites[this._nSprite].GetAFrames(this._current_head_animation)) {
                if (this._is_looping) {
                    this._current_head_frame_time = 0;
                    this._current_head_frame = 0;
                }
                else {
                    --this._current_head_frame;
                }
            }
            else {
                this._current_head_frame_time = 0;
            }
        }
        return this._current_head_frame;
    }

    /**
     * True only for a non-looping animation on its last frame whose timer has reached that frame's
     * duration; looping animations never report done. With 4 frames, frame 3 must have run its
     * full duration.
     */
    public boolean IsAnimationDone() {
        final int off = (ASpriteInstance._sprites[this._nSprite]._anims_af_start[this._current_animation] + this._current_frame) * 5;
        return !this._is_looping && this._current_frame + 1 == ASpriteInstance._sprites[this._nSprite].GetAFrames(this._current_animation) && this._current_frame_time >= (ASpriteInstance._sprites[this._nSprite]._aframes[off + 1] & 0xFF);
    }

    /**
     * Puts the player in idle with zero velocity.
     */
    void StopCenterPC() {
        this.SetState(0);
        ASpriteInstance._nPCSpeedX = 0;
        ASpriteInstance._nPCSpeedY = 0;
    }

    /**
     * Clears queued and previous states and all camera offsets, then idles the player; the PC
     * constructor calls it last.
     */
    void InitialisePC() {
        ASpriteInstance._nPCNextState = -1;
        ASpriteInstance._nPCPrevState = -1;
        cGame._bMustUpdateCamera = false;
        cGame._nCurrentCameraOffsetX = 0;
        cGame._nCurrentCameraOffsetY = 0;
        cGame._nTargetCameraOffsetX = 0;
        cGame._nTargetCameraOffsetY = 0;
        this.StopCenterPC();
    }

    /**
     * Switches the shared player state and picks its animation. Cases that need one-shot
     * animations or NPC coordination set them directly and leave anim at -1, so the final
     * SetCurrentAnimation only applies to idle and walk.
     */
    void SetState(final int state) {
        final int prevState = ASpriteInstance._nPCState;
        final int prevFrame = this._current_frame;
        if (state != ASpriteInstance._nPCPrevState) {
            ASpriteInstance._nPCPrevState = state;
        }
        ASpriteInstance._nPCState = state;
        int anim = -1;
        switch (state) {
            case 0:
            case 4:
            case 9: {
                ASpriteInstance.sleep_steps = 0;
                // Idle animation: 8 when saved byte 45 is at least 70, else 53 when byte 35 is at
                // least 80, else 1; byte 45 is tested first.
                if (cGame.game_rms_data[45] >= 70) {
                    anim = 8;
                }
                else if (cGame.game_rms_data[35] >= 80) {
                    anim = 53;
                }
                else {
                    anim = 1;
                }
                ASpriteInstance._nPCSpeedX = 0;
                ASpriteInstance._nPCSpeedY = 0;
                this._is_looping = true;
                break;
            }
            case 1: {
                // Walk animation: ice walking uses 38 facing down and 71 up; byte 45 at least 70
                // gives 12 minus twice _nV_Dir (12 up, 10 down); otherwise 2 plus _nV_Dir.
                if (cGame.game_ice_walk == 1) {
                    if (this._nV_Dir == 1) {
                        anim = 38;
                    }
                    else {
                        anim = 71;
                    }
                }
                else if (cGame.game_rms_data[45] >= 70) {
                    anim = 12 - this._nV_Dir * 2;
                }
                else {
                    anim = 2 + this._nV_Dir;
                }
                this._is_looping = true;
                break;
            }
            case 2: {
                // Object interaction plays _PCObjInteractAnim once; UpdatePC replays it
                // _PCObjInteractLoopAnim times.
                this._is_looping = false;
                ASpriteInstance._pPC.SetCurrentAnimation(ASpriteInstance._PCObjInteractAnim);
                break;
            }
            case 5: {
                // Action: player and NPC face each other and the NPC goes to its wait state with
                // action queued; UpdateNPC counts down _NPCActionWait before playing
                // _NPCActionAnim.
                ASpriteInstance._PCFinishAction = false;
                ASpriteInstance._NPCFinishAction = false;
                this.FaceHDir(ASpriteInstance._pInteractNPC._posX);
                ASpriteInstance._pInteractNPC.FaceHDir(this._posX);
                this._nV_Dir = 1;
                ASpriteInstance._pInteractNPC._data[15] = 1;
                ASpriteInstance._pInteractNPC._data[17] = 4;
                this._is_looping = false;
                this.SetCurrentAnimation(ASpriteInstance._PCActionAnim);
                break;
            }
            case 6: {
                // Reaction: the NPC waits and then reacts, counting down _NPCReactionWait before
                // _NPCReactionAnim.
                ASpriteInstance._PCFinishAction = false;
                ASpriteInstance._NPCFinishAction = false;
                ASpriteInstance._pInteractNPC._data[15] = 1;
                ASpriteInstance._pInteractNPC._data[17] = 5;
                this._is_looping = false;
                this.SetCurrentAnimation(ASpriteInstance._PCReactionAnim);
                break;
            }
            case 7: {
                // Both characters face down and toward each other, the player one unit above the
                // NPC, both idle; the greeting is chosen with GPS set to 5 and then restored to 1.
                this._nV_Dir = 1;
                ASpriteInstance._pInteractNPC._nV_Dir = 1;
                this._posY = ASpriteInstance._pInteractNPC._posY - 1;
                this.FaceHDir(ASpriteInstance._pInteractNPC._posX);
                ASpriteInstance._pInteractNPC.FaceHDir(this._posX);
                this.SetCurrentAnimation(1);
                ASpriteInstance._pInteractNPC.SetCurrentAnimation(1);
                cGame.SetGPS(5);
                cGame.DetermineGreeting();
                cGame.SetGPS(1);
                break;
            }
            case 8: {
                // Same staging as state 7, then the NPC's _trigger cinematic starts.
                this._nV_Dir = 1;
                ASpriteInstance._pInteractNPC._nV_Dir = 1;
                this._posY = ASpriteInstance._pInteractNPC._posY - 1;
                this.FaceHDir(ASpriteInstance._pInteractNPC._posX);
                ASpriteInstance._pInteractNPC.FaceHDir(this._posX);
                this.SetCurrentAnimation(1);
                ASpriteInstance._pInteractNPC.SetCurrentAnimation(1);
                cGame.StartCinematicID(ASpriteInstance._pInteractNPC._trigger);
                break;
            }
        }
        // Only walking keeps velocity.
        if (state != 1) {
            ASpriteInstance._nPCSpeedX = 0;
            ASpriteInstance._nPCSpeedY = 0;
        }
        if (anim != -1) {
            this.SetCurrentAnimation(anim);
        }
    }

    /**
     * Applies the state at once when the player is idle; otherwise it is queued, and UpdatePC
     * applies it when a path ends.
     */
    void SetNextState(final int state) {
        if (ASpriteInstance._nPCState == 0) {
            this.SetState(state);
            ASpriteInstance._nPCNextState = -1;
        }
        else {
            ASpriteInstance._nPCNextState = state;
        }
    }

    /**
     * Draws a character, then its icons. The character's _data is exposed through
     * cGame.game_PaintCharAttrib with cGame.game_PaintChar raised during the body paint. The
     * player also gets the hair substitution and interaction icons; NPCs get reaction, passive,
     * selection and objective icons.
     */
    void PaintCharacter(final Graphics g) {
        int posX = this._posX + cGame.m_LevelX - this._pos_ox >> 4;
        int posY = this._posY + cGame.m_LevelY - this._pos_oy >> 4;
        cGame.game_PaintChar = true;
        cGame.game_PaintCharAttrib = this._data;
        if (this._type == 3) {
            // Slot 2 of the attributes is the hair type, and because game_PaintCharAttrib is
            // this._data the write persists. It becomes 14 unless byte 142 is not 1 with byte 36
            // below 70, hair 5 on gender 0, hair 3 or 6 on gender 1, or state 4 in modes 24, 27 or
            // 30; in the kept case during state 4 the saved hair is restored.
            if ((cGame.game_rms_data[142] != 1 && cGame.game_rms_data[36] < 70) || (cGame.game_PaintCharAttrib[2] == 5 && cGame.game_rms_data[0] == 0) || ((cGame.game_PaintCharAttrib[2] == 3 || cGame.game_PaintCharAttrib[2] == 6) && cGame.game_rms_data[0] == 1) || (cGame.game_iCurrentState == 4 && (cGame.load_varIntArray[0] == 24 || cGame.load_varIntArray[0] == 27 || cGame.load_varIntArray[0] == 30))) {
                if (cGame.game_iCurrentState == 4) {
                    this._data[2] = cGame.game_rms_data[90];
                    cGame.game_PaintCharAttrib[2] = cGame.game_rms_data[90];
                }
            }
            else {
                cGame.game_PaintCharAttrib[2] = 14;
            }
            // A hidden player during object interaction is drawn at the screen origin instead of
            // at its position.
            if (ASpriteInstance._PCObjInteractHide == 1) {
                posX = 0;
                posY = 0;
            }
        }
        // _nH_Dir doubles as the flip flag, mirroring the character when facing left.
        this.PaintAndUpdateCurrentAnimation(g, posX, posY, this._nH_Dir, 0, 0);
        cGame.game_PaintChar = false;
        if (this._type == 4) {
            if (ASpriteInstance._showNPCReactionIcon && ASpriteInstance._pInteractNPC._nUniqueID == this._nUniqueID) {
                // Reaction icons start with three lead-in frames from 354: countdown 3 draws 354,
                // 2 draws 355, 1 draws 356. Reaching 0 plays sound 20 or 12 by reaction animation,
                // and later frames run the reaction icon's own animation.
                if (this._data[29] > 0 && cGame._npc_reaction_icon._current_animation != 0) {
                    cGame.game_Icons.PaintFrame(g, 3 - this._data[29] + 354, posX, posY - 92, ASpriteInstance._pPC._nH_Dir, 0, 0);
                    --this._data[29];
                    if (this._data[29] == 0) {
                        switch (cGame._npc_reaction_icon._current_animation) {
                            case 25:
                            case 26:
                            case 30:
                            case 31:
                            case 35:
                            case 36:
                            case 46: {
                                cGame.PlaySound(20);
                                break;
                            }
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
                            case 47: {
                                cGame.PlaySound(12);
                                break;
                            }
                        }
                    }
                }
                else if (cGame._npc_reaction_icon._current_animation != 0) {
                    cGame._npc_reaction_icon.PaintAndUpdateCurrentAnimation(g, posX, posY - 92, ASpriteInstance._pPC._nH_Dir, 0, 0);
                }
            }
            else if (this._data[28] == 2 && cGame.load_varIntArray[0] != 5 && this._passive_icon._current_animation != 0) {
                if (this._data[29] > 0 && this._passive_icon._current_animation != 2) {
                    cGame.game_Icons.PaintFrame(g, 3 - this._data[29] + 354, posX, posY - 92, ASpriteInstance._pPC._nH_Dir, 0, 0);
                    --this._data[29];
                }
                else {
                    this._passive_icon.PaintAndUpdateCurrentAnimation(g, posX, posY - 92, 1 - this._nH_Dir, 0, 0);
                }
            }
            else {
                // With no icon showing, the countdown is reset to 3 so the next icon replays its
                // lead-in.
                this._data[29] = 3;
            }
            // Selection marker 64 pixels up: frames 170-174 facing left, 160-164 otherwise, under
            // the same mode and state conditions as objects.
            if (ASpriteInstance._nPCSelectedObj == this._nUniqueID) {
                if ((cGame.load_varIntArray[0] != 3 && cGame.load_varIntArray[0] != 2 && cGame.load_varIntArray[0] == 0 && (ASpriteInstance._nPCState == 0 || ASpriteInstance._nPCState == 1)) || (cGame.load_varIntArray[0] == 1 && cGame.load_varIntArray[6] == -2)) {
                    if (this._nH_Dir == 1) {
                        cGame.game_Icons.PaintFrame(g, cGame.game_iTimeTick % 5 + 170, posX, posY - 64, 0, 0, 0);
                    }
                    else {
                        cGame.game_Icons.PaintFrame(g, cGame.game_iTimeTick % 5 + 160, posX, posY - 64, 0, 0, 0);
                    }
                }
            }
            else if (this._bshowobjective && cGame.game_rms_data[2159] == 1 && cGame.game_rms_data[69] == 0) {
                final int[] screen_zone = { 0, 0, cGame.game_Screen_Width, cGame.game_Screen_Height };
                if (IsPointInRect(this.showobjective_offset_x + posX, this.showobjective_offset_y + posY, screen_zone)) {
                    cGame.game_Icons.PaintFrame(g, cGame.game_iTimeTick % 5 + 129, posX, posY - 92, 0, 0, 0);
                }
            }
        }
        if (this._type == 3 && cGame.game_iCurrentState == 4) {
            // In state 4 with saved byte 36 at least 70, frames 318-322 cycle 80 pixels above the
            // player.
            if (cGame.game_rms_data[36] >= 70) {
                cGame.game_Icons.PaintFrame(g, cGame.game_iTimeTick % 5 + 318, posX, posY - 80, 0, 0, 0);
            }
            if (ASpriteInstance._nPCSelectedObj >= 0) {
                final int selObjNum = cGame.GetObjectIndexInPool(ASpriteInstance._nPCSelectedObj);
                if (selObjNum > -1) {
                    switch (cGame._room_entities[selObjNum]._type) {
                        case 1:
                        case 2: {
                            // Standing near an object increments the counter each paint; an NPC
                            // sets it to 200.
                            ++ASpriteInstance._nPCOverActionTrigger;
                            break;
                        }
                        case 4: {
                            ASpriteInstance._nPCOverActionTrigger = 200;
                            if (ASpriteInstance._nPCState == 6) {
                                // During the player's reaction, _data[10] serves as a lead-in
                                // countdown like an NPC's icon start, then cGame._pc_reaction_icon
                                // animates facing the NPC's direction.
                                if (this._data[10] > 0) {
                                    cGame.game_Icons.PaintFrame(g, 3 - this._data[10] + 354, posX, posY - 92, ASpriteInstance._pPC._nH_Dir, 0, 0);
                                    --this._data[10];
                                }
                                else {
                                    cGame._pc_reaction_icon.PaintAndUpdateCurrentAnimation(g, posX, posY - 92, ASpriteInstance._pInteractNPC._nH_Dir, 0, 0);
                                }
                                break;
                            }
                            break;
                        }
                    }
                }
            }
            else if (ASpriteInstance._nPCState == 0 && cGame.load_varIntArray[0] == 0) {
                // Idle with nothing selected in mode 0: the first matching stat rule wins, giving
                // 104, 100, 101, 102 or 103.
                if (cGame.game_rms_data[1805] > 5) {
                    ASpriteInstance._nPCOverActionTrigger = 104;
                }
                else if (cGame.game_rms_data[35] >= 80) {
                    ASpriteInstance._nPCOverActionTrigger = 100;
                }
                else if (cGame.game_rms_data[37] >= 70) {
                    ASpriteInstance._nPCOverActionTrigger = 101;
                }
                else if (cGame.game_rms_data[34] >= 70) {
                    ASpriteInstance._nPCOverActionTrigger = 102;
                }
                else if (cGame.game_rms_data[36] >= 70) {
                    ASpriteInstance._nPCOverActionTrigger = 103;
                }
            }
        }
    }

    /**
     * Paints one head animation at an explicit screen position with no flip, exposing _data as
     * paint attributes while drawing.
     */
    void PaintCharacterHead(final Graphics g, final int animationNum, final int gender, final int hposX, final int hposY) {
        final int posX = hposX;
        final int posY = hposY;
        cGame.game_PaintChar = true;
        cGame.game_PaintCharAttrib = this._data;
        this._current_head_animation = animationNum;
        this.PaintCurrentHeadAnimation(g, gender, posX, posY, 0, 0, 0);
        cGame.game_PaintChar = false;
    }

    /**
     * Returns whether the player may stand at posx,posy in world units. With checkpolys false it
     * first recomputes _nPCSelectedObj (an enabled press-action trigger under the point wins, else
     * the nearest object or NPC box around the player), rechooses every NPC's passive script and
     * fires tutorials. Both modes reject points within 8 pixels of a visible NPC, blocking
     * triggers only when checkpolys is true, and points outside the level.
     */
    static boolean IsValidPosition(final int posx, final int posy, final boolean checkpolys) {
        // The previous selection is kept so later code can tell whether the selection changed this
        // call.
        final int oldselobj = ASpriteInstance._nPCSelectedObj;
        boolean bOnTrigger = false;
        int dist = Integer.MAX_VALUE;
        if (!checkpolys) {
            ASpriteInstance._nPCSelectedObj = -1;
            for (int i = 0; i < cGame.load_varIntArray[3]; ++i) {
                final ASpriteInstance acttrig = cGame._room_entities[i];
                if (acttrig != null && (acttrig._type == 5 || acttrig._type == 8)) {
                    // Only press-action triggers (type 2) whose active bit is set can be selected;
                    // later matches override earlier ones, and a trigger hit suppresses object
                    // selection below.
                    if (acttrig._data[0] == 2) {
                        if ((acttrig._flags & 0x1000) != 0x0) {
                            if (acttrig._type == 5) {
                                final int[] poly = new int[8];
                                // Polygon triggers are diamonds on the 16 by 8 pixel tile grid.
                                // Size code 64 takes its two extents from data[3] and data[2];
                                // other codes use (code % 8) + 1 and (code / 8) + 1 tiles, so code
                                // 9 at 0,0 gives corners 0,0 / 512,-256 / 1024,0 / 512,256.
                                if (acttrig._data[1] == 64) {
                                    poly[0] = acttrig._posX;
                                    poly[1] = acttrig._posY;
                                    poly[2] = acttrig._posX + (acttrig._data[3] * 16 << 4);
                                    poly[3] = acttrig._posY - (acttrig._data[3] * 8 << 4);
                                    poly[4] = acttrig._posX + (acttrig._data[3] * 16 << 4) + (acttrig._data[2] * 16 << 4);
                                    poly[5] = acttrig._posY - (acttrig._data[3] * 8 << 4) + (acttrig._data[2] * 8 << 4);
                                    poly[6] = acttrig._posX + (acttrig._data[2] * 16 << 4);
                                    poly[7] = acttrig._posY + (acttrig._data[2] * 8 << 4);
                                }
                                else {
                                    poly[0] = acttrig._posX;
                                    poly[1] = acttrig._posY;
                                    poly[2] = acttrig._posX + ((acttrig._data[1] % 8 + 1) * 16 << 4);
                                    poly[3] = acttrig._posY - ((acttrig._data[1] % 8 + 1) * 8 << 4);
                                    poly[4] = acttrig._posX + ((acttrig._data[1] % 8 + 1) * 16 << 4) + ((acttrig._data[1] / 8 + 1) * 16 << 4);
                                    poly[5] = acttrig._posY - ((acttrig._data[1] % 8 + 1) * 8 << 4) + ((acttrig._data[1] / 8 + 1) * 8 << 4);
                                    poly[6] = acttrig._posX + ((acttrig._data[1] / 8 + 1) * 16 << 4);
                                    poly[7] = acttrig._posY + ((acttrig._data[1] / 8 + 1) * 8 << 4);
                                }
                                if (IsCollidingPoly(posx, posy, poly)) {
                                    ASpriteInstance._nPCSelectedObj = acttrig._nUniqueID;
                                    bOnTrigger = true;
                                }
                            }
                            else if (acttrig._type == 8 && IsPointInRect(posx, posy, acttrig._rect)) {
                                ASpriteInstance._nPCSelectedObj = acttrig._nUniqueID;
                                bOnTrigger = true;
                            }
                        }
                    }
                }
            }
            for (int i = 0; i < cGame.load_varIntArray[3]; ++i) {
                final ASpriteInstance trig = cGame._room_entities[i];
                if (trig != null && (trig._type == 1 || trig._type == 2 || trig._type == 4)) {
                    final int[] zone = new int[4];
                    // NPCs with a non-zero _interact get a fixed box of 560 by 320 units either
                    // side; others use _interact pixels. Boxes are tested against the player's
                    // current position, not posx,posy.
                    if (trig._interact != 0 && trig._type == 4) {
                        zone[0] = trig._posX - 560;
                        zone[1] = trig._posY - 320;
                        zone[2] = trig._posX + 560;
                        zone[3] = trig._posY + 320;
                    }
                    else {
                        zone[0] = trig._posX - (trig._interact << 4);
                        zone[1] = trig._posY - (trig._interact << 4);
                        zone[2] = trig._posX + (trig._interact << 4);
                        zone[3] = trig._posY + (trig._interact << 4);
                    }
                    // Keeps the entity with the smallest squared distance whose box contains the
                    // player.
                    if (!bOnTrigger && IsPointInRect(ASpriteInstance._pPC._posX, ASpriteInstance._pPC._posY, zone) && cGame.GetDistanceSquare(ASpriteInstance._pPC._posX, ASpriteInstance._pPC._posY, trig._posX, trig._posY) < dist) {
                        dist = cGame.GetDistanceSquare(ASpriteInstance._pPC._posX, ASpriteInstance._pPC._posY, trig._posX, trig._posY);
                        ASpriteInstance._nPCSelectedObj = trig._nUniqueID;
                    }
                    if (trig._type != 4) {
                        continue;
                    }
                    // pick the NPC's passive reaction script from its mood and the player's state
                    dist = cGame.GetDistanceSquare(ASpriteInstance._pPC._posX, ASpriteInstance._pPC._posY, trig._posX, trig._posY);
                    // NPC traits come from the 194-byte character record and the NPC's 8-byte
                    // saved block at 150 plus 8 times the character index: relationship at +0,
                    // mood level at +4, and bit 0 of +5 recording a kiss.
                    final int mood_type = cGame.game_NPC_Data[trig._data[12] * 194 + 19];
                    final int sex_appeal = cGame.game_NPC_Data[trig._data[12] * 194 + 24];
                    final byte npc_is_stalker = cGame.game_NPC_Data[trig._data[12] * 194 + 25];
                    final int mood_level = cGame.game_rms_data[trig._data[12] * 8 + 150 + 4];
                    final int pc_sex_appeal = cGame.game_rms_data[41] + cGame.game_rms_data[40] >> 1;
                    final int npc_is_criminal = cGame.game_NPC_Data[trig._data[12] * 194 + 21];
                    final int npc_is_bum = cGame.game_NPC_Data[trig._data[12] * 194 + 20];
                    final int npc_relationship = cGame.game_rms_data[trig._data[12] * 8 + 150 + 0];
                    boolean npc_has_been_kissed = false;
                    if ((cGame.game_rms_data[trig._data[12] * 8 + 150 + 5] & 0x1) == 0x1) {
                        npc_has_been_kissed = true;
                    }
                    int npc_gender = cGame.game_NPC_Data[trig._data[12] * 194 + 1];
                    int pc_gender = cGame.game_rms_data[0];
                    final int slotNumber = trig._data[14];
                    // Rules for the passive script in DATA_NPC_PASSIVE_SCRIPT run in order, each
                    // gated by distance and interrupt level, and each plain assignment overrides
                    // earlier ones; mood rules might give 18, yet a negative relationship within
                    // range and level above 1 ends at 36.
                    if (dist < 51200 && trig._data[31] > 7) {
                        if (mood_type == 1) {
                            // Mood bands 0-24, 25-39, 55-75 and 76-100 pick scripts; 40-54 or
                            // values outside 0-100 fall back to script 2.
                            if (mood_level >= 0 && mood_level <= 24) {
                                trig._data[24] = 17;
                            }
                            else if (mood_level >= 25 && mood_level <= 39) {
                                trig._data[24] = 18;
                            }
                            else if (mood_level >= 55 && mood_level <= 75) {
                                trig._data[24] = 19;
                            }
                            else if (mood_level >= 76 && mood_level <= 100) {
                                trig._data[24] = 20;
                            }
                            else {
                                trig._data[24] = 2;
                            }
                        }
                        else if (mood_type == 2) {
                            if (mood_level >= 0 && mood_level <= 24) {
                                trig._data[24] = 21;
                            }
                            else if (mood_level >= 25 && mood_level <= 39) {
                                trig._data[24] = 22;
                            }
                            else if (mood_level >= 55 && mood_level <= 75) {
                                trig._data[24] = 23;
                            }
                            else if (mood_level >= 76 && mood_level <= 100) {
                                trig._data[24] = 24;
                            }
                            else {
                                trig._data[24] = 2;
                            }
                        }
                        else if (mood_type == 3) {
                            if (mood_level >= 0 && mood_level <= 24) {
                                trig._data[24] = 25;
                            }
                            else if (mood_level >= 25 && mood_level <= 39) {
                                trig._data[24] = 26;
                            }
                            else if (mood_level >= 55 && mood_level <= 75) {
                                trig._data[24] = 27;
                            }
                            else if (mood_level >= 76 && mood_level <= 100) {
                                trig._data[24] = 28;
                            }
                            else {
                                trig._data[24] = 2;
                            }
                        }
                        else {
                            trig._data[24] = 2;
                        }
                    }
                    else {
                        trig._data[24] = 2;
                    }
                    // Drunk rules only apply when the slot lies inside npc_drunk_levels; 70 or
                    // more overrides the 30 rule's choice.
                    if (dist < 7200 && trig._data[31] > 6 && slotNumber < cGame.npc_drunk_levels.length) {
                        if (cGame.npc_drunk_levels[slotNumber] >= 30) {
                            trig._data[24] = 60;
                        }
                        if (cGame.npc_drunk_levels[slotNumber] >= 70) {
                            trig._data[24] = 61;
                        }
                    }
                    if (dist < 7200 && trig._data[31] > 4 && pc_sex_appeal > sex_appeal && npc_gender != pc_gender) {
                        // After this assignment the first branch tests mood_type 3 with a mood
                        // level of 30 or less.
                        npc_gender = 3;
                        if (mood_type == npc_gender && mood_level <= 30) {
                            trig._data[24] = 56;
                        }
                        else if (mood_type == 3 && mood_level >= 60 && mood_level <= 100) {
                            trig._data[24] = 57;
                        }
                        else if (mood_type == 2 && mood_level <= 30) {
                            trig._data[24] = 58;
                        }
                        else if (npc_has_been_kissed) {
                            trig._data[24] = 59;
                        }
                    }
                    if (dist < 3200 && trig._data[31] > 4) {
                        if (cGame.game_rms_data[45] >= 70) {
                            if (mood_type == 3) {
                                trig._data[24] = 52;
                            }
                            else if (mood_type == 2 && mood_level >= 40 && mood_level <= 100) {
                                trig._data[24] = 53;
                            }
                            else if (mood_type == 1) {
                                trig._data[24] = 54;
                            }
                            else if (mood_type == 2 && mood_level <= 39) {
                                trig._data[24] = 55;
                            }
                            else if (npc_is_criminal == 1) {
                                trig._data[24] = 55;
                            }
                            else {
                                trig._data[24] = 51;
                            }
                        }
                    }
                    if (dist < 7200 && trig._data[31] > 2) {
                        if (cGame.game_rms_data[42] >= 80 && mood_type != 3) {
                            trig._data[24] = 41;
                        }
                        else if (cGame.game_rms_data[42] >= 80 && mood_type == 3) {
                            trig._data[24] = 42;
                        }
                        else if (cGame.game_rms_data[36] >= 70 && npc_is_bum == 0) {
                            trig._data[24] = 43;
                        }
                        else if (cGame.game_rms_data[42] >= 70 && mood_type == 3) {
                            trig._data[24] = 44;
                        }
                        else if (cGame.game_rms_data[42] >= 70 && mood_type == 1) {
                            trig._data[24] = 45;
                        }
                        else if (cGame.game_rms_data[42] >= 70 && mood_type == 2) {
                            trig._data[24] = 46;
                        }
                    }
                    if (dist < 7200 && trig._data[31] > 1) {
                        if (npc_relationship < 0) {
                            trig._data[24] = 36;
                        }
                        else if (npc_has_been_kissed) {
                            trig._data[24] = 39;
                        }
                        else if (cGame.game_cash > 10000 && npc_is_criminal == 1) {
                            trig._data[24] = 40;
                        }
                    }
                    // The selected or interacting NPC switches from script 2 (or any script while
                    // a reaction icon shows) to 1. A partner-wait flag moves to the linked NPC in
                    // DATA_NPC_SHARED_SLOT.
                    if (ASpriteInstance._nPCSelectedObj == trig._nUniqueID || (ASpriteInstance._bUseInteractNPCID && ASpriteInstance._pInteractNPC._nUniqueID == trig._nUniqueID)) {
                        if (trig._data[24] == 2 || ASpriteInstance._showNPCReactionIcon) {
                            trig._data[24] = 1;
                        }
                        if (trig._data[33] == 1) {
                            trig._data[33] = 0;
                            final ASpriteInstance linked_npc = cGame.GetSlotNPC(trig._data[32]);
                            linked_npc._data[33] = 1;
                        }
                    }
                    // An NPC waiting on its partner also leaves script 2 for 1.
                    if (trig._data[33] == 1 && trig._data[24] == 2) {
                        trig._data[24] = 1;
                    }
                    // A non-default script sends the NPC into passive state 8 at step 0 unless a
                    // script is already running or it is busy, and flags its linked partner to
                    // wait.
                    if (trig._data[24] != 2) {
                        if (trig._data[15] != 8 && trig._data[28] != 3 && trig._data[28] != 4 && trig._data[28] != 2) {
                            trig._data[25] = 0;
                            trig._data[15] = 8;
                            trig._data[28] = 2;
                            if (trig._data[32] != 127 && trig._data[33] == 0) {
                                final ASpriteInstance linked_npc = cGame.GetSlotNPC(trig._data[32]);
                                linked_npc._data[33] = 1;
                            }
                        }
                    }
                    else {
                        // Script 2 returns the NPC to occupation state 7 unless it is busy or
                        // running a script, and releases its partner.
                        if (trig._data[15] != 7 && trig._data[28] != 3 && trig._data[28] != 1 && trig._data[28] != 2 && trig._data[24] != 1) {
                            trig._data[15] = 7;
                            trig._data[28] = 1;
                            if (trig._data[32] != 127) {
                                final ASpriteInstance linked_npc = cGame.GetSlotNPC(trig._data[32]);
                                linked_npc._data[33] = 0;
                            }
                        }
                    }
                }
            }
            // A selection in mode 0, or while checkValidOnLoad is 1, has effects: selecting an NPC
            // stops the player, copies the relationship into load_varIntArray[30] when the
            // selection changes, and shows tutorial 1 while flags are below 2. Objects or triggers
            // show tutorial 0 while flags are 0.
            if (ASpriteInstance._nPCSelectedObj >= 0 && (cGame.load_varIntArray[0] == 0 || cGame.checkValidOnLoad == 1)) {
                ASpriteInstance selobj = null;
                final int selObjNum = cGame.GetObjectIndexInPool(ASpriteInstance._nPCSelectedObj);
                if (selObjNum > -1) {
                    selobj = cGame._room_entities[selObjNum];
                }
                if (selobj._type == 4) {
                    ASpriteInstance._nPCSpeedX = 0;
                    ASpriteInstance._nPCSpeedY = 0;
                    if (oldselobj != ASpriteInstance._nPCSelectedObj && ASpriteInstance._nPCSelectedObj > 0 && !ASpriteInstance._bUseInteractNPCID && (cGame.load_varIntArray[0] != 2 || cGame.checkValidOnLoad == 1)) {
                        cGame.load_varIntArray[30] = cGame.game_rms_data[selobj._data[12] * 8 + 150 + 0];
                        cGame.ROOM_NPC_FOCUS_TIMER = 0;
                        cGame.checkValidOnLoad = 0;
                    }
                    if (cGame.game_tutorial_flags < 2) {
                        cGame.ActivateTutorial(1);
                    }
                }
                else if ((selobj._type == 2 || selobj._type == 1 || selobj._type == 5) && cGame.game_tutorial_flags == 0) {
                    ASpriteInstance._nPCSpeedX = 0;
                    ASpriteInstance._nPCSpeedY = 0;
                    cGame.ActivateTutorial(0);
                }
            }
            // Refreshes the displayed relationship on a new NPC selection, or on a repeat
            // selection when bOverwriteRelationship asks for it.
            if (ASpriteInstance._nPCSelectedObj > 0) {
                if (oldselobj != ASpriteInstance._nPCSelectedObj) {
                    final ASpriteInstance sobj = cGame._room_entities[cGame.GetObjectIndexInPool(ASpriteInstance._nPCSelectedObj)];
                    if (sobj._type == 4 && cGame.load_varIntArray[0] != 2 && !ASpriteInstance._bUseInteractNPCID) {
                        cGame.load_varIntArray[30] = cGame.game_rms_data[sobj._data[12] * 8 + 150 + 0];
                    }
                }
                else if (oldselobj == ASpriteInstance._nPCSelectedObj) {
                    final ASpriteInstance sobj = cGame._room_entities[cGame.GetObjectIndexInPool(ASpriteInstance._nPCSelectedObj)];
                    if (sobj._type == 4 && cGame.load_varIntArray[0] != 1 && cGame.bOverwriteRelationship && ASpriteInstance._bUseInteractNPCID) {
                        cGame.bOverwriteRelationship = false;
                        cGame.load_varIntArray[30] = cGame.game_rms_data[sobj._data[12] * 8 + 150 + 0];
                    }
                }
            }
        }
        // Uses the player's _rect as scratch for a 128-unit (8 pixel) box around each visible NPC
        // and returns on the first box containing the point, so after that false result _rect
        // holds the blocking NPC's box for UpdatePC's slide.
        for (int j = 0; j < cGame.load_varIntArray[3]; ++j) {
            final ASpriteInstance npc = cGame._room_entities[j];
            if (npc != null) {
                if (npc._type == 4 && !npc._hidden) {
                    ASpriteInstance._pPC._rect[0] = npc._posX - 128;
                    ASpriteInstance._pPC._rect[1] = npc._posY - 128;
                    ASpriteInstance._pPC._rect[2] = npc._posX + 128;
                    ASpriteInstance._pPC._rect[3] = npc._posY + 128;
                    if (IsPointInRect(posx, posy, ASpriteInstance._pPC._rect)) {
                        return false;
                    }
                }
                else if (npc._type == 8 && npc._data[0] == 0 && checkpolys && (npc._flags & 0x1000) != 0x0) {
                    if (IsPointInRect(posx, posy, npc._rect)) {
                        return false;
                    }
                }
                else if (npc._type == 5 && npc._data[0] == 0 && checkpolys && (npc._flags & 0x1000) != 0x0) {
                    final int[] poly = new int[8];
                    if (npc._data[1] == 64) {
                        poly[0] = npc._posX;
                        poly[1] = npc._posY;
                        poly[2] = npc._posX + (npc._data[3] * 16 << 4);
                        poly[3] = npc._posY - (npc._data[3] * 8 << 4);
                        poly[4] = npc._posX + (npc._data[3] * 16 << 4) + (npc._data[2] * 16 << 4);
                        poly[5] = npc._posY - (npc._data[3] * 8 << 4) + (npc._data[2] * 8 << 4);
                        poly[6] = npc._posX + (npc._data[2] * 16 << 4);
                        poly[7] = npc._posY + (npc._data[2] * 8 << 4);
                    }
                    else {
                        poly[0] = npc._posX;
                        poly[1] = npc._posY;
                        poly[2] = npc._posX + ((npc._data[1] % 8 + 1) * 16 << 4);
                        poly[3] = npc._posY - ((npc._data[1] % 8 + 1) * 8 << 4);
                        poly[4] = npc._posX + ((npc._data[1] % 8 + 1) * 16 << 4) + ((npc._data[1] / 8 + 1) * 16 << 4);
                        poly[5] = npc._posY - ((npc._data[1] % 8 + 1) * 8 << 4) + ((npc._data[1] / 8 + 1) * 8 << 4);
                        poly[6] = npc._posX + ((npc._data[1] / 8 + 1) * 16 << 4);
                        poly[7] = npc._posY + ((npc._data[1] / 8 + 1) * 8 << 4);
                    }
                    if (IsCollidingPoly(posx, posy, poly)) {
                        return false;
                    }
                }
            }
        }
        // The level spans m_bgWidth by m_bgHeight tiles; multiplying by tile size and shifting by
        // 4 gives the exclusive world-unit limits, with 0 inclusive.
        return posx >= 0 && (posy >= 0 && posx < cGame.m_bgWidth * cGame.BG_TILE_WIDTH << 4) && posy < cGame.m_bgHeight * cGame.BG_TILE_HEIGHT << 4;
    }

    /**
     * False while the player is interacting, moving along a path, waiting, in an action or
     * reaction, or in states 9 and 10.
     */
    static boolean canControlPC() {
        boolean res = true;
        switch (ASpriteInstance._nPCState) {
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 9:
            case 10: {
                res = false;
                break;
            }
            default: {
                break;
            }
        }
        return res;
    }

    /**
     * Per-frame player update: a collision-tested move using the current velocity, then the state
     * machine, then the camera lead. Done is sampled before anything moves, so a one-shot
     * animation finishing this frame is handled on the same update.
     */
    void UpdatePC() {
        final boolean bDone = this.IsAnimationDone();
        final int speedx = ASpriteInstance._nPCSpeedX;
        final int speedy = ASpriteInstance._nPCSpeedY;
        boolean bCollide = false;
        // The check also refreshes the selection and NPC scripts, because it is called with
        // checkpolys false.
        if (!IsValidPosition(this._posX + speedx, this._posY + speedy, false)) {
            bCollide = true;
        }
        if (!bCollide) {
            this._posX += speedx;
            this._posY += speedy;
        }
        else {
            // slide along the obstacle instead of stopping dead
            if (speedx != 0 && speedy != 0) {
                // A blocked diagonal step tries the horizontal part alone, then the vertical part.
                if (IsValidPosition(ASpriteInstance._pPC._posX + speedx, ASpriteInstance._pPC._posY, true)) {
                    ASpriteInstance._pPC._posX += speedx;
                }
                else if (IsValidPosition(ASpriteInstance._pPC._posX, ASpriteInstance._pPC._posY + speedy, true)) {
                    ASpriteInstance._pPC._posY += speedy;
                }
            }
            else if (speedy != 0) {
                // A blocked vertical step nudges 4 pixels toward the nearer side of the blocking
                // box in _rect; a blocked horizontal step nudges 2 pixels up or down.
                if (Math.abs(ASpriteInstance._pPC._rect[0] - ASpriteInstance._pPC._posX) < Math.abs(ASpriteInstance._pPC._rect[2] - ASpriteInstance._pPC._posX)) {
                    ASpriteInstance._pPC._posX -= 64;
                }
                else {
                    ASpriteInstance._pPC._posX += 64;
                }
            }
            else if (speedx != 0) {
                if (Math.abs(ASpriteInstance._pPC._rect[1] - ASpriteInstance._pPC._posY) < Math.abs(ASpriteInstance._pPC._rect[3] - ASpriteInstance._pPC._posY)) {
                    ASpriteInstance._pPC._posY -= 32;
                }
                else {
                    ASpriteInstance._pPC._posY += 32;
                }
            }
            // If the slide still lands on an invalid spot, the player returns to the last valid
            // position.
            if (!IsValidPosition(ASpriteInstance._pPC._posX, ASpriteInstance._pPC._posY, true)) {
                ASpriteInstance._pPC._posX = ASpriteInstance._pPC._nOldX;
                ASpriteInstance._pPC._posY = ASpriteInstance._pPC._nOldY;
            }
        }
        switch (ASpriteInstance._nPCState) {
            case 2: {
                if (bDone) {
                    // Repeated interaction passes restart the same animation by switching to
                    // animation 1 first; after the last pass the interaction's effects run and the
                    // player is shown again and idled.
                    if (ASpriteInstance._PCObjInteractLoopAnim > 1) {
                        --ASpriteInstance._PCObjInteractLoopAnim;
                        ASpriteInstance._pPC.SetCurrentAnimation(1);
                        ASpriteInstance._pPC.SetCurrentAnimation(ASpriteInstance._PCObjInteractAnim);
                        break;
                    }
                    cGame.RunPCObjectInteractionModify();
                    ASpriteInstance._PCObjInteractHide = 0;
                    this.SetState(0);
                    break;
                }
                break;
            }
            case 3: {
                // Path following: the trajectory holds length/2 waypoints. A player that has not
                // moved since the last call jumps straight to the waypoint, and one within 4
                // pixels of it moves to the next.
                if (this._way_point < this._trajectory.length >> 1) {
                    // no progress since last frame: jump straight to the waypoint
                    if (ASpriteInstance.movefailsaveX == this._posX && ASpriteInstance.movefailsaveY == this._posY) {
                        this._posX = this._trajectory[this._way_point * 2];
                        this._posY = this._trajectory[this._way_point * 2 + 1];
                        ASpriteInstance.movefailsaveX = 0;
                        ASpriteInstance.movefailsaveY = 0;
                        ++this._way_point;
                        break;
                    }
                    ASpriteInstance.movefailsaveX = this._posX;
                    ASpriteInstance.movefailsaveY = this._posY;
                    this.MoveToXY(this._trajectory[this._way_point * 2], this._trajectory[this._way_point * 2 + 1]);
                    if (this.IsNear(this._trajectory[this._way_point * 2], this._trajectory[this._way_point * 2 + 1], 4)) {
                        ++this._way_point;
                        ASpriteInstance.movefailsaveX = 0;
                        ASpriteInstance.movefailsaveY = 0;
                        break;
                    }
                    break;
                }
                else {
                    // At the path end, a player outside the screen bounds triggers event 179; then
                    // the queued state is applied and the path index reset.
                    final int playerposX = ASpriteInstance._pPC._posX + cGame.m_LevelX - ASpriteInstance._pPC._pos_ox >> 4;
                    final int playerposY = ASpriteInstance._pPC._posY + cGame.m_LevelY - ASpriteInstance._pPC._pos_oy >> 4;
                    if (playerposX <= 0 || playerposX >= cGame.game_Screen_Width || playerposY <= 0 || playerposY >= cGame.game_Screen_Height) {
                        cGame.ExecuteEvent(179, -1, -1, -1, -1);
                    }
                    this.SetState(ASpriteInstance._nPCNextState);
                    this._way_point = 0;
                    break;
                }
            }
            case 4: {
                // The wait state holds in mode 1, and moves to state 9 once
                // RunSpecialRoomEventsAfterCI reports true.
                if (cGame.load_varIntArray[0] == 1) {
                    break;
                }
                if (!cGame.RunSpecialRoomEventsAfterCI()) {
                    break;
                }
                this.SetState(9);
                break;
            }
            case 5: {
                // An action finishing moves on to the reaction; a finished reaction enters the
                // wait state with idle queued.
                if (bDone) {
                    ASpriteInstance._PCFinishAction = true;
                    this.SetState(6);
                    break;
                }
                break;
            }
            case 6: {
                if (bDone) {
                    ASpriteInstance._PCFinishAction = true;
                    this.SetState(4);
                    ASpriteInstance._nPCNextState = 0;
                    break;
                }
                break;
            }
            case 9: {
                cGame.CheckEndOfPCInteractWait();
                break;
            }
            default: {
                // Idle, walking and other controllable states: with none of the movement keys held
                // in mode 0 the player idles, otherwise input sets velocity and clears
                // interact-NPC tracking; the direction help hint turns off after 5 steps.
                if ((cGame.m_iKeyHeld & 0x3C3DE) <= 0) {
                    if (cGame.load_varIntArray[0] == 0) {
                        this.SetState(0);
                    }
                }
                else if (cGame.load_varIntArray[0] == 0) {
                    if (ASpriteInstance._bUseInteractNPCID) {
                        ASpriteInstance._bUseInteractNPCID = false;
                    }
                    this.UserInputMovement();
                    if (cGame.dirhelp) {
                        ++ASpriteInstance._nDirHelpSteps;
                        if (ASpriteInstance._nDirHelpSteps > 5) {
                            cGame.dirhelp = false;
                        }
                    }
                }
                // An action press with something selected: the player faces objects and NPCs.
                // Objects start their background cinematic, NPCs begin an approach toward state 8
                // when they have a cinematic or 7 otherwise, and active press-action triggers stop
                // the player and run their event.
                if ((cGame.m_iKeyPressed & 0x40020) > 0 && cGame.load_varIntArray[0] == 0 && ASpriteInstance._nPCSelectedObj >= 0) {
                    ASpriteInstance selobj = null;
                    final int selObjNum = cGame.GetObjectIndexInPool(ASpriteInstance._nPCSelectedObj);
                    if (selObjNum > -1) {
                        selobj = cGame._room_entities[selObjNum];
                    }
                    if (selobj._type != 5 && selobj._type != 8) {
                        ASpriteInstance._pPC.FaceHDir(selobj._posX);
                        ASpriteInstance._pPC.FaceVDir(selobj._posY);
                    }
                    switch (selobj._type) {
                        case 1:
                        case 2: {
                            ASpriteInstance._pPC._is_looping = true;
                            ASpriteInstance._pPC.SetCurrentAnimation(0 + ASpriteInstance._pPC._nV_Dir);
                            cGame.StartBackgroundCinematicID(selobj._trigger, false);
                            ASpriteInstance._PCObjInteractID = ASpriteInstance._nPCSelectedObj;
                            break;
                        }
                        case 4: {
                            ASpriteInstance._pPC._is_looping = true;
                            ASpriteInstance._pPC.SetCurrentAnimation(0 + ASpriteInstance._pPC._nV_Dir);
                            ASpriteInstance._pInteractNPC = selobj;
                            if (selobj._trigger > 0) {
                                cGame.MovePCInteract(selobj, 8);
                            }
                            else {
                                cGame.MovePCInteract(selobj, 7);
                            }
                            ASpriteInstance._bUseInteractNPCID = true;
                            break;
                        }
                        case 5:
                        case 8: {
                            if (selobj._data[0] == 2 && (selobj._flags & 0x1000) != 0x0) {
                                ASpriteInstance._nPCSpeedX = 0;
                                ASpriteInstance._nPCSpeedY = 0;
                                ASpriteInstance._pPC._posX = ASpriteInstance._pPC._nOldX;
                                ASpriteInstance._pPC._posY = ASpriteInstance._pPC._nOldY;
                                // Rectangle triggers read the event id at data[4] and arguments at
                                // 5-8; polygon triggers one index higher. An id of 0 or less runs
                                // ExecuteEvent with the command and parameters instead.
                                if (selobj._type == 8) {
                                    if (selobj._data[4] <= 0) {
                                        cGame.ExecuteEvent(selobj._data[5], selobj._data[6], selobj._data[7], selobj._data[8], -1);
                                        break;
                                    }
                                    cGame.RunEventForID(selobj._data[4], selobj._data[5], selobj._data[6], selobj._data[7]);
                                    break;
                                }
                                else {
                                    if (selobj._data[5] <= 0) {
                                        cGame.ExecuteEvent(selobj._data[6], selobj._data[7], selobj._data[8], selobj._data[9], -1);
                                        break;
                                    }
                                    cGame.RunEventForID(selobj._data[5], selobj._data[6], selobj._data[7], selobj._data[8]);
                                    break;
                                }
                            }
                            else {
                                break;
                            }
                        }
                    }
                }
                // The mission focus timer accumulates elapsed time while idle and resets with the
                // scrolling text in any other state.
                if (ASpriteInstance._nPCState == 0) {
                    cGame.ROOM_MISSION_FOCUS_TIMER = (int)(cGame.ROOM_MISSION_FOCUS_TIMER + cGame.game_lTimeDiff);
                    break;
                }
                cGame.ROOM_MISSION_FOCUS_TIMER = 0;
                cGame.ROOM_MISSION_SCROLLING_TEXT_TIMER = 0;
                cGame.ROOM_MISSION_SCROLLING_TEXT_OFFSET_X = 0;
                break;
            }
        }
        // The camera lead is reset each update; walking aims it two tiles ahead in the facing
        // directions, so facing left and down gives -2 tile widths and +2 tile heights.
        cGame._bMustUpdateCamera = false;
        cGame._nTargetCameraOffsetX = 0;
        cGame._nTargetCameraOffsetY = 0;
        switch (ASpriteInstance._nPCState) {
            case 1: {
                cGame._bMustUpdateCamera = true;
                cGame._nTargetCameraOffsetX = (cGame.BG_TILE_WIDTH << 1) * ASpriteInstance._aryDirectionX[this._nH_Dir];
                cGame._nTargetCameraOffsetY = (cGame.BG_TILE_HEIGHT << 1) * ASpriteInstance._aryDirectionY[this._nV_Dir];
                break;
            }
        }
    }

    /**
     * Turns held keys into velocity. Later key tests override earlier facing, with the last four
     * tests setting both axes; HDIR or VDIR left at -1 means no motion on that axis while facing
     * is kept.
     */
    void UserInputMovement() {
        int HDIR = -1;
        int VDIR = -1;
        int walkspeed = 12;
        ASpriteInstance._nPCSpeedX = 0;
        ASpriteInstance._nPCSpeedY = 0;
        if ((cGame.m_iKeyHeld & 0x10040) > 0) {
            this._nV_Dir = 1;
            this._nH_Dir = (HDIR = 0);
        }
        else if ((cGame.m_iKeyHeld & 0x8010) > 0) {
            this._nH_Dir = (HDIR = 1);
            this._nV_Dir = 1;
        }
        if ((cGame.m_iKeyHeld & 0x20100) > 0) {
            this._nV_Dir = (VDIR = 1);
        }
        else if ((cGame.m_iKeyHeld & 0x4004) > 0) {
            this._nV_Dir = (VDIR = 0);
        }
        if ((cGame.m_iKeyHeld & 0x2) > 0) {
            this._nV_Dir = (VDIR = 0);
            this._nH_Dir = (HDIR = 1);
        }
        else if ((cGame.m_iKeyHeld & 0x8) > 0) {
            this._nV_Dir = (VDIR = 0);
            this._nH_Dir = (HDIR = 0);
        }
        else if ((cGame.m_iKeyHeld & 0x80) > 0) {
            this._nV_Dir = (VDIR = 1);
            this._nH_Dir = (HDIR = 1);
        }
        else if ((cGame.m_iKeyHeld & 0x200) > 0) {
            this._nV_Dir = (VDIR = 1);
            this._nH_Dir = (HDIR = 0);
        }
        // While saved byte 35 is at least 80, the first four steps after an idle use speed 8
        // instead of 12.
        if (cGame.game_rms_data[35] >= 80 && ASpriteInstance.sleep_steps < 4) {
            walkspeed = 8;
            ++ASpriteInstance.sleep_steps;
        }
        // Speed is pixels shifted into world units times the direction sign; speed 12 gives 192
        // units.
        if (HDIR > -1) {
            ASpriteInstance._nPCSpeedX = (walkspeed << 4) * ASpriteInstance._aryDirectionX[this._nH_Dir];
        }
        if (VDIR > -1) {
            ASpriteInstance._nPCSpeedY = (walkspeed << 4) * ASpriteInstance._aryDirectionY[this._nV_Dir];
        }
        // Diagonals become 2/3 across and 1/3 down (192 gives 128 and 64), matching the 2:1 slope
        // of the tile diamonds; straight moves are scaled to 4/5 (192 gives 153).
        if (ASpriteInstance._nPCSpeedX != 0 && ASpriteInstance._nPCSpeedY != 0) {
            ASpriteInstance._nPCSpeedX = ASpriteInstance._nPCSpeedX * 2 / 3;
            ASpriteInstance._nPCSpeedY /= 3;
        }
        else {
            ASpriteInstance._nPCSpeedX = ASpriteInstance._nPCSpeedX * 4 / 5;
            ASpriteInstance._nPCSpeedY = ASpriteInstance._nPCSpeedY * 4 / 5;
        }
        // Any motion switches to walking and records that the player moved in this room.
        if (ASpriteInstance._nPCSpeedX != 0 || ASpriteInstance._nPCSpeedY != 0) {
            cGame.ROOM_PC_HAS_MOVED = 1;
            this.SetState(1);
        }
    }

    /**
     * Runs the end action in DATA_NPC_MOVEEND_TYPE with id DATA_NPC_MOVEEND_ID, then clears the
     * type so it runs once.
     */
    void RunEndEventCheck() {
        switch (this._data[20]) {
            case 1: {
                cGame.StartCinematicID(this._data[21]);
                this._data[20] = 0;
                break;
            }
            case 2: {
                cGame.StartBackgroundCinematicID(this._data[21], false);
                this._data[20] = 0;
                break;
            }
            case 3: {
                cGame.StartBackgroundCinematicID(this._data[21], true);
                this._data[20] = 0;
                break;
            }
            case 4: {
                // Event tables use 6-byte records whose first four bytes are two big-endian 16-bit
                // values passed to RunCondition; UpdateNPC reads the second as the script size.
                // Bytes 0x01 and 0x2C give 300.
                cGame.RunCondition((cGame._room_events[this._data[21] * 6] & 0xFF) << 8 | (cGame._room_events[this._data[21] * 6 + 1] & 0xFF), (cGame._room_events[this._data[21] * 6 + 2] & 0xFF) << 8 | (cGame._room_events[this._data[21] * 6 + 2 + 1] & 0xFF), cGame._room_events, cGame._room_events_size);
                this._data[20] = 0;
                break;
            }
            case 5: {
                cGame.RunCondition((cGame._global_events[this._data[21] * 6] & 0xFF) << 8 | (cGame._global_events[this._data[21] * 6 + 1] & 0xFF), (cGame._global_events[this._data[21] * 6 + 2] & 0xFF) << 8 | (cGame._global_events[this._data[21] * 6 + 2 + 1] & 0xFF), cGame._global_events, cGame._global_events_size);
                this._data[20] = 0;
                break;
            }
            case 6: {
                // Returns to the previous state and advances that script's step index, so the step
                // that started the move or animation is not repeated.
                this._data[15] = this._data[16];
                if (this._data[16] == 8) {
                    ++this._data[25];
                }
                else if (this._data[16] == 7) {
                    ++this._data[27];
                }
                this._data[20] = 0;
                break;
            }
        }
    }

    /**
     * NPC state machine on DATA_NPC_STATE. Waiting, moving, action, reaction and animation states
     * finish back in idle; occupation and passive states run one script step per update from
     * cGame._global_events.
     */
    void UpdateNPC() {
        final boolean bDone = this.IsAnimationDone();
        switch (this._data[15]) {
            case 0: {
                this._is_looping = true;
                // The backup state is cleared in idle so a later passive script returns to idle.
                this._data[30] = 0;
                break;
            }
            case 1: {
                switch (this._data[17]) {
                    case 4: {
                        if (ASpriteInstance._NPCActionWait > 0) {
                            --ASpriteInstance._NPCActionWait;
                            break;
                        }
                        this._data[15] = 4;
                        this._is_looping = false;
                        this.SetCurrentAnimation(ASpriteInstance._NPCActionAnim);
                        // Pending expanded dialog text is shown with the interacting NPC's name;
                        // its name index byte is made unsigned, so -56 becomes 200.
                        if (cGame.ROOM_CI_EXPANDED_DIALOG_TEXT != "") {
                            cGame.SetDialog(cGame.ROOM_CI_EXPANDED_DIALOG_TEXT);
                            final int slot = ASpriteInstance._pInteractNPC._data[14];
                            int name = cGame.game_NPC_Data[ASpriteInstance._pInteractNPC._data[12] * 194];
                            if (name < 0) {
                                name += 256;
                            }
                            cGame.dialog_pages[0] = cGame.getString(cGame.characterNames_String, name);
                            cGame.load_varIntArray[6] = ASpriteInstance._pInteractNPC._data[22];
                            cGame.load_varIntArray[7] = 2;
                            cGame.ExecuteEvent(180, 30, -1, -1, -1);
                            final int pcPosY = ASpriteInstance._pPC._posY;
                            final int cameraPosY = ASpriteInstance._aryCameraAreasY1[cGame.ROOM_ACTIVE_CAMERA_NUM];
                            // The line sits 2880 units (180 pixels) below the active camera area's
                            // top edge.
                            final int camYLine = cameraPosY + 2880;
                            // dialog box goes to the opposite half of the screen from the player
                            if (pcPosY > camYLine) {
                                cGame.load_varIntArray[7] = 1;
                            }
                            else {
                                cGame.load_varIntArray[7] = 2;
                            }
                            cGame.SetGPS(1);
                            cGame.ROOM_CI_EXPANDED_DIALOG_TEXT = "";
                            break;
                        }
                        break;
                    }
                    case 5: {
                        if (ASpriteInstance._NPCReactionWait > 0) {
                            --ASpriteInstance._NPCReactionWait;
                            break;
                        }
                        ASpriteInstance._showNPCReactionIcon = true;
                        this._data[15] = 5;
                        this._is_looping = false;
                        this.SetCurrentAnimation(ASpriteInstance._NPCReactionAnim);
                        break;
                    }
                }
                break;
            }
            case 3: {
                // Moving records 3 as the backup state and walks toward each waypoint until none
                // remain, then faces idle and runs the end action.
                this._data[30] = 3;
                if (this._way_point < this._trajectory.length >> 1) {
                    this._is_looping = true;
                    this.MoveToXY(this._trajectory[this._way_point * 2], this._trajectory[this._way_point * 2 + 1]);
                    if (this.IsNear(this._trajectory[this._way_point * 2], this._trajectory[this._way_point * 2 + 1], 4)) {
                        ++this._way_point;
                        break;
                    }
                    break;
                }
                else {
                    this._data[15] = 0;
                    this.SetCurrentAnimation(0 + this._nV_Dir);
                    this._way_point = 0;
                    this.RunEndEventCheck();
                    break;
                }
            }
            case 4: {
                if (bDone) {
                    // Finished action or reaction animations return the NPC to idle with animation
                    // 1; a reaction also frees the NPC.
                    ASpriteInstance._NPCFinishAction = true;
                    this.SetCurrentAnimation(1);
                    this._data[15] = 0;
                    break;
                }
                break;
            }
            case 5: {
                if (bDone) {
                    ASpriteInstance._NPCFinishAction = true;
                    this.SetCurrentAnimation(1);
                    this._data[15] = 0;
                    this._data[28] = 0;
                    break;
                }
                break;
            }
            case 6: {
                // A one-shot animation records 6 as the backup state; when done it rewinds and
                // runs the end action.
                this._data[30] = 6;
                if (bDone) {
                    this._data[15] = 0;
                    this._current_frame = 0;
                    this._current_frame_time = 0;
                    this.RunEndEventCheck();
                    break;
                }
                break;
            }
            case 7: {
                // Busy NPCs run no occupation step. The step index wraps to 0 at the script size
                // and advances unless the step started a move or animation, which advance it later
                // through end type 6.
                if (this._data[28] == 3) {
                    break;
                }
                final int scriptsize = (cGame._global_events[this._data[ASpriteInstance.DATA_NPC_OCCUPATION_SCRIPT] * 6 + 2] & 0xFF) << 8 | (cGame._global_events[this._data[ASpriteInstance.DATA_NPC_OCCUPATION_SCRIPT] * 6 + 2 + 1] & 0xFF);
                if (this._data[ASpriteInstance.DATA_NPC_OCCUPATION_INDEX] >= scriptsize) {
                    this._data[ASpriteInstance.DATA_NPC_OCCUPATION_INDEX] = 0;
                }
                cGame.RunConditionEvent((cGame._global_events[this._data[ASpriteInstance.DATA_NPC_OCCUPATION_SCRIPT] * 6] & 0xFF) << 8 | (cGame._global_events[this._data[ASpriteInstance.DATA_NPC_OCCUPATION_SCRIPT] * 6 + 1] & 0xFF), cGame._global_events, cGame._global_events_size, this._data[ASpriteInstance.DATA_NPC_OCCUPATION_INDEX]);
                if (this._data[15] != 3 && this._data[15] != 6) {
                    ++this._data[ASpriteInstance.DATA_NPC_OCCUPATION_INDEX];
                }
                this._data[ASpriteInstance.DATA_NPC_MOVEEND_TYPE] = 6;
                break;
            }
            case 8: {
                // Passive steps follow the same index rules; when RunConditionEvent returns false
                // the script is over, and the NPC returns to its backup state with 7 as previous
                // state and DATA_NPC_FREE set to 4.
                if (this._data[28] == 3) {
                    break;
                }
                final int scriptsize = (cGame._global_events[this._data[ASpriteInstance.DATA_NPC_PASSIVE_SCRIPT] * 6 + 2] & 0xFF) << 8 | (cGame._global_events[this._data[ASpriteInstance.DATA_NPC_PASSIVE_SCRIPT] * 6 + 2 + 1] & 0xFF);
                if (this._data[ASpriteInstance.DATA_NPC_PASSIVE_INDEX] >= scriptsize) {
                    this._data[ASpriteInstance.DATA_NPC_PASSIVE_INDEX] = 0;
                }
                if (cGame.RunConditionEvent((cGame._global_events[this._data[ASpriteInstance.DATA_NPC_PASSIVE_SCRIPT] * 6] & 0xFF) << 8 | (cGame._global_events[this._data[ASpriteInstance.DATA_NPC_PASSIVE_SCRIPT] * 6 + 1] & 0xFF), cGame._global_events, cGame._global_events_size, this._data[ASpriteInstance.DATA_NPC_PASSIVE_INDEX])) {
                    if (this._data[15] != 3 && this._data[15] != 6) {
                        ++this._data[ASpriteInstance.DATA_NPC_PASSIVE_INDEX];
                    }
                    this._data[ASpriteInstance.DATA_NPC_MOVEEND_TYPE] = 6;
                    break;
                }
                this._data[ASpriteInstance.DATA_NPC_PREVSTATE] = 7;
                this._data[15] = this._data[30];
                this._data[28] = 4;
                break;
            }
        }
    }

    /**
     * Fires the trigger once per entry: ACTIVATED is set here and cleared by UpdateTrigger when
     * the player leaves; a fire-once trigger also loses its ACTIVE bit.
     */
    void ActivateTrigger() {
        if ((this._flags & 0x4000) == 0x0) {
            this._flags |= 0x4000;
            if ((this._flags & 0x2000) != 0x0) {
                this._flags &= 0xFFFFEFFF;
            }
            switch (this._data[0]) {
                case 0: {
                    // blocking trigger: push the player back out
                    this._flags &= 0xFFFFBFFF;
                    final int _bak_posX = ASpriteInstance._pPC._posX;
                    final int _bak_posY = ASpriteInstance._pPC._posY;
                    ASpriteInstance._pPC._posX = ASpriteInstance._pPC._nOldX;
                    ASpriteInstance._pPC._posY = ASpriteInstance._pPC._nOldY;
                    // Rectangle triggers slide like UpdatePC, using this trigger's box to choose
                    // the nudge direction.
                    if (this._type == 8) {
                        if (ASpriteInstance._nPCSpeedX != 0 && ASpriteInstance._nPCSpeedY != 0) {
                            if (IsValidPosition(ASpriteInstance._pPC._posX + ASpriteInstance._nPCSpeedX, ASpriteInstance._pPC._posY, true)) {
                                ASpriteInstance._pPC._posX += ASpriteInstance._nPCSpeedX;
                            }
                            else if (IsValidPosition(ASpriteInstance._pPC._posX, ASpriteInstance._pPC._posY + ASpriteInstance._nPCSpeedY, true)) {
                                ASpriteInstance._pPC._posY += ASpriteInstance._nPCSpeedY;
                            }
                        }
                        else if (ASpriteInstance._nPCSpeedY != 0) {
                            if (Math.abs(this._rect[0] - ASpriteInstance._pPC._posX) < Math.abs(this._rect[2] - ASpriteInstance._pPC._posX)) {
                                ASpriteInstance._pPC._posX -= 64;
                            }
                            else {
                                ASpriteInstance._pPC._posX += 64;
                            }
                        }
                        else if (ASpriteInstance._nPCSpeedX != 0) {
                            if (Math.abs(this._rect[1] - ASpriteInstance._pPC._posY) < Math.abs(this._rect[3] - ASpriteInstance._pPC._posY)) {
                                ASpriteInstance._pPC._posY -= 32;
                            }
                            else {
                                ASpriteInstance._pPC._posY += 32;
                            }
                        }
                        if (!IsValidPosition(ASpriteInstance._pPC._posX, ASpriteInstance._pPC._posY, true)) {
                            ASpriteInstance._pPC._posX = ASpriteInstance._pPC._nOldX;
                            ASpriteInstance._pPC._posY = ASpriteInstance._pPC._nOldY;
                            break;
                        }
                        break;
                    }
                    else {
                        // Polygon diagonals probe 16 by 8 pixels back from the movement and, if
                        // that spot is valid, step 4 by 2 pixels that way.
                        if (ASpriteInstance._nPCSpeedX != 0 && ASpriteInstance._nPCSpeedY != 0) {
                            if (ASpriteInstance._nPCSpeedX > 0 && ASpriteInstance._nPCSpeedY > 0) {
                                if (IsValidPosition(ASpriteInstance._pPC._posX - 256, ASpriteInstance._pPC._posY + 128, true)) {
                                    ASpriteInstance._pPC._posX -= 64;
                                    ASpriteInstance._pPC._posY += 32;
                                }
                            }
                            else if (ASpriteInstance._nPCSpeedX < 0 && ASpriteInstance._nPCSpeedY > 0) {
                                if (IsValidPosition(ASpriteInstance._pPC._posX + 256, ASpriteInstance._pPC._posY + 128, true)) {
                                    ASpriteInstance._pPC._posX += 64;
                                    ASpriteInstance._pPC._posY += 32;
                                }
                            }
                            else if (ASpriteInstance._nPCSpeedX > 0 && ASpriteInstance._nPCSpeedY < 0) {
                                if (IsValidPosition(ASpriteInstance._pPC._posX - 256, ASpriteInstance._pPC._posY - 128, true)) {
                                    ASpriteInstance._pPC._posX -= 64;
                                    ASpriteInstance._pPC._posY -= 32;
                                }
                            }
                            else if (ASpriteInstance._nPCSpeedX < 0 && ASpriteInstance._nPCSpeedY < 0 && IsValidPosition(ASpriteInstance._pPC._posX + 256, ASpriteInstance._pPC._posY - 128, true)) {
                                ASpriteInstance._pPC._posX += 64;
                                ASpriteInstance._pPC._posY -= 32;
                            }
                            if (IsValidPosition(_bak_posX, _bak_posY, true)) {
                                ASpriteInstance._pPC._posX = ASpriteInstance._pPC._nOldX;
                                ASpriteInstance._pPC._posY = ASpriteInstance._pPC._nOldY;
                                break;
                            }
                            break;
                        }
                        // Straight moves along one axis probe sideways along the diamond edge and
                        // step 4 across and 2 down the slope in the motion's direction.
                        if (ASpriteInstance._nPCSpeedY != 0) {
                            if (IsValidPosition(ASpriteInstance._pPC._posX + 256, _bak_posY, true)) {
                                ASpriteInstance._pPC._posX += 64;
                                if (ASpriteInstance._nPCSpeedY > 0) {
                                    ASpriteInstance._pPC._posY += 32;
                                }
                                else {
                                    ASpriteInstance._pPC._posY -= 32;
                                }
                            }
                            else if (IsValidPosition(ASpriteInstance._pPC._posX - 256, _bak_posY, true)) {
                                ASpriteInstance._pPC._posX -= 64;
                                if (ASpriteInstance._nPCSpeedY > 0) {
                                    ASpriteInstance._pPC._posY += 32;
                                }
                                else {
                                    ASpriteInstance._pPC._posY -= 32;
                                }
                            }
                        }
                        else if (ASpriteInstance._nPCSpeedX != 0) {
                            if (IsValidPosition(ASpriteInstance._pPC._posX, ASpriteInstance._pPC._posY + 128, true)) {
                                ASpriteInstance._pPC._posY += 32;
                                if (ASpriteInstance._nPCSpeedX > 0) {
                                    ASpriteInstance._pPC._posX += 64;
                                }
                                else {
                                    ASpriteInstance._pPC._posX -= 64;
                                }
                            }
                            else if (IsValidPosition(ASpriteInstance._pPC._posX, ASpriteInstance._pPC._posY - 128, true)) {
                                ASpriteInstance._pPC._posY -= 32;
                                if (ASpriteInstance._nPCSpeedX > 0) {
                                    ASpriteInstance._pPC._posX += 64;
                                }
                                else {
                                    ASpriteInstance._pPC._posX -= 64;
                                }
                            }
                        }
                        if (IsValidPosition(_bak_posX, _bak_posY, true)) {
                            ASpriteInstance._pPC._posX = ASpriteInstance._pPC._nOldX;
                            ASpriteInstance._pPC._posY = ASpriteInstance._pPC._nOldY;
                        }
                        break;
                    }
                }
                case 1:
                case 2: {
                    // Press-action triggers (type 2) run nothing on contact; they clear ACTIVATED
                    // and bump the counter, and UpdatePC runs their event on a button press.
                    // Contact triggers run their event at once.
                    boolean exec = true;
                    if (this._data[0] == 2) {
                        exec = false;
                        this._flags &= 0xFFFFBFFF;
                        ++ASpriteInstance._nPCOverActionTrigger;
                    }
                    if (!exec) {
                        break;
                    }
                    if (this._type == 8) {
                        if (this._data[4] <= 0) {
                            cGame.ExecuteEvent(this._data[5], this._data[6], this._data[7], this._data[8], -1);
                            break;
                        }
                        cGame.RunEventForID(this._data[4], this._data[5], this._data[6], this._data[7]);
                        break;
                    }
                    else {
                        if (this._data[5] <= 0) {
                            cGame.ExecuteEvent(this._data[6], this._data[7], this._data[8], this._data[9], -1);
                            break;
                        }
                        cGame.RunEventForID(this._data[5], this._data[6], this._data[7], this._data[8]);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Only active triggers are tested. The player outside the rectangle or diamond clears
     * ACTIVATED to re-arm it; inside, outside modes 1 and 2, ActivateTrigger runs.
     */
    void UpdateTrigger() {
        if ((this._flags & 0x1000) != 0x0) {
            final int chrx = ASpriteInstance._pPC._posX;
            final int chry = ASpriteInstance._pPC._posY;
            final int[] poly = new int[8];
            if (this._type == 8) {
                if (chrx < this._rect[0]) {
                    this._flags &= 0xFFFFBFFF;
                    return;
                }
                if (chrx > this._rect[2]) {
                    this._flags &= 0xFFFFBFFF;
                    return;
                }
                if (chry < this._rect[1]) {
                    this._flags &= 0xFFFFBFFF;
                    return;
                }
                if (chry > this._rect[3]) {
                    this._flags &= 0xFFFFBFFF;
                    return;
                }
            }
            else {
                if (this._data[1] == 64) {
                    poly[0] = this._posX;
                    poly[1] = this._posY;
                    poly[2] = this._posX + (this._data[3] * 16 << 4);
                    poly[3] = this._posY - (this._data[3] * 8 << 4);
                    poly[4] = this._posX + (this._data[3] * 16 << 4) + (this._data[2] * 16 << 4);
                    poly[5] = this._posY - (this._data[3] * 8 << 4) + (this._data[2] * 8 << 4);
                    poly[6] = this._posX + (this._data[2] * 16 << 4);
                    poly[7] = this._posY + (this._data[2] * 8 << 4);
                }
                else {
                    poly[0] = this._posX;
                    poly[1] = this._posY;
                    poly[2] = this._posX + ((this._data[1] % 8 + 1) * 16 << 4);
                    poly[3] = this._posY - ((this._data[1] % 8 + 1) * 8 << 4);
                    poly[4] = this._posX + ((this._data[1] % 8 + 1) * 16 << 4) + ((this._data[1] / 8 + 1) * 16 << 4);
                    poly[5] = this._posY - ((this._data[1] % 8 + 1) * 8 << 4) + ((this._data[1] / 8 + 1) * 8 << 4);
                    poly[6] = this._posX + ((this._data[1] / 8 + 1) * 16 << 4);
                    poly[7] = this._posY + ((this._data[1] / 8 + 1) * 8 << 4);
                }
                if (!IsCollidingPoly(chrx, chry, poly)) {
                    this._flags &= 0xFFFFBFFF;
                    return;
                }
            }
            if (cGame.load_varIntArray[0] == 2 || cGame.load_varIntArray[0] == 1) {
                return;
            }
            this.ActivateTrigger();
        }
    }

    /**
     * Caches a zero-size box at the position minus the screen offset; later calls return the
     * cached array while _bValidRect is set.
     */
    int[] GetRect() {
        if (this._bValidRect) {
            return this._rect;
        }
        if (this._rect == null) {
            this._rect = new int[4];
        }
        if (this._nSprite != -1) {
            final int i = this._nSprite;
            this._rect[0] = 0;
            this._rect[1] = 0;
            this._rect[2] = 0;
            this._rect[3] = 0;
            this._rect[0] = this._posX + (this._rect[0] << 4) - this._pos_ox;
            this._rect[1] = this._posY + (this._rect[1] << 4) - this._pos_oy;
            this._rect[2] = this._posX + (this._rect[2] << 4) - this._pos_ox;
            this._rect[3] = this._posY + (this._rect[3] << 4) - this._pos_oy;
            this._bValidRect = true;
        }
        return this._rect;
    }

    /**
     * p holds x,y pairs with the last edge wrapping to the first. For vertices in the callers'
     * order (left, top, right, bottom), inside points give D >= 0 on every edge, and points on an
     * edge count as inside; with the diamond 0,0 / 512,-256 / 1024,0 / 512,256, point 512,0 gives
     * 131072 on the first edge.
     */
    static boolean IsCollidingPoly(final int x, final int y, final int[] p) {
        // point is inside if it lies on the same side of every edge
        for (int i = 0; i < p.length; i += 2) {
            final int edgeStartX = p[i + 0];
            final int edgeStartY = p[i + 1];
            final int edgeEndX = p[(i + 2) % p.length];
            final int edgeEndY = p[(i + 3) % p.length];
            final int D = (y - edgeStartY) * (edgeEndX - edgeStartX) - (edgeEndY - edgeStartY) * (x - edgeStartX);
            if (D < 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Outlines polygon p on screen, converting each vertex with the level scroll and screen
     * offset.
     */
    void DrawPolygon(final Graphics g, final int[] p, final int color) {
        for (int i = 0; i < p.length; i += 2) {
            g.setColor(color);
            final int x1 = p[i + 0] + cGame.m_LevelX - this._pos_ox >> 4;
            final int y1 = p[i + 1] + cGame.m_LevelY - this._pos_oy >> 4;
            final int x2 = p[(i + 2) % p.length] + cGame.m_LevelX - this._pos_ox >> 4;
            final int y2 = p[(i + 3) % p.length] + cGame.m_LevelY - this._pos_oy >> 4;
            g.drawLine(x1, y1, x2, y2);
        }
    }

    /**
     * Reads a 16-bit field as signed: 65472 becomes -64, and 32768 stays positive because the test
     * is strict.
     */
    static int ConvToSigned(final int value) {
        return (value > 32768) ? (value - 65536) : value;
    }

    /**
     * Faces left when the target is left of this entity, right when it is right; an equal x keeps
     * the current facing.
     */
    void FaceHDir(final int posx) {
        if (posx < this._posX) {
            this._nH_Dir = 1;
        }
        else if (posx > this._posX) {
            this._nH_Dir = 0;
        }
    }

    void FaceVDir(final int posy) {
        // Compares against a point 720 units (45 pixels) above the feet; NPCs also switch to idle
        // animation 0 or 1 to match.
        if (posy > this._posY - 720) {
            this._nV_Dir = 1;
        }
        else if (posy < this._posY - 720) {
            this._nV_Dir = 0;
        }
        if (this._type == 4) {
            this.SetCurrentAnimation(0 + this._nV_Dir);
        }
    }

    /**
     * Steps toward the destination in whole pixels, each axis clamped to 12 pixels per call (8 for
     * NPCs), so a diagonal move goes at 45 degrees until one axis arrives. The position is snapped
     * to whole pixels; a 30-pixel gap takes 12 this call.
     */
    void MoveToXY(final int destX, final int destY) {
        int dx = destX - this._posX >> 4;
        int dy = destY - this._posY >> 4;
        int speed = 12;
        if (this._type == 4) {
            speed = 8;
        }
        if (Math.abs(dx) > speed) {
            dx = dx / Math.abs(dx) * speed;
        }
        if (Math.abs(dy) > speed) {
            dy = dy / Math.abs(dy) * speed;
        }
        if (dx > 0) {
            this._nH_Dir = 0;
        }
        else if (dx < 0) {
            this._nH_Dir = 1;
        }
        if (dy > 0) {
            this._nV_Dir = 1;
        }
        else if (dy < 0) {
            this._nV_Dir = 0;
        }
        final int newX = (this._posX >> 4) + dx << 4;
        final int newY = (this._posY >> 4) + dy << 4;
        this._posX = newX;
        this._posY = newY;
        this.SetCurrentAnimation(2 + this._nV_Dir);
    }

    /**
     * Rectangles are x1, y1, x2, y2 with inclusive edges; touching edges count as crossing.
     */
    static boolean IsRectCrossing(final int[] rect1, final int[] rect2) {
        return rect1[0] <= rect2[2] && rect1[2] >= rect2[0] && rect1[1] <= rect2[3] && rect1[3] >= rect2[1];
    }

    /**
     * Inclusive on all four edges.
     */
    static boolean IsPointInRect(final int x, final int y, final int[] rect) {
        return x >= rect[0] && x <= rect[2] && y >= rect[1] && y <= rect[3];
    }

    /**
     * Tolerance is in pixels; 4 accepts up to 64 units on each axis.
     */
    boolean IsNear(final int x, final int y, final int tolerance) {
        return Math.abs(this._posX - x) <= tolerance << 4 && Math.abs(this._posY - y) <= tolerance << 4;
    }

    /**
     * limitarea is an array index (as produced by InitLimitArea), -1 meaning none; edges are
     * inclusive.
     */
    boolean IsObjInLimitArea(final int limitarea) {
        return limitarea != -1 && this._posX >= ASpriteInstance._aryLimitAreasX1[limitarea] && this._posX <= ASpriteInstance._aryLimitAreasX2[limitarea] && this._posY >= ASpriteInstance._aryLimitAreasY1[limitarea] && this._posY <= ASpriteInstance._aryLimitAreasY2[limitarea];
    }

    /**
     * Replaces an area id stored in _data[limitAreaID] with its index in the limit area arrays; -1
     * or an unknown id is left unchanged.
     */
    void InitLimitArea(final int limitAreaID) {
        if (this._data[limitAreaID] != -1) {
            for (int i = 0; i < ASpriteInstance._nCountLimitAreas; ++i) {
                if (ASpriteInstance._aryLimitAreasIDs[i] == this._data[limitAreaID]) {
                    this._data[limitAreaID] = i;
                    return;
                }
            }
        }
    }

    /**
     * Applies a script command. Trigger commands return early: 10 re-arms and fires, 11 activates
     * and re-arms, 12 deactivates. Other commands show, hide, reorder, pause, resume or set
     * facing; 24 sets type 0, which Update and Paint have no case for.
     */
    void RunEvent(final int param1, final int param2, final int param3) {
        switch (this._type) {
            case 5:
            case 8: {
                switch (param1) {
                    case 10: {
                        this._flags &= 0xFFFFBFFF;
                        this.ActivateTrigger();
                        return;
                    }
                    case 11: {
                        this._flags |= 0x1000;
                        this._flags &= 0xFFFFBFFF;
                        return;
                    }
                    case 12: {
                        this._flags &= 0xFFFFEFFF;
                        return;
                    }
                }
                break;
            }
        }
        switch (param1) {
            case 20: {
                this._hidden = false;
                break;
            }
            case 21: {
                this._hidden = true;
                break;
            }
            case 25: {
                this._nZOrder = (byte)param2;
                // A positive z-order turns on always-paint; a later zero does not clear it.
                if (this._nZOrder > 0) {
                    this._always_paint = true;
                    break;
                }
                break;
            }
            case 22: {
                this._paused = true;
                break;
            }
            case 23: {
                this._paused = false;
                break;
            }
            case 24: {
                this._type = 0;
                break;
            }
            case 131: {
                this._nH_Dir = param2;
                this._nV_Dir = param3;
                break;
            }
        }
    }

    /**
     * A new blend value restarts the sweep at the current index, so the next pass covers every
     * object slot once starting where the last one stopped.
     */
    public static void DayNight_SignalNewValue(final int p_iBlend) {
        if (ASpriteInstance._iCurrentGlobalBlend != p_iBlend) {
            ASpriteInstance._iSweepStartIndex = ASpriteInstance._iSweepCurrentIndex;
            ASpriteInstance._bSweepDone = false;
            ASpriteInstance._bSweepStarted = false;
            ASpriteInstance._iCurrentGlobalBlend = p_iBlend;
        }
    }

    /**
     * Called repeatedly: the tileset blend is brought to the target first, requesting a background
     * refresh, and later calls update day/night object sprites. The sweep wraps at 59, covering
     * object slots only; starting at 10 it visits 10-58 then 0-9 and is done on returning to 10.
     */
    public static void DayNight_UpdateBlend() {
        if (!ASpriteInstance._bSweepDone) {
            if (cGame.map_tileset_1._palBlend_BlendValue != ASpriteInstance._iCurrentGlobalBlend) {
                if (DayNight_SetPalette(cGame.map_tileset_1, ASpriteInstance._iCurrentGlobalBlend)) {
                    cGame.m_bgBufferRequestRefresh = true;
                }
            }
            else {
                // update at most one day/night sprite per call
                boolean bUpdatedSomething = false;
                // _bSweepStarted lets the first pass begin even though the current index equals
                // the start.
                while (!bUpdatedSomething && ((ASpriteInstance._iSweepCurrentIndex != ASpriteInstance._iSweepStartIndex) || !ASpriteInstance._bSweepStarted)) {
                    if (ASpriteInstance._sprites[ASpriteInstance._iSweepCurrentIndex] != null && ASpriteInstance._day_night[ASpriteInstance._iSweepCurrentIndex]) {
                        DayNight_SetPalette(ASpriteInstance._sprites[ASpriteInstance._iSweepCurrentIndex], ASpriteInstance._iCurrentGlobalBlend);
                        // A sprite whose blend made it fully transparent is marked unused, so
                        // Paint skips it until a later blend clears the alpha.
                        ASpriteInstance._used_sprites[ASpriteInstance._iSweepCurrentIndex] = !ASpriteInstance._sprites[ASpriteInstance._iSweepCurrentIndex]._palBlend_TotalAlpha;
                        bUpdatedSomething = true;
                    }
                    ++ASpriteInstance._iSweepCurrentIndex;
                    ASpriteInstance._bSweepStarted = true;
                    if (ASpriteInstance._iSweepCurrentIndex == ASpriteInstance.NUM_OBJ_SPRITES) {
                        ASpriteInstance._iSweepCurrentIndex = 0;
                    }
                }
                if (ASpriteInstance._iSweepCurrentIndex == ASpriteInstance._iSweepStartIndex) {
                    ASpriteInstance._bSweepDone = true;
                }
            }
        }
    }

    /**
     * Returns true only when the sprite's blend value actually changed.
     */
    public static boolean DayNight_SetPalette(final ASprite sprite, final int p_iBlendVal) {
        boolean changed = false;
        if (p_iBlendVal != sprite._palBlend_BlendValue) {
            sprite.SetBlendValue(p_iBlendVal);
            changed = true;
        }
        return changed;
    }

    static {
        ASpriteInstance._PCObjInteractHide = 0;
        ASpriteInstance._nPCOverActionTrigger = 0;
        ASpriteInstance._PCObjInteractLoopAnim = 1;
        ASpriteInstance._PCFinishAction = false;
        ASpriteInstance._NPCFinishAction = false;
        ASpriteInstance._nPCSelectedObj = -1;
        ASpriteInstance._nDirHelpSteps = 0;
        ASpriteInstance.movefailsaveX = 0;
        ASpriteInstance.movefailsaveY = 0;
        ASpriteInstance.sleep_steps = 0;
        // Direction tables: horizontal facing 0 moves +x, vertical facing 0 moves -y.
        _aryDirectionX = new int[] { 1, -1 };
        _aryDirectionY = new int[] { -1, 1 };
        ASpriteInstance._bDayNightEnabled = false;
        ASpriteInstance._iCurrentGlobalBlend = -1;
        ASpriteInstance._bSweepDone = true;
        ASpriteInstance._bSweepStarted = false;
        ASpriteInstance._iSweepStartIndex = 0;
        ASpriteInstance._iSweepCurrentIndex = 0;
        ASpriteInstance.AuroraLoadOrder = new int[] { -1, 0, 16, 41, -1, 18, 13, 42, 20, 19, 14, 1, -1, 2, 3, 4, 50, 30, 48, -1, 39, 31, 49, 32, 33, -1, 21, 22, 24, 17, 34, 15, 23, 5, 6, 35, 25, 7, 26, 8, 27, 9, -1, 53, 54, -1, 55, 56, 57, 58, 46, 43, 44, 45, -1, 28, 36, 37, 40, 38, 47, 10, 11, 12, 29 };
        ASpriteInstance._sprites = null;
        ASpriteInstance._used_sprites = null;
        ASpriteInstance._loaded_sprites = null;
        ASpriteInstance._used_pal_1 = null;
        ASpriteInstance._used_pal_2 = null;
        ASpriteInstance._used_pal_3 = null;
        ASpriteInstance._day_night = null;
        ASpriteInstance._bUseInteractNPCID = false;
        // Sprite tables start null, so InitializeSprites must run before the first entity is
        // constructed.
        ASpriteInstance._nUniqueIDGenerator = 32767;
        ASpriteInstance._nCountLimitAreas = 0;
        ASpriteInstance._aryLimitAreasIDs = new int[32];
        ASpriteInstance._aryLimitAreasX1 = new int[32];
        ASpriteInstance._aryLimitAreasY1 = new int[32];
        ASpriteInstance._aryLimitAreasX2 = new int[32];
        ASpriteInstance._aryLimitAreasY2 = new int[32];
        ASpriteInstance._nCountCameraAreas = 0;
        ASpriteInstance._aryCameraAreasIDs = new int[32];
        ASpriteInstance._aryCameraAreasX1 = new int[32];
        ASpriteInstance._aryCameraAreasY1 = new int[32];
        ASpriteInstance._aryCameraAreasX2 = new int[32];
        ASpriteInstance._aryCameraAreasY2 = new int[32];
        ASpriteInstance._aryCameraAreasXCenter = new int[32];
        ASpriteInstance._aryCameraAreasYCenter = new int[32];
        ASpriteInstance._aryCameraPriorityFlag = new int[32];
        ASpriteInstance.bPaintAllBlack = false;
        ASpriteInstance.loadedWardrobeSprites = null;
    }
}

package com.solsatra.android.NewYorkNights2_EN;

import java.util.Random;

import javax.microedition.lcdui.Canvas;

// This file shows one part of the cGame class. This part holds the greeting logic for a
// character the player talks to, plus room setup, camera reset, attribute-change checks
// and entity update/init.
// Members used here that are declared elsewhere in the class:
//   public static boolean RMS(boolean save)
//   static void UpdateCameraPos()
//   public static void SetupSideQuestMarkers()
//   public static void SetupObjectiveMarker()
//   public static void RunRoomEvents(int type)
//   public static int CheckNPCBitFlag(int npcSlot, int flagNum, int bitNum)
//   static void SetDialog(String msg)
//   public static String getString(byte[] array, int index)
public final class cGame extends Canvas implements Runnable {
    public static int _nCameraOffsetX;
    public static int _nCameraOffsetY;
    public static byte[] characterNames_String;
    public static int game_LeftSoftKey;
    public static byte[] game_NPC_Data;
    public static int game_RightSoftKey;
    public static int game_clock;
    public static String game_mission_txt;
    public static int game_room;
    public static int game_roomvisit_flags;
    public static byte[] greetings_String;
    public static int[] load_varIntArray;
    public static boolean m_gameRepaintAll;
    public static int use_pc_pos_data;
    public static Random game_random = new Random();
    public static int pdaMenuOn = 0;
    public static int pdaMenuSelection = 0;
    public static int _nCameraLimitArea = -1;
    public static int m_oldLevelX = -1;
    public static int m_oldLevelY = -1;
    public static int m_LevelX = 0;
    public static int m_LevelY = 0;
    public static int m_LevelTargetX = 0;
    public static int m_LevelTargetY = 0;
    public static int m_CameraSpeedX = 0;
    public static int m_CameraSpeedY = 0;
    public static ASpriteInstance _pCameraTarget = null;
    public static ASpriteInstance[] _room_entities = null;
    public static int[] _temp_values = null;
    public static String[] dialog_pages = null;
    public static boolean dirhelp = false;
    public static int lastTalkCharacter = -1;
    public static int ROOM_DIALOG_PORTRAIT_ANIM = 30;
    public static int[] displayChangedAttribs = new int[12];
    public static int ROOM_ACTIVE_CAMERA_NUM = -1;
    public static int ROOM_UPDATE_LOCKED_CAMERA = 1;
    public static int ROOM_LOCKCAM_SNAP = 0;
    public static int ROOM_OPEN_CHAR_MENU_AFTER_GREETING = 0;
    public static int checkValidOnLoad = 0;
    public static byte[] game_rms_data = new byte[2173];
    public static int[] action_last_objid = new int[137];
    public static long[] action_last_timestamp = new long[137];
    public static int game_Screen_Height = 320;
    public static int game_ice_walk = 0;

    /**
     * Picks the greeting from the first matching rule in priority order. It sets the dialog text,
     * the name page and load slots 6 and 7. ASpriteInstance._pInteractNPC must be set.
     */
    public static void DetermineGreeting() {
        ASpriteInstance npc = ASpriteInstance._pInteractNPC;
        try {
            System.out.println("ASpriteInstance.DATA_NPC_INDEX: 22");
            System.out.println("npc._data: " + npc._data.length);
            load_varIntArray[6] = npc._data[22];
        } catch (Exception e) {
            // Short NPC data: fall back to its last slot
            load_varIntArray[6] = npc._data[npc._data.length - 1];
        }
        load_varIntArray[7] = 0;
        // Per-character save data is 8 bytes from offset 150: relationship at +0, mood at +4.
        load_varIntArray[30] = game_rms_data[(npc._data[12] * 8) + 150 + 0];
        // Each character owns a 194 byte row in game_NPC_Data; byte 0 is its name index.
        int name = game_NPC_Data[npc._data[12] * 194];
        // Read as unsigned: -56 becomes 200.
        if (name < 0) {
            name += 256;
        }
        int PC_DRUNK = game_rms_data[45];
        int PC_DANCE = game_rms_data[44];
        int PC_DIRTINESS = game_rms_data[36];
        int PC_CULTURE = game_rms_data[39];
        int PC_CRIMINALITY = game_rms_data[42];
        int PC_CHARISMA = game_rms_data[41];
        byte PC_INTIMACY = game_rms_data[38];
        byte PC_GENDER = game_rms_data[0];
        int PC_BATHROOM = game_rms_data[37];
        int npcSlotVal;
        try {
            npcSlotVal = npc._data[14];
        } catch (Exception e2) {
            npcSlotVal = npc._data[npc._data.length - 1];
        }
        int characterNum = npc._data[12];
        int NPC_IS_BUM = game_NPC_Data[(characterNum * 194) + 20];
        int NPC_IS_CRIMINAL = game_NPC_Data[(characterNum * 194) + 21];
        int NPC_IS_SIBLING = game_NPC_Data[(characterNum * 194) + 22];
        int NPC_MOOD_TYPE = game_NPC_Data[(characterNum * 194) + 19];
        int NPC_GENDER = game_NPC_Data[(characterNum * 194) + 1];
        int NPC_IS_GAY = game_NPC_Data[(characterNum * 194) + 12];
        boolean isSexCompat = true;
        // Only the "knows PC well" rule uses this: 46 when incompatible, 60 otherwise.
        if (NPC_GENDER == game_rms_data[0] && NPC_IS_GAY == 0) {
            isSexCompat = false;
        }
        int relationship = game_rms_data[(npc._data[12] * 8) + 150 + 0];
        int NPC_MOOD_LEVEL = game_rms_data[(npc._data[12] * 8) + 150 + 4];
        int NPC_IS_DATING = 0;
        int NPC_BREAK_UP = CheckNPCBitFlag(npcSlotVal, 2, 0);
        int NPC_KICKED_OUT = CheckNPCBitFlag(npcSlotVal, 2, 1);
        int NPC_LOVE_PC = CheckNPCBitFlag(npcSlotVal, 2, 2);
        int NPC_HAS_MET_PC = CheckNPCBitFlag(npcSlotVal, 2, 3);
        int NPC_IS_GIRLFRIEND = 0;
        if (game_rms_data[87] == characterNum) {
            NPC_IS_GIRLFRIEND = 1;
        }
        int PC_IS_DIRTY = 0;
        int PC_IS_DRUNK = 30;
        int PC_HIGH_CHARISMA = 70;
        int PC_HIGHEST_CHARISMA = 40;
        int PC_HIGH_CULTURE = 30;
        int PC_GOOD_DANCER = 70;
        // Dirty once dirtiness reaches 70.
        if (PC_DIRTINESS >= PC_GOOD_DANCER) {
            PC_IS_DIRTY = 1;
        }
        int NPC_HATES_PC = 0;
        int NPC_KNOWS_PC_WELL = 0;
        int NPC_LOW_MOOD = 0;
        if (relationship < 0) {
            NPC_HATES_PC = 1;
        }
        if (relationship >= 30) {
            NPC_KNOWS_PC_WELL = 1;
        }
        if (NPC_MOOD_LEVEL <= 20) {
            NPC_LOW_MOOD = 1;
        }
        int NPC_FAVORED_ATTRIB = game_NPC_Data[(characterNum * 194) + 28];
        byte[] npcData = game_NPC_Data;
        int NPC_FAVORED_ATTRIB_LEVEL = npcData[(characterNum * 194) + 29];
        int greetingTextNum = -1;
        // Masking the sign bit keeps the value 0 or 1. Greetings come in pairs at even indices, so
        // 16 becomes text 16 or 17.
        int textRandomizerNum = (game_random.nextInt() & Integer.MAX_VALUE) % 2;
        int favoredAttribValue = game_rms_data[(NPC_FAVORED_ATTRIB + 38) + 0];
        if (game_rms_data[(NPC_FAVORED_ATTRIB + 38) + 0] < NPC_FAVORED_ATTRIB_LEVEL) {
            NPC_BREAK_UP = 2;
            ROOM_OPEN_CHAR_MENU_AFTER_GREETING = 2;
            // Falling short on the NPC's favored attribute overrides every other rule. Attribute 3
            // gives text 6 or 7.
            greetingTextNum = NPC_FAVORED_ATTRIB * 2;
        } else {
            ROOM_OPEN_CHAR_MENU_AFTER_GREETING = 1;
            if (PC_IS_DIRTY == 1 && NPC_IS_BUM == 0) {
                greetingTextNum = 16;
                ROOM_OPEN_CHAR_MENU_AFTER_GREETING = 2;
            } else if (PC_BATHROOM >= 70) {
                greetingTextNum = 18;
                ROOM_OPEN_CHAR_MENU_AFTER_GREETING = 2;
            } else if (NPC_IS_CRIMINAL == 0 && PC_CRIMINALITY > 70
                    && (game_rms_data[1807] < 1 || game_rms_data[1807] > 8)) {
                greetingTextNum = 24;
                ROOM_OPEN_CHAR_MENU_AFTER_GREETING = 2;
            } else if (NPC_HATES_PC == 1) {
                greetingTextNum = 20;
            } else if (NPC_IS_SIBLING == 1) {
                greetingTextNum = 22;
            } else if (NPC_HAS_MET_PC == 0) {
                greetingTextNum = 26;
            } else if ((NPC_BREAK_UP == 1 || NPC_KICKED_OUT == 1) && NPC_LOW_MOOD == 1 && NPC_MOOD_TYPE == 1) {
                greetingTextNum = 28;
            } else if ((NPC_BREAK_UP == 1 || NPC_KICKED_OUT == 1) && NPC_LOW_MOOD == 1 && NPC_MOOD_TYPE == 2) {
                greetingTextNum = 30;
            } else if ((NPC_BREAK_UP == 1 || NPC_KICKED_OUT == 1) && NPC_LOW_MOOD == 1 && NPC_MOOD_TYPE == 3) {
                greetingTextNum = 32;
            } else if (NPC_IS_GIRLFRIEND == 1 && NPC_LOW_MOOD == 1) {
                greetingTextNum = 34;
            } else if (NPC_IS_GIRLFRIEND == 1) {
                greetingTextNum = 36;
            } else if (NPC_IS_DATING == 1 && NPC_LOW_MOOD == 1) {
                greetingTextNum = 38;
            } else if (NPC_IS_DATING == 1) {
                greetingTextNum = 40;
            } else if (NPC_LOVE_PC == 1 && NPC_LOW_MOOD == 1) {
                greetingTextNum = 42;
            } else if (NPC_LOVE_PC == 1) {
                greetingTextNum = 44;
            } else if (NPC_KNOWS_PC_WELL == 1) {
                if (!isSexCompat) {
                    greetingTextNum = 46;
                } else {
                    greetingTextNum = 60;
                }
            } else if (NPC_MOOD_TYPE == 1 && NPC_LOW_MOOD == 1) {
                greetingTextNum = 48;
            } else if (NPC_MOOD_TYPE == 2 && NPC_LOW_MOOD == 1) {
                greetingTextNum = 50;
            } else if (NPC_MOOD_TYPE == 3 && NPC_LOW_MOOD == 1) {
                greetingTextNum = 52;
            } else if (NPC_MOOD_TYPE == 1) {
                greetingTextNum = 54;
            } else if (NPC_MOOD_TYPE == 2) {
                greetingTextNum = 56;
            } else if (NPC_MOOD_TYPE == 3) {
                greetingTextNum = 58;
            }
            // With no rule matched, use the same text as a first meeting.
            if (greetingTextNum == -1) {
                greetingTextNum = 26;
            }
        }
        int greetingTextNum2 = greetingTextNum + textRandomizerNum;
        try {
            load_varIntArray[6] = npc._data[22];
        } catch (Exception e3) {
            load_varIntArray[6] = npc._data[npc._data.length - 1];
        }
        ROOM_DIALOG_PORTRAIT_ANIM = 30;
        SetDialog(getString(greetings_String, greetingTextNum2));
        dialog_pages[0] = getString(characterNames_String, name);
        int pcPosY = ASpriteInstance._pPC._posY;
        // ROOM_ACTIVE_CAMERA_NUM starts at -1, so a camera area must be active before a greeting
        // or this index throws.
        int cameraPosY = ASpriteInstance._aryCameraAreasY1[ROOM_ACTIVE_CAMERA_NUM];
        // With a 320 high screen: (320-48)/3 = 90, doubled to 180, shifted left by 4 to 2880. The
        // PC counts as low on screen (value 1) when its Y is past that offset from the active
        // camera area's top; otherwise 2.
        if (pcPosY > cameraPosY + ((((game_Screen_Height - 48) / 3) << 1) << 4)) {
            load_varIntArray[7] = 1;
        } else {
            load_varIntArray[7] = 2;
        }
    }

    public static void InitRoom() {
        _nCameraOffsetX = 0;
        _nCameraOffsetY = 0;
        m_CameraSpeedX = 0;
        m_CameraSpeedY = 0;
        m_LevelX = 0;
        m_LevelY = 0;
        m_oldLevelX = -1;
        m_oldLevelY = -1;
        m_LevelTargetX = m_LevelX;
        m_LevelTargetY = m_LevelY;
        _nCameraLimitArea = -1;
        load_varIntArray[36] = 20;
        pdaMenuOn = 0;
        pdaMenuSelection = 0;
        game_ice_walk = 0;
        _temp_values = new int[22];
        dirhelp = false;
        // Runs before the camera targets the PC, so entity Init sees the camera still reset.
        entities_init();
        use_pc_pos_data = 0;
        // Together with the check after the room is stored, rms[1812] survives only when room 0 is
        // entered with room 0 already recorded.
        if (game_rms_data[2150] != (byte) game_room || game_room != 0) {
            game_rms_data[1812] = 0;
        }
        _pCameraTarget = ASpriteInstance._pPC;
        // Snap mode makes this camera update jump straight to the PC.
        ROOM_UPDATE_LOCKED_CAMERA = 1;
        ROOM_LOCKCAM_SNAP = 1;
        UpdateCameraPos();
        game_rms_data[2118] = (byte) game_room;
        RunRoomEvents(3);
        // Snapshot the 12 attributes (rms 34..45) into load slots 18..29 after the entry events
        // run. CheckForAttribChange compares against this, so entry changes are not reported.
        for (int j = 0; j < 12; j++) {
            displayChangedAttribs[j] = 0;
        }
        for (int j2 = 0; j2 < 12; j2++) {
            load_varIntArray[j2 + 18] = game_rms_data[j2 + 34];
        }
        game_mission_txt = null;
        m_gameRepaintAll = true;
        action_last_objid = new int[137];
        action_last_timestamp = new long[137];
        // -1 marks a slot with no recorded action.
        for (int t = 0; t < 137; t++) {
            action_last_timestamp[t] = -1;
        }
        // One bit per room. Java masks an int shift to 5 bits, so rooms must be 0..31: room 33
        // would set the same bit as room 1.
        game_roomvisit_flags |= 1 << game_room;
        game_rms_data[2150] = (byte) game_room;
        if (game_rms_data[2150] != 0) {
            game_rms_data[1812] = 0;
        }
        SetupObjectiveMarker();
        SetupSideQuestMarkers();
        // The clock is in milliseconds over a 24h day. Times past noon are mirrored, so 18:00
        // blends like 06:00.
        int clock = game_clock;
        if (clock > 43200000) {
            clock = 86400000 - clock;
        }
        // Each 1350000 ms (22.5 min) step darkens by 8. Midnight gives 255; 06:00 gives 16 steps,
        // 255-128 = 127.
        int newVal = 255 - ((clock / 1350000) * 8);
        ASpriteInstance.DayNight_SignalNewValue(newVal);
        ASpriteInstance._bSweepDone = false;
        ASpriteInstance._iSweepStartIndex = 0;
        ASpriteInstance._iSweepCurrentIndex = 0;
        ASpriteInstance._bSweepStarted = false;
        // Blocks until the day/night sweep completes. The flags above must be reset first or the
        // loop exits at once on a stale done flag.
        while (!ASpriteInstance._bSweepDone) {
            m_gameRepaintAll = true;
            ASpriteInstance.DayNight_UpdateBlend();
        }
        if (game_rms_data[78] == 1) {
            RMS(true);
        }
        lastTalkCharacter = -1;
        // Set before the position check.
        checkValidOnLoad = 1;
        ASpriteInstance.IsValidPosition(ASpriteInstance._pPC._posX, ASpriteInstance._pPC._posY, false);
        // Room 9 and load state 2 keep their current soft keys.
        if (game_room != 9 && load_varIntArray[0] != 2) {
            game_RightSoftKey = 93;
            game_LeftSoftKey = 19;
        }
    }

    /**
     * Returns 1 if any attribute differs from the InitRoom snapshot or still has a pending display
     * flag; changes no state.
     */
    public static int CheckForAttribChange() {
        boolean diff = false;
        for (int j = 0; j < 12; j++) {
            if (game_rms_data[j + 34] != load_varIntArray[j + 18] || displayChangedAttribs[j] > 0) {
                diff = true;
            }
        }
        return diff ? 1 : 0;
    }

    public static void entities_update() {
        // load_varIntArray[3] is the entity count and must not exceed _room_entities.length.
        for (int i = 0; i < load_varIntArray[3]; i++) {
            _room_entities[i].Update();
        }
    }

    public static void entities_init() {
        for (int i = 0; i < load_varIntArray[3]; i++) {
            _room_entities[i].Init();
        }
    }
}

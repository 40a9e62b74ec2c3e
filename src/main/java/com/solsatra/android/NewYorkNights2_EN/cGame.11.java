package com.solsatra.android.NewYorkNights2_EN;

import javax.microedition.lcdui.Canvas;

// Checks the stored attribute values for congratulation rewards and sets the congratulation
// type from the current room state.
public final class cGame extends Canvas implements Runnable {
    public static boolean[] load_varBooleanArray;
    public static int[] load_varIntArray;
    public static int ROOM_DISPLAY_ATTRIB_CONGRATS = -1;
    public static int ROOM_HOLD_DISPLAY_ATTRIB_CONGRATS = 0;
    public static byte[] game_rms_data = new byte[2173];

    /**
     * Only the first attribute that qualifies in a call is shown and has its reward level saved.
     * Later qualifying ones just set the hold flag, so they can be shown on a later call.
     */
    public static void CheckForAttribCongrats() {
        int startAttribNum = 4;
        int numAttribChecks = 8;
        // Reset on every call, so -1 means nothing qualified this time.
        ROOM_DISPLAY_ATTRIB_CONGRATS = -1;
        int i;
        for (i = 0; i < numAttribChecks; i++) {
            // Slot 101+i holds the highest reward tier already shown for attribute i. For example,
            // i=0 reads value 38, reward slot 101 and display id 4.
            int topRewardDisplayed = game_rms_data[i + 101];
            int attribVal = game_rms_data[i + 34 + startAttribNum];
            // Tiers are tested highest first, so an attribute that passes several tiers at once
            // records only the top one.
            if (attribVal >= 254 && topRewardDisplayed < 5) {
                if (ROOM_DISPLAY_ATTRIB_CONGRATS != -1) {
                    ROOM_HOLD_DISPLAY_ATTRIB_CONGRATS = 1;
                } else {
                    game_rms_data[i + 101] = 5;
                    ROOM_DISPLAY_ATTRIB_CONGRATS = i + startAttribNum;
                }
            } else if (attribVal >= 100 && topRewardDisplayed < 4) {
                if (ROOM_DISPLAY_ATTRIB_CONGRATS != -1) {
                    ROOM_HOLD_DISPLAY_ATTRIB_CONGRATS = 1;
                } else {
                    game_rms_data[i + 101] = 4;
                    ROOM_DISPLAY_ATTRIB_CONGRATS = i + startAttribNum;
                }
            } else if (attribVal >= 75 && topRewardDisplayed < 3) {
                if (ROOM_DISPLAY_ATTRIB_CONGRATS != -1) {
                    ROOM_HOLD_DISPLAY_ATTRIB_CONGRATS = 1;
                } else {
                    game_rms_data[i + 101] = 3;
                    ROOM_DISPLAY_ATTRIB_CONGRATS = i + startAttribNum;
                }
            } else if (attribVal >= 50 && topRewardDisplayed < 2) {
                if (ROOM_DISPLAY_ATTRIB_CONGRATS != -1) {
                    ROOM_HOLD_DISPLAY_ATTRIB_CONGRATS = 1;
                } else {
                    game_rms_data[i + 101] = 2;
                    ROOM_DISPLAY_ATTRIB_CONGRATS = i + startAttribNum;
                }
            } else if (attribVal >= 25 && topRewardDisplayed < 1) {
                if (ROOM_DISPLAY_ATTRIB_CONGRATS != -1) {
                    ROOM_HOLD_DISPLAY_ATTRIB_CONGRATS = 1;
                } else {
                    game_rms_data[i + 101] = 1;
                    ROOM_DISPLAY_ATTRIB_CONGRATS = i + startAttribNum;
                }
            }
        }
        boolean allStatsPerfect = true;
        for (i = 0; i < numAttribChecks; i++) {
            if (i + startAttribNum != 42 && i + startAttribNum != 45 && game_rms_data[i + 34 + startAttribNum] != 100) {
                allStatsPerfect = false;
                break;
            }
        }
        // Bit 2 of byte 2125 makes the all-perfect congratulation (46) show only once, and only
        // when no attribute congratulation was picked.
        if (allStatsPerfect && ROOM_DISPLAY_ATTRIB_CONGRATS == -1 && (game_rms_data[2125] & 2) == 0) {
            ROOM_DISPLAY_ATTRIB_CONGRATS = 46;
            game_rms_data[2125] |= 2;
        }
        if (ROOM_DISPLAY_ATTRIB_CONGRATS != -1) {
        }
    }

    public static void CheckAndSetCongratsType(boolean useDefaultAnim) {
        // Changes nothing unless value 41 is 8 or 11.
        if (load_varIntArray[41] == 8 || load_varIntArray[41] == 11) {
            if (ROOM_DISPLAY_ATTRIB_CONGRATS != 8 && ROOM_DISPLAY_ATTRIB_CONGRATS != 11) {
                load_varBooleanArray[10] = true;
                if (useDefaultAnim) {
                    load_varIntArray[42] = 42;
                }
            } else {
                load_varBooleanArray[10] = false;
                if (useDefaultAnim) {
                    load_varIntArray[42] = 47;
                }
            }
        }
    }
}

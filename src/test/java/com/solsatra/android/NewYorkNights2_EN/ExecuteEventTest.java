/*
 * Builds a minimal room in cGame's static fields before each test, then calls ExecuteEvent
 * directly, either with raw arguments or through script(), which masks each one to 16 bits. The
 * tests read the results from statics: the condition flag load_varBooleanArray[0], the cash, save
 * bytes, the dialog sub-state and pages, and the object menu.
 */
package com.solsatra.android.NewYorkNights2_EN;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.solsatra.android.AppRunner;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * Drives cGame.ExecuteEvent as the scripts, cinematics and Java callers do, on the static state
 * of a room with an object (entity 0) and one NPC (character 3 in slot 5, entity 1). cGame itself is never constructed:
 * its constructor starts the sound thread.
 */
@RunWith(AppRunner.class)
public class ExecuteEventTest {

    /**
     * This character's 8-byte record in game_rms_data starts at 3 * 8 + 150 = 174.
     */
    private static final int CHARACTER = 3;
    private static final int SLOT = 5;

    /** A string table as getString reads it: 2-byte count and offsets, then 0-ended strings. */
    private static byte[] table(String... strings) {
        // Offsets count from the start of the text area, which follows the header.
        ByteArrayOutputStream text = new ByteArrayOutputStream();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(2);
        out.write(strings.length >> 8);
        out.write(strings.length);
        for (String s : strings) {
            // Offsets are written high byte first. table("Nobody", "Maria") gives a count of 0, 2
            // and offsets 0, 0 and 0, 7, because "Nobody" takes 6 bytes plus its 0.
            out.write(text.size() >> 8);
            out.write(text.size());
            // ISO-8859-1 writes exactly one byte per character.
            text.writeBytes(s.getBytes(StandardCharsets.ISO_8859_1));
            text.write(0);
        }
        out.writeBytes(text.toByteArray());
        return out.toByteArray();
    }

    /** Runs a command as a room or global script passes it: every argument unsigned 16-bit. */
    private static void script(int event, int arg1, int arg2, int arg3) {
        // -1 becomes 65535 and -30 becomes 65506. The fourth argument is always 0xFFFF.
        cGame.ExecuteEvent(event, arg1 & 0xFFFF, arg2 & 0xFFFF, arg3 & 0xFFFF, 0xFFFF);
    }

    @Before
    public void room() {
        // Every field is replaced before each test, so no test sees state left by another.
        cGame.load_varIntArray = new int[56];
        cGame.load_varBooleanArray = new boolean[11];
        cGame.game_rms_data = new byte[2173];
        cGame._temp_values = new int[22];
        cGame.game_cash = 100;
        ASpriteInstance npc = new ASpriteInstance();
        npc._data = new int[36];
        npc._data[12] = CHARACTER;
        npc._data[14] = SLOT;
        npc._data[22] = 1;
        // Entity 0 is a plain object and entity 1 is the NPC; _npc_index lists entity 1 as the
        // room's only NPC.
        cGame._room_entities = new ASpriteInstance[] { new ASpriteInstance(), npc };
        cGame._npc_index = new int[] { 1 };
        cGame.load_varIntArray[3] = 2;
        cGame.load_varIntArray[32] = 1;
        // 194 bytes per character for four characters. The first byte of character 3's block is
        // set to 1, and the dialog test expects the second name, "Maria", for that character.
        cGame.game_NPC_Data = new byte[194 * 4];
        cGame.game_NPC_Data[CHARACTER * 194] = 1;
        cGame.characterNames_String = table("Nobody", "Maria");
    }

    @Test
    public void conditionsDecideWhetherTheirEventRuns() {
        cGame.game_rms_data[40] = 7;
        script(112, 0, -1, -1);
        script(110, 1, 40, -1);
        script(111, 0, 7, -1);
        script(113, 0, -1, -1);
        assertTrue("save byte 40 == 7", cGame.load_varBooleanArray[0]);
        script(116, 152, -30, -1);
        script(128, 152, 1000, -1);
        // 100 - 30 = 70, so the 65506 from the mask must be read back as -30, and the 1000 must
        // not be added.
        assertEquals("only the true branch adds cash, and -30 arrives signed", 70, cGame.game_cash);

        script(113, 2, -1, -1);
        assertFalse("7 < 7", cGame.load_varBooleanArray[0]);
        // Raw arguments, as Java callers pass them. The condition is now false, so only -400 is
        // added: 70 - 400 = -330.
        cGame.ExecuteEvent(116, 152, 1000, -1, -1);
        cGame.ExecuteEvent(128, 152, -400, -1, -1);
        assertEquals(-330, cGame.game_cash);

        script(112, 1, -1, -1);
        assertTrue("INIT_CONDITION sets the result", cGame.load_varBooleanArray[0]);
    }

    @Test
    public void bitAndSaveValueCommandsChangeTheBytesTheGameReads() {
        // The record starts at 174. Flag byte 2 is at 174 + 6 = 180, and bit 5 is 0x20.
        int record = CHARACTER * 8 + 150;
        script(157, SLOT, 2, 5);
        assertEquals("flag byte 2 of the character holds bit 5", 0x20, cGame.game_rms_data[record + 6]);
        // _temp_values[1] is the slot read when 999 is given in place of a slot.
        cGame._temp_values[1] = SLOT;
        script(159, 999, 2, 5);
        assertTrue("CHECK_BIT through the interaction alias 999", cGame.load_varBooleanArray[0]);
        script(158, SLOT, 2, 5);
        assertEquals(0, cGame.game_rms_data[record + 6]);
        script(204, SLOT, 2, 5);
        assertTrue("CHECK_BIT_IS_OFF", cGame.load_varBooleanArray[0]);

        // With 1809 as the first argument, that save byte is written directly. With 4 and a
        // character, the mood byte at 174 + 4 = 178 is written.
        script(125, 1809, -1, 3);
        assertEquals("plain save byte", 3, cGame.game_rms_data[1809]);
        script(125, 4, CHARACTER, 60);
        assertEquals("mood of the character", 60, cGame.game_rms_data[record + 4]);
        cGame._temp_values[2] = CHARACTER;
        cGame.game_rms_data[record] = 20;
        // The 9999 takes the character from _temp_values[2]. The -25 is passed raw and stays
        // negative, so 20 - 25 = -5.
        cGame.ExecuteEvent(135, 0, 9999, -25, -1);
        assertEquals("relationship of the character being interacted with", -5, cGame.game_rms_data[record]);
    }

    @Test
    public void runGlobalScriptRunsTheCommandsOfItsRecord() {
        // two script records; script 1 is commands 1 and 2 of the command area
        byte[] events = {
            0, 0, 0, 1, 0, 0,
            0, 1, 0, 2, 0, 0,
            0, (byte) 152, 0, 1, 0, 0, 0, 0, 0, 0,
            0, (byte) 152, 0, 25, 0, 0, 0, 0, 0, 0,
            0, 123, 0, 9, 0, 0, 0, 0, 0, 0,
            0, 2 };
        cGame._global_events = events;
        cGame._global_events_size = 2;
        // Runs script 1. Cash goes from 100 to 125, so only the command adding 25 ran and the one
        // adding 1 did not.
        cGame.ExecuteEvent(161, 1, -1, -1, -1);
        assertEquals(125, cGame.game_cash);
        assertEquals("story index", 9, cGame.game_rms_data[32]);
    }

    @Test
    public void showNpcDialogOpensTheDialogSubState() {
        // Entry 2 of the story table is split at ']' into the pages "Hello" and "you". Page 0 is
        // the speaker's name.
        cGame.story_String = table("", "", "Hello]you");
        // The sub-state before the dialog, which must be remembered in load_varIntArray[1] as the
        // one to return to.
        cGame.load_varIntArray[0] = 2;
        script(133, SLOT, 2, 1);
        assertEquals("dialog sub-state", 1, cGame.load_varIntArray[0]);
        assertEquals("returns to the cinematic", 2, cGame.load_varIntArray[1]);
        assertEquals("the NPC's entity", 1, cGame.load_varIntArray[6]);
        assertEquals("top", 1, cGame.load_varIntArray[7]);
        assertArrayEquals(new String[] { "Maria", "Hello", "you" },
                Arrays.copyOf(cGame.dialog_pages, 3));
        // The last page is 2, so there are three pages, 0 to 2.
        assertEquals("last page", 2, cGame.load_varIntArray[4]);

        // the PDA phone sets its pages and sub-state 7 first
        cGame.SetDialog("Call me");
        cGame.load_varIntArray[0] = 7;
        cGame.load_varIntArray[46] = CHARACTER;
        // The raw -8 is kept in load_varIntArray[6], and the speaker comes from
        // load_varIntArray[46].
        cGame.ExecuteEvent(133, -8, 0, 0, -1);
        assertEquals(1, cGame.load_varIntArray[0]);
        assertEquals("back to the PDA afterwards", 7, cGame.load_varIntArray[1]);
        assertEquals(-8, cGame.load_varIntArray[6]);
        assertEquals("Maria", cGame.dialog_pages[0]);
        assertEquals("pages kept", "Call me", cGame.dialog_pages[1]);
    }

    @Test
    public void objectMenuIsFilledAndOpened() {
        // A selection left over from before, which opening the menu must reset to 0.
        cGame.load_varIntArray[9] = 3;
        script(106, 2, -1, -1);
        cGame.ROOM_CINE_OBJ_MENU_ICON = 12;
        // Each 107 adds a row of its four arguments plus ROOM_CINE_OBJ_MENU_ICON, read at call
        // time, so the rows get 12 and 13.
        cGame.ExecuteEvent(107, 4, 30, 1005, 50);
        cGame.ROOM_CINE_OBJ_MENU_ICON = 13;
        cGame.ExecuteEvent(107, 6, 60, 7, 0);
        script(108, -1, -1, -1);
        assertArrayEquals(new int[] { 4, 30, 1005, 50, 12 }, cGame.obj_menu[0]);
        assertArrayEquals(new int[] { 6, 60, 7, 0, 13 }, cGame.obj_menu[1]);
        assertEquals("items", 2, cGame.load_varIntArray[8]);
        assertEquals("selection", 0, cGame.load_varIntArray[9]);
        assertEquals("object menu sub-state", 4, cGame.load_varIntArray[0]);
        assertEquals("round menu", 0, cGame.load_varIntArray[51]);
        // 211 changes load_varIntArray[51] from 0 to 1.
        script(211, -1, -1, -1);
        assertEquals("the exit menu is the list", 1, cGame.load_varIntArray[51]);
    }
}

/*
 * Plays character creation through Game and reads cGame's static fields after each choice.
 * preview() hashes the pixels of the preview box so that a test can tell the picture has changed.
 * The second test calls the state's handler directly, with only the static fields it needs set up
 * and no Activity.
 */
package com.solsatra.android.NewYorkNights2_EN;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Bitmap;
import android.view.KeyEvent;

import com.solsatra.android.AppRunner;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * Character creation (state 6): the rows by keys and touches, the name by a hardware keyboard
 * and by the game's own keyboard, and the confirmation that starts the game in room 6.
 */
@RunWith(AppRunner.class)
public class CharacterCreationTest {

    /** The preview of the character, the spotlit box at the top of the screen. */
    private static int preview(Game game) {
        // Two frames let the preview redraw after the last input. The hash rolls the 78 × 135
        // pixels of x 180–257, y 30–164 with a factor of 31, and the result is only ever compared
        // for inequality.
        game.frames(2);
        Bitmap screen = game.host.screen();
        int hash = 0;
        for (int y = 30; y < 165; y++)
            for (int x = 180; x < 258; x++)
                hash = hash * 31 + screen.getPixel(x, y);
        return hash;
    }

    /** Letters of a hardware keyboard, each pressed and let go before the game's next frame. */
    private static void type(Game game, String letters) {
        for (char c : letters.toCharArray()) {
            // The letter codes run in order from KEYCODE_A, so 'J' gives KEYCODE_A + 9, which is
            // KEYCODE_J. This works only for the capitals 'A' to 'Z'. Press and release are sent
            // with no frame between them.
            game.host.keyDown(KeyEvent.KEYCODE_A + c - 'A');
            game.host.keyUp(KeyEvent.KEYCODE_A + c - 'A');
            game.frames(2);
        }
    }

    /** Letters tapped on the game's keyboard: seven keys a row, each 65 by 31 pixels, from (10, 104). */
    private static void tap(Game game, String letters) {
        for (char c : letters.toCharArray()) {
            // Taps the centre of each key, at column (c - 'A') % 7 and row (c - 'A') / 7. For 'X'
            // (23) that is column 2, row 3, so the tap lands at (42 + 130, 119 + 93) = (172, 212).
            game.host.tap(42 + (c - 'A') % 7 * 65, 119 + (c - 'A') / 7 * 31);
            game.frames(2);
        }
    }

    @Test
    public void aPlayerMakesACharacterByKeysAndTouchesAndStartsInRoom6() {
        Game game = Game.start();
        game.toMainMenu();
        game.newGame();
        int look = preview(game);
        game.host.tap(70, 130);
        assertEquals("a touch on the gender box makes a woman", 1, cGame.game_rms_data[0]);
        assertNotEquals(look, preview(game));
        for (int row = 4; row <= 12; row++) {
            // The selected row is kept in load_varIntArray[3], and row r's value is
            // game_rms_data[r - 3]. Rows 4 to 12 are therefore bytes 1 to 9.
            while (cGame.load_varIntArray[3] != row)
                game.key(KeyEvent.KEYCODE_DPAD_DOWN);
            int value = cGame.game_rms_data[row - 3];
            look = preview(game);
            game.key(KeyEvent.KEYCODE_DPAD_RIGHT);
            assertNotEquals("row " + row, value, cGame.game_rms_data[row - 3]);
            assertNotEquals("the preview of row " + row, look, preview(game));
        }
        int hairColour = cGame.game_rms_data[3];
        game.host.tap(430, 114);
        game.frames(2);
        // The hair colour is byte 3 (row 6) and wraps at 16, so 15 goes to 0.
        assertEquals("a touch on the hair colour box", (hairColour + 1) % 16, cGame.game_rms_data[3]);
        look = preview(game);
        game.host.tap(217, 200);
        assertNotEquals("Randomize", look, preview(game));

        // a touch on the name box opens the keyboard; a letter tapped and erased with the right
        // soft box leaves the name empty, and the left one finishes with the default name
        game.host.tap(70, 60);
        tap(game, "X");
        // The name shows ten places, with '-' in each empty one.
        assertEquals("X---------", cGame.myName);
        game.host.tap(217, 275);
        game.host.tap(72, 275);
        game.frames(2);
        // The keyboard is closed, and because the first tap made a woman, the default name is the
        // female one.
        assertEquals(0, cGame.editingName);
        assertEquals(cGame.defaultFemaleName, cGame.defaultName);
        // FIRE opens it again: letters typed and tapped, BACK erases, MENU finishes
        game.key(KeyEvent.KEYCODE_DPAD_CENTER);
        type(game, "JO");
        tap(game, "EY");
        // The letters typed and tapped make "JOEY", and BACK erases the last one, leaving "JOE".
        game.key(KeyEvent.KEYCODE_BACK);
        game.key(KeyEvent.KEYCODE_MENU);
        assertEquals("JOE", cGame.myName);

        // Keeps bytes 0–9 (the gender and rows) as chosen, to compare with the player entity once
        // the room is loaded.
        byte[] chosen = Arrays.copyOf(cGame.game_rms_data, 10);
        game.host.tap(72, 275);
        // The left soft box opens the confirmation. Like every confirm prompt it opens on no, so
        // LEFT and then FIRE answer yes.
        game.until("the confirmation", () -> cGame.load_varByteArray[0] == 1, 20);
        game.key(KeyEvent.KEYCODE_DPAD_LEFT);
        game.key(KeyEvent.KEYCODE_DPAD_CENTER);
        game.enterRoom();
        assertEquals(6, cGame.game_room);
        game.standsStill();
        byte[] rms = cGame.game_rms_data;
        // Only the first letter of the stored name stays a capital, and the name ends with a 0
        // byte.
        assertArrayEquals("the name, first letter as typed", new byte[] { 'J', 'o', 'e', 0 }, Arrays.copyOfRange(rms, 10, 14));
        assertEquals("the name the game's texts show", "Joe", ASprite.ReplaceString("}"));
        for (int i = 0; i < 10; i++)
            assertEquals("the player in the room", chosen[i], ASpriteInstance._pPC._data[i]);
        // Bytes 90–96 hold the chosen bytes 2–7 and 9; byte 8 is not among them.
        assertArrayEquals("the clothes worn", new byte[] { chosen[2], chosen[3], chosen[4], chosen[5], chosen[6], chosen[7], chosen[9] },
                Arrays.copyOfRange(rms, 90, 97));
        assertEquals(1, rms[141]);
    }

    /** Left from 0 gives a row's last value and right from there gives 0 again, for rows 4 to 12. */
    @Test
    public void eachRowWrapsAtBothEnds() {
        // The last value of each row 4 to 12. Row 7's 24, for example, means that row has the
        // values 0 to 24.
        int[] last = { 4, 10, 15, 24, 15, 9, 15, 8, 15 };
        // Only the static fields the handler reads are set, all to fresh arrays.
        cGame.load_varByteArray = new byte[9];
        cGame.load_varIntArray = new int[18];
        cGame.load_varIntArray[16] = 2;
        cGame.rowColorSelection = new int[5];
        cGame.game_rms_data = new byte[2173];
        cGame.editingName = 0;
        for (int row = 4; row <= 12; row++) {
            cGame.load_varIntArray[3] = row;
            // The two keys run in order on the same save byte, with the menu sub-state reset to 0
            // each time. 0x8000 must take the value from 0 to the row's last, and 0x10000 must
            // then take it from the last back to 0.
            for (int key : new int[] { 0x8000, 0x10000 }) {
                cGame.load_varByteArray[0] = 0;
                cGame.m_iKeyPressed = key;
                cGame.game_handleMessage_STATE_CHAR(1);
                assertEquals("row " + row, key == 0x8000 ? last[row - 4] : 0, cGame.game_rms_data[row - 3]);
            }
        }
    }
}

/*
 * Runs three app starts in one JVM: the first creates a character so that a save exists, the
 * second sets four options by touch and leaves them, the third checks that they were loaded and
 * that help's pages turn on the screen. options reads the option bytes at SAVED's offsets from
 * either the in-memory game_rms_data or the stored record, so one comparison serves both, and the
 * in-memory bytes are flipped between starts so that only the store can make the last check pass.
 */
package com.solsatra.android.NewYorkNights2_EN;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.Bitmap;
import android.view.KeyEvent;

import com.solsatra.android.AppRunner;

import javax.microedition.rms.RecordStore;

import org.junit.Test;
import org.junit.runner.RunWith;

/** The main menu's options, set by touch, kept in the record store across restarts of the app. */
@RunWith(AppRunner.class)
public class OptionsTest {

    /** Where the saved options stand in the record: vibration, autosave, markers, menu colour. */
    private static final int[] SAVED = {79, 78, 2159, 141};

    /**
     * Copies the four option bytes in SAVED's order; the array passed in must hold at least 2160
     * bytes, or the read of offset 2159 throws.
     */
    private static byte[] options(byte[] record) {
        byte[] values = new byte[SAVED.length];
        for (int i = 0; i < SAVED.length; i++) values[i] = record[SAVED[i]];
        return values;
    }

    /** The help page as the screen shows it, without the moving arrows at its sides. */
    private static Bitmap page(Game game) {
        // A 360 by 160 crop from (60, 80); sameAs then compares only that region.
        return Bitmap.createBitmap(game.host.screen(), 60, 80, 360, 160);
    }

    /**
     * A new character makes a save, so that after a restart of the app the menu offers Continue;
     * the options set then are stored when the options are left, and come back from the store
     * after the next restart. The restarted game draws on the screen that is shown: help's pages
     * turn there.
     */
    @Test
    public void aSaveBringsContinueAndTheSavedOptionsComeBackAfterARestart() throws Exception {
        Game game = Game.start();
        game.toMainMenu();
        game.newGame();
        game.confirmCharacter();
        // The test takes byte 2172 becoming 1 as the sign that the save was written; only after
        // that is the app finished.
        game.until("the save of the new game", () -> cGame.game_rms_data[2172] == 1, 50);
        game.host.finish();

        game = Game.start();
        game.toMainMenu();
        assertEquals("six entries, the cursor on Continue", 6, cGame.load_varByteArray[3]);
        assertEquals(1, cGame.load_varByteArray[2]);
        MainMenuTest.choose(game, 410, 2);
        game.until("the options", () -> cGame.load_varByteArray[0] == 6, 20);
        // Rows 1 to 4 by the right arrow, each toggled by a tap on the row: vibration, autosave
        // and markers off, the pink menu.
        for (int row = 1; row <= 4; row++) {
            game.tap(410, 170);
            game.tap(240, 170);
        }
        byte[] chosen = {0, 0, 0, 1};
        assertArrayEquals(chosen, options(cGame.game_rms_data));
        game.key(KeyEvent.KEYCODE_BACK);
        game.until("the menu", () -> cGame.load_varByteArray[0] == 1, 20);
        // Read from record 1 of the store itself, which proves that leaving the options wrote the
        // values out and did not only change game_rms_data.
        assertArrayEquals("stored", chosen,
                options(RecordStore.openRecordStore("NYNights2", false).getRecord(1)));
        game.host.finish();
        // The game's copy survives in this JVM: turned over, so that only the store can bring
        // the chosen values back.
        for (int i : SAVED) cGame.game_rms_data[i] ^= 1;

        game = Game.start();
        game.toMainMenu();
        // This can match only if the restarted game loaded the record, since every in-memory
        // option byte was flipped away from chosen.
        assertArrayEquals(chosen, options(cGame.game_rms_data));

        MainMenuTest.choose(game, 410, 3);
        game.until("help", () -> cGame.load_varByteArray[0] == 5, 20);
        // One frame is run first so that the first crop already shows the drawn help page.
        game.frames(1);
        for (int i = 0; i < 3; i++) {
            Bitmap shown = page(game);
            game.tap(450, 160);
            game.frames(1);
            // Each of the three turns is compared with the crop taken just before its tap, so
            // every single tap must change the screen.
            assertFalse("the page turned on the screen", page(game).sameAs(shown));
        }
    }
}

/*
 * Saves from a room's pause menu after travelling by the world map, finishes the app, clears the
 * in-memory values, restarts and continues, then expects the park and the saved cash. savedCash
 * reads the cash straight from the record store's bytes, so that check does not depend on cGame's
 * copy. The finished app must also stop running frames, since one that kept running could write
 * cGame's statics again after the test clears them.
 */
package com.solsatra.android.NewYorkNights2_EN;

import static android.view.KeyEvent.KEYCODE_DPAD_CENTER;
import static android.view.KeyEvent.KEYCODE_DPAD_RIGHT;
import static org.junit.Assert.assertEquals;

import com.solsatra.android.AppRunner;

import javax.microedition.rms.RecordStore;

import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * cGame's statics outlive the Activity in one JVM, so the test changes them after the save and
 * checks that the saved values come back from the record store.
 */
@RunWith(AppRunner.class)
public class SaveTest {

    /** The cash that the game's record in the store holds. */
    static int savedCash() throws Exception {
        // Reads whichever record id the enumeration gives first.
        RecordStore store = RecordStore.openRecordStore("NYNights2", false);
        byte[] r = store.getRecord(store.enumerateRecords(null, null, false).nextRecordId());
        // Bytes 81 to 84 make the cash as a big-endian int: 00 00 04 D2 gives 1234; & 0xFF stops
        // sign extension of each byte.
        return (r[81] & 0xFF) << 24 | (r[82] & 0xFF) << 16 | (r[83] & 0xFF) << 8 | r[84] & 0xFF;
    }

    @Test
    public void aGameSavedFromThePauseMenuContinuesInItsRoomAfterTheAppIsStartedAgain() throws Exception {
        Game game = Game.start();
        game.toRoom();
        // Past the story's first mail; before it every save loads in the apartment.
        cGame.game_rms_data[109] = 1;
        game.pauseMenu(1);
        game.yes();
        game.until("the world map", () -> cGame.game_iCurrentState == 8, 400);
        game.key(KEYCODE_DPAD_RIGHT);
        game.key(KEYCODE_DPAD_CENTER);
        game.enterRoom();
        // The cash is set after arriving and before saving, so the store must hold 1234 and not
        // the earlier amount.
        cGame.game_cash = 1234;
        game.pauseMenu(2);
        game.yes();
        game.until("the pause menu after saving", () -> Game.gps() == 10, 100);
        assertEquals(1234, savedCash());
        game.host.finish();
        int frame = cGame.game_iFrameCounter;
        game.host.frames(5);
        assertEquals("the finished app runs no more frames", frame, cGame.game_iFrameCounter);
        // Both in-memory values are cleared so that, after the restart, only loading the record
        // can bring the cash and the room back.
        cGame.game_cash = 0;
        cGame.game_rms_data[2150] = 0;

        game = Game.start();
        game.toMainMenu();
        assertEquals("the menu opens on Continue", 1, cGame.load_varByteArray[2]);
        game.key(KEYCODE_DPAD_CENTER);
        game.enterRoom();
        assertEquals("the park", 4, cGame.game_room);
        assertEquals(1234, cGame.game_cash);
    }
}

/*
 * Pauses the Activity while the player is in a room and checks that the cash is saved. It then
 * resumes and checks that the game comes back to the pause menu with the cash restored, and that
 * FIRE returns to free roam.
 */
package com.solsatra.android.NewYorkNights2_EN;

import static android.view.KeyEvent.KEYCODE_DPAD_CENTER;
import static org.junit.Assert.assertEquals;

import com.solsatra.android.AppRunner;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(AppRunner.class)
public class AppPauseTest {

    @Test
    public void theAppPausedInARoomSavesAndComesBackToThePauseMenu() throws Exception {
        Game game = Game.start();
        game.toRoom();
        cGame.game_cash = 4321;
        game.host.controller.pause();
        assertEquals(4321, SaveTest.savedCash());
        // Cash is cleared in memory, so the 4321 checked after resume must come from the save.
        cGame.game_cash = 0;
        game.host.controller.resume();
        game.until("the pause menu", () -> Game.gps() == 10, 20);
        assertEquals(4321, cGame.game_cash);
        game.key(KEYCODE_DPAD_CENTER);
        game.until("free roam after Resume", () -> Game.gps() == 0, 20);
    }
}

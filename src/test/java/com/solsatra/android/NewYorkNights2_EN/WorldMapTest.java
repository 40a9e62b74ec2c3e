/*
 * Leaves the room through the pause menu's first-right entry and moves the map's cursor,
 * load_varByteArray[7], with DPAD_RIGHT: from area 6 to 3, on past the closed areas back to 6,
 * then to 3 again, which is entered; the park's room is 4.
 */
package com.solsatra.android.NewYorkNights2_EN;

import static android.view.KeyEvent.KEYCODE_DPAD_CENTER;
import static android.view.KeyEvent.KEYCODE_DPAD_RIGHT;
import static org.junit.Assert.assertEquals;

import com.solsatra.android.AppRunner;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(AppRunner.class)
public class WorldMapTest {

    @Test
    public void theMapMovesBetweenTheOpenAreasAndEntersTheChosenRoom() {
        Game game = Game.start();
        game.toRoom();
        game.pauseMenu(1);
        game.yes();
        // A new game has the apartment's area (6) open, and the park's (3), which is always open.
        game.until("the world map on the apartment", () -> cGame.game_iCurrentState == 8
                && cGame.load_varByteArray[7] == 6, 400);
        game.key(KEYCODE_DPAD_RIGHT);
        assertEquals("the park", 3, cGame.load_varByteArray[7]);
        game.key(KEYCODE_DPAD_RIGHT);
        assertEquals("back on the apartment, past the closed areas", 6, cGame.load_varByteArray[7]);
        // A third right returns to the park (3), which centre then chooses.
        game.key(KEYCODE_DPAD_RIGHT);
        game.key(KEYCODE_DPAD_CENTER);
        game.enterRoom();
        assertEquals("the park's room", 4, cGame.game_room);
    }
}

/*
 * Walks the pause menu from inside a room: Resume, Options and back twice, Help with one page
 * turned, and finally leaving for the main menu after a yes. The waits tell the screens apart by
 * Game.gps(): 0 free roam, 10 the pause menu, 22 the options, 26 the help, 13 the question to
 * leave.
 */
package com.solsatra.android.NewYorkNights2_EN;

import static android.view.KeyEvent.KEYCODE_BACK;
import static android.view.KeyEvent.KEYCODE_DPAD_RIGHT;

import com.solsatra.android.AppRunner;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(AppRunner.class)
public class PauseMenuTest {

    @Test
    public void thePauseMenuResumesOpensOptionsAndHelpAndLeavesForTheMainMenu() {
        Game game = Game.start();
        game.toRoom();
        game.pauseMenu(0);
        game.until("free roam after Resume", () -> Game.gps() == 0, 20);
        game.pauseMenu(3);
        game.until("the options", () -> Game.gps() == 22, 20);
        game.key(KEYCODE_BACK);
        game.until("the pause menu again", () -> Game.gps() == 10, 20);
        game.key(KEYCODE_BACK);
        game.until("free roam after Back", () -> Game.gps() == 0, 20);
        game.pauseMenu(4);
        game.until("the help", () -> Game.gps() == 26, 20);
        game.key(KEYCODE_DPAD_RIGHT);
        game.until("the help's next page", () -> cGame.helppageindex == 1, 20);
        // Two Backs with no wait between them, and the pause menu is then opened again straight
        // away by pauseMenu(5).
        game.key(KEYCODE_BACK);
        game.key(KEYCODE_BACK);
        game.pauseMenu(5);
        game.until("the question to leave", () -> Game.gps() == 13, 20);
        game.yes();
        game.until("the main menu", () -> cGame.game_iCurrentState == 3 && cGame.load_varByteArray[0] == 1, 400);
    }
}

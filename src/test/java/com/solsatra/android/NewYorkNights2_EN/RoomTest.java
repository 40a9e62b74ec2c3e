/*
 * Plays room 6 through the game itself: a tap reaches the person, its tutorial is dismissed, and a
 * talk runs through greeting, interaction menu, topic and reaction; then the fridge is used once
 * by d-pad and once by taps, and cash, the game clock and need and attribute bytes are checked
 * after each use. The helpers read the screen state and the player's fixed-point position straight
 * from the statics, and each phase ends by waiting for free roam before the next one starts.
 */
package com.solsatra.android.NewYorkNights2_EN;

import static android.view.KeyEvent.KEYCODE_BACK;
import static android.view.KeyEvent.KEYCODE_DPAD_CENTER;
import static android.view.KeyEvent.KEYCODE_DPAD_LEFT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.solsatra.android.AppRunner;

import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * Room 6 as a player plays it: walking with the d-pad and by touch, the fridge's menu (cook for
 * 10 cash and 30 minutes, or a free drink for 15), and a talk with the person in the room.
 */
@RunWith(AppRunner.class)
public class RoomTest {

    private static int gps() {
        // The screen state the waits compare: 0 free roam, 1 a dialog, 4 the object menu, 5 the
        // interaction menu, 9 the attribute bars.
        return cGame.load_varIntArray[0];
    }

    private static int pcX() {
        // Positions are fixed point with 4 fraction bits: 1600 becomes 100 pixels.
        return ASpriteInstance._pPC._posX >> 4;
    }

    private static int pcY() {
        return ASpriteInstance._pPC._posY >> 4;
    }

    /** Waits for the attribute bars that a change of needs or attributes shows to run out. */
    private static void afterTheBars(Game game) {
        // The bars must first appear and then go; waiting only for state 0 could pass before the
        // bars had shown at all.
        game.until("the attribute bars", () -> gps() == 9, 200);
        game.until("free roam after the bars", () -> gps() == 0, 400);
    }

    @Test
    public void walkUseTheFridgeAndTalkToThePerson() {
        Game game = Game.start();
        game.toRoom();
        byte[] rms = cGame.game_rms_data;

        // touch: to the person (object 2, at 370,130), whose first approach shows a tutorial
        // halfway; then tap the person: greeting, interaction menu, Talk, a topic, the person's
        // line, and the relationship up by 5 (character 0, the roommate, starts at the top, 100)
        rms[150] = 50;
        game.host.tap(350, 162);
        game.until("near the person, and its tutorial", () -> ASpriteInstance._nPCSelectedObj == 2 && gps() == 1, 60);
        game.key(KEYCODE_DPAD_CENTER);
        game.frames(10);
        // m_iKeyHeld being 0 shows that the centre press which closed the tutorial was not kept as
        // a held walking key.
        assertEquals("no walking on after the tutorial", 0, cGame.m_iKeyHeld);
        game.host.tap(370, 130);
        game.until("the greeting", () -> gps() == 1 && cGame.load_varIntArray[1] == 5, 60);
        // the speaker's name stands above the box (its anchor is BOTTOM): the box's edge is whole
        Bitmap screen = game.host.screen();
        // Scans down column 300 from y 100 to the first white pixel, the box's top edge; getPixel
        // throws if it runs past the bottom without finding one.
        int top = 100;
        while (screen.getPixel(300, top) != Color.WHITE) {
            top++;
        }
        // Twelve rows from that edge must each be one colour from x 100 to 259, the same as at x
        // 300, so the name drawn above does not cut into the box.
        for (int y = top; y < top + 12; y++) {
            for (int x = 100; x < 260; x++) {
                assertEquals("the box under the name", screen.getPixel(300, y), screen.getPixel(x, y));
            }
        }
        game.key(KEYCODE_DPAD_CENTER);
        game.until("the interaction menu", () -> gps() == 5, 20);
        game.key(KEYCODE_DPAD_CENTER);
        game.until("Talk", () -> cGame.load_varIntArray[15] == 1, 20);
        game.key(KEYCODE_DPAD_CENTER);
        game.until("the topics", () -> cGame.load_varIntArray[16] == 2, 20);
        game.key(KEYCODE_DPAD_CENTER);
        game.until("the person's line", () -> gps() == 1, 60);
        game.key(KEYCODE_DPAD_CENTER);
        game.until("the menu again after the reaction", () -> gps() == 5, 60);
        // 55 is the 50 stored in rms[150] above plus the reaction's 5.
        assertEquals("the reaction: relationship up 5", 55, rms[150]);
        game.key(KEYCODE_BACK);
        game.until("free roam", () -> gps() == 0 && ASpriteInstance.canControlPC(), 20);

        // d-pad: to the fridge (object 1, at 100,110; its tutorial came with the person's), its
        // menu, cook
        game.hold(KEYCODE_DPAD_LEFT, "left to the fridge", () -> ASpriteInstance._nPCSelectedObj == 1, 60);
        // m_LevelX stays 0 because DataGen's rooms are 30 tiles of 16 pixels, 480 wide, the whole
        // view.
        assertEquals("the room is as wide as the view: the camera stays", 0, cGame.m_LevelX);
        game.key(KEYCODE_DPAD_CENTER);
        game.until("the fridge's menu", () -> gps() == 4, 20);
        int clock = cGame.game_clock;
        game.key(KEYCODE_DPAD_CENTER);
        afterTheBars(game);
        // 240 after a cost of 10 means the new game started with 250.
        assertEquals("cooking costs 10", 240, cGame.game_cash);
        // The clock counts milliseconds: 30 minutes is 1,800,000, and the bound below 31 minutes
        // leaves room for the frames that pass while waiting.
        assertTrue("and 30 minutes", cGame.game_clock - clock >= 30 * 60000 && cGame.game_clock - clock < 31 * 60000);
        // Global script 185 in DataGen lowers need 34 by 20 and raises attribute 38 by 3, so 30
        // and 8 mean they started at 50 and 5.
        assertEquals("hunger down 20", 30, rms[34]);
        assertEquals("body up 3", 8, rms[38]);

        // touch: walk off, walk back, tap the fridge (its box is round the mark above it), and
        // tap "have a drink" (the right button) twice
        game.host.tap(240, 220);
        // Both axes allow 12 pixels of slack; the tap's y is compared with pcY() + 24.
        game.until("walked to the tap", () -> Math.abs(pcX() - 240) <= 12 && Math.abs(pcY() + 24 - 220) <= 12, 60);
        game.host.tap(125, 157);
        game.until("walked back to the fridge", () -> ASpriteInstance._nPCSelectedObj == 1 && ASpriteInstance._nPCState == 0, 60);
        game.host.tap(100, 100);
        game.until("the fridge's menu", () -> gps() == 4, 20);
        clock = cGame.game_clock;
        game.host.tap(300, 130);
        game.host.tap(300, 130);
        afterTheBars(game);
        // Still 240: the drink's cost in the object menu is 0.
        assertEquals("a drink is free", 240, cGame.game_cash);
        assertTrue("and takes 15 minutes", cGame.game_clock - clock >= 15 * 60000 && cGame.game_clock - clock < 16 * 60000);
        // Script 222 lowers need 35 by 20 and raises attribute 39 by 2: from 50 and 5 to 30 and 7.
        assertEquals(30, rms[35]);
        assertEquals(7, rms[39]);
    }
}

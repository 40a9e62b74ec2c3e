/*
 * Makes the room's person a phone contact and then uses the PDA. walk brings the player next to
 * the person, first along x and then along y; the character menu's rings ask for the number; a tap
 * opens the PDA; and call runs the phone menu for chat, date and invite and returns the answer
 * text. game is a field so that walk and call share it. Story bytes and room lock flags are set
 * directly to open the later phone entries, and the date and move-in bytes are checked after each
 * call.
 */
package com.solsatra.android.NewYorkNights2_EN;

import static android.view.KeyEvent.KEYCODE_BACK;
import static android.view.KeyEvent.KEYCODE_DPAD_CENTER;
import static android.view.KeyEvent.KEYCODE_DPAD_DOWN;
import static android.view.KeyEvent.KEYCODE_DPAD_LEFT;
import static android.view.KeyEvent.KEYCODE_DPAD_RIGHT;
import static android.view.KeyEvent.KEYCODE_DPAD_UP;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.solsatra.android.AppRunner;

import java.util.function.IntSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(AppRunner.class)
public class PdaTest {

    /**
     * Set at the start of the test method, before walk or call use it.
     */
    private Game game;

    /** Holds the key toward the person until the player is within reach along one axis. */
    private void walk(int towardMore, int towardLess, IntSupplier distance, int reach) {
        // A negative distance means the player is below the person on that axis, so the key toward
        // larger values is held: player x 100 and person x 200 give -100 and DPAD_RIGHT.
        int key = distance.getAsInt() < 0 ? towardMore : towardLess;
        game.host.keyDown(key);
        // The wait also ends as soon as Game.gps() leaves 0, not only on reach; keyUp runs either
        // way.
        game.until("the person", () -> Math.abs(distance.getAsInt()) < reach || Game.gps() != 0, 200);
        game.host.keyUp(key);
    }

    /** Calls the contact and picks the phone menu's entry (0 chat, 1 invite, 2 date); returns the answer. */
    private String call(int entry) {
        // The entry is reached by pressing right entry times from the first one.
        game.key(KEYCODE_DPAD_CENTER);
        game.until("the phone menu", () -> Game.gps() == 21, 20);
        for (int i = 0; i < entry; i++) {
            game.key(KEYCODE_DPAD_RIGHT);
        }
        game.key(KEYCODE_DPAD_CENTER);
        // Invite and date first ask a question (gps 15 or 18) that needs a yes; chat goes straight
        // to the answer.
        if (entry > 0) {
            game.until("the question", () -> Game.gps() == 15 || Game.gps() == 18, 20);
            game.yes();
        }
        // A date then lists the places; with only the park unlocked the count in
        // load_varByteArray[3] is 1, and centre takes that single place.
        if (entry == 2) {
            game.until("the date places", () -> Game.gps() == 17, 20);
            assertEquals("only the park's is open", 1, cGame.load_varByteArray[3]);
            game.key(KEYCODE_DPAD_CENTER);
        }
        game.until("the answer", () -> Game.gps() == 1, 20);
        // Read while the answer is shown, before closingDialogs moves on to the contacts.
        String answer = cGame.dialog_pages[1];
        game.closingDialogs("the contacts again", () -> Game.gps() == 7, 20);
        return answer;
    }

    @Test
    public void aPersonWhoGaveTheNumberIsAContactToChatWithDateAndInvite() {
        game = Game.start();
        game.toRoom();
        ASpriteInstance person = null;
        // Scans the room's entities up to the count in load_varIntArray[3]; if several are of
        // TYPE_NPC, the last one found is kept.
        for (int i = 0; i < cGame.load_varIntArray[3]; i++) {
            if (cGame._room_entities[i]._type == ASpriteInstance.TYPE_NPC) {
                person = cGame._room_entities[i];
            }
        }
        // Copied into an effectively final local so that the lambdas below can capture it.
        ASpriteInstance npc = person;
        // Positions are fixed point with 4 fraction bits, so 30 << 4 is a reach of 30 pixels
        // across and 15 << 4 one of 15 pixels up and down.
        walk(KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_LEFT, () -> ASpriteInstance._pPC._posX - npc._posX, 30 << 4);
        walk(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_UP, () -> ASpriteInstance._pPC._posY - npc._posY, 15 << 4);
        game.pressUntil(KEYCODE_DPAD_CENTER, "the character menu", () -> Game.gps() == 5, 10);
        // The ring's lower entry leads to the third ring, whose left entry asks for the number.
        game.key(KEYCODE_DPAD_DOWN);
        game.key(KEYCODE_DPAD_CENTER);
        game.until("the third ring", () -> cGame.load_varIntArray[15] == 3, 20);
        game.key(KEYCODE_DPAD_LEFT);
        game.key(KEYCODE_DPAD_CENTER);
        // The test takes bit 0x20 of game_rms_data[156] as set once the number has been given.
        game.until("the number given", () -> (cGame.game_rms_data[150 + 6] & 0x20) != 0, 20);
        // After the person's answer the menu is back; Back leaves it.
        game.closingDialogs("the menu again", () -> Game.gps() == 5 && ASpriteInstance.canControlPC(), 200);
        game.key(KEYCODE_BACK);
        game.until("free roam", () -> Game.gps() == 0, 20);

        game.host.tap(20, 308);
        game.until("the PDA's mail", () -> Game.gps() == 7 && cGame.pdaMenuPage == 0, 20);
        // mail is fitted to its width; a word wider than that is broken where it overflows
        String word = "Mmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmm";
        // 215 is the width passed to the font. The 40-letter word cannot follow "A " on its line,
        // so it starts a new line ("A|M") and is broken again further on; removing the '|' marks
        // gives the text back without the space, so the space is dropped at the break.
        String fitted = cGame.game_Font.fitStringToWidth("A " + word, 215);
        assertTrue(fitted, fitted.startsWith("A|M") && fitted.indexOf('|', 3) > 0);
        assertEquals("A" + word, fitted.replace("|", ""));
        game.key(KEYCODE_DPAD_RIGHT);
        game.until("the stats", () -> cGame.pdaMenuPage == 1, 20);
        game.key(KEYCODE_DPAD_RIGHT);
        game.closingDialogs("the contacts", () -> Game.gps() == 7 && cGame.pdaMenuPage == 2, 20);
        assertEquals("the person (character 0) is the contact", 0, cGame.load_varIntArray[46]);
        assertTrue("a topic, then what is said of it", call(0).matches(".+\\|\\|.+"));
        // Later in the story the phone also offers a date and an invitation, and the park is open.
        cGame.game_rms_data[1806] = 7;
        cGame.game_roomlock_flags |= 1 << 4;
        // The answers are compared with strings 47 and 57 of the phone table, so the check holds
        // whatever text those strings carry.
        assertEquals(cGame.getString(cGame.phoneCall_String, 47), call(2));
        assertEquals("a date with the person", 0, cGame.game_rms_data[66]);
        assertEquals("in the park", 4, cGame.game_rms_data[67]);
        assertEquals(cGame.getString(cGame.phoneCall_String, 57), call(1));
        assertEquals("the person moves in", 0, cGame.game_rms_data[86]);
    }
}

/*
 * Launch turns the -Dkeys property into a list of steps and plays each one through Host. It saves
 * a screenshot before the first step and another after every step. Files are numbered in order and
 * named after their step.
 */
package com.solsatra.android;

import android.view.KeyEvent;
import android.view.MotionEvent;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * Starts the program and plays the steps given in -Dkeys, saving the screen after each one as
 * target/screens/NN-step.png. -Dapp=game_name starts the second program. Steps, separated by
 * spaces:
 * <ul>
 * <li>an Android key, by name (DPAD_CENTER, KEYCODE_MENU) or code (23): pressed and released;
 * KEY:down or KEY:up only presses or releases it;</li>
 * <li>tap@x,y, down@x,y, move@x,y, up@x,y: a touch in the game's 480 by 320 pixels;</li>
 * <li>wait:N: N frames of 80 ms.</li>
 * </ul>
 * Without -Dkeys it runs 100 frames.
 */
@RunWith(AppRunner.class)
public class Launch {

    @Test
    public void run() throws Exception {
        File screens = new File("target/screens");
        Host host = Host.start();
        // Steps are split on any run of whitespace after trimming. For example, "DPAD_CENTER
        // tap@240,160 wait:10" gives three steps.
        String[] steps = System.getProperty("keys", "wait:100").trim().split("\\s+");
        int n = 0;
        // The counter starts at 0, so the start screen is saved as 00-start.png and the first step
        // as 01-….
        host.save(new File(screens, String.format("%02d-start.png", n++)));
        for (String step : steps) {
            if (step.startsWith("wait:")) {
                host.frames(Integer.parseInt(step.substring(5)));
            } else if (step.contains("@")) {
                // Reads the text after '@' as x,y: "tap@240,160" gives x 240 and y 160.
                String[] xy = step.substring(step.indexOf('@') + 1).split(",");
                int x = Integer.parseInt(xy[0]), y = Integer.parseInt(xy[1]);
                switch (step.substring(0, step.indexOf('@'))) {
                    case "tap": host.tap(x, y); break;
                    // Each of down, move and up sends a single event followed by one frame, so a
                    // drag is written as one down step, several move steps and one up step.
                    case "down": host.touch(MotionEvent.ACTION_DOWN, x, y); host.frames(1); break;
                    case "move": host.touch(MotionEvent.ACTION_MOVE, x, y); host.frames(1); break;
                    case "up": host.touch(MotionEvent.ACTION_UP, x, y); host.frames(1); break;
                    default: throw new IllegalArgumentException(step);
                }
            } else {
                String[] key = step.split(":");
                // A name made only of digits is taken as the key code itself, such as "23". Any
                // other name gets a "KEYCODE_" prefix if it lacks one, so "DPAD_CENTER" becomes
                // "KEYCODE_DPAD_CENTER". keyCodeFromString gives 0 (KEYCODE_UNKNOWN) for a name it
                // does not know.
                int code = key[0].matches("\\d+") ? Integer.parseInt(key[0])
                        : KeyEvent.keyCodeFromString(key[0].startsWith("KEYCODE_") ? key[0] : "KEYCODE_" + key[0]);
                if (code <= 0) {
                    throw new IllegalArgumentException("no key " + step);
                }
                if (key.length == 1) {
                    host.key(code);
                } else if (key[1].equals("down")) {
                    host.keyDown(code);
                    host.frames(1);
                } else {
                    host.keyUp(code);
                    host.frames(1);
                }
            }
            // Every character other than a letter, digit or underscore becomes '_'. So
            // "tap@240,160" as the second step is saved as 02-tap_240_160.png.
            host.save(new File(screens, String.format("%02d-%s.png", n++, step.replaceAll("[^A-Za-z0-9_]", "_"))));
        }
        System.out.println("screens saved in " + screens.getAbsolutePath());
    }
}

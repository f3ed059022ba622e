/*
 * Taps sprites through Screens.tap and counts playbacks in each Sound's SoundPool via
 * Screens.plays. run advances the main looper's clock, so the tests can step through the minimum
 * interval between plays of one sound. Tap points are chosen inside or on the edges of the boxes
 * in Screen1Test.SPRITES.
 */
package com.ixnevel.NewTabla2019;

import static com.ixnevel.NewTabla2019.Screens.plays;
import static com.ixnevel.NewTabla2019.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A tap on a pad or an instrument icon plays its sound. */
@RunWith(RobolectricTestRunner.class)
public class PadsTest {
  private static void run(Screen1 screen, long ms) {
    shadowOf(screen.getMainLooper()).idleFor(Duration.ofMillis(ms));
  }

  /**
   * Summing all six sounds lets a single comparison show that a tap played nothing at all.
   */
  private static int allPlays(Screen1 screen) throws Exception {
    return plays(screen, "Sound1", "7.mp3") + plays(screen, "Sound2", "2.mp3") + plays(screen, "Sound3", "6.mp3")
        + plays(screen, "Sound4", "5.mp3") + plays(screen, "Sound5", "veena.MP3")
        + plays(screen, "Sound6", "hhhhhhhhhhhhhhhhhhhh.mp3");
  }

  @Test
  public void aTapOnAPadOrAnIconPlaysItsSound() throws Exception {
    Screen1 screen = Screens.open();
    // (180, 480) dp is inside Image_Sprite1 (150 to 210, 450 to 510), which plays Sound1.
    tap(screen, 180, 480);
    assertEquals(1, plays(screen, "Sound1", "7.mp3"));
    // Inside Image_Sprite8 (206 to 266, 186 to 246), which plays Sound3.
    tap(screen, 236, 216);
    assertEquals(1, plays(screen, "Sound3", "6.mp3"));
    // Inside Image_Sprite9 (176 to 236, 92 to 152), which plays Sound4.
    tap(screen, 206, 122);
    assertEquals(1, plays(screen, "Sound4", "5.mp3"));
    // Inside Image_Sprite15 (295 to 350, 25 to 80), which plays Sound5.
    tap(screen, 322, 52);
    assertEquals(1, plays(screen, "Sound5", "veena.MP3"));

    // 50 ms after the first play, a second tap is dropped; at 150 ms it plays again.
    run(screen, 50);
    tap(screen, 180, 480);
    assertEquals("within 100 ms", 1, plays(screen, "Sound1", "7.mp3"));
    run(screen, 100);
    tap(screen, 180, 480);
    assertEquals(2, plays(screen, "Sound1", "7.mp3"));

    run(screen, 1000);
    int before = allPlays(screen);
    // (380, 800) dp lies outside every designed sprite box.
    tap(screen, 380, 800);
    assertEquals("outside every sprite", before, allPlays(screen));
  }

  @Test
  public void aSoundWithoutADesignedIntervalWaitsFiveHundredMilliseconds() throws Exception {
    Screen1 screen = Screens.open();
    String harmonium = "hhhhhhhhhhhhhhhhhhhh.mp3";
    // (35, 40) dp is inside Image_Sprite17 (8 to 63, 13 to 68), which plays Sound6; a repeat at
    // 450 ms is dropped and one at 500 ms plays.
    tap(screen, 35, 40);
    run(screen, 450);
    tap(screen, 35, 40);
    assertEquals(1, plays(screen, "Sound6", harmonium));
    run(screen, 50);
    tap(screen, 35, 40);
    assertEquals(2, plays(screen, "Sound6", harmonium));
  }

  @Test
  public void aSpriteTakesTapsFromItsTopLeftEdgeUpToButNotOnItsRightAndBottomEdges() throws Exception {
    Screen1 screen = Screens.open();
    // (150, 450) is Image_Sprite1's exact top-left corner, and it counts.
    tap(screen, 150, 450);
    assertEquals(1, plays(screen, "Sound1", "7.mp3"));
    run(screen, 1000);
    // x = 150 + 60 = 210 is the right edge and y = 450 + 60 = 510 is the bottom edge; neither
    // plays.
    tap(screen, 210, 480);
    tap(screen, 180, 510);
    assertEquals(1, plays(screen, "Sound1", "7.mp3"));
  }
}

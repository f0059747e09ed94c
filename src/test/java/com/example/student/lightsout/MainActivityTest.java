/*
 * Robolectric tests of the Lights Out activity, each started afresh through Play.launch() as a
 * launcher would. They check what is shown on launch, that Start deals varied random boards, that
 * a press flips the cell and its orthogonal neighbours, and that the win Toast follows only a
 * press that leaves all nine cells out. Play.board reads the drawn colour filters, and
 * assertFiltersMatchFlags checks that those filters agree with buttonStatus.
 */
package com.example.student.lightsout;

import android.widget.Toast;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Reassigned before every test, so buttonStatus and the board never carry over from one test
     * to the next.
     */
    MainActivity activity;

    @Before
    public void launch() throws Exception {
        activity = (MainActivity) Play.launch();
    }

    void assertFiltersMatchFlags() {
        for (int i = 0; i < 9; i++) {
            // A true flag means the cell is out and must show the black OUT filter, while false
            // must show the LIT filter.
            assertEquals("cell " + i, activity.buttonStatus[i] ? Play.OUT : Play.LIT,
                    Play.cell(activity, i).getColorFilter());
        }
    }

    @Test
    public void launcherOpensActionBarCellsAndStart() {
        assertEquals(activity.getString(R.string.app_name), activity.getSupportActionBar().getTitle());
        assertTrue(activity.getSupportActionBar().isShowing());
        for (int i = 0; i < 9; i++) {
            assertTrue(Play.cell(activity, i).isShown());
        }
        assertTrue(activity.findViewById(R.id.btnStart).isShown());
    }

    @Test
    public void startDealsRandomBoardsWithFiltersMatchingFlagsAndNoToast() {
        // Seed 1 keeps the twenty deals repeatable, and seeing more than one distinct board shows
        // that Start draws from this generator.
        activity.randomNumberGenerator = new Random(1);
        Set<String> boards = new HashSet<>();
        for (int deal = 0; deal < 20; deal++) {
            Play.tap(activity, "btnStart");
            assertFiltersMatchFlags();
            boards.add(Play.board(activity));
        }
        assertTrue(boards.size() > 1);
        // An all-out deal still shows no Toast: only a press is checked for the win.
        activity.randomNumberGenerator = new Random() {
            @Override
            public int nextInt(int bound) {
                // The test expects a generator whose nextInt always returns 1 to deal every cell
                // out.
                return 1;
            }
        };
        Play.tap(activity, "btnStart");
        assertEquals("...\n...\n...\n", Play.board(activity));
        assertFiltersMatchFlags();
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void pressFlipsTheCellAndItsOrthogonalNeighboursOnly() {
        for (int pressed = 0; pressed < 9; pressed++) {
            Play.tap(activity, "btnStart");
            // Twice, so that each flipped cell goes both ways.
            for (int press = 0; press < 2; press++) {
                boolean[] before = activity.buttonStatus.clone();
                Play.tap(activity, "imageButton" + pressed);
                for (int i = 0; i < 9; i++) {
                    // Manhattan distance at most 1 selects the pressed cell and its orthogonal
                    // neighbours, so pressing 4 flips 1, 3, 4, 5 and 7, and pressing 0 flips 0, 1
                    // and 3.
                    boolean flips = Math.abs(i / 3 - pressed / 3) + Math.abs(i % 3 - pressed % 3) <= 1;
                    assertEquals("press " + pressed + ", cell " + i, before[i] != flips, activity.buttonStatus[i]);
                }
                assertFiltersMatchFlags();
            }
        }
    }

    @Test
    public void toastOnlyAfterPressThatLeavesAllOut() {
        // No Start, so every cell counts as lit. These presses leave 3, 6, 5 and 6 cells out:
        // a counter not reset after a press would reach 9 at the second.
        for (int cell : new int[] {0, 8, 2, 4}) {
            Play.tap(activity, "imageButton" + cell);
            assertEquals(0, ShadowToast.shownToastCount());
        }
        // After the four presses above, only 3, 6 and 7 are lit, and pressing 6 turns exactly
        // those out.
        Play.tap(activity, "imageButton6");
        assertEquals("Well done, all of the lights are out!", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        // From all out, this press relights 1, 3, 4, 5 and 7, so no second Toast appears.
        Play.tap(activity, "imageButton4");
        assertEquals(1, ShadowToast.shownToastCount());
    }
}

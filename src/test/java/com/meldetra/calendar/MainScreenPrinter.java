/*
 * Prints the main screen as text so it can be looked at by hand. It follows the same
 * splash-to-main path as MainActivityTest, then writes the month header, the grid row by row and
 * the day-info line to standard output. It asserts nothing, so it fails only if a lookup or cast
 * throws.
 */
package com.meldetra.calendar;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in its host: Robolectric launches splash_activity, follows it to MainActivity and
 * prints what the main screen shows. Run with: mvn -B test -Dtest=MainScreenPrinter
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenPrinter {

    @Test
    public void printMainScreen() {
        splash_activity splash = Robolectric.buildActivity(splash_activity.class).setup().get();
        // Gives the splash screen's delayed hand-off time to start MainActivity; without it next
        // would be null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        Intent next = shadowOf(splash).getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        StringBuilder out = new StringBuilder();
        out.append(((TextView) main.findViewById(R.id.tv_main_month)).getText()).append('\n');
        LinearLayout grid = main.findViewById(R.id.layout_main_grid);
        for (int row = 0; row < grid.getChildCount(); row++) {
            LinearLayout line = (LinearLayout) grid.getChildAt(row);
            for (int col = 0; col < line.getChildCount(); col++) {
                // Trimming the text and turning newlines into spaces keeps each multi-line cell on
                // one output line.
                String cell = ((TextView) line.getChildAt(col)).getText().toString().trim().replace('\n', ' ');
                // Each cell is left-aligned in 12 characters, and an empty cell prints a middle
                // dot so its column stays visible.
                out.append(String.format("%-12s", cell.isEmpty() ? "·" : cell));
            }
            out.append('\n');
        }
        out.append(((TextView) main.findViewById(R.id.tv_main_dayinfo)).getText()).append('\n');
        System.out.println(out);
    }
}

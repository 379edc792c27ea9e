/*
 * Checks with Robolectric that every row of the reading lists opens a webshow page carrying the
 * row's title. It also checks that ChapterText's festival and solar-term pages give known 2024
 * dates and edge-case dates. setUp fills the almanac records and fixes the shown date at 10
 * February 2024 before each test, since the pages read records and CalendarData fields.
 */
package com.meldetra.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import com.meldetra.calendar.text.AlmanacTable;
import com.meldetra.calendar.text.CalendarData;
import com.meldetra.calendar.text.ChapterText;
import com.meldetra.calendar.text.TextStyle;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The reading lists and the pages ChapterText builds for them. */
@RunWith(RobolectricTestRunner.class)
public class ChapterTextTest {

    @Before
    public void setUp() {
        AlmanacTable t = new AlmanacTable();
        t.fillRecords();
        TextStyle.fontSize = "14pt";
        CalendarData.year = 2024;
        // monthIndex 1 is February, the index being zero-based.
        CalendarData.monthIndex = 1;
        CalendarData.day = 10;
    }

    /**
     * Clicks one row and asserts that the started intent targets webshow. It then builds that
     * activity from the intent so its page can be inspected.
     */
    private static webshow open(DushuList list, int position) {
        ListView view = list.findViewById(R.id.dushulist_View);
        view.performItemClick(view.getChildAt(position), position, view.getItemIdAtPosition(position));
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(webshow.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(webshow.class, intent).setup().get();
    }

    private static int checkRows(DushuList list) {
        ListView view = list.findViewById(R.id.dushulist_View);
        // populateItems lays out the rows so that getChildAt returns a view for each position.
        shadowOf(view).populateItems();
        for (int i = 0; i < view.getCount(); i++) {
            String title = ((Map<?, ?>) view.getItemAtPosition(i)).get("item").toString();
            String html = open(list, i).htmlContent;
            // Relies on every page beginning with its title, which ChapterText's title() provides.
            assertTrue(i + " " + title + ": " + html, html.contains(title));
        }
        return view.getCount();
    }

    @Test
    public void everyRowOpensItsOwnPage() {
        DushuList list = Robolectric.buildActivity(DushuList.class).setup().get();
        // The default list has 17 rows, the zaomingpian list 36 and the zhuanyezhsh list 17 again;
        // adding or removing a row changes these counts.
        assertEquals(17, checkRows(list));
        list.findViewById(R.id.btn_dushulist_zaomingpian).performClick();
        assertEquals(36, checkRows(list));
        list.findViewById(R.id.btn_dushulist_zhuanyezhsh).performClick();
        assertEquals(17, checkRows(list));
    }

    @Test
    public void festivalsAndSolarTermsOf2024() {
        ChapterText.buildFestivals(2, 2024);
        String feb = ChapterText.festivalText;
        assertTrue(feb, feb.contains("2月10日　春节<br>"));
        assertTrue(feb, feb.contains("2月14日　情人节<br>"));
        assertTrue(feb, feb.contains("2月24日　元宵节<br>"));
        ChapterText.buildFestivals(9, 2024);
        assertTrue(ChapterText.festivalText, ChapterText.festivalText.contains("9月17日　中秋节<br>"));
        CalendarData.year = 2024;
        String terms = ChapterText.buildSolarTermsHtml();
        // buildSolarTermsHtml reads CalendarData.year, so the year is set again just before the
        // call.
        assertTrue(terms, terms.contains("立春：04日16:27"));
    }

    @Test
    public void historyTableIsNotConvertedToText() {
        DushuList list = Robolectric.buildActivity(DushuList.class).setup().get();
        // Row 6 of the default list is the first history table.
        webshow page = open(list, 6);
        assertTrue(page.htmlContent.contains("中国历史年表上"));
        page.findViewById(R.id.but_edit_Share).performClick();
        assertEquals("“中国历史年表”内容太多，不便转换成文本。", ShadowToast.getTextOfLatestToast());
        // The share button shows a toast instead of starting the text activity.
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void festivalEdges() {
        // 除夕 falls with the next day inside the same month in January 2023, and needs the next
        // month's 1st for 31 January 2022. 重阳 is found in October 2014 and absent in November
        // 2014, where the leap month is skipped.
        ChapterText.buildFestivals(1, 2023);
        assertTrue(ChapterText.festivalText, ChapterText.festivalText.contains("1月21日　除夕<br>"));
        ChapterText.buildFestivals(1, 2022);
        assertTrue(ChapterText.festivalText, ChapterText.festivalText.contains("1月31日　除夕<br>"));
        ChapterText.buildFestivals(2, 2022);
        assertTrue(ChapterText.festivalText, ChapterText.festivalText.contains("2月1日　春节<br>"));
        ChapterText.buildFestivals(10, 2014);
        assertTrue(ChapterText.festivalText, ChapterText.festivalText.contains("10月2日　重阳节<br>"));
        ChapterText.buildFestivals(11, 2014);
        assertFalse(ChapterText.festivalText, ChapterText.festivalText.contains("重阳节"));
    }
}

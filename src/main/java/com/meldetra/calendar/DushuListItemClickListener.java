/*
 * Handles a tap on an entry of the DushuList screen by choosing an HTML text from ChapterText and
 * opening it in webshow. Two flags on the DushuList pick which table of positions applies, and
 * each branch calls TextStyle.reset() and then sets a mode flag. The chosen text is stored in the
 * static TextStyle.htmlContent, so TextStyle is the only thing this listener and webshow share.
 * The content therefore has to be assigned before startActivity runs.
 */
package com.meldetra.calendar;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.meldetra.calendar.text.AlmanacTable;
import com.meldetra.calendar.text.CalendarData;
import com.meldetra.calendar.text.ChapterText;
import com.meldetra.calendar.text.TextStyle;

/**
 * Bound to one DushuList, which provides the two list flags and is also the Context used to launch
 * webshow.
 */
class DushuListItemClickListener implements AdapterView.OnItemClickListener {

    DushuListItemClickListener(DushuList dushuList) {
        this.list = dushuList;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Each position has its own if test, so at most one getter runs. Position 0 maps to the
        // first entry, and so on, so this order has to match the order of the rows the list shows.
        if (this.list.classicShown) {
            // classicMode is assigned after reset(), so whatever reset() does cannot change the
            // flag set on the next line.
            TextStyle.reset();
            TextStyle.classicMode = true;
            if (position == 0) {
                TextStyle.htmlContent = ChapterText.getLiaofanLessonOneHtml();
            }
            if (position == 1) {
                TextStyle.htmlContent = ChapterText.getCorrectionHtml();
            }
            if (position == 2) {
                TextStyle.htmlContent = ChapterText.buildMeritSection();
            }
            if (position == 3) {
                TextStyle.htmlContent = ChapterText.getHumilityBenefitsHtml();
            }
            if (position == 4) {
                TextStyle.htmlContent = ChapterText.getHeartDestinyHtml();
            }
            if (position == 5) {
                TextStyle.htmlContent = ChapterText.getWangFengyiPrefaceHtml();
            }
            // Positions 6 to 28 map to chapterOne to chapterTwentyThree, so chapter n is at
            // position n + 5. For example, position 10 gives chapterFiveHtml.
            if (position == 6) {
                TextStyle.htmlContent = ChapterText.chapterOneHtml();
            }
            if (position == 7) {
                TextStyle.htmlContent = ChapterText.chapterTwoHtml();
            }
            if (position == 8) {
                TextStyle.htmlContent = ChapterText.chapterThreeHtml();
            }
            if (position == 9) {
                TextStyle.htmlContent = ChapterText.chapterFourHtml();
            }
            if (position == 10) {
                TextStyle.htmlContent = ChapterText.chapterFiveHtml();
            }
            if (position == 11) {
                TextStyle.htmlContent = ChapterText.chapterSixHtml();
            }
            if (position == 12) {
                TextStyle.htmlContent = ChapterText.chapterSevenHtml();
            }
            if (position == 13) {
                TextStyle.htmlContent = ChapterText.chapterEightHtml();
            }
            if (position == 14) {
                TextStyle.htmlContent = ChapterText.chapterNineHtml();
            }
            if (position == 15) {
                TextStyle.htmlContent = ChapterText.chapterTenHtml();
            }
            if (position == 16) {
                TextStyle.htmlContent = ChapterText.chapterElevenHtml();
            }
            if (position == 17) {
                TextStyle.htmlContent = ChapterText.chapterTwelveHtml();
            }
            if (position == 18) {
                TextStyle.htmlContent = ChapterText.chapterThirteenHtml();
            }
            if (position == 19) {
                TextStyle.htmlContent = ChapterText.chapterFourteenHtml();
            }
            if (position == 20) {
                TextStyle.htmlContent = ChapterText.chapterFifteenHtml();
            }
            if (position == 21) {
                TextStyle.htmlContent = ChapterText.chapterSixteenHtml();
            }
            if (position == 22) {
                TextStyle.htmlContent = ChapterText.chapterSeventeenHtml();
            }
            if (position == 23) {
                TextStyle.htmlContent = ChapterText.chapterEighteenHtml();
            }
            if (position == 24) {
                TextStyle.htmlContent = ChapterText.chapterNineteenHtml();
            }
            if (position == 25) {
                TextStyle.htmlContent = ChapterText.chapterTwentyHtml();
            }
            if (position == 26) {
                TextStyle.htmlContent = ChapterText.chapterTwentyOneHtml();
            }
            if (position == 27) {
                TextStyle.htmlContent = ChapterText.chapterTwentyTwoHtml();
            }
            if (position == 28) {
                TextStyle.htmlContent = ChapterText.chapterTwentyThreeHtml();
            }
            // Positions 29 to 35 map to sayingsOne to sayingsSeven, so saying n is at position n +
            // 28. For example, position 31 gives sayingsThreeHtml.
            if (position == 29) {
                TextStyle.htmlContent = ChapterText.sayingsOneHtml();
            }
            if (position == 30) {
                TextStyle.htmlContent = ChapterText.sayingsTwoHtml();
            }
            if (position == 31) {
                TextStyle.htmlContent = ChapterText.sayingsThreeHtml();
            }
            if (position == 32) {
                TextStyle.htmlContent = ChapterText.sayingsFourHtml();
            }
            if (position == 33) {
                TextStyle.htmlContent = ChapterText.sayingsFiveHtml();
            }
            if (position == 34) {
                TextStyle.htmlContent = ChapterText.sayingsSixHtml();
            }
            if (position == 35) {
                TextStyle.htmlContent = ChapterText.sayingsSevenHtml();
            }
        }
        // This test is separate from the one above, not an else branch. If both flags are true,
        // this block runs second, and its reset() and assignments decide the final TextStyle
        // state.
        if (this.list.festivalShown) {
            TextStyle.reset();
            TextStyle.festivalMode = true;
            if (position == 0) {
                // Position 0 calls reset() again after festivalMode was set, and then marks
                // festivalFirstItem.
                TextStyle.reset();
                TextStyle.festivalFirstItem = true;
                // monthIndex is zero-based, and the two calls take a 1-based month, so monthIndex
                // 0 is passed as month 1. computeDate runs before buildFestivals with the same
                // CalendarData date.
                AlmanacTable.computeDate(CalendarData.year,CalendarData.monthIndex + 1, CalendarData.day, 10, 10);
                ChapterText.buildFestivals(CalendarData.monthIndex + 1,CalendarData.year);
                // buildFestivals returns nothing here; its output is read from the static
                // ChapterText.festivalText after the call.
                TextStyle.htmlContent = ChapterText.festivalText;
            }
            if (position == 1) {
                TextStyle.htmlContent = ChapterText.buildDescriptionHtml();
            }
            if (position == 2) {
                TextStyle.htmlContent = ChapterText.getMinorityFestivalsHtml();
            }
            if (position == 3) {
                TextStyle.htmlContent = ChapterText.getForeignHolidays();
            }
            if (position == 4) {
                TextStyle.htmlContent = ChapterText.buildSolarTermsHtml();
            }
            if (position == 5) {
                TextStyle.htmlContent = ChapterText.getSolarTermCultureHtml();
            }
            if (position == 6) {
                // Positions 6 and 7 join a title string and a table string into one HTML page.
                TextStyle.htmlContent = ChapterText.firstDynastyTitleHtml() + ChapterText.firstDynastyTableHtml();
            }
            if (position == 7) {
                TextStyle.htmlContent = ChapterText.secondDynastyTitleHtml() + ChapterText.secondDynastyTableHtml();
            }
            if (position == 8) {
                // Positions 8 to 16 each load one set of poems for a single festival or solar
                // term.
                TextStyle.htmlContent = ChapterText.newYearsEvePoemsHtml();
            }
            if (position == 9) {
                TextStyle.htmlContent = ChapterText.springFestivalPoemsHtml();
            }
            if (position == 10) {
                TextStyle.htmlContent = ChapterText.lanternFestivalPoemsHtml();
            }
            if (position == 11) {
                TextStyle.htmlContent = ChapterText.qingmingPoemsHtml();
            }
            if (position == 12) {
                TextStyle.htmlContent = ChapterText.dragonBoatPoemsHtml();
            }
            if (position == 13) {
                TextStyle.htmlContent = ChapterText.getQixiPoemsHtml();
            }
            if (position == 14) {
                TextStyle.htmlContent = ChapterText.moonPoemsHtml();
            }
            if (position == 15) {
                TextStyle.htmlContent = ChapterText.doubleNinthPoemsHtml();
            }
            if (position == 16) {
                TextStyle.htmlContent = ChapterText.winterSolsticePoemsHtml();
            }
        }
        // The Intent is explicit and carries no extras. webshow gets its text only through the
        // TextStyle statics set above. The activity is started even when position matches no
        // branch, and in that case htmlContent keeps its earlier value.
        Intent intent = new Intent();
        intent.setClass(this.list, webshow.class);
        this.list.startActivity(intent);
    }

    /**
     * Assigned once in the constructor and used both as the source of the flags and as the launch
     * context.
     */
    final DushuList list;
}

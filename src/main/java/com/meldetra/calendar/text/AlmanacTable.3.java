package com.meldetra.calendar.text;

/**
 * Holds the text of a calendar grid in static arrays, so every caller reads and writes the same
 * shared state. Rows and columns are counted from 1. fillCells never reads or writes index 0 of
 * either dimension.
 */
public class AlmanacTable {
    public static int[] dayIndexes;
    public static String label;
    /**
     * Output of fillCells: one HTML fragment per cell, for rows 1 to 6 and columns 1 to 7, except
     * that row 6 stops at column 5. Any entry fillCells does not write keeps whatever it held
     * before the call.
     */
    public static String[][] cellHeaders;
    /**
     * This array and the two below are the inputs of fillCells. They must be filled at every
     * coordinate it writes, which means rows 1 to 5 need length 8 so that column 7 exists.
     */
    public static String[][] cellNotes;
    public static String[][] cellTitles;
    public static String[][] cellSubtitles;

    // Builds the HTML for each calendar cell: the highlighted cell is drawn in blue,
    // columns 6 and 7 get a red title, and a subtitle matching entry c is drawn in green.
    public static void fillCells(
	int high_cal_row_sys, int high_cal_row_cst, int high_cal_col_sys, int high_cal_col_cst, int c) {

	if ((high_cal_row_sys==1 && high_cal_col_sys==1) || (high_cal_row_cst==1 && high_cal_col_cst==1)) cellHeaders[1][1]  = "<font color=#0000ff><b><big>"+cellTitles[1][1]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[1][1]+"<br>"+cellNotes[1][1]+"</small></font>";
	else { if (cellSubtitles[1][1].equals(CalendarData.subtitles[c])) cellHeaders[1][1]  = "<font color=#222222><b><big>"+cellTitles[1][1]+"</big></b></font><br><font color=#339900><small>"+cellSubtitles[1][1]+"<br>"+cellNotes[1][1]+"</small></font>";
	else cellHeaders[1][1]  = "<font color=#222222><b><big>"+cellTitles[1][1]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[1][1]+"<br>"+cellNotes[1][1]+"</small></font>";}

	if ((high_cal_row_sys==1 && high_cal_col_sys==2) || (high_cal_row_cst==1 && high_cal_col_cst==2)) cellHeaders[1][2]  = "<font color=#0000ff><b><big>"+cellTitles[1][2]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[1][2]+"<br>"+cellNotes[1][2]+"</small></font>";
	else { if (cellSubtitles[1][2].equals(CalendarData.subtitles[c])) cellHeaders[1][2]  = "<font color=#222222><b><big>"+cellTitles[1][2]+"</big></b></font><br><font color=#339900><small>"+cellSubtitles[1][2]+"<br>"+cellNotes[1][2]+"</small></font>";
	else cellHeaders[1][2]  = "<font color=#222222><b><big>"+cellTitles[1][2]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[1][2]+"<br>"+cellNotes[1][2]+"</small></font>";}

	if ((high_cal_row_sys==1 && high_cal_col_sys==3) || (high_cal_row_cst==1 && high_cal_col_cst==3)) cellHeaders[1][3]  = "<font color=#0000ff><b><big>"+cellTitles[1][3]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[1][3]+"<br>"+cellNotes[1][3]+"</small></font>";
	else { if (cellSubtitles[1][3].equals(CalendarData.subtitles[c])) cellHeaders[1][3]  = "<font color=#222222><b><big>"+cellTitles[1][3]+"</big></b></font><br><font color=#339900><small>"+cellSubtitles[1][3]+"<br>"+cellNotes[1][3]+"</small></font>";
	else cellHeaders[1][3]  = "<font color=#222222><b><big>"+cellTitles[1][3]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[1][3]+"<br>"+cellNotes[1][3]+"</small></font>";}

	if ((high_cal_row_sys==1 && high_cal_col_sys==4) || (high_cal_row_cst==1 && high_cal_col_cst==4)) cellHeaders[1][4]  = "<font color=#0000ff><b><big>"+cellTitles[1][4]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[1][4]+"<br>"+cellNotes[1][4]+"</small></font>";
	else { if (cellSubtitles[1][4].equals(CalendarData.subtitles[c])) cellHeaders[1][4]  = "<font color=#222222><b><big>"+cellTitles[1][4]+"</big></b></font><br><font color=#339900><small>"+cellSubtitles[1][4]+"<br>"+cellNotes[1][4]+"</small></font>";
	else cellHeaders[1][4]  = "<font color=#222222><b><big>"+cellTitles[1][4]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[1][4]+"<br>"+cellNotes[1][4]+"</small></font>";}

	if ((high_cal_row_sys==1 && high_cal_col_sys==5) || (high_cal_row_cst==1 && high_cal_col_cst==5)) cellHeaders[1][5]  = "<font color=#0000ff><b><big>"+cellTitles[1][5]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[1][5]+"<br>"+cellNotes[1][5]+"</small></font>";
	else { if (cellSubtitles[1][5].equals(CalendarData.subtitles[c])) cellHeaders[1][5]  = "<font color=#222222><b><big>"+cellTitles[1][5]+"</big></b></font><br><font color=#339900><small>"+cellSubtitles[1][5]+"<br>"+cellNotes[1][5]+"</small></font>";
	else cellHeaders[1][5]  = "<font color=#222222><b><big>"+cellTitles[1][5]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[1][5]+"<br>"+cellNotes[1][5]+"</small></font>";}

	// From column 6 on, the title is #ff4411 in both the matching and the non-matching branch.
	// Only the blue highlight replaces it. The subtitle rule is the same as in columns 1 to 5.
	if ((high_cal_row_sys==1 && high_cal_col_sys==6) || (high_cal_row_cst==1 && high_cal_col_cst==6)) cellHeaders[1][6]  = "<font color=#0000ff><b><big>"+cellTitles[1][6]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[1][6]+"<br>"+cellNotes[1][6]+"</small></font>";
	else { if (cellSubtitles[1][6].equals(CalendarData.subtitles[c])) cellHeaders[1][6]  = "<font color=#ff4411><b><big>"+cellTitles[1][6]+"</big></b></font><br><font color=#339900><small>"+cellSubtitles[1][6]+"<br>"+cellNotes[1][6]+"</small></font>";
	else cellHeaders[1][6]  = "<font color=#ff4411><b><big>"+cellTitles[1][6]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[1][6]+"<br>"+cellNotes[1][6]+"</small></font>";}

	if ((high_cal_row_sys==1 && high_cal_col_sys==7) || (high_cal_row_cst==1 && high_cal_col_cst==7)) cellHeaders[1][7]  = "<font color=#0000ff><b><big>"+cellTitles[1][7]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[1][7]+"<br>"+cellNotes[1][7]+"</small></font>";
	else { if (cellSubtitles[1][7].equals(CalendarData.subtitles[c])) cellHeaders[1][7]  = "<font color=#ff4411><b><big>"+cellTitles[1][7]+"</big></b></font><br><font color=#339900><small>"+cellSubtitles[1][7]+"<br>"+cellNotes[1][7]+"</small></font>";
	else cellHeaders[1][7]  = "<font color=#ff4411><b><big>"+cellTitles[1][7]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[1][7]+"<br>"+cellNotes[1][7]+"</small></font>";}


	// Row 2 follows row 1 cell for cell and still compares against CalendarData.subtitles[c].
	if ((high_cal_row_sys==2 && high_cal_col_sys==1) || (high_cal_row_cst==2 && high_cal_col_cst==1)) cellHeaders[2][1]  = "<font color=#0000ff><b><big>"+cellTitles[2][1]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[2][1]+"<br>"+cellNotes[2][1]+"</small></font>";
	else { if (cellSubtitles[2][1].equals(CalendarData.subtitles[c])) cellHeaders[2][1]  = "<font color=#222222><b><big>"+cellTitles[2][1]+"</big></b></font><br><font color=#339900><small>"+cellSubtitles[2][1]+"<br>"+cellNotes[2][1]+"</small></font>";
	else cellHeaders[2][1]  = "<font color=#222222><b><big>"+cellTitles[2][1]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[2][1]+"<br>"+cellNotes[2][1]+"</small></font>";}

	if ((high_cal_row_sys==2 && high_cal_col_sys==2) || (high_cal_row_cst==2 && high_cal_col_cst==2)) cellHeaders[2][2]  = "<font color=#0000ff><b><big>"+cellTitles[2][2]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[2][2]+"<br>"+cellNotes[2][2]+"</small></font>";
	else { if (cellSubtitles[2][2].equals(CalendarData.subtitles[c])) cellHeaders[2][2]  = "<font color=#222222><b><big>"+cellTitles[2][2]+"</big></b></font><br><font color=#339900><small>"+cellSubtitles[2][2]+"<br>"+cellNotes[2][2]+"</small></font>";
	else cellHeaders[2][2]  = "<font color=#222222><b><big>"+cellTitles[2][2]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[2][2]+"<br>"+cellNotes[2][2]+"</small></font>";}

	if ((high_cal_row_sys==2 && high_cal_col_sys==3) || (high_cal_row_cst==2 && high_cal_col_cst==3)) cellHeaders[2][3]  = "<font color=#0000ff><b><big>"+cellTitles[2][3]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[2][3]+"<br>"+cellNotes[2][3]+"</small></font>";
	else { if (cellSubtitles[2][3].equals(CalendarData.subtitles[c])) cellHeaders[2][3]  = "<font color=#222222><b><big>"+cellTitles[2][3]+"</big></b></font><br><font color=#339900><small>"+cellSubtitles[2][3]+"<br>"+cellNotes[2][3]+"</small></font>";
	else cellHeaders[2][3]  = "<font color=#222222><b><big>"+cellTitles[2][3]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[2][3]+"<br>"+cellNotes[2][3]+"</small></font>";}

	if ((high_cal_row_sys==2 && high_cal_col_sys==4) || (high_cal_row_cst==2 && high_cal_col_cst==4)) cellHeaders[2][4]  = "<font color=#0000ff><b><big>"+cellTitles[2][4]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[2][4]+"<br>"+cellNotes[2][4]+"</small></font>";
	else { if (cellSubtitles[2][4].equals(CalendarData.subtitles[c])) cellHeaders[2][4]  = "<font color=#222222><b><big>"+cellTitles[2][4]+"</big></b></font><br><font color=#339900><small>"+cellSubtitles[2][4]+"<br>"+cellNotes[2][4]+"</small></font>";
	else cellHeaders[2][4]  = "<font color=#222222><b><big>"+cellTitles[2][4]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[2][4]+"<br>"+cellNotes[2][4]+"</small></font>";}

	if ((high_cal_row_sys==2 && high_cal_col_sys==5) || (high_cal_row_cst==2 && high_cal_col_cst==5)) cellHeaders[2][5]  = "<font color=#0000ff><b><big>"+cellTitles[2][5]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[2][5]+"<br>"+cellNotes[2][5]+"</small></font>";
	else { if (cellSubtitles[2][5].equals(CalendarData.subtitles[c])) cellHeaders[2][5]  = "<font color=#222222><b><big>"+cellTitles[2][5]+"</big></b></font><br><font color=#339900><small>"+cellSubtitles[2][5]+"<br>"+cellNotes[2][5]+"</small></font>";
	else cellHeaders[2][5]  = "<font color=#222222><b><big>"+cellTitles[2][5]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[2][5]+"<br>"+cellNotes[2][5]+"</small></font>";}

	if ((high_cal_row_sys==2 && high_cal_col_sys==6) || (high_cal_row_cst==2 && high_cal_col_cst==6)) cellHeaders[2][6]  = "<font color=#0000ff><b><big>"+cellTitles[2][6]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[2][6]+"<br>"+cellNotes[2][6]+"</small></font>";
	else { if (cellSubtitles[2][6].equals(CalendarData.subtitles[c])) cellHeaders[2][6]  = "<font color=#ff4411><b><big>"+cellTitles[2][6]+"</big></b></font><br><font color=#339900><small>"+cellSubtitles[2][6]+"<br>"+cellNotes[2][6]+"</small></font>";
	else cellHeaders[2][6]  = "<font color=#ff4411><b><big>"+cellTitles[2][6]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[2][6]+"<br>"+cellNotes[2][6]+"</small></font>";}

	if ((high_cal_row_sys==2 && high_cal_col_sys==7) || (high_cal_row_cst==2 && high_cal_col_cst==7)) cellHeaders[2][7]  = "<font color=#0000ff><b><big>"+cellTitles[2][7]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[2][7]+"<br>"+cellNotes[2][7]+"</small></font>";
	else { if (cellSubtitles[2][7].equals(CalendarData.subtitles[c])) cellHeaders[2][7]  = "<font color=#ff4411><b><big>"+cellTitles[2][7]+"</big></b></font><br><font color=#339900><small>"+cellSubtitles[2][7]+"<br>"+cellNotes[2][7]+"</small></font>";
	else cellHeaders[2][7]  = "<font color=#ff4411><b><big>"+cellTitles[2][7]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[2][7]+"<br>"+cellNotes[2][7]+"</small></font>";}


	// Columns 1 and 2 of row 3 are the last cells compared against CalendarData.subtitles[c].
	if ((high_cal_row_sys==3 && high_cal_col_sys==1) || (high_cal_row_cst==3 && high_cal_col_cst==1)) cellHeaders[3][1]  = "<font color=#0000ff><b><big>"+cellTitles[3][1]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[3][1]+"<br>"+cellNotes[3][1]+"</small></font>";
	else { if (cellSubtitles[3][1].equals(CalendarData.subtitles[c])) cellHeaders[3][1]  = "<font color=#222222><b><big>"+cellTitles[3][1]+"</big></b></font><br><font color=#339900><small>"+cellSubtitles[3][1]+"<br>"+cellNotes[3][1]+"</small></font>";
	else cellHeaders[3][1]  = "<font color=#222222><b><big>"+cellTitles[3][1]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[3][1]+"<br>"+cellNotes[3][1]+"</small></font>";}

	if ((high_cal_row_sys==3 && high_cal_col_sys==2) || (high_cal_row_cst==3 && high_cal_col_cst==2)) cellHeaders[3][2]  = "<font color=#0000ff><b><big>"+cellTitles[3][2]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[3][2]+"<br>"+cellNotes[3][2]+"</small></font>";
	else { if (cellSubtitles[3][2].equals(CalendarData.subtitles[c])) cellHeaders[3][2]  = "<font color=#222222><b><big>"+cellTitles[3][2]+"</big></b></font><br><font color=#339900><small>"+cellSubtitles[3][2]+"<br>"+cellNotes[3][2]+"</small></font>";
	else cellHeaders[3][2]  = "<font color=#222222><b><big>"+cellTitles[3][2]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[3][2]+"<br>"+cellNotes[3][2]+"</small></font>";}

	// From this cell through the end of row 5, the green match is tested against
	// CalendarData.altSubtitles[c] instead of CalendarData.subtitles[c]. Both tables must hold an
	// entry at index c, because cells on each side of this point read a different one. A subtitle
	// equal to the entry in the other table does not turn green here.
	if ((high_cal_row_sys==3 && high_cal_col_sys==3) || (high_cal_row_cst==3 && high_cal_col_cst==3)) cellHeaders[3][3]  = "<font color=#0000ff><b><big>"+cellTitles[3][3]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[3][3]+"<br>"+cellNotes[3][3]+"</small></font>";
	else { if (cellSubtitles[3][3].equals(CalendarData.altSubtitles[c])) cellHeaders[3][3]  = "<font color=#222222><b><big>"+cellTitles[3][3]+"</big></b></font><br><font color=#339900><small>"+cellSubtitles[3][3]+"<br>"+cellNotes[3][3]+"</small></font>";
	else cellHeaders[3][3]  = "<font color=#222222><b><big>"+cellTitles[3][3]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[3][3]+"<br>"+cellNotes[3][3]+"</small></font>";}

	if ((high_cal_row_sys==3 && high_cal_col_sys==4) || (high_cal_row_cst==3 && high_cal_col_cst==4)) cellHeaders[3][4]  = "<font color=#0000ff><b><big>"+cellTitles[3][4]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[3][4]+"<br>"+cellNotes[3][4]+"</small></font>";
	else { if (cellSubtitles[3][4].equals(CalendarData.altSubtitles[c])) cellHeaders[3][4]  = "<font color=#222222><b><big>"+cellTitles[3][4]+"</big></b></font><br><font color=#339900><small>"+cellSubtitles[3][4]+"<br>"+cellNotes[3][4]+"</small></font>";
	else cellHeaders[3][4]  = "<font color=#222222><b><big>"+cellTitles[3][4]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[3][4]+"<br>"+cellNotes[3][4]+"</small></font>";}

	if ((high_cal_row_sys==3 && high_cal_col_sys==5) || (high_cal_row_cst==3 && high_cal_col_cst==5)) cellHeaders[3][5]  = "<font color=#0000ff><b><big>"+cellTitles[3][5]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[3][5]+"<br>"+cellNotes[3][5]+"</small></font>";
	else { if (cellSubtitles[3][5].equals(CalendarData.altSubtitles[c])) cellHeaders[3][5]  = "<font color=#222222><b><big>"+cellTitles[3][5]+"</big></b></font><br><font color=#339900><small>"+cellSubtitles[3][5]+"<br>"+cellNotes[3][5]+"</small></font>";
	else cellHeaders[3][5]  = "<font color=#222222><b><big>"+cellTitles[3][5]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[3][5]+"<br>"+cellNotes[3][5]+"</small></font>";}

	if ((high_cal_row_sys==3 && high_cal_col_sys==6) || (high_cal_row_cst==3 && high_cal_col_cst==6)) cellHeaders[3][6]  = "<font color=#0000ff><b><big>"+cellTitles[3][6]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[3][6]+"<br>"+cellNotes[3][6]+"</small></font>";
	else { if (cellSubtitles[3][6].equals(CalendarData.altSubtitles[c])) cellHeaders[3][6]  = "<font color=#ff4411><b><big>"+cellTitles[3][6]+"</big></b></font><br><font color=#339900><small>"+cellSubtitles[3][6]+"<br>"+cellNotes[3][6]+"</small></font>";
	else cellHeaders[3][6]  = "<font color=#ff4411><b><big>"+cellTitles[3][6]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[3][6]+"<br>"+cellNotes[3][6]+"</small></font>";}

	if ((high_cal_row_sys==3 && high_cal_col_sys==7) || (high_cal_row_cst==3 && high_cal_col_cst==7)) cellHeaders[3][7]  = "<font color=#0000ff><b><big>"+cellTitles[3][7]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[3][7]+"<br>"+cellNotes[3][7]+"</small></font>";
	else { if (cellSubtitles[3][7].equals(CalendarData.altSubtitles[c])) cellHeaders[3][7]  = "<font color=#ff4411><b><big>"+cellTitles[3][7]+"</big></b></font><br><font color=#339900><small>"+cellSubtitles[3][7]+"<br>"+cellNotes[3][7]+"</small></font>";
	else cellHeaders[3][7]  = "<font color=#ff4411><b><big>"+cellTitles[3][7]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[3][7]+"<br>"+cellNotes[3][7]+"</small></font>";}


	// All of row 4 compares against CalendarData.altSubtitles[c]. Columns 6 and 7 take the red
	// title as in the rows above.
	if ((high_cal_row_sys==4 && high_cal_col_sys==1) || (high_cal_row_cst==4 && high_cal_col_cst==1)) cellHeaders[4][1]  = "<font color=#0000ff><b><big>"+cellTitles[4][1]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[4][1]+"<br>"+cellNotes[4][1]+"</small></font>";
	else { if (cellSubtitles[4][1].equals(CalendarData.altSubtitles[c])) cellHeaders[4][1]  = "<font color=#222222><b><big>"+cellTitles[4][1]+"</big></b></font><br><font color=#339900><small>"+cellSubtitles[4][1]+"<br>"+cellNotes[4][1]+"</small></font>";
	else cellHeaders[4][1]  = "<font color=#222222><b><big>"+cellTitles[4][1]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[4][1]+"<br>"+cellNotes[4][1]+"</small></font>";}

	if ((high_cal_row_sys==4 && high_cal_col_sys==2) || (high_cal_row_cst==4 && high_cal_col_cst==2)) cellHeaders[4][2]  = "<font color=#0000ff><b><big>"+cellTitles[4][2]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[4][2]+"<br>"+cellNotes[4][2]+"</small></font>";
	else { if (cellSubtitles[4][2].equals(CalendarData.altSubtitles[c])) cellHeaders[4][2]  = "<font color=#222222><b><big>"+cellTitles[4][2]+"</big></b></font><br><font color=#339900><small>"+cellSubtitles[4][2]+"<br>"+cellNotes[4][2]+"</small></font>";
	else cellHeaders[4][2]  = "<font color=#222222><b><big>"+cellTitles[4][2]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[4][2]+"<br>"+cellNotes[4][2]+"</small></font>";}

	if ((high_cal_row_sys==4 && high_cal_col_sys==3) || (high_cal_row_cst==4 && high_cal_col_cst==3)) cellHeaders[4][3]  = "<font color=#0000ff><b><big>"+cellTitles[4][3]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[4][3]+"<br>"+cellNotes[4][3]+"</small></font>";
	else { if (cellSubtitles[4][3].equals(CalendarData.altSubtitles[c])) cellHeaders[4][3]  = "<font color=#222222><b><big>"+cellTitles[4][3]+"</big></b></font><br><font color=#339900><small>"+cellSubtitles[4][3]+"<br>"+cellNotes[4][3]+"</small></font>";
	else cellHeaders[4][3]  = "<font color=#222222><b><big>"+cellTitles[4][3]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[4][3]+"<br>"+cellNotes[4][3]+"</small></font>";}

	if ((high_cal_row_sys==4 && high_cal_col_sys==4) || (high_cal_row_cst==4 && high_cal_col_cst==4)) cellHeaders[4][4]  = "<font color=#0000ff><b><big>"+cellTitles[4][4]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[4][4]+"<br>"+cellNotes[4][4]+"</small></font>";
	else { if (cellSubtitles[4][4].equals(CalendarData.altSubtitles[c])) cellHeaders[4][4]  = "<font color=#222222><b><big>"+cellTitles[4][4]+"</big></b></font><br><font color=#339900><small>"+cellSubtitles[4][4]+"<br>"+cellNotes[4][4]+"</small></font>";
	else cellHeaders[4][4]  = "<font color=#222222><b><big>"+cellTitles[4][4]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[4][4]+"<br>"+cellNotes[4][4]+"</small></font>";}

	if ((high_cal_row_sys==4 && high_cal_col_sys==5) || (high_cal_row_cst==4 && high_cal_col_cst==5)) cellHeaders[4][5]  = "<font color=#0000ff><b><big>"+cellTitles[4][5]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[4][5]+"<br>"+cellNotes[4][5]+"</small></font>";
	else { if (cellSubtitles[4][5].equals(CalendarData.altSubtitles[c])) cellHeaders[4][5]  = "<font color=#222222><b><big>"+cellTitles[4][5]+"</big></b></font><br><font color=#339900><small>"+cellSubtitles[4][5]+"<br>"+cellNotes[4][5]+"</small></font>";
	else cellHeaders[4][5]  = "<font color=#222222><b><big>"+cellTitles[4][5]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[4][5]+"<br>"+cellNotes[4][5]+"</small></font>";}

	if ((high_cal_row_sys==4 && high_cal_col_sys==6) || (high_cal_row_cst==4 && high_cal_col_cst==6)) cellHeaders[4][6]  = "<font color=#0000ff><b><big>"+cellTitles[4][6]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[4][6]+"<br>"+cellNotes[4][6]+"</small></font>";
	else { if (cellSubtitles[4][6].equals(CalendarData.altSubtitles[c])) cellHeaders[4][6]  = "<font color=#ff4411><b><big>"+cellTitles[4][6]+"</big></b></font><br><font color=#339900><small>"+cellSubtitles[4][6]+"<br>"+cellNotes[4][6]+"</small></font>";
	else cellHeaders[4][6]  = "<font color=#ff4411><b><big>"+cellTitles[4][6]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[4][6]+"<br>"+cellNotes[4][6]+"</small></font>";}

	if ((high_cal_row_sys==4 && high_cal_col_sys==7) || (high_cal_row_cst==4 && high_cal_col_cst==7)) cellHeaders[4][7]  = "<font color=#0000ff><b><big>"+cellTitles[4][7]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[4][7]+"<br>"+cellNotes[4][7]+"</small></font>";
	else { if (cellSubtitles[4][7].equals(CalendarData.altSubtitles[c])) cellHeaders[4][7]  = "<font color=#ff4411><b><big>"+cellTitles[4][7]+"</big></b></font><br><font color=#339900><small>"+cellSubtitles[4][7]+"<br>"+cellNotes[4][7]+"</small></font>";
	else cellHeaders[4][7]  = "<font color=#ff4411><b><big>"+cellTitles[4][7]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[4][7]+"<br>"+cellNotes[4][7]+"</small></font>";}


	// Row 5 repeats row 4 and is the last row that reads c. Rows 1 to 5 are the only ones that can
	// show a green subtitle or a red title.
	if ((high_cal_row_sys==5 && high_cal_col_sys==1) || (high_cal_row_cst==5 && high_cal_col_cst==1)) cellHeaders[5][1]  = "<font color=#0000ff><b><big>"+cellTitles[5][1]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[5][1]+"<br>"+cellNotes[5][1]+"</small></font>";
	else { if (cellSubtitles[5][1].equals(CalendarData.altSubtitles[c])) cellHeaders[5][1]  = "<font color=#222222><b><big>"+cellTitles[5][1]+"</big></b></font><br><font color=#339900><small>"+cellSubtitles[5][1]+"<br>"+cellNotes[5][1]+"</small></font>";
	else cellHeaders[5][1]  = "<font color=#222222><b><big>"+cellTitles[5][1]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[5][1]+"<br>"+cellNotes[5][1]+"</small></font>";}

	if ((high_cal_row_sys==5 && high_cal_col_sys==2) || (high_cal_row_cst==5 && high_cal_col_cst==2)) cellHeaders[5][2]  = "<font color=#0000ff><b><big>"+cellTitles[5][2]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[5][2]+"<br>"+cellNotes[5][2]+"</small></font>";
	else { if (cellSubtitles[5][2].equals(CalendarData.altSubtitles[c])) cellHeaders[5][2]  = "<font color=#222222><b><big>"+cellTitles[5][2]+"</big></b></font><br><font color=#339900><small>"+cellSubtitles[5][2]+"<br>"+cellNotes[5][2]+"</small></font>";
	else cellHeaders[5][2]  = "<font color=#222222><b><big>"+cellTitles[5][2]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[5][2]+"<br>"+cellNotes[5][2]+"</small></font>";}

	if ((high_cal_row_sys==5 && high_cal_col_sys==3) || (high_cal_row_cst==5 && high_cal_col_cst==3)) cellHeaders[5][3]  = "<font color=#0000ff><b><big>"+cellTitles[5][3]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[5][3]+"<br>"+cellNotes[5][3]+"</small></font>";
	else { if (cellSubtitles[5][3].equals(CalendarData.altSubtitles[c])) cellHeaders[5][3]  = "<font color=#222222><b><big>"+cellTitles[5][3]+"</big></b></font><br><font color=#339900><small>"+cellSubtitles[5][3]+"<br>"+cellNotes[5][3]+"</small></font>";
	else cellHeaders[5][3]  = "<font color=#222222><b><big>"+cellTitles[5][3]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[5][3]+"<br>"+cellNotes[5][3]+"</small></font>";}

	if ((high_cal_row_sys==5 && high_cal_col_sys==4) || (high_cal_row_cst==5 && high_cal_col_cst==4)) cellHeaders[5][4]  = "<font color=#0000ff><b><big>"+cellTitles[5][4]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[5][4]+"<br>"+cellNotes[5][4]+"</small></font>";
	else { if (cellSubtitles[5][4].equals(CalendarData.altSubtitles[c])) cellHeaders[5][4]  = "<font color=#222222><b><big>"+cellTitles[5][4]+"</big></b></font><br><font color=#339900><small>"+cellSubtitles[5][4]+"<br>"+cellNotes[5][4]+"</small></font>";
	else cellHeaders[5][4]  = "<font color=#222222><b><big>"+cellTitles[5][4]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[5][4]+"<br>"+cellNotes[5][4]+"</small></font>";}

	if ((high_cal_row_sys==5 && high_cal_col_sys==5) || (high_cal_row_cst==5 && high_cal_col_cst==5)) cellHeaders[5][5]  = "<font color=#0000ff><b><big>"+cellTitles[5][5]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[5][5]+"<br>"+cellNotes[5][5]+"</small></font>";
	else { if (cellSubtitles[5][5].equals(CalendarData.altSubtitles[c])) cellHeaders[5][5]  = "<font color=#222222><b><big>"+cellTitles[5][5]+"</big></b></font><br><font color=#339900><small>"+cellSubtitles[5][5]+"<br>"+cellNotes[5][5]+"</small></font>";
	else cellHeaders[5][5]  = "<font color=#222222><b><big>"+cellTitles[5][5]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[5][5]+"<br>"+cellNotes[5][5]+"</small></font>";}

	if ((high_cal_row_sys==5 && high_cal_col_sys==6) || (high_cal_row_cst==5 && high_cal_col_cst==6)) cellHeaders[5][6]  = "<font color=#0000ff><b><big>"+cellTitles[5][6]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[5][6]+"<br>"+cellNotes[5][6]+"</small></font>";
	else { if (cellSubtitles[5][6].equals(CalendarData.altSubtitles[c])) cellHeaders[5][6]  = "<font color=#ff4411><b><big>"+cellTitles[5][6]+"</big></b></font><br><font color=#339900><small>"+cellSubtitles[5][6]+"<br>"+cellNotes[5][6]+"</small></font>";
	else cellHeaders[5][6]  = "<font color=#ff4411><b><big>"+cellTitles[5][6]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[5][6]+"<br>"+cellNotes[5][6]+"</small></font>";}

	if ((high_cal_row_sys==5 && high_cal_col_sys==7) || (high_cal_row_cst==5 && high_cal_col_cst==7)) cellHeaders[5][7]  = "<font color=#0000ff><b><big>"+cellTitles[5][7]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[5][7]+"<br>"+cellNotes[5][7]+"</small></font>";
	else { if (cellSubtitles[5][7].equals(CalendarData.altSubtitles[c])) cellHeaders[5][7]  = "<font color=#ff4411><b><big>"+cellTitles[5][7]+"</big></b></font><br><font color=#339900><small>"+cellSubtitles[5][7]+"<br>"+cellNotes[5][7]+"</small></font>";
	else cellHeaders[5][7]  = "<font color=#ff4411><b><big>"+cellTitles[5][7]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[5][7]+"<br>"+cellNotes[5][7]+"</small></font>";}



	// Row 6 has no subtitle comparison and no red title. A cell here is either blue when
	// highlighted or #222222 otherwise, so c has no effect on this row. Only columns 1 to 5 are
	// rebuilt, and cellHeaders[6][6] and cellHeaders[6][7] keep their earlier contents. A
	// highlight pointing at row 6, column 6 or 7, colors nothing.
	if ((high_cal_row_sys==6 && high_cal_col_sys==1) || (high_cal_row_cst==6 && high_cal_col_cst==1)) cellHeaders[6][1]  = "<font color=#0000ff><b><big>"+cellTitles[6][1]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[6][1]+"<br>"+cellNotes[6][1]+"</small></font>";
	else cellHeaders[6][1]  = "<font color=#222222><b><big>"+cellTitles[6][1]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[6][1]+"<br>"+cellNotes[6][1]+"</small></font>";

	if ((high_cal_row_sys==6 && high_cal_col_sys==2) || (high_cal_row_cst==6 && high_cal_col_cst==2)) cellHeaders[6][2]  = "<font color=#0000ff><b><big>"+cellTitles[6][2]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[6][2]+"<br>"+cellNotes[6][2]+"</small></font>";
	else cellHeaders[6][2]  = "<font color=#222222><b><big>"+cellTitles[6][2]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[6][2]+"<br>"+cellNotes[6][2]+"</small></font>";

	if ((high_cal_row_sys==6 && high_cal_col_sys==3) || (high_cal_row_cst==6 && high_cal_col_cst==3)) cellHeaders[6][3]  = "<font color=#0000ff><b><big>"+cellTitles[6][3]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[6][3]+"<br>"+cellNotes[6][3]+"</small></font>";
	else cellHeaders[6][3]  = "<font color=#222222><b><big>"+cellTitles[6][3]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[6][3]+"<br>"+cellNotes[6][3]+"</small></font>";

	if ((high_cal_row_sys==6 && high_cal_col_sys==4) || (high_cal_row_cst==6 && high_cal_col_cst==4)) cellHeaders[6][4]  = "<font color=#0000ff><b><big>"+cellTitles[6][4]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[6][4]+"<br>"+cellNotes[6][4]+"</small></font>";
	else cellHeaders[6][4]  = "<font color=#222222><b><big>"+cellTitles[6][4]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[6][4]+"<br>"+cellNotes[6][4]+"</small></font>";

	// This is the last cell the method writes. No row beyond 6 and no column 0 is touched.
	if ((high_cal_row_sys==6 && high_cal_col_sys==5) || (high_cal_row_cst==6 && high_cal_col_cst==5)) cellHeaders[6][5]  = "<font color=#0000ff><b><big>"+cellTitles[6][5]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[6][5]+"<br>"+cellNotes[6][5]+"</small></font>";
	else cellHeaders[6][5]  = "<font color=#222222><b><big>"+cellTitles[6][5]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[6][5]+"<br>"+cellNotes[6][5]+"</small></font>";

    }

}

/*
 * Save-button listener on webshow that opens the file-name dialog; SaveHtmlFileListener writes the
 * file later.
 */
package com.meldetra.calendar;

import android.view.View;

class SaveHtmlClickListener implements View.OnClickListener{
    final webshow activity;
    SaveHtmlClickListener(webshow activity)
    {
        this.activity=activity;
    }
    @Override
    public void onClick(View view) {
        activity.showSaveDialog();
    }
}

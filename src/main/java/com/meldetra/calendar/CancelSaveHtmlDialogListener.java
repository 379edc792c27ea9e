/*
 * Cancel-button listener for webshow's HTML save dialog; its empty onClick leaves only the
 * dialog's own dismissal on cancel.
 */
package com.meldetra.calendar;

import android.content.DialogInterface;

/**
 * 处理文件保存对话框中，“取消”按钮单击事件的监听器。
 */

class CancelSaveHtmlDialogListener implements DialogInterface.OnClickListener{
    final webshow activity;
    CancelSaveHtmlDialogListener(webshow activity) {
        this.activity=activity;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {

    }
}

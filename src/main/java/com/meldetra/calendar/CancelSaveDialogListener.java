/*
 * Cancel-button listener for the text save dialog; its onClick does nothing, and the dialog closes
 * by itself after the click.
 */
package com.meldetra.calendar;

import android.content.DialogInterface;

/**
 * 处理文本保存对话框中，“取消”按钮单击事件的监听器。
 */
class CancelSaveDialogListener implements DialogInterface.OnClickListener{
    final textShareActivity activity;
    CancelSaveDialogListener(textShareActivity activity) {
        this.activity=activity;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {

    }
}

/*
 * Save-button listener on textShareActivity. If the editor holds only whitespace it shows a toast
 * instead of saving; otherwise it opens the file-name dialog.
 */
package com.meldetra.calendar;

import android.view.View;
import android.widget.Toast;

/**
 * 处理保存文本按钮单击事件的监听器。
 */
class SaveTextClickListener implements View.OnClickListener{
    final textShareActivity activity;
    SaveTextClickListener(textShareActivity activity)
    {
        this.activity=activity;
    }
    @Override
    public void onClick(View view) {
        // Example: the text "  \n " trims to length 0, so no dialog appears.
        if(activity.textEditor.getText().toString().trim().length()==0){
            Toast.makeText(activity.getApplicationContext(), "没有任何内容，不用保存空文件吧。", Toast.LENGTH_SHORT).show();
        }
        else activity.showSaveDialog();
    }
}

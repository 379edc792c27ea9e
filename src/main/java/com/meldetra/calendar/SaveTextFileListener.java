/*
 * Handles the OK button of textShareActivity's save dialog. It checks the trimmed name (not blank,
 * no * or ?) and appends .txt. It makes sure storageDir/nfdata/ exists and writes the editor's
 * current text there, then reports success or an IOException with a toast. The chosen name is left
 * in the activity's fileName.
 */
package com.meldetra.calendar;

import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.Toast;

import com.meldetra.calendar.text.TextStyle;

import java.io.File;
import java.io.IOException;

/**
 * 处理文本保存对话框中，“确定”按钮单击事件的监听器。
 */
class SaveTextFileListener implements DialogInterface.OnClickListener{
    final textShareActivity activity;
    final EditText fileNameInput;
    SaveTextFileListener(textShareActivity activity, EditText text) {
        this.activity=activity;
        fileNameInput=text;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        // This is set before validation, so a blank or rejected name also overwrites the earlier
        // value.
        activity.fileName =fileNameInput.getText().toString().trim();
        if(activity.fileName.length()==0)Toast.makeText(activity.getApplicationContext(), "您还没有输入文件名。", Toast.LENGTH_SHORT).show();
        else if(activity.fileName.contains("*")||activity.fileName.contains("?"))
            Toast.makeText(activity.getApplicationContext(), "文件名不能有“*”或“?”。", Toast.LENGTH_SHORT).show();
        else {
            // Example: "diary" becomes diary.txt; the suffix is added even when the name already
            // ends in .txt, which gives diary.txt.txt.
            activity.fileName+=".txt";
            String s=TextStyle.storageDir+"/nfdata/";
            File directory=new File(s);
            if(!directory.exists())directory.mkdir();
            File file=new File(s+ activity.fileName);
            // A file with the same name is overwritten without asking.
            try {
                // The text is read at click time, so edits made before pressing OK are included.
                TextStyle.writeFile(file, activity.textEditor.getText().toString());
                Toast.makeText(activity.getApplicationContext(), "文件保存成功。", Toast.LENGTH_SHORT).show();
            } catch (IOException e) {
                Toast.makeText(activity.getApplicationContext(), "文件保存失败。", Toast.LENGTH_SHORT).show();
            }
        }

    }
}

/*
 * Handles the OK button of webshow's save dialog. It reads the typed name and rejects it with a
 * toast if it is blank or contains * or ?. Otherwise it writes the activity's htmlContent as a
 * .html file under storageDir/nfdata/ and reports success or failure with a toast. The name is
 * kept in the activity's fileName field.
 */
package com.meldetra.calendar;

import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.Toast;

import com.meldetra.calendar.text.TextStyle;

import java.io.File;
import java.io.IOException;

/**
 * 处理文件保存对话框中，“确定”按钮单击事件的监听器。
 */
class SaveHtmlFileListener implements DialogInterface.OnClickListener{
    final webshow activity;
    final EditText fileNameInput;
    SaveHtmlFileListener(webshow activity, EditText text) {
        this.activity=activity;
        fileNameInput=text;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        // The trimmed name is stored on the activity before it is checked, so a rejected name
        // still replaces the earlier fileName.
        activity.fileName =fileNameInput.getText().toString().trim();
        if(activity.fileName.length()==0)Toast.makeText(activity.getApplicationContext(), "您还没有输入文件名。", Toast.LENGTH_SHORT).show();
        else if(activity.fileName.contains("*")||activity.fileName.contains("?"))
            Toast.makeText(activity.getApplicationContext(), "文件名不能有“*”或“?”。", Toast.LENGTH_SHORT).show();
        else {
            // Example: the input "  notes " is trimmed to "notes" and saved as
            // storageDir/nfdata/notes.html.
            activity.fileName +=".html";
            String s=TextStyle.storageDir+"/nfdata/";
            File directory=new File(s);
            // mkdir creates only the final nfdata level, so storageDir itself must already exist.
            if(!directory.exists())directory.mkdir();
            File file=new File(s+ activity.fileName);
            try {
                TextStyle.writeFile(file, activity.htmlContent);
                Toast.makeText(activity.getApplicationContext(), "文件保存成功。", Toast.LENGTH_SHORT).show();
            } catch (IOException e) {
                Toast.makeText(activity.getApplicationContext(), "文件保存失败。", Toast.LENGTH_SHORT).show();
            }
        }
    }
}

/*
 * Editable plain-text screen. onCreate loads TextStyle.sharedText, which the caller sets before
 * starting it, into textEditor and wires the share and save buttons. Saving runs
 * SaveTextClickListener, then showSaveDialog, then SaveTextFileListener, which writes the current
 * contents of textEditor. The toolbar back arrow finishes the activity.
 */
package com.meldetra.calendar;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;

import com.meldetra.calendar.text.TextStyle;

public class textShareActivity extends AppCompatActivity {
    /**
     * The save listeners read this at click time, so the edited text is what gets saved, not the
     * original sharedText.
     */
    EditText textEditor;
    /**
     * SaveTextFileListener sets this when OK is pressed; on the accepted path it ends in .txt.
     */
    String fileName;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textfile_share);
        Toolbar toolbar=findViewById(R.id.toolbar_share);
        setSupportActionBar(toolbar);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        // Keeps the soft keyboard closed when the screen opens, even though the editor can take
        // focus.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        toolbar.setNavigationIcon(R.drawable.back_white24);
        toolbar.setNavigationOnClickListener(new CloseTextActivityListener());
        textEditor=findViewById(R.id.edt_textfile);
        textEditor.setText(TextStyle.sharedText);
        bindButtons();
    }


    /**
     * 单击标题栏“返回”按钮时，结束当前Activity的监听器。
     */
    class CloseTextActivityListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            finish();
        }
    }
    /**
     * 把处理按钮单击事件的监听器类，关联到相应的按钮，使其能响应按钮单击事件。
     */
    private void bindButtons() {
        findViewById(R.id.but_ShareTo).setOnClickListener(new ShareTextClickListener(this));
        findViewById(R.id.but_savefile_txt).setOnClickListener(new SaveTextClickListener(this));
    }


    /**
     * 显示保存文本对话框。
     */
    final void showSaveDialog(){
        LayoutInflater inflater=LayoutInflater.from(this);
        // Inflated with no parent; setView on the dialog supplies the container.
        final View layout=inflater.inflate(R.layout.savewebfile, null);

        // The same EditText goes to SaveTextFileListener, which reads its text only when OK is
        // pressed.
        EditText fileNameInput=layout.findViewById(R.id.edt_filename);
        new AlertDialog.Builder(this)
                .setTitle("保存文件")
                .setIcon(R.drawable.save24)
                .setView(layout)
                .setPositiveButton("确定",new SaveTextFileListener(this,fileNameInput))
                .setNegativeButton("取消",new CancelSaveDialogListener(this))
                .create().show();
    }
}

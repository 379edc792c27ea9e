/*
 * Runs the settings screen for the reader: one spinner sets the font size, one radio group sets
 * the page background colour and a second sets the orientation mode. onCreate reads the
 * "selectset" SharedPreferences into TextStyle's static fields through loadSettings. It then
 * checks the matching buttons and selects the spinner entry, and attaches the listeners only after
 * that. A font-size choice updates TextStyle and calls saveSettings, which writes every TextStyle
 * field back under the same keys loadSettings reads. The radio groups are handled by separate
 * listener classes that receive this activity.
 */
package com.meldetra.calendar;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import com.meldetra.calendar.text.SpinnerItems;
import com.meldetra.calendar.text.TextStyle;

public class SelectSet extends AppCompatActivity {
    private Spinner fontSizeSpinner;
    private RadioGroup webBackGroup;
    RadioButton whiteBackButton;
    RadioButton greenBackButton;
    RadioButton yellowBackButton;
    RadioButton azureBackButton;

    RadioButton lemonChiffonBackButton;

    private RadioGroup orientationGroup;
    RadioButton allHorizontalButton;
    private RadioButton horizontalSelectButton;
    private SharedPreferences prefs;
    private ArrayAdapter<?> fontSizeAdapter;
    RadioButton beigeBackButton;

    RadioButton navajoWhiteBackButton;
    RadioButton tanBackButton;
    RadioButton wheatBackButton;
    private RadioButton whiteSmokeBackButton;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.select_setting);
        Toolbar toolbar = this.findViewById(R.id.toolbar_select);
        this.setSupportActionBar(toolbar);
        // UNSPECIFIED lets the system choose the orientation of this screen.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        toolbar.setNavigationIcon(R.drawable.back_white24);
        toolbar.setNavigationOnClickListener(new BackClickListener());
            this.fontSizeSpinner = this.findViewById(R.id.spin_select_setting_fontsize);
            this.webBackGroup = this.findViewById(R.id.radioGroup_webbackcolor);
            this.whiteBackButton = this.findViewById(R.id.rbt_select_setting_whiteback);
            this.greenBackButton = this.findViewById(R.id.rbt_select_setting_greenback);
            this.yellowBackButton = this.findViewById(R.id.rbt_select_setting_yellowback);

            this.azureBackButton = this.findViewById(R.id.rbt_select_setting_Azureback);

            this.beigeBackButton = this.findViewById(R.id.rbt_select_setting_Beigeback);

            this.lemonChiffonBackButton = this.findViewById(R.id.rbt_select_setting_LemonChiffonback);

            this.navajoWhiteBackButton = this.findViewById(R.id.rbt_select_setting_NavajoWhiteback);

            this.tanBackButton = this.findViewById(R.id.rbt_select_setting_Tanback);

            this.wheatBackButton = this.findViewById(R.id.rbt_select_setting_Wheatback);
        this.whiteSmokeBackButton = this.findViewById(R.id.rbt_select_setting_WhiteSmokeback);

        this.orientationGroup = this.findViewById(R.id.radioGroup_hengpaishupai);
            this.allHorizontalButton = this.findViewById(R.id.rbt_select_setting_allhengping);
            this.horizontalSelectButton = this.findViewById(R.id.rbt_select_setting_hengshupingselect);
            // "selectset" is the same file name used by saveSettings and passed to
            // TextStyle.saveState, so all three refer to one store.
            this.prefs = this.getSharedPreferences("selectset", Context.MODE_PRIVATE);
            // Loading has to come before the setChecked calls, because every button's state is
            // read from a TextStyle flag.
            loadSettings(this.prefs);
            // Each colour button follows its own flag. With the defaults in loadSettings, only
            // green is true, so a fresh install starts with green checked.
            this.whiteBackButton.setChecked(TextStyle.whiteBackFlag);
            this.greenBackButton.setChecked(TextStyle.greenBackFlag);
            this.yellowBackButton.setChecked(TextStyle.yellowBackFlag);
            this.azureBackButton.setChecked(TextStyle.azureBackFlag);

            this.beigeBackButton.setChecked(TextStyle.beigeBackFlag);

            this.lemonChiffonBackButton.setChecked(TextStyle.lemonChiffonBackFlag);
            this.navajoWhiteBackButton.setChecked(TextStyle.navajoWhiteBackFlag);
            this.tanBackButton.setChecked(TextStyle.tanBackFlag);

            this.wheatBackButton.setChecked(TextStyle.wheatBackFlag);
            this.whiteSmokeBackButton.setChecked(TextStyle.whiteSmokeBackFlag);

            // By the loadSettings defaults, allHorizontalButton starts checked and
            // horizontalSelectButton unchecked.
            this.allHorizontalButton.setChecked(TextStyle.webShuping);
            this.horizontalSelectButton.setChecked(TextStyle.webHengShuping);
        // spinner entries start at size 10, so the stored size maps to its index
        int index = Integer.parseInt(TextStyle.fontSize.substring(0,2)) - 10;
        // With the default "14pt" the index is 14 - 10 = 4. Every entry in SpinnerItems.sizes must
        // start with two digits, or parseInt fails.
        this.fontSizeAdapter = new ArrayAdapter<>(SelectSet.this, R.layout.spinner_item, SpinnerItems.sizes);
        this.fontSizeAdapter.setDropDownViewResource(R.layout.dropdown_stytle);
        this.fontSizeSpinner.setAdapter(fontSizeAdapter);
        // The listener is attached before setSelection, so the spinner may report that initial
        // selection to it, which stores the same size again.
        this.fontSizeSpinner.setOnItemSelectedListener(new FontSizeSelectedListener());

        this.fontSizeSpinner.setSelection(index);
            // The radio listeners are added only after the setChecked calls above, so restoring
            // the saved state does not reach them as user changes.
            this.webBackGroup.setOnCheckedChangeListener(new SelectSetFirstRadioListener(SelectSet.this));
            this.orientationGroup.setOnCheckedChangeListener(new SelectSetSecondRadioListener(SelectSet.this));

    }



    /**
     * Reads the stored settings into TextStyle; MainActivity reads them the same way at start-up.
     */
    static void loadSettings(SharedPreferences prefs) {
        // Every key has a default, so a missing or empty preferences file gives body size "14pt",
        // title "17pt", a green background and WebShuping set.
        TextStyle.fontSize = prefs.getString("fontSize", "14pt");
        // The 17pt default is 3 points above the 14pt body default, the same offset that
        // FontSizeSelectedListener applies.
        TextStyle.fontSizeTitle = prefs.getString("fontSizeTitle", "17pt");
        TextStyle.whiteBackFlag = prefs.getBoolean("WebBackWhite",false);
        TextStyle.greenBackFlag = prefs.getBoolean("WebBackGreen",true);
        TextStyle.yellowBackFlag = prefs.getBoolean("WebBackYellow",false);
        TextStyle.azureBackFlag = prefs.getBoolean("WebBackAzure",false);

        TextStyle.beigeBackFlag = prefs.getBoolean("WebBackBeige",false);

        TextStyle.lemonChiffonBackFlag = prefs.getBoolean("WebBackLemonChiffon",false);
        TextStyle.navajoWhiteBackFlag = prefs.getBoolean("WebBackNavajoWhite",false);
        TextStyle.tanBackFlag = prefs.getBoolean("WebBackTan",false);

        TextStyle.wheatBackFlag = prefs.getBoolean("WebBackWheat",false);

        TextStyle.whiteSmokeBackFlag = prefs.getBoolean("WebBackWhiteSmoke",false);

        TextStyle.webShuping = prefs.getBoolean("WebShuping",true);
        TextStyle.webHengShuping = prefs.getBoolean("WebHengShuping",false);
    }

    /**
     * Saves as soon as an entry is chosen, so there is no separate confirm step.
     */
    class FontSizeSelectedListener implements AdapterView.OnItemSelectedListener {

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            TextStyle.fontSize = SpinnerItems.sizes[position];
            // The title size is the first two characters of the body size plus 3. For example,
            // "18pt" gives 18 + 3 = 21, which becomes "21pt".
            TextStyle.fontSizeTitle = Integer.toString(Integer.parseInt(TextStyle.fontSize.substring(0,2)) +3) + "pt";
            saveSettings();
        }

        /**
         * When nothing is selected, TextStyle and the stored values stay as they are.
         */
        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }

    }

    class BackClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            SelectSet.this.finish();
        }

    }

    /**
     * Writes each key in its own edit and commit, one after another, using the same key names as
     * loadSettings. If a key name differs between the two, the value reads back as its default.
     */
    final void saveSettings() {
        this.prefs = this.getSharedPreferences("selectset", Context.MODE_PRIVATE);
        this.prefs.edit().putString("fontSize", TextStyle.fontSize).commit();
        this.prefs.edit().putString("fontSizeTitle", TextStyle.fontSizeTitle).commit();
        this.prefs.edit().putBoolean("WebBackWhite",TextStyle.whiteBackFlag).commit();
        this.prefs.edit().putBoolean("WebBackGreen",TextStyle.greenBackFlag).commit();
        this.prefs.edit().putBoolean("WebBackYellow",TextStyle.yellowBackFlag).commit();
        this.prefs.edit().putBoolean("WebBackAzure",TextStyle.azureBackFlag).commit();

        this.prefs.edit().putBoolean("WebBackBeige",TextStyle.beigeBackFlag).commit();
        this.prefs.edit().putBoolean("WebBackLemonChiffon",TextStyle.lemonChiffonBackFlag).commit();
        this.prefs.edit().putBoolean("WebBackNavajoWhite",TextStyle.navajoWhiteBackFlag).commit();
        this.prefs.edit().putBoolean("WebBackTan",TextStyle.tanBackFlag).commit();

        this.prefs.edit().putBoolean("WebBackWheat",TextStyle.wheatBackFlag).commit();
        this.prefs.edit().putBoolean("WebBackWhiteSmoke",TextStyle.whiteSmokeBackFlag).commit();

        this.prefs.edit().putBoolean("WebShuping",TextStyle.webShuping).commit();
        this.prefs.edit().putBoolean("WebHengShuping",TextStyle.webHengShuping).commit();
        // Runs after all the preference writes and receives the same "selectset" name.
        TextStyle.saveState("selectset");
    }
}

/*
 * Shows a list that switches between two fixed sets of entries: a 17-entry set shown at start and
 * a 36-entry set. Each row pairs a two-digit index with a Chinese title. Both loaders refill the
 * same row maps and the shared rows list, then bind a fresh SimpleAdapter to the ListView, so
 * whichever loader ran last decides what is on screen. onCreate must find the ListView before the
 * first load. Button clicks and item clicks go to listener objects that receive this activity.
 */
package com.meldetra.calendar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;

public class DushuList extends AppCompatActivity {
	Button festivalButton;
	Button classicButton;
	private ListView listView;
	/**
	 * Both flags are set only in onCreate to mark the 17-entry set as loaded, and neither loader
	 * changes them.
	 */
	boolean festivalShown = false;
	boolean classicShown = false;
	/**
	 * Backing list for the adapter, filled with the row map fields themselves, so a later put on a
	 * row map changes what a still-bound adapter would show.
	 */
	ArrayList<HashMap<String, String>> rows = new ArrayList();
	// Row maps are shared by both lists and refilled on each load
	HashMap<String, String> row1 = new HashMap<String, String>();
	HashMap<String, String> row2 = new HashMap<String, String>();
	HashMap<String, String> row3 = new HashMap<String, String>();
	HashMap<String, String> row4 = new HashMap<String, String>();
	HashMap<String, String> row5 = new HashMap<String, String>();
	HashMap<String, String> row6 = new HashMap<String, String>();
	HashMap<String, String> row7 = new HashMap<String, String>();
	HashMap<String, String> row8 = new HashMap<String, String>();
	HashMap<String, String> row9 = new HashMap<String, String>();
	HashMap<String, String> row10 = new HashMap<String, String>();
	HashMap<String, String> row11 = new HashMap<String, String>();
	HashMap<String, String> row12 = new HashMap<String, String>();
	HashMap<String, String> row13 = new HashMap<String, String>();
	HashMap<String, String> row14 = new HashMap<String, String>();
	HashMap<String, String> row15 = new HashMap<String, String>();
	HashMap<String, String> row16 = new HashMap<String, String>();
	HashMap<String, String> row17 = new HashMap<String, String>();
	HashMap<String, String> row18 = new HashMap<String, String>();
	HashMap<String, String> row19 = new HashMap<String, String>();
	HashMap<String, String> row20 = new HashMap<String, String>();
	HashMap<String, String> row21 = new HashMap<String, String>();
	HashMap<String, String> row22 = new HashMap<String, String>();
	HashMap<String, String> row23 = new HashMap<String, String>();
	HashMap<String, String> row24 = new HashMap<String, String>();
	HashMap<String, String> row25 = new HashMap<String, String>();
	HashMap<String, String> row26 = new HashMap<String, String>();
	HashMap<String, String> row27 = new HashMap<String, String>();
	HashMap<String, String> row28 = new HashMap<String, String>();
	HashMap<String, String> row29 = new HashMap<String, String>();
	HashMap<String, String> row30 = new HashMap<String, String>();
	HashMap<String, String> row31 = new HashMap<String, String>();
	HashMap<String, String> row32 = new HashMap<String, String>();
	HashMap<String, String> row33 = new HashMap<String, String>();
	HashMap<String, String> row34 = new HashMap<String, String>();
	HashMap<String, String> row35 = new HashMap<String, String>();
	HashMap<String, String> row36 = new HashMap<String, String>();

	/**
	 * These are built when the activity object is constructed, before onCreate runs, so they only
	 * hold the activity; onCreate attaches them to the buttons.
	 */
	View.OnClickListener festivalListener = new DushuListFirstModeClick(this);
	View.OnClickListener classicListener = new DushuListSecondModeClick(this);

	/**
	 * Toolbar navigation handler; as an inner class it calls finish() on the enclosing activity,
	 * which closes this screen.
	 */
	class DushuBackListener implements View.OnClickListener {
		DushuBackListener() {
		}

		@Override
		public void onClick(View view) {
			finish();
		}
	}

	/**
	 * Loads the 36-entry set: ids "01" to "36" go into rows 1 to 36, then titles, then all 36 maps
	 * are added in order, so a list position equals the id minus one; for example, position 0
	 * shows "01".
	 */
	final void loadClassicList() {
		// Clearing first keeps the two sets from adding up; without it, running this after the
		// 17-entry load would list 53 entries, with rows 1 to 17 appearing twice.
		this.rows.clear();
		this.row1.put("id", "01");
		this.row2.put("id", "02");
		this.row3.put("id", "03");
		this.row4.put("id", "04");
		this.row5.put("id", "05");
		this.row6.put("id", "06");
		this.row7.put("id", "07");
		this.row8.put("id", "08");
		this.row9.put("id", "09");
		this.row10.put("id", "10");
		this.row11.put("id", "11");
		this.row12.put("id", "12");
		this.row13.put("id", "13");
		this.row14.put("id", "14");
		this.row15.put("id", "15");
		this.row16.put("id", "16");
		this.row17.put("id", "17");
		this.row18.put("id", "18");
		this.row19.put("id", "19");
		this.row20.put("id", "20");
		this.row21.put("id", "21");
		this.row22.put("id", "22");
		this.row23.put("id", "23");
		this.row24.put("id", "24");
		this.row25.put("id", "25");
		this.row26.put("id", "26");
		this.row27.put("id", "27");
		this.row28.put("id", "28");
		this.row29.put("id", "29");
		this.row30.put("id", "30");
		this.row31.put("id", "31");
		this.row32.put("id", "32");
		this.row33.put("id", "33");
		this.row34.put("id", "34");
		this.row35.put("id", "35");
		this.row36.put("id", "36");
		// put replaces the earlier "item" value, so titles the other loader left in rows 1 to 17
		// are overwritten here.
		this.row1.put("item", "了凡四训之一");
		this.row2.put("item", "了凡四训之二");
		this.row3.put("item", "了凡四训之三");
		this.row4.put("item", "了凡四训之四");
		this.row5.put("item", "心命歌");
		this.row6.put("item", "王凤仪言行录（序）");
		this.row7.put("item", "第一章 童年");
		this.row8.put("item", "第二章 佣工");
		this.row9.put("item", "第三章 实行");
		this.row10.put("item", "第四章 明道");
		this.row11.put("item", "第五章 讲病齐家");
		this.row12.put("item", "第六章 守墓");
		this.row13.put("item", "第七章 度世化人");
		this.row14.put("item", "第八章 倡办女学");
		this.row15.put("item", "第九章 兴学受挫");
		this.row16.put("item", "第十章 讲病兴学");
		this.row17.put("item", "第十一章 吉林省兴学");
		this.row18.put("item", "第十二章 黑龙江省兴学");
		this.row19.put("item", "第十三章 兴学大会");
		this.row20.put("item", "第十四章 游行讲演团");
		this.row21.put("item", "第十五章 贮金立业");
		this.row22.put("item", "第十六章 家庭教育研究大会");
		this.row23.put("item", "第十七章 崇俭结婚");
		this.row24.put("item", "第十八章 北平万国道德总会");
		this.row25.put("item", "第十九章 教人行道");
		this.row26.put("item", "第二十章 东北立会");
		this.row27.put("item", "第二十一章 游行讲道");
		this.row28.put("item", "第二十二章 高级班");
		this.row29.put("item", "第二十三章 圣者仪范");
		this.row30.put("item", "王凤仪嘉言录1");
		this.row31.put("item", "王凤仪嘉言录2");
		this.row32.put("item", "王凤仪嘉言录3");
		this.row33.put("item", "王凤仪嘉言录4");
		this.row34.put("item", "王凤仪嘉言录5");
		this.row35.put("item", "王凤仪嘉言录6");
		this.row36.put("item", "王凤仪嘉言录7");
		this.rows.add(this.row1);
		this.rows.add(this.row2);
		this.rows.add(this.row3);
		this.rows.add(this.row4);
		this.rows.add(this.row5);
		this.rows.add(this.row6);
		this.rows.add(this.row7);
		this.rows.add(this.row8);
		this.rows.add(this.row9);
		this.rows.add(this.row10);
		this.rows.add(this.row11);
		this.rows.add(this.row12);
		this.rows.add(this.row13);
		this.rows.add(this.row14);
		this.rows.add(this.row15);
		this.rows.add(this.row16);
		this.rows.add(this.row17);
		this.rows.add(this.row18);
		this.rows.add(this.row19);
		this.rows.add(this.row20);
		this.rows.add(this.row21);
		this.rows.add(this.row22);
		this.rows.add(this.row23);
		this.rows.add(this.row24);
		this.rows.add(this.row25);
		this.rows.add(this.row26);
		this.rows.add(this.row27);
		this.rows.add(this.row28);
		this.rows.add(this.row29);
		this.rows.add(this.row30);
		this.rows.add(this.row31);
		this.rows.add(this.row32);
		this.rows.add(this.row33);
		this.rows.add(this.row34);
		this.rows.add(this.row35);
		this.rows.add(this.row36);

		// The key array and the view-id array pair by position: "id" fills the index TextView and
		// "item" fills the content TextView of each itemlist row.
		SimpleAdapter simpleAdapterForList = new SimpleAdapter(this,
				this.rows, R.layout.itemlist, new String[] { "id", "item" },
				new int[] { R.id.tv_bazishow_index, R.id.tv_bazishow_content });
		// setAdapter replaces whatever adapter an earlier load set, and the ListView then reads
		// the rows again.
		this.listView.setAdapter(simpleAdapterForList);
	}

	/**
	 * Loads the 17-entry set into rows 1 to 17 only; rows 18 to 36 keep what the other loader put
	 * in them, but they are not added to rows, so they are not shown.
	 */
	final void loadFestivalList() {
		// Same reason as the clear in loadClassicList; without it, both sets would be listed one
		// after the other.
		this.rows.clear();
		this.row1.put("id", "01");
		this.row2.put("id", "02");
		this.row3.put("id", "03");
		this.row4.put("id", "04");
		this.row5.put("id", "05");
		this.row6.put("id", "06");
		this.row7.put("id", "07");
		this.row8.put("id", "08");
		this.row9.put("id", "09");
		this.row10.put("id", "10");
		this.row11.put("id", "11");
		this.row12.put("id", "12");
		this.row13.put("id", "13");
		this.row14.put("id", "14");
		this.row15.put("id", "15");
		this.row16.put("id", "16");
		this.row17.put("id", "17");
		// This overwrites the titles of rows 1 to 17; for example, row 1 changes from the first
		// 36-entry title to "本月节日" when this runs after loadClassicList.
		this.row1.put("item", "本月节日");
		this.row2.put("item", "中国节日说明");
		this.row3.put("item", "中国少数民族节日");
		this.row4.put("item", "外国节日习俗");
		this.row5.put("item", "二十四节气");
		this.row6.put("item", "节气文化");
		this.row7.put("item", "中国历史年表上");
		this.row8.put("item", "中国历史年表下");
		this.row9.put("item", "节日诗词--除夕");
		this.row10.put("item", "节日诗词--春节");
		this.row11.put("item", "节日诗词--元宵");
		this.row12.put("item", "节日诗词--清明");
		this.row13.put("item", "节日诗词--端午");
		this.row14.put("item", "节日诗词--七夕");
		this.row15.put("item", "节日诗词--中秋");
		this.row16.put("item", "节日诗词--重阳");
		this.row17.put("item", "节日诗词--冬至");
		this.rows.add(this.row1);
		this.rows.add(this.row2);
		this.rows.add(this.row3);
		this.rows.add(this.row4);
		this.rows.add(this.row5);
		this.rows.add(this.row6);
		this.rows.add(this.row7);
		this.rows.add(this.row8);
		this.rows.add(this.row9);
		this.rows.add(this.row10);
		this.rows.add(this.row11);
		this.rows.add(this.row12);
		this.rows.add(this.row13);
		this.rows.add(this.row14);
		this.rows.add(this.row15);
		this.rows.add(this.row16);
		this.rows.add(this.row17);
		SimpleAdapter simpleAdapterForList = new SimpleAdapter(this,
				this.rows, R.layout.itemlist, new String[] { "id", "item" },
				new int[] { R.id.tv_bazishow_index, R.id.tv_bazishow_content });
		this.listView.setAdapter(simpleAdapterForList);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below, or those lookups find nothing.
		setContentView(R.layout.dushu_list);
		Toolbar toolbar = findViewById(R.id.toolbar_read);
		setSupportActionBar(toolbar);
		toolbar.setNavigationIcon(R.drawable.back_white24);
		toolbar.setNavigationOnClickListener(new DushuBackListener());
		this.festivalButton = findViewById(R.id.btn_dushulist_zhuanyezhsh);

		this.classicButton = findViewById(R.id.btn_dushulist_zaomingpian);
		// listView must be assigned before loadFestivalList runs, because that method calls
		// setAdapter on it and would throw a NullPointerException on a null field.
		this.listView = findViewById(R.id.dushulist_View);
		this.festivalButton.setOnClickListener(this.festivalListener);
		this.classicButton.setOnClickListener(this.classicListener);
		// Marks the 17-entry set as current, matching the load on the next line.
		this.festivalShown = true;
		this.classicShown = false;
		loadFestivalList();
		// The item listener belongs to the ListView, not to an adapter, so it stays in place when
		// either loader swaps the adapter later.
		this.listView.setOnItemClickListener(new DushuListItemClickListener(
				this));
	}
}

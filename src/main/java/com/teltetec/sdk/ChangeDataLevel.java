/*
 * Writes fixed progress values into shared preference files when the activity is created. onCreate
 * runs the three chapter writers, and each opens the "IceWorld" preferences, sets star and
 * best-score entries for levels 1 to 48, and commits. The other helpers follow the same pattern
 * against other file names and key schemes: open a named preference file, put values in a loop,
 * then commit. Nothing is read back and no layout is set.
 */
package com.teltetec.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

public class ChangeDataLevel extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Marks every level of the three chapters as finished with full stars and a best score
		changeLevelData1();
		changeLevelData2();
		changeLevelData3();
	}
	
	/**
	 * Sets the int 3 on keys "score1-1" through "score8-16", which is eight groups of 16, so 128
	 * entries go out in one commit.
	 */
	private void changeXmasData(){
		SharedPreferences settings = this.getSharedPreferences("Cocos2dxPrefsFile",Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		for (int i = 1; i <= 16; i++) {
			editor.putInt("score1-"+i, 3);
		}
		for (int i = 1; i <= 16; i++) {
			editor.putInt("score2-"+i, 3);
		}
		for (int i = 1; i <= 16; i++) {
			editor.putInt("score3-"+i, 3);
		}
		for (int i = 1; i <= 16; i++) {
			editor.putInt("score4-"+i, 3);
		}
		for (int i = 1; i <= 16; i++) {
			editor.putInt("score5-"+i, 3);
		}
		for (int i = 1; i <= 16; i++) {
			editor.putInt("score6-"+i, 3);
		}
		for (int i = 1; i <= 16; i++) {
			editor.putInt("score7-"+i, 3);
		}
		for (int i = 1; i <= 16; i++) {
			editor.putInt("score8-"+i, 3);
		}
		editor.commit();
	}
	/**
	 * The loop is zero-based, so it puts true on "LevelCompleted0" through "LevelCompleted95", 96
	 * keys in all.
	 */
	private void initLevelCom(){
		SharedPreferences sp = getSharedPreferences("Cocos2dxPrefsFile",MODE_WORLD_READABLE);
		SharedPreferences.Editor editor = sp.edit();
		for (int i = 0; i < 96; i++) {
			editor.putBoolean("LevelCompleted"+i, true);
		}
		editor.commit();
	}
	/**
	 * For indices 0 to 95 this writes a best score of 2000 and a star count of 3, then sets the
	 * last completed number to 95, the top index of that loop.
	 */
	private void initPkLevel(){
		SharedPreferences sp = getSharedPreferences("Cocos2dxPrefsFile",MODE_WORLD_READABLE);
		SharedPreferences.Editor editor = sp.edit();
		for (int i = 0; i < 96; i++) {
			editor.putInt("ChLevelBestScore"+i, 2000);
			editor.putInt("LevelStarCount"+i, 3);
		}
		editor.putInt("LastCompletedLevelNumber", 95);
		editor.commit();
	}
	/**
	 * Writes a single "toplevel" value of 200 into the "data" file rather than
	 * "Cocos2dxPrefsFile".
	 */
	private void initLevelData(){
		SharedPreferences sp = getSharedPreferences("data",MODE_WORLD_READABLE);
		SharedPreferences.Editor editor = sp.edit();
		editor.putInt("toplevel", 200);
		editor.commit();
	}
	/**
	 * Each value is a dash-joined string; for i = 5 the key "stage_1_5" gets "1-5-3-0-45000".
	 */
	private void initLevelSence1(){
		SharedPreferences sp = getSharedPreferences("Cocos2dxPrefsFile",MODE_WORLD_READABLE);
		SharedPreferences.Editor editor = sp.edit();
		for (int i = 1; i <= 32; i++) {
			StringBuffer tmpValue = new StringBuffer();
			tmpValue.append("1-").append(i).append("-3-0-").append(45000);
			editor.putString("stage_1_"+i, tmpValue.toString());
		}
		editor.commit();
	}
	private void initLevelSence2(){
		SharedPreferences sp = getSharedPreferences("Cocos2dxPrefsFile",MODE_WORLD_READABLE);
		SharedPreferences.Editor editor = sp.edit();
		for (int i = 1; i <= 32; i++) {
			StringBuffer tmpValue = new StringBuffer();
			tmpValue.append("2-").append(i).append("-3-0-").append(45000);
			editor.putString("stage_2_"+i, tmpValue.toString());
		}
		editor.commit();
	}

	/**
	 * Uses the same format as the two methods above but runs to 36 instead of 32, so "stage_3_36"
	 * is the last key.
	 */
	private void initLevelSence3(){
		SharedPreferences sp = getSharedPreferences("Cocos2dxPrefsFile",MODE_WORLD_READABLE);
		SharedPreferences.Editor editor = sp.edit();
		for (int i = 1; i <= 36; i++) {
			StringBuffer tmpValue = new StringBuffer();
			tmpValue.append("3-").append(i).append("-3-0-").append(45000);
			editor.putString("stage_3_"+i, tmpValue.toString());
		}
		editor.commit();
	}
	/**
	 * Writes "charpter1_level"+i = 3 and "charpter1_best_level"+i = 30000 for i from 1 to 48, 96
	 * entries.
	 */
	private void changeLevelData1(){
		SharedPreferences settings = this.getSharedPreferences("IceWorld", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		for (int i = 1; i <= 48; i++) {
			editor.putInt("charpter1_level"+i, 3);
			editor.putInt("charpter1_best_level"+i,30000);
		}
		// commit() writes synchronously on the calling thread, which here is the UI thread inside
		// onCreate.
		editor.commit();
	}
	/**
	 * Matches changeLevelData1 but with the "charpter2" prefix; all three chapters share the
	 * "IceWorld" file, so only the prefix keeps their keys apart.
	 */
	private void changeLevelData2(){
		SharedPreferences settings = this.getSharedPreferences("IceWorld", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		for (int i = 1; i <= 48; i++) {
			editor.putInt("charpter2_level"+i, 3);
			editor.putInt("charpter2_best_level"+i,30000);
		}
		editor.commit();
	}
    /**
     * Uses the "charpter3" prefix; each chapter has its own editor and commit, so onCreate makes
     * three separate disk writes in order.
     */
    private void changeLevelData3(){
        SharedPreferences settings = this.getSharedPreferences("IceWorld", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        for (int i = 1; i <= 48; i++) {
            editor.putInt("charpter3_level"+i, 3);
            editor.putInt("charpter3_best_level"+i,30000);
        }
        editor.commit();
    }
}

/*
 * Splash screen: shows activity_splash full screen with the action bar hidden, then runs
 * SplashRedirectRunnable once splashDelay has passed.
 */
package com.meldetra.calendar;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;

public class splash_activity extends AppCompatActivity {
    /**
     * Delay in milliseconds, the unit postDelayed expects.
     */
    private final int splashDelay=100;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        this.getSupportActionBar().hide();
        setContentView(R.layout.activity_splash);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        // A no-argument Handler binds to the calling thread's Looper, which is the main thread in
        // onCreate, so the runnable runs on the UI thread.
        Handler handler=new Handler();
        Runnable runnable=new SplashRedirectRunnable(this);
        handler.postDelayed(runnable, splashDelay);
    }
}

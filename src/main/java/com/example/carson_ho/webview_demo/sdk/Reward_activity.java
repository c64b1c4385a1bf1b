/*
 * Shows a title-less dialog built from the reward layout; tapping its background view runs the
 * shared static callback and then closes the dialog, and showing it sizes the window to wrap its
 * content.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.uekr.mieodw.vivo.R;

public class Reward_activity extends Dialog {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    public Reward_activity(Activity ctx) {
        super(ctx, R.style.app_dialog);
        // Window features must be requested before content is set, so this call comes ahead of
        // setContentView.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView() {
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // The static callback must be assigned before the background is tapped, since it
                // is called without a null check.
                authCallback.callback();
                dismiss();
            }
        });

    }

    @Override
    public void show() {
        // Size attributes are changed only after the base show has run.
        super.show();
        Window win = this.getWindow();
        WindowManager.LayoutParams params = win.getAttributes();
        win.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        //设置弹框的宽高
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        win.setAttributes(params);
    }

    public interface authCallback {
        void callback();
    }
    /**
     * Static, so one callback serves every instance; whichever was assigned last is the one
     * called.
     */
    public static authCallback authCallback;
}

/*
 * Shows a feedback form with a back button and a submit button. Back finishes the activity. Submit
 * shows a toast if the text field is blank; otherwise it shows a progress dialog that is closed
 * one second later, followed by a success toast and finish, and the entered text is not used
 * beyond that check.
 */
package com.pelnelio.shaba.Activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import com.pelnelio.shaba.R;

public class FeedbackActivity extends BaseActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feed_back);
        // Declared final so the click listeners below can capture these views.
        final ImageView img_back = findViewById(R.id.img_areas2);
        final ImageView sumit = findViewById(R.id.sumit);
        final EditText ettv = findViewById(R.id.ettv);
        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        sumit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty field is rejected here, and so is text made only of spaces.
                if(ettv.getText().toString().trim().length()<1){
                    Toast.makeText(FeedbackActivity.this, "请留下您的宝贵意见", Toast.LENGTH_SHORT).show();
                }else{
                    final ProgressDialog progressDialog = new ProgressDialog(FeedbackActivity.this);
                    progressDialog.setMessage("加载中");
                    progressDialog.show();
                    // Posted on the button's handler, so the Runnable runs on the main thread 1000
                    // ms later; the dialog is cancelled before finish so it is not left on a
                    // closing window.
                    sumit.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            progressDialog.cancel();
                            Toast.makeText(FeedbackActivity.this, "提交成功", Toast.LENGTH_SHORT).show();
                            finish();
                        }
                    },1000);
                }
            }
        });
    }
}

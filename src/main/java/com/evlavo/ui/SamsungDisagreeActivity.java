package com.evlavo.ui;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.evlavo.R;
import com.evlavo.config.mmkv.MmkvMgr;
import com.evlavo.helper.SecondAgreementHelper;

/**
 * Page shown after a refusal: the "samsungRes" drawable as its background; the experience control
 * returns SAMSUNG_EXPERIENCE_CODE, while back returns without it.
 */
public class SamsungDisagreeActivity extends Activity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_samsung_disagree);
        MmkvMgr.get().setBooleanValue("show_samsung_page", true);
        findViewById(R.id.rl_samsung).setBackgroundResource(getIntent().getIntExtra("samsungRes", 0));
        findViewById(R.id.tv_experience).setOnClickListener(v -> {
            setResult(SecondAgreementHelper.SAMSUNG_EXPERIENCE_CODE);
            finish();
        });
    }
}

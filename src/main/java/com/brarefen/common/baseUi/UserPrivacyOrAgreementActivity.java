package com.brarefen.common.baseUi;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.brarefen.common.R;

/**
 * Shows the user agreement or the privacy policy, chosen by the "type" extra (an AgreementType
 * name), with the company and app names from the extras filled in. The privacy policy also shows
 * the "channelType" and "app_privacy" extras.
 */
public class UserPrivacyOrAgreementActivity extends AppCompatActivity {

    public enum AgreementType {agreement, privacy}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_privacy_or_agreement);
        findViewById(R.id.tv_back).setOnClickListener(v -> finish());

        Intent intent = getIntent();
        String company = intent.getStringExtra("replayCompanyName");
        String appName = intent.getStringExtra("replayAppName");
        TextView title = findViewById(R.id.tv_title);
        TextView content = findViewById(R.id.tv_content);
        if (AgreementType.privacy.name().equals(intent.getStringExtra("type"))) {
            title.setText(R.string.baseui_privacy_title);
            content.setText(getString(R.string.baseui_privacy_text, company, appName,
                    intent.getStringExtra("channelType"), intent.getStringExtra("app_privacy")));
        } else {
            title.setText(R.string.baseui_agreement_title);
            content.setText(getString(R.string.baseui_agreement_text, company, appName));
        }
    }
}

// Stand-in for the DCloud runtime: logs WeChat's result and closes.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        for (String key : extras.keySet()) {
            Log.i("WX", key + "=" + extras.get(key));
        }
        finish();
    }
}

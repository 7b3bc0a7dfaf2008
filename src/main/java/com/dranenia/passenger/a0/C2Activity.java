/*
 * Shows a single layout: onCreate restores base state via super, then inflates that layout as the
 * content view.
 */
package com.dranenia.passenger.a0;

import android.app.Activity;
import android.os.Bundle;

import com.dranenia.passenger.R;

public class C2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_dranenia_passenger_a0_activity_c2);
    }
}

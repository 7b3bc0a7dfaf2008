/*
 * Shows a single layout: onCreate restores base state via super, then inflates that layout as the
 * content view.
 */
package com.dranenia.passenger.e4;

import android.app.Activity;
import android.os.Bundle;

import com.dranenia.passenger.R;

public class F5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_dranenia_passenger_e4_activity_f5);
    }
}

/*
 * Shows one fixed screen: onCreate restores base state through super, then inflates its one layout
 * as the content view.
 */
package com.dranenia.passenger.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.dranenia.passenger.R;

public class Cb28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_dranenia_passenger_cb28_activity_cb28);
    }
}

/*
 * Activity that only inflates one fixed layout when created and keeps no state.
 */
package com.dranenia.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.dranenia.passenger.R;

public class Bb27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout's views exist only after this call returns, so any lookups must follow it.
        setContentView(R.layout.blm_com_dranenia_passenger_z25_activity_bb27);
    }
}

/*
 * Activity that only inflates one fixed layout when created and keeps no state.
 */
package com.dranenia.passenger.x23;

import android.app.Activity;
import android.os.Bundle;

import com.dranenia.passenger.R;

public class Y24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout's views exist only after this call returns, so any lookups must follow it.
        setContentView(R.layout.blm_com_dranenia_passenger_x23_activity_y24);
    }
}

/*
 * Activity that only inflates one fixed layout when created and keeps no state.
 */
package com.dranenia.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.dranenia.passenger.R;

public class Z25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate skips this superclass
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_dranenia_passenger_z25_activity_z25);
    }
}

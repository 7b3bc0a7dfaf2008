/*
 * Shows one fixed screen: onCreate restores base state through super, then inflates its one layout
 * as the content view.
 */
package com.dranenia.passenger.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.dranenia.passenger.R;

public class Bb27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_dranenia_passenger_bb27_activity_bb27);
    }
}

/*
 * Stand-in for Google's ad service extras: it only wraps the bundle the app hands it.
 */
package com.google.android.gms.ads.mediation.admob;

import android.os.Bundle;

public class AdMobExtras {

    public AdMobExtras(Bundle extras) {
    }
}

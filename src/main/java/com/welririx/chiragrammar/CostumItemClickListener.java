/*
 * Callback receiving a clicked view together with an integer position.
 */
package com.welririx.chiragrammar;

import android.view.View;

public interface CostumItemClickListener {
  void onCustomItemClickListener(View view, int position);
}

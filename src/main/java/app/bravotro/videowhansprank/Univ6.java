/*
 * Shows the univ6 layout for three seconds, then opens MainActivity and closes itself, unless back
 * was pressed first.
 */
package app.bravotro.videowhansprank;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class Univ6 extends Activity {

	private static final int splash_duration = 3000;
	private Handler myhandler;
	private Boolean backbtnpress = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.univ6);
		
	

		myhandler = new Handler();
		myhandler.postDelayed(new Runnable() {
			@Override
			public void run() {
				// The pending callback is never removed, so this flag is the only thing that stops
				// MainActivity opening after the user backs out.
				if (!backbtnpress) {
					Intent i1 = new Intent(Univ6.this, MainActivity.class);
					startActivity(i1);
					finish();
				}
			}
		}, splash_duration);
	}

	@Override
	public void onBackPressed() {
		backbtnpress = true;
		super.onBackPressed();
	}
}

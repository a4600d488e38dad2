package app.bravotro.videowhansprank;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import java.util.Random;

public class Univ4 extends Activity {

	/**
	 * Milliseconds; 3000 is three seconds.
	 */
	private static final int splash_duration = 3000;
	private Handler myhandler;
	private Boolean backbtnpress = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.univ4);
		
	

		myhandler = new Handler();
		myhandler.postDelayed(new Runnable() {
			@Override
			public void run() {
				// About one time in five, go on to Univ6 instead of Univ5
				int number = new Random().nextInt(5);
				// nextInt(5) yields 0 to 4, so only a draw of 3 picks Univ6; any other draw
				// opens Univ5, unless backbtnpress is set.
				if (!backbtnpress && number == 3) {
					Intent i1 = new Intent(Univ4.this, Univ6.class);
					startActivity(i1);
				} else if (!backbtnpress) {
					Intent i1 = new Intent(Univ4.this, Univ5.class);
					startActivity(i1);
				}
				finish();
			}
		}, splash_duration);
	}

	@Override
	public void onBackPressed() {
		backbtnpress = true;
		super.onBackPressed();
	}
}

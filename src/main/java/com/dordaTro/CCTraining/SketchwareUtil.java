/*
 * Static helpers: getRandom returns an int from _min to _max inclusive, and showMessage shows a
 * short toast.
 */
package com.dordaTro.CCTraining;

import android.content.Context;
import android.widget.Toast;

import java.util.Random;

public class SketchwareUtil {
	
	public static int getRandom(int _min, int _max) {
		Random random = new Random();
		// For 1 to 6, nextInt(6) gives 0 to 5, and adding 1 gives 1 to 6.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	public static void showMessage(Context _context, String _s) {
		Toast.makeText(_context, _s, Toast.LENGTH_SHORT).show();
	}
}

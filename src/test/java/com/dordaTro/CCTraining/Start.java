/*
 * Builds each launcher activity the package manager resolves, using that intent, and idles the
 * main looper so posted work such as a startup dialog runs. It then prints the label and class
 * name and walks the window's views depth first. A dialog still showing is printed after its
 * activity and then dismissed.
 */
package com.dordaTro.CCTraining;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app's start under Robolectric, not a test (surefire leaves it out unless asked for by name):
 * resolves the manifest's MAIN/LAUNCHER activities as Android's launcher would, launches each and
 * prints the texts that its screen shows. Run: mvn -B -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void launchTheLauncherActivities() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		PackageManager packages = context.getPackageManager();
		// setPackage limits the query to this app's own manifest entries.
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
		for (ResolveInfo info : packages.queryIntentActivities(launcher, 0)) {
			Intent intent = new Intent(launcher).setClassName(info.activityInfo.packageName, info.activityInfo.name);
			Activity activity = Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class), intent).setup().get();
			shadowOf(Looper.getMainLooper()).idle();
			System.out.println("==== " + info.loadLabel(packages) + " (" + info.activityInfo.name + ")");
			print(activity.getWindow().getDecorView());
			Dialog dialog = ShadowDialog.getLatestDialog();
			// Dismissed after printing; otherwise it would still be the latest showing dialog and
			// would print again under the next activity.
			if (dialog != null && dialog.isShowing()) {
				System.out.println("---- dialog");
				print(dialog.getWindow().getDecorView());
				dialog.dismiss();
			}
		}
	}

	private static void print(View view) {
		// A view that is not VISIBLE is skipped together with its whole subtree.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView) {
			TextView text = (TextView) view;
			if (text.getText().length() > 0) {
				System.out.println(text.getText());
			} else if (text.getHint() != null) {
				System.out.println("[" + text.getHint() + "]");
			}
		}
		// Buttons and EditTexts are TextViews, so they print too; groups recurse into their
		// children in order.
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}

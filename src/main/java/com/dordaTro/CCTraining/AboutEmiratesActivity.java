/*
 * Shows the about_emirates layout through InformationActivity's shared title-and-body setup.
 */
package com.dordaTro.CCTraining;

public class AboutEmiratesActivity extends InformationActivity {
	
	@Override
	protected int getLayout() {
		return R.layout.about_emirates;
	}
}

/*
 * Shows the etihadabout layout through InformationActivity's shared title-and-body setup.
 */
package com.dordaTro.CCTraining;

public class EtihadaboutActivity extends InformationActivity {
	
	@Override
	protected int getLayout() {
		return R.layout.etihadabout;
	}
}

/*
 * Shows the etihadminimumrequire layout through InformationActivity's shared title-and-body setup.
 */
package com.dordaTro.CCTraining;

public class EtihadminimumrequireActivity extends InformationActivity {
	
	@Override
	protected int getLayout() {
		return R.layout.etihadminimumrequire;
	}
}

/*
 * Shows the etihadphotoreq layout through InformationActivity's shared title-and-body setup.
 */
package com.dordaTro.CCTraining;

public class EtihadphotoreqActivity extends InformationActivity {
	
	@Override
	protected int getLayout() {
		return R.layout.etihadphotoreq;
	}
}

/*
 * Shows the etihadassessment layout through InformationActivity's shared title-and-body setup.
 */
package com.dordaTro.CCTraining;

public class EtihadassessmentActivity extends InformationActivity {
	
	@Override
	protected int getLayout() {
		return R.layout.etihadassessment;
	}
}

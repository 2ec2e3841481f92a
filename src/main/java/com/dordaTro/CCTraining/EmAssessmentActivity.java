/*
 * Shows the em_assessment layout through InformationActivity's shared title-and-body setup.
 */
package com.dordaTro.CCTraining;

public class EmAssessmentActivity extends InformationActivity {
	
	@Override
	protected int getLayout() {
		return R.layout.em_assessment;
	}
}

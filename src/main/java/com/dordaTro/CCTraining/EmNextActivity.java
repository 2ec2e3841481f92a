/*
 * Shows the em_next layout through InformationActivity's shared title-and-body setup.
 */
package com.dordaTro.CCTraining;

public class EmNextActivity extends InformationActivity {
	
	@Override
	protected int getLayout() {
		return R.layout.em_next;
	}
}

/*
 * Shows the em_photograph layout through InformationActivity's shared title-and-body setup.
 */
package com.dordaTro.CCTraining;

public class EmPhotographActivity extends InformationActivity {
	
	@Override
	protected int getLayout() {
		return R.layout.em_photograph;
	}
}

/*
 * Shows the em_openday layout through InformationActivity's shared title-and-body setup.
 */
package com.dordaTro.CCTraining;

public class EmOpendayActivity extends InformationActivity {
	
	@Override
	protected int getLayout() {
		return R.layout.em_openday;
	}
}

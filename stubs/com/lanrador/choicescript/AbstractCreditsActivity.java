// Stand-in for ChoiceScript.
package com.lanrador.choicescript;

public abstract class AbstractCreditsActivity extends android.app.Activity {
}

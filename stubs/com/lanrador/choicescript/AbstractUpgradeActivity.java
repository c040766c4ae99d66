// Stand-in for ChoiceScript.
package com.lanrador.choicescript;

public abstract class AbstractUpgradeActivity extends android.app.Activity {
}

// Stand-in for ChoiceScript.
package com.lanrador.choicescript;

public abstract class AbstractStatsActivity extends android.app.Activity {
}

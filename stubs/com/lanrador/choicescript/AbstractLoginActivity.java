// Stand-in for ChoiceScript.
package com.lanrador.choicescript;

public abstract class AbstractLoginActivity extends android.app.Activity {
}

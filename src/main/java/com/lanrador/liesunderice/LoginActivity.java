/*
 * Subclasses AbstractLoginActivity unchanged, adding no members or overrides.
 */
package com.lanrador.liesunderice;

import com.lanrador.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {

}

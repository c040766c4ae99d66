/*
 * Subclasses the shared credits activity unchanged, adding no members or overrides.
 */
package com.lanrador.liesunderice;

public class CreditsActivity extends com.lanrador.choicescript.AbstractCreditsActivity {

}

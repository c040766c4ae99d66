/*
 * Subclasses the shared upgrade activity unchanged, adding no members or overrides.
 */
package com.lanrador.liesunderice;

public class UpgradeActivity extends com.lanrador.choicescript.AbstractUpgradeActivity {

}

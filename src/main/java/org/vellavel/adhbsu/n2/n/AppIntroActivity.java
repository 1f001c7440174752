/*
 * Empty subclass of BaseIntroActivity that inherits all of its behavior unchanged.
 */
package org.vellavel.adhbsu.n2.n;

import core.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity {
}

/*
 * Empty subclass of BaseMainActivity that inherits all of its behavior unchanged.
 */
package org.vellavel.adhbsu.n2.n;

import core.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}

/*
 * Empty subclass of BaseImageViewerActivity that adds no behavior of its own.
 */
package org.vellavel.adhbsu.n2.n;

import media.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}

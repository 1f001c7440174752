/*
 * Abstract application base that subclasses fill in with a receiver class, a factory that builds
 * item handlers from content models, and an int code.
 */
package core;

import android.app.Application;

import media.ItemHandler;

import model.ContentModel;

public abstract class BaseApplication extends Application {

    public abstract Class getReceiverClass();

    public abstract ItemHandler createHandler(ContentModel model);

    public abstract int getCode();
}

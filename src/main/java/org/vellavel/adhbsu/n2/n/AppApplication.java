/*
 * Connects BaseApplication to this package by supplying the alert receiver class, a handler chosen
 * by content type, and a code read from AppConfig.
 */
package org.vellavel.adhbsu.n2.n;

import model.ContentModel;
import model.ContentType;

import media.ItemHandler;

import digest.DigestHandler;

import core.BaseApplication;

public class AppApplication extends BaseApplication {

    @Override
    public Class getReceiverClass() {
        return AppAlertReceiver.class;
    }

    /**
     * Each digest model gets a new DigestHandler bound to this application, so no handler is
     * shared between calls.
     */
    @Override
    public ItemHandler createHandler(ContentModel model) {
        // Only digest content gets a handler; everything else is unhandled.
        return model.getType() == ContentType.FCBH_DIGEST ? new DigestHandler(this) : null;
    }

    /**
     * Read from the static AppConfig.code field on every call rather than held in this object.
     */
    @Override
    public int getCode() {
        return config.AppConfig.code;
    }
}
